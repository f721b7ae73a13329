/*
 * Reads and writes seller_security rows through JdbcService: one lookup by app key and two updates
 * of the is_limit flag, one for every row and one for a single seller by id.
 */
package com.beltelix.open.api.service.impl;

import com.beltelix.open.api.entity.SellerSecurityEntity;
import com.beltelix.open.api.service.SellerSecurityService;

import javax.sql.DataSource;

public class SellerSecurityServiceImpl extends JdbcService implements SellerSecurityService {

    public SellerSecurityServiceImpl(DataSource dataSource) {
        super(dataSource);
    }

    /**
     * Null when no seller has that key.
     */
    @Override
    public SellerSecurityEntity queryByAppKey(String appKey) {
        // Columns are read by name; getInt reads an SQL NULL as 0, so a missing limit or flag
        // shows up as 0, not null.
        return queryFirst("SELECT id, app_key, request_limit, is_limit FROM seller_security WHERE app_key = ?", row -> {
            SellerSecurityEntity seller = new SellerSecurityEntity();
            seller.setId(row.getInt("id"));
            seller.setAppKey(row.getString("app_key"));
            seller.setRequestLimit(row.getInt("request_limit"));
            seller.setIsLimit(row.getInt("is_limit"));
            return seller;
        }, appKey);
    }

    /**
     * Sets the flag on every seller.
     */
    @Override
    public void updateIsLimit(Integer isLimit) {
        // With no WHERE clause this touches every row in the table, not only one seller's.
        update("UPDATE seller_security SET is_limit = ?", isLimit);
    }

    @Override
    public void updateIsLimit(SellerSecurityEntity sellerSecurity, Integer isLimit) {
        // The seller must carry its id from a lookup, since the update matches on id. The new
        // value is also copied onto the object, so the caller sees it without querying again.
        update("UPDATE seller_security SET is_limit = ? WHERE id = ?", isLimit, sellerSecurity.getId());
        sellerSecurity.setIsLimit(isLimit);
    }
}
