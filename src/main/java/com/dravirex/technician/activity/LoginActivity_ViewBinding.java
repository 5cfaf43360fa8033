/*
 * Fills the view fields of a LoginActivity from its layout and later clears them. Construction
 * looks up thirty views by resource id in one pass. Each lookup goes through ButterKnife's
 * findRequiredViewAsType, which throws IllegalStateException if an id is absent or the view is of
 * another class. unbind drops the same thirty references and the stored activity. The activity's
 * content view must be in place before either constructor runs, and unbind may be called only once
 * per binding.
 */
package com.dravirex.technician.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajit.CountryCodePicker;
import com.weltaren.basicsetup.view.CustomTextView;
import com.google.android.material.textfield.TextInputEditText;
import com.mukesh.OtpView;
import com.dravirex.technician.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written. The constructor sets it once and unbind nulls it, so a null
   * here marks a binding that has already been cleared.
   */
  private LoginActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's hierarchy can
   * be found. For this to work, setContentView must already have run.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against any root view, so a caller can limit the search to a subtree. If an id is
   * missing, the lookup throws and target keeps the fields assigned before that point, with the
   * rest left unchanged.
   */
  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    // Each lookup takes the id, a description used only in the failure message, and the expected
    // class. A view that exists but is of an unrelated type also throws instead of being cast
    // silently.
    target.parent = Utils.findRequiredViewAsType(source, R.id.parent, "field 'parent'", LinearLayout.class);
    target.loginActivityLlTop = Utils.findRequiredViewAsType(source, R.id.loginActivityLlTop, "field 'loginActivityLlTop'", RelativeLayout.class);
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.loginActivityTvSocietyName = Utils.findRequiredViewAsType(source, R.id.loginActivityTv_society_name, "field 'loginActivityTvSocietyName'", CustomTextView.class);
    target.linSetUp = Utils.findRequiredViewAsType(source, R.id.lin_setUp, "field 'linSetUp'", LinearLayout.class);
    target.tvInitialSetup = Utils.findRequiredViewAsType(source, R.id.tv_initial_setup, "field 'tvInitialSetup'", CustomTextView.class);
    target.psIntLoad = Utils.findRequiredViewAsType(source, R.id.ps_int_load, "field 'psIntLoad'", ProgressBar.class);
    target.linLogin = Utils.findRequiredViewAsType(source, R.id.lin_login, "field 'linLogin'", LinearLayout.class);
    target.loginActivityLlSelectSociety = Utils.findRequiredViewAsType(source, R.id.loginActivityLlSelectSociety, "field 'loginActivityLlSelectSociety'", LinearLayout.class);
    target.ivBackIcon = Utils.findRequiredViewAsType(source, R.id.iv_back_icon, "field 'ivBackIcon'", ImageView.class);
    target.loginActivityTvSelectOtherBuilding = Utils.findRequiredViewAsType(source, R.id.loginActivityTvSelectOtherBuilding, "field 'loginActivityTvSelectOtherBuilding'", CustomTextView.class);
    // CountryCodePicker, and later OtpView and CustomTextView, are custom widgets. The layout must
    // declare those classes, or subclasses of them, at these ids, or the type check fails.
    target.loginActivityCcp = Utils.findRequiredViewAsType(source, R.id.loginActivityCcp, "field 'loginActivityCcp'", CountryCodePicker.class);
    target.loginActivityEtLoginMobileEmail = Utils.findRequiredViewAsType(source, R.id.loginActivityEtLoginMobile_Email, "field 'loginActivityEtLoginMobileEmail'", AppCompatEditText.class);
    target.loginActivityBtnLogin = Utils.findRequiredViewAsType(source, R.id.loginActivityBtnLogin, "field 'loginActivityBtnLogin'", Button.class);
    // These assignments write the activity's fields by their exact names, including lin_otp and
    // the OTPDialogFrag prefix. Renaming a field in LoginActivity needs the same change here and
    // in unbind.
    target.lin_otp = Utils.findRequiredViewAsType(source, R.id.lin_otp, "field 'lin_otp'", LinearLayout.class);
    target.OTPDialogFragTvCountryCode = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTvCountryCode, "field 'OTPDialogFragTvCountryCode'", TextInputEditText.class);
    target.OTPDialogFragEtMobileRegister = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragEt_mobile_register, "field 'OTPDialogFragEtMobileRegister'", TextInputEditText.class);
    target.OTPDialogFragIvTruemobileRegister = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragIv_truemobile_register, "field 'OTPDialogFragIvTruemobileRegister'", ImageView.class);
    target.OTPDialogFragTVRelexWeWillAuto = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTVRelexWeWillAuto, "field 'OTPDialogFragTVRelexWeWillAuto'", TextView.class);
    target.OTPDialogFragTvPleseEnterOTPBelow = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTvPleseEnterOTPBelow, "field 'OTPDialogFragTvPleseEnterOTPBelow'", TextView.class);
    target.OTPDialogFragOtpView = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragOtp_view, "field 'OTPDialogFragOtpView'", OtpView.class);
    target.OTPDialogFragTvCoundownOtp = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTv_coundown_otp, "field 'OTPDialogFragTvCoundownOtp'", TextView.class);
    target.OTPDialogFragLlResend = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragLlResend, "field 'OTPDialogFragLlResend'", LinearLayout.class);
    target.OTPDialogFragBtnResendRegister = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragBtn_resend_register, "field 'OTPDialogFragBtnResendRegister'", AppCompatTextView.class);
    target.linEmailOtp = Utils.findRequiredViewAsType(source, R.id.lin_email_otp, "field 'linEmailOtp'", LinearLayout.class);
    target.OTPDialogFragTvOr1 = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTvOr1, "field 'OTPDialogFragTvOr1'", AppCompatTextView.class);
    target.OTPDialogFragTvBtnEmailOtp = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTvBtn_email_otp, "field 'OTPDialogFragTvBtnEmailOtp'", AppCompatTextView.class);
    target.linCallOtp = Utils.findRequiredViewAsType(source, R.id.lin_call_otp, "field 'linCallOtp'", LinearLayout.class);
    target.OTPDialogFragTvOr = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTvOr, "field 'OTPDialogFragTvOr'", AppCompatTextView.class);
    target.OTPDialogFragTvBtnCallOtp = Utils.findRequiredViewAsType(source, R.id.OTPDialogFragTvBtn_call_otp, "field 'OTPDialogFragTvBtnCallOtp'", AppCompatTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is read into a local and set to null before the views are cleared. The check on
    // the next line therefore turns a repeated call into an exception instead of a silent second
    // pass.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is nulled here, in the same order. After unbind,
    // activity code that reads any of these fields gets null instead of a stale view.
    target.parent = null;
    target.loginActivityLlTop = null;
    target.ivLogo = null;
    target.loginActivityTvSocietyName = null;
    target.linSetUp = null;
    target.tvInitialSetup = null;
    target.psIntLoad = null;
    target.linLogin = null;
    target.loginActivityLlSelectSociety = null;
    target.ivBackIcon = null;
    target.loginActivityTvSelectOtherBuilding = null;
    target.loginActivityCcp = null;
    target.loginActivityEtLoginMobileEmail = null;
    target.loginActivityBtnLogin = null;
    target.lin_otp = null;
    target.OTPDialogFragTvCountryCode = null;
    target.OTPDialogFragEtMobileRegister = null;
    target.OTPDialogFragIvTruemobileRegister = null;
    target.OTPDialogFragTVRelexWeWillAuto = null;
    target.OTPDialogFragTvPleseEnterOTPBelow = null;
    target.OTPDialogFragOtpView = null;
    target.OTPDialogFragTvCoundownOtp = null;
    target.OTPDialogFragLlResend = null;
    target.OTPDialogFragBtnResendRegister = null;
    target.linEmailOtp = null;
    target.OTPDialogFragTvOr1 = null;
    target.OTPDialogFragTvBtnEmailOtp = null;
    target.linCallOtp = null;
    target.OTPDialogFragTvOr = null;
    target.OTPDialogFragTvBtnCallOtp = null;
  }
}
