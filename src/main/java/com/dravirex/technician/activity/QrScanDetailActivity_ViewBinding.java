/*
 * Binds a QrScanDetailActivity's camera frame and scanner view by id and releases them on unbind.
 * Construction throws IllegalStateException for a missing id or a view of the wrong class. unbind
 * nulls both fields and rejects any later call.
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

public class QrScanDetailActivity_ViewBinding implements Unbinder {
  private QrScanDetailActivity target;

  @UiThread
  public QrScanDetailActivity_ViewBinding(QrScanDetailActivity target) {
    // The decor view is the search root, so setContentView must already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QrScanDetailActivity_ViewBinding(QrScanDetailActivity target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.fram_cam, "field 'frameLayout'", FrameLayout.class);
    // fram_cam must resolve to a FrameLayout and codeScannerView to a CodeScannerView, or the type
    // check throws.
    target.scannerView = Utils.findRequiredViewAsType(source, R.id.codeScannerView, "field 'scannerView'", CodeScannerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QrScanDetailActivity target = this.target;
    // A second call finds target null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.scannerView = null;
  }
}
