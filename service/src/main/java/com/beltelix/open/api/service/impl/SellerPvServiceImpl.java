package com.beltelix.open.api.service.impl;

import com.beltelix.open.api.service.SellerPvService;

import javax.sql.DataSource;
import java.text.SimpleDateFormat;
import java.util.Date;

public class SellerPvServiceImpl extends JdbcService implements SellerPvService {

    public SellerPvServiceImpl(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Counts num calls of the method on the day of date. Null when no seller has the key; FALSE,
     * counting nothing, when the seller's calls that day, all methods together, would pass its
     * request limit; else TRUE.
     */
    @Override
    public Boolean updatePv(String method, String appKey, Integer num, Date date) {
        Integer day = pvDate(date);
        // left is the limit minus the day's calls over all methods; COALESCE makes it the whole
        // limit when nothing is counted. Limit 3 with 2 counted gives 1. No seller row gives null.
        Integer left = queryFirst("SELECT request_limit - COALESCE((SELECT SUM(pv) FROM seller_pv WHERE app_key = ? AND pv_date = ?), 0)"
                + " FROM seller_security WHERE app_key = ?", row -> row.getInt(1), appKey, day, appKey);
        if (left == null) {
            return null;
        }
        // num equal to left passes, so the limit can be reached exactly.
        if (num > left) {
            return Boolean.FALSE;
        }
        // When a row for this key already exists, num is added to its pv.
        update("INSERT INTO seller_pv (app_key, method, pv_date, pv) VALUES (?, ?, ?, ?) ON DUPLICATE KEY UPDATE pv = pv + VALUES(pv)",
                appKey, method, day, num);
        return Boolean.TRUE;
    }

    /**
     * The day of date as seller_pv keeps it, yyyyMMdd.
     */
    static Integer pvDate(Date date) {
        // A fresh formatter each call, since SimpleDateFormat is not thread-safe. As a number, a
        // later day is always greater, which the pv_date < ? delete relies on.
        return Integer.valueOf(new SimpleDateFormat("yyyyMMdd").format(date));
    }

    /**
     * Removes the counts of the days before day, given as yyyyMMdd.
     */
    @Override
    public void initDataByDate(Integer day) {
        update("DELETE FROM seller_pv WHERE pv_date < ?", day);
    }
}
