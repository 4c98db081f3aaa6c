/*
 * Checks the generated resource ids in R: fixed values for five known fields, then, for each
 * nested class of R, that its ids are unique within it and share one upper 16-bit prefix whose top
 * byte is 0x7f.
 */
package com.solnevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsKeepTheirValues() {
    assertEquals(2131165412, R.drawable.src_images_polis);
    assertEquals(2131296321, R.integer.react_native_dev_server_port);
    assertEquals(2131558404, R.mipmap.ic_launcher_round);
    assertEquals(2131689501, R.string.app_name);
    assertEquals(2131755019, R.style.AppTheme);
  }

  @Test
  public void idsAreDistinctAndShareTheirTypePrefix() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> seen = new HashSet<>();
      // The first field's id sets the expected prefix, e.g. 2131165412 is 0x7F0700E4, giving
      // prefix 0x7F07.
      int prefix = type.getFields()[0].getInt(null) >>> 16;
      assertEquals(0x7f, prefix >>> 8);
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), prefix, id >>> 16);
        assertTrue(field.getName(), seen.add(id));
      }
    }
  }
}
