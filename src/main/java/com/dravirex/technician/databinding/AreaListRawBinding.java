/*
 * Binds the area_list_raw layout, a RelativeLayout root with one radio button, which bind finds by
 * id and exposes as selectAreaRb. inflate creates the tree unattached and attaches it only when
 * asked, while bind can also wrap a root that already exists.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class AreaListRawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RadioButton selectAreaRb;

  private AreaListRawBinding(@NonNull RelativeLayout rootView, @NonNull RadioButton selectAreaRb) {
    this.rootView = rootView;
    this.selectAreaRb = selectAreaRb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AreaListRawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AreaListRawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.area_list_raw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AreaListRawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // select_area_rb is the only required child. If the layout lacks it, id still holds this
      // value and bind throws with its resource name.
      id = R.id.select_area_rb;
      RadioButton selectAreaRb = ViewBindings.findChildViewById(rootView, id);
      if (selectAreaRb == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout, so passing another view type to bind throws
      // ClassCastException after the lookup succeeds.
      return new AreaListRawBinding((RelativeLayout) rootView, selectAreaRb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
