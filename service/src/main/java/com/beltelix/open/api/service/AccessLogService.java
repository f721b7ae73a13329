/*
 * Declares a single operation that receives an AccessLog entity.
 */
package com.beltelix.open.api.service;

import com.beltelix.open.api.entity.AccessLog;

public interface AccessLogService {
    void log(AccessLog log);
}
