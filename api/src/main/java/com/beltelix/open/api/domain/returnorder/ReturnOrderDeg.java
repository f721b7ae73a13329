/*
 * Serializable holder for a return order's document code, original order number and business unit
 * code; the accessors do no checks, so any field may be null.
 */
package com.beltelix.open.api.domain.returnorder;

import java.io.Serializable;

/**
 * 类ReturnOrderDeg.java的实现描述：退货订单单据信息 
 */
public class ReturnOrderDeg implements Serializable{

	/**
	 * Changing this breaks deserialization of instances serialized earlier.
	 */
	private static final long serialVersionUID = 7936253772027210963L;
	
	/**单据号*/
	private String docCode;
	
	/** 原单号 */
	private String orderSn;
	
	/** 业务单元码 */
	private String unitCode;

	public String getDocCode() {
		return docCode;
	}

	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}
	
}
