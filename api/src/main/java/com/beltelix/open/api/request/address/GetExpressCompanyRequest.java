/*
 * Adds nothing to AbstractRequest, so this lookup takes no extra parameters.
 */
package com.beltelix.open.api.request.address;

import com.beltelix.open.api.request.AbstractRequest;

/**
 * 物流公司查询接口请求数据
 * @ClassName: GetExpressCompanyRequest
 */
public class GetExpressCompanyRequest extends AbstractRequest {

    private static final long serialVersionUID = 1155963846884090786L;

}
