/*
 * Checks five ids against fixed values, then reflects over each nested class of R to check the
 * layout of every id.
 */
package com.solrivex.bubbleburst2.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsHoldTheirValues() throws Exception {
        assertEquals(0x7f0600d0, R.drawable.ic_launcher);
        assertEquals(0x7f070130, R.id.viewContainer);
        assertEquals(0x7f0a001c, R.layout.adview_banner);
        assertEquals(0x7f0e0021, R.string.app_name);
        assertEquals(0x7f110001, R.xml.network_security_config);
        Set<Integer> seen = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Set<Integer> types = new HashSet<>();
            for (Field f : c.getFields()) {
                int v = f.getInt(null);
                // Top byte, e.g. 0x7f from 0x7f0600d0.
                assertEquals(f.getName(), 0x7f, v >>> 24);
                // The upper 16 bits, e.g. 0x7f06 from 0x7f0600d0, must match across one nested
                // class.
                types.add(v >>> 16);
                // seen spans every nested class, so ids must be unique across all of R.
                assertTrue(f.getName(), seen.add(v));
            }
            assertEquals(c.getName(), 1, types.size());
        }
    }
}
