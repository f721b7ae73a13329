/*
 * Empty serializable base type for requests, declaring only its serialVersionUID.
 */
package com.beltelix.open.api.request;

import java.io.Serializable;

/**
 * 请求数据基类
 */
public abstract class AbstractRequest implements Serializable {

    private static final long serialVersionUID = 1155963846884090786L;

}
