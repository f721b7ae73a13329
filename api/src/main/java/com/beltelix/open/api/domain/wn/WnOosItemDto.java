/*
 * Serializable outbound line item holding an item number, a warehouse code and two quantities, all
 * as Strings; the accessors do no parsing, so number format and nulls are the caller's concern.
 */
package com.beltelix.open.api.domain.wn;

import java.io.Serializable;

/**
 * 类WnOosItemDto.java的实现描述：出库商品实体
 */
public class WnOosItemDto implements Serializable{

	
	private static final long serialVersionUID = 4697135270915051476L;
	
	/**货号 */
	private String prodNum;
		
	/**
	 * A raw String like qty; nothing here relates or converts the two.
	 */
	private String degQty;
		
	/**仓库代码 */
	private String warehCode;
		
	/** 数量 */
	private String qty;

	public String getProdNum() {
		return prodNum;
	}

	public void setProdNum(String prodNum) {
		this.prodNum = prodNum;
	}

	public String getDegQty() {
		return degQty;
	}

	public void setDegQty(String degQty) {
		this.degQty = degQty;
	}

	public String getWarehCode() {
		return warehCode;
	}

	public void setWarehCode(String warehCode) {
		this.warehCode = warehCode;
	}

	public String getQty() {
		return qty;
	}

	public void setQty(String qty) {
		this.qty = qty;
	}
	
}
