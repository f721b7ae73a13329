/*
 * Adds no fields. Its content is whatever AbstractResponse defines, under its own serialization
 * version.
 */
package com.beltelix.open.api.response.returnorder;

import com.beltelix.open.api.response.AbstractResponse;

import java.io.Serializable;

public class ReturnOrderConfirmReceivedResponse extends AbstractResponse implements Serializable {
    private static final long serialVersionUID = 2523056414790455973L;

}
