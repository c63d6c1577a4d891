/*
 * Tests for the earn tab and the withdraw SDK, against an HttpServer on the loopback interface.
 * Before each test the server's address is stored under SdkApiClient.KEY_SERVER_HOST in the
 * "sp_name_debug" preferences. SDK requests then reach the handlers that serve registers for each
 * path. Each handler records the path and the request body, and waits on the answer latch. It then
 * replies with {"code":200,"data":...}. waitFor polls a condition while advancing the main looper,
 * so callbacks posted from network threads can run. Each test registers its paths, drives the SDK
 * or the UI, and checks callback values, view text or the recorded requests.
 */
package com.pribeza.board.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.probe.AccountManager;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.pribeza.board.R;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.SpHelper;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.SdkApiClient;
import com.to.withdraw.AmountCallback;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.ValueListener;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawInfoCallback;
import com.to.withdraw.activity.ToLotteryCheckInFragment;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The earn tab and the withdraw SDK against a local stand-in of the SDK server. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MoneyTest {
  private HttpServer server;
  /**
   * A count of 0 lets handlers answer at once. A test that needs to hold replies swaps in a latch
   * of 1 and counts it down later.
   */
  private CountDownLatch answer = new CountDownLatch(0);
  /**
   * Copy-on-write, because server handler threads add entries while the test thread reads them.
   */
  private final List<String> requests = new CopyOnWriteArrayList<>();

  @Before
  public void startServer() throws IOException {
    // Port 0 lets the system pick a free port, and a backlog of 0 means the system default.
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    server.start();
    SpHelper.get("sp_name_debug").putString(SdkApiClient.KEY_SERVER_HOST,
        "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
  }

  @After
  public void stopServer() {
    // A delay of 0 stops the server without waiting for exchanges still in progress.
    server.stop(0);
  }

  private void serve(String path, String data) {
    // The JDK server sends a request to the context with the longest matching path prefix. So
    // "/withdraw/config", "/withdraw/config/extra" and "/withdraw/config/list" each get their own
    // handler.
    server.createContext(path, exchange -> {
      requests.add(path + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      try {
        // The await result is ignored: after 5 seconds the reply is sent even if the latch was
        // never counted down.
        answer.await(5, TimeUnit.SECONDS);
      } catch (InterruptedException e) {
        throw new IOException(e);
      }
      // The data string is spliced in as is, so it must already be valid JSON.
      byte[] body = ("{\"code\":200,\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
  }

  private static void waitFor(BooleanSupplier done) throws InterruptedException {
    // At most 100 rounds of 50 ms, about 5 seconds of wall clock and of looper time. On timeout it
    // returns quietly and the assertion that follows reports the failure.
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }
  }

  @Test
  public void earnTabOffersTheNewUserWithdrawalAndItsDialogShowsTheGold() throws Exception {
    // Only the second level has isNewUser set, so its "0.1 yuan" title is the one the new-user row
    // must show.
    serve("/withdraw/config/list", "[{\"gold\":\"3000\",\"income\":\"0.3\",\"incomeTitle\":\"0.3 yuan\"},"
        + "{\"gold\":\"100\",\"income\":\"0.1\",\"incomeTitle\":\"0.1 yuan\",\"isNewUser\":1}]");
    serve("/withdraw/gold", "{\"gold\":1234}");
    answer = new CountDownLatch(1);   // the server answers once the main screen is up
    FragmentActivity main = Robolectric.buildActivity(TbMainActivity.class).setup().get();
    // The tag is built from the pager's id and position 3.
    Fragment tab = main.getSupportFragmentManager()
        .findFragmentByTag("android:switcher:" + R.id.view_pager + ":3");   // built beside the shown tab
    answer.countDown();
    // The title stays empty until the held config reply is applied, so its length is polled.
    TextView title = tab.getView().findViewById(R.id.tv_new_user_title);
    waitFor(() -> title.length() > 0);

    assertEquals(main.getString(R.string.new_user_withdraw_title, "0.1 yuan"), title.getText().toString());
    View newUser = tab.getView().findViewById(R.id.lay_new_user_cashout);
    assertEquals(View.VISIBLE, newUser.getVisibility());
    newUser.performClick();
    ShadowLooper.idleMainLooper();
    // The withdraw dialog is taken as the tab's first child fragment.
    DialogFragment withdraw = (DialogFragment) tab.getChildFragmentManager().getFragments().get(0);
    TextView gold = withdraw.getDialog().findViewById(R.id.tv_total_gold);
    waitFor(() -> gold.length() > 0);
    // The 1234 shown is the gold sent by the /withdraw/gold handler.
    assertEquals("1234", gold.getText().toString());
  }

  @Test
  public void nextWithdrawLevelIsTheCheapestOneTheCoinsDoNotReachYet() throws Exception {
    serve("/withdraw/config/extra", "[{\"gold\":\"10000\",\"income\":\"1\"}]");
    serve("/withdraw/config", "[{\"gold\":\"3000\",\"income\":\"0.3\"},{\"gold\":\"1000\",\"income\":\"0.1\"}]");

    ToWithdrawManager.getInstance().initDefault();
    // A balance of 2000 reaches the 1000-gold level, worth 0.1, but not the 3000-gold level, worth
    // 0.3. These two amounts are the expected current and next cash.
    AccountManager.getInstance().setCoinBalance(2000);
    WithdrawInfo[] result = new WithdrawInfo[1];
    ToWithdrawManager.getInstance().getWithdrawConfigs(new WithdrawInfoCallback() {
      @Override
      public void onSuccess(WithdrawInfo info) {
        result[0] = info;
      }

      @Override
      public void onFailure(String errorMsg) {
        throw new AssertionError("failed: " + errorMsg);
      }
    });
    waitFor(() -> result[0] != null);

    assertNotNull("the withdraw levels arrive", result[0]);
    assertEquals(0.1f, result[0].getCurWithdrawCash(), 0.001f);
    assertEquals(0.3f, result[0].getNextWithdrawCash(), 0.001f);
    assertEquals(1000, result[0].getNextWithdrawNeedCoins());
    assertEquals(1, result[0].getIndexInWdList());
  }

  /** Check-in amounts are cash in the app's coin ratio: gold to the server, cash (rounded down) back. */
  @Test
  public void checkInSendsGoldInTheCoinRatioAndRefusesNegativeAmounts() throws Exception {
    // The reply carries gold 1299 and rewardCount 3. The listener gets type 3 and value 1299 / 100
    // = 12.99.
    serve("/withdraw/checkin", "{\"gold\":1299,\"rewardCount\":3}");
    AccountManager.getInstance().init("app");
    ToWithdrawManager.getInstance().init("coins", -1, 100);   // 100 coins make one unit of cash
    String[] error = new String[1];
    // The -1 values mark "no callback yet", and waitFor ends once a type of 0 or more arrives.
    float[] value = {-1, -1};
    ValueListener listener = new ValueListener() {
      @Override
      public void onValueChanged(int type, float vale) {
        value[0] = type;
        value[1] = vale;
      }

      @Override
      public void onError(String msg) {
        error[0] = msg;
      }
    };

    // The refusal is reported without a reply being awaited, and the single recorded request later
    // shows that no request was sent for it.
    ToWithdrawManager.getInstance().doCheckIn(-1, listener);
    assertNotNull("a negative check-in is refused", error[0]);
    ToWithdrawManager.getInstance().doCheckIn(0.5f, listener);
    waitFor(() -> value[0] >= 0);

    assertEquals(1, requests.size());
    // A cash amount of 0.5 at 100 coins per unit is sent as gold "50", quoted as a string.
    assertTrue(requests.get(0), requests.get(0).contains("\"gold\":\"50\""));
    assertEquals(3, value[0], 0);
    assertEquals(12.99f, value[1], 0.0001f);
  }

  @Test
  public void lotteryCheckInDaysStillRefreshAfterTheViewIsBuiltAgain() throws Exception {
    // Day d gets pieceCount d, so the day-7 label is expected to show 7 pieces.
    StringBuilder days = new StringBuilder();
    for (int d = 1; d <= 7; d++) {
      days.append(d > 1 ? "," : "").append("{\"id\":").append(d).append(",\"day\":").append(d)
          .append(",\"isChecked\":false,\"drawPrizeConfig\":{\"pieceCount\":").append(d).append("}}");
    }
    serve("/lottery/checkin/config", "{\"isCheckedToday\":false,\"days\":[" + days + "]}");
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    ToLotteryCheckInFragment fragment = new ToLotteryCheckInFragment();
    activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    // Setting the activity config comes just before the day-7 label is polled for the configured
    // piece count.
    fragment.setActivityConfig(LotteryActivityConfig.fromJson("{\"activityId\":1}"));
    TextView first = fragment.getView().findViewById(R.id.tv_day_7);
    waitFor(() -> "碎片*7".contentEquals(first.getText()));
    assertEquals("碎片*7", first.getText().toString());

    // Detaching and attaching again destroys and rebuilds the fragment's view. The two recorded
    // requests show the days are loaded again for the new view.
    activity.getSupportFragmentManager().beginTransaction().detach(fragment).commitNow();
    activity.getSupportFragmentManager().beginTransaction().attach(fragment).commitNow();
    TextView day7 = fragment.getView().findViewById(R.id.tv_day_7);   // in the new view
    waitFor(() -> "碎片*7".contentEquals(day7.getText()));

    assertEquals(2, requests.size());
    assertEquals("碎片*7", day7.getText().toString());
  }

  /** The amount is formatted, then read back as a number: a decimal comma must not turn it into 0. */
  @Test
  public void coinsRewardAmountIsRightUnderADecimalCommaLocale() throws Exception {
    // The reply's gold 1299 at a ratio of 100 should come back as 12.99.
    serve("/withdraw/gold/award/v2", "{\"gold\":1299}");
    AccountManager.getInstance().init("app");
    ToWithdrawManager.getInstance().init("coins", -1, 100);   // 100 coins make one unit of cash
    Locale saved = Locale.getDefault();
    // Under the German locale, formatting with the default locale writes 12.99 as "12,99".
    Locale.setDefault(Locale.GERMANY);
    try {
      float[] amount = {-1};
      ToWithdrawManager.getInstance().getCoinsRewardWithConfig(null, new AmountCallback() {
        @Override
        public void onAmount(float value) {
          amount[0] = value;
        }

        @Override
        public void onFailure(String msg) {
          throw new AssertionError("failed: " + msg);
        }
      });
      waitFor(() -> amount[0] >= 0);
      assertEquals(12.99f, amount[0], 0.0001f);
    } finally {
      // The default locale is JVM-wide, so it is restored for the tests that run after this one.
      Locale.setDefault(saved);
    }
  }
}
