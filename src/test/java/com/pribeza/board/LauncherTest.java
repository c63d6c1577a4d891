package com.pribeza.board;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import app.probe.AppStatementHelper;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The launcher the manifest declares: on the first start it asks for the app statement; agreeing goes on. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LauncherTest {
  @Test
  @SuppressWarnings("unchecked")
  public void firstStartAsksForTheStatementAndAgreeingGoesToTheMainScreen() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertNotNull("the manifest declares a launcher", launch);
    Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
    Robolectric.buildActivity(cls, launch).setup();
    ShadowLooper.idleMainLooper();

    Dialog statement = ShadowDialog.getLatestDialog();
    assertNotNull("the statement dialog shows on the first start", statement);
    View agree = statement.findViewById(R.id.tv_agree);
    assertTrue(statement.isShowing() && agree.getVisibility() == View.VISIBLE);
    agree.performClick();
    assertTrue(AppStatementHelper.isAgreed());

    // the splash waits for its ad up to its load timeout (wall clock), then goes on
    String started = null;
    for (int i = 0; i < 100 && started == null; i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      Intent next;
      while ((next = shadowOf(app).getNextStartedActivity()) != null) {
        if (next.getComponent() != null) started = next.getComponent().getClassName();
      }
    }
    assertEquals("com.belvalio.browser.v_x_b.a_x_b.TbMainActivity", started);
  }
}
