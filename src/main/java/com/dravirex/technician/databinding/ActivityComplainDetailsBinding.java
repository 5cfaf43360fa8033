/*
 * Wraps the activity_complain_details layout so callers get typed references to its nine child
 * views and its RelativeLayout root instead of looking each one up by ID. Either inflate overload
 * builds the view tree and hands it to bind. bind can also be called directly on a view that is
 * already inflated. It finds every required child in a fixed order and passes them all to the
 * private constructor. If any child is absent, binding stops with a NullPointerException that
 * names the missing ID, so a built instance has every field set.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.dravirex.technician.R;

public final class ActivityComplainDetailsBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, and getRoot returns it. bind casts the view it is given
   * to RelativeLayout, so the layout's root element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton complainDetailsActivityFabEdit;

  @NonNull
  public final ImageView complainDetailsActivityIvBack;

  @NonNull
  public final LinearLayout complainDetailsActivityLinActionBar;

  @NonNull
  public final View complainDetailsActivityMiddleLine;

  @NonNull
  public final NestedScrollView complainDetailsActivityNest;

  @NonNull
  public final ProgressBar complainDetailsActivityPbar;

  @NonNull
  public final RecyclerView complainDetailsActivityRvComplainDetails;

  @NonNull
  public final TextView complainDetailsActivityTvCat;

  @NonNull
  public final TextView complainDetailsActivityTvTitle;

  /**
   * Only bind calls this, and only after checking each view for null, so none of the public fields
   * can be null.
   */
  private ActivityComplainDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton complainDetailsActivityFabEdit,
      @NonNull ImageView complainDetailsActivityIvBack,
      @NonNull LinearLayout complainDetailsActivityLinActionBar,
      @NonNull View complainDetailsActivityMiddleLine,
      @NonNull NestedScrollView complainDetailsActivityNest,
      @NonNull ProgressBar complainDetailsActivityPbar,
      @NonNull RecyclerView complainDetailsActivityRvComplainDetails,
      @NonNull TextView complainDetailsActivityTvCat, @NonNull TextView complainDetailsActivityTvTitle) {
    this.rootView = rootView;
    this.complainDetailsActivityFabEdit = complainDetailsActivityFabEdit;
    this.complainDetailsActivityIvBack = complainDetailsActivityIvBack;
    this.complainDetailsActivityLinActionBar = complainDetailsActivityLinActionBar;
    this.complainDetailsActivityMiddleLine = complainDetailsActivityMiddleLine;
    this.complainDetailsActivityNest = complainDetailsActivityNest;
    this.complainDetailsActivityPbar = complainDetailsActivityPbar;
    this.complainDetailsActivityRvComplainDetails = complainDetailsActivityRvComplainDetails;
    this.complainDetailsActivityTvCat = complainDetailsActivityTvCat;
    this.complainDetailsActivityTvTitle = complainDetailsActivityTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is no container to build the root's LayoutParams from. The caller must
    // place getRoot() into the window itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityComplainDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed even when attaching, because LayoutInflater returns the parent rather than
    // the inflated view when asked to attach, and bind needs the layout's own root. A non-null
    // parent is still used here to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_complain_details, parent, false);
    // Attaching is done by hand after inflating, which requires parent to be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityComplainDetailsBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up. After any break it still names the view that was not
    // found, and that is the name the error message reports.
    int id;
    // A null lookup breaks out of this labelled block, which skips the constructor and falls
    // through to the throw below. Reaching the return means all nine views were found.
    missingId: {
      id = R.id.complainDetailsActivityFabEdit;
      FloatingActionButton complainDetailsActivityFabEdit = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityFabEdit == null) {
        break missingId;
      }

      // Lookups run in field order, so when several views are missing only the first is reported.
      // For example, if both the edit button and this back button are absent, the error names the
      // edit button's ID.
      id = R.id.complainDetailsActivityIv_back;
      ImageView complainDetailsActivityIvBack = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityIvBack == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityLinActionBar;
      LinearLayout complainDetailsActivityLinActionBar = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityLinActionBar == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityMiddleLine;
      View complainDetailsActivityMiddleLine = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityMiddleLine == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityNest;
      NestedScrollView complainDetailsActivityNest = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityNest == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityPbar;
      ProgressBar complainDetailsActivityPbar = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityPbar == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityRvComplainDetails;
      RecyclerView complainDetailsActivityRvComplainDetails = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityRvComplainDetails == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityTv_cat;
      TextView complainDetailsActivityTvCat = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityTvCat == null) {
        break missingId;
      }

      id = R.id.complainDetailsActivityTv_title;
      TextView complainDetailsActivityTvTitle = ViewBindings.findChildViewById(rootView, id);
      if (complainDetailsActivityTvTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a RelativeLayout, regardless of
      // whether the child lookups above succeeded.
      return new ActivityComplainDetailsBinding((RelativeLayout) rootView,
          complainDetailsActivityFabEdit, complainDetailsActivityIvBack,
          complainDetailsActivityLinActionBar, complainDetailsActivityMiddleLine,
          complainDetailsActivityNest, complainDetailsActivityPbar,
          complainDetailsActivityRvComplainDetails, complainDetailsActivityTvCat,
          complainDetailsActivityTvTitle);
    }
    // getResourceName turns the numeric ID into its package:type/name form. If
    // complainDetailsActivityIv_back were missing, the message would end in
    // id/complainDetailsActivityIv_back.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
