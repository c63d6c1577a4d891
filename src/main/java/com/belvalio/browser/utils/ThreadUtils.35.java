package com.belvalio.browser.utils;

import android.util.Log;

import java.util.Timer;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class ThreadUtils {
    private static Executor sharedExecutor;
    private static final byte TYPE_MINUS_4 = -4;
    private static final byte TYPE_MINUS_8 = -8;

    public abstract static class Task<T> implements Runnable {
        private static final int INTERRUPTED = 5;
        private static final int COMPLETING = 3;
        private static final int RUNNING = 1;
        private static final int TIMED_OUT = 6;
        private long timeoutMillis;
        private volatile Thread runner;
        TimeoutListener timeoutListener;
        private volatile boolean scheduled;
        private Executor deliverExecutor;
        private Timer timer;
        private final AtomicInteger state;

        @Override
        public void run() {
            if (scheduled) {
                if (runner == null) {
                    boolean started = state.compareAndSet(0, 1);
                    if (!started) {
                        return;
                    }
                    Thread thread = Thread.currentThread();
                    runner = thread;
                    if (timeoutListener != null) {
                        Log.w(com.pribeza.board.StringDecoder.decode(""),
                                com.pribeza.board.StringDecoder.decode(""));
                    }
                } else {
                    int currentState = state.get();
                    // A repeated run only goes on while the task is still running.
                    if (currentState != 1) {
                        return;
                    }
                }
            } else {
                boolean started = state.compareAndSet(0, 1);
                if (!started) {
                    return;
                }
                Thread thread = Thread.currentThread();
                runner = thread;
                if (timeoutListener != null) {
                    Timer timer = new Timer();
                    this.timer = timer;
                    TimeoutTask timeoutTask = new TimeoutTask(this);
                    timer.schedule(timeoutTask, timeoutMillis);
                }
            }
            try {
                T result = doInBackground();
                if (scheduled) {
                    int currentState = state.get();
                    if (currentState != 1) {
                        return;
                    }
                    Executor executor = getDeliverExecutor();
                    Runnable successTask = new Runnable() {
                        @Override
                        public void run() {
                            Task.this.onSuccess(result);
                        }
                    };
                    executor.execute(successTask);
                } else {
                    boolean completing = state.compareAndSet(1, 3);
                    if (!completing) {
                        return;
                    }
                    Executor executor = getDeliverExecutor();
                    Runnable completeTask = new Runnable() {
                        @Override
                        public void run() {
                            Task.this.onSuccess(result);
                            Task.this.onDone();
                        }
                    };
                    executor.execute(completeTask);
                }
            } catch (InterruptedException e) {
                state.compareAndSet(4, 5);
            } catch (Throwable e) {
                boolean failed = state.compareAndSet(1, 2);
                if (!failed) {
                    return;
                }
                Executor executor = getDeliverExecutor();
                Runnable failTask = new Runnable() {
                    @Override
                    public void run() {
                        Task.this.onFail(e);
                        Task.this.onDone();
                    }
                };
                executor.execute(failTask);
            }
        }
    }
}
