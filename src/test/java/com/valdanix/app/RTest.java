/*
 * Reads every nested class of R by reflection and checks that ids never repeat across classes,
 * have top byte 0x7f, and share one type byte per class.
 */
package com.valdanix.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreUniqueAndTyped() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        String name = type.getSimpleName() + "." + f.getName();
        assertTrue(name + " collides", seen.add(id));
        assertEquals(name + " leaves 0x7f", 0x7f, id >>> 24);
        // The first field sets the expected byte from bits 16 to 23, so 0x7f030001 gives 0x03.
        if (typeByte == null) typeByte = (id >> 16) & 0xff;
        assertEquals(name + " type byte", (int) typeByte, (id >> 16) & 0xff);
      }
    }
  }
}
