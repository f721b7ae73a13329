/*
 * A serializable order record that carries header data, consignee address, shipping details and a
 * list of ItemInfo lines. Each property is exposed to Jackson under a snake_case name through
 * getter and setter annotations, except id and items, which keep Jackson's default names. Quantity
 * and money totals are stored as numbers but read back as strings. Nothing here derives the totals
 * from the items, so whoever fills the object must keep them consistent.
 */
package com.beltelix.open.api.domain.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.internal.util.FieldType;

import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.List;

/**
 * 订单
 */
public class OrderInfo implements Serializable {

    private static final long serialVersionUID = -710046705112337733L;

    /**
     * This is a boxed Long, so it stays null until set, unlike the primitive totals, which default
     * to 0.
     */
    @Field("内部使用ID")
    private Long id;

    @Field("订单ID")
    private String orderId;

    /**
     * Timestamps are held as plain strings and are never parsed or validated here.
     */
    @Field("订单生成时间")
    private String orderCreateDate;

    /**
     * The state codes listed in the label are not checked here, so any string can be stored.
     */
    @Field("订单状态（1：待发货 2：已发货 8：已撤销 9：失效 16：已挂起）")
    private String orderState;

    @Field("商家ID")
    private String vendorId;

    @Field("发货仓库ID")
    private String warehouseId;

    /**
     * Nothing in this class derives this from items; it is set and serialized independently of the
     * line quantities.
     */
    @Field("总出库量")
    private int totalQuantity;

    @Field("总金额")
    private double totalValue;

    @Field("收货人")
    private String consignee;

    /**
     * The spelling "moblie" is also the JSON property name, so renaming either side changes the
     * wire format.
     */
    @Field("收货人手机号码")
    private String moblie;

    @Field("国家")
    private String country;

    @Field("省份")
    private String province;

    @Field("城市")
    private String city;

    @Field("地区")
    private String district;

    @Field("送货地址")
    private String delivAddress;

    @Field("邮政编码")
    private String delivPstd;

    @Field("快递单号")
    private String trackingNumber;

    @Field("快递公司")
    private String expressCompanyId;

    @Field("Acme订单ID")
    private String mbOrderId;

    @Field("商家备注")
    private String vendorRemark;

    @Field("订单备注")
    private String orderRemark;

    @Field("渠道编码")
    private String channelCode;

    @Field("渠道名称")
    private String channelName;

    @Field("订单付款时间")
    private String payTime;

    /**
     * Stored as a string flag, where the label gives "1" for yes and "2" for no, and no value is
     * enforced.
     */
    @Field("是否已发起缺货工单 1：是；2：否")
    private String isOos;

    /**
     * The annotation names ItemInfo as the element type of the list for code that reads these
     * annotations.
     */
    @Field("订单项")
    @FieldType(ItemInfo.class)
    private List<ItemInfo> items;

    @JsonProperty("order_id")
    public String getOrderId() {
        return orderId;
    }

    @JsonProperty("order_id")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JsonProperty("order_create_date")
    public String getOrderCreateDate() {
        return orderCreateDate;
    }

    @JsonProperty("order_create_date")
    public void setOrderCreateDate(String orderCreateDate) {
        this.orderCreateDate = orderCreateDate;
    }

    @JsonProperty("order_state")
    public String getOrderState() {
        return orderState;
    }

    @JsonProperty("order_state")
    public void setOrderState(String orderState) {
        this.orderState = orderState;
    }

    @JsonProperty("vendor_id")
    public String getVendorId() {
        return vendorId;
    }

    @JsonProperty("vendor_id")
    public void setVendorId(String vendorId) {
        this.vendorId = vendorId;
    }

    @JsonProperty("warehouse_id")
    public String getWarehouseId() {
        return warehouseId;
    }

    @JsonProperty("warehouse_id")
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * Serialized as a decimal string, so 12 becomes "12", while the setter accepts an int.
     */
    @JsonProperty("total_quantity")
    public String getTotalQuantity() {
        return String.valueOf(totalQuantity);
    }

