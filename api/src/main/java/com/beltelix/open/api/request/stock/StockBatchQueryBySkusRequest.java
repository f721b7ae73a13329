/*
 * Carries a list of SKU identifier objects for a batch stock lookup, which Jackson writes under
 * sku_ids. @FieldType names SkuId as the element type.
 */
package com.beltelix.open.api.request.stock;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.domain.stock.SkuId;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.internal.util.FieldType;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;
import java.util.List;

public class StockBatchQueryBySkusRequest extends AbstractRequest implements Serializable {


	private static final long serialVersionUID = -6376614734084980461L;
	//商品编码列表
	@Field(value = "商品编码列表", nullable = false, defaultValue = "[{\"sku_id\":\"51422890152\"},{\"sku_id\":\"50967790148\"}]")
	@FieldType(SkuId.class)
	@JsonProperty("sku_ids")
	private List<SkuId> skuIds;

	public List<SkuId> getSkuIds() {
		return skuIds;
	}

	/**
	 * Keeps the caller's list reference, so changes made to that list after this call are
	 * reflected in the request.
	 */
	public void setSkuIds(List<SkuId> skuIds) {
		this.skuIds = skuIds;
	}
}
