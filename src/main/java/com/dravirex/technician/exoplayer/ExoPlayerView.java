package com.dravirex.technician.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dravirex.technician.databinding.LayoutPlayerBaseBinding;

/**
 * A complaint row's player area: the PlayerView of layout_player_base with its loading and retry
 * views, inflated into this frame.
 */
public class ExoPlayerView extends FrameLayout {
  public ExoPlayerView(Context context) {
    this(context, null);
  }

  public ExoPlayerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public ExoPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // Attached as child 0. The complaint-row test binds LayoutPlayerBaseBinding from
    // getChildAt(0), so nothing may be added before it.
    LayoutPlayerBaseBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
