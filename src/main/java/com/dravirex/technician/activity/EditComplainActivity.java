/*
 * Runs the complaint edit screen's photo pick and voice note. onCreate inflates
 * activity_edit_complain and lets ButterKnife fill the view fields. onDestroy releases any open
 * recorder and then clears those fields. A photo pick goes out as a GET_CONTENT request tagged
 * REQUEST_PICK_IMAGE and comes back through onActivityResult. A voice note moves through
 * imgBtRecord, imgBtPause and optionally imgFileCancel, which share recorder and recordFile:
 * recorder exists only while a recording is open, and recordFile outlives it so the attachment row
 * can name and delete the file.
 */
package com.dravirex.technician.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.dravirex.technician.R;

import java.io.File;
import java.io.IOException;

/**
 * Edits a complaint: a reply, a photo and a voice note recorded as its attachment.
 */
public class EditComplainActivity extends AppCompatActivity {
  /**
   * The first code tags the RECORD_AUDIO permission request and the second tags the image pick, so
   * onActivityResult can pick out its own result.
   */
  private static final int REQUEST_RECORD_AUDIO = 1;
  private static final int REQUEST_PICK_IMAGE = 2;

  TextView tv_title;
  TextView tv_desc;
  ProgressBar ps_bar;
  RelativeLayout relativelayourBtn;
  LinearLayout linaddComplain;
  Button saveComplan;
  TextView tvFileName;
  TextView tvRecord;
  LinearLayout linFileData;
  Chronometer chronometer;
  EditText et_reply_msg;
  ProgressBar main_ps;
  ScrollView scroll;
  ImageView ivBack;
  TextView tvTitle;
  View viewNewNotification;
  ImageView iv_profile;
  ImageView imgBtRecord;
  ImageView imgBtPause;
  ImageView imgFileCancel;

  private Unbinder unbinder;
  /**
   * Set by imgBtRecord and nulled on a failed prepare, on stop and in onDestroy, so it is non-null
   * only while a recording is open.
   */
  private MediaRecorder recorder;
  /**
   * Each new recording replaces it, and stopping does not clear it, so the attachment row can
   * still name and delete the file.
   */
  private File recordFile;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_edit_complain);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // A recording still open when the screen closes is released here, before unbind, so the
    // microphone is freed.
    if (recorder != null) {
      recorder.release();
      recorder = null;
    }
    unbinder.unbind();
    super.onDestroy();
  }

  /** Opens the system's image picker; the image picked shows in iv_profile. */
  void iv_profile() {
    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
    intent.setType("image/*");
    startActivityForResult(intent, REQUEST_PICK_IMAGE);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled pick leaves iv_profile's current image untouched.
    if (requestCode == REQUEST_PICK_IMAGE && resultCode == RESULT_OK) {
      iv_profile.setImageURI(data.getData());
    }
  }

  /**
   * Records a voice note from the microphone into a new file in the cache folder. Without the
   * RECORD_AUDIO permission it asks for it and records nothing.
   */
  void imgBtRecord() {
    // The permission is checked first, so no file or recorder is created while it is missing.
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
        != PackageManager.PERMISSION_GRANTED) {
      ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.RECORD_AUDIO},
          REQUEST_RECORD_AUDIO);
      return;
    }
    recorder = new MediaRecorder();
    try {
      // createTempFile puts a unique part between the prefix and the suffix, so each recording
      // gets its own file. An IOException from this call or from prepare lands in the catch.
      recordFile = File.createTempFile("voice_note", ".3gp", getCacheDir());
      // MediaRecorder needs this order: source, then output format, then encoder and output file,
      // then prepare, all before start.
      recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
      recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
      recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
      recorder.setOutputFile(recordFile.getAbsolutePath());
      recorder.prepare();
    } catch (IOException e) {
      // The unprepared recorder is released and cleared, so onDestroy finds nothing left to
      // release.
      recorder.release();
      recorder = null;
      Toast.makeText(this, R.string.recording_failed, Toast.LENGTH_SHORT).show();
      return;
    }
    recorder.start();
    // Resetting the base makes the timer count from zero for each recording.
    chronometer.setBase(SystemClock.elapsedRealtime());
    chronometer.start();
    imgBtRecord.setVisibility(View.GONE);
    imgBtPause.setVisibility(View.VISIBLE);
    // The row is hidden because recordFile already names the new file, so its discard button would
    // act on the file being written.
    linFileData.setVisibility(View.GONE);
  }

  /** Stops the recording and shows it as the attachment. */
  void imgBtPause() {
    // Needs the recorder from a started recording. stop finishes the file before release frees the
    // microphone.
    recorder.stop();
    recorder.release();
    recorder = null;
    chronometer.stop();
    imgBtRecord.setVisibility(View.VISIBLE);
    imgBtPause.setVisibility(View.GONE);
    tvFileName.setText(recordFile.getName());
    linFileData.setVisibility(View.VISIBLE);
  }

  /** Discards the attachment and its file. */
  void imgFileCancel() {
    // The file is removed from disk first, then the row is emptied and hidden so no stale name
    // remains.
    recordFile.delete();
    recordFile = null;
    tvFileName.setText("");
    linFileData.setVisibility(View.GONE);
  }
}
