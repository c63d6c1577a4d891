package com.pribeza.board.money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.probe.AccountManager;
import com.sun.net.httpserver.HttpServer;
import com.to.base.common.SpHelper;
import com.to.base.network2.SdkApiClient;
import com.to.withdraw.ToWithdrawManager;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawInfoCallback;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Withdraw levels: the SDK server's withdraw configs, ordered by gold, against the user's coins. */
@RunWith(RobolectricTestRunner.class)
public class MoneyTest {
  private HttpServer server;

  @After
  public void stopServer() {
    if (server != null) server.stop(0);
  }

  private void serve(String path, String data) {
    server.createContext(path, exchange -> {
      byte[] body = ("{\"code\":200,\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
      exchange.sendResponseHeaders(200, body.length);
      exchange.getResponseBody().write(body);
      exchange.close();
    });
  }

  @Test
  public void nextWithdrawLevelIsTheCheapestOneTheCoinsDoNotReachYet() throws Exception {
    server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    serve("/withdraw/config/extra", "[{\"gold\":\"10000\",\"income\":\"1\"}]");
    serve("/withdraw/config", "[{\"gold\":\"3000\",\"income\":\"0.3\"},{\"gold\":\"1000\",\"income\":\"0.1\"}]");
    server.start();
    SpHelper.get("sp_name_debug").putString(SdkApiClient.KEY_SERVER_HOST,
        "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());

    ToWithdrawManager.getInstance().initDefault();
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
    for (int i = 0; i < 100 && result[0] == null; i++) {
      Thread.sleep(50);
      ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    assertNotNull("the withdraw levels arrive", result[0]);
    assertEquals(0.1f, result[0].getCurWithdrawCash(), 0.001f);
    assertEquals(0.3f, result[0].getNextWithdrawCash(), 0.001f);
    assertEquals(1000, result[0].getNextWithdrawNeedCoins());
    assertEquals(1, result[0].getIndexInWdList());
  }
}
