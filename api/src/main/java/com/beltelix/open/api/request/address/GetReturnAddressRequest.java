/*
 * No fields of its own; the query carries just the inherited AbstractRequest data.
 */
package com.beltelix.open.api.request.address;

import com.beltelix.open.api.request.AbstractRequest;

/**
 * 退货地址查询接口请求数据
 * @ClassName: GetReturnAddressRequest
 */
public class GetReturnAddressRequest extends AbstractRequest {

    private static final long serialVersionUID = 3923933853523392266L;

}
