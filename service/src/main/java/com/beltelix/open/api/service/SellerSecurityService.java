/*
 * Declares a lookup of SellerSecurityEntity by appKey and two isLimit updates, one of them for a
 * given entity.
 */
package com.beltelix.open.api.service;

import com.beltelix.open.api.entity.SellerSecurityEntity;

public interface SellerSecurityService {
    SellerSecurityEntity queryByAppKey(String appKey);
    void updateIsLimit(Integer isLimit);
    void updateIsLimit(SellerSecurityEntity sellerSecurity, Integer isLimit);
}
