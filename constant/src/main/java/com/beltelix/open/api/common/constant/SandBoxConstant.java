/*
 * Holds fixed JSON response bodies, one public static final String per API operation, covering
 * stock, return orders, products, work orders, logistics addresses and regions, and orders. Every
 * body reports success with "resp_code" "0", and "resp_info" is null or a short message. All
 * values, numbers included, are JSON strings except a few literal counts and the order "id". The
 * class has no methods or mutable state. Each constant is built only from literals, so it is a
 * compile-time constant: Java copies its value into the classes that use it, and those classes
 * must be recompiled to see a change.
 */
package com.beltelix.open.api.common.constant;

public class SandBoxConstant {

	/**
	 * Stock lookup body with one "sku_stock" object whose quantities are strings with four decimal
	 * places, for example "6.0000", so a reader must parse them as decimals rather than integers.
	 */
	public static final String MB_STOCK_VERDORSTOCK_GET = "{"
			+ "\"resp_code\":\"0\"," 
			+ "\"resp_info\":null,"
			+ "\"sku_stock\":{"
			+ "\"sku_id\":\"11020375045\"," 
			+ "\"vendor_sku_id\":\"11020375045\"," 
			+ "\"vendor_international_id\":\"6907303205245\","
			+ "\"available_stock\":\"6.0000\"," 
			+ "\"actual_stock\":\"6.0000\"," 
			+ "\"committed_stock\":\"0.0000\","
			+ "\"locked_stock\":\"0.0000\"" + "}}";

	/**
	 * Its text is identical to MB_STOCK_VERDORSTOCK_GET. Editing one does not change the other, so
	 * keep both in step if the two lookups must stay alike.
	 */
	public static final String MB_STOCK_SKU_SINGLE_GET = "{"
			+ "\"resp_code\":\"0\"," + "\"resp_info\":null,"
			+ "\"sku_stock\":{" + "\"sku_id\":\"11020375045\","
			+ "\"vendor_sku_id\":\"11020375045\","
			+ "\"vendor_international_id\":\"6907303205245\","
			+ "\"available_stock\":\"6.0000\","
			+ "\"actual_stock\":\"6.0000\","
			+ "\"committed_stock\":\"0.0000\","
			+ "\"locked_stock\":\"0.0000\"" + "}}";

	/**
	 * Batch form of the stock lookup: the key becomes the plural "sku_stocks" and holds a
	 * two-entry array. The second entry has an empty "vendor_international_id", which tests the
	 * empty-string case rather than null.
	 */
	public static final String MB_STOCK_SKU_BATCH_GET = "{"
			+ "\"resp_code\":\"0\"," + "\"resp_info\":null,"
			+ "\"sku_stocks\":["
			+ "{\"sku_id\":\"11020375045\","
			+ "\"vendor_sku_id\":\"11020375045\","
			+ "\"vendor_international_id\":\"6907303205245\","
			+ "\"available_stock\":\"6.0000\","
			+ "\"actual_stock\":\"6.0000\","
			+ "\"committed_stock\":\"0.0000\","
			+ "\"locked_stock\":\"0.0000\"" + "},"
			+ "{\"sku_id\":\"51422890152\","
			+ "\"vendor_sku_id\":\"51422890152\","
			+ "\"vendor_international_id\":\"\","
			+ "\"available_stock\":\"2.0000\","
			+ "\"actual_stock\":\"2.0000\","
			+ "\"committed_stock\":\"0.0000\","
			+ "\"locked_stock\":\"0.0000\"" + "}" + "]}";

	/**
	 * The smallest success body, with only the two status fields. The batch set at 49 and several
	 * later constants are textually the same.
	 */
	public static final String MB_STOCK_SKU_SINGLE_SET = "{"
			+ "\"resp_code\":\"0\"," + "\"resp_info\":null}";

	public static final String MB_STOCK_SKU_BATCH_SET = "{"
			+ "\"resp_code\":\"0\"," + "\"resp_info\":null}";

