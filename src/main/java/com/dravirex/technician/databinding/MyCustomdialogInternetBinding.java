/*
 * Gives typed access to the my_customdialog_internet layout: a FrameLayout root with a TextView
 * can_we and an ImageView giffy. Callers either inflate it or bind an existing root. bind checks
 * can_we first, then giffy, and throws a NullPointerException naming the first id that is absent.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class MyCustomdialogInternetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the id can_we. That id, not this field name, is what bind reports when the view is
   * missing.
   */
  @NonNull
  public final TextView canWe;

  @NonNull
  public final ImageView giffy;

  private MyCustomdialogInternetBinding(@NonNull FrameLayout rootView, @NonNull TextView canWe,
      @NonNull ImageView giffy) {
    this.rootView = rootView;
    this.canWe = canWe;
    this.giffy = giffy;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyCustomdialogInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyCustomdialogInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the layout's own FrameLayout, which the cast in
    // bind requires. Attaching to parent happens separately below.
    View root = inflater.inflate(R.layout.my_customdialog_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyCustomdialogInternetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Example: a layout that has giffy but no can_we stops at the first check. The message names
    // can_we, and giffy is never looked up.
    missingId: {
      id = R.id.can_we;
      TextView canWe = ViewBindings.findChildViewById(rootView, R.id.can_we);
      if (canWe == null) {
        break missingId;
      }

      id = R.id.giffy;
      ImageView giffy = ViewBindings.findChildViewById(rootView, R.id.giffy);
      if (giffy == null) {
        break missingId;
      }

      // The FrameLayout cast is the only check on the root's type.
      return new MyCustomdialogInternetBinding((FrameLayout) rootView, canWe, giffy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
