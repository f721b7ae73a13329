/*
 * Wraps one SKU code as a serializable bean that Jackson maps under sku_id; its @Field sets
 * nullable = false, and the accessors pass the string through unchanged.
 */
package com.beltelix.open.api.domain.stock;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;

import java.io.Serializable;

/**
 * 商品编码
 */
public class SkuId implements Serializable {

    private static final long serialVersionUID = -6376614734084980461L;

    @Field(value = "商品编码", nullable = false, defaultValue = "51422890152")
    @JsonProperty("sku_id")
    private String skuId;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
