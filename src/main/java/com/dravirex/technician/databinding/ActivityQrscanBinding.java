/*
 * Holds typed references to the views of the activity_qrscan layout. inflate builds the view tree
 * and passes its root to bind, which finds the scanner view by id and wraps both in an instance
 * whose fields are final. getRoot returns the same root that bind received, and callers reach the
 * scanner through the public codeScannerView field.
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

public final class ActivityQrscanBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CodeScannerView codeScannerView;

  @NonNull
  public final FrameLayout framCam;

  private ActivityQrscanBinding(@NonNull FrameLayout rootView,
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
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrscanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater gives the root the parent's layout params but leaves attaching
    // to the addView call below. With attachToParent true, parent must be non-null, or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_qrscan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrscanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.codeScannerView;
      CodeScannerView codeScannerView = ViewBindings.findChildViewById(rootView, id);
      if (codeScannerView == null) {
        break missingId;
      }

      // framCam gets no lookup: the root itself is cast and reused, so framCam and getRoot() are
      // one object. A root that is not a FrameLayout throws ClassCastException here.
      FrameLayout framCam = (FrameLayout) rootView;

      return new ActivityQrscanBinding((FrameLayout) rootView, codeScannerView, framCam);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
