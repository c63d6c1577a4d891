package com.pribeza.board.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import app.probe.AdManager;
import app.probe.AppStatementHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.pribeza.board.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** J11: leaving the app: the exit splash is skipped while its switch is off; the exit screen shows its ad and closes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ExitTest {

  private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

  /** What the main screen does on back: the exit splash ad, then the exit screen. */
  private TbExitActivity leave() {
    AdManager.getInstance().showExitSplashAd(host, () -> TbExitActivity.startSelf(host));
    ShadowLooper.idleMainLooper();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    assertEquals(TbExitActivity.class.getName(), next.getComponent().getClassName());
    return Robolectric.buildActivity(TbExitActivity.class, next).setup().get();
  }

  /**
   * The animation loads off the main thread; lets it load and run. Robolectric never reports the
   * window as shown, and the animation plays only in a shown view: the view is told it is shown.
   */
  private static void backAndLetTheAnimationRun(Activity exit) throws InterruptedException {
    exit.onBackPressed();
    for (int i = 0; i < 50 && !exit.isFinishing(); i++) {
      Thread.sleep(100);
      exit.findViewById(R.id.lottie_animation).onVisibilityAggregated(true);
      ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
    }
  }

  @Test
  public void backGoesToTheExitScreenWhichShowsItsAdAndCloses() throws Exception {
    // the ad layer starts once the app statement is agreed
    if (AppStatementHelper.pendingCallback != null) {
      AppStatementHelper.pendingCallback.onAgree(false);
    }
    // no server has turned the exit splash on: the exit screen comes at once
    TbExitActivity exit = leave();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    ViewGroup ad = exit.findViewById(R.id.fl_ad_container);
    assertEquals(1, ad.getChildCount());

    backAndLetTheAnimationRun(exit);
    assertTrue(exit.isFinishing());
  }
}
