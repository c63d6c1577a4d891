package com.to.tosdk;

/**
 * Start-up settings handed to ToSdk.init by the app. Fields are public and read by
 * SdkInitializer, AppStatementHelper, AppLaunchTracker and the modules set up from there.
 */
public class ToSdkConfig {
    public String appKey;
    public boolean debug;
    public boolean logEnabled;
    public boolean debugEnabled;
    public boolean testMode;//测试服
    public String channel;//渠道
    public String channelId;
    public int channelCode;
    public boolean extraModuleEnabled;
    public String configKey;
    public JsonCallback configCallback;
    public RequestCallback installCallback;
    public AdSpec sdkConfig;

    /**
     * 应用声明
     */
    public String appId;
    public String appName;
    public String defaultAppName;
    public int statementType;

    public String toponAppId;
    public String toponAppKey;
    public String gmAppId;
    public String gmAppKey;

    /**
     * Attribution starts only when actionType is positive.
     */
    public int actionType;
    public String jrttAppId;
    public String gdtAppId;
    public String gdtAppSecretKey;
    public String kshouAppId;
    public String kshouAppSecret;
    public String pddAppId;
    public String pddAppSecret;
}
