/*
 * Binds the attendance screen's views: the calendar, the day list with its empty and loading
 * states, the filter spinner, and the monthly summary of working, absent and total days. onCreate
 * fills them through ButterKnife after inflating activity_attendance, and onDestroy clears them.
 * No attendance data is fetched or shown by this class.
 */
package com.dravirex.technician.attendance;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import com.weltaren.basicsetup.view.CustomTextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravirex.technician.R;
import com.dravirex.technician.calender.materialcalendarview.MaterialCalendarView;

/**
 * Shows the technician's attendance by month, with a summary.
 */
public class AttendanceActivity extends AppCompatActivity {
  /**
   * The calendar's own header shows the current month and steps it one month with its previous and
   * next buttons. AttendanceCalendarTest checks this through this screen.
   */
  MaterialCalendarView widget;
  CustomTextView tvNoData;
  ProgressBar progressBar;
  RecyclerView recy_view;
  AppCompatSpinner spin;
  LinearLayout lin_summery;
  CustomTextView tv_title_summery;
  RecyclerView recy_view_summery;
  CustomTextView tv_month;
  CustomTextView tv_working_day;
  CustomTextView tv_absunt_days;
  CustomTextView tv_total_days;
  TextView tv2;
  TextView tv4;
  ImageView ivBack;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_attendance);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
