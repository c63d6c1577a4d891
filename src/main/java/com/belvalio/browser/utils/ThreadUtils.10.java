package com.belvalio.browser.utils;

import android.util.Log;

import com.pribeza.board.StringCodec;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Thread pool utility.
 *
 * <ul>
 * <li>Retrieve a thread pool type that has been prepared.</li>
 * <li>Execute asynchronous tasks.</li>
 * </ul>
 */
public final class ThreadUtils {

    private static Executor executor;
    private static final byte POOL_TYPE_IO = -4;
    private static final byte POOL_TYPE_CPU = -8;

    // Map recording the task and assigned thread pool.
    // key: Task as Runnable runnable
    // value: Corresponding thread pool of the task
    private static final Map<Task, ExecutorService> taskPools;

    // Cancels every registered task that runs on the given pool.
    public static void cancelTasksOf(ExecutorService pool) {
        if (pool instanceof TrackingExecutor) {
            // 取所有taskPools
            Set<Map.Entry<Task, ExecutorService>> entries = taskPools.entrySet();
            Iterator<Map.Entry<Task, ExecutorService>> iterator = entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry<Task, ExecutorService> entry = iterator.next();
                // value: ExecutorService
                ExecutorService poolInMap = entry.getValue();
                if (poolInMap == pool) {
                    Task task = entry.getKey();
                    runStartupTasks(task);
                }
            }
            return;
        }
        // Reached only for pools that were not created here.
        Log.e(StringCodec.decode(""), StringCodec.decode(""));
    }
}
