/*
 * Singleton that, once started, runs ConfigRefresher.refresh on a single named background thread
 * every hour. start is synchronized and creates the executor only on its first call; later calls
 * just log and return, so the schedule cannot be restarted or changed after that.
 */
package app.probe;

import com.to.base.common.Logger;
import com.to.base.network2.RequestHolder;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * 心跳定时器
 * <p>
 * 每小时触发一次心跳任务
 */
public class HeartBeatScheduler implements Runnable {

    private static final int DEFAULT_INTERVAL = 30;

    private long lastBeatTime;
    private int interval;
    private boolean running;
    private Runnable beatTask;
    private ScheduledExecutorService executor;
    private RequestHolder requestHolder;

    private HeartBeatScheduler() {
        beatTask = new Runnable() {
            @Override
            public void run() {
                ConfigRefresher.getInstance().refresh();
            }
        };
        interval = DEFAULT_INTERVAL;
    }

    private static class SingletonHolder {
        private static final HeartBeatScheduler INSTANCE = new HeartBeatScheduler();
    }

    public static HeartBeatScheduler getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public synchronized void start(int delaySeconds) {
        if (executor != null) {
            Logger.debug("ToSdk", "ExecutorService already started!");
            return;
        }
        // A zero or negative argument falls back to 30 and the result is kept in interval; the log
        // below prints the raw argument.
        interval = delaySeconds > 0 ? delaySeconds : DEFAULT_INTERVAL;

        ThreadFactory threadFactory = new ThreadFactoryHelper().setNameFormat("heart_beat-pool-%d").build();
        executor = new ScheduledThreadPoolExecutor(1, threadFactory);
        // The first run comes one hour after start, then one every hour at a fixed rate; runs
        // never overlap on the single-thread pool, and an exception thrown by refresh stops all
        // later runs.
        executor.scheduleAtFixedRate(beatTask, 1, 1, TimeUnit.HOURS);
        Logger.debug("ToSdk", "start heart beat, interval = " + delaySeconds);
    }

    @Override
    public void run() {
        // do nothing
    }
}
