/*
 * Wraps the item_society layout, whose root is a RelativeLayout, in a binding that holds six typed
 * view references. The inflate overloads create the layout and delegate to bind. bind checks each
 * id in declaration order and returns a new immutable binding, or throws with the name of the
 * first id it could not find. One image view is a CircleImageView from the hdodenhof library, so
 * that class must be present for the layout and the lookup to work.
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

import com.dravirex.technician.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemSocietyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout card1;

  @NonNull
  public final CircleImageView ivSocietyLogo;

  @NonNull
  public final ImageView ivSocietyLogo1;

  /**
   * A RelativeLayout found by id under the root, separate from the private rootView returned by
   * getRoot.
   */
  @NonNull
  public final RelativeLayout linRoot;

  @NonNull
  public final TextView tvSocietyAddress;

  @NonNull
  public final TextView tvSocietyTitle;

  /**
   * Private; reached only from bind once all six lookups are non-null.
   */
  private ItemSocietyBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout card1,
      @NonNull CircleImageView ivSocietyLogo, @NonNull ImageView ivSocietyLogo1,
      @NonNull RelativeLayout linRoot, @NonNull TextView tvSocietyAddress,
      @NonNull TextView tvSocietyTitle) {
    this.rootView = rootView;
    this.card1 = card1;
    this.ivSocietyLogo = ivSocietyLogo;
    this.ivSocietyLogo1 = ivSocietyLogo1;
    this.linRoot = linRoot;
    this.tvSocietyAddress = tvSocietyAddress;
    this.tvSocietyTitle = tvSocietyTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither attached nor given parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only uses the parent for layout parameters; attaching, if requested, happens
    // through addView below.
    View root = inflater.inflate(R.layout.item_society, parent, false);
    // A true flag with a null parent ends in a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSocietyBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.card1;
      LinearLayout card1 = ViewBindings.findChildViewById(rootView, id);
      if (card1 == null) {
        break missingId;
      }

      id = R.id.iv_society_logo;
      // Declared as CircleImageView, so a view with this id of another class fails with a
      // ClassCastException at this assignment.
      CircleImageView ivSocietyLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivSocietyLogo == null) {
        break missingId;
      }

      id = R.id.iv_society_logo1;
      ImageView ivSocietyLogo1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSocietyLogo1 == null) {
        break missingId;
      }

      id = R.id.lin_root;
      RelativeLayout linRoot = ViewBindings.findChildViewById(rootView, id);
      if (linRoot == null) {
        break missingId;
      }

      id = R.id.tv_society_address;
      TextView tvSocietyAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSocietyAddress == null) {
        break missingId;
      }

      id = R.id.tv_society_title;
      TextView tvSocietyTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSocietyTitle == null) {
        break missingId;
      }

      // Requires the root of item_society to be a RelativeLayout; otherwise the cast throws.
      return new ItemSocietyBinding((RelativeLayout) rootView, card1, ivSocietyLogo, ivSocietyLogo1,
          linRoot, tvSocietyAddress, tvSocietyTitle);
    }
    // For example, with card1 and iv_society_logo present but iv_society_logo1 absent, id equals
    // R.id.iv_society_logo1 and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
