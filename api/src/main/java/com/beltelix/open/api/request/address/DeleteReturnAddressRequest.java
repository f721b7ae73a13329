/*
 * Declares no fields of its own, so only inherited AbstractRequest data is sent.
 */
package com.beltelix.open.api.request.address;

import com.beltelix.open.api.request.AbstractRequest;

/**
 * 退货地址删除请求数据
 * @ClassName: DeleteReturnAddressRequest
 */
public class DeleteReturnAddressRequest extends AbstractRequest {

    private static final long serialVersionUID = 3923933853523392266L;

}
