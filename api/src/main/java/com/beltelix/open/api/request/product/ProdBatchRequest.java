/*
 * Carries a list of product style identifiers for a batch product call, which Jackson writes under
 * the key product_ids. @FieldType names ProductId as the type of each list element.
 */
package com.beltelix.open.api.request.product;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.domain.product.ProductId;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.internal.util.FieldType;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;
import java.util.List;

public class ProdBatchRequest extends AbstractRequest implements Serializable {

    private static final long serialVersionUID = 5883055511221725188L;
    /**
     * 商品款码列表
     */
    @Field(value = "商品款码列表", defaultValue = "[{\"product_id\":\"509677\"},{\"product_id\":\"881718\"}]")
    @FieldType(ProductId.class)
    @JsonProperty("product_ids")
    private List<ProductId> productIds;

    public List<ProductId> getProductIds() {
        return productIds;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up in this
     * request.
     */
    public void setProductIds(List<ProductId> productIds) {
        this.productIds = productIds;
    }
}
