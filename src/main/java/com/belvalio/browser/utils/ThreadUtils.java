package com.belvalio.browser.utils;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * <pre>
 *     desc   : 线程相关工具类
 * </pre>
 */
public final class ThreadUtils {

    private static final byte POOL_TYPE_DEFAULT  = -1;
    private static final byte LOW_PRIORITY       = -4;
    private static final byte POOL_TYPE_FIXED    = -2;
    private static final byte POOL_TYPE_CPU = -8;

    private static final int      cpuCount           = Runtime.getRuntime().availableProcessors();
    /**
     * Its background thread starts when this class loads.
     */
    private static final Timer                                    timer              = new Timer();
    /**
     * Bound to the main looper, so posted work runs on the UI thread from any caller.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final Map<Task, ExecutorService> taskPools          = new ConcurrentHashMap<>();
    /**
     * Not synchronized; concurrent use needs a lock.
     */
    private static final Map<Integer, Map<Integer, ExecutorService>> executorPools = new HashMap<>();
    private static Executor executor;

    public ThreadUtils() {
    }

}
