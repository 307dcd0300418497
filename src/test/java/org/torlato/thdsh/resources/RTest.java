/*
 * Robolectric tests over the app's resources: one walks each public nested class of R by
 * reflection and checks that every id maps back to its type and field name, and the other loads
 * one resource of each kind and checks its value.
 */
package org.torlato.thdsh.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // For example, R.string.lg_app_id must resolve to "string/lg_app_id"; the expected side
        // uses the nested class's simple name.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void eachKindLoads() {
    assertEquals("", resources.getString(R.string.lg_app_id));
    assertEquals(0, resources.getInteger(R.integer.lg_account_login_mode));
    assertFalse(resources.getBoolean(R.bool.lg_debug_switch));
    assertNotNull(resources.getDrawable(R.drawable.status_icon, null));
    assertNotNull(resources.getXml(R.xml.net_config));
  }
}
