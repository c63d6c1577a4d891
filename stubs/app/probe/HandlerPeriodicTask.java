// Stand-in for the APM Insight SDK (not served by any registry; its task classes stand in
// app.probe): a task run on a handler after a delay and then at a fixed interval.
package app.probe;

import android.os.Handler;

public abstract class HandlerPeriodicTask implements Runnable {
    private final Handler handler;
    private final long when;
    private final long interval;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            HandlerPeriodicTask.this.run();
            if (interval > 0) {
                handler.postDelayed(this, interval);
            }
        }
    };

    protected HandlerPeriodicTask(Handler handler, long when, long interval) {
        this.handler = handler;
        this.when = when;
        this.interval = interval;
    }

    public void start() {
        handler.removeCallbacks(tick);
        handler.postDelayed(tick, when);
    }
}
