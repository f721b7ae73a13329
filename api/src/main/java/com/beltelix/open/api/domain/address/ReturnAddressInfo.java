/*
 * Subtype of AddressInfo that adds no fields; only its type sets it apart.
 */
package com.beltelix.open.api.domain.address;

/**
 * 退货地址
 */
public class ReturnAddressInfo extends AddressInfo {

    private static final long serialVersionUID = -710046705112337733L;


}
