package com.weltaren.basicsetup.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The text view that the app's layouts use for their labels and values.
 */
public class CustomTextView extends AppCompatTextView {
  public CustomTextView(Context context) {
    super(context);
  }

  /**
   * Layout inflation calls this two-argument constructor, so every XML use of this view depends on
   * it.
   */
  public CustomTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
