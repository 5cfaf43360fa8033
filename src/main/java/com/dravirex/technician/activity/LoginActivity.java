/*
 * Binds the login screen's views and adds no behaviour. onCreate inflates activity_login, and
 * ButterKnife fills every non-private view field. onDestroy clears those fields through the saved
 * Unbinder. The fields follow the layout's groups: the setup area with its progress bar, the login
 * form with country code picker, mobile or email field and login button, and the OTP step with its
 * countdown, resend, email and call options. AppLaunchTest checks that the launcher starts this
 * activity and that loginActivityBtnLogin is found.
 */
package com.dravirex.technician.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;

import com.ajit.CountryCodePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.mukesh.OtpView;
import com.weltaren.basicsetup.view.CustomTextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravirex.technician.R;

/**
 * The launcher screen: sign-in by mobile number or email, then the OTP step.
 */
public class LoginActivity extends AppCompatActivity {
  LinearLayout parent;
  RelativeLayout loginActivityLlTop;
  ImageView ivLogo;
  CustomTextView loginActivityTvSocietyName;
  LinearLayout linSetUp;
  CustomTextView tvInitialSetup;
  ProgressBar psIntLoad;
  LinearLayout linLogin;
  LinearLayout loginActivityLlSelectSociety;
  ImageView ivBackIcon;
  CustomTextView loginActivityTvSelectOtherBuilding;
  CountryCodePicker loginActivityCcp;
  AppCompatEditText loginActivityEtLoginMobileEmail;
  Button loginActivityBtnLogin;
  /**
   * lin_otp and the fields after it belong to the OTP step, in the same layout as the login form.
   */
  LinearLayout lin_otp;
  TextInputEditText OTPDialogFragTvCountryCode;
  TextInputEditText OTPDialogFragEtMobileRegister;
  ImageView OTPDialogFragIvTruemobileRegister;
  TextView OTPDialogFragTVRelexWeWillAuto;
  TextView OTPDialogFragTvPleseEnterOTPBelow;
  OtpView OTPDialogFragOtpView;
  TextView OTPDialogFragTvCoundownOtp;
  LinearLayout OTPDialogFragLlResend;
  AppCompatTextView OTPDialogFragBtnResendRegister;
  LinearLayout linEmailOtp;
  AppCompatTextView OTPDialogFragTvOr1;
  AppCompatTextView OTPDialogFragTvBtnEmailOtp;
  LinearLayout linCallOtp;
  AppCompatTextView OTPDialogFragTvOr;
  AppCompatTextView OTPDialogFragTvBtnCallOtp;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login);
    // Binding must follow setContentView, because the views are looked up in the layout just set.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
