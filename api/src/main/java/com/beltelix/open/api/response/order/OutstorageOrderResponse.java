/*
 * Holds an outbound order's ID, state code and outbound time. Each value is read as a plain string
 * from a snake_case JSON key.
 */
package com.beltelix.open.api.response.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.response.AbstractResponse;

public class OutstorageOrderResponse extends AbstractResponse {

    /**
     * Changing this value makes previously serialized instances unreadable under Java
     * serialization.
     */
    private static final long serialVersionUID = -8137799071733840503L;

    @Field("订单ID")
    @JsonProperty("order_id")
    private String orderId;

    /**
     * The state is a string code rather than an enum, so a code outside the listed ones is stored
     * as it arrives.
     */
    @Field("订单状态（1：待发货 2：已发货 8：已撤销 9：失效 16：已挂起）")
    @JsonProperty("order_state")
    private String orderState;

    @Field("出库时间")
    @JsonProperty("outstorage_date")
    private String outstorageDate;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOutstorageDate() {
        return outstorageDate;
    }

    public void setOutstorageDate(String outstorageDate) {
        this.outstorageDate = outstorageDate;
    }

    public String getOrderState() {
        return orderState;
    }

    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }
}
