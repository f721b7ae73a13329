/*
 * Adds no fields, so the request carries only what AbstractRequest defines.
 */
package com.beltelix.open.api.request.address;

import com.beltelix.open.api.request.AbstractRequest;

/**
 * 提货地址删除请求数据
 */
public class DeleteDeliveryAddressRequest extends AbstractRequest {

    private static final long serialVersionUID = 2245224689567429684L;

}
