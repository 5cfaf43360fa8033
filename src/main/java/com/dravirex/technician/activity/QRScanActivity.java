/*
 * Holds the QR scan screen. onCreate inflates activity_qrscan, and ButterKnife binds the frame and
 * its CodeScannerView, which onDestroy clears again. Nothing in this class creates a scanner or
 * handles a decoded code.
 */
package com.dravirex.technician.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.budiyev.android.codescanner.CodeScannerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravirex.technician.R;

/**
 * Scans a QR code with the camera.
 */
public class QRScanActivity extends AppCompatActivity {
  FrameLayout frameLayout;
  CodeScannerView scannerView;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qrscan);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
