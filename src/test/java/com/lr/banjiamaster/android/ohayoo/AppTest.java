/*
 * Robolectric tests that the generated resource ids and permission constants belong to this app:
 * each public field of R's nested classes must resolve to its own name, and each
 * Manifest.permission string must be declared by the app's package.
 */
package com.lr.banjiamaster.android.ohayoo;

import static org.junit.Assert.*;

import android.content.Context;
import com.lr.banjiamaster.android.ohayoo.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesTheAppsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name takes the form package:type/entry, so a string field named title must
        // resolve to package:string/title.
        assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
    assertTrue(context.getResources().getBoolean(R.bool.lg_app_is_ohayoo_product));
  }

  @Test
  public void everyPermissionIsDeclaredByTheApp() throws Exception {
    for (Field field : Manifest.permission.class.getFields()) {
      // An undeclared permission makes getPermissionInfo throw NameNotFoundException, which fails
      // the test.
      assertEquals(context.getPackageName(),
          context.getPackageManager().getPermissionInfo((String) field.get(null), 0).packageName);
    }
  }
}
