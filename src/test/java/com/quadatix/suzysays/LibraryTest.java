/*
 * Checks generated build output: BuildConfig fields for a release build, the layout of every
 * resource id across R's nested classes, and three fixed values in Constants.
 */
package com.quadatix.suzysays;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import javax.annotation.meta.mDN.tettticddczioefdtgtdodx.Constants;
import org.junit.Test;

public class LibraryTest {
  @Test
  public void buildIdentity() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.quadatix.suzysays", BuildConfig.APPLICATION_ID);
    assertEquals("1.0.0.4", BuildConfig.VERSION_NAME);
    assertEquals(1000004, BuildConfig.VERSION_CODE);
  }

  @Test
  public void resourceIds() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Resource ids pack package, type and entry as 0xPPTTEEEE; the unsigned shift leaves only
        // the package byte, which must be 0x7f.
        assertEquals(field.getName(), 0x7f, id >>> 24);
        typeBytes.add(id >> 16 & 0xff);
        // add returns false for an id already seen, failing with this field's name.
        assertTrue(field.getName(), ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    assertEquals(14, ids.size());
  }

  @Test
  public void constants() {
    assertEquals(2099832628, Constants.FIRST_VALUE);
    assertEquals(1200694334, Constants.SECOND_VALUE);
    assertEquals(-59181437, Constants.THIRD_VALUE);
  }
}
