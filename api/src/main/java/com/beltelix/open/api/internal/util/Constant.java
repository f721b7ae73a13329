package com.beltelix.open.api.internal.util;

/**
 * 返回结果常量类
 * @Description: Constant
 */
public class Constant {

    /**
     * 默认页码 1
     */
    public static final int MBV_API_DEFAULT_PAGE_NO = 1;
    /**
     * 默认每页记录30
     */
    public static final int MBV_API_DEFAULT_PAGE_SIZE = 30;
    /**
     * 返回正常编码
     */
    public static final String MBV_API_SUCCESS_CODE = "0";
    /**
     * 请求参数为空
     */
    public static final String MBV_API_REQUEST_PARAM_NULL_CODE = "1";
    /**
     * 请求参数不合法
     */
    public static final String MBV_API_REQUEST_PARAM_NOT_VALID_CODE = "2";
    /**
     * 请求参数解析错误
     */
    public static final String MBV_API_REQUEST_PAGE_PARAM_ERROR_CODE = "3";
    /**
     * 返回数据为空
     */
    public static final String MBV_API_RESPONSE_DATA_NULL_CODE = "4";
    /**
     * 不能为重复收货
     */
    public static final String MBV_API_RESPONSE_RETURN_ORDER_CODE = "5";
    /**
     * 查询不到退单信息
     */
    public static final String MBV_API_RESPONSE_RETURN_ORDER_NULL_CODE = "6";
    /**
     * 查询不到库存返回数据为空
     */
    public static final String MBV_API_RESPONSE_RETURN_STOCK_NULL_CODE = "7";
    /**
     * 其它异常
     */
    public static final String MBV_API_RESPONSE_OTHER_CODE = "8";
    /**
     * 系统异常
     */
    public static final String MBV_API_SYSTEM_ERROR_CODE = "9";
    /**
     * 实际库存参数不合法
     */
    public static final String MBV_API_BIZ_STOCK_PARAM_ERROR_CODE = "11";
    /**
     * 返回正常文本信息
     */
    public static final String MBV_API_SUCCESS_MSG = "返回正常";
    /**
     * 请求参数为空
     */
    public static final String MBV_API_REQUEST_PARAM_NULL_MSG = "请求参数为空";
    /**
     * 请求参数不合法
     */
    public static final String MBV_API_REQUEST_PARAM_NOT_VALID_MSG = "请求参数不合法";
    /**
     * 请求参数解析错误
     */
    public static final String MBV_API_REQUEST_PAGE_PARAM_ERROR_MSG = "请求参数解析错误";
    /**
     * 返回数据为空
     */
    public static final String MBV_API_RESPONSE_DATA_NULL_MSG = "无任何数据返回";
    /**
     * 查询不到退单信息
     */
    public static final String MBV_API_RESPONSE_RETURN_ORDER_NULL_MSG = "查询不到退单信息";
    /**
     * 返回数据为空
     */
    public static final String MBV_API_RESPONSE_RETURN_STOCK_NULL_MSG = "无任何数据返回,库存无此商品信息";
    /**
     * 不能为重复收货
     */
    public static final String MBV_API_RESPONSE_RETURN_ORDER_MGS = "不能重复收货,退单状态为退货中且未收货的退货单方可收货";
    /**
     * 其他异常
     */
    public static final String MBV_API_RESPONSE_OTHER_MSG = "其它异常,将问题和请求参数发送到support@mail.example";
    /**
     * 系统异常
     */
    public static final String MBV_API_SYSTEM_ERROR_MSG = "系统处理错误,将问题和请求参数发送到support@mail.example";
    /**
     * 实际库存参数不合法
     */
    public static final String MBV_API_BIZ_STOCK_PARAM_ERROR_MSG = "实际库存不能小于当前已分配库存,请检查数据合法性";

    /**
     * 订单状态 已发货
     */
    public static final String MBV_API_ORDER_STATUS_SHIPPED = "2";
}
