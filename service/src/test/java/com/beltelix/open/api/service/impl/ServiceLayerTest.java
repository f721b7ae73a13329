/*
 * Integration tests for the JDBC services against a MariaDB database. setUp inserts two sellers
 * with a limit of 3 under keys unique to this instance. tearDown deletes their rows from all three
 * tables, so runs do not leave data behind. A bare JdbcService gives the tests direct SQL to set
 * up rows and read counts. Each test then drives the services and checks the table contents.
 */
package com.beltelix.open.api.service.impl;

import com.beltelix.open.api.entity.AccessLog;
import com.beltelix.open.api.entity.SellerSecurityEntity;
import com.beltelix.open.api.service.AccessLogService;
import com.beltelix.open.api.service.RequestLimitService;
import com.beltelix.open.api.service.SellerPvService;
import com.beltelix.open.api.service.SellerSecurityService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mariadb.jdbc.MariaDbDataSource;

import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The services on the database that the system property db.url names, schema.sql loaded. Each
 * test uses sellers of its own and removes their rows afterwards.
 */
public class ServiceLayerTest {

    /**
     * One day in milliseconds, used to date counts on the day before today.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * nanoTime makes the keys differ between runs and test instances, so leftover rows cannot
     * clash with the insert in setUp.
     */
    private final String seller = "test-" + System.nanoTime();

    private final String other = seller + "-other";

    private MariaDbDataSource dataSource;

    private JdbcService database;

    private SellerSecurityService sellerSecurityService;

    private SellerPvService sellerPvService;

