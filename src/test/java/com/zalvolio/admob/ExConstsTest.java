/*
 * Uses reflection to check that no two public fields of ExConsts hold equal values.
 */
package com.zalvolio.admob;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ExConstsTest {
    @Test
    public void noTwoNamesShareASpelling() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : ExConsts.class.getFields()) {
            // put returns the name already stored for an equal value, so any repeat fails with the
            // later field's name.
            assertNull(field.getName(), seen.put(field.get(null), field.getName()));
        }
    }
}
