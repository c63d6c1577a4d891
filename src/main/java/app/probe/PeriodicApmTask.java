/*
 * Periodic handler task for the APM runtime: schedule posts restartTask, which removes itself from
 * the runtime handler and registers a fresh PeriodicApmTask on that handler starting at 0. Each
 * run fetches a parameter map and passes it, with the result of lil.L1iI1(), to the runtime's LLL
 * call.
 */
package app.probe;

import android.content.Context;
import android.os.Handler;

import java.util.Map;

/**
 * 周期性 APM 任务
 */
public class PeriodicApmTask extends HandlerPeriodicTask {

    private Context context;

    // 移除自身回调后，以 30000ms 为间隔重新调度周期任务
    private static Runnable restartTask = new Runnable() {
        @Override
        public void run() {
            com.apm.insight.runtime.llliI.lil().i1().removeCallbacks(this);
            com.apm.insight.runtime.llliI.lil().lL(new PeriodicApmTask(
                    com.apm.insight.runtime.llliI.lil().i1(),
                    0, 30000,
                    com.apm.insight.Ilil.Ll1l()));
        }
    };

    public PeriodicApmTask(Handler handler, long when, long interval, Context context) {
        super(handler, when, interval);
        this.context = context;
    }

    public static void schedule() {
        com.apm.insight.runtime.llliI.lil().LLL(restartTask, 100);
    }

    @Override
    public void run() {
        // Each call is wrapped separately, so a failure fetching the map still lets the second
        // call run with null.
        Map<String, Object> buriedParams = null;
        try {
            buriedParams = com.apm.insight.Ilil.lil().IlIi();
        } catch (Throwable ignored) {
        }
        try {
            com.apm.insight.runtime.lll1l.lil().LLL(buriedParams, com.apm.insight.entity.lil.L1iI1());
        } catch (Throwable ignored) {
        }
    }

}
