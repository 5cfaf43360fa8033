/*
 * Binds the edit-complaint screen's widgets into the activity's fields by resource id, and wires
 * four image views to click handlers on the activity. The constructor finds every view under one
 * root and casts it to its field's type. It keeps the four clickable views in its own fields, so
 * unbind can still detach their listeners after the activity's fields are cleared. unbind may run
 * only once; it nulls every bound field and listener so the activity no longer holds the views.
 */
package com.dravirex.technician.activity;

import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravirex.technician.R;

public class EditComplainActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private EditComplainActivity target;

  /**
   * Kept apart from target.iv_profile because unbind nulls that field before removing the
   * listener, so this reference is what lets the listener be cleared.
   */
  private View profileClickView;
  private View recordClickView;
  private View pauseClickView;
  private View cancelClickView;

  public EditComplainActivity_ViewBinding(EditComplainActivity target) {
    // Uses the window's decor view as the search root, so this must be called after the activity's
    // layout has been set, or the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public EditComplainActivity_ViewBinding(final EditComplainActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType throws IllegalStateException when the id is missing under source
    // or the view is not of the given class; the quoted string only names the field in that error.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.ps_bar = Utils.findRequiredViewAsType(source, R.id.ps_bar, "field 'ps_bar'", ProgressBar.class);
    target.relativelayourBtn = Utils.findRequiredViewAsType(source, R.id.relativelayourBtn, "field 'relativelayourBtn'", RelativeLayout.class);
    target.linaddComplain = Utils.findRequiredViewAsType(source, R.id.linaddComplain, "field 'linaddComplain'", LinearLayout.class);
    target.saveComplan = Utils.findRequiredViewAsType(source, R.id.BtnComlainSave, "field 'saveComplan'", Button.class);
    View view;
    // For views that are both fields and click targets, the view is found once and cast for the
    // field, and the same instance gets the listener; the description names both field and method
    // for the error text.
    view = Utils.findRequiredView(source, R.id.iv_profile, "field 'iv_profile' and method 'iv_profile'");
    target.iv_profile = Utils.castView(view, R.id.iv_profile, "field 'iv_profile'", ImageView.class);
    profileClickView = view;
    // DebouncingOnClickListener drops further debounced clicks until the main thread re-enables
    // them, so a rapid double tap calls iv_profile() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.iv_profile();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBtRecord, "field 'imgBtRecord' and method 'imgBtRecord'");
    target.imgBtRecord = Utils.castView(view, R.id.imgBtRecord, "field 'imgBtRecord'", ImageView.class);
    recordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBtRecord();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBtPause, "field 'imgBtPause' and method 'imgBtPause'");
    target.imgBtPause = Utils.castView(view, R.id.imgBtPause, "field 'imgBtPause'", ImageView.class);
    pauseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgBtPause();
      }
    });
    view = Utils.findRequiredView(source, R.id.imgFileCancel, "field 'imgFileCancel' and method 'imgFileCancel'");
    target.imgFileCancel = Utils.castView(view, R.id.imgFileCancel, "field 'imgFileCancel'", ImageView.class);
    cancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.imgFileCancel();
      }
    });
    target.tvFileName = Utils.findRequiredViewAsType(source, R.id.tvFileName, "field 'tvFileName'", TextView.class);
    target.tvRecord = Utils.findRequiredViewAsType(source, R.id.tvRecord, "field 'tvRecord'", TextView.class);
    target.linFileData = Utils.findRequiredViewAsType(source, R.id.linFileData, "field 'linFileData'", LinearLayout.class);
    target.chronometer = Utils.findRequiredViewAsType(source, R.id.chronometer, "field 'chronometer'", Chronometer.class);
    target.et_reply_msg = Utils.findRequiredViewAsType(source, R.id.et_reply_msg, "field 'et_reply_msg'", EditText.class);
    // Plain findRequiredView with no cast check, since this field takes any View.
    target.viewNewNotification = Utils.findRequiredView(source, R.id.viewNewNotification, "field 'viewNewNotification'");
    target.main_ps = Utils.findRequiredViewAsType(source, R.id.main_ps, "field 'main_ps'", ProgressBar.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.scroll, "field 'scroll'", ScrollView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    EditComplainActivity target = this.target;
    // The target is copied to a local and this.target is cleared, so a second unbind finds null
    // and throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.tv_desc = null;
    target.ps_bar = null;
    target.relativelayourBtn = null;
    target.linaddComplain = null;
    target.saveComplan = null;
    target.iv_profile = null;
    target.imgBtRecord = null;
    target.imgBtPause = null;
    target.imgFileCancel = null;
    target.tvFileName = null;
    target.tvRecord = null;
    target.linFileData = null;
    target.chronometer = null;
    target.et_reply_msg = null;
    target.viewNewNotification = null;
    target.main_ps = null;
    target.scroll = null;
    target.ivBack = null;
    target.tvTitle = null;

    // Listeners are removed through the saved references because the matching target fields were
    // nulled above; this drops the anonymous listeners, which capture the activity.
    profileClickView.setOnClickListener(null);
    profileClickView = null;
    recordClickView.setOnClickListener(null);
    recordClickView = null;
    pauseClickView.setOnClickListener(null);
    pauseClickView = null;
    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
  }
}
