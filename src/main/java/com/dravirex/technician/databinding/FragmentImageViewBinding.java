/*
 * Holds typed references to the fragment_image_view layout: the ImageView ivBack and a
 * TouchImageView under a RelativeLayout root. inflate builds the layout and passes its root to
 * bind, which looks up both children and throws, naming the first one not found.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.TouchImageView;
import com.dravirex.technician.R;

public final class FragmentImageViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as TouchImageView, so the view with id iv_post_img must be that class or a subclass;
   * a plain ImageView there makes bind throw ClassCastException.
   */
  @NonNull
  public final TouchImageView ivPostImg;

  private FragmentImageViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull TouchImageView ivPostImg) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivPostImg = ivPostImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_post_img;
      TouchImageView ivPostImg = ViewBindings.findChildViewById(rootView, id);
      if (ivPostImg == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; the RelativeLayout cast still rejects a
      // root of another type.
      return new FragmentImageViewBinding((RelativeLayout) rootView, ivBack, ivPostImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
