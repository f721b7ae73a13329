/*
 * Names one work order to cancel by its ID, which is serialized under the JSON key workorder_id.
 * Unlike the batch query filters, the Field annotation marks this value as not nullable.
 */
package com.beltelix.open.api.request.wn;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class WorkOrderCancelRequest extends AbstractRequest implements Serializable {
    private static final long serialVersionUID = -8714236778167708788L;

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
