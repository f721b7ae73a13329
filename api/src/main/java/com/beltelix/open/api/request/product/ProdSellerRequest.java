/*
 * Holds only paging values, page number and page size, which Jackson writes as page_no and
 * page_size. Neither field gets a default in code, so each is null on a new instance until its
 * setter is called.
 */
package com.beltelix.open.api.request.product;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class ProdSellerRequest extends AbstractRequest implements Serializable {

	private static final long serialVersionUID = 7552579939456431660L;

	/**
	 * 页码。取值范围：大于零的整数；默认值：1
	 */
	@Field(value = "页码。取值范围：大于零的整数；默认值：1", nullable = true, defaultValue = "1")
	@JsonProperty("page_no")
	private String pageNo ;

	/**
	 * 每页条数。取值范围：大于零的整数；默认值：30；最大值:100
	 */
	@Field(value = "每页条数。取值范围：大于零的整数；默认值：30；最大值:100", nullable = true, defaultValue = "30")
	@JsonProperty("page_size")
	private String pageSize;

	
	public String getPageNo() {
		return pageNo;
	}
	/**
	 * The page number is stored as given, so the rule on the field that it must be an integer
	 * above zero is not checked in this class.
	 */
	public void setPageNo(String pageNo) {
		this.pageNo = pageNo;
	}
	public String getPageSize() {
		return pageSize;
	}
	public void setPageSize(String pageSize) {
		this.pageSize = pageSize;
	}
}
