package com.mukesh;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Stand-in for the OTP entry field of com.mukesh, which no registry here serves: a plain EditText
 * that takes the one-time password as text.
 */
public class OtpView extends AppCompatEditText {
  public OtpView(Context context) {
    super(context);
  }

  public OtpView(Context context, AttributeSet attrs) {
    // No per-digit boxes, unlike the library.
    super(context, attrs);
  }

  public OtpView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
