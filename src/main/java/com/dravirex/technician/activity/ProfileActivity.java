/*
 * Binds the profile screen's views: the picture, name, mobile, logout label, progress bar, work
 * list and toolbar. onCreate fills them through ButterKnife after inflating activity_profile, and
 * onDestroy clears them with the saved Unbinder. Nothing here loads a profile or handles logout.
 */
package com.dravirex.technician.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravirex.technician.R;

/**
 * Shows the technician's profile and work, with logout.
 */
public class ProfileActivity extends AppCompatActivity {
  ImageView cir_image;
  TextView tv_name;
  TextView tv_mobile;
  TextView tv_logout;
  ProgressBar ps_bar;
  RecyclerView recyWork;
  ImageView ivBack;
  TextView tv_title;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_profile);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
