/*
 * Runs the attendance screen and reads the calendar header's month label. It compares the label
 * with month(), which formats today plus an offset the same way the calendar does.
 */
package com.dravirex.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.dravirex.technician.attendance.AttendanceActivity;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The attendance screen's calendar starts on this month and steps by one month each way. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceCalendarTest {
  @Test
  public void showsThisMonthAndStepsBackAndForward() {
    AttendanceActivity activity = Robolectric.buildActivity(AttendanceActivity.class).setup().get();
    TextView monthName = activity.findViewById(R.id.month_name);
    // The header's root must sit directly inside the calendar view, where inflating with
    // attachToParent true puts it.
    assertSame(activity.findViewById(R.id.materialCalendarView),
        activity.findViewById(R.id.header).getParent());
    assertEquals(month(0), monthName.getText().toString());

    // One step forward from this month gives +1, and two steps back from there give -1.
    // Calendar.add rolls the year, so in December +1 reads as January of the next year.
    activity.findViewById(R.id.next).performClick();
    assertEquals(month(1), monthName.getText().toString());
    activity.findViewById(R.id.previous).performClick();
    activity.findViewById(R.id.previous).performClick();
    assertEquals(month(-1), monthName.getText().toString());
  }

  /**
   * Uses the calendar's pattern and default locale so both strings are formatted alike.
   */
  private static String month(int fromNow) {
    Calendar month = Calendar.getInstance();
    month.add(Calendar.MONTH, fromNow);
    return new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(month.getTime());
  }
}