    @JsonProperty("total_quantity")
    public void setTotalQuantity(int totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    @JsonProperty("total_value")
    public String getTotalValue() {
        // This uses the same "0.00" formatting as the item unit price. For example, 1234.5 becomes
        // "1234.50", with no grouping separator because the pattern has none.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(totalValue);
    }

    @JsonProperty("total_value")
    public void setTotalValue(double totalValue) {
        this.totalValue = totalValue;
    }

    @JsonProperty("consignee")
    public String getConsignee() {
        return consignee;
    }

    @JsonProperty("consignee")
    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    @JsonProperty("moblie")
    public String getMoblie() {
        return moblie;
    }

    @JsonProperty("moblie")
    public void setMoblie(String moblie) {
        this.moblie = moblie;
    }

    @JsonProperty("country")
    public String getCountry() {
        return country;
    }

    @JsonProperty("country")
    public void setCountry(String country) {
        this.country = country;
    }

    @JsonProperty("province")
    public String getProvince() {
        return province;
    }

    @JsonProperty("province")
    public void setProvince(String province) {
        this.province = province;
    }

    @JsonProperty("city")
    public String getCity() {
        return city;
    }

    @JsonProperty("city")
    public void setCity(String city) {
        this.city = city;
    }

    @JsonProperty("district")
    public String getDistrict() {
        return district;
    }

    @JsonProperty("district")
    public void setDistrict(String district) {
        this.district = district;
    }

    @JsonProperty("deliv_address")
    public String getDelivAddress() {
        return delivAddress;
    }

    @JsonProperty("deliv_address")
    public void setDelivAddress(String delivAddress) {
        this.delivAddress = delivAddress;
    }

    @JsonProperty("deliv_pstd")
    public String getDelivPstd() {
        return delivPstd;
    }

    @JsonProperty("deliv_pstd")
    public void setDelivPstd(String delivPstd) {
        this.delivPstd = delivPstd;
    }

    @JsonProperty("tracking_number")
    public String getTrackingNumber() {
        return trackingNumber;
    }

    @JsonProperty("tracking_number")
    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    @JsonProperty("express_company_id")
    public String getExpressCompanyId() {
        return expressCompanyId;
    }

    @JsonProperty("express_company_id")
    public void setExpressCompanyId(String expressCompanyId) {
        this.expressCompanyId = expressCompanyId;
    }

    @JsonProperty("mb_order_id")
    public String getMbOrderId() {
        return mbOrderId;
    }

    @JsonProperty("mb_order_id")
    public void setMbOrderId(String mbOrderId) {
        this.mbOrderId = mbOrderId;
    }

    @JsonProperty("vendor_remark")
    public String getVendorRemark() {
        return vendorRemark;
    }

    @JsonProperty("vendor_remark")
    public void setVendorRemark(String vendorRemark) {
        this.vendorRemark = vendorRemark;
    }

    @JsonProperty("order_remark")
    public String getOrderRemark() {
        return orderRemark;
    }

    @JsonProperty("order_remark")
    public void setOrderRemark(String orderRemark) {
        this.orderRemark = orderRemark;
    }

    @JsonProperty("channel_code")
    public String getChannelCode() {
        return channelCode;
    }

    @JsonProperty("channel_code")
    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    @JsonProperty("channel_name")
    public String getChannelName() {
        return channelName;
    }

    @JsonProperty("channel_name")
    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    @JsonProperty("pay_time")
    public String getPayTime() {
        return payTime;
    }

    @JsonProperty("pay_time")
    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    @JsonProperty("is_oos")
    public String getIsOos() {
        return isOos;
    }

    @JsonProperty("is_oos")
    public void setIsOos(String isOos) {
        this.isOos = isOos;
    }

    public List<ItemInfo> getItems() {
        return items;
    }

    /**
     * The caller's list is kept by reference rather than copied. A null list is stored as null.
     */
    public void setItems(List<ItemInfo> items) {
        this.items = items;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
