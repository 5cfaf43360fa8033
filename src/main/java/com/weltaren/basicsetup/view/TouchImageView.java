/*
 * Adds no touch, zoom or pan handling of its own. Each constructor passes its arguments straight
 * to AppCompatImageView, so it behaves exactly like that view.
 */
package com.weltaren.basicsetup.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * The image view that shows a post's picture full screen.
 */
public class TouchImageView extends AppCompatImageView {
  public TouchImageView(Context context) {
    super(context);
  }

  public TouchImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public TouchImageView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
