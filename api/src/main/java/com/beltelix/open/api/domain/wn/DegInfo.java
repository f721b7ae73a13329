/*
 * Serializable carrier for a returned document's basic data: document code, document state,
 * business unit code, warehouse code and original order number. Every field is a String read and
 * written through plain accessors with no checks, so an unset field stays null and state values
 * are never validated.
 */
package com.beltelix.open.api.domain.wn;

import java.io.Serializable;

/**
 * 类DegInfo.java的实现描述：唯讯返回的单据的基本信息 
 */
public class DegInfo implements Serializable{

	
	private static final long serialVersionUID = -8960161570683359206L;
	
	/**单据号*/
	private String docCode;
	
	/**单据状态*/
	private String docState;
	
	/** 业务单元码 */
	private String unitCode;
	
	/** 仓库代码 */
    private String warehCode;
    
    /** 原单号 */
    private String orderSn;

	public String getDocCode() {
		return docCode;
	}

	public void setDocCode(String docCode) {
		this.docCode = docCode;
	}

	public String getDocState() {
		return docState;
	}

	public void setDocState(String docState) {
		this.docState = docState;
	}

	public String getUnitCode() {
		return unitCode;
	}

	public void setUnitCode(String unitCode) {
		this.unitCode = unitCode;
	}

	public String getWarehCode() {
		return warehCode;
	}

	public void setWarehCode(String warehCode) {
		this.warehCode = warehCode;
	}

	public String getOrderSn() {
		return orderSn;
	}

	public void setOrderSn(String orderSn) {
		this.orderSn = orderSn;
	}
	
	
}
