/*
 * Binds the assets_schdule_maintenance layout, a LinearLayout root with seven TextView children
 * and one CustomTextView, tvComplete. inflate creates the tree unattached, optionally adds it to a
 * parent, then calls bind. bind looks up the eight ids in turn and builds the instance only when
 * every one is found. The fields are final and public, and getRoot returns the same LinearLayout
 * that bind was given.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;

public final class AssetsSchduleMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final CustomTextView tvComplete;

  /**
   * tvDate, tvMonth and tvYear come from the ids tv_date, tv_month and tv_year, while the other
   * fields keep the camelCase names of their ids unchanged.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLName;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvPName;

  @NonNull
  public final TextView tvYear;

  private AssetsSchduleMaintenanceBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAbout,
      @NonNull TextView tvCName, @NonNull CustomTextView tvComplete, @NonNull TextView tvDate,
      @NonNull TextView tvLName, @NonNull TextView tvMonth, @NonNull TextView tvPName,
      @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.tvAbout = tvAbout;
    this.tvCName = tvCName;
    this.tvComplete = tvComplete;
    this.tvDate = tvDate;
    this.tvLName = tvLName;
    this.tvMonth = tvMonth;
    this.tvPName = tvPName;
    this.tvYear = tvYear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsSchduleMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetsSchduleMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the parent, when given, only supplies layout params,
    // and the addView below attaches the view on request. A null parent with attachToParent true
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.assets_schdule_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetsSchduleMaintenanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvCName;
      TextView tvCName = ViewBindings.findChildViewById(rootView, id);
      if (tvCName == null) {
        break missingId;
      }

      id = R.id.tvComplete;
      // The lookup's return type is taken from this CustomTextView variable. If the view under
      // this id is of another class, a ClassCastException is thrown instead of the missing-view
      // error.
      CustomTextView tvComplete = ViewBindings.findChildViewById(rootView, id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvLName;
      TextView tvLName = ViewBindings.findChildViewById(rootView, id);
      if (tvLName == null) {
        break missingId;
      }

      id = R.id.tv_month;
      TextView tvMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tvPName;
      TextView tvPName = ViewBindings.findChildViewById(rootView, id);
      if (tvPName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = ViewBindings.findChildViewById(rootView, id);
      if (tvYear == null) {
        break missingId;
      }

      // All eight lookups have passed by this point; a root that is not a LinearLayout fails here
      // with ClassCastException.
      return new AssetsSchduleMaintenanceBinding((LinearLayout) rootView, tvAbout, tvCName,
          tvComplete, tvDate, tvLName, tvMonth, tvPName, tvYear);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
