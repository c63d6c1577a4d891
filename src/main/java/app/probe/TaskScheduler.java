/*
 * Holds a short list of scheduled tasks and runs them all on executeAll. The list gets its single
 * interval task only when a context check in the constructor passes; otherwise it stays empty.
 */
package app.probe;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;
import java.util.List;

public final class TaskScheduler {
    private List<ScheduleTask> tasks;

    private TaskScheduler(Handler handler, Context context) {
        tasks = new ArrayList<>(3);
        if (com.apm.insight.l.i1.Lll1(context)) {
            tasks.add(new IntervalTask(handler, 0L, 15000L));
        }
    }

    public static TaskScheduler create(Handler handler, Context context) {
        return new TaskScheduler(handler, context);
    }

    public void executeAll() {
        com.apm.insight.l.llliI.i1("[ScheduleTaskManager] execute, task size=" + tasks.size());
        // Each task runs in its own try block, so a throwing task fails silently and the rest
        // still run.
        for (ScheduleTask c : tasks) {
            try {
                c.execute();
            } catch (Throwable e) {
            }
        }
    }
}
