/*
 * Adds no fields, so a cancel result carries only what AbstractResponse holds.
 */
package com.beltelix.open.api.response.wn;

import com.beltelix.open.api.response.AbstractResponse;

import java.io.Serializable;

public class WorkOrderCancelResponse extends AbstractResponse implements Serializable {
    private static final long serialVersionUID = 158136137043840271L;
}
