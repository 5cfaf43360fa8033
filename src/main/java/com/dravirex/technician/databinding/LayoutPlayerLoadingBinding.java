/*
 * Gives typed access to the layout_player_loading layout, which exposes no child views, only its
 * LinearLayout root. LayoutPlayerBaseBinding builds one from its included loading view.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dravirex.technician.R;

public final class LayoutPlayerLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayoutPlayerLoadingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_player_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerLoadingBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java. Without this check, a null rootView would produce a binding
    // whose getRoot returns null. The @NonNull annotation does not stop that at runtime, so the
    // check fails fast with the parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view that is not a LinearLayout fails here with ClassCastException.
    return new LayoutPlayerLoadingBinding((LinearLayout) rootView);
  }
}
