/*
 * Starts the launcher activity and taps agree in the statement dialog, then launches
 * DramaPlayerActivity for a hand-built DramaBean. Idling the main looper for the free episodes'
 * running time brings playback to the first locked episode, whose unlock panel is clicked; the
 * unlock dialog's button leads to a rewarded ad, and a loop waits for the panel to hide.
 * DramaUnlockViewModel then shows the exact range the ad opened. find() searches the window's view
 * tree depth-first for a TextView with exactly the given text.
 */
package com.pribeza.board.drama;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.ViewModelProvider;
import com.belvalio.browser.db.drama.DramaBean;
import com.belvalio.browser.model.vm.DramaUnlockViewModel;
import com.belvalio.browser.v_x_b.a_x_b.drama.DramaPlayerActivity;
import com.garralia.function.drama.DramaUnlockSettings;
import com.pribeza.board.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** J4: a drama of the catalogue plays in the player up to its first locked episode; a rewarded ad unlocks it. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class DramaPlayerTest {
  @Test
  @SuppressWarnings("unchecked")
  public void playsTheChosenDramaUpToTheLockedEpisodeAndUnlocksItByARewardedAd() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // the ads start once the user agrees to the app statement on the first start
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class comes from the package manager's launch intent, so the test starts whichever
    // activity the manifest marks as launcher.
    Activity splash = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
    ShadowLooper.idleMainLooper();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();

    DramaBean bean = new DramaBean();
    bean.setId(1003L);
    bean.setTitle("Night Shift Doctor");
    bean.setTotal(30);
    // Other starts may come before the player's, so the loop skips them; if none matches, started
    // becomes null and the loop throws NullPointerException.
    DramaPlayerActivity.Launcher.start(splash, bean);
    Intent started;
    do {
      started = shadowOf(splash).getNextStartedActivity();
    } while (!DramaPlayerActivity.class.getName().equals(started.getComponent().getClassName()));
    Activity player = Robolectric.buildActivity(DramaPlayerActivity.class, started).setup().get();
    View screen = player.getWindow().getDecorView();
    // The title reads "title current/total": episode 1 of the 30 set by setTotal.
    assertEquals("Night Shift Doctor 1/30", ((TextView) player.findViewById(R.id.bottom_title_tv)).getText().toString());
    assertNotNull(find(screen, "Night Shift Doctor"));

    // the free episodes play one after another; the next one is locked
    int locked = DramaUnlockSettings.freeSet() + 1;
    // Assumes each free episode ends within 30 s of looper time, plus 5 s of margin; with
    // freeSet() at 5 this idles 155 s and the locked episode is 6.
    ShadowLooper.idleMainLooper(DramaUnlockSettings.freeSet() * 30 + 5, TimeUnit.SECONDS);
    assertNotNull(find(screen, "Episode " + locked + " / 30"));
    View unlock = find(screen, "Unlock by watching an ad");
    // The unlock text's parent is the lock panel, whose visibility is tracked below.
    View lockPanel = (View) unlock.getParent();
    assertEquals(View.VISIBLE, lockPanel.getVisibility());

    unlock.performClick();
    ShadowLooper.idleMainLooper();
    Dialog unlockDialog = ShadowDialog.getLatestDialog();
    unlockDialog.findViewById(R.id.unlock_btn_lay).performClick();
    // Up to 50 rounds of 100 ms: the real sleep lets other threads progress and the idle runs what
    // they post back to the main thread.
    for (int i = 0; i < 50 && lockPanel.getVisibility() == View.VISIBLE; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
    }
    assertEquals("the episode plays once the ad has rewarded", View.GONE, lockPanel.getVisibility());
    assertFalse(unlockDialog.isShowing());

    // the app's own record: the ad unlocked lockSet episodes from the locked one, not more
    DramaUnlockViewModel unlocks = new ViewModelProvider((androidx.fragment.app.FragmentActivity) player).get(DramaUnlockViewModel.class);
    DramaBean cached = com.belvalio.browser.drama.DramaCache.INSTANCE.getDramaMap().get(1003L);
    int last = locked + DramaUnlockSettings.lockSet() - 1;
    assertFalse(unlocks.tryUnlock(cached, locked));
    assertFalse(unlocks.tryUnlock(cached, last));
    // tryUnlock answers false from locked to last and true at last + 1, so exactly lockSet()
    // episodes opened; with freeSet() 5 and lockSet() 3, episodes 6 to 8 are open and 9 is not.
    assertTrue(unlocks.tryUnlock(cached, last + 1));
  }

  /**
   * Depth-first, first match wins; contentEquals compares the CharSequence content, so styled text
   * still matches.
   */
  static View find(View v, String text) {
    if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
        View found = find(((ViewGroup) v).getChildAt(i), text);
        if (found != null) return found;
      }
    }
    return null;
  }
}
