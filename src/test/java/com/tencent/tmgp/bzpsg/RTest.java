/*
 * Walks every nested class of R by reflection and checks that each static int ID has 0x7f as its
 * top byte, that each class uses one type byte no other class uses, that no ID repeats, and that
 * entry numbers run from 0 to the field count minus one.
 */
package com.tencent.tmgp.bzpsg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowThePackageTypeEntryLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getDeclaredFields();
            if (fields.length == 0) {
                continue;
            }
            // Takes the upper 16 bits of the first field as the reference for the class, so
            // 0x7f030001 gives 0x7f03.
            int typeBits = fields[0].getInt(null) >>> 16;
            assertTrue(type.getSimpleName() + " shares its type byte", types.add(typeBits));
            Set<Integer> entries = new HashSet<>();
            for (Field field : fields) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeBits, id >>> 16);
                assertTrue(name + " repeats an ID", ids.add(id));
                entries.add(id & 0xffff);
            }
            // The shared type bits plus unique IDs make the n entries distinct, so finding every
            // value below n proves they are exactly 0 to n-1.
            for (int i = 0; i < fields.length; i++) {
                assertTrue(type.getSimpleName() + " lacks entry " + i, entries.contains(i));
            }
        }
    }
}
