/*
 * Binds the guard notification screen's widgets into the activity's fields by resource id: the
 * list, the refresh layout, the progress bar, the empty-state views, the back and delete icons and
 * the title. unbind clears them again, and only once. No click listeners are set here, so unbind
 * only has fields to null.
 */
package com.dravirex.technician.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravirex.technician.R;

public class GuardNotification_ViewBinding implements Unbinder {
  private GuardNotification target;

  public GuardNotification_ViewBinding(GuardNotification target) {
    // Uses the decor view as the root, so this must run after the activity's layout has been set,
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public GuardNotification_ViewBinding(GuardNotification target, View source) {
    this.target = target;

    // The field recyclerView comes from id guardnotification; the description names the field, so
    // a missing id reports 'recyclerView' in the IllegalStateException.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.guardnotification, "field 'recyclerView'", RecyclerView.class);
    target.swipe = Utils.findRequiredViewAsType(source, R.id.swipe, "field 'swipe'", SwipeRefreshLayout.class);
    target.ps_bar = Utils.findRequiredViewAsType(source, R.id.ps_bar, "field 'ps_bar'", ProgressBar.class);
    target.tvNodataAvailable = Utils.findRequiredViewAsType(source, R.id.tvNodataAvailable, "field 'tvNodataAvailable'", TextView.class);
    target.lin_nodata = Utils.findRequiredViewAsType(source, R.id.lin_nodata, "field 'lin_nodata'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.ivDelete, "field 'ivDelete'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    GuardNotification target = this.target;
    // Throws on a second call, because the first call nulled target on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.swipe = null;
    target.ps_bar = null;
    target.tvNodataAvailable = null;
    target.lin_nodata = null;
    target.ivBack = null;
    target.ivDelete = null;
    target.tv_title = null;
  }
}
