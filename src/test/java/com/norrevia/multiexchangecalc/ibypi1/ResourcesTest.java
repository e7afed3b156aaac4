/*
 * Robolectric tests that check the generated R ids against the resources the test application
 * actually loads, the manifest's application entry, and the splash theme's colour attributes.
 * Every test reads through the shared Resources taken from that application.
 */
package com.norrevia.multiexchangecalc.ibypi1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
  private final Resources res = getApplication().getResources();

  @Test
  public void eachIdNamesItsResource() throws Exception
  {
    // Reflection walks every nested R class, such as drawable or style, and treats each public
    // field as a resource id.
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields())
      {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Dotted resource names become underscores in R, so Theme.App.SplashScreen maps to field
        // Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class)
          assertNotNull(BitmapFactory.decodeResource(res, id));
        // Opening the raw stream fails if the entry is unreadable; closing releases it.
        if (type == R.raw.class)
          res.openRawResource(id).close();
      }
  }

  @Test
  public void appStartsWithItsLabelIconsAndTheme()
  {
    var info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeGivesItsColoursAndAppThemes()
  {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, resourceId holds the colour resource the attribute finally points at.
    theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(R.color.colorPrimary, value.resourceId);
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.color.splashscreen_background, value.resourceId);
  }
}
