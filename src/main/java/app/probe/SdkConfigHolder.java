/*
 * Holds one shared AdSpec in a static field that setConfig overwrites.
 */
package app.probe;

import com.to.tosdk.AdSpec;

/**
 * SDK 配置持有者
 */
public class SdkConfigHolder {

    public static AdSpec config;

    public static void setConfig(AdSpec spec) {
        config = spec;
    }
}
