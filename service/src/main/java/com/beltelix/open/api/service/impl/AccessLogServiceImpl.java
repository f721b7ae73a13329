/*
 * Stores one access_log row per call from an AccessLog, converting its request time to a SQL
 * Timestamp; the insert runs through JdbcService.update, so a SQLException arrives as
 * IllegalStateException.
 */
package com.beltelix.open.api.service.impl;

import com.beltelix.open.api.entity.AccessLog;
import com.beltelix.open.api.service.AccessLogService;

import javax.sql.DataSource;
import java.sql.Timestamp;

public class AccessLogServiceImpl extends JdbcService implements AccessLogService {

    public AccessLogServiceImpl(DataSource dataSource) {
        super(dataSource);
    }

    @Override
    public void log(AccessLog log) {
        // The request time must be set, or getTime throws before any SQL runs.
        update("INSERT INTO access_log (app_key, method, request_time) VALUES (?, ?, ?)",
                log.getAppKey(), log.getMethod(), new Timestamp(log.getRequestTime().getTime()));
    }
}
