package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the camera scanner view of com.budiyev's code scanner, which no registry here
 * serves. There is no camera here, so it is an empty frame that holds the scanner's place.
 */
public class CodeScannerView extends FrameLayout {
  public CodeScannerView(Context context) {
    super(context);
  }

  public CodeScannerView(Context context, AttributeSet attrs) {
    // Shows no camera preview, unlike the library.
    super(context, attrs);
  }

  public CodeScannerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
