/*
 * Declares one operation that takes no arguments and returns nothing.
 */
package com.beltelix.open.api.service;

public interface RequestLimitService {
    void initTodayData();
}
