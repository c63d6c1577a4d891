package com.belvalio.browser.utils;

import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {
    private static final Timer timer;
    private static final byte LOW_PRIORITY = -4;

    private static Executor executor;

    private static final class LinkedBlockingQueue4Util extends LinkedBlockingQueue {

        private int capacity;

        // Executor that owns this queue; set by the executor's constructor.
        private CountingThreadPoolExecutor pool;

        /**
         * super() leaves the underlying LinkedBlockingQueue unbounded; the capacity field is kept
         * apart from it.
         */
        LinkedBlockingQueue4Util(boolean addSubThreadFirst) {
            super();
            capacity = Integer.MAX_VALUE;
            // A true flag gives capacity 0 instead of Integer.MAX_VALUE.
            if (addSubThreadFirst) {
                capacity = 0;
            }
        }

        LinkedBlockingQueue4Util(int capacity) {
            super();
            this.capacity = Integer.MAX_VALUE;
            this.capacity = capacity;
        }
    }

    static final class CountingThreadPoolExecutor extends ThreadPoolExecutor {
        private final AtomicInteger submittedCount;
        private LinkedBlockingQueue4Util queue;

        CountingThreadPoolExecutor(int corePoolSize, int maxPoolSize, long keepAliveTime,
                TimeUnit unit, LinkedBlockingQueue4Util workQueue,
                ThreadFactory threadFactory) {
            super(corePoolSize, maxPoolSize, keepAliveTime, unit,
                    workQueue, threadFactory);
            AtomicInteger intger;
            intger = new AtomicInteger();
            submittedCount = intger;
            // The queue holds a back-reference to its owning executor, so each queue should serve
            // one executor; building a second executor would overwrite it.
            workQueue.pool = this;
            queue = workQueue;
        }

        /**
         * The count starts at 0.
         */
        private int getSubmittedCount() {
            return submittedCount.get();
        }
    }

}
