/*
 * Static helpers that resolve splash and interstitial settings: local switch values win, then the
 * network app config, then fixed defaults.
 */
package com.to.ad.splash;

import app.probe.AdSwitchConfig;
import app.probe.NetworkConfigHolder;

public class SplashAdConfig2 {

    /**
     * 闪屏开关是否开启
     */
    public static boolean isSplashSwitchOn() {
        // Any local value other than -1 decides: 1 means on, anything else means off. Without
        // network config, splash defaults to on.
        int sw = AdSwitchConfig.splashSwitch;
        // -1 表示使用网络配置
        if (sw != -1) {
            return sw == 1;
        }
        return NetworkConfigHolder.appConfig != null ? NetworkConfigHolder.appConfig.isSplashSw() : true;
    }

    /**
     * 获取插屏加载超时时间
     *
     * @return 超时时间毫秒
     */
    public static int getLoadTimeout() {
        int timeout = NetworkConfigHolder.appConfig != null
                ? NetworkConfigHolder.appConfig.getHkInterstitialSkipMillis() : 0;
        // Values below 3000 ms, including the default 0, become 5000; for example, 2500 gives
        // 5000.
        if (timeout < 3000) {
            timeout = 5000;
        }
        return timeout;
    }


    public static boolean isInterstitialSwitchOn() {
        int interstitialSw = AdSwitchConfig.interstitialSwitch;

        // -1 表示使用网络配置
        if (interstitialSw != -1) {
            return interstitialSw == 1;
        }
        // Without network config, interstitial defaults to off.
        return NetworkConfigHolder.appConfig != null ? NetworkConfigHolder.appConfig.isInterstitialSw() : false;
    }

    /**
     * 获取延时展示时间
     */
    public static int getDelayMillis() {
        int cfgTimeoutMillis = NetworkConfigHolder.appConfig != null ? NetworkConfigHolder.appConfig
                .getSplashInterstitialLoadedTimeoutMillis() : 0;
        if (cfgTimeoutMillis <= 0) {
            cfgTimeoutMillis = 1000;
        }
        return cfgTimeoutMillis;
    }


}
