/*
 * Gives typed access to the views of the activity_guard_notification layout: ten child views,
 * including a RecyclerView, a SwipeRefreshLayout and a toolbar, plus the RelativeLayout root.
 * inflate builds the layout and passes it to bind. bind finds each view by id, stops at the first
 * one missing and throws, or else builds an instance whose fields are all final.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravirex.technician.R;

public final class ActivityGuardNotificationBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind gets it as its parameter and casts it rather than searching for it
   * by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RecyclerView guardnotification;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout linNodata;

  @NonNull
  public final ProgressBar psBar;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNodataAvailable;

  /**
   * Bound to R.id.tv_title, not to an id spelled tvTitle.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, once every lookup has succeeded.
   */
  private ActivityGuardNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull RecyclerView guardnotification,
      @NonNull ImageView ivBack, @NonNull ImageView ivDelete, @NonNull LinearLayout linNodata,
      @NonNull ProgressBar psBar, @NonNull SwipeRefreshLayout swipe, @NonNull Toolbar toolbar,
      @NonNull TextView tvNodataAvailable, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.guardnotification = guardnotification;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.linNodata = linNodata;
    this.psBar = psBar;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.tvNodataAvailable = tvNodataAvailable;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attachment, the usual choice for an activity's content view.
   */
  @NonNull
  public static ActivityGuardNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuardNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the call returns the layout root, and the parent only supplies
    // LayoutParams.
    View root = inflater.inflate(R.layout.activity_guard_notification, parent, false);
    // addView is called directly on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id, or ClassCastException if rootView is
   * not a RelativeLayout.
   */
  @NonNull
  public static ActivityGuardNotificationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so after a break it holds the failing id. For example, a
      // missing swipe view leaves it as R.id.swipe.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.guardnotification;
      RecyclerView guardnotification = ViewBindings.findChildViewById(rootView, id);
      if (guardnotification == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_nodata;
      LinearLayout linNodata = ViewBindings.findChildViewById(rootView, id);
      if (linNodata == null) {
        break missingId;
      }

      id = R.id.ps_bar;
      ProgressBar psBar = ViewBindings.findChildViewById(rootView, id);
      if (psBar == null) {
        break missingId;
      }

      id = R.id.swipe;
      SwipeRefreshLayout swipe = ViewBindings.findChildViewById(rootView, id);
      if (swipe == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNodataAvailable;
      TextView tvNodataAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataAvailable == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned views. The root is cast rather than looked up.
      return new ActivityGuardNotificationBinding((RelativeLayout) rootView, appBar,
          guardnotification, ivBack, ivDelete, linNodata, psBar, swipe, toolbar, tvNodataAvailable,
          tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
