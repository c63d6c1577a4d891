package app.probe;

/**
 * Run by HeartBeatScheduler every hour: loads the app config from the server again.
 */
public class ConfigRefresher {
    private static final ConfigRefresher INSTANCE = new ConfigRefresher();

    public static ConfigRefresher getInstance() {
        return INSTANCE;
    }

    public void refresh() {
        NetworkConfigHolder.init(ActivityTracker.getAppContext(), null);
    }
}
