/*
 * Gives typed access to the raw_last_emp_attend layout: a LinearLayout root holding four
 * CustomTextView children, tv_absunt_days, tv_month, tv_total_days and tv_working_day. bind looks
 * them up in that order and builds the binding only when all four exist. Otherwise it throws a
 * NullPointerException naming the first id that is absent. Both inflate overloads end in bind, so
 * they follow the same rule.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;

public final class RawLastEmpAttendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The lookup in bind is generic and returns the type it is assigned to. A view with this id that
   * is not a CustomTextView would therefore throw ClassCastException at that assignment.
   */
  @NonNull
  public final CustomTextView tvAbsuntDays;

  @NonNull
  public final CustomTextView tvMonth;

  @NonNull
  public final CustomTextView tvTotalDays;

  @NonNull
  public final CustomTextView tvWorkingDay;

  private RawLastEmpAttendBinding(@NonNull LinearLayout rootView,
      @NonNull CustomTextView tvAbsuntDays, @NonNull CustomTextView tvMonth,
      @NonNull CustomTextView tvTotalDays, @NonNull CustomTextView tvWorkingDay) {
    this.rootView = rootView;
    this.tvAbsuntDays = tvAbsuntDays;
    this.tvMonth = tvMonth;
    this.tvTotalDays = tvTotalDays;
    this.tvWorkingDay = tvWorkingDay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RawLastEmpAttendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawLastEmpAttendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the inflater apply the root's layout
    // attributes against parent. The one-argument inflate passes null and cannot do this.
    View root = inflater.inflate(R.layout.raw_last_emp_attend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawLastEmpAttendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Example: if tv_month and tv_working_day are both absent, the break happens on tv_month. The
    // message names tv_month, and the last two lookups are skipped.
    missingId: {
      id = R.id.tv_absunt_days;
      CustomTextView tvAbsuntDays = ViewBindings.findChildViewById(rootView, R.id.tv_absunt_days);
      if (tvAbsuntDays == null) {
        break missingId;
      }

      id = R.id.tv_month;
      CustomTextView tvMonth = ViewBindings.findChildViewById(rootView, R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_total_days;
      CustomTextView tvTotalDays = ViewBindings.findChildViewById(rootView, R.id.tv_total_days);
      if (tvTotalDays == null) {
        break missingId;
      }

      id = R.id.tv_working_day;
      CustomTextView tvWorkingDay = ViewBindings.findChildViewById(rootView, R.id.tv_working_day);
      if (tvWorkingDay == null) {
        break missingId;
      }

      // All four were found. Only a root that is not a LinearLayout can still fail here.
      return new RawLastEmpAttendBinding((LinearLayout) rootView, tvAbsuntDays, tvMonth,
          tvTotalDays, tvWorkingDay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
