package com.belvalio.browser.utils;

import androidx.annotation.CallSuper;

import java.util.Map;
import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 线程工具类
 */
public final class ThreadUtils {

    private static Executor executor;
    private static final byte LOW_PRIORITY = -4;
    private static final byte POOL_TYPE_CPU = -8;

    public abstract static class Task<T> implements Runnable {
        private volatile boolean isSchedule;
        private final AtomicInteger state;
        private static final int STATE_RUNNING = 1;
        private static final int STATE_RUNNING2 = 3;
        private static final int STATE_CANCELLED = 5;
        private static final int STATE_TIMEOUT = 6;
        private volatile Thread runner;
        private Timer timer;
        TimeoutListener listener;
        private Executor executor;
        private long timeout;

        public interface TimeoutListener {
            void onTimeout();
        }

        // Marks whether the task runs on a schedule
        private void setSchedule(boolean isSchedule) {
            this.isSchedule = isSchedule;
        }

        /**
         * Subclasses that override this must call super, or the task stays in the shared map and
         * its timer keeps running.
         */
        @CallSuper
        protected void release() {
            Map taskMap = ThreadUtils.access$6100();
            taskMap.remove(this);
            // Setting the timer to null makes a second release skip this block. The listener is
            // cleared only when a timer existed.
            if (this.timer != null) {
                this.timer.cancel();
                this.timer = null;
                this.listener = null;
            }
        }
    }
}
