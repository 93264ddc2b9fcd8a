/*
 * Under Robolectric, checks that the package record for the application id matches BuildConfig and
 * the launcher icon, and that each id in R's nested classes resolves to a resource entry of the
 * same name.
 */
package com.torsano.hmt.gp;

import static org.junit.Assert.assertEquals;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.torsano.hmt.jp.gp.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsAsBuildConfigSays() throws Exception {
    PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    // The manifest's debuggable bit must be set exactly when BuildConfig marks a debug build.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
  }

  @Test
  public void everyIdOfRFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // getInt(null) reads the static id, whose entry name, such as ic_launcher for
        // R.mipmap.ic_launcher, must equal the field name.
        assertEquals(field.getName(), RuntimeEnvironment.getApplication().getResources()
            .getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
