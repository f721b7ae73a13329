/*
 * Bundles the filters for a paged query of return orders: an update-time window, a return order
 * state code and paging values. Each is a plain string that Jackson writes under its snake_case
 * key. The setters only store values. The window rules described on the fields are not checked in
 * this class: the yyyy-MM-dd HH:mm:ss format, an end not before the start, and both falling within
 * the month before the current database time.
 */
package com.beltelix.open.api.request.returnorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class ReturnOrderBatchQueryRequest extends AbstractRequest implements Serializable {

	private static final long serialVersionUID = -8380789067348231342L;

	/**
	 * 查询1个月内（当前数据库时间往前1个月）退单更新时间开始，格式：yyyy-MM-dd HH:mm:ss；如结束时间为空，则取起始时间到当前数据库时间的退单，如2个时间均为空就取当前数据库时间往前1个月的退单，需判断结束时间大于等于起始时间，起止时间需要在数据库当前时间往前1个月之间 
	 */
	@Field(value = "查询1个月内（当前数据库时间往前1个月）退单更新时间开始，格式：yyyy-MM-dd HH:mm:ss；如结束时间为空，则取起始时间到当前数据库时间的退单，如2个时间均为空就取当前数据库时间往前1个月的退单，需判断结束时间大于等于起始时间，起止时间需要在数据库当前时间往前1个月之间 ", nullable = true, defaultValue = "2016-02-01 17:15:00")
	@JsonProperty("start_date")
	private  String  startDate;
	
	/**
	 * 查询1个月内（当前数据库时间往前1个月）退单更新时间结束，格式：yyyy-MM-dd HH:mm:ss
	 */
	@Field(value = "查询1个月内（当前数据库时间往前1个月）退单更新时间结束，格式：yyyy-MM-dd HH:mm:ss；如结束时间为空，则取起始时间到当前数据库时间的退单，如2个时间均为空就取当前数据库时间往前1个月的退单，需判断结束时间大于等于起始时间，起止时间需要在数据库当前时间往前1个月之间 ", nullable = true, defaultValue = "2016-02-15 17:15:00")
	@JsonProperty("end_date")
	private String endDate;
	/**
	 * 退货单状态(0,申请退货  : 1,退货中   : 10,退货完成  : 4,撤销)
	 */
	@Field(value = "退货单状态(0,申请退货  : 1,退货中   : 10,退货完成  : 4,撤销)", nullable = true, defaultValue = "10")
	@JsonProperty("returnorder_state")
	private String  returnorderState;
	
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
	
	/**
	 * Returns the start exactly as set, unparsed, so a malformed date is not caught here.
	 */
	public String getStartDate() {
		return startDate;
	}
	/**
	 * A null start is allowed, since the field is marked nullable; the meaning of an empty window
	 * end is described on the end date.
	 */
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	/**
	 * End of the window; it must not be before the start, and when empty the window runs to the
	 * current database time.
	 */
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getReturnorderState() {
		return returnorderState;
	}
	/**
	 * The state is a text code rather than a number, so a caller passes "10", not the integer 10,
	 * and no check is made that the code is one of the four listed on the field.
	 */
	public void setReturnorderState(String returnorderState) {
		this.returnorderState = returnorderState;
	}
	public String getPageNo() {
		return pageNo;
	}
	/**
	 * Kept as text like the other paging value; no parsing happens in this class.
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
