/*
 * Binds the activity_select_society layout, a RelativeLayout root holding two images, a continue
 * button, a progress bar, a list, a no-data panel with its text, an app bar and a search view.
 * Both inflate overloads create the tree and hand its root to bind. bind looks up each child by id
 * in a fixed order and builds the instance only when all nine are found. The fields are final and
 * set once, so one instance stays tied to one view tree, and inflating again yields a new tree and
 * a new binding.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.dravirex.technician.R;

public final class ActivitySelectSocietyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivMice;

  /**
   * relRoot refers to the same RelativeLayout as rootView, so changes made through either field
   * act on one view.
   */
  @NonNull
  public final RelativeLayout relRoot;

  @NonNull
  public final Button selectSocietyActivityBtnContinue;

  @NonNull
  public final ImageView selectSocietyActivityIv;

  @NonNull
  public final ProgressBar selectSocietyActivityPsBar;

  @NonNull
  public final RecyclerView selectSocietyActivityRecySocietyList;

  @NonNull
  public final RelativeLayout selectSocietyActivityRelNodata;

  @NonNull
  public final TextView selectSocietyActivityTvNoData;

  @NonNull
  public final AppBarLayout selectSocietyActivityaddBar;

  @NonNull
  public final SearchView selectSocietyActivitysvSociety;

  private ActivitySelectSocietyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivMice,
      @NonNull RelativeLayout relRoot, @NonNull Button selectSocietyActivityBtnContinue,
      @NonNull ImageView selectSocietyActivityIv, @NonNull ProgressBar selectSocietyActivityPsBar,
      @NonNull RecyclerView selectSocietyActivityRecySocietyList,
      @NonNull RelativeLayout selectSocietyActivityRelNodata,
      @NonNull TextView selectSocietyActivityTvNoData,
      @NonNull AppBarLayout selectSocietyActivityaddBar,
      @NonNull SearchView selectSocietyActivitysvSociety) {
    this.rootView = rootView;
    this.ivMice = ivMice;
    this.relRoot = relRoot;
    this.selectSocietyActivityBtnContinue = selectSocietyActivityBtnContinue;
    this.selectSocietyActivityIv = selectSocietyActivityIv;
    this.selectSocietyActivityPsBar = selectSocietyActivityPsBar;
    this.selectSocietyActivityRecySocietyList = selectSocietyActivityRecySocietyList;
    this.selectSocietyActivityRelNodata = selectSocietyActivityRelNodata;
    this.selectSocietyActivityTvNoData = selectSocietyActivityTvNoData;
    this.selectSocietyActivityaddBar = selectSocietyActivityaddBar;
    this.selectSocietyActivitysvSociety = selectSocietyActivitysvSociety;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectSocietyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root gets no layout params from a container and is not
    // attached, so the caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectSocietyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps attaching under the control of attachToParent, and the parent, when
    // given, still supplies layout params. Calling with attachToParent true and a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_select_society, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectSocietyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the resource id in id before its lookup. A break out of this block
    // therefore leaves id holding the first missing view, and the code after the block turns that
    // id into the error message.
    missingId: {
      id = R.id.iv_mice;
      ImageView ivMice = ViewBindings.findChildViewById(rootView, id);
      if (ivMice == null) {
        break missingId;
      }

      // The root is cast rather than looked up because it is the view that relRoot names. A root
      // of another type throws ClassCastException here, after ivMice has been found.
      RelativeLayout relRoot = (RelativeLayout) rootView;

      // Field names drop the underscores of the layout ids, so selectSocietyActivityBtn_continue
      // becomes selectSocietyActivityBtnContinue. Search the layout by the id, not by the field
      // name.
      id = R.id.selectSocietyActivityBtn_continue;
      Button selectSocietyActivityBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityBtnContinue == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivityIv;
      ImageView selectSocietyActivityIv = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityIv == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivityPs_bar;
      ProgressBar selectSocietyActivityPsBar = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityPsBar == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivityRecy_society_list;
      RecyclerView selectSocietyActivityRecySocietyList = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityRecySocietyList == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivityRel_nodata;
      RelativeLayout selectSocietyActivityRelNodata = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityRelNodata == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivityTv_no_data;
      TextView selectSocietyActivityTvNoData = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityTvNoData == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivityadd_bar;
      AppBarLayout selectSocietyActivityaddBar = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivityaddBar == null) {
        break missingId;
      }

      id = R.id.selectSocietyActivitysv_society;
      SearchView selectSocietyActivitysvSociety = ViewBindings.findChildViewById(rootView, id);
      if (selectSocietyActivitysvSociety == null) {
        break missingId;
      }

      // This line runs only after all nine lookups succeed, so every argument is non-null, as the
      // constructor's @NonNull annotations require.
      return new ActivitySelectSocietyBinding((RelativeLayout) rootView, ivMice, relRoot,
          selectSocietyActivityBtnContinue, selectSocietyActivityIv, selectSocietyActivityPsBar,
          selectSocietyActivityRecySocietyList, selectSocietyActivityRelNodata,
          selectSocietyActivityTvNoData, selectSocietyActivityaddBar, selectSocietyActivitysvSociety);
    }
    // getResourceName returns the full package:id/entry name. For example, a layout without the
    // search view is reported with an entry of selectSocietyActivitysv_society, and no partial
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
