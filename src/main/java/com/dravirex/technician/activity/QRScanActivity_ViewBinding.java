/*
 * Binds a QRScanActivity's camera frame and scanner view by id and clears both on unbind. Each
 * lookup throws IllegalStateException if its id is absent or its view is not of the requested
 * class, so the layout must be in place before construction.
 */
package com.dravirex.technician.activity;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.budiyev.android.codescanner.CodeScannerView;
import com.dravirex.technician.R;

public class QRScanActivity_ViewBinding implements Unbinder {
  private QRScanActivity target;

  @UiThread
  public QRScanActivity_ViewBinding(QRScanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QRScanActivity_ViewBinding(QRScanActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fram_cam, "field 'frameLayout'", FrameLayout.class);
    // Uses the same two ids as QrScanDetailActivity_ViewBinding, so renaming either id in
    // resources affects both bindings.
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.codeScannerView, "field 'scannerView'", CodeScannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QRScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means a repeated unbind fails at the check above.
    this.target = null;

    target.frameLayout = null;
    target.scannerView = null;
  }
}
