/*
 * Uses reflection to check that all ids in each nested class of R share one upper-16-bit type id,
 * unique per class, and that no id repeats.
 */
package com.quavetia.kavramlar.app;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsMatchTheirTypeAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            // Unsigned shift keeps the top 16 bits, e.g. 0x7f020001 gives 0x7f02.
            int typeId = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName(), types.add(typeId));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field.getName(), id >>> 16 == typeId && ids.add(id));
            }
        }
    }
}
