/*
 * Gives typed access to the child views of the item_view_complaint_society_new layout, so callers
 * need no lookups of their own. Both inflate overloads end in bind, and a caller that already has
 * the inflated root can call bind directly. bind looks up thirteen child views in a fixed order
 * and builds an instance only when every one is found. The first id that is missing stops it with
 * a NullPointerException naming that id. The root must be a RelativeLayout, because bind casts it.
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

public final class ItemViewComplaintSocietyNewBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy. It is private and reached only through getRoot, and every
   * public field below holds a view found beneath it.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set once in the constructor, like every public field here, and non-null on any instance,
   * because bind rejects a missing view before it constructs one.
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

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final CustomTextView tvComplainSocietyDate;

  @NonNull
  public final CustomTextView tvComplainSocietyMessage;

  @NonNull
  public final CustomTextView tvComplainStatus;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewLast1;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * The constructor just stores them.
   */
  private ItemViewComplaintSocietyNewBinding(@NonNull RelativeLayout rootView,
      @NonNull ExoPlayerView andExoPlayerView, @NonNull ImageView imgArrowTriangle,
      @NonNull ImageView ivComplain, @NonNull ImageView ivPaly, @NonNull LinearLayout llDetails,
      @NonNull View middleLine, @NonNull RelativeLayout rel,
      @NonNull CustomTextView tvComplainSocietyDate,
      @NonNull CustomTextView tvComplainSocietyMessage, @NonNull CustomTextView tvComplainStatus,
      @NonNull CustomTextView tvDate, @NonNull View viewLast, @NonNull View viewLast1) {
    this.rootView = rootView;
    this.andExoPlayerView = andExoPlayerView;
    this.imgArrowTriangle = imgArrowTriangle;
    this.ivComplain = ivComplain;
    this.ivPaly = ivPaly;
    this.llDetails = llDetails;
    this.middleLine = middleLine;
    this.rel = rel;
    this.tvComplainSocietyDate = tvComplainSocietyDate;
    this.tvComplainSocietyMessage = tvComplainSocietyMessage;
    this.tvComplainStatus = tvComplainStatus;
    this.tvDate = tvDate;
    this.viewLast = viewLast;
    this.viewLast1 = viewLast1;
  }

  /**
   * Returns the same view that was passed to bind, typed as RelativeLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has nothing to build the root's layout params from.
   * Use the three-argument form when the container is known.
   */
  @NonNull
  public static ItemViewComplaintSocietyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComplaintSocietyNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. Attaching inside inflate would
    // return parent instead of the layout's own top view, and bind needs that top view. Here
    // parent is used only to size the root's layout params, and the view is attached by hand
    // below.
    View root = inflater.inflate(R.layout.item_view_complaint_society_new, parent, false);
    // parent must be non-null whenever attachToParent is true, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any required child is absent, and ClassCastException if
   * rootView is not a RelativeLayout. On success, every field of the result is non-null.
   */
  @NonNull
  public static ItemViewComplaintSocietyNewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // A break skips the return and falls through to the throw, with id still holding the lookup
    // that failed. Example: if andExoPlayerView and imgArrowTriangle are found but ivComplain is
    // absent, id is ivComplain's id, the ten later lookups never run, and the message names
    // ivComplain.
    missingId: {
      id = R.id.andExoPlayerView;
      ExoPlayerView andExoPlayerView = ViewBindings.findChildViewById(rootView, R.id.andExoPlayerView);
      if (andExoPlayerView == null) {
        break missingId;
      }

      id = R.id.imgArrowTriangle;
      ImageView imgArrowTriangle = ViewBindings.findChildViewById(rootView, R.id.imgArrowTriangle);
      if (imgArrowTriangle == null) {
        break missingId;
      }

      id = R.id.ivComplain;
      ImageView ivComplain = ViewBindings.findChildViewById(rootView, R.id.ivComplain);
      if (ivComplain == null) {
        break missingId;
      }

      id = R.id.iv_paly;
      ImageView ivPaly = ViewBindings.findChildViewById(rootView, R.id.iv_paly);
      if (ivPaly == null) {
        break missingId;
      }

      id = R.id.llDetails;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, R.id.llDetails);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, R.id.middleLine);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, R.id.rel);
      if (rel == null) {
        break missingId;
      }

      id = R.id.tvComplainSocietyDate;
      CustomTextView tvComplainSocietyDate = ViewBindings.findChildViewById(rootView, R.id.tvComplainSocietyDate);
      if (tvComplainSocietyDate == null) {
        break missingId;
      }

      id = R.id.tvComplainSocietyMessage;
      CustomTextView tvComplainSocietyMessage = ViewBindings.findChildViewById(rootView, R.id.tvComplainSocietyMessage);
      if (tvComplainSocietyMessage == null) {
        break missingId;
      }

      id = R.id.tvComplainStatus;
      CustomTextView tvComplainStatus = ViewBindings.findChildViewById(rootView, R.id.tvComplainStatus);
      if (tvComplainStatus == null) {
        break missingId;
      }

      id = R.id.tvDate;
      CustomTextView tvDate = ViewBindings.findChildViewById(rootView, R.id.tvDate);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.viewLast;
      View viewLast = ViewBindings.findChildViewById(rootView, R.id.viewLast);
      if (viewLast == null) {
        break missingId;
      }

      id = R.id.viewLast1;
      View viewLast1 = ViewBindings.findChildViewById(rootView, R.id.viewLast1);
      if (viewLast1 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups returned non-null. The cast is where a root of
      // another type fails.
      return new ItemViewComplaintSocietyNewBinding((RelativeLayout) rootView, andExoPlayerView,
          imgArrowTriangle, ivComplain, ivPaly, llDetails, middleLine, rel, tvComplainSocietyDate,
          tvComplainSocietyMessage, tvComplainStatus, tvDate, viewLast, viewLast1);
    }
    // Resources.getResourceName turns the numeric id into its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
