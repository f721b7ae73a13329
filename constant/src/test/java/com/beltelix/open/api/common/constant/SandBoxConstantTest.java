/*
 * Checks every public static field of SandBoxConstant as a sandbox reply body. Each must parse as
 * JSON with resp_code "0" and a resp_info key, and there must be exactly 34 such bodies.
 */
package com.beltelix.open.api.common.constant;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class SandBoxConstantTest {

    private static final ObjectMapper MAPPER = new ObjectMapper();

    @Test
    public void everyBodyIsOneJsonObjectWithTheStatusPair() throws Exception {
        int bodies = 0;
        for (Field field : SandBoxConstant.class.getFields()) {
            // getFields also lists public instance fields; those are skipped so that only the
            // static bodies are read, through field.get(null).
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            JsonNode body;
            try {
                // The cast throws ClassCastException for a static field that is not a String, and
                // the catch turns that into a failure naming the field.
                body = MAPPER.readTree((String) field.get(null));
            } catch (Exception e) {
                fail(field.getName() + " is not JSON: " + e.getMessage());
                // fail always throws; the return only lets the compiler see that body is assigned
                // after the try.
                return;
            }
            assertEquals(field.getName(), "0", body.path("resp_code").textValue());
            assertTrue(field.getName(), body.has("resp_info"));
            bodies++;
        }
        // Adding or removing a sandbox constant changes this count, so the number must change with
        // it.
        assertEquals(34, bodies);
        // The work order's content is a JSON string inside the body, so textValue returns the raw
        // text, compared character for character.
        assertEquals("[{\"degQty\":\"1\",\"prodNum\":\"29561670132\",\"qty\":\"1\",\"warehCode\":\"V2015W001\"}]",
                MAPPER.readTree(SandBoxConstant.MB_WORKORDER_SINGLE_GET).get("work_order").get("content").textValue());
    }
}
