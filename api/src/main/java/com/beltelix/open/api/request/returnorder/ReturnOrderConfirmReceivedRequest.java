/*
 * Names the return order whose receipt is confirmed, carried as returnorder_id in JSON. Its only
 * field and key match the return-order code request. The field is marked nullable = false in
 * @Field, yet nothing in this class rejects null.
 */
package com.beltelix.open.api.request.returnorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class ReturnOrderConfirmReceivedRequest extends AbstractRequest implements Serializable {

	private static final long serialVersionUID = -943370347732371241L;

	
	// 退货单单号
	@Field(value = "退货单号", nullable = false, defaultValue = "TD160219009893")
	@JsonProperty("returnorder_id")
	private String returnorderId;

	
	public String getReturnorderId() {
		return returnorderId;
	}

	public void setReturnorderId(String returnorderId) {
		this.returnorderId = returnorderId;
	}
}
