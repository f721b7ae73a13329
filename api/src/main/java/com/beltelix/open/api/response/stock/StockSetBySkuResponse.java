/*
 * Adds no fields, so instances carry only the state inherited from AbstractResponse.
 */
package com.beltelix.open.api.response.stock;

import com.beltelix.open.api.response.AbstractResponse;

import java.io.Serializable;

public class StockSetBySkuResponse extends AbstractResponse implements Serializable {
    private static final long serialVersionUID = 1099938610045083029L;
}
