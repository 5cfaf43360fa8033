/*
 * Holds typed references to the views of the activity_login layout so callers reach each widget
 * without their own lookups. Instances come only from bind, which the two inflate overloads reach
 * after inflating R.layout.activity_login; bind searches beneath the given root for each required
 * ID in a fixed order and passes the found views to the private constructor. If any ID is absent,
 * bind stops at the first one and throws a NullPointerException naming it, so every looked-up
 * field of a returned binding is non-null. The root must be a LinearLayout, and the parent field
 * refers to that same root object.
 */
package com.dravirex.technician.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ajit.CountryCodePicker;
import com.weltaren.basicsetup.view.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.mukesh.OtpView;
import com.dravirex.technician.R;

/**
 * Implements ViewBinding so code that handles bindings generically can call getRoot; every field
 * is final and set once in the constructor, so the widget references stay fixed for the life of
 * the binding.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, private and reachable through getRoot; it is the view bind
   * received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView OTPDialogFragBtnResendRegister;

  @NonNull
  public final TextInputEditText OTPDialogFragEtMobileRegister;

  @NonNull
  public final ImageView OTPDialogFragIvTruemobileRegister;

  @NonNull
  public final LinearLayout OTPDialogFragLlResend;

  @NonNull
  public final OtpView OTPDialogFragOtpView;

  @NonNull
  public final TextView OTPDialogFragTVRelexWeWillAuto;

  @NonNull
  public final AppCompatTextView OTPDialogFragTvBtnCallOtp;

  @NonNull
  public final AppCompatTextView OTPDialogFragTvBtnEmailOtp;

  @NonNull
  public final TextView OTPDialogFragTvCoundownOtp;

  @NonNull
  public final TextInputEditText OTPDialogFragTvCountryCode;

  @NonNull
  public final AppCompatTextView OTPDialogFragTvOr;

  @NonNull
  public final AppCompatTextView OTPDialogFragTvOr1;

  @NonNull
  public final TextView OTPDialogFragTvPleseEnterOTPBelow;

  @NonNull
  public final ImageView ivBackIcon;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout linCallOtp;

  @NonNull
  public final LinearLayout linEmailOtp;

  @NonNull
  public final LinearLayout linLogin;

  @NonNull
  public final LinearLayout linOtp;

  @NonNull
  public final LinearLayout linSetUp;

  @NonNull
  public final Button loginActivityBtnLogin;

  @NonNull
  public final CountryCodePicker loginActivityCcp;

  @NonNull
  public final AppCompatEditText loginActivityEtLoginMobileEmail;

  @NonNull
  public final LinearLayout loginActivityLlSelectSociety;

  @NonNull
  public final RelativeLayout loginActivityLlTop;

  @NonNull
  public final CustomTextView loginActivityTvSelectOtherBuilding;

  @NonNull
  public final CustomTextView loginActivityTvSocietyName;

  /**
   * Not found by ID: bind assigns it the root view itself, so parent and getRoot() return the same
   * LinearLayout, and it does not refer to the ViewGroup argument of inflate.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar psIntLoad;

  @NonNull
  public final CustomTextView tvInitialSetup;

  /**
   * Private, so bind is the only way to create an instance. Argument order must match the call in
   * bind exactly: several neighbouring parameters share a type, such as the five LinearLayout
   * values linCallOtp through linSetUp, so a swapped argument would still compile but wire a field
   * to the wrong widget.
   */
  private ActivityLoginBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView OTPDialogFragBtnResendRegister,
      @NonNull TextInputEditText OTPDialogFragEtMobileRegister,
      @NonNull ImageView OTPDialogFragIvTruemobileRegister,
      @NonNull LinearLayout OTPDialogFragLlResend, @NonNull OtpView OTPDialogFragOtpView,
      @NonNull TextView OTPDialogFragTVRelexWeWillAuto,
      @NonNull AppCompatTextView OTPDialogFragTvBtnCallOtp,
      @NonNull AppCompatTextView OTPDialogFragTvBtnEmailOtp,
      @NonNull TextView OTPDialogFragTvCoundownOtp,
      @NonNull TextInputEditText OTPDialogFragTvCountryCode,
      @NonNull AppCompatTextView OTPDialogFragTvOr, @NonNull AppCompatTextView OTPDialogFragTvOr1,
      @NonNull TextView OTPDialogFragTvPleseEnterOTPBelow, @NonNull ImageView ivBackIcon,
      @NonNull ImageView ivLogo, @NonNull LinearLayout linCallOtp,
      @NonNull LinearLayout linEmailOtp, @NonNull LinearLayout linLogin,
      @NonNull LinearLayout linOtp, @NonNull LinearLayout linSetUp,
      @NonNull Button loginActivityBtnLogin, @NonNull CountryCodePicker loginActivityCcp,
      @NonNull AppCompatEditText loginActivityEtLoginMobileEmail,
      @NonNull LinearLayout loginActivityLlSelectSociety,
      @NonNull RelativeLayout loginActivityLlTop,
      @NonNull CustomTextView loginActivityTvSelectOtherBuilding,
      @NonNull CustomTextView loginActivityTvSocietyName, @NonNull LinearLayout parent,
      @NonNull ProgressBar psIntLoad, @NonNull CustomTextView tvInitialSetup) {
    // Plain assignments with no checks of their own; the null checks have already been made in
    // bind.
    this.rootView = rootView;
    this.OTPDialogFragBtnResendRegister = OTPDialogFragBtnResendRegister;
    this.OTPDialogFragEtMobileRegister = OTPDialogFragEtMobileRegister;
    this.OTPDialogFragIvTruemobileRegister = OTPDialogFragIvTruemobileRegister;
    this.OTPDialogFragLlResend = OTPDialogFragLlResend;
    this.OTPDialogFragOtpView = OTPDialogFragOtpView;
    this.OTPDialogFragTVRelexWeWillAuto = OTPDialogFragTVRelexWeWillAuto;
    this.OTPDialogFragTvBtnCallOtp = OTPDialogFragTvBtnCallOtp;
    this.OTPDialogFragTvBtnEmailOtp = OTPDialogFragTvBtnEmailOtp;
    this.OTPDialogFragTvCoundownOtp = OTPDialogFragTvCoundownOtp;
    this.OTPDialogFragTvCountryCode = OTPDialogFragTvCountryCode;
    this.OTPDialogFragTvOr = OTPDialogFragTvOr;
    this.OTPDialogFragTvOr1 = OTPDialogFragTvOr1;
    this.OTPDialogFragTvPleseEnterOTPBelow = OTPDialogFragTvPleseEnterOTPBelow;
    this.ivBackIcon = ivBackIcon;
    this.ivLogo = ivLogo;
    this.linCallOtp = linCallOtp;
    this.linEmailOtp = linEmailOtp;
    this.linLogin = linLogin;
    this.linOtp = linOtp;
    this.linSetUp = linSetUp;
    this.loginActivityBtnLogin = loginActivityBtnLogin;
    this.loginActivityCcp = loginActivityCcp;
    this.loginActivityEtLoginMobileEmail = loginActivityEtLoginMobileEmail;
    this.loginActivityLlSelectSociety = loginActivityLlSelectSociety;
    this.loginActivityLlTop = loginActivityLlTop;
    this.loginActivityTvSelectOtherBuilding = loginActivityTvSelectOtherBuilding;
    this.loginActivityTvSocietyName = loginActivityTvSocietyName;
    this.parent = parent;
    this.psIntLoad = psIntLoad;
    this.tvInitialSetup = tvInitialSetup;
  }

  /**
   * The return type is LinearLayout instead of View, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For use without a parent: passes null and false, so the layout is inflated detached and its
   * root's layout_ attributes have no parent to build LayoutParams from.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, otherwise the addView call throws
   * NullPointerException; with false, parent may be null and is used only by the inflater to
   * create the root's LayoutParams.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root rather than
    // parent; were it true, bind would receive parent, and its cast to LinearLayout and its
    // lookups would target the wrong view.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // Attaching happens here, before bind; bind only searches beneath root, so whether root is
      // attached does not change which views it finds.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a hierarchy inflated elsewhere; rootView must be the activity_login root, a
   * LinearLayout, or the casts near the end throw ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Holds the ID being looked up; after a break it still holds the ID that failed, which the
    // code after the block turns into the error message.
    int id;
    // Labeled block: each failed lookup breaks out to the error path, while full success returns
    // from inside, so the code after the block runs only when a view is missing.
    missingId: {
      // Lookups run in field order and stop at the first miss, so only one missing ID is reported
      // per call; a layout missing several views shows them one at a time.
      id = R.id.OTPDialogFragBtn_resend_register;
      // findChildViewById searches the children of rootView, not rootView itself, and its generic
      // return type takes the declared local type, so a view with this ID but another class fails
      // with ClassCastException rather than counting as missing.
      AppCompatTextView OTPDialogFragBtnResendRegister = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragBtnResendRegister == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragEt_mobile_register;
      TextInputEditText OTPDialogFragEtMobileRegister = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragEtMobileRegister == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragIv_truemobile_register;
      ImageView OTPDialogFragIvTruemobileRegister = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragIvTruemobileRegister == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragLlResend;
      LinearLayout OTPDialogFragLlResend = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragLlResend == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragOtp_view;
      OtpView OTPDialogFragOtpView = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragOtpView == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTVRelexWeWillAuto;
      TextView OTPDialogFragTVRelexWeWillAuto = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTVRelexWeWillAuto == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTvBtn_call_otp;
      AppCompatTextView OTPDialogFragTvBtnCallOtp = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvBtnCallOtp == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTvBtn_email_otp;
      AppCompatTextView OTPDialogFragTvBtnEmailOtp = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvBtnEmailOtp == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTv_coundown_otp;
      TextView OTPDialogFragTvCoundownOtp = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvCoundownOtp == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTvCountryCode;
      TextInputEditText OTPDialogFragTvCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvCountryCode == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTvOr;
      AppCompatTextView OTPDialogFragTvOr = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvOr == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTvOr1;
      AppCompatTextView OTPDialogFragTvOr1 = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvOr1 == null) {
        break missingId;
      }

      id = R.id.OTPDialogFragTvPleseEnterOTPBelow;
      TextView OTPDialogFragTvPleseEnterOTPBelow = ViewBindings.findChildViewById(rootView, id);
      if (OTPDialogFragTvPleseEnterOTPBelow == null) {
        break missingId;
      }

      id = R.id.iv_back_icon;
      ImageView ivBackIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBackIcon == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.lin_call_otp;
      LinearLayout linCallOtp = ViewBindings.findChildViewById(rootView, id);
      if (linCallOtp == null) {
        break missingId;
      }

      id = R.id.lin_email_otp;
      LinearLayout linEmailOtp = ViewBindings.findChildViewById(rootView, id);
      if (linEmailOtp == null) {
        break missingId;
      }

      id = R.id.lin_login;
      LinearLayout linLogin = ViewBindings.findChildViewById(rootView, id);
      if (linLogin == null) {
        break missingId;
      }

      id = R.id.lin_otp;
      LinearLayout linOtp = ViewBindings.findChildViewById(rootView, id);
      if (linOtp == null) {
        break missingId;
      }

      id = R.id.lin_setUp;
      LinearLayout linSetUp = ViewBindings.findChildViewById(rootView, id);
      if (linSetUp == null) {
        break missingId;
      }

      id = R.id.loginActivityBtnLogin;
      Button loginActivityBtnLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityBtnLogin == null) {
        break missingId;
      }

      id = R.id.loginActivityCcp;
      CountryCodePicker loginActivityCcp = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityCcp == null) {
        break missingId;
      }

      id = R.id.loginActivityEtLoginMobile_Email;
      AppCompatEditText loginActivityEtLoginMobileEmail = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityEtLoginMobileEmail == null) {
        break missingId;
      }

      id = R.id.loginActivityLlSelectSociety;
      LinearLayout loginActivityLlSelectSociety = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityLlSelectSociety == null) {
        break missingId;
      }

      id = R.id.loginActivityLlTop;
      RelativeLayout loginActivityLlTop = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityLlTop == null) {
        break missingId;
      }

      id = R.id.loginActivityTvSelectOtherBuilding;
      CustomTextView loginActivityTvSelectOtherBuilding = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityTvSelectOtherBuilding == null) {
        break missingId;
      }

      id = R.id.loginActivityTv_society_name;
      CustomTextView loginActivityTvSocietyName = ViewBindings.findChildViewById(rootView, id);
      if (loginActivityTvSocietyName == null) {
        break missingId;
      }

      // parent is not searched for: it is the root itself, cast here, so it cannot be missing, but
      // a non-LinearLayout root throws ClassCastException at this point.
      LinearLayout parent = (LinearLayout) rootView;

      id = R.id.ps_int_load;
      ProgressBar psIntLoad = ViewBindings.findChildViewById(rootView, id);
      if (psIntLoad == null) {
        break missingId;
      }

      id = R.id.tv_initial_setup;
      CustomTextView tvInitialSetup = ViewBindings.findChildViewById(rootView, id);
      if (tvInitialSetup == null) {
        break missingId;
      }

      // Reached only after all 29 ID lookups returned non-null views; rootView is cast again and
      // passed as the private root, while parent, the same object, fills the parent field.
      return new ActivityLoginBinding((LinearLayout) rootView, OTPDialogFragBtnResendRegister,
          OTPDialogFragEtMobileRegister, OTPDialogFragIvTruemobileRegister, OTPDialogFragLlResend,
          OTPDialogFragOtpView, OTPDialogFragTVRelexWeWillAuto, OTPDialogFragTvBtnCallOtp,
          OTPDialogFragTvBtnEmailOtp, OTPDialogFragTvCoundownOtp, OTPDialogFragTvCountryCode,
          OTPDialogFragTvOr, OTPDialogFragTvOr1, OTPDialogFragTvPleseEnterOTPBelow, ivBackIcon,
          ivLogo, linCallOtp, linEmailOtp, linLogin, linOtp, linSetUp, loginActivityBtnLogin,
          loginActivityCcp, loginActivityEtLoginMobileEmail, loginActivityLlSelectSociety,
          loginActivityLlTop, loginActivityTvSelectOtherBuilding, loginActivityTvSocietyName, parent,
          psIntLoad, tvInitialSetup);
    }
    // Worked case: if the layout lacks lin_otp but every earlier ID exists, the block breaks with
    // id = R.id.lin_otp, getResourceName yields a name of the form package:id/lin_otp, and the
    // message reads Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so the failure appears at bind time as an exception with the ID in its message
    // rather than later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
