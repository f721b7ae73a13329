/*
 * Pairs a SKU code with the actual stock to set for it, both strings mapped under sku_id and
 * actual_stock; the example program reads a list of these from a StockBatchSetBySkuRequest.
 */
package com.beltelix.open.api.domain.stock;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;

import java.io.Serializable;

/**
 * 商品库存
 */
public class SkuStock implements Serializable {

    private static final long serialVersionUID = 999144468232832682L;

    @Field(value = "商品编码", nullable = false, defaultValue = "11020375045")
    @JsonProperty("sku_id")
    private String skuId;

    @Field(value = "实际库存,注意实际库存不能小于当前已分配库存", nullable = false, defaultValue = "6")
    @JsonProperty("actual_stock")
    private String actualStock;

    public String getSkuId() {
        return skuId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public String getActualStock() {
        return actualStock;
    }

    public void setActualStock(String actualStock) {
        this.actualStock = actualStock;
    }
}
