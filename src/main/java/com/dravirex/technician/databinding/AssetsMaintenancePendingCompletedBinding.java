/*
 * Binds the assets_maintenance_pending_completed layout: a LinearLayout root with three image
 * views and eleven text views, fourteen children in all. inflate never lets the inflater attach
 * the view. It then either adds the root to the given parent or leaves it unattached, and in both
 * cases passes it to bind. bind finds each child by id in a fixed order and halts at the first
 * missing one. Only a full set reaches the private constructor, so every public field is non-null
 * for the life of the instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class AssetsMaintenancePendingCompletedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * cirImage and the text ids tvAbout, tvCName, tvLName and tvPName share names with the
   * assets_maintenance layout. R.id values are shared across layouts, but each lookup searches
   * only inside the root it is given, so a binding sees only its own tree.
   */
  @NonNull
  public final ImageView cirImage;

  @NonNull
  public final ImageView ivImageInvoce;

  @NonNull
  public final ImageView ivImageRemark;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCName;

  @NonNull
  public final TextView tvDateCom;

  @NonNull
  public final TextView tvDateSc;

  @NonNull
  public final TextView tvLName;

  @NonNull
  public final TextView tvMainAmTitle;

  @NonNull
  public final TextView tvPName;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTitleDateCom;

  @NonNull
  public final TextView tvTitleRemark;

  private AssetsMaintenancePendingCompletedBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cirImage, @NonNull ImageView ivImageInvoce,
      @NonNull ImageView ivImageRemark, @NonNull TextView tvAbout, @NonNull TextView tvAmount,
      @NonNull TextView tvCName, @NonNull TextView tvDateCom, @NonNull TextView tvDateSc,
      @NonNull TextView tvLName, @NonNull TextView tvMainAmTitle, @NonNull TextView tvPName,
      @NonNull TextView tvRemark, @NonNull TextView tvTitleDateCom,
      @NonNull TextView tvTitleRemark) {
    this.rootView = rootView;
    this.cirImage = cirImage;
    this.ivImageInvoce = ivImageInvoce;
    this.ivImageRemark = ivImageRemark;
    this.tvAbout = tvAbout;
    this.tvAmount = tvAmount;
    this.tvCName = tvCName;
    this.tvDateCom = tvDateCom;
    this.tvDateSc = tvDateSc;
    this.tvLName = tvLName;
    this.tvMainAmTitle = tvMainAmTitle;
    this.tvPName = tvPName;
    this.tvRemark = tvRemark;
    this.tvTitleDateCom = tvTitleDateCom;
    this.tvTitleRemark = tvTitleRemark;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AssetsMaintenancePendingCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is created without a
    // container's layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AssetsMaintenancePendingCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view; the parent still supplies layout params,
    // and the addView below performs the attach. attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.assets_maintenance_pending_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AssetsMaintenancePendingCompletedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code below with a
    // single break. Setting id before each findChildViewById call is what lets that code name the
    // view that was absent.
    missingId: {
      id = R.id.cirImage;
      ImageView cirImage = ViewBindings.findChildViewById(rootView, id);
      if (cirImage == null) {
        break missingId;
      }

      id = R.id.ivImageInvoce;
      ImageView ivImageInvoce = ViewBindings.findChildViewById(rootView, id);
      if (ivImageInvoce == null) {
        break missingId;
      }

      id = R.id.ivImageRemark;
      ImageView ivImageRemark = ViewBindings.findChildViewById(rootView, id);
      if (ivImageRemark == null) {
        break missingId;
      }

      id = R.id.tvAbout;
      TextView tvAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvAbout == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvCName;
      TextView tvCName = ViewBindings.findChildViewById(rootView, id);
      if (tvCName == null) {
        break missingId;
      }

      id = R.id.tvDateCom;
      TextView tvDateCom = ViewBindings.findChildViewById(rootView, id);
      if (tvDateCom == null) {
        break missingId;
      }

      id = R.id.tvDateSc;
      TextView tvDateSc = ViewBindings.findChildViewById(rootView, id);
      if (tvDateSc == null) {
        break missingId;
      }

      id = R.id.tvLName;
      TextView tvLName = ViewBindings.findChildViewById(rootView, id);
      if (tvLName == null) {
        break missingId;
      }

      id = R.id.tvMainAmTitle;
      TextView tvMainAmTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainAmTitle == null) {
        break missingId;
      }

      id = R.id.tvPName;
      TextView tvPName = ViewBindings.findChildViewById(rootView, id);
      if (tvPName == null) {
        break missingId;
      }

      id = R.id.tvRemark;
      TextView tvRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tvTitleDateCom;
      TextView tvTitleDateCom = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDateCom == null) {
        break missingId;
      }

      id = R.id.tvTitleRemark;
      TextView tvTitleRemark = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRemark == null) {
        break missingId;
      }

      // All fourteen lookups have succeeded here, so the constructor receives no null. The
      // argument order must match its parameter list: most parameters are TextView, so a swap
      // would compile but bind the wrong views.
      return new AssetsMaintenancePendingCompletedBinding((LinearLayout) rootView, cirImage,
          ivImageInvoce, ivImageRemark, tvAbout, tvAmount, tvCName, tvDateCom, tvDateSc, tvLName,
          tvMainAmTitle, tvPName, tvRemark, tvTitleDateCom, tvTitleRemark);
    }
    // Throws a NullPointerException that names the resource. For example, a layout without
    // tvRemark fails with a message ending in id/tvRemark, after the eleven lookups before it have
    // succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
