/*
 * Initialises the TTAdSdk once per process and passes the outcome to every caller that asked while
 * it was starting. Callers go through init or initSdk to doInit. doInit answers at once when the
 * SDK is already initialised; otherwise it queues the callback and starts the SDK only if no start
 * is in progress. The start result then runs all queued success or fail callbacks under the lock
 * and clears the queue. After a failure the flags allow a new attempt.
 */
package app.probe;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.Logger;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TtAdInitializer {

  private static final String TAG = "TTAdManagerHolder";

  /**
   * initializing stops a second SDK start while one is running, and initialized lets later callers
   * skip the queue. A failure clears only initializing, so the next call tries again.
   */
  private static volatile boolean initializing;
  private static volatile boolean initialized;

  private static final Object lock = new Object();

  /**
   * Callbacks waiting for the current start attempt; emptied after each outcome.
   */
  private static List<InitCallback> pendingCallbacks =
      Collections.synchronizedList(new ArrayList<InitCallback>());

  private static TTCustomController buildCustomController() {
    return new TTCustomController() {

      @Override
      public String getDevOaid() {
        return ToOaidHelper.getOaid();
      }

    };
  }

  private static void runPendingSuccess() {
    List<InitCallback> list;
    synchronized (lock) {
      list = pendingCallbacks;
      if (list != null) {
        // Callbacks run while the lock is held, in the order they were queued.
        for (InitCallback l : list) {
          l.success();
        }
        pendingCallbacks.clear();
      }
    }
  }

  private static void notifyFail(int code, String message) {
    List<InitCallback> list;
    synchronized (lock) {
      list = pendingCallbacks;
      if (list != null) {
        for (InitCallback l : list) {
          l.fail(code, message);
        }
        pendingCallbacks.clear();
      }
    }
  }

  private static void doInit(Context context, String appId, String appName, InitCallback l) {
    Logger.info("ToSdk", TAG, "doInit", appId, appName);
    // Once the SDK is initialised, the callback runs immediately on the caller's thread and is
    // never queued.
    if (initialized) {
      if (l != null) l.success();
      return;
    }
    synchronized (lock) {
      if (l != null) pendingCallbacks.add(l);
    }
    // A start already in progress will notify the callback just queued.
    if (initializing) {
      return;
    }
    initializing = true;

    final long startTime = System.currentTimeMillis();
    // init configures the SDK and start begins it; the queued callbacks are run only from start's
    // result.
    TTAdSdk.init(context, buildConfig(context, appId, appName));
    TTAdSdk.start(new TTAdSdk.Callback() {
      @Override
      public void success() {
        // The flags are updated before the queue is drained, so callers arriving meanwhile take
        // the initialised path.
        initialized = true;
        initializing = false;
        long time = System.currentTimeMillis() - startTime;
        Logger.info("ToSdk", TAG, "success", time);
        onInitSuccess();
        SensorsTracker.getInstance().trackInitEventOnce("TTAdSdk", true, time);
      }

      @Override
      public void fail(int code, String message) {
        initializing = false;
        Logger.info("ToSdk", TAG, "fail: " + " code = " + code + " msg = " + message);
        notifyFail(code, message);
        SensorsTracker.getInstance().trackInitEventOnce("TTAdSdk", false, System.currentTimeMillis() - startTime);
      }
    });
  }

  private static TTAdConfig buildConfig(Context context, String appId, String appName) {
    return new TTAdConfig.Builder()
        .appId(appId)
        .appName(appName)
        .useTextureView(true)
        .allowShowNotify(true)
        .directDownloadNetworkType(4, 5, 6)
        .supportMultiProcess(false)
        .debug(MachineUtils.isDebuggable(context))
        .useMediation(true)
        .customController(buildCustomController()) // 自定义控制器，提供oaid
        .build();
  }

  /**
   * Takes the app id and name from the request holder; initSdk takes them directly.
   */
  public static void init(Context context, AdRequestHolder holder, InitCallback l) {
    doInit(context, holder.getAppId(), holder.getAppName(), l);
  }

  public static void initSdk(Context context, String appId, String appName, InitCallback l) {
    doInit(context, appId, appName, l);
  }

  public static TTAdManager getAdManager() {
    return TTAdSdk.getAdManager();
  }

  static void onInitSuccess() {
    runPendingSuccess();
  }

  public interface InitCallback {

    void success();

    void fail(int code, String message);

  }

}
