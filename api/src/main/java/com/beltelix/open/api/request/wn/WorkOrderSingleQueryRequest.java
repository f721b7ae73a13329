/*
 * Identifies one work order to fetch by ID. It has the same shape as the cancel request, with
 * workorder_id marked not nullable. The two classes differ only in type and serialVersionUID.
 */
package com.beltelix.open.api.request.wn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class WorkOrderSingleQueryRequest extends AbstractRequest implements Serializable {
    private static final long serialVersionUID = -222520515544615481L;

    @Field(value = "工单ID", defaultValue = "00000365", nullable = false)
    @JsonProperty("workorder_id")
    private String workorderId;

    public String getWorkorderId() {
        return workorderId;
    }

    public void setWorkorderId(String workorderId) {
        this.workorderId = workorderId;
    }
}
