/*
 * Runs the library end to end against a MariaDB database. It reads a stock request from inline
 * JSON and a sandbox outstorage reply, and inserts a seller with a daily limit of 3. It then logs
 * one call and counts calls through updatePv until the limit refuses one. Finally it flags the
 * seller as limited and runs the daily reset, printing the flag before and after. The three
 * services share one DataSource, and RequestLimitServiceImpl works only through the other two.
 */
package com.beltelix.open.api.example;

import com.beltelix.open.api.common.constant.SandBoxConstant;
import com.beltelix.open.api.domain.stock.SkuStock;
import com.beltelix.open.api.entity.AccessLog;
import com.beltelix.open.api.entity.SellerSecurityEntity;
import com.beltelix.open.api.request.stock.StockBatchSetBySkuRequest;
import com.beltelix.open.api.response.order.OutstorageOrderResponse;
import com.beltelix.open.api.service.RequestLimitService;
import com.beltelix.open.api.service.SellerPvService;
import com.beltelix.open.api.service.SellerSecurityService;
import com.beltelix.open.api.service.impl.AccessLogServiceImpl;
import com.beltelix.open.api.service.impl.RequestLimitServiceImpl;
import com.beltelix.open.api.service.impl.SellerPvServiceImpl;
import com.beltelix.open.api.service.impl.SellerSecurityServiceImpl;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.mariadb.jdbc.MariaDbDataSource;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;

/**
 * The library in use: a request read from its JSON, a sandbox reply read into its response, and a
 * seller's calls logged, counted against its daily limit and freed by the daily reset. The
 * database is the one the system property db.url names, with schema.sql loaded.
 */
public class OpenApiExample {

    private static final String APP_KEY = "example-seller";

    private static final String METHOD = "mb.stock.sku.batch.set";

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // Two SKUs in sku_stocks become two SkuStock objects, each with its stock still a string.
        StockBatchSetBySkuRequest request = mapper.readValue("{\"sku_stocks\":[{\"sku_id\":\"11020375045\",\"actual_stock\":\"6\"},"
                + "{\"sku_id\":\"51422890152\",\"actual_stock\":\"2\"}]}", StockBatchSetBySkuRequest.class);
        for (SkuStock skuStock : request.getSkuStocks()) {
            System.out.println("sku_id " + skuStock.getSkuId() + " actual_stock " + skuStock.getActualStock());
        }

        OutstorageOrderResponse reply = mapper.readValue(SandBoxConstant.MB_ORDER_OUTSTORAGE, OutstorageOrderResponse.class);
        System.out.println("outstorage reply: resp_code " + reply.getRespCode() + " order_id " + reply.getOrderId()
                + " order_state " + reply.getOrderState() + " outstorage_date " + reply.getOutstorageDate());

        // Without -Ddb.url the program connects to the local test database as root.
        MariaDbDataSource dataSource = new MariaDbDataSource(System.getProperty("db.url", "jdbc:mariadb://localhost:3306/test?user=root"));
        try (Connection connection = dataSource.getConnection();
             PreparedStatement insert = connection.prepareStatement("INSERT IGNORE INTO seller_security (app_key, request_limit) VALUES (?, ?)")) {
            insert.setString(1, APP_KEY);
            insert.setInt(2, 3);
            insert.executeUpdate();
        }
        SellerSecurityService sellerSecurityService = new SellerSecurityServiceImpl(dataSource);
        SellerPvService sellerPvService = new SellerPvServiceImpl(dataSource);
        RequestLimitService requestLimitService = new RequestLimitServiceImpl(sellerPvService, sellerSecurityService);

        AccessLog log = new AccessLog();
        log.setAppKey(APP_KEY);
        log.setMethod(METHOD);
        log.setRequestTime(new Date());
        // Logging is separate from counting: it stores the call in access_log and does not use up
        // any of the limit.
        new AccessLogServiceImpl(dataSource).log(log);
        System.out.println("logged " + METHOD + " by " + APP_KEY);

        Boolean counted;
        // The loop stops on FALSE or on null, the result for an unknown key. Counts already stored
        // today from earlier runs shorten the run of TRUEs, since they survive the reset.
        do {
            counted = sellerPvService.updatePv(METHOD, APP_KEY, 1, new Date());
            System.out.println("updatePv: " + counted);
        } while (Boolean.TRUE.equals(counted));

        SellerSecurityEntity seller = sellerSecurityService.queryByAppKey(APP_KEY);
        // The flag is set through the entity so the printout that follows shows 1.
        sellerSecurityService.updateIsLimit(seller, 1);
        print(sellerSecurityService.queryByAppKey(APP_KEY));
        // The reset clears the flag on every seller and deletes counts from earlier days, so the
        // second printout shows isLimit 0 while today's counts stay.
        requestLimitService.initTodayData();
        System.out.println("after initTodayData:");
        print(sellerSecurityService.queryByAppKey(APP_KEY));
    }

    private static void print(SellerSecurityEntity seller) {
        System.out.println("seller " + seller.getAppKey() + ": requestLimit " + seller.getRequestLimit() + " isLimit " + seller.getIsLimit());
    }
}
