/*
 * Binds the item_view_complaint_resident_new layout, giving typed access to thirteen views under a
 * RelativeLayout root. Among them are an ExoPlayerView from this app's exoplayer package and four
 * CustomTextViews. The inflate overloads build the view tree and pass its root to bind, which
 * resolves every id in a fixed order and constructs the binding only after all thirteen are found.
 * The first absent id ends the search and is reported by resource name in a NullPointerException.
 * A layout edit that drops or renames any of these ids therefore makes bind throw for every
 * caller.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;
import com.dravirex.technician.exoplayer.ExoPlayerView;

public final class ItemViewComplaintResidentNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up first, so a missing player view is reported before any other view is checked.
   */
  @NonNull
  public final ExoPlayerView andExoPlayerView;

  @NonNull
  public final ImageView imgArrowTriangle;

  @NonNull
  public final ImageView ivComplain;

  @NonNull
  public final ImageView ivPaly;

  @NonNull
  public final LinearLayout llDetails;

  @NonNull
  public final View middleLine;

  /**
   * A RelativeLayout found by id, distinct from the private rootView returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final CustomTextView tvComplainDate;

  @NonNull
  public final CustomTextView tvComplainDetails;

  @NonNull
  public final CustomTextView tvComplainStatus;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewLast1;

  /**
   * Private; the fourteen arguments follow the field order, and bind supplies them only after
   * every null check passes.
   */
  private ItemViewComplaintResidentNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ExoPlayerView andExoPlayerView, @NonNull ImageView imgArrowTriangle,
      @NonNull ImageView ivComplain, @NonNull ImageView ivPaly, @NonNull LinearLayout llDetails,
      @NonNull View middleLine, @NonNull RelativeLayout rel, @NonNull CustomTextView tvComplainDate,
      @NonNull CustomTextView tvComplainDetails, @NonNull CustomTextView tvComplainStatus,
      @NonNull CustomTextView tvDate, @NonNull View viewLast, @NonNull View viewLast1) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.imgArrowTriangle = imgArrowTriangle;
    this.ivComplain = ivComplain;
    this.ivPaly = ivPaly;
    this.llDetails = llDetails;
    this.middleLine = middleLine;
    this.rel = rel;
    this.tvComplainDate = tvComplainDate;
    this.tvComplainDetails = tvComplainDetails;
    this.tvComplainStatus = tvComplainStatus;
    this.tvDate = tvDate;
    this.viewLast = viewLast;
    this.viewLast1 = viewLast1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewComplaintResidentNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and no parent-derived layout parameters are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComplaintResidentNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; with attachToRoot false the inflater
    // returns the layout's own root, which bind requires.
    View root = inflater.inflate(R.layout.item_view_complaint_resident_new, parent, false);
    // Requesting attachment with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewComplaintResidentNewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.andExoPlayerView;
      // The lookup result is cast on assignment, so a view under this id that is not an
      // ExoPlayerView throws a ClassCastException.
      ExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.imgArrowTriangle;
      ImageView imgArrowTriangle = ViewBindings.findChildViewById(rootView, id);
      if (imgArrowTriangle == null) {
        break missingId;
      }

      id = R.id.ivComplain;
      ImageView ivComplain = ViewBindings.findChildViewById(rootView, id);
      if (ivComplain == null) {
        break missingId;
      }

      // The layout id is iv_paly while the field is ivPaly; bind resolves by the id, so the two
      // must be kept in step when either is renamed.
      id = R.id.iv_paly;
      ImageView ivPaly = ViewBindings.findChildViewById(rootView, id);
      if (ivPaly == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tvComplainDate;
      CustomTextView tvComplainDate = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainDate == null) {
        break missingId;
      }

      id = R.id.tvComplainDetails;
      CustomTextView tvComplainDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainDetails == null) {
        break missingId;
      }

      id = R.id.tvComplainStatus;
      CustomTextView tvComplainStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainStatus == null) {
        break missingId;
      }

      id = R.id.tvDate;
      // tvDate and the two viewLast ids also appear in item_view_complaint_middle_date; each
      // binding resolves them only within its own root.
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.viewLast;
      View viewLast = ViewBindings.findChildViewById(rootView, id);
      if (viewLast == null) {
        break missingId;
      }

      id = R.id.viewLast1;
      View viewLast1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLast1 == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout for this cast, checked only after all thirteen
      // lookups pass.
      return new ItemViewComplaintResidentNewBinding((RelativeLayout) rootView, andExoPlayerView,
          imgArrowTriangle, ivComplain, ivPaly, llDetails, middleLine, rel, tvComplainDate,
          tvComplainDetails, tvComplainStatus, tvDate, viewLast, viewLast1);
    }
    // For example, if the first twelve views are found but viewLast1 is not, id is R.id.viewLast1
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
