/*
 * Gives typed access to the views of the activity_filter layout: eleven views whose ids share the
 * filterActivity prefix, plus the RelativeLayout root. The two inflate methods inflate the layout
 * and forward the root to bind, and bind can also be called on a root that is already inflated.
 * bind resolves the views in field order and stops at the first one it cannot find, reporting that
 * id in a NullPointerException. When every view is found, the private constructor stores them in
 * final fields.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityFilterBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by getRoot and taken from bind's argument rather
   * than found by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button filterActivityBtnNext;

  @NonNull
  public final LinearLayout filterActivityCardLocation;

  /**
   * Typed as CircleImageView from the hdodenhof library, so the element in the XML must be that
   * class for the assignment in bind to hold.
   */
  @NonNull
  public final CircleImageView filterActivityCirImageLogo;

  @NonNull
  public final ImageView filterActivityIvBack;

  @NonNull
  public final LinearLayout filterActivityLinCity;

  @NonNull
  public final LinearLayout filterActivityLinCountry;

  @NonNull
  public final LinearLayout filterActivityLinState;

  @NonNull
  public final ProgressBar filterActivityPsBar;

  @NonNull
  public final TextView filterActivityTvCity;

  @NonNull
  public final TextView filterActivityTvCountry;

  @NonNull
  public final TextView filterActivityTvState;

  /**
   * Only bind calls this, after confirming that every child reference is non-null.
   */
  private ActivityFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button filterActivityBtnNext, @NonNull LinearLayout filterActivityCardLocation,
      @NonNull CircleImageView filterActivityCirImageLogo, @NonNull ImageView filterActivityIvBack,
      @NonNull LinearLayout filterActivityLinCity, @NonNull LinearLayout filterActivityLinCountry,
      @NonNull LinearLayout filterActivityLinState, @NonNull ProgressBar filterActivityPsBar,
      @NonNull TextView filterActivityTvCity, @NonNull TextView filterActivityTvCountry,
      @NonNull TextView filterActivityTvState) {
    this.rootView = rootView;
    this.filterActivityBtnNext = filterActivityBtnNext;
    this.filterActivityCardLocation = filterActivityCardLocation;
    this.filterActivityCirImageLogo = filterActivityCirImageLogo;
    this.filterActivityIvBack = filterActivityIvBack;
    this.filterActivityLinCity = filterActivityLinCity;
    this.filterActivityLinCountry = filterActivityLinCountry;
    this.filterActivityLinState = filterActivityLinState;
    this.filterActivityPsBar = filterActivityPsBar;
    this.filterActivityTvCity = filterActivityTvCity;
    this.filterActivityTvCountry = filterActivityTvCountry;
    this.filterActivityTvState = filterActivityTvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Neither attaches nor gives the inflater a parent, so LayoutParams from the layout's root
   * element are not applied when it is inflated.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only so the inflater can create LayoutParams of the right type. Attaching
    // is left to the check below so the returned view is always the layout root.
    View root = inflater.inflate(R.layout.activity_filter, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException for the first missing id in lookup order, or with
   * ClassCastException if rootView is not a RelativeLayout.
   */
  @NonNull
  public static ActivityFilterBinding bind(@NonNull View rootView) {
    int id;
    // Any failed check jumps out of this block. Code after the block runs only in that case,
    // because the success path returns from inside it.
    missingId: {
      // Assigning id before the lookup keeps the failing id available after a break. For example,
      // a missing filterActivityTvCity view leaves id equal to R.id.filterActivityTvCity.
      id = R.id.filterActivityBtnNext;
      Button filterActivityBtnNext = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityBtnNext == null) {
        break missingId;
      }

      id = R.id.filterActivityCardLocation;
      LinearLayout filterActivityCardLocation = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityCardLocation == null) {
        break missingId;
      }

      id = R.id.filterActivityCirImageLogo;
      CircleImageView filterActivityCirImageLogo = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityCirImageLogo == null) {
        break missingId;
      }

      id = R.id.filterActivityIvBack;
      ImageView filterActivityIvBack = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityIvBack == null) {
        break missingId;
      }

      id = R.id.filterActivityLinCity;
      LinearLayout filterActivityLinCity = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityLinCity == null) {
        break missingId;
      }

      id = R.id.filterActivityLinCountry;
      LinearLayout filterActivityLinCountry = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityLinCountry == null) {
        break missingId;
      }

      id = R.id.filterActivityLinState;
      LinearLayout filterActivityLinState = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityLinState == null) {
        break missingId;
      }

      id = R.id.filterActivityPsBar;
      ProgressBar filterActivityPsBar = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityPsBar == null) {
        break missingId;
      }

      id = R.id.filterActivityTvCity;
      TextView filterActivityTvCity = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityTvCity == null) {
        break missingId;
      }

      id = R.id.filterActivityTvCountry;
      TextView filterActivityTvCountry = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityTvCountry == null) {
        break missingId;
      }

      id = R.id.filterActivityTvState;
      TextView filterActivityTvState = ViewBindings.findChildViewById(rootView, id);
      if (filterActivityTvState == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast assumes the layout's top element is a
      // RelativeLayout.
      return new ActivityFilterBinding((RelativeLayout) rootView, filterActivityBtnNext,
          filterActivityCardLocation, filterActivityCirImageLogo, filterActivityIvBack,
          filterActivityLinCity, filterActivityLinCountry, filterActivityLinState,
          filterActivityPsBar, filterActivityTvCity, filterActivityTvCountry, filterActivityTvState);
    }
    // getResourceName gives the id's full package:type/entry name, which the message below
    // includes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