	/**
	 * "total_results" is a literal 50, while the array holds two return orders, so it is not
	 * derived from the array length. Both returns point at the same "order_id" and "mb_order_id".
	 * "close_date" and "express_company" are JSON null, and the second return has an empty
	 * "tracking_number".
	 */
	public static final String MB_RETURNORDER_BATCH_GET = "{"
			+ "\"resp_code\":\"0\"," 
			+ "\"resp_info\":null,"
			+ "\"total_results\":50,"
			+ "\"return_orders\":["
			+ "{\"returnorder_id\":\"TD160219009893\","
			+ "\"returnorder_status\":\"退货中\"," 
			+ "\"return_person\":\"weixin_示例用户\","
			+ "\"return_value\":\"318.0\"," 
			+ "\"apply_date\":\"2016-02-19 16:44:55\","
			+ "\"close_date\":null," 
			+ "\"return_reason_id\":\"33\","
			+ "\"return_reason\":\"其他（无理由退货等）\"," 
			+ "\"tracking_number\":\"9009893\","
			+ "\"express_company\":null," 
			+ "\"order_id\":\"000032174\","
			+ "\"mb_order_id\":\"140506998024\"," 
			+ "\"return_skus\":["
			+ "{\"sku_id\":\"11020375045\","
			+ "\"vendor_sku_id\":\"11020375045\","
			+ "\"vendor_international_id\":\"6907303205245\","
			+ "\"product_name\":\"男前胸印字母圆领短袖恤\"," 
			+ "\"value\":\"159.0\","
			+ "\"quantity\":\"1\"," 
			+ "\"sale_attr1_value\":\"红色\","
			+ "\"sale_attr2_value\":\"160/90A\"," 
			+ "\"is_received\":\"1\"" + "}" + "]" + "},"
			+ "{\"returnorder_id\":\"TD160219009886\","
			+ "\"returnorder_status\":\"退货中\"," 
			+ "\"return_person\":\"weixin_示例用户\","
			+ "\"return_value\":\"159.0\"," 
			+ "\"apply_date\":\"2016-02-19 16:43:44\","
			+ "\"close_date\":null," 
			+ "\"return_reason_id\":\"33\","
			+ "\"return_reason\":\"其他（无理由退货等）\","
			+ "\"tracking_number\":\"\"," 
			+ "\"express_company\":null,"
			+ "\"order_id\":\"000032174\"," 
			+ "\"mb_order_id\":\"140506998024\","
			+ "\"return_skus\":[" 
			+ "{\"sku_id\":\"11020375045\","
			+ "\"vendor_sku_id\":\"11020375045\","
			+ "\"vendor_international_id\":\"6907303205245\","
			+ "\"product_name\":\"男前胸印字母圆领短袖恤\"," 
			+ "\"value\":\"159.0\","
			+ "\"quantity\":\"1\"," 
			+ "\"sale_attr1_value\":\"红色\","
			+ "\"sale_attr2_value\":\"160/90A\"," 
			+ "\"is_received\":\"1\"" + "}" + "]" + "}" + "]}";

	/**
	 * The first return from the batch body, wrapped in a single "return_order" object instead of
	 * an array. In it, "return_value" "318.0" is not the sum of its one SKU line, "159.0" times
	 * quantity "1", so the sample does not make the total follow from the lines.
	 */
	public static final String MB_RETURNORDER_SINGLE_GET = "{"
			+ "\"resp_code\":\"0\"," 
			+ "\"resp_info\":null,"
			+ "\"return_order\":{"
			+ "\"returnorder_id\":\"TD160219009893\","
			+ "\"returnorder_status\":\"退货中\"," 
			+ "\"return_person\":\"weixin_示例用户\","
			+ "\"return_value\":\"318.0\"," 
			+ "\"apply_date\":\"2016-02-19 16:44:55\","
			+ "\"close_date\":null," 
			+ "\"return_reason_id\":\"33\","
			+ "\"return_reason\":\"其他（无理由退货等）\"," 
			+ "\"tracking_number\":\"9009893\","
			+ "\"express_company\":null," 
			+ "\"order_id\":\"000032174\","
			+ "\"mb_order_id\":\"140506998024\"," 
			+ "\"return_skus\":["
			+ "{\"sku_id\":\"11020375045\","
			+ "\"vendor_sku_id\":\"11020375045\","
			+ "\"vendor_international_id\":\"6907303205245\","
			+ "\"product_name\":\"男前胸印字母圆领短袖恤\"," 
			+ "\"value\":\"159.0\","
			+ "\"quantity\":\"1\"," 
			+ "\"sale_attr1_value\":\"红色\","
			+ "\"sale_attr2_value\":\"160/90A\"," 
			+ "\"is_received\":\"1\"" + "}" + "]" + "}" + "}";
	
