/*
 * Reflects over every nested class of the generated R and checks that each field's id resolves, in
 * the app's resources, to that type and name, then checks the field total and three sample values.
 */
package com.elretix.vital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdIsTheAppsResourceOfItsTypeAndName() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static, so no instance is needed.
        int id = field.getInt(null);
        String name = field.getName();
        // R turns dots in style names into underscores, so field Theme_App is compared as
        // style/Theme.App.
        if (type == R.style.class) name = name.replace('_', '.');
        assertEquals("com.elretix.vital:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
        count++;
      }
    }
    assertEquals(49, count);
    assertEquals("Vital", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    try (InputStream sound = res.openRawResource(R.raw.alarm)) {
      assertTrue(sound.readAllBytes().length > 0);
    }
  }
}
