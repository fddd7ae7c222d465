/*
 * Walks every nested class of R by reflection and reads each field's id. Each id must have 0x7f as
 * its top byte and its class's type byte, and no id may repeat. Each class needs its own type
 * byte, and there must be six of them.
 */
package com.cynetro.game.hcbsmj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** A caller reads a resource id by type and name from R. */
public class RTest {

  @Test
  public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getName(), fields.length > 0);
      // The first field sets the type byte for its whole class, taken from bits 16 to 23, so an id
      // 0x7f0b0002 gives 0x0b.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue("type byte shared: " + type.getName(), types.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, typeByte, id >>> 16 & 0xff);
        assertTrue("repeated id: " + name, ids.add(id));
      }
    }
    assertEquals(6, types.size());
  }
}
