package com.ajit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for the country-code picker view of com.ajit, which no registry here serves. It only
 * takes its place in the login layout; the app calls none of its methods.
 */
public class CountryCodePicker extends LinearLayout {
  public CountryCodePicker(Context context) {
    super(context);
  }

  public CountryCodePicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CountryCodePicker(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
