/*
 * Drives EditComplainActivity through Robolectric by clicking its views, and idles the main looper
 * after each click so posted work runs before the checks. open() gives each test a freshly set-up
 * activity. The recording tests grant RECORD_AUDIO on the application's shadow first. The
 * permission test leaves it ungranted and expects a request instead. The photo test reads the
 * started picker intent from the activity's shadow and feeds results back with receiveResult,
 * which reaches onActivityResult.
 */
package com.dravirex.technician;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaRecorder;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dravirex.technician.activity.EditComplainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The complaint form's voice note and photo, clicked as a user would. */
@RunWith(RobolectricTestRunner.class)
public class EditComplainActivityTest {
  /**
   * Kept so a test can drive the lifecycle on to destroy after setup.
   */
  private ActivityController<EditComplainActivity> controller;
  private EditComplainActivity activity;

  @Before
  public void open() {
    // setup runs create, start and resume, so the views are bound before any click.
    controller = Robolectric.buildActivity(EditComplainActivity.class).setup();
    activity = controller.get();
  }

  @Test
  public void recordStopAndDiscardAVoiceNote() {
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    View record = activity.findViewById(R.id.imgBtRecord);
    View stop = activity.findViewById(R.id.imgBtPause);
    View attachment = activity.findViewById(R.id.linFileData);
    TextView fileName = activity.findViewById(R.id.tvFileName);
    // Before any recording only the record button shows: the stop button and the attachment row
    // start hidden.
    assertEquals(View.GONE, stop.getVisibility());
    assertEquals(View.GONE, attachment.getVisibility());

    click(record);
    assertEquals(View.GONE, record.getVisibility());
    assertEquals(View.VISIBLE, stop.getVisibility());
    assertEquals(View.GONE, attachment.getVisibility());

    click(stop);
    assertEquals(View.VISIBLE, record.getVisibility());
    assertEquals(View.GONE, stop.getVisibility());
    assertEquals(View.VISIBLE, attachment.getVisibility());
    // The row shows only a name, so the file is rebuilt under getCacheDir(), where imgBtRecord
    // creates it.
    File note = new File(activity.getCacheDir(), fileName.getText().toString());
    assertTrue(note.getName(), note.getName().startsWith("voice_note") && note.isFile());

    click(activity.findViewById(R.id.imgFileCancel));
    assertEquals(View.GONE, attachment.getVisibility());
    assertEquals("", fileName.getText().toString());
    // Discard must remove the file from disk as well as hide the row.
    assertFalse(note.exists());
  }

  @Test
  public void recordingAgainHidesTheOldNoteAndLeavingReleasesTheMicrophone() throws Exception {
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
    click(activity.findViewById(R.id.imgBtRecord));
    click(activity.findViewById(R.id.imgBtPause));
    // The second record starts while the first note is still named in the row.
    click(activity.findViewById(R.id.imgBtRecord));
    // The old note's discard button would delete the file now being recorded.
    assertEquals(View.GONE, activity.findViewById(R.id.linFileData).getVisibility());

    // recorder is private, so reflection reads the open recorder before onDestroy nulls the field.
    Field field = EditComplainActivity.class.getDeclaredField("recorder");
    field.setAccessible(true);
    MediaRecorder recorder = (MediaRecorder) field.get(activity);
    // Closing mid-recording: the shadow must report that onDestroy released the recorder.
    controller.pause().stop().destroy();
    assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(recorder).getState());
  }

  @Test
  public void recordWithoutPermissionAsksAndStartsNothing() {
    // Without a grant, the click must request exactly RECORD_AUDIO and leave the buttons as they
    // were.
    click(activity.findViewById(R.id.imgBtRecord));
    ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO},
        request.requestedPermissions);
    assertEquals(View.VISIBLE, activity.findViewById(R.id.imgBtRecord).getVisibility());
    assertEquals(View.GONE, activity.findViewById(R.id.imgBtPause).getVisibility());
    // An empty cache directory shows that no temp file was made before the method returned.
    assertArrayEquals(new String[0], activity.getCacheDir().list());
  }

  @Test
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public void photoPickedShowsAndCancelledPickChangesNothing() throws Exception {
    // Native graphics mode lets the bitmap written below be encoded and decoded for real, so the
    // shown image keeps its 7 by 5 size.
    ImageView photo = activity.findViewById(R.id.iv_profile);
    // This drawable is kept to prove that a cancelled pick leaves the very same object in place.
    Drawable before = photo.getDrawable();
    click(photo);
    Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
    assertEquals("image/*", picker.getType());

    // A null Intent with RESULT_CANCELED is what a dismissed picker returns, and the activity must
    // not read it.
    shadowOf(activity).receiveResult(picker, Activity.RESULT_CANCELED, null);
    assertSame(before, photo.getDrawable());

    // A 7 by 5 PNG is written to the cache and returned as the picked file, so the size of the
    // shown bitmap proves it came from this file.
    File image = new File(activity.getCacheDir(), "picked.png");
    try (FileOutputStream out = new FileOutputStream(image)) {
      Bitmap.createBitmap(7, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    click(photo);
    picker = shadowOf(activity).getNextStartedActivityForResult().intent;
    shadowOf(activity).receiveResult(picker, Activity.RESULT_OK,
        new Intent().setData(Uri.fromFile(image)));
    Bitmap shown = ((BitmapDrawable) photo.getDrawable()).getBitmap();
    assertEquals(7, shown.getWidth());
    assertEquals(5, shown.getHeight());
    // Each click started one picker and both were taken, so no further start remains.
    assertNull(shadowOf(activity).getNextStartedActivityForResult());
  }

  /**
   * performClick runs the click listener, and idling the main looper then runs anything it posted
   * before the asserts.
   */
  private static void click(View view) {
    view.performClick();
    shadowOf(getMainLooper()).idle();
  }
}
