/*
 * Declares nothing beyond a serialVersionUID, so its content is whatever AbstractResponse defines.
 */
package com.beltelix.open.api.response.order;

import com.beltelix.open.api.response.AbstractResponse;

public class UpdateVendorRemarkResponse extends AbstractResponse {

	private static final long serialVersionUID = -8137799071733840503L;

}
