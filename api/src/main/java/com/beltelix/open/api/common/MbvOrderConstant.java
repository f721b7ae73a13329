/*
 * Holds the error codes and messages for the order API, as four-digit strings from 2001 to 2029
 * with a message constant beside each code. Codes 2001 to 2011 are mismatch errors, where each
 * message says one request field disagrees with the order. Later codes cover failed shipping,
 * failed field updates, bad date formats, channel configuration lookup, empty requests or
 * responses, and required fields that are null. The codes are strings, so they must be compared as
 * text and not as numbers.
 */
package com.beltelix.open.api.common;

/**
 * 订单接口常量类
 * 保存订单模块错误码和错误信息
 *
 */
public class MbvOrderConstant {

    /********************************** 请求参数相关错误码及错误信息 **************************************/
    // 订单状态相关错误码
    public static final String MBV_API_REQUEST_PARAM_ORDER_STATE_ERROR_CODE = "2001";
    /**
     * The message says the order state does not match, which is a mismatch and not a missing
     * value. Fields that are missing use codes 2023 to 2029 instead.
     */
    public static final String MBV_API_REQUEST_PARAM_ORDER_STATE_ERROR_MSG = "订单状态不一致";

    // 订单收货人姓名相关错误码
    public static final String MBV_API_REQUEST_PARAM_CONSIGNEE_ERROR_CODE = "2002";
    public static final String MBV_API_REQUEST_PARAM_CONSIGNEE_ERROR_MSG = "收货人姓名不一致";
    // 订单收货人手机号相关错误码
    public static final String MBV_API_REQUEST_PARAM_MOBLIE_ERROR_CODE = "2003";
    public static final String MBV_API_REQUEST_PARAM_MOBLIE_ERROR_MSG = "收货人手机号不一致";
    // 订单收货人所在省份相关错误码
    public static final String MBV_API_REQUEST_PARAM_PROVINCE_ERROR_CODE = "2004";
    public static final String MBV_API_REQUEST_PARAM_PROVINCE_ERROR_MSG = "收货人省份信息不一致";
    // 订单收货人所在城市相关错误码
    public static final String MBV_API_REQUEST_PARAM_CITY_ERROR_CODE = "2005";
    public static final String MBV_API_REQUEST_PARAM_CITY_ERROR_MSG = "收货人城市信息不一致";
    // 订单收货人所在地区相关错误码
    public static final String MBV_API_REQUEST_PARAM_DISTRICT_ERROR_CODE = "2006";
    public static final String MBV_API_REQUEST_PARAM_DISTRICT_ERROR_MSG = "收货人地区信息不一致";
    // 订单收货人所在国家相关错误码
    public static final String MBV_API_REQUEST_PARAM_COUNTRY_ERROR_CODE = "2007";
    public static final String MBV_API_REQUEST_PARAM_COUNTRY_ERROR_MSG = "收货人国家信息不一致";
    // 订单收货人详细地址相关错误码
    public static final String MBV_API_REQUEST_PARAM_ADDRESS_ERROR_CODE = "2008";
    public static final String MBV_API_REQUEST_PARAM_ADDRESS_ERROR_MSG = "收货人详细地址不一致";
    // 快递公司相关错误码
    public static final String MBV_API_REQUEST_PARAM_EXPRESS_COMPANY_ERROR_CODE = "2009";
    public static final String MBV_API_REQUEST_PARAM_EXPRESS_COMPANY_ERROR_MSG = "快递公司不一致";
    // 快递单号相关错误码
    public static final String MBV_API_REQUEST_PARAM_TRACKING_NUMBER_ERROR_CODE = "2010";
    public static final String MBV_API_REQUEST_PARAM_TRACKING_NUMBER_ERROR_MSG = "快递单号不一致";
    // 商品详细信息相关错误码
    public static final String MBV_API_REQUEST_PARAM_GOOD_DETAIL_ERROR_CODE = "2011";
    public static final String MBV_API_REQUEST_PARAM_GOOD_DETAIL_ERROR_MSG = "商品详细信息不一致";

    // 订单发货相关错误码
    public static final String MBV_API_DELIVERY_ERROR_CODE = "2012";
    public static final String MBV_API_DELIVERY_ERROR_MSG = "";

    /**
     * Code 2013 is a general shipping failure. Code 2014 instead says the order is not in the
     * shipped state, whose name the message quotes.
     */
    public static final String MBV_API_DELIVERY_FAILURE_ERROR_CODE = "2013";
    public static final String MBV_API_DELIVERY_FAILURE_ERROR_MSG = "发货失败";

    public static final String MBV_API_ORDER_STATUS_NOT_SHIPPED_ERROR_CODE = "2014";
    public static final String MBV_API_ORDER_STATUS_NOT_SHIPPED_ERROR_MSG = "订单不是'已发货'状态";


