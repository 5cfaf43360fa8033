/*
 * Sets up the notification list screen's views and nothing more. onCreate inflates
 * activity_guard_notification, and ButterKnife fills the list, refresh, progress, empty-state and
 * toolbar fields. onDestroy clears them again through the saved Unbinder.
 */
package com.dravirex.technician.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravirex.technician.R;

/**
 * Lists the notifications sent to this technician.
 */
public class GuardNotification extends AppCompatActivity {
  RecyclerView recyclerView;
  SwipeRefreshLayout swipe;
  ProgressBar ps_bar;
  TextView tvNodataAvailable;
  LinearLayout lin_nodata;
  ImageView ivBack;
  ImageView ivDelete;
  TextView tv_title;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_guard_notification);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // unbind runs before super.onDestroy. A second call on the same Unbinder throws
    // IllegalStateException, as ScreensTest checks.
    unbinder.unbind();
    super.onDestroy();
  }
}
