/*
 * Gives typed access to the layout_player_base layout, whose FrameLayout root holds a PlayerView
 * and two included sub-layouts. bind finds each sub-layout's root by id and hands it to that
 * sub-layout's own bind. The result therefore nests a LayoutPlayerLoadingBinding and a
 * LayoutPlayerRetryBinding rather than raw views. A view missing at this level, or inside the
 * retry sub-layout, stops bind with a NullPointerException.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.PlayerView;
import com.dravirex.technician.R;

public final class LayoutPlayerBaseBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a view. Its getRoot is the view bind found under the id
   * linearLayoutLoading.
   */
  @NonNull
  public final LayoutPlayerLoadingBinding linearLayoutLoading;

  @NonNull
  public final LayoutPlayerRetryBinding linearLayoutRetry;

  @NonNull
  public final PlayerView simpleExoPlayerView;

  private LayoutPlayerBaseBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutPlayerLoadingBinding linearLayoutLoading,
      @NonNull LayoutPlayerRetryBinding linearLayoutRetry,
      @NonNull PlayerView simpleExoPlayerView) {
    this.rootView = rootView;
    this.linearLayoutLoading = linearLayoutLoading;
    this.linearLayoutRetry = linearLayoutRetry;
    this.simpleExoPlayerView = simpleExoPlayerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPlayerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPlayerBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_player_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPlayerBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.linearLayoutLoading;
      View linearLayoutLoading = ViewBindings.findChildViewById(rootView, R.id.linearLayoutLoading);
      if (linearLayoutLoading == null) {
        break missingId;
      }
      // The nested bind only casts the found view, so the included root must be a LinearLayout, or
      // this line throws ClassCastException.
      LayoutPlayerLoadingBinding _linearLayoutLoading = LayoutPlayerLoadingBinding.bind(linearLayoutLoading);

      id = R.id.linearLayoutRetry;
      View linearLayoutRetry = ViewBindings.findChildViewById(rootView, R.id.linearLayoutRetry);
      if (linearLayoutRetry == null) {
        break missingId;
      }
      // LayoutPlayerRetryBinding.bind runs its own lookup for the try-again button. If the button
      // is missing, that NullPointerException escapes from here naming appCompatButton_try_again
      // rather than linearLayoutRetry, and the simpleExoPlayerView lookup below never runs.
      LayoutPlayerRetryBinding _linearLayoutRetry = LayoutPlayerRetryBinding.bind(linearLayoutRetry);

      id = R.id.simpleExoPlayerView;
      PlayerView simpleExoPlayerView = ViewBindings.findChildViewById(rootView, R.id.simpleExoPlayerView);
      if (simpleExoPlayerView == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a root of the wrong type is reported only after all
      // three children were found.
      return new LayoutPlayerBaseBinding((FrameLayout) rootView, _linearLayoutLoading,
          _linearLayoutRetry, simpleExoPlayerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
