/*
 * Launches the app's launcher activity under Robolectric with an app config that enables the
 * storage and location permissions, agrees to the first-start dialog, then answers each permission
 * request by hand. It checks that the permissions are asked for one at a time, in order, and that
 * no next screen starts until both are answered. The config is held in the static
 * NetworkConfigHolder.appConfig, which the test sets before launch and clears afterwards.
 */
package com.pribeza.board.tools;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import app.probe.NetworkConfigHolder;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.pribeza.board.R;
import com.to.base.network2.AppConfig;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** J15: the start flow asks for the permissions the app config enables before the splash ad. */
@RunWith(RobolectricTestRunner.class)
public class PermissionTest {
  /**
   * Runs after each test so that the static config does not carry these permission switches into a
   * later test in the same JVM.
   */
  @After
  public void forgetConfig() {
    NetworkConfigHolder.appConfig = null;
  }

  @Test
  public void agreeingAsksForTheEnabledPermissionsOneByOneThenGoesOn() throws Exception {
    // storage on, location on, phone state off (imei10Sw missing)
    NetworkConfigHolder.appConfig = AppConfig.fromJson(
        "{\"jsonParam\":{\"permissionCfg\":{\"storageDisable\":0,\"locationSw\":1}}}");
    Application app = RuntimeEnvironment.getApplication();
    // The launcher intent from the package manager starts the splash as a device launch would, so
    // it goes through the same start flow.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    TbSplashActivity splash = Robolectric.buildActivity(TbSplashActivity.class, launch).setup().get();
    // Drains the work posted during setup so the agreement dialog exists before
    // ShadowDialog.getLatestDialog() is read.
    ShadowLooper.idleMainLooper();
    ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();
    ShadowLooper.idleMainLooper();

    // The shadow records each requestPermissions call, and this returns the most recent one; its
    // requestCode must be handed back so the activity matches the answer to its request.
    PermissionsRequest first = shadowOf(splash).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, first.requestedPermissions);
    // Storage is denied on purpose: the flow still goes on to the location request, so a denial
    // does not stop the chain.
    splash.onRequestPermissionsResult(first.requestCode, first.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED});
    PermissionsRequest second = shadowOf(splash).getLastRequestedPermission();
    assertArrayEquals(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, second.requestedPermissions);
    assertEquals(null, nextScreen(app));   // no splash ad, no main screen before the answers

    splash.onRequestPermissionsResult(second.requestCode, second.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED});
    Intent next = null;
    // Polls at most 100 rounds, each sleeping 100 ms of real time and advancing the looper 100 ms,
    // so about ten seconds. If no screen starts, next stays null and the assertion below fails on
    // it.
    for (int i = 0; i < 100 && next == null; i++) {   // then the splash ad, then the main screen
      Thread.sleep(100);
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      next = nextScreen(app);
    }
    assertEquals("com.belvalio.browser.v_x_b.a_x_b.TbMainActivity", next.getComponent().getClassName());
  }

  /** The next started activity of the app, past the permission requests. */
  private static Intent nextScreen(Application app) {
    Intent next = shadowOf(app).getNextStartedActivity();
    // Intents without a component, such as those left in the queue by the permission requests, are
    // skipped so that only a real screen start is returned, or null once the queue is empty.
    while (next != null && next.getComponent() == null) {
      next = shadowOf(app).getNextStartedActivity();
    }
    return next;
  }
}
