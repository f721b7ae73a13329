/*
 * Holds one address as a plain serializable bean: a vendor id, a contact name, mobile and landline
 * numbers, province, city, district, street address and postcode, all kept as strings. Jackson
 * reads and writes each field under the snake_case name in its @JsonProperty, so vendorId travels
 * as vendor_id. The getters and setters only pass values through, with no checks or conversion.
 * Each field's @Field carries a Chinese label and a sample value.
 */
package com.beltelix.open.api.domain.address;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;

import java.io.Serializable;

/**
 * 地址
 */
public class AddressInfo implements Serializable {

    /**
     * A fixed value, so Java serialization keeps reading streams written by this class while its
     * fields stay compatible; changing it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -710046705112337733L;

    @Field(value = "商家ID", defaultValue = "V2015")
    @JsonProperty("vendor_id")
    private String vendorId;

    @Field(value = "联系人", defaultValue = "示例商家")
    @JsonProperty("contact")
    private String contact;

    @Field(value = "手机号码", defaultValue = "13900000001")
    @JsonProperty("mobile")
    private String mobile;

    @Field(value = "固定电话", nullable = true, defaultValue = "021-555000")
    @JsonProperty("telephone")
    private String telephone;

    @Field(value = "省", defaultValue = "上海")
    @JsonProperty("province")
    private String province;

    @Field(value = "市", defaultValue = "上海市")
    @JsonProperty("city")
    private String city;

    @Field(value = "区", defaultValue = "浦东新区")
    @JsonProperty("district")
    private String district;

    @Field(value = "详细地址", defaultValue = "示例路1号")
    @JsonProperty("address")
    private String address;

    @Field(value = "邮编", nullable = true, defaultValue = "200000")
    @JsonProperty("zip")
    private String zip;

    public String getVendorId() {
        return vendorId;
    }

    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
}
