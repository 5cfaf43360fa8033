/*
 * Binds eight view fields of a ProfileActivity by resource id and releases them on unbind. The
 * constructors resolve each view through findRequiredViewAsType, which throws
 * IllegalStateException when an id is missing or the view has a different class. unbind clears the
 * same eight fields and refuses a second call.
 */
package com.dravirex.technician.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravirex.technician.R;

public class ProfileActivity_ViewBinding implements Unbinder {
  private ProfileActivity target;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // Searching from the decor view requires the activity's layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target, View source) {
    // Any id not found under source throws, leaving earlier fields assigned and later ones
    // untouched.
    this.target = target;

    target.cir_image = Utils.findRequiredViewAsType(source, R.id.cir_image, "field 'cir_image'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_logout = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'tv_logout'", TextView.class);
    target.ps_bar = Utils.findRequiredViewAsType(source, R.id.ps_bar, "field 'ps_bar'", ProgressBar.class);
    // Only the RecyclerView reference is stored; this binding sets neither an adapter nor a layout
    // manager.
    target.recyWork = Utils.findRequiredViewAsType(source, R.id.recyWork, "field 'recyWork'", RecyclerView.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProfileActivity target = this.target;
    // A null target means unbind already ran, so this check throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cir_image = null;
    target.tv_name = null;
    target.tv_mobile = null;
    target.tv_logout = null;
    target.ps_bar = null;
    target.recyWork = null;
    target.ivBack = null;
    target.tv_title = null;
  }
}
