/*
 * Order query request whose six optional String parameters Jackson binds from snake_case JSON
 * keys: a creation-time window, an order state, paging and a sort flag. The @Field text states the
 * rules: a window within three months, an end no earlier than the start, one state per query
 * unless the default is used, and a page size of at most 100. These accessors apply none of those
 * rules and parse nothing, so values arrive exactly as sent and may be null or malformed.
 */
package com.beltelix.open.api.request.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

/**
 * 查询订单信息请求对象
 */
public class GetBatchOrderRequest extends AbstractRequest {

    private static final long serialVersionUID = 1155963846884090786L;


    /**
     * 查询的订单创建时间，开始时间
     */
    @Field(value = "查询三个月内（当前数据库时间往前3个月）订单创建时间开始，格式：yyyy-MM-dd HH:mm:ss；如结束时间为空，则取起始时间到当前数据库时间的订单，如2个时间均为空就取当前数据库时间往前3个月的订单，需判断结束时间大于等于起始时间，起止时间需要在数据库当前时间往前3个月之间", nullable = true, defaultValue = "2016-02-15 17:15:00")
    @JsonProperty("start_date")
    private String startDate;

    /**
     * 查询的订单创建时间，结束时间
     */
    @Field(value = "查询三个月内（当前数据库时间往前3个月）订单创建时间结束，格式：yyyy-MM-dd HH:mm:ss；如起始时间为空，则取当前数据库时间往前3个月到结束时间的订单，如2个时间均为空就取当前数据库时间往前3个月的订单，需判断结束时间大于等于起始时间，起止时间需要在数据库当前时间往前3个月之间", nullable = true, defaultValue = "2016-02-15 17:15:00")
    @JsonProperty("end_date")
    private String endDate;

    /**
     * 订单状态
     */
    @Field(value = "订单状态（1：待发货 2：已发货 8：已撤销 9：失效 16：已挂起），默认查询所有订单状态的数据，除了默认值外每次只能查询一种状态",nullable = true,defaultValue = "1")
    @JsonProperty("order_state")
    private String orderState;

    /**
     * 页码
     */
    @Field(value = "页码。取值范围：大于零的整数；默认值：1", nullable = true, defaultValue = "1")
    @JsonProperty("page_no")
    private String pageNo;

    /**
     * 每页条数
     */
    @Field(value = "每页条数。取值范围：大于零的整数；默认值：30；最大值:100", nullable = true, defaultValue = "30")
    @JsonProperty("page_size")
    private String pageSize;

    /**
     * 排序方式
     */
    @Field(value = "排序方式。默认按升序，1：按降序",nullable = true,defaultValue = "0")
    @JsonProperty("sort_type")
    private String sortType;

    public String getPageNo() {
        return pageNo;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
