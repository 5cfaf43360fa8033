/*
 * Exercises the view binding classes through reflection. inflates() calls each class's static
 * inflate twice: once with the inflater alone, and once into a new FrameLayout with attachToParent
 * true. After each call every public instance field must be non-null, and after the second the
 * root's parent must be that frame. The inflater wraps the application in AppTheme so the layouts'
 * theme attributes resolve. Two more tests check the complaint rows' player area and the errors
 * that view binding and ButterKnife raise when a required view is absent.
 */
package com.dravirex.technician;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.dravirex.technician.activity.GuardNotification;
import com.dravirex.technician.activity.GuardNotification_ViewBinding;
import com.dravirex.technician.databinding.*;
import com.google.android.exoplayer2.ui.PlayerView;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every view binding inflates its layout, alone and into a parent, with all its views found. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
  /**
   * Layouts inflate under AppTheme, not the bare application context, so their theme attributes
   * resolve.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

  @Test
  public void screenBindingsInflate() throws Exception {
    // The four groups only make failures easier to read, since each list runs the same inflates
    // check.
    inflates(ActivityComplainDetailsBinding.class, ActivityCustomNotificationBinding.class,
        ActivityDashBoardBinding.class, ActivityEditComplainBinding.class,
        ActivityFilterBinding.class, ActivityGuardNotificationBinding.class,
        ActivityLoginBinding.class, ActivityMaintableAssetsBinding.class,
        ActivityProfileBinding.class, ActivityQrScanDetailBinding.class,
        ActivityQrscanBinding.class, ActivitySelectSocietyBinding.class);
  }

  @Test
  public void listRowBindingsInflate() throws Exception {
    inflates(AreaListRawBinding.class, AssetsMaintenanceBinding.class,
        AssetsMaintenancePendingCompletedBinding.class, AssetsSchduleMaintenanceBinding.class,
        ComplainRawBinding.class, CustomeGuardnotificationBinding.class,
        ItemChipAdapterBinding.class, ItemEventBinding.class,
        ItemMyResourcesAttenTimeBinding.class, ItemSocietyBinding.class,
        ItemViewComplaintMiddleDateBinding.class, ItemViewComplaintResidentNewBinding.class,
        ItemViewComplaintSocietyNewBinding.class, RawLastEmpAttendBinding.class,
        TodayAssetsMaintenanceBinding.class);
  }

  @Test
  public void dialogBindingsInflate() throws Exception {
    inflates(DialogAppUpdateBinding.class, FragmentImageViewBinding.class,
        MyCustomdialogInternetBinding.class, SelectAreaDialogBinding.class,
        ShowQrDetailBinding.class, SubmitCompleWorkBinding.class);
  }

  @Test
  public void playerAndCalendarBindingsInflate() throws Exception {
    inflates(LayoutPlayerBaseBinding.class, LayoutPlayerLoadingBinding.class,
        LayoutPlayerRetryBinding.class, VideoPlayerExoControllersBinding.class,
        CalendarViewBinding.class);
  }

  @Test
  public void complaintRowPlayerHoldsPlayerView() {
    // Both complaint row layouts hold an ExoPlayerView, which inflates layout_player_base into
    // itself as its first child.
    for (ViewGroup player : new ViewGroup[] {
        ItemViewComplaintResidentNewBinding.inflate(inflater).andExoPlayerView,
        ItemViewComplaintSocietyNewBinding.inflate(inflater).andExoPlayerView}) {
      // bind takes child 0 as the player base root. bind throws when a required view is absent, so
      // a wrong child fails here.
      LayoutPlayerBaseBinding base = LayoutPlayerBaseBinding.bind(player.getChildAt(0));
      // The base must sit directly in the row's player frame, not inside another wrapper.
      assertSame(player, base.getRoot().getParent());
      assertTrue(base.simpleExoPlayerView instanceof PlayerView);
      // The retry layout is included with an id, so its nested binding's root is the view found by
      // that id.
      assertSame(base.linearLayoutRetry.getRoot(),
          player.findViewById(R.id.linearLayoutRetry));
      assertNotNull(base.linearLayoutRetry.appCompatButtonTryAgain);
    }
  }

  @Test
  public void bindWithoutARequiredViewNamesItsId() {
    View root = ActivityGuardNotificationBinding.inflate(inflater).getRoot();
    // Removing ivDelete leaves the layout without one view that both bindings require.
    View delete = root.findViewById(R.id.ivDelete);
    ((ViewGroup) delete.getParent()).removeView(delete);
    // View binding's bind throws NullPointerException naming the missing view by its full resource
    // name.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityGuardNotificationBinding.bind(root));
    assertEquals("Missing required view with ID: com.dravirex.technician:id/ivDelete",
        missing.getMessage());

    // get() without setup only constructs the activity. ButterKnife's
    // GuardNotification_ViewBinding is then built directly on the trimmed root.
    GuardNotification screen = Robolectric.buildActivity(GuardNotification.class).get();
    IllegalStateException butterKnife = assertThrows(IllegalStateException.class,
        () -> new GuardNotification_ViewBinding(screen, root));
    // ButterKnife's IllegalStateException must quote the missing field's name.
    assertTrue(butterKnife.getMessage(), butterKnife.getMessage().contains("'ivDelete'"));
  }

  @SafeVarargs
  private final void inflates(Class<? extends ViewBinding>... bindings) throws Exception {
    for (Class<? extends ViewBinding> binding : bindings) {
      // Each class's static inflate(LayoutInflater) is looked up by name and invoked with a null
      // receiver, as a static method allows.
      ViewBinding alone = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater);
      assertViewsSet(binding, alone);
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // The three-argument inflate with true attaches the root to parent, which is checked below.
      ViewBinding attached = (ViewBinding) binding
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertViewsSet(binding, attached);
      assertSame(binding.getSimpleName(), parent, attached.getRoot().getParent());
    }
  }

  private static void assertViewsSet(Class<?> binding, ViewBinding bound) throws Exception {
    assertNotNull(binding.getSimpleName(), bound.getRoot());
    // getFields lists the public fields. Static ones are skipped, leaving the per-view fields, and
    // each must be set.
    for (Field field : binding.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        assertNotNull(binding.getSimpleName() + "." + field.getName(), field.get(bound));
      }
    }
  }
}
