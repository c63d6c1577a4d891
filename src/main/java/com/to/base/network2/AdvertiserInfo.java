package com.to.base.network2;

/**
 * Who stands behind a loaded ad, as read from the network's ad object.
 */
public class AdvertiserInfo {
    public String corporationName;
    public String productName;
    public String adDescription;
    public String appName;
    public String appPackageName;
}
