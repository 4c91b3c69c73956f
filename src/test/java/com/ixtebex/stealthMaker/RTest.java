/*
 * Checks under Robolectric that every static field in each nested class of R resolves to a
 * resource entry whose name matches the field name.
 */
package com.ixtebex.stealthMaker;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesEveryIdOfR() throws Exception {
    for (Class<?> type : R.class.getClasses())
      for (java.lang.reflect.Field field : type.getFields())
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
  }
}
