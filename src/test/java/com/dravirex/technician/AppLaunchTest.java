/*
 * Checks the manifest's launcher entry from both sides. The MAIN/LAUNCHER intent, limited to the
 * app's package, must resolve to LoginActivity. The activity named there must then start and show
 * its login button.
 */
package com.dravirex.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.dravirex.technician.activity.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does: the manifest's MAIN/LAUNCHER activity, shown on screen. */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {
  @Test
  public void launcherOpensLoginScreen() throws Exception {
    // setPackage limits resolution to this app's own activities.
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    ResolveInfo launcher =
        RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(launch, 0);
    assertEquals(LoginActivity.class.getName(), launcher.activityInfo.name);

    // The class is loaded from the resolved name, not from LoginActivity.class, so the start
    // follows what the manifest says. setup runs create, start and resume.
    Activity shown = Robolectric.buildActivity(
        Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    assertNotNull(shown.findViewById(R.id.loginActivityBtnLogin));
  }
}
