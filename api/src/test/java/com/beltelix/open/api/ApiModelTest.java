/*
 * Checks the JSON mapping of the API model with one shared ObjectMapper. The first test builds a
 * sample object for each request class from the defaultValue in each field's @Field annotation. It
 * reads that sample into the class, writes it back, and requires every sample value to survive.
 * The other tests read a sandbox reply into its response and write it back. They also check that
 * order and item write numbers as formatted text, and that ItemInfo equality and hashing depend
 * only on SKU and quantity.
 */
package com.beltelix.open.api;

import com.beltelix.open.api.common.constant.SandBoxConstant;
import com.beltelix.open.api.domain.address.SendAddressInfo;
import com.beltelix.open.api.domain.order.ItemInfo;
import com.beltelix.open.api.domain.order.OrderInfo;
import com.beltelix.open.api.internal.util.Field;
import com.beltelix.open.api.request.address.GetRegionareaRequest;
import com.beltelix.open.api.request.order.GetBatchOrderRequest;
import com.beltelix.open.api.request.order.OutstorageOrderRequest;
import com.beltelix.open.api.request.product.ProdBatchRequest;
import com.beltelix.open.api.request.product.ProdSellerRequest;
import com.beltelix.open.api.request.returnorder.ReturnOrderBatchQueryRequest;
import com.beltelix.open.api.request.returnorder.ReturnOrderCodeRequest;
import com.beltelix.open.api.request.returnorder.ReturnOrderConfirmReceivedRequest;
import com.beltelix.open.api.request.stock.StockBatchQueryBySkusRequest;
import com.beltelix.open.api.request.stock.StockBatchQueryRequest;
import com.beltelix.open.api.request.stock.StockBatchSetBySkuRequest;
import com.beltelix.open.api.request.stock.StockSingleSetBySkuRequest;
import com.beltelix.open.api.request.wn.WorkOrderBatchQueryRequest;
import com.beltelix.open.api.request.wn.WorkOrderCancelRequest;
import com.beltelix.open.api.request.wn.WorkOrderSingleQueryRequest;
import com.beltelix.open.api.response.order.OutstorageOrderResponse;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import org.junit.Test;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ApiModelTest {

    private static final ObjectMapper MAPPER = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    /**
     * Each request's @Field samples, put under their wire names, read into the class and written
     * back give the same values, nested lists and the outstorage order with its items included.
     */
    @Test
    public void requestSamplesReadUnderTheirWireNames() throws Exception {
        for (Class<?> type : Arrays.asList(GetRegionareaRequest.class, GetBatchOrderRequest.class, OutstorageOrderRequest.class,
                ProdBatchRequest.class, ProdSellerRequest.class, ReturnOrderBatchQueryRequest.class, ReturnOrderCodeRequest.class,
                ReturnOrderConfirmReceivedRequest.class, StockBatchQueryBySkusRequest.class, StockBatchQueryRequest.class,
                StockBatchSetBySkuRequest.class, StockSingleSetBySkuRequest.class, WorkOrderBatchQueryRequest.class,
                WorkOrderCancelRequest.class, WorkOrderSingleQueryRequest.class)) {
            ObjectNode sample = MAPPER.createObjectNode();
            for (java.lang.reflect.Field field : type.getDeclaredFields()) {
                Field doc = field.getAnnotation(Field.class);
                if (doc != null) {
                    String value = doc.defaultValue();
                    // A sample that starts with [ or { is parsed as JSON so nested lists and
                    // objects go in as structure; any other sample becomes a text node, numbers
                    // included.
                    sample.set(field.getAnnotation(JsonProperty.class).value(),
                            value.startsWith("[") || value.startsWith("{") ? MAPPER.readTree(value) : sample.textNode(value));
                }
            }
            // Reading into the class and writing it back as a tree means every sample key must map
            // to a real property and come out with the same value.
            JsonNode written = MAPPER.valueToTree(MAPPER.treeToValue(sample, type));
            // The written tree may hold extra keys, such as defaults of fields the sample did not
            // set, because assertContains only walks the keys of the sample.
            assertContains(type.getSimpleName(), sample, written);
        }
        // The orderRequest sample is wrapped as {"order": ...}, so its wire name is order, and it
        // is read directly to check that the nested items list reaches ItemInfo objects.
        OutstorageOrderRequest outstorage = MAPPER.readValue("{\"order\":" + OutstorageOrderRequest.class.getDeclaredField("orderRequest")
                .getAnnotation(Field.class).defaultValue() + "}", OutstorageOrderRequest.class);
        assertEquals("50967790148", outstorage.getOrderRequest().getItems().get(0).getSkuId());
    }

    /**
     * Walks the expected tree recursively and builds a dotted path such as ClassName.order.items
     * for each level. It compares whole values once it reaches a non-object, so arrays must match
     * exactly. A key absent from actual reaches assertEquals as null and fails with that path.
     */
    private static void assertContains(String where, JsonNode expected, JsonNode actual) {
        if (!expected.isObject()) {
            assertEquals(where, expected, actual);
            return;
        }
        for (Iterator<Map.Entry<String, JsonNode>> it = expected.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> entry = it.next();
            assertContains(where + "." + entry.getKey(), entry.getValue(), actual.get(entry.getKey()));
        }
    }

    /**
     * A reply reads into its response, the status pair with its own fields, and writes back the
     * same body.
     */
    @Test
    public void responseReadsAndWritesTheStatusPairWithItsFields() throws Exception {
        // The sandbox body for the outstorage call stands in for a live reply, so the test needs
        // no network.
        OutstorageOrderResponse reply = MAPPER.readValue(SandBoxConstant.MB_ORDER_OUTSTORAGE, OutstorageOrderResponse.class);
        assertEquals("0", reply.getRespCode());
        assertNull(reply.getRespInfo());
        assertEquals("000032180", reply.getOrderId());
        assertEquals("2", reply.getOrderState());
        // The sandbox text holds "resp_info":null, which NON_NULL omits on writing, so that exact
        // fragment is removed before the trees are compared; any other spacing in the constant
        // would leave it in and fail.
        assertEquals(MAPPER.readTree(SandBoxConstant.MB_ORDER_OUTSTORAGE.replace("\"resp_info\":null,", "")),
                MAPPER.valueToTree(reply));

        ObjectNode address = (ObjectNode) MAPPER.readTree(SandBoxConstant.MB_LOGISTICS_DELIVERYADDRESS_GET);
        // The status pair is removed so the tree holds only address fields before it goes through
        // SendAddressInfo and back.
        address.remove(Arrays.asList("resp_code", "resp_info"));
        assertEquals(address, MAPPER.valueToTree(MAPPER.treeToValue(address, SendAddressInfo.class)));
    }

    @Test
    public void orderAndItemWriteQuantitiesAndPricesAsText() {
        OrderInfo order = new OrderInfo();
        ItemInfo item = new ItemInfo();
        JsonNode unset = MAPPER.valueToTree(order);
        // An order with nothing set still writes total_quantity as "0" and total_value as "0.00",
        // both text, not JSON numbers.
        assertEquals("0", unset.get("total_quantity").textValue());
        assertEquals("0.00", unset.get("total_value").textValue());
        assertEquals("0.00", MAPPER.valueToTree(item).get("unit_price").textValue());

        order.setTotalQuantity(3);
        order.setTotalValue(1234.5);
        item.setQuantity(2);
        item.setUnitPrice(96.125);
        order.setItems(Arrays.asList(item));
        JsonNode written = MAPPER.valueToTree(order);
        assertEquals("3", written.get("total_quantity").textValue());
        // 1234.5 is padded to two decimals, giving "1234.50".
        assertEquals("1234.50", written.get("total_value").textValue());
        assertEquals("2", written.get("items").get(0).get("quantity").textValue());
        assertEquals("96.12", written.get("items").get(0).get("unit_price").textValue());
    }

    @Test
    public void itemEqualityLooksAtSkuAndQuantityOnly() {
        ItemInfo item = item("50967790148", 1);
        ItemInfo other = item("50967790148", 1);
        other.setOrderId("000032298");
        other.setUnitPrice(96.59);
        other.setRemark("备注信息");
        // orderId, unitPrice and remark differ yet the items are equal; only SKU and quantity
        // count.
        assertTrue(item.equals(other));
        assertFalse(item.equals(item("50967790148", 2)));
        assertFalse(item.equals(item("51422890152", 1)));
        // Comparing with an object of another type returns false instead of throwing.
        assertFalse(item.equals("50967790148"));
        // The two equal items collapse to one entry in the set, so hashCode must agree with equals
        // for them.
        assertEquals(1, new HashSet<ItemInfo>(Arrays.asList(item, other)).size());
    }

    private static ItemInfo item(String skuId, int quantity) {
        ItemInfo item = new ItemInfo();
        item.setSkuId(skuId);
        item.setQuantity(quantity);
        return item;
    }
}
