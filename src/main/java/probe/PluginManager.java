package probe;

import com.to.base.common.Logger;

/**
 * Loads the optional ToSdk plugins. This app packages none, so loadAll only logs.
 */
public class PluginManager {
    private static final PluginManager INSTANCE = new PluginManager();

    public static PluginManager getInstance() {
        return INSTANCE;
    }

    public void loadAll() {
        Logger.debug("ToSdk", "PluginManager", "loadAll", "no plugin packaged");
    }
}
