/*
 * Identifies one return order by its number, sent under the JSON key returnorder_id. The field is
 * marked nullable = false in its @Field annotation, though the setter itself accepts any value,
 * null included.
 */
package com.beltelix.open.api.request.returnorder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.AbstractRequest;

import java.io.Serializable;

public class ReturnOrderCodeRequest extends AbstractRequest implements Serializable {


	private static final long serialVersionUID = -3185046367655525507L;
	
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
