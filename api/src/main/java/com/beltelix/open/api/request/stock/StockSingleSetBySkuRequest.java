/*
 * Sets the actual stock of one SKU, sending sku_id and actual_stock as strings in JSON.
 */
package com.beltelix.open.api.request.stock;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class StockSingleSetBySkuRequest extends AbstractRequest implements Serializable {


    private static final long serialVersionUID = 3028599143907925539L;
    //商品编码
    @Field(value = "商品编码", nullable = false, defaultValue = "50967790148")
    @JsonProperty("sku_id")
	private String skuId;
    //实际库存,注意实际库存不能小于当前已分配库存
    @Field(value = "实际库存,注意实际库存不能小于当前已分配库存", nullable = false, defaultValue = "1")
    @JsonProperty("actual_stock")
    private String  actualStock;

	public String getSkuId() {
		return skuId;
	}
	public void setSkuId(String skuId) {
		this.skuId = skuId;
	}
	public String getActualStock() {
		return actualStock;
	}
	/**
	 * The quantity stays as text and is not compared with allocated stock in this class. The rule
	 * on the field, that actual stock may not drop below the allocated amount, is not enforced
	 * here.
	 */
	public void setActualStock(String actualStock) {
		this.actualStock = actualStock;
	}
    
}
