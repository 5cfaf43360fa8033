/*
 * Gives typed access to the select_area_dialog layout: a LinearLayout root with eleven required
 * children. They are a RecyclerView, two Buttons, two EditTexts, two ImageViews, a LinearLayout, a
 * RelativeLayout and two TextViews. Both inflate overloads end in bind, which looks the children
 * up in a fixed order. It either returns a binding with every field set or throws a
 * NullPointerException naming the first id not found. Each field holds the view found at bind
 * time.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dravirex.technician.R;

public final class SelectAreaDialogBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as LinearLayout. bind casts the given view to this type after all
   * child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView areaListRv;

  @NonNull
  public final Button cancelBt;

  @NonNull
  public final Button doneBtn;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout linNodataFound;

  /**
   * Typed ImageView, so the no_area_found_tv view must be an ImageView or a subclass. A view of
   * another class with that id throws ClassCastException at its lookup.
   */
  @NonNull
  public final ImageView noAreaFoundTv;

  @NonNull
  public final RelativeLayout relativeSearchCart;

  /**
   * Like etSearch, this is an EditText. bind finds etSearch first, so if both are absent the
   * message names etSearch.
   */
  @NonNull
  public final EditText spEditText;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleNoData;

  /**
   * Private, so the only way to get an instance is through bind, after all eleven views were
   * found.
   */
  private SelectAreaDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView areaListRv, @NonNull Button cancelBt, @NonNull Button doneBtn,
      @NonNull EditText etSearch, @NonNull ImageView ivSearch,
      @NonNull LinearLayout linNodataFound, @NonNull ImageView noAreaFoundTv,
      @NonNull RelativeLayout relativeSearchCart, @NonNull EditText spEditText,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleNoData) {
    this.rootView = rootView;
    this.areaListRv = areaListRv;
    this.cancelBt = cancelBt;
    this.doneBtn = doneBtn;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.linNodataFound = linNodataFound;
    this.noAreaFoundTv = noAreaFoundTv;
    this.relativeSearchCart = relativeSearchCart;
    this.spEditText = spEditText;
    this.tvTitle = tvTitle;
    this.tvTitleNoData = tvTitleNoData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectAreaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectAreaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params. root stays the layout's own top view,
    // which bind needs to find the children and to cast.
    View root = inflater.inflate(R.layout.select_area_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectAreaDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error below can name the missing view.
    int id;
    // Lookups run in field order: area_list_rv, cancel_bt, done_btn, etSearch, ivSearch,
    // linNodataFound, no_area_found_tv, relativeSearchCart, spEditText, tv_title,
    // tv_title_no_data. Example: with done_btn and tv_title both absent, id becomes done_btn on
    // the third lookup and the break happens there. tv_title is never checked, and only done_btn
    // is reported.
    missingId: {
      id = R.id.area_list_rv;
      RecyclerView areaListRv = ViewBindings.findChildViewById(rootView, R.id.area_list_rv);
      if (areaListRv == null) {
        break missingId;
      }

      id = R.id.cancel_bt;
      Button cancelBt = ViewBindings.findChildViewById(rootView, R.id.cancel_bt);
      if (cancelBt == null) {
        break missingId;
      }

      id = R.id.done_btn;
      Button doneBtn = ViewBindings.findChildViewById(rootView, R.id.done_btn);
      if (doneBtn == null) {
        break missingId;
      }

      id = R.id.etSearch;
      EditText etSearch = ViewBindings.findChildViewById(rootView, R.id.etSearch);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, R.id.ivSearch);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.linNodataFound;
      LinearLayout linNodataFound = ViewBindings.findChildViewById(rootView, R.id.linNodataFound);
      if (linNodataFound == null) {
        break missingId;
      }

      id = R.id.no_area_found_tv;
      ImageView noAreaFoundTv = ViewBindings.findChildViewById(rootView, R.id.no_area_found_tv);
      if (noAreaFoundTv == null) {
        break missingId;
      }

      id = R.id.relativeSearchCart;
      RelativeLayout relativeSearchCart = ViewBindings.findChildViewById(rootView, R.id.relativeSearchCart);
      if (relativeSearchCart == null) {
        break missingId;
      }

      id = R.id.spEditText;
      EditText spEditText = ViewBindings.findChildViewById(rootView, R.id.spEditText);
      if (spEditText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_no_data;
      TextView tvTitleNoData = ViewBindings.findChildViewById(rootView, R.id.tv_title_no_data);
      if (tvTitleNoData == null) {
        break missingId;
      }

      // All eleven were found. The root cast is the last step that can fail.
      return new SelectAreaDialogBinding((LinearLayout) rootView, areaListRv, cancelBt, doneBtn,
          etSearch, ivSearch, linNodataFound, noAreaFoundTv, relativeSearchCart, spEditText,
          tvTitle, tvTitleNoData);
    }
    // id still holds the lookup that returned null, because every break follows the assignment for
    // its own view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
