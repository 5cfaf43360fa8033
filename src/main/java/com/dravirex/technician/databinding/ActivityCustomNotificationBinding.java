/*
 * Wraps the activity_custom_notification layout, exposing its LinearLayout root and seven required
 * children: a Toolbar, two cards, an image, and title, description and time texts. The inflate
 * overloads build the tree and pass it to bind. bind looks up each child by ID in field order and
 * constructs the binding only when all seven are present. Otherwise it throws a
 * NullPointerException naming the first ID it could not find.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.dravirex.technician.R;

public final class ActivityCustomNotificationBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts its argument to LinearLayout, so the layout's top-level
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final CardView cardImage;

  @NonNull
  public final ImageView imgUrl;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ActivityCustomNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialCardView card, @NonNull CardView cardImage, @NonNull ImageView imgUrl,
      @NonNull Toolbar toolBar, @NonNull TextView tvDesc, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.card = card;
    this.cardImage = cardImage;
    this.imgUrl = imgUrl;
    this.toolBar = toolBar;
    this.tvDesc = tvDesc;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the caller must place getRoot() into the window itself, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned value the layout's own root, which bind
    // requires. A non-null parent only supplies LayoutParams here. Attaching happens on the next
    // line and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_custom_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomNotificationBinding bind(@NonNull View rootView) {
    // After a break this still holds the ID that failed. For example, if tvDesc is absent, card,
    // cardImage, imgUrl and toolBar were already found, and the error names tvDesc.
    int id;
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.cardImage;
      CardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.imgUrl;
      ImageView imgUrl = ViewBindings.findChildViewById(rootView, id);
      if (imgUrl == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // This is reached only after all seven lookups succeed, so none of the constructor's
      // arguments is null.
      return new ActivityCustomNotificationBinding((LinearLayout) rootView, card, cardImage,
          imgUrl, toolBar, tvDesc, tvTime, tvTitle);
    }
    // Converts the numeric ID into its package:type/name resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
