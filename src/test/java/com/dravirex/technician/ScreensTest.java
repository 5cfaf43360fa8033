/*
 * Runs one test for each activity class listed in screens(). Each activity is set up, and every
 * non-private View field declared on it must hold a view with an id that findViewById returns as
 * the same object. After destroy each of those fields must be null. The private unbinder field is
 * then read by reflection, and a second unbind must fail, showing that onDestroy already unbound.
 */
package com.dravirex.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import com.dravirex.technician.activity.EditComplainActivity;
import com.dravirex.technician.activity.GuardNotification;
import com.dravirex.technician.activity.LoginActivity;
import com.dravirex.technician.activity.ProfileActivity;
import com.dravirex.technician.activity.QRScanActivity;
import com.dravirex.technician.activity.QrScanDetailActivity;
import com.dravirex.technician.attendance.AttendanceActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Each screen opens with its views bound by ButterKnife, and closing it clears them once. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    // Adding a class here runs the same check on it, and the {0} name pattern labels each run with
    // its class.
    return Arrays.asList(new Object[][] {
      {LoginActivity.class}, {EditComplainActivity.class}, {GuardNotification.class},
      {ProfileActivity.class}, {QRScanActivity.class}, {QrScanDetailActivity.class},
      {AttendanceActivity.class},
    });
  }

  private final Class<? extends Activity> screen;

  public ScreensTest(Class<? extends Activity> screen) {
    this.screen = screen;
  }

  @Test
  public void opensBoundAndClearsOnDestroy() throws Exception {
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
    Activity activity = controller.get();
    List<Field> views = viewFields();
    // A class with no view fields would pass both loops without checking anything, so at least one
    // field is required.
    assertNotEquals(0, views.size());
    for (Field field : views) {
      View view = (View) field.get(activity);
      assertNotNull(field.getName(), view);
      assertNotEquals(field.getName(), View.NO_ID, view.getId());
      // The same object, not just the same id, so the field points into this activity's own
      // layout.
      assertSame(field.getName(), view, activity.findViewById(view.getId()));
    }

    controller.destroy();
    for (Field field : views) {
      // Null after destroy shows that unbind cleared the field rather than leaving a stale view.
      assertNull(field.getName(), field.get(activity));
    }
    Field unbinder = screen.getDeclaredField("unbinder");
    unbinder.setAccessible(true);
    IllegalStateException again =
        assertThrows(IllegalStateException.class, ((Unbinder) unbinder.get(activity))::unbind);
    // The expected message from a second unbind on the same Unbinder.
    assertEquals("Bindings already cleared.", again.getMessage());
  }

  private List<Field> viewFields() {
    List<Field> views = new ArrayList<>();
    for (Field field : screen.getDeclaredFields()) {
      // Only non-private View fields count, since ButterKnife fills only non-private fields.
      // getDeclaredFields sees this class's own fields, not inherited ones.
      if (View.class.isAssignableFrom(field.getType()) && !Modifier.isPrivate(field.getModifiers())) {
        field.setAccessible(true);
        views.add(field);
      }
    }
    return views;
  }
}
