/*
 * Wraps a single product style code, product_id on the wire, as a serializable bean; its @Field
 * sets nullable = false and gives a sample value, and the accessors pass the string through
 * unchanged.
 */
package com.beltelix.open.api.domain.product;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;

import java.io.Serializable;

/**
 * 商品款码
 */
public class ProductId implements Serializable {

    private static final long serialVersionUID = 5883055511221725188L;

    @Field(value = "商品款码", nullable = false, defaultValue = "509677")
    @JsonProperty("product_id")
    private String productId;

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }
}
