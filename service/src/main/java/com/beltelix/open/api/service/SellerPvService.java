/*
 * Declares an update that takes a method, an appKey, a count and a Date, plus an initializer keyed
 * by an Integer day.
 */
package com.beltelix.open.api.service;

import java.util.Date;

public interface SellerPvService {
    Boolean updatePv(String method, String appKey, Integer num, Date date);

    void initDataByDate(Integer day);
}
