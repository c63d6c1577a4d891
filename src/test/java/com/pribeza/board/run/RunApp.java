package com.pribeza.board.run;

import com.belvalio.browser.BrowserApp;
import com.to.base.network2.SdkApiClient;
import org.junit.runner.JUnitCore;
import org.junit.runner.Request;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.pluginapi.config.GlobalConfigProvider;
import server.SdkServer;

/**
 * `mvn test-compile exec:exec@run-app [-Dapp.script=click:ID[#N],tap:TEXT,type:ID=text,type:#N=text,back,wait:MS,dump,shot:FILE.png]`
 * <p>
 * Starts the SDK server's stand-in (stubs/server) on a free port, then the app under {@link AppRunner},
 * with the debug setting sp_key_debug_server_host pointing at the stand-in.
 */
public final class RunApp {
  private static final String SERVER_HOST = "app.sdkServerHost";

  public static void main(String[] args) throws Exception {
    SdkServer server = SdkServer.start(0, SdkServer.CONFIG);
    System.setProperty(SERVER_HOST, server.baseUrl());
    System.out.println("> sdk server " + server.baseUrl());
    Result result = new JUnitCore().run(Request.runner(new Runner(AppRunner.class)));
    for (Failure f : result.getFailures()) {
      System.err.println(f.getTestHeader() + ": " + f.getMessage());
      System.err.println(f.getTrace());
    }
    server.stop();
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  /** Runs {@link AppRunner} with {@link App} as the application. */
  public static final class Runner extends RobolectricTestRunner {
    public Runner(Class<?> testClass) throws InitializationError {
      super(testClass, defaultInjector().bind(GlobalConfigProvider.class,
          () -> new Config.Builder().setApplication(App.class).build()).build());
    }
  }

  /**
   * The app's application, started once the server host setting is written, as a device keeps it
   * from before: the app sends its first request (the app config) from the application's onCreate.
   */
  public static class App extends BrowserApp {
    @Override
    public void onCreate() {
      getSharedPreferences("sp_name_debug", MODE_PRIVATE).edit()
          .putString(SdkApiClient.KEY_SERVER_HOST, System.getProperty(SERVER_HOST)).commit();
      super.onCreate();
    }
  }
}
