/*
 * Holds references to the seven looked-up views of activity_maintable_assets under a LinearLayout
 * root. The inflate overloads inflate that layout detached, optionally add it to a parent and pass
 * it to bind, which looks up each required ID in field order and throws a NullPointerException
 * naming the first one it cannot find; only a fully resolved set of lookups reaches the private
 * constructor.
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

import com.weltaren.basicsetup.view.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.dravirex.technician.R;

public final class ActivityMaintableAssetsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProgressBar psBar;

  @NonNull
  public final RecyclerView recyData;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvNoData;

  @NonNull
  public final TextView tvTitle;

  private ActivityMaintableAssetsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ImageView ivBack, @NonNull ProgressBar psBar,
      @NonNull RecyclerView recyData, @NonNull Toolbar toolbar, @NonNull CustomTextView tvNoData,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.ivBack = ivBack;
    this.psBar = psBar;
    this.recyData = recyData;
    this.toolbar = toolbar;
    this.tvNoData = tvNoData;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMaintableAssetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMaintableAssetsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; bind needs that root,
    // since it casts it to LinearLayout and searches beneath it, and parent would be the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_maintable_assets, parent, false);
    if (attachToParent) {
      // If attachToParent is true with a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMaintableAssetsBinding bind(@NonNull View rootView) {
    int id;
    // Each miss leaves id set to the failing resource and breaks out of this block to the error
    // path below; success returns from inside it.
    missingId: {
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.psBar;
      ProgressBar psBar = ViewBindings.findChildViewById(rootView, id);
      if (psBar == null) {
        break missingId;
      }

      id = R.id.recyData;
      RecyclerView recyData = ViewBindings.findChildViewById(rootView, id);
      if (recyData == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNoData;
      CustomTextView tvNoData = ViewBindings.findChildViewById(rootView, id);
      if (tvNoData == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException here even after every lookup succeeded.
      return new ActivityMaintableAssetsBinding((LinearLayout) rootView, appBar, ivBack, psBar,
          recyData, toolbar, tvNoData, tvTitle);
    }
    // Turns the failed ID back into its resource name; for example, a missing toolbar yields a
    // message ending in package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
