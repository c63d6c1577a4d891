package app.probe;

import android.app.Application;

import com.to.tosdk.ToSdkConfig;

import probe.SdkModule;

/**
 * Local statement settings and the optional module set up once the statement is agreed.
 */
public class StatementSettings {
    private static SdkModule module;

    public static void setModule(SdkModule sdkModule) {
        module = sdkModule;
    }

    public static void init(Application application, ToSdkConfig config) {
        if (module != null && module.isSupported()) {
            module.initModule(application, config);
        }
    }

    /**
     * Local fallback used while the server sends no agreement switch: the statement is shown.
     */
    public static boolean isStatementEnabled() {
        return true;
    }
}
