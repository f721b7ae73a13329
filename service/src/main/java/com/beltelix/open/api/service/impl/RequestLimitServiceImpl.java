/*
 * Daily reset built on the two services passed in: the pv service drops counts from days before
 * today, and the security service clears the limited flag on every seller. It keeps no state of
 * its own.
 */
package com.beltelix.open.api.service.impl;

import com.beltelix.open.api.service.RequestLimitService;
import com.beltelix.open.api.service.SellerPvService;
import com.beltelix.open.api.service.SellerSecurityService;

import java.util.Date;

public class RequestLimitServiceImpl implements RequestLimitService {

    private final SellerPvService sellerPvService;

    private final SellerSecurityService sellerSecurityService;

    public RequestLimitServiceImpl(SellerPvService sellerPvService, SellerSecurityService sellerSecurityService) {
        this.sellerPvService = sellerPvService;
        this.sellerSecurityService = sellerSecurityService;
    }

    /**
     * Today comes from the clock: earlier days' counts are removed and no seller stays limited.
     */
    @Override
    public void initTodayData() {
        // pvDate turns the clock's date into a yyyyMMdd number, and initDataByDate deletes only
        // smaller values, so today's counts survive.
        sellerPvService.initDataByDate(SellerPvServiceImpl.pvDate(new Date()));
        sellerSecurityService.updateIsLimit(0);
    }
}
