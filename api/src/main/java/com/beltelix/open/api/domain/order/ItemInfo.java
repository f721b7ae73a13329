/*
 * A serializable order line that holds a SKU, a quantity, a unit price and a remark. Jackson maps
 * each property to a snake_case JSON name through the annotated getters and setters. The @Field
 * annotations attach a label, a nullability flag and a sample default value to each field. The
 * numeric getters return text rather than numbers, and equality is keyed on SKU and quantity
 * alone.
 */
package com.beltelix.open.api.domain.order;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;

import java.io.Serializable;
import java.text.DecimalFormat;

/**
 * 订单项
 */
public class ItemInfo implements Serializable {

    private static final long serialVersionUID = -1032986381794993389L;

    @Field(value = "订单ID", nullable = true, defaultValue = "000032298")
    private String orderId;

    @Field(value = "商品编码", nullable = false, defaultValue = "50967790148")
    private String skuId;

    @Field(value = "商家货号（SKU）", nullable = true, defaultValue = "88145471135")
    private String vendorSkuId;

    @Field(value = "国际码", nullable = true, defaultValue = "50967790148")
    private String vendorInternationalId;

    /**
     * This is a primitive int, so an item whose quantity is never set holds 0, not null.
     */
    @Field(value = "数量", nullable = false, defaultValue = "1")
    private int quantity;

    @Field(value = "交易单价", nullable = true, defaultValue = "96.59")
    private double unitPrice;

    @Field(value = "备注", nullable = true, defaultValue = "备注信息")
    private String remark;

    @JsonProperty("order_id")
    public String getOrderId() {
        return orderId;
    }

    @JsonProperty("order_id")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    @JsonProperty("sku_id")
    public String getSkuId() {
        return skuId;
    }

    @JsonProperty("sku_id")
    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    @JsonProperty("vendor_sku_id")
    public String getVendorSkuId() {
        return vendorSkuId;
    }

    @JsonProperty("vendor_sku_id")
    public void setVendorSkuId(String vendorSkuId) {
        this.vendorSkuId = vendorSkuId;
    }

    @JsonProperty("vendor_international_id")
    public String getVendorInternationalId() {
        return vendorInternationalId;
    }

    @JsonProperty("vendor_international_id")
    public void setVendorInternationalId(String vendorInternationalId) {
        this.vendorInternationalId = vendorInternationalId;
    }

    /**
     * The quantity is written out as a decimal string, so 3 becomes "3", while the setter takes an
     * int.
     */
    @JsonProperty("quantity")
    public String getQuantity() {
        return String.valueOf(quantity);
    }

    @JsonProperty("quantity")
    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    @JsonProperty("unit_price")
    public String getUnitPrice() {
        // The pattern "0.00" forces exactly two fraction digits and at least one integer digit,
        // and rounds half-even by default: 96.59 gives "96.59", 5 gives "5.00" and 0.125 gives
        // "0.12". The decimal separator comes from the JVM default locale.
        DecimalFormat df = new DecimalFormat("0.00");
        return df.format(unitPrice);
    }

    @JsonProperty("unit_price")
    public void setUnitPrice(double unitPrice) {
        this.unitPrice = unitPrice;
    }

    @JsonProperty("remark")
    public String getRemark() {
        return remark;
    }

    @JsonProperty("remark")
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Equality and the hash code look only at skuId and quantity. orderId, price and remark are
     * ignored, and this object's skuId must be non-null for equals.
     */
    @Override
    public boolean equals(Object obj) {

        if (!(obj instanceof ItemInfo)) {
            return false;
        } else {
            ItemInfo goodBean = (ItemInfo)obj;
            // Quantities are compared through their string forms, which matches comparing the
            // ints. For example, SKU "A" with quantity 2 equals another SKU "A" with quantity 2
            // even when the order IDs or prices differ.
            if (goodBean == null
                    || !getSkuId().equals(goodBean.getSkuId())
                    || !getQuantity().equals(goodBean.getQuantity())) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash is built only from the two fields that equals checks, so equal items hash
        // alike. A null skuId contributes 0, so SKU null with quantity 4 hashes to 4.
        return 31 * (skuId == null ? 0 : skuId.hashCode()) + quantity;
    }
}
