/*
 * Robolectric test that reflects over the permission constants and confirms the package manager
 * attributes each one to this app's own package.
 */
package org.torlato.thdsh;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void everyPermissionIsDeclaredByTheApp() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    for (Field field : Manifest.permission.class.getFields()) {
      String name = (String) field.get(null);
      // The permission name serves as the failure message, so a mismatch identifies which constant
      // failed.
      assertEquals(name, context.getPackageName(),
          context.getPackageManager().getPermissionInfo(name, 0).packageName);
    }
  }
}
