/*
 * Drives TbSettingsActivity2 and the screens its rows open. list() lays out a RecyclerView at a
 * fixed size so its rows exist as children before one is clicked, and open() clicks a row of
 * rv_more and builds whichever activity the resulting intent names. The switch test needs the
 * settings to be stored, since a second, freshly built settings screen must show what the first
 * one set. The logout test walks a two-step confirmation that ends in a relaunch intent clearing
 * the task.
 */
package com.pribeza.board.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.probe.PersonalAdsSetting;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.pribeza.board.R;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** J9: the settings screen: its entries open privacy, feedback and about; switches are kept; logout. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SettingsTest {

  /**
   * The application's shadow records each activity start; getNextStartedActivity removes the
   * oldest entry, so every call below sees the next start in order, or null when none is left.
   */
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * Without a measure and layout pass a RecyclerView has no child views and getChildAt returns
   * null; 1080 by 4000 px is tall enough for the short lists used here.
   */
  private static RecyclerView list(Activity activity, int id) {
    RecyclerView rv = activity.findViewById(id);
    rv.measure(0, 0);
    rv.layout(0, 0, 1080, 4000);
    return rv;
  }

  /**
   * Each call builds a new activity, so a second call shows stored settings rather than the first
   * screen's state.
   */
  private static Activity settings() {
    return Robolectric.buildActivity(TbSettingsActivity2.class).setup().get();
  }

  /** Taps a "more" row and starts the screen it asks for, as the system would. */
  private Activity open(Activity settings, int row) {
    // If the click starts nothing, next is null and the getComponent call below fails the test
    // with a NullPointerException.
    list(settings, R.id.rv_more).getChildAt(row).performClick();
    Intent next = shadowOf(app).getNextStartedActivity();
    try {
      // asSubclass throws ClassCastException when the named class is not an Activity; an unknown
      // class becomes an AssertionError below.
      Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
      return Robolectric.buildActivity(cls, next).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void entriesOpenPrivacyFeedbackAndAbout() {
    Activity settings = settings();
    // rv_more has four rows: privacy, feedback and about at 0 to 2, and logout at 3, which the
    // logout test clicks.
    assertEquals(4, list(settings, R.id.rv_more).getChildCount());
    assertTrue(open(settings, 0) instanceof TbPrivacyMangerActivity);
    assertTrue(open(settings, 1) instanceof TbFeedbackActivity);
    assertTrue(open(settings, 2) instanceof TbAboutActivity);
  }

  @Test
  public void switchesAreKeptForTheNextVisit() {
    Activity first = settings();
    RecyclerView push = list(first, R.id.rv_push);
    // Row 0 drives the personal-ads setting, as the PersonalAdsSetting checks below show; row 1's
    // state is seen only through its icon.
    ImageView adsSwitch = push.getChildAt(0).findViewById(R.id.iv_switch);
    ImageView noticeSwitch = push.getChildAt(1).findViewById(R.id.iv_switch);
    // The switch is an ImageView, so the drawable resource it was set from serves as the on/off
    // marker.
    int on = shadowOf(adsSwitch.getDrawable()).getCreatedFromResId();
    assertFalse(PersonalAdsSetting.isPersonalAdsDisabled());

    push.getChildAt(0).performClick();
    push.getChildAt(1).performClick();
    assertTrue(PersonalAdsSetting.isPersonalAdsDisabled());
    int off = shadowOf(adsSwitch.getDrawable()).getCreatedFromResId();
    assertNotEquals(on, off);
    // The notice switch is compared with the ads switch's off icon, so both rows use the same pair
    // of drawables.
    assertEquals(off, shadowOf(noticeSwitch.getDrawable()).getCreatedFromResId());

    // A screen built from scratch must show both rows off, so the choices were stored, not only
    // held by the first activity.
    RecyclerView again = list(settings(), R.id.rv_push);
    for (int row = 0; row < 2; row++) {
      ImageView kept = again.getChildAt(row).findViewById(R.id.iv_switch);
      assertEquals(off, shadowOf(kept.getDrawable()).getCreatedFromResId());
    }
    // Clicking both rows again turns them back on and restores the starting state of the
    // personal-ads setting.
    again.getChildAt(0).performClick();
    again.getChildAt(1).performClick();
    assertFalse(PersonalAdsSetting.isPersonalAdsDisabled());
    assertEquals(on, shadowOf(again.getChildAt(1).<ImageView>findViewById(R.id.iv_switch).getDrawable()).getCreatedFromResId());
  }

  /** Feedback: three screenshots picked through the add slot; the third takes the slot's place. */
  @Test
  public void addingTheThirdScreenshotTurnsTheAddSlotIntoIt() {
    // Row 1 of the settings list opens the feedback screen.
    Activity feedback = open(settings(), 1);
    List<String> notices = new ArrayList<>();
    // Only inserts and changes are recorded; the list is cleared at each pass, so after the loop
    // it holds what the third pick alone caused.
    list(feedback, R.id.recycler_view).getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
      @Override public void onItemRangeInserted(int start, int count) { notices.add("insert " + start); }
      @Override public void onItemRangeChanged(int start, int count) { notices.add("change " + start); }
    });
    for (String name : new String[] {"a", "b", "c"}) {
      notices.clear();
      RecyclerView shots = list(feedback, R.id.recycler_view);
      // The add slot is the last child; its iv_add starts a picker for a result.
      shots.getChildAt(shots.getChildCount() - 1).findViewById(R.id.iv_add).performClick();
      ShadowActivity.IntentForResult pick = shadowOf(feedback).getNextStartedActivityForResult();
      // Delivers an OK result carrying a file URI, as a picker returning an image would.
      shadowOf(feedback).receiveResult(pick.intent, Activity.RESULT_OK,
          new Intent().setData(Uri.fromFile(new File("/sdcard/" + name + ".png"))));
    }
    assertEquals("3/3", feedback.<TextView>findViewById(R.id.tv_screenshot).getText().toString());
    assertEquals(List.of("change 2"), notices);   // the count stays 3: no row is inserted
  }

  @Test
  public void logoutAsksTwiceThenStartsTheAppAgain() {
    Activity settings = settings();
    // Row 3 is logout; tv_no on the first dialog must close it and start nothing.
    list(settings, R.id.rv_more).getChildAt(3).performClick();
    ShadowLooper.idleMainLooper();
    Dialog first = ShadowDialog.getLatestDialog();
    first.findViewById(R.id.tv_no).performClick();
    // Five seconds of looper time let any delayed close or start run before nothing started is
    // checked.
    ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
    assertFalse(first.isShowing());
    assertEquals(null, shadowOf(app).getNextStartedActivity());

    list(settings, R.id.rv_more).getChildAt(3).performClick();
    ShadowLooper.idleMainLooper();
    // Yes on the first dialog opens a second, distinct confirmation; only its yes goes ahead.
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
    ShadowLooper.idleMainLooper();
    Dialog second = ShadowDialog.getLatestDialog();
    assertNotSame(first, second);
    assertTrue(second.isShowing());
    second.findViewById(R.id.tv_yes).performClick();
    // Three seconds of looper time let a delayed restart run.
    ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);

    Intent restart = shadowOf(app).getNextStartedActivity();
    // The restart must target the component the package manager gives as launcher, with
    // FLAG_ACTIVITY_CLEAR_TASK so the old task is cleared, and settings must finish.
    assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
        restart.getComponent());
    assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    assertTrue(settings.isFinishing());
  }
}
