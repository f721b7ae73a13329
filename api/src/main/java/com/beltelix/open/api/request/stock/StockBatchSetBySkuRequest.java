/*
 * Sets actual stock for several SKUs in one call, with the list written by Jackson under
 * sku_stocks. As the sample default on the field shows, each SkuStock entry pairs a sku_id with an
 * actual_stock.
 */
package com.beltelix.open.api.request.stock;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.domain.stock.SkuStock;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.internal.util.FieldType;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;
import java.util.List;

public class StockBatchSetBySkuRequest extends AbstractRequest implements Serializable {

	private static final long serialVersionUID = 999144468232832682L;

	//库存列表
	@Field(value = "库存列表", nullable = false, defaultValue = "[{\"sku_id\":\"11020375045\",\"actual_stock\":\"6\"},{\"sku_id\":\"51422890152\",\"actual_stock\":\"2\"}]")
	@FieldType(SkuStock.class)
	@JsonProperty("sku_stocks")
	private List<SkuStock> skuStocks;

	public List<SkuStock> getSkuStocks() {
		return skuStocks;
	}

	public void setSkuStocks(List<SkuStock> skuStocks) {
		this.skuStocks = skuStocks;
	}
}
