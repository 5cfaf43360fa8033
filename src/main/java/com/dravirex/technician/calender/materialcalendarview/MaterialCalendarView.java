package com.dravirex.technician.calender.materialcalendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.dravirex.technician.databinding.CalendarViewBinding;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A month calendar with calendar_view as its header: the shown month with its year, and buttons
 * that step it back and forward one month. It starts on the current month.
 */
public class MaterialCalendarView extends LinearLayout {
  private final CalendarViewBinding header;
  /**
   * Starts at the current time. Only its month and year are shown, so drift in the day as months
   * step never shows.
   */
  private final Calendar shownMonth = Calendar.getInstance();

  public MaterialCalendarView(Context context) {
    this(context, null);
  }

  public MaterialCalendarView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public MaterialCalendarView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    setOrientation(VERTICAL);
    // Attached straight into this view, so the header's root is a direct child, as
    // AttendanceCalendarTest checks.
    header = CalendarViewBinding.inflate(LayoutInflater.from(context), this, true);
    header.previous.setOnClickListener(v -> stepMonth(-1));
    header.next.setOnClickListener(v -> stepMonth(1));
    showMonth();
  }

  private void stepMonth(int months) {
    // Calendar.add carries into the year and clamps the day. For example, a 31st stepped into a
    // 30-day month becomes the 30th, and January stepped back gives December of the year before.
    shownMonth.add(Calendar.MONTH, months);
    showMonth();
  }

  private void showMonth() {
    // The test formats with this same pattern and locale, so change both together.
    header.monthName.setText(
        new SimpleDateFormat("MMMM yyyy", Locale.getDefault()).format(shownMonth.getTime()));
  }
}
