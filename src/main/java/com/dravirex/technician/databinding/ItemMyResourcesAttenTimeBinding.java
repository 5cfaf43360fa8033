/*
 * Binds the item_my_resources_atten_time layout to typed references: a LinearLayout root and five
 * views under it, four of them CustomTextView. Either inflate overload creates the view tree and
 * passes its root to bind. bind looks up each id in a fixed order and builds an immutable instance
 * only when all five are found. A missing view stops the lookups and raises an exception naming
 * that id.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;

public final class ItemMyResourcesAttenTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linSlot;

  @NonNull
  public final CustomTextView tvIndex;

  @NonNull
  public final CustomTextView tvTimeIn;

  @NonNull
  public final CustomTextView tvTimeOut;

  @NonNull
  public final CustomTextView tvTimeSlot;

  /**
   * Private; bind is the only caller, and it passes only views it has already null-checked.
   */
  private ItemMyResourcesAttenTimeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linSlot, @NonNull CustomTextView tvIndex, @NonNull CustomTextView tvTimeIn,
      @NonNull CustomTextView tvTimeOut, @NonNull CustomTextView tvTimeSlot) {
    this.rootView = rootView;
    this.linSlot = linSlot;
    this.tvIndex = tvIndex;
    this.tvTimeIn = tvTimeIn;
    this.tvTimeOut = tvTimeOut;
    this.tvTimeSlot = tvTimeSlot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyResourcesAttenTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyResourcesAttenTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the parent only supplies layout parameters, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.item_my_resources_atten_time, parent, false);
    // Passing true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyResourcesAttenTimeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.linSlot;
      LinearLayout linSlot = ViewBindings.findChildViewById(rootView, id);
      if (linSlot == null) {
        break missingId;
      }

      id = R.id.tv_index;
      // The generic lookup is cast to the declared type on assignment, so a view with this id that
      // is not a CustomTextView fails with a ClassCastException.
      CustomTextView tvIndex = ViewBindings.findChildViewById(rootView, id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tv_time_in;
      CustomTextView tvTimeIn = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeIn == null) {
        break missingId;
      }

      id = R.id.tv_time_out;
      CustomTextView tvTimeOut = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOut == null) {
        break missingId;
      }

      id = R.id.tv_time_slot;
      CustomTextView tvTimeSlot = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeSlot == null) {
        break missingId;
      }

      // The inflated root must itself be a LinearLayout for this cast to succeed.
      return new ItemMyResourcesAttenTimeBinding((LinearLayout) rootView, linSlot, tvIndex, tvTimeIn,
          tvTimeOut, tvTimeSlot);
    }
    // For example, if linSlot and tv_index are found but tv_time_in is not, id is R.id.tv_time_in
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
