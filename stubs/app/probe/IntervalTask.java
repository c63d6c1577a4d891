// Stand-in for the APM Insight SDK (not served by any registry; its task classes stand in
// app.probe): samples the common runtime data into the log after a delay and then at a fixed
// interval.
package app.probe;

import android.os.Handler;

public class IntervalTask extends ScheduleTask {
    private final HandlerPeriodicTask task;

    public IntervalTask(Handler handler, long when, long interval) {
        task = new HandlerPeriodicTask(handler, when, interval) {
            @Override
            public void run() {
                com.apm.insight.runtime.lll1l.lil().LLL(null, com.apm.insight.entity.lil.L1iI1());
            }
        };
    }

    @Override
    public void execute() {
        task.start();
    }
}
