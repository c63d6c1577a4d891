// Stand-in for the ad attribution tracker SDK `adtrack` (not served by any registry): holds the ad
// id that attribution reports for each channel. No attribution service is reachable here, so no id
// is ever reported and callers wait out their own timeout.
package adtrack;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class AdTracker {
    private static final AdTracker INSTANCE = new AdTracker();
    private final Map<String, String> adIds = new ConcurrentHashMap<>();

    public static AdTracker getInstance() {
        return INSTANCE;
    }

    public String getAdId(String channel) {
        return channel == null ? null : adIds.get(channel);
    }
}
