package app.probe;

/**
 * Ends a money task's reward video: when the ad closes, the task counts as done.
 */
class AdClosedListener extends AdEventHandler {
    private final MoneyV2Fragment fragment;
    private final int taskId;

    AdClosedListener(MoneyV2Fragment fragment, int taskId) {
        this.fragment = fragment;
        this.taskId = taskId;
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        fragment.onTaskCompleted(taskId);
    }
}
