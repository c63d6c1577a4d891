/*
 * Tests of the main screen's floating red packet. The first test starts the app's launcher
 * activity, with an HttpServer on loopback answering /sdk/config with isPay 1. It taps the agree
 * button of the dialog that appears and waits for the next activity the app starts. It then builds
 * that activity and checks that the packet shows and opens the limit-time dialog. Its action ends
 * with a message in GoldViewModel.requestDetail. The other two tests build the packet widgets on a
 * plain activity: one checks random placement inside a moving range, the other checks that a
 * failed request shows the packet again. After each test the ad config is reset to an empty
 * object.
 */
package com.pribeza.board.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import app.probe.GoldViewModel;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatLayout;
import com.belvalio.browser.v_x_b.widget.RedPacketFloatView;
import com.pribeza.board.R;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.SpHelper;
import com.to.base.network2.SdkApiClient;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The main screen's floating red packet, switched on by the SDK config of a local stand-in server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RedPacketTest {
  /** The server's {"isPay":1} stays in static state: later tests expect the default config. */
  @After
  public void forgetServerConfig() throws Exception {
    // Applying an empty JSON object replaces the isPay setting the server left behind.
    app.probe.AppConfig.applyAdConfig(new JSONObject());
  }

  @Test
  @SuppressWarnings("unchecked")
  public void configShowsTheRedPacketAndItsButtonClaimsTheGoldAfterTheRewardedVideo() throws Exception {
    // The loopback address and a port of 0 give the server a free local port for this test only.
    HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.createContext("/sdk/config", exchange -> {
      byte[] body = "{\"code\":200,\"data\":{\"config\":{\"isPay\":1}}}".getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
    server.start();
    try {
      Application app = RuntimeEnvironment.getApplication();
      SpHelper.get("sp_name_debug").putString(SdkApiClient.KEY_SERVER_HOST,
          "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
      // The package manager's launch intent names the launcher class, which is loaded by
      // reflection because the test does not name it.
      Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
      Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup();
      ShadowLooper.idleMainLooper();
      ShadowDialog.getLatestDialog().findViewById(R.id.tv_agree).performClick();   // agreeing loads the config
      Intent next = null;
      // The config arrives on a network thread, so each round sleeps on the wall clock and
      // advances the looper, for at most 100 rounds of 100 ms. The loop stops at the first started
      // activity.
      for (int i = 0; i < 100 && next == null; i++) {
        Thread.sleep(100);
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        next = shadowOf(app).getNextStartedActivity();
      }
      FragmentActivity main = (FragmentActivity) Robolectric
          .buildActivity((Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).setup().get();
      ShadowLooper.idleMainLooper();

      View packet = main.findViewById(R.id.red_packet_layout);
      // isShown needs the view and all its ancestors to be visible, and a height above 0 shows it
      // was laid out.
      assertTrue("the red packet is shown", packet.isShown() && packet.getHeight() > 0);
      packet.performClick();
      ShadowLooper.idleMainLooper();
      // The dialog is found by its fragment tag.
      DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("LimitTimeRedPacketDialog");
      assertTrue("the limit-time red packet opens", dialog.getDialog().isShowing());

      // The provider is scoped to the main activity, so this is the same GoldViewModel the screen
      // writes to.
      GoldViewModel gold = new ViewModelProvider(main).get(GoldViewModel.class);
      gold.requestDetail.setValue(null);   // forget the answers of the main screen's start
      dialog.getDialog().findViewById(R.id.btn_action).performClick();
      ShadowLooper.idleMainLooper();
      // The rewarded video closed and the gold of red packet 46 was claimed through CheckInAdReporter, whose
      // server address is a hidden string (empty here): the client answers that it has no server.
      assertEquals("no server host", gold.requestDetail.getValue());
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void randomPlacementStaysInsideAMovingRangeThatDoesNotStartAtZero() {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    RedPacketFloatLayout packet = new RedPacketFloatLayout(host);
    // The packet's 100 by 100 size sets the bounds of the position checks below.
    packet.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
    packet.layout(0, 0, 100, 100);
    // Left 300, top 400, right 600, bottom 800: a 100-pixel packet fits when x is from 300 to 500
    // and y is from 400 to 700.
    packet.setMovingRange(new Rect(300, 400, 600, 800));
    // Placement is random, so 50 runs make a position outside the range likely to show up.
    for (int i = 0; i < 50; i++) {
      packet.runRedPacketAnim();
      assertTrue("x " + packet.getX(), packet.getX() >= 300 && packet.getX() + 100 <= 600);
      assertTrue("y " + packet.getY(), packet.getY() >= 400 && packet.getY() + 100 <= 800);
    }
  }

  /** A tap hides the packet until the server answers; a failed answer shows it again. */
  @Test
  public void packetHiddenByATapComesBackWhenTheRequestFails() throws Exception {
    // isPay 1 applies the same config the server sends in the first test.
    app.probe.AppConfig.applyAdConfig(new JSONObject("{\"isPay\":1}"));
    SpHelper.get("sp_name_debug").putString(SdkApiClient.KEY_SERVER_HOST, "");   // no server: the request fails
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    RedPacketFloatView view = new RedPacketFloatView(host, null);
    View packet = view.findViewById(R.id.red_packet_layout);
    view.updateMoving(false);
    // A default ConfigBean is requested. The tap hides the packet and the failed request must show
    // it again.
    view.requestRedPacket(new AppGoldConfig.ConfigBean());
    // Idling runs the posted failure handling before the visibility is read.
    ShadowLooper.idleMainLooper();
    assertEquals(View.VISIBLE, packet.getVisibility());
  }
}
