/*
 * Gives typed access to the show_qr_detail layout: a RelativeLayout root with a Button btn_dialog
 * and a TextView text_dialog. bind finds btn_dialog, then text_dialog, and builds the binding only
 * when both exist. Otherwise it throws a NullPointerException naming the first id that is absent.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class ShowQrDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnDialog;

  @NonNull
  public final TextView textDialog;

  /**
   * Private, so both fields are non-null on every instance, because only bind calls this after its
   * null checks.
   */
  private ShowQrDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnDialog,
      @NonNull TextView textDialog) {
    this.rootView = rootView;
    this.btnDialog = btnDialog;
    this.textDialog = textDialog;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShowQrDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShowQrDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the RelativeLayout itself, not parent. Attaching, when
    // asked, is done just below.
    View root = inflater.inflate(R.layout.show_qr_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShowQrDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    missingId: {
      id = R.id.btn_dialog;
      Button btnDialog = ViewBindings.findChildViewById(rootView, R.id.btn_dialog);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, R.id.text_dialog);
      if (textDialog == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails only here, with ClassCastException, after both
      // children were found.
      return new ShowQrDetailBinding((RelativeLayout) rootView, btnDialog, textDialog);
    }
    // Reached only through a break, since the block ends in a return, so id always names a lookup
    // that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
