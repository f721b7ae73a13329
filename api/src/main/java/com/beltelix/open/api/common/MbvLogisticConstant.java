/*
 * Holds the error codes and messages for the logistics address API, plus the field length limits
 * those messages state. Codes are four-digit strings running without gaps from 1000 to 1014, each
 * paired with a message constant of the same name ending in MSG. The int limits near the end match
 * the numbers written into the length messages, so a change to one should be made to the other.
 */
package com.beltelix.open.api.common;

/**
 * 物流发货地址常量类
 * 保存物流发货地址错误码和错误信息
 *
 */
public class MbvLogisticConstant {
    public static final String MBV_API_NO_DATA_ERROR_CODE = "1000";
    public static final String MBV_API_NO_DATA_ERROR_MSG = "查无数据";
    /**
     * The mobile message requires exactly 11 digits, the same value as MBV_API_MOBILE_LENGTH. Code
     * 1002 is a separate check that says the number must be made of digits.
     */
    public static final String MBV_API_REQUEST_PARAM_MOBILE_LENGTH_ERROR_CODE = "1001";
    public static final String MBV_API_REQUEST_PARAM_MOBILE_LENGTH_ERROR_MSG = "手机号码长度必须为11位";
    public static final String MBV_API_REQUEST_PARAM_MOBILE_NUM_ERROR_CODE = "1002";
    public static final String MBV_API_REQUEST_PARAM_MOBILE_NUM_ERROR_MSG = "手机号码必须为整数";
    public static final String MBV_API_REQUEST_PARAM_TELE_RULE_ERROR_CODE = "1003";
    public static final String MBV_API_REQUEST_PARAM_TELE_RULE_ERROR_MSG = "固定电话不符合规则";
    /**
     * Codes 1004 to 1006 share the limit of 45 stated in their messages. This matches
     * MBV_API_PROVINCE_LENGTH, MBV_API_CITY_LENGTH and MBV_API_DISTRICT_LENGTH.
     */
    public static final String MBV_API_REQUEST_PARAM_PROVINCE_LENGTH_ERROR_CODE = "1004";
    public static final String MBV_API_REQUEST_PARAM_PROVINCE_LENGTH_ERROR_MSG = "省长度不能超过45位";
    public static final String MBV_API_REQUEST_PARAM_CITH_LENGTH_ERROR_CODE = "1005";
    public static final String MBV_API_REQUEST_PARAM_CITH_LENGTH_ERROR_MSG = "市长度不能超过45位";
    public static final String MBV_API_REQUEST_PARAM_DISTRICT_LENGTH_ERROR_CODE = "1006";
    public static final String MBV_API_REQUEST_PARAM_DISTRICT_LENGTH_ERROR_MSG = "区长度不能超过45位";
    public static final String MBV_API_REQUEST_PARAM_ZIP_LENGTH_ERROR_CODE = "1007";
    public static final String MBV_API_REQUEST_PARAM_ZIP_LENGTH_ERROR_MSG = "邮编长度不能超过20位";
    public static final String MBV_API_REQUEST_PARAM_ADDRESS_LENGTH_ERROR_CODE = "1008";
    public static final String MBV_API_REQUEST_PARAM_ADDRESS_LENGTH_ERROR_MSG = "地址长度不能超过200位";
    /**
     * Duplicates and missing records are reported separately for the two kinds of address. Code
     * 1009 is a duplicate delivery address and 1010 a duplicate return address, while 1012 and
     * 1013 are the matching not-found cases.
     */
    public static final String MBV_API_DELIVERY_ADDRESS_EXISTS_ERROR_CODE = "1009";
    public static final String MBV_API_DELIVERY_ADDRESS_EXISTS_ERROR_MSG = "发货地址已存在";
    public static final String MBV_API_RETURN_ADDRESS_EXISTS_ERROR_CODE = "1010";
    public static final String MBV_API_RETURN_ADDRESS_EXISTS_ERROR_MSG = "退货地址已存在";
    public static final String MBV_API_DELIVERY_UNIT_CODE_ERROR_CODE = "1011";
    public static final String MBV_API_DELIVERY_UNIT_CODE_ERROR_MSG = "组织编码错误";
    public static final String MBV_API_DELIVERY_ADDRESS_NOT_EXISTS_ERROR_CODE = "1012";
    public static final String MBV_API_DELIVERY_ADDRESS_NOT_EXISTS_ERROR_MSG = "发货地址不存在";
    public static final String MBV_API_RETURN_ADDRESS_NOT_EXISTS_ERROR_CODE = "1013";
    public static final String MBV_API_RETURN_ADDRESS_NOT_EXISTS_ERROR_MSG = "退货地址不存在";
    public static final String MBV_API_EXPRESS_COMPANY_NOT_EXISTS_ERROR_CODE = "1014";
    public static final String MBV_API_EXPRESS_COMPANY_NOT_EXISTS_ERROR_MSG = "快递公司不存在";

    /**
     * Mobile length is an exact count, while the other limits are maxima, since their messages say
     * "must not exceed". A 45-character province is within its limit and a 46-character one is
     * not.
     */
    public static final int MBV_API_MOBILE_LENGTH = 11;
    public static final int MBV_API_PROVINCE_LENGTH = 45;
    public static final int MBV_API_CITY_LENGTH = 45;
    public static final int MBV_API_DISTRICT_LENGTH = 45;
    public static final int MBV_API_ZIP_LENGTH = 20;
    public static final int MBV_API_ADDRESS_LENGTH = 200;

}