	/**
	 * The receipt confirmation returns only the two status fields.
	 */
	public static final String MB_RETURNORDER_RECEIVE_COMFIRM = "{"
			+ "\"resp_code\":\"0\"," 
			+ "\"resp_info\":null"
			+ "}";
	
	/**
	 * Holds two products, each with two SKUs, plus "total_results" 1 and a trailing "vendor_id".
	 * The count again does not match the array. "market_price" has six decimal places, and the
	 * second product's SKUs have an empty "barcode_id".
	 */
	public static final String MB_PRODUCT_VERDORPRODUCT_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"products\":[{\"product_id\":\"213367\",\"vendor_product_id\":\"213367\",\"product_name\":\"男两用袖印花圆领大廓型针织套头衫\",\"category_id\":\"132\",\"category_name\":\"套头毛衣\",\"brand_id\":\"1\",\"brand_name\":\"Metersbonwe\",\"product_brief\":\"\",\"product_remark\":\"\",\"sell_point\":\"针织衫采用优质的棉感毛圈针织面料，在廓型上加入今年流行的高街风格，可脱卸袖增加实穿性，时尚的宽松板型，袖上撞色文字印花，可随意搭配。\",\"market_price\":\"199.000000\",\"status\":\"1\",\"skus\":[{\"product_id\":\"213367\",\"sku_id\":\"21336700146\",\"vendor_sku_id\":\"21336700146\",\"barcode_id\":\"6901549584218\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"亮白色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"165/88A\",\"status\":\"1\"},{\"product_id\":\"213367\",\"sku_id\":\"21336790154\",\"vendor_sku_id\":\"21336790154\",\"barcode_id\":\"6901549584355\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"影黑\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"185/104B\",\"status\":\"1\"}]},{\"product_id\":\"203550\",\"vendor_product_id\":\"203550\",\"product_name\":\"中性婴童多彩字母印花短袖恤\",\"category_id\":\"330\",\"category_name\":\"短袖T恤\",\"brand_id\":\"4\",\"brand_name\":\"Mini MooMoo\",\"product_brief\":\"\",\"product_remark\":\"\",\"sell_point\":\"中性婴童多彩字母印花短袖恤\",\"market_price\":\"99.000000\",\"status\":\"1\",\"skus\":[{\"product_id\":\"203550\",\"sku_id\":\"20355043122\",\"vendor_sku_id\":\"20355043122\",\"barcode_id\":\"\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"鸢尾蓝黑\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"80/48\",\"status\":\"1\"},{\"product_id\":\"203550\",\"sku_id\":\"20355076130\",\"vendor_sku_id\":\"20355076130\",\"barcode_id\":\"\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"莓粉红\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"110/56\",\"status\":\"1\"}]}],\"total_results\":1,\"vendor_id\":\"V2015\"}";
	/**
	 * Unlike the vendor product body, this has no "total_results" or "vendor_id". Each of the two
	 * products has three SKUs. The first product's "barcode_id" values end with a space inside the
	 * quotes, so an exact string match against a barcode without that space will not find them.
	 */
	public static final String MB_PRODUCT_BATCH_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"products\":[{\"product_id\":\"509677\",\"vendor_product_id\":\"5DC677\",\"product_name\":\"女领口链条背心连衣裙\",\"category_id\":\"144\",\"category_name\":\"背心\",\"brand_id\":\"2\",\"brand_name\":\"ME＆CITY\",\"product_brief\":\"\",\"product_remark\":\"\",\"sell_point\":\"这款女士针织上衣采用了休闲的背心款式设计，在领口和袖口处匠心独具的采用了金属链条作为装饰，具有垂坠感的面料随风轻摆，摇曳生姿，光洁的面料染色工艺呈现出良好的光泽感，多款靓丽的色彩选择可以搭配上春夏的牛仔裤穿着喔！\",\"market_price\":\"249.000000\",\"status\":\"1\",\"skus\":[{\"product_id\":\"509677\",\"sku_id\":\"50967730144\",\"vendor_sku_id\":\"50967730144\",\"barcode_id\":\"6911163802292 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"烟灰色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"160/84A\",\"status\":\"1\"},{\"product_id\":\"509677\",\"sku_id\":\"50967730146\",\"vendor_sku_id\":\"50967730146\",\"barcode_id\":\"6911163802308 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"烟灰色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"165/88A\",\"status\":\"1\"},{\"product_id\":\"509677\",\"sku_id\":\"50967790148\",\"vendor_sku_id\":\"50967790148\",\"barcode_id\":\"6911163802438 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"黑色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"170/92A\",\"status\":\"1\"}]},{\"product_id\":\"881718\",\"vendor_product_id\":\"881718\",\"product_name\":\"女系带翻皮中帮皮鞋\",\"category_id\":\"393\",\"category_name\":\"时装鞋\",\"brand_id\":\"70\",\"brand_name\":\"little good\",\"product_brief\":\"\",\"product_remark\":\"\",\"sell_point\":\"中性复古文艺圆头森女皮鞋(原厂码：LGC0029.）\",\"market_price\":\"325.000000\",\"status\":\"1\",\"skus\":[{\"product_id\":\"881718\",\"sku_id\":\"88171896135\",\"vendor_sku_id\":\"88171896135\",\"barcode_id\":\"6901549948966\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"棕色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"225mm\",\"status\":\"1\"},{\"product_id\":\"881718\",\"sku_id\":\"88171896136\",\"vendor_sku_id\":\"88171896136\",\"barcode_id\":\"6901549948973\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"棕色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"230mm\",\"status\":\"1\"},{\"product_id\":\"881718\",\"sku_id\":\"88171898140\",\"vendor_sku_id\":\"88171898140\",\"barcode_id\":\"6901549949079\",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"咖啡色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"250mm\",\"status\":\"1\"}]}]}";
	/**
	 * The first product of the batch body appears here alone under "product", but with a
	 * four-entry SKU list. The first two SKUs match the batch. The third has a different "sku_id",
	 * and the fourth exists only here.
	 */
	public static final String MB_PRODUCT_SINGLE_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"product\":{\"product_id\":\"509677\",\"vendor_product_id\":\"5DC677\",\"product_name\":\"女领口链条背心连衣裙\",\"category_id\":\"144\",\"category_name\":\"背心\",\"brand_id\":\"2\",\"brand_name\":\"ME＆CITY\",\"product_brief\":\"\",\"product_remark\":\"\",\"sell_point\":\"这款女士针织上衣采用了休闲的背心款式设计，在领口和袖口处匠心独具的采用了金属链条作为装饰，具有垂坠感的面料随风轻摆，摇曳生姿，光洁的面料染色工艺呈现出良好的光泽感，多款靓丽的色彩选择可以搭配上春夏的牛仔裤穿着喔！\",\"market_price\":\"249.000000\",\"status\":\"1\",\"skus\":[{\"product_id\":\"509677\",\"sku_id\":\"50967730144\",\"vendor_sku_id\":\"50967730144\",\"barcode_id\":\"6911163802292 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"烟灰色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"160/84A\",\"status\":\"1\"},{\"product_id\":\"509677\",\"sku_id\":\"50967730146\",\"vendor_sku_id\":\"50967730146\",\"barcode_id\":\"6911163802308 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"烟灰色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"165/88A\",\"status\":\"1\"},{\"product_id\":\"509677\",\"sku_id\":\"50967730148\",\"vendor_sku_id\":\"50967730148\",\"barcode_id\":\"6911163802315 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"烟灰色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"170/92A\",\"status\":\"1\"},{\"product_id\":\"509677\",\"sku_id\":\"50967740142\",\"vendor_sku_id\":\"50967740142\",\"barcode_id\":\"6911163802322 \",\"sale_attr1_key\":\"颜色\",\"sale_attr1_value\":\"宝蓝色\",\"sale_attr2_key\":\"尺码\",\"sale_attr2_value\":\"155/80A\",\"status\":\"1\"}]}}";
	
