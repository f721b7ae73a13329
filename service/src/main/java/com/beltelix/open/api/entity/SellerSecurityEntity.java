package com.beltelix.open.api.entity;

/**
 * A seller's row of seller_security: its app key, the calls it may make a day, and whether it is
 * limited now (0 free, 1 limited).
 */
public class SellerSecurityEntity {

    /**
     * updateIsLimit for one seller matches on this id, so the entity should come from
     * queryByAppKey.
     */
    private Integer id;

    private String appKey;

    /**
     * Calls allowed per day, counted over all methods together.
     */
    private Integer requestLimit;

    private Integer isLimit;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Integer getRequestLimit() {
        return requestLimit;
    }

    public void setRequestLimit(Integer requestLimit) {
        this.requestLimit = requestLimit;
    }

    public Integer getIsLimit() {
        return isLimit;
    }

    public void setIsLimit(Integer isLimit) {
        this.isLimit = isLimit;
    }
}
