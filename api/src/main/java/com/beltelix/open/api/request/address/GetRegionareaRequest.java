/*
 * Region lookup request with two optional String parameters that Jackson binds from region_id and
 * region_level. The @Field text says the next level below the given region is returned, with
 * defaults 110000 and 1.
 */
package com.beltelix.open.api.request.address;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

/**
 * 地区查询接口请求数据
 * @ClassName: GetRegionareaRequest
 */
public class GetRegionareaRequest extends AbstractRequest {

    private static final long serialVersionUID = 1155963846884090786L;

    /**
     * 地区ID
     */
    @JsonProperty("region_id")
    @Field(value = "地区ID，返回对应地区的下一级地区信息",nullable = true,defaultValue = "110000")
    private String regionId;

    /**
     * 地区层级
     */
    @JsonProperty("region_level")
    @Field(value = "地区层级，0：国家 1：省 2：市 3：区 4 街道/镇",nullable = true,defaultValue = "1")
    private String regionLevel;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionLevel() {
        return regionLevel;
    }

    public void setRegionLevel(String regionLevel) {
        this.regionLevel = regionLevel;
    }
}
