/*
 * Robolectric tests check the app's label, icon and theme, that generated resource ids from the
 * app and Play Core resolve back to their names, and that Play Core's transparent theme is
 * translucent.
 */
package com.telmelio.getthingsdone;

import static org.junit.Assert.*;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * Robolectric's application, shared by every test for resources and package info.
   */
  Application app = RuntimeEnvironment.getApplication();

  @Test
  public void startsWithItsNameIconAndTheme() {
    var info = app.getApplicationInfo();
    assertEquals("GetThingsDone", info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void everyIdReachesItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Both R classes must resolve under the app's own package, so a field string.foo expects
          // "<package>:string/foo".
          assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        }
      }
    }
  }

  @Test
  public void playCoreThemeIsTranslucent() {
    var theme = app.getResources().newTheme();
    theme.applyStyle(com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent, true);
    // The false default makes a missing attribute fail the test.
    assertTrue(theme.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
  }
}
