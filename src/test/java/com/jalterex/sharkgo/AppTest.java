/*
 * Runs under Robolectric to check that the app's label reads "Program", that its C2D_MESSAGE
 * permission is declared, and that every generated R field maps back to its own resource entry
 * name.
 */
package com.jalterex.sharkgo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithItsPermissionAndEveryResourceId() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // getPermissionInfo throws NameNotFoundException when the permission is not declared, which
    // fails the test.
    assertEquals(Manifest.permission.C2D_MESSAGE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name);
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // Dotted entry names become underscored field names, so a style entry "Theme.App" must
        // match the field "Theme_App".
        assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
      }
    }
  }
}
