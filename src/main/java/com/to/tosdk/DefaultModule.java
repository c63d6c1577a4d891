/*
 * An SdkModule that always reports itself as supported. On init it only hands config.sdkConfig to
 * SdkConfigHolder, and its release does nothing.
 */
package com.to.tosdk;

import app.probe.SdkConfigHolder;
import probe.SdkModule;

import android.content.Context;

public class DefaultModule implements SdkModule {
    @Override
    public boolean isSupported() {
        return true;
    }

    @Override
    public void initModule(Context context, ToSdkConfig config) {
        SdkConfigHolder.setConfig(config.sdkConfig);
    }

    @Override
    public void release() {

    }

}
