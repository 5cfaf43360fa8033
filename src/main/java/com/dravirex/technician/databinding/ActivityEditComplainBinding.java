/*
 * Gives typed access to the views of the activity_edit_complain layout, so callers can use them
 * without calling findViewById themselves. An instance comes from one of the inflate methods,
 * which inflate the layout and pass its root to bind, or from calling bind directly on a root that
 * is already inflated. bind looks up 23 views by id in a fixed order and throws at the first one
 * it cannot find. If all are found, it passes them with the root to the private constructor. Every
 * field is final, so an instance keeps the same view references for its whole life.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Chronometer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltaren.basicsetup.view.CustomButton;
import com.weltaren.basicsetup.view.CustomEditText;
import com.weltaren.basicsetup.view.CustomTextView;
import com.google.android.material.appbar.AppBarLayout;
import com.dravirex.technician.R;

public final class ActivityEditComplainBinding implements ViewBinding {
  /**
   * The layout's top view, which getRoot returns; bind takes it as its argument and casts it
   * rather than looking it up by id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomButton BtnComlainSave;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final Chronometer chronometer;

  @NonNull
  public final CustomEditText etReplyMsg;

  @NonNull
  public final ImageView imgBtPause;

  @NonNull
  public final ImageView imgBtRecord;

  @NonNull
  public final ImageView imgFileCancel;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final LinearLayout linFileData;

  @NonNull
  public final LinearLayout linaddComplain;

  @NonNull
  public final ProgressBar mainPs;

  @NonNull
  public final ProgressBar psBar;

  @NonNull
  public final RelativeLayout relativelayourBtn;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CustomTextView tvDesc;

  @NonNull
  public final CustomTextView tvFileName;

  @NonNull
  public final CustomTextView tvRecord;

  /**
   * Bound to R.id.tvTitle, while tvTitle1 below is bound to the separate id R.id.tv_title, so the
   * two fields are different views.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final CustomTextView tvTitle1;

  @NonNull
  public final View viewNewNotification;

  /**
   * Private, so bind is the only way to build an instance, and by then each argument has passed
   * its null check.
   */
  private ActivityEditComplainBinding(@NonNull RelativeLayout rootView,
      @NonNull CustomButton BtnComlainSave, @NonNull AppBarLayout appBar,
      @NonNull Chronometer chronometer, @NonNull CustomEditText etReplyMsg,
      @NonNull ImageView imgBtPause, @NonNull ImageView imgBtRecord, @NonNull ImageView imgFileCancel,
      @NonNull ImageView iv, @NonNull ImageView ivBack, @NonNull ImageView ivProfile,
      @NonNull LinearLayout linFileData, @NonNull LinearLayout linaddComplain,
      @NonNull ProgressBar mainPs, @NonNull ProgressBar psBar,
      @NonNull RelativeLayout relativelayourBtn, @NonNull ScrollView scroll,
      @NonNull Toolbar toolbar, @NonNull CustomTextView tvDesc,
      @NonNull CustomTextView tvFileName, @NonNull CustomTextView tvRecord, @NonNull TextView tvTitle,
      @NonNull CustomTextView tvTitle1, @NonNull View viewNewNotification) {
    this.rootView = rootView;
    this.BtnComlainSave = BtnComlainSave;
    this.appBar = appBar;
    this.chronometer = chronometer;
    this.etReplyMsg = etReplyMsg;
    this.imgBtPause = imgBtPause;
    this.imgBtRecord = imgBtRecord;
    this.imgFileCancel = imgFileCancel;
    this.iv = iv;
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.linFileData = linFileData;
    this.linaddComplain = linaddComplain;
    this.mainPs = mainPs;
    this.psBar = psBar;
    this.relativelayourBtn = relativelayourBtn;
    this.scroll = scroll;
    this.toolbar = toolbar;
    this.tvDesc = tvDesc;
    this.tvFileName = tvFileName;
    this.tvRecord = tvRecord;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.viewNewNotification = viewNewNotification;
  }

  /**
   * Returns the RelativeLayout root, typically the view handed to setContentView.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so layout params declared on the XML root are not
   * turned into LayoutParams at this point.
   */
  @NonNull
  public static ActivityEditComplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditComplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. The parent, when given, is used only to build matching LayoutParams.
    View root = inflater.inflate(R.layout.activity_edit_complain, parent, false);
    // Attaching is done by hand after inflation. With attachToParent true and a null parent,
    // addView cannot run, so true needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view fails here after the root
    // may already be in the parent.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first id whose view is missing. If rootView is not a
   * RelativeLayout, the cast at construction throws ClassCastException instead.
   */
  @NonNull
  public static ActivityEditComplainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labelled block to the error path below. The label
    // shares its name with a later local variable, which Java allows because labels have their own
    // namespace.
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id that failed.
      // For example, if etReplyMsg is absent, id ends as R.id.et_reply_msg.
      id = R.id.BtnComlainSave;
      CustomButton BtnComlainSave = ViewBindings.findChildViewById(rootView, id);
      if (BtnComlainSave == null) {
        break missingId;
      }

      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.chronometer;
      Chronometer chronometer = ViewBindings.findChildViewById(rootView, id);
      if (chronometer == null) {
        break missingId;
      }

      id = R.id.et_reply_msg;
      CustomEditText etReplyMsg = ViewBindings.findChildViewById(rootView, id);
      if (etReplyMsg == null) {
        break missingId;
      }

      id = R.id.imgBtPause;
      ImageView imgBtPause = ViewBindings.findChildViewById(rootView, id);
      if (imgBtPause == null) {
        break missingId;
      }

      id = R.id.imgBtRecord;
      ImageView imgBtRecord = ViewBindings.findChildViewById(rootView, id);
      if (imgBtRecord == null) {
        break missingId;
      }

      id = R.id.imgFileCancel;
      ImageView imgFileCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgFileCancel == null) {
        break missingId;
      }

      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.linFileData;
      LinearLayout linFileData = ViewBindings.findChildViewById(rootView, id);
      if (linFileData == null) {
        break missingId;
      }

      id = R.id.linaddComplain;
      LinearLayout linaddComplain = ViewBindings.findChildViewById(rootView, id);
      if (linaddComplain == null) {
        break missingId;
      }

      id = R.id.main_ps;
      ProgressBar mainPs = ViewBindings.findChildViewById(rootView, id);
      if (mainPs == null) {
        break missingId;
      }

      id = R.id.ps_bar;
      ProgressBar psBar = ViewBindings.findChildViewById(rootView, id);
      if (psBar == null) {
        break missingId;
      }

      id = R.id.relativelayourBtn;
      RelativeLayout relativelayourBtn = ViewBindings.findChildViewById(rootView, id);
      if (relativelayourBtn == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      CustomTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvFileName;
      CustomTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tvRecord;
      CustomTextView tvRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRecord == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The XML id tv_title is kept in tvTitle1, since tvTitle is already used for R.id.tvTitle.
      id = R.id.tv_title;
      CustomTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.viewNewNotification;
      View viewNewNotification = ViewBindings.findChildViewById(rootView, id);
      if (viewNewNotification == null) {
        break missingId;
      }

      // Reached only when all 23 lookups returned non-null views. The root is cast here, so it is
      // never checked for null the way the children are.
      return new ActivityEditComplainBinding((RelativeLayout) rootView, BtnComlainSave, appBar,
          chronometer, etReplyMsg, imgBtPause, imgBtRecord, imgFileCancel, iv, ivBack, ivProfile,
          linFileData, linaddComplain, mainPs, psBar, relativelayourBtn, scroll, toolbar, tvDesc,
          tvFileName, tvRecord, tvTitle, tvTitle1, viewNewNotification);
    }
    // Runs only after a break. getResourceName turns the numeric id into its full name in the form
    // package:type/entry, which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
