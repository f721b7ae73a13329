/*
 * Outbound request wrapping one OrderInfo, which Jackson binds from the JSON key order. Its @Field
 * entry marks it non-nullable, and the default value is a sample order JSON with an items array.
 */
package com.beltelix.open.api.request.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.domain.order.OrderInfo;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

/**
 * 出库请求数据
 */
public class OutstorageOrderRequest extends AbstractRequest {

    private static final long serialVersionUID = 1155963846884090786L;

    /**
     * 订单信息
     */
    @Field(value = "订单信息",nullable = false, defaultValue = "{\"items\":[{\"order_id\":\"000032298\",\"sku_id\":\"50967790148\",\"quantity\":\"1\",\"unit_price\":\"96.59\"}],\"order_id\":\"000032298\",\"order_state\":\"1\",\"consignee\":\"张三\",\"moblie\":\"13000000000\",\"country\":\"中国\",\"province\":\"上海\",\"city\":\"上海市\",\"district\":\"浦东新区\",\"deliv_address\":\"示例路100号\",\"tracking_number\":\"1201760704494\",\"express_company_id\":\"zto\"}")
    @JsonProperty("order")
    private OrderInfo orderRequest;

    /**
     * Returns the bound order unchanged; nothing here enforces the non-nullable marking, so the
     * field stays null when the key is absent.
     */
    public OrderInfo getOrderRequest() {
        return orderRequest;
    }

    public void setOrderRequest(OrderInfo orderRequest) {
        this.orderRequest = orderRequest;
    }
}