	/**
	 * The first "content" value is a JSON string that holds an array's text, its inner quotes
	 * escaped. The second order has "oos_items" set to null rather than an empty array.
	 */
	public static final String MB_WORKORDER_BATCH_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"total_results\":5,\"work_orders\":[{\"content\":\"[{\\\"degQty\\\":\\\"1\\\",\\\"prodNum\\\":\\\"29561670132\\\",\\\"qty\\\":\\\"1\\\",\\\"warehCode\\\":\\\"V2015W001\\\"}]\",\"remark\":\"api测试\",\"lastModifiedUser\":null,\"lastModifiedDate\":null,\"workorder_id\":\"00000357\",\"workorder_create_date\":null,\"workorder_close_date\":null,\"workorder_state\":\"0\",\"workorder_type\":\"0\",\"reply_content\":\"\",\"exception_reason\":\"\",\"order_id\":null,\"mb_order_id\":\"140506997875\",\"vendor_id\":\"V2015\",\"oos_items\":[{\"quantity\":\"1\",\"workorder_id\":null,\"order_id\":null,\"sku_id\":\"29561670132\",\"vendor_sku_id\":null,\"vendor_international_id\":null}]},{\"content\":\"11\",\"remark\":\"11222\",\"lastModifiedUser\":null,\"lastModifiedDate\":null,\"workorder_id\":\"00000349\",\"workorder_create_date\":\"2016-2-15 09:56:42\",\"workorder_close_date\":null,\"workorder_state\":\"0\",\"workorder_type\":\"1\",\"reply_content\":\"\",\"exception_reason\":\"\",\"order_id\":\"\",\"mb_order_id\":\"\",\"vendor_id\":\"V2015\",\"oos_items\":null}]}";
	/**
	 * The first work order of the batch body under "work_order", with the same escaped JSON-array
	 * text in "content". Keys mix camelCase, such as "lastModifiedUser", with snake_case, so a
	 * mapper needs both naming styles. Inside "oos_items", "workorder_id", "order_id" and the
	 * vendor IDs are null even though the outer object has them.
	 */
	public static final String MB_WORKORDER_SINGLE_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"work_order\":{\"content\":\"[{\\\"degQty\\\":\\\"1\\\",\\\"prodNum\\\":\\\"29561670132\\\",\\\"qty\\\":\\\"1\\\",\\\"warehCode\\\":\\\"V2015W001\\\"}]\",\"remark\":\"api测试\",\"lastModifiedUser\":null,\"lastModifiedDate\":null,\"workorder_id\":\"00000357\",\"workorder_create_date\":null,\"workorder_close_date\":null,\"workorder_state\":\"0\",\"workorder_type\":\"0\",\"reply_content\":\"\",\"exception_reason\":\"\",\"order_id\":null,\"mb_order_id\":\"140506997875\",\"vendor_id\":\"V2015\",\"oos_items\":[{\"quantity\":\"1\",\"workorder_id\":null,\"order_id\":null,\"sku_id\":\"29561670132\",\"vendor_sku_id\":null,\"vendor_international_id\":null}]}}";
	/**
	 * The add body carries a non-null "resp_info" message, but every work-order field is null, so
	 * a caller cannot read a new "workorder_id" from it.
	 */
	public static final String MB_WORKORDER_ADD = "{\"resp_code\":\"0\",\"resp_info\":\"返回正常\",\"workorder_id\":null,\"workorder_create_date\":null,\"workorder_state\":null,\"workorder_type\":null,\"workorder_confirm_date\":null}";
	/**
	 * The text is identical to MB_WORKORDER_ADD, including the null work-order fields.
	 */
	public static final String MB_WORKORDER_CONFIRM = "{\"resp_code\":\"0\",\"resp_info\":\"返回正常\",\"workorder_id\":null,\"workorder_create_date\":null,\"workorder_state\":null,\"workorder_type\":null,\"workorder_confirm_date\":null}";
	/**
	 * Cancel returns only the two status fields.
	 */
	public static final String MB_WORKORDER_CANCEL = "{\"resp_code\":\"0\",\"resp_info\":null}";
	
