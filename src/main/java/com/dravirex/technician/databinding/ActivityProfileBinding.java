/*
 * Binds the activity_profile layout, whose root is a LinearLayout, to typed fields for its ten
 * looked-up views. Callers obtain an instance through inflate, which inflates the layout without
 * attaching it, optionally adds it to a parent and then calls bind, or through bind directly on an
 * existing hierarchy. bind resolves the IDs one by one in field order and fails fast with a
 * NullPointerException naming the first absent ID, so the constructor only receives views that
 * were found.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravirex.technician.R;

public final class ActivityProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView cirImage;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar psBar;

  @NonNull
  public final RecyclerView recyWork;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private constructor; the four consecutive TextView parameters tvLogout, tvMobile, tvName and
   * tvTitle mean a reordered argument in bind would still compile while wiring the wrong text
   * view.
   */
  private ActivityProfileBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ImageView cirImage, @NonNull ImageView ivBack, @NonNull ProgressBar psBar,
      @NonNull RecyclerView recyWork, @NonNull Toolbar toolbar, @NonNull TextView tvLogout,
      @NonNull TextView tvMobile, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.cirImage = cirImage;
    this.ivBack = ivBack;
    this.psBar = psBar;
    this.recyWork = recyWork;
    this.toolbar = toolbar;
    this.tvLogout = tvLogout;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  /**
   * Returns the LinearLayout passed to bind, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root that bind casts and
    // searches, not parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a null lookup skips the return and leads to the throw;
    // id still holds the ID that failed.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.cir_image;
      // cir_image is requested as an ImageView; a view of another class with that ID throws
      // ClassCastException here instead of counting as missing.
      ImageView cirImage = ViewBindings.findChildViewById(rootView, id);
      if (cirImage == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ps_bar;
      ProgressBar psBar = ViewBindings.findChildViewById(rootView, id);
      if (psBar == null) {
        break missingId;
      }

      id = R.id.recyWork;
      RecyclerView recyWork = ViewBindings.findChildViewById(rootView, id);
      if (recyWork == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_logout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = ViewBindings.findChildViewById(rootView, id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null; the root cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivityProfileBinding((LinearLayout) rootView, appBar, cirImage, ivBack, psBar,
          recyWork, toolbar, tvLogout, tvMobile, tvName, tvTitle);
    }
    // getResourceName maps the failed ID to its package:type/entry name, so a layout without
    // tv_logout gives a message ending in package:id/tv_logout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
