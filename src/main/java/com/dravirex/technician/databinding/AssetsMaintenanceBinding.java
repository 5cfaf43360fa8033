/*
 * Binds the assets_maintenance layout, a LinearLayout root holding an image view, a recycler view
 * and four text views. Both inflate overloads end in bind, which checks the six ids one after
 * another and stops at the first one that is absent. When all are present, the constructor stores
 * them in final public fields that callers fill directly, and getRoot returns the LinearLayout for
 * attaching or as content.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class AssetsMaintenanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cirImage;

  @NonNull
  public final RecyclerView recyScdule;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvLName;

  @NonNull
  public final TextView tvPName;

  private AssetsMaintenanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView cirImage,
      @NonNull RecyclerView recyScdule, @NonNull TextView tvAbout, @NonNull TextView tvCName,
      @NonNull TextView tvLName, @NonNull TextView tvPName) {
    this.rootView = rootView;
    this.cirImage = cirImage;
    this.recyScdule = recyScdule;
    this.tvAbout = tvAbout;
    this.tvCName = tvCName;
    this.tvLName = tvLName;
    this.tvPName = tvPName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetsMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself: false here means the parent only supplies
    // layout params, and the addView below attaches it when requested. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.assets_maintenance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetsMaintenanceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order cirImage, recyScdule, tvAbout, tvCName, tvLName, tvPName. If both
    // tvAbout and tvLName were missing, id would hold tvAbout's value at the break, and only that
    // view would be reported.
    missingId: {
      id = R.id.cirImage;
      ImageView cirImage = ViewBindings.findChildViewById(rootView, id);
      if (cirImage == null) {
        break missingId;
      }

      id = R.id.recyScdule;
      RecyclerView recyScdule = ViewBindings.findChildViewById(rootView, id);
      if (recyScdule == null) {
        break missingId;
      }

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

      id = R.id.tvLName;
      TextView tvLName = ViewBindings.findChildViewById(rootView, id);
      if (tvLName == null) {
        break missingId;
      }

      id = R.id.tvPName;
      TextView tvPName = ViewBindings.findChildViewById(rootView, id);
      if (tvPName == null) {
        break missingId;
      }

      // The root cast is not checked until here, so a layout whose top view is not a LinearLayout
      // throws ClassCastException instead of the missing-view error.
      return new AssetsMaintenanceBinding((LinearLayout) rootView, cirImage, recyScdule, tvAbout,
          tvCName, tvLName, tvPName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
