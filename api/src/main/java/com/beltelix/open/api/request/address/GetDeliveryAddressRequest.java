/*
 * Empty subclass whose request body is only the inherited AbstractRequest state.
 */
package com.beltelix.open.api.request.address;

import com.beltelix.open.api.request.AbstractRequest;

/**
 * 提货地址查询接口请求数据
 */
public class GetDeliveryAddressRequest extends AbstractRequest {

    private static final long serialVersionUID = 2245224689567429684L;

}
