/*
 * Holds typed references to the nine required children of the custome_guardnotification layout,
 * whose root must be a RelativeLayout. inflate builds the layout and hands its root to bind. bind
 * looks up each child by id in declaration order and either constructs the binding or throws,
 * naming the first id that is absent. Fields are final and set once, so a built binding always has
 * every view present.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravirex.technician.R;

public final class CustomeGuardnotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cIV;

  /**
   * Typed as MaterialCardView, so the view with id card must be that class or a subclass, or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final ImageView ivDelete;

  /**
   * Two distinct ids feed LinearLayout fields: lin_click fills linClick, while linClick1 holds the
   * view with id linClick. Each must exist separately in the layout.
   */
  @NonNull
  public final LinearLayout linClick;

  @NonNull
  public final LinearLayout linClick1;

  @NonNull
  public final LinearLayout linHide;

  @NonNull
  public final TextView tvNotiDate;

  @NonNull
  public final TextView tvNotiDesc;

  @NonNull
  public final TextView tvNotiTitle;

  private CustomeGuardnotificationBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cIV,
      @NonNull MaterialCardView card, @NonNull ImageView ivDelete, @NonNull LinearLayout linClick,
      @NonNull LinearLayout linClick1, @NonNull LinearLayout linHide,
      @NonNull TextView tvNotiDate, @NonNull TextView tvNotiDesc, @NonNull TextView tvNotiTitle) {
    this.rootView = rootView;
    this.cIV = cIV;
    this.card = card;
    this.ivDelete = ivDelete;
    this.linClick = linClick;
    this.linClick1 = linClick1;
    this.linHide = linHide;
    this.tvNotiDate = tvNotiDate;
    this.tvNotiDesc = tvNotiDesc;
    this.tvNotiTitle = tvNotiTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeGuardnotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeGuardnotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not parent; attaching, when
    // requested, happens through the addView right after.
    View root = inflater.inflate(R.layout.custome_guardnotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeGuardnotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break leaves id at the failed lookup; for example, a missing iv_delete stops the search
    // before lin_click is tried, and only iv_delete is reported.
    missingId: {
      id = R.id.cIV;
      ImageView cIV = ViewBindings.findChildViewById(rootView, id);
      if (cIV == null) {
        break missingId;
      }

      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lin_click;
      LinearLayout linClick = ViewBindings.findChildViewById(rootView, id);
      if (linClick == null) {
        break missingId;
      }

      id = R.id.linClick;
      LinearLayout linClick1 = ViewBindings.findChildViewById(rootView, id);
      if (linClick1 == null) {
        break missingId;
      }

      id = R.id.lin_hide;
      LinearLayout linHide = ViewBindings.findChildViewById(rootView, id);
      if (linHide == null) {
        break missingId;
      }

      id = R.id.tv_noti_date;
      TextView tvNotiDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiDate == null) {
        break missingId;
      }

      id = R.id.tv_noti_desc;
      TextView tvNotiDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiDesc == null) {
        break missingId;
      }

      id = R.id.tv_noti_title;
      TextView tvNotiTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotiTitle == null) {
        break missingId;
      }

      // Casting to RelativeLayout makes bind reject a root of any other type, even when all nine
      // children exist.
      return new CustomeGuardnotificationBinding((RelativeLayout) rootView, cIV, card, ivDelete,
          linClick, linClick1, linHide, tvNotiDate, tvNotiDesc, tvNotiTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
