/*
 * Base for response beans, holding the status pair every reply carries, resp_code and resp_info,
 * both strings that Jackson maps under those names. Subclasses add their own fields, as
 * OutstorageOrderResponse does with its order fields. In the sandbox bodies, resp_code "0" is the
 * normal case and resp_info may be null.
 */
package com.beltelix.open.api.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;

import java.io.Serializable;

/**
 * 返回数据基类，带有每个返回都有的返回编码和返回信息
 */
public abstract class AbstractResponse implements Serializable {

    private static final long serialVersionUID = -8137799071733840503L;

    /**
     * 返回编码，见 Constant 的 MBV_API_*_CODE
     */
    @Field(value = "返回编码，0：返回正常", defaultValue = "0")
    @JsonProperty("resp_code")
    private String respCode;

    /**
     * 返回信息，见 Constant 的 MBV_API_*_MSG
     */
    @Field(value = "返回信息", nullable = true)
    @JsonProperty("resp_info")
    private String respInfo;

    public String getRespCode() {
        return respCode;
    }

    public void setRespCode(String respCode) {
        this.respCode = respCode;
    }

    public String getRespInfo() {
        return respInfo;
    }

    public void setRespInfo(String respInfo) {
        this.respInfo = respInfo;
    }
}