	/**
	 * Add, update and delete for the delivery address each return this same three-field body.
	 * Their "vendor_id" is "5200000", while the GET body at 151 reports "V2015", so the sample IDs
	 * do not link writes to reads.
	 */
	public static final String MB_LOGISTICS_DELIVERYADDRESS_ADD = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"5200000\"}";
	/**
	 * Same text as the add body above.
	 */
	public static final String MB_LOGISTICS_DELIVERYADDRESS_UPDATE = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"5200000\"}";
	/**
	 * Same text as the add body above.
	 */
	public static final String MB_LOGISTICS_DELIVERYADDRESS_DELETE = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"5200000\"}";
	/**
	 * The address fields sit flat at the top level beside the status fields, not inside a nested
	 * object.
	 */
	public static final String MB_LOGISTICS_DELIVERYADDRESS_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"V2015\",\"contact\":\"示例商家\",\"mobile\":\"13900000001\",\"telephone\":\"021-555000\",\"province\":\"上海\",\"city\":\"上海市\",\"district\":\"浦东新区\",\"address\":\"示例路1号\",\"zip\":\"200000\"}";
	/**
	 * The return-address add, update and delete bodies at 152 to 154 repeat the delivery-address
	 * write body character for character.
	 */
	public static final String MB_LOGISTICS_RETURNADDRESS_ADD = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"5200000\"}";
	/**
	 * Same text as the return-address add body.
	 */
	public static final String MB_LOGISTICS_RETURNADDRESS_UPDATE = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"5200000\"}";
	/**
	 * Same text as the return-address add body.
	 */
	public static final String MB_LOGISTICS_RETURNADDRESS_DELETE = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"5200000\"}";
	/**
	 * Same flat field set as the delivery-address GET at 151, filled with placeholder digits.
	 */
	public static final String MB_LOGISTICS_RETURNADDRESS_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_id\":\"V2015\",\"contact\":\"222\",\"mobile\":\"22222222222\",\"telephone\":\"021-22222222\",\"province\":\"222\",\"city\":\"222\",\"district\":\"222\",\"address\":\"222\",\"zip\":\"222\"}";
	/**
	 * Two express companies as id and name pairs. The id "zto" is the same code that appears as
	 * "express_company_id" in the order bodies at 159 and 160.
	 */
	public static final String MB_LOGISTICS_EXPRESSCOMPANY_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"express_companies\":[{\"express_company_id\":\"zto\",\"express_company_name\":\"中通快递\"},{\"express_company_id\":\"yto\",\"express_company_name\":\"圆通快递\"}]}";
	/**
	 * Ten regions, all with "region_level" "2" and the same "parent_id". The first "region_id"
	 * ends in a letter while the rest are six digits, so region IDs must be handled as strings,
	 * not parsed as numbers.
	 */
	public static final String MB_LOGISTICS_REGIONAREA_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"regions\":[{\"region_id\":\"350000c\",\"region_name\":\"其它地区\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350100\",\"region_name\":\"福州市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350200\",\"region_name\":\"厦门市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350300\",\"region_name\":\"莆田市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350400\",\"region_name\":\"三明市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350500\",\"region_name\":\"泉州市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350600\",\"region_name\":\"漳州市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350700\",\"region_name\":\"南平市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350800\",\"region_name\":\"龙岩市\",\"region_level\":\"2\",\"parent_id\":\"350000\"},{\"region_id\":\"350900\",\"region_name\":\"宁德市\",\"region_level\":\"2\",\"parent_id\":\"350000\"}]}";
	
