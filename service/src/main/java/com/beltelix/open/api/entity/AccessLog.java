package com.beltelix.open.api.entity;

import java.util.Date;

/**
 * One call of an API method by a seller, as access_log keeps it.
 */
public class AccessLog {

    private String appKey;

    private String method;

    /**
     * Must be set before logging; it is stored to the millisecond as a Timestamp.
     */
    private Date requestTime;

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Date getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(Date requestTime) {
        this.requestTime = requestTime;
    }
}
