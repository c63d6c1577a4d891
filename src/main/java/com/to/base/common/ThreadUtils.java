/*
 * Runs a task on the Android main thread, directly when the caller is already on it, otherwise by
 * posting it to a main-looper Handler.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;

public class ThreadUtils {

  public static boolean isMainThread() {
    return Looper.myLooper() == Looper.getMainLooper();
  }

  public static void runOnMainThread(Runnable runnable) {
    if(runnable == null) return;
    if(isMainThread()) {
      runnable.run();
    } else {
      new Handler(Looper.getMainLooper()).post(runnable);
    }
  }

}