    // 更新快递单号相关错误码
    public static final String MBV_API_UPDATE_EXPRESSCODE_FAILURE_ERROR_CODE = "2015";
    /**
     * Codes 2015 to 2017 report failed updates, one field each: tracking number, vendor remark and
     * order remark. When the value for those fields is null, the matching codes are 2027, 2028 and
     * 2029.
     */
    public static final String MBV_API_UPDATE_EXPRESSCODE_FAILURE_ERROR_MSG = "更新快递单号失败";
    // 更新商家备注相关错误码
    public static final String MBV_API_UPDATE_VENDORREMARK_FAILURE_ERROR_CODE = "2016";
    public static final String MBV_API_UPDATE_VENDORREMARK_FAILURE_ERROR_MSG = "更新商家备注失败";
    // 更新订单备注相关错误码
    public static final String MBV_API_UPDATE_ORDERREMARK_FAILURE_ERROR_CODE = "2017";
    public static final String MBV_API_UPDATE_ORDERREMARK_FAILURE_ERROR_MSG = "更新订单备注失败";

    // 查询时间起始相关错误码
    public static final String MBV_API_REQUEST_PARAM_STARTDATE_ERROR_CODE = "2018";
    /**
     * Codes 2018 and 2019 report a bad format in the query start time and end time.
     */
    public static final String MBV_API_REQUEST_PARAM_STARTDATE_ERROR_MSG = "起始时间格式不正确";
    // 查询时间结束相关错误码
    public static final String MBV_API_REQUEST_PARAM_ENDDATE_ERROR_CODE = "2019";
    public static final String MBV_API_REQUEST_PARAM_ENDDATE_ERROR_MSG = "结束时间格式不正确";

    /**
     * Code 2020 means the channel configuration could not be obtained. It is a failure on the
     * response side, not a fault in the request.
     */
    public static final String MBV_API_RESPONSE_CHANNEL_MAP_ERROR_CODE = "2020";
    public static final String MBV_API_RESPONSE_CHANNEL_MAP_ERROR_MSG = "获取渠道配置信息失败";

    /**
     * Code 2021 is an empty response and 2022 an empty request. Code 2023 is narrower and means
     * that a required parameter is null.
     */
    public static final String MBV_API_RESPONSE_NO_DATA_ERROR_CODE = "2021";
    public static final String MBV_API_RESPONSE_NO_DATA_ERROR_MSG  = "返回数据为空";

    public static final String MBV_API_REQUEST_NO_DATA_ERROR_CODE = "2022";
    public static final String MBV_API_REQUEST_NO_DATA_ERROR_MSG = "请求参数为空";

    public static final String MBV_API_REQUEST_IS_NULL_ERROR_CODE = "2023";
    public static final String MBV_API_REQUEST_IS_NULL_ERROR_MSG = "必填参数为空";

    public static final String MBV_API_REQUEST_NO_EXPRESS_COMPANY_ERROR_CODE = "2024";
    /**
     * Code 2024 means the express company is outside the set of companies offered by the provider
     * the message names. Code 2009 is used when the company does not match, and 2026 when it is
     * null.
     */
    public static final String MBV_API_REQUEST_NO_EXPRESS_COMPANY_ERROR_MSG = "快递公司不在恒远提供的快递公司范围内";

    /**
     * Codes 2025 to 2029 each name one field that is null: order ID, express company, tracking
     * number, vendor remark and order remark.
     */
    public static final String MBV_API_REQUEST_ORDERID_IS_NULL_ERROR_CODE = "2025";
    public static final String MBV_API_REQUEST_ORDERID_IS_NULL_ERROR_MSG = "订单ID为空";

    public static final String MBV_API_REQUEST_EXPRESSCOMPANY_IS_NULL_ERROR_CODE = "2026";
    public static final String MBV_API_REQUEST_EXPRESSCOMPANY_IS_NULL_ERROR_MSG = "快递公司为空";

    public static final String MBV_API_REQUEST_EXPRESSCODE_IS_NULL_ERROR_CODE = "2027";
    public static final String MBV_API_REQUEST_EXPRESSCODE_IS_NULL_ERROR_MSG = "快递单号为空";

    public static final String MBV_API_REQUEST_VENDORREMARK_IS_NULL_ERROR_CODE = "2028";
    public static final String MBV_API_REQUEST_VENDORREMARK_IS_NULL_ERROR_MSG = "商家备注信息为空";


    /**
     * Code 2029 is the highest in the class, since codes 2001 to 2029 run without gaps.
     */
    public static final String MBV_API_REQUEST_ORDERREMARK_IS_NULL_ERROR_CODE = "2029";
    public static final String MBV_API_REQUEST_ORDERREMARK_IS_NULL_ERROR_MSG = "订单备注信息为空";

}