    @Before
    public void setUp() throws SQLException {
        dataSource = new MariaDbDataSource(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test?user=root"));
        sellerSecurityService = new SellerSecurityServiceImpl(dataSource);
        sellerPvService = new SellerPvServiceImpl(dataSource);
        // JdbcService is abstract, so an empty anonymous subclass gives the test its update and
        // queryFirst; this works because the test shares its package.
        database = new JdbcService(dataSource) { };
        // is_limit is not given, so it takes the column's default, which queryAndLimitSellers
        // expects to be 0.
        database.update("INSERT INTO seller_security (app_key, request_limit) VALUES (?, 3), (?, 3)", seller, other);
    }

    @After
    public void tearDown() {
        for (String table : new String[] {"seller_security", "seller_pv", "access_log"}) {
            // Only app_key values are bound as parameters; the table name comes from the fixed
            // list above.
            database.update("DELETE FROM " + table + " WHERE app_key IN (?, ?)", seller, other);
        }
    }

    @Test
    public void logStoresTheCall() {
        AccessLog log = new AccessLog();
        log.setAppKey(seller);
        log.setMethod("mb.order.outstorage");
        // A fixed instant, so the stored request_time can be matched exactly as a Timestamp.
        log.setRequestTime(new Date(1455527700000L));
        AccessLogService accessLogService = new AccessLogServiceImpl(dataSource);
        accessLogService.log(log);
        assertEquals(1, count("SELECT COUNT(*) FROM access_log WHERE app_key = ? AND method = ? AND request_time = ?",
                seller, "mb.order.outstorage", new Timestamp(1455527700000L)));
    }

    @Test
    public void queryAndLimitSellers() {
        SellerSecurityEntity found = sellerSecurityService.queryByAppKey(seller);
        assertEquals(seller, found.getAppKey());
        assertEquals(Integer.valueOf(3), found.getRequestLimit());
        assertEquals(Integer.valueOf(0), found.getIsLimit());
        // An unknown key finds no row, and queryFirst returns null.
        assertNull(sellerSecurityService.queryByAppKey(seller + "-unknown"));

        sellerSecurityService.updateIsLimit(found, 1);
        assertEquals(Integer.valueOf(1), found.getIsLimit());
        // A fresh lookup confirms the flag reached the database, not only the object, while the
        // other seller stays at 0.
        assertEquals(Integer.valueOf(1), sellerSecurityService.queryByAppKey(seller).getIsLimit());
        assertEquals(Integer.valueOf(0), sellerSecurityService.queryByAppKey(other).getIsLimit());

        // These global updates change every seller in the table, including rows other than this
        // test's.
        sellerSecurityService.updateIsLimit(1);
        assertEquals(0, count("SELECT COUNT(*) FROM seller_security WHERE is_limit <> 1"));
        sellerSecurityService.updateIsLimit(0);
        assertEquals(0, count("SELECT COUNT(*) FROM seller_security WHERE is_limit <> 0"));
    }

    @Test
    public void updatePvCountsWithinTheDailyLimit() {
        Date today = new Date();
        // Three calls dated yesterday use up yesterday's limit, but the limit sums pv only for the
        // date passed in, so today starts at 3 left.
        assertEquals(Boolean.TRUE, sellerPvService.updatePv("mb.order.outstorage", seller, 3, new Date(today.getTime() - DAY)));
        // Today: 1 + 1 + 1 uses all 3 across both methods, so the fourth call finds 3 - 3 = 0 left
        // and 1 > 0 returns FALSE.
        assertEquals(Boolean.TRUE, sellerPvService.updatePv("mb.order.outstorage", seller, 1, today));
        assertEquals(Boolean.TRUE, sellerPvService.updatePv("mb.stock.sku.batch.set", seller, 1, today));
        assertEquals(Boolean.TRUE, sellerPvService.updatePv("mb.order.outstorage", seller, 1, today));
        assertEquals(Boolean.FALSE, sellerPvService.updatePv("mb.stock.sku.batch.set", seller, 1, today));
        assertNull(sellerPvService.updatePv("mb.order.outstorage", seller + "-unknown", 1, today));

        // The refused call added nothing: outstorage has 2 and batch.set has 1, the refused one
        // not counted.
        assertEquals(2, pv(seller, "mb.order.outstorage", today));
        assertEquals(1, pv(seller, "mb.stock.sku.batch.set", today));
        // The other seller has its own budget, so all 3 fit in one call.
        assertEquals(Boolean.TRUE, sellerPvService.updatePv("mb.stock.sku.batch.set", other, 3, today));
    }

    @Test
    public void initTodayDataDropsEarlierDaysAndFreesEverySeller() {
        Date today = new Date();
        // Yesterday's 2 and today's 1 are both within the limit of 3, so both are stored before
        // the reset.
        sellerPvService.updatePv("mb.order.outstorage", seller, 2, new Date(today.getTime() - DAY));
        sellerPvService.updatePv("mb.order.outstorage", seller, 1, today);
        sellerSecurityService.updateIsLimit(1);

        RequestLimitService requestLimitService = new RequestLimitServiceImpl(sellerPvService, sellerSecurityService);
        requestLimitService.initTodayData();

        // The reset removes yesterday's row entirely, so the sum falls back to 0 through COALESCE.
        assertEquals(0, pv(seller, "mb.order.outstorage", new Date(today.getTime() - DAY)));
        assertEquals(1, pv(seller, "mb.order.outstorage", today));
        assertEquals(0, count("SELECT COUNT(*) FROM seller_security WHERE is_limit <> 0"));
    }

    /**
     * COALESCE makes a day with no rows count as 0 instead of null, which count would fail to
     * unbox.
     */
    private int pv(String appKey, String method, Date day) {
        return count("SELECT COALESCE(SUM(pv), 0) FROM seller_pv WHERE app_key = ? AND method = ? AND pv_date = ?",
                appKey, method, SellerPvServiceImpl.pvDate(day));
    }

    /**
     * Reads the first column of the first row as an int; a query with no row would return null and
     * throw on unboxing.
     */
    private int count(String sql, Object... params) {
        return database.queryFirst(sql, row -> row.getInt(1), params);
    }
}
