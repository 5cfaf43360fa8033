/*
 * Gives typed access to the layout_player_retry layout: a LinearLayout root with one required
 * AppCompatButton, appCompatButton_try_again. LayoutPlayerBaseBinding calls bind on its included
 * retry view. A missing button therefore surfaces there as this class's NullPointerException.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class LayoutPlayerRetryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by bind among rootView's descendants, and non-null on any instance.
   */
  @NonNull
  public final AppCompatButton appCompatButtonTryAgain;

  private LayoutPlayerRetryBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton appCompatButtonTryAgain) {
    this.rootView = rootView;
    this.appCompatButtonTryAgain = appCompatButtonTryAgain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the root's layout attributes
    // against parent without adding it. The manual addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_player_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerRetryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // With only one lookup, the label still gives the miss path: a break jumps to the throw with
    // id set to the button's id.
    missingId: {
      id = R.id.appCompatButton_try_again;
      AppCompatButton appCompatButtonTryAgain = ViewBindings.findChildViewById(rootView, R.id.appCompatButton_try_again);
      if (appCompatButtonTryAgain == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a wrong root type is reported only once the button is
      // found.
      return new LayoutPlayerRetryBinding((LinearLayout) rootView, appCompatButtonTryAgain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
