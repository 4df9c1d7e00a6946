/*
 * Robolectric tests check that the app's generated resource ids, manifest entries, themes and
 * packaged files resolve through the Android Resources API. Each test reads the application
 * context and its Resources from the two fields, and the tests need no call order. Several tests
 * walk R's nested classes by reflection, so they cover every declared resource without naming each
 * one.
 */
package com.galtetro.weststateseafoodapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's fields are static, so null is passed as the instance.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names appear in R with underscores, so the entry name is mapped the same
        // way, e.g. Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestGivesLabelAndIcons() {
    var info = context.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(context.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
  }

  @Test
  public void themesGiveColoursEditTextStyleAndSplash() {
    Resources.Theme theme = res.newTheme();
    // The manifest's application theme is applied first; force=true lets these styles replace
    // values already set.
    theme.applyStyle(context.getApplicationInfo().theme, true);
    var a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.editTextStyle});
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), a.getColor(1, 0));
    assertEquals(R.style.ResetEditText, a.getResourceId(2, 0));
    // The splash style is layered over the app theme, so windowBackground comes from it.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(R.drawable.splashscreen, a.getResourceId(0, 0));
  }

  @Test
  public void expoAndFirebaseSettingsResolve() throws Exception {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    for (Field field : R.string.class.getDeclaredFields()) {
      // Any string entry that is empty fails here.
      assertTrue(res.getString(field.getInt(null)).length() > 0);
    }
  }

  @Test
  public void imagesLoadAndRawFilesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getDeclaredFields()) {
        assertNotNull(res.getDrawable(field.getInt(null), null));
      }
    }
    for (Field field : R.raw.class.getDeclaredFields()) {
      // Opening the stream shows the raw file is packaged, and close releases it.
      res.openRawResource(field.getInt(null)).close();
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void idNotInRIsRefused() {
    // The id one past app_name is expected to have no string, so the lookup must throw.
    res.getString(R.string.app_name + 1);
  }
}
