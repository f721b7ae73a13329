/*
 * Carries the optional filters for a paged lookup of work orders: a creation-time window, a state,
 * a type, a page number and size, and a sort order. Jackson maps each String field to a snake_case
 * JSON key such as start_date. The Field annotations record a description, whether the value may
 * be null and an example default. The getters and setters only store and return values, without
 * parsing or range checks.
 */
package com.beltelix.open.api.request.wn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class WorkOrderBatchQueryRequest extends AbstractRequest implements Serializable {
    private static final long serialVersionUID = 3983020881179298574L;

    /**
     * This field is held as text rather than a date type. Any string is accepted, so the
     * yyyy-MM-dd HH:mm:ss pattern in the description is not enforced here.
     */
    @Field(value = "查询三个月内工单创建时间开始，格式：yyyy-MM-dd HH:mm:ss", nullable = true, defaultValue = "2016-02-01 17:15:00")
    @JsonProperty("start_date")
    private String startDate;

    @Field(value = "查询三个月内工单创建时间结束，格式：yyyy-MM-dd HH:mm:ss", nullable = true, defaultValue = "2016-02-15 17:15:00")
    @JsonProperty("end_date")
    private String endDate;

    @Field(value = "工单状态（0：录入中 1：处理中 2：处理完成 3：处理异常）", nullable = true, defaultValue = "0")
    @JsonProperty("workorder_state")
    private String workorderState;

    @Field(value = "工单类型 0->缺货", nullable = true, defaultValue = "0")
    @JsonProperty("workorder_type")
    private String workorderType;

    /**
     * Paging numbers travel as strings. Because nothing in this class parses them, a value like
     * "0" or "abc" passes through unchanged.
     */
    @Field(value = "页码。取值范围：大于零的整数；默认值：1", nullable = true, defaultValue = "1")
    @JsonProperty("page_no")
    private String pageNo;

    @Field(value = "每页条数。取值范围：大于零的整数；默认值：30；最大值:100", nullable = true, defaultValue = "100")
    @JsonProperty("page_size")
    private String pageSize;

    @Field(value = "排序方式。默认按升序，1：按降序", nullable = true, defaultValue = "1")
    @JsonProperty("sort_type")
    private String sortType;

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

    public String getWorkorderState() {
        return workorderState;
    }

    public void setWorkorderState(String workorderState) {
        this.workorderState = workorderState;
    }

    public String getWorkorderType() {
        return workorderType;
    }

    public void setWorkorderType(String workorderType) {
        this.workorderType = workorderType;
    }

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

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }
}
