/*
 * Binds the item_view_complaint_middle_date layout to a RelativeLayout root, one CustomTextView
 * and three plain View references. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing root to bind. Both paths end in bind, which resolves the
 * four ids in order and throws if any is missing.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomTextView;
import com.dravirex.technician.R;

public final class ItemViewComplaintMiddleDateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as plain View, so a view of any class under this id is accepted; bind checks only that
   * it is present.
   */
  @NonNull
  public final View middleLine;

  @NonNull
  public final CustomTextView tvDate;

  @NonNull
  public final View viewLast;

  @NonNull
  public final View viewLast1;

  /**
   * Private; only bind constructs instances, after all four lookups succeed.
   */
  private ItemViewComplaintMiddleDateBinding(@NonNull RelativeLayout rootView,
      @NonNull View middleLine, @NonNull CustomTextView tvDate, @NonNull View viewLast,
      @NonNull View viewLast1) {
    this.rootView = rootView;
    this.middleLine = middleLine;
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
  public static ItemViewComplaintMiddleDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViewComplaintMiddleDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; addView below attaches when requested, and
    // that requires a non-null parent.
    View root = inflater.inflate(R.layout.item_view_complaint_middle_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViewComplaintMiddleDateBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A null result from any lookup leaves this block early, so the constructor below runs only
    // when all four views exist.
    missingId: {
      id = R.id.middleLine;
      View middleLine = ViewBindings.findChildViewById(rootView, id);
      if (middleLine == null) {
        break missingId;
      }

      id = R.id.tvDate;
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

      // The inflated root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new ItemViewComplaintMiddleDateBinding((RelativeLayout) rootView, middleLine, tvDate,
          viewLast, viewLast1);
    }
    // For example, if middleLine and tvDate are found but viewLast is not, id is R.id.viewLast and
    // the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
