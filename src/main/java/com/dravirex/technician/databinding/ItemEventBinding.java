/*
 * Binds the item_event layout to typed view references. Either inflate overload creates the layout
 * and hands its root to bind. bind resolves ten views by id in a fixed order and stores them with
 * the root in final fields of a new instance. No state changes after construction, and each root
 * passed to bind gets its own binding. If any id is absent, bind throws instead of returning a
 * partial binding.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class ItemEventBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type narrows the interface's View
   * to CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivEventImage;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvEndDate;

  @NonNull
  public final TextView tvEventName;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvScan;

  @NonNull
  public final TextView tvStartDate;

  @NonNull
  public final TextView tvTotalPass;

  @NonNull
  public final TextView tvTotalPending;

  @NonNull
  public final TextView tvTotalVerifed;

  /**
   * Private, so instances come only from bind, and bind passes only views it has already
   * null-checked.
   */
  private ItemEventBinding(@NonNull CardView rootView, @NonNull ImageView ivEventImage,
      @NonNull TextView tvDetail, @NonNull TextView tvEndDate, @NonNull TextView tvEventName,
      @NonNull TextView tvIndex, @NonNull TextView tvScan, @NonNull TextView tvStartDate,
      @NonNull TextView tvTotalPass, @NonNull TextView tvTotalPending,
      @NonNull TextView tvTotalVerifed) {
    this.rootView = rootView;
    this.ivEventImage = ivEventImage;
    this.tvDetail = tvDetail;
    this.tvEndDate = tvEndDate;
    this.tvEventName = tvEventName;
    this.tvIndex = tvIndex;
    this.tvScan = tvScan;
    this.tvStartDate = tvStartDate;
    this.tvTotalPass = tvTotalPass;
    this.tvTotalPending = tvTotalPending;
    this.tvTotalVerifed = tvTotalVerifed;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root gets no layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attachment is left false here so the inflater returns the inflated root rather than the
    // parent; addView below does any attaching.
    View root = inflater.inflate(R.layout.item_event, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEventBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the return to the error path below, so only a complete set of
    // ten views reaches the constructor.
    missingId: {
      id = R.id.iv_event_image;
      ImageView ivEventImage = ViewBindings.findChildViewById(rootView, id);
      if (ivEventImage == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_end_date;
      TextView tvEndDate = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDate == null) {
        break missingId;
      }

      id = R.id.tv_event_name;
      TextView tvEventName = ViewBindings.findChildViewById(rootView, id);
      if (tvEventName == null) {
        break missingId;
      }

      id = R.id.tv_index;
      TextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_scan;
      TextView tvScan = ViewBindings.findChildViewById(rootView, id);
      if (tvScan == null) {
        break missingId;
      }

      id = R.id.tv_start_date;
      TextView tvStartDate = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDate == null) {
        break missingId;
      }

      id = R.id.tv_total_pass;
      TextView tvTotalPass = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPass == null) {
        break missingId;
      }

      id = R.id.tv_total_pending;
      TextView tvTotalPending = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPending == null) {
        break missingId;
      }

      id = R.id.tv_total_verifed;
      TextView tvTotalVerifed = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalVerifed == null) {
        break missingId;
      }

      // The layout's root must be a CardView; any other root type fails here with a
      // ClassCastException, after every lookup has succeeded.
      return new ItemEventBinding((CardView) rootView, ivEventImage, tvDetail, tvEndDate,
          tvEventName, tvIndex, tvScan, tvStartDate, tvTotalPass, tvTotalPending, tvTotalVerifed);
    }
    // id still holds the last value assigned before the break. For example, if tv_scan is missing,
    // the message carries tv_scan's full resource name, not the name of an earlier view that was
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
