/*
 * Binds the activity_qr_scan_detail layout, a FrameLayout root holding one CodeScannerView found
 * by ID. inflate creates the layout detached, optionally adds it to a parent and calls bind, which
 * throws a NullPointerException naming codeScannerView's ID if that view is absent.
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

import com.budiyev.android.codescanner.CodeScannerView;
import com.dravirex.technician.R;

public final class ActivityQrScanDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CodeScannerView codeScannerView;

  /**
   * Not a separate child: bind assigns it the root FrameLayout, so it and getRoot() refer to the
   * same view.
   */
  @NonNull
  public final FrameLayout framCam;

  private ActivityQrScanDetailBinding(@NonNull FrameLayout rootView,
      @NonNull CodeScannerView codeScannerView, @NonNull FrameLayout framCam) {
    this.rootView = rootView;
    this.codeScannerView = codeScannerView;
    this.framCam = framCam;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrScanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrScanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_qr_scan_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrScanDetailBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the only way to reach the throw below is a missing codeScannerView.
    missingId: {
      id = R.id.codeScannerView;
      CodeScannerView codeScannerView = ViewBindings.findChildViewById(rootView, id);
      if (codeScannerView == null) {
        break missingId;
      }

      FrameLayout framCam = (FrameLayout) rootView;

      // The root is cast to FrameLayout for both the root and framCam; a root of another type
      // throws ClassCastException.
      return new ActivityQrScanDetailBinding((FrameLayout) rootView, codeScannerView, framCam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
