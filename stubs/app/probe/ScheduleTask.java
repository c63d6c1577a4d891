// Stand-in for the APM Insight SDK (not served by any registry; its task classes stand in
// app.probe): a task that the schedule manager starts.
package app.probe;

public abstract class ScheduleTask {
    public abstract void execute();
}