	/**
	 * "id" is a JSON number (665), while every other value is a string or null. Each item's
	 * "order_id" is "665", which matches that numeric "id" rather than the outer "order_id"
	 * "000032180". The phone key is spelled "moblie", exactly as written, so field mapping must
	 * use that spelling. The dates have unpadded months, unlike the zero-padded "outstorage_date"
	 * at 161, so one fixed date pattern will not parse both.
	 */
	public static final String MB_ORDER_BATCH_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"total_results\":1,\"orders\":[{\"id\":665,\"items\":[{\"order_id\":\"665\",\"sku_id\":\"11019901047\",\"vendor_sku_id\":\"22120012158DDDS\",\"vendor_international_id\":\"6907303276320\",\"quantity\":\"1\",\"unit_price\":\"201.00\",\"remark\":null}],\"order_id\":\"000032180\",\"order_create_date\":\"2016-2-01 10:13:25\",\"order_state\":\"1\",\"vendor_id\":\"V02015\",\"warehouse_id\":\"V02015W100\",\"total_quantity\":\"1\",\"total_value\":\"201.00\",\"consignee\":\"666\",\"moblie\":\"13900000002\",\"country\":\"中国\",\"province\":\"上海\",\"city\":\"上海市\",\"district\":\"浦东新区\",\"deliv_address\":\"iwojfjw\",\"deliv_pstd\":null,\"tracking_number\":null,\"express_company_id\":\"zto\",\"mb_order_id\":\"140506997774\",\"vendor_remark\":null,\"order_remark\":null,\"channel_code\":\"HQ01S116\",\"channel_name\":\"邦购网-邦购官方网店(HQ01S116)\",\"pay_time\":\"2016-2-01 10:14:55\",\"is_oos\":\"1\"}]}";
	/**
	 * The same order under "order" instead of an "orders" array, without "total_results".
	 */
	public static final String MB_ORDER_SINGLE_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"order\":{\"id\":665,\"items\":[{\"order_id\":\"665\",\"sku_id\":\"11019901047\",\"vendor_sku_id\":\"22120012158DDDS\",\"vendor_international_id\":\"6907303276320\",\"quantity\":\"1\",\"unit_price\":\"201.00\",\"remark\":null}],\"order_id\":\"000032180\",\"order_create_date\":\"2016-2-01 10:13:25\",\"order_state\":\"1\",\"vendor_id\":\"V02015\",\"warehouse_id\":\"V02015W100\",\"total_quantity\":\"1\",\"total_value\":\"201.00\",\"consignee\":\"666\",\"moblie\":\"13900000002\",\"country\":\"中国\",\"province\":\"上海\",\"city\":\"上海市\",\"district\":\"浦东新区\",\"deliv_address\":\"iwojfjw\",\"deliv_pstd\":null,\"tracking_number\":null,\"express_company_id\":\"zto\",\"mb_order_id\":\"140506997774\",\"vendor_remark\":null,\"order_remark\":null,\"channel_code\":\"HQ01S116\",\"channel_name\":\"邦购网-邦购官方网店(HQ01S116)\",\"pay_time\":\"2016-2-01 10:14:55\",\"is_oos\":\"1\"}}";
	/**
	 * The out-of-storage body returns the same "order_id" as the order bodies, with "order_state"
	 * "2" where those bodies show "1", plus an "outstorage_date".
	 */
	public static final String MB_ORDER_OUTSTORAGE = "{\"resp_code\":\"0\",\"resp_info\":null,\"order_id\":\"000032180\",\"order_state\":\"2\",\"outstorage_date\":\"2016-02-15 17:15:00\"}";
	/**
	 * Echoes only the "order_id" after the express delivery update.
	 */
	public static final String MB_ORDER_EXPRESSDELIVERYORDER_UPDATE = "{\"resp_code\":\"0\",\"resp_info\":null,\"order_id\":\"000032180\"}";
	/**
	 * Returns the vendor remark as a single top-level string.
	 */
	public static final String MB_ORDER_VENDORREMARK_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"vendor_remark\":\"获取商家备注信息\"}";
	/**
	 * The remark update returns only the two status fields, with no remark text echoed back.
	 */
	public static final String MB_ORDER_VENDORREMARK_UPDATE = "{\"resp_code\":\"0\",\"resp_info\":null}";
	/**
	 * Returns the order remark as a single top-level string.
	 */
	public static final String MB_ORDER_REMARK_GET = "{\"resp_code\":\"0\",\"resp_info\":null,\"order_remark\":\"获取订单备注信息\"}";
	/**
	 * Unlike the vendor remark update at 164, this update returns an "order_remark" string. Its
	 * text is the GET remark from 165 followed by an appended part, separated by a full-width
	 * semicolon.
	 */
	public static final String MB_ORDER_REMARK_UPDATE = "{\"resp_code\":\"0\",\"resp_info\":null,\"order_remark\":\"获取订单备注信息；追加订单备注信息\"}";
	
}
