package probe;

import app.probe.ActivityTracker;
import app.probe.NetworkConfigHolder;

/**
 * Makes sure the app config is loaded once the statement is agreed: the request of initBase is
 * sent again when it has not answered yet.
 */
public class ConfigLoader {
    private static final ConfigLoader INSTANCE = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return INSTANCE;
    }

    public void load() {
        if (!NetworkConfigHolder.configLoaded) {
            NetworkConfigHolder.init(ActivityTracker.getAppContext(), null);
        }
    }
}
