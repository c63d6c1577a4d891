package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client switches and texts parsed from a JSON string; the defaults set on the fields stay in
 * place when the server leaves out a section.
 */
public class AppConfig {
    private String appId;
    private String extraInfo;
    private String wxAppId;
    private String wxAppKey;
    private String companyName;
    private String productName;
    private String contactAddress;
    private String contactTel;

    private boolean noticeSw;
    private String noticeText;

    private boolean agreeBuyStyle;

    /** 隐私权限同意不选中默认 */
    private boolean agreeUnselected;

    /**
     * Stays true unless splashCfg supplies a splashSw other than 1.
     */
    private boolean splashSw = true;

    private boolean locationSw;

    private boolean imei10Sw;

    private boolean imeiDisable;

    /** 是否禁止申请存储权限,默认禁止 */
    private boolean storageDisable = true;

    private boolean multiRequest;

    /** 是否显示权限同意顶部提示 */
    private boolean permissionTopTipsSw;

    private boolean hkInterstitial;

    private int hkInterstitialSkipMillis;

    /** 是否允许接口上报WiFi列表 */
    private boolean uploadWifi;

    /** 是否允许接口上报已安装app列表 */
    private boolean uploadInstallPkg;

    /** 是否显示插屏 */
    private boolean interstitialSw;

    /** 开屏插屏素材加载超时时长 */
    private int splashInterstitialLoadedTimeoutMillis;

    /** 是否出现用户协议界面, 缺省为 -1 */
    private int agreementSw = -1;
    /** [用户协议]要跳转的地址 */
    private String serviceAgreementUrl;
    /** [隐私协议]要跳转的地址 */
    private String privacyAgreementUrl;

    private boolean disagreeBtnBgRemove;

    /** [隐私协议]介绍文字 */
    private String agreementIntro;


    /**
     * Returns null for an empty string or malformed JSON; a valid object with no keys still yields
     * a config holding the field defaults.
     */
    public static AppConfig fromJson(String source) {
        if (TextUtils.isEmpty(source)) {
            return null;
        }
        try {
            AppConfig config = new AppConfig();
            JSONObject sourceObj = new JSONObject(source);
            config.setAppId(sourceObj.optString("appId"));
            config.setCompanyName(sourceObj.optString("companyName"));
            config.setContactAddress(sourceObj.optString("contactAddress"));
            config.setCompanyName(sourceObj.optString("contactName"));
            config.setContactTel(sourceObj.optString("contactTel"));
            config.setProductName(sourceObj.optString("productName"));
            config.setWxAppId(sourceObj.optString("wxAppId"));
            config.setWxAppKey(sourceObj.optString("wxAppKey"));
            // Every block below is optional and runs only when its sub-object exists, so a missing
            // section leaves the field initializers untouched.
            JSONObject jsonParamObj = sourceObj.optJSONObject("jsonParam");
            if (null != jsonParamObj) {
                JSONObject susObj = jsonParamObj.optJSONObject("serviceSuspensionNotice");
                if (null != susObj) {
                    // A switch counts as on only for the integer 1; 0, 2 or a missing key all read
                    // as off.
                    config.noticeSw = susObj.optInt("noticeSw") == 1;
                    config.noticeText = susObj.optString("noticeText");
                }
                JSONObject agreementObj = jsonParamObj.optJSONObject("agreementCfg");
                if (null != agreementObj) {
                    // The default -1 tells "not configured" apart from an explicit 0.
                    config.agreementSw = agreementObj.optInt("agreementSw", -1);
                    config.agreementIntro = agreementObj.optString("agreementIntro");
                    config.privacyAgreementUrl = agreementObj.optString("privacyAgreementUrl");
                    config.serviceAgreementUrl = agreementObj.optString("serviceAgreementUrl");
                    config.disagreeBtnBgRemove = agreementObj.optInt("disagreeBtnBgRemove") == 1;
                    config.agreeUnselected = agreementObj.optInt("agreeUnselected") == 1;
                    config.agreeBuyStyle = agreementObj.optInt("agreeBuyStyle") == 1;
                }
                JSONObject permissionObj = jsonParamObj.optJSONObject("permissionCfg");
                if (null != permissionObj) {
                    config.locationSw = permissionObj.optInt("locationSw") == 1;
                    config.imei10Sw = permissionObj.optInt("imei10Sw") == 1;
                    config.imeiDisable = permissionObj.optInt("imeiDisable") == 1;
                    // Default 1 keeps storage disabled when the key is missing, matching the field
                    // initializer.
                    config.storageDisable = permissionObj.optInt("storageDisable", 1) == 1;
                    config.multiRequest = permissionObj.optInt("multiRequest") == 1;
                    config.permissionTopTipsSw = permissionObj.optInt("permissionTopTipsSw") == 1;
                }
                JSONObject splashCfgObj = jsonParamObj.optJSONObject("splashCfg");
                if (null != splashCfgObj) {
                    config.hkInterstitial = splashCfgObj.optInt("hkInterstitial") == 1;
                    // Same pattern here: a missing splashSw keeps the splash on.
                    config.splashSw = splashCfgObj.optInt("splashSw", 1) == 1;
                    config.interstitialSw = splashCfgObj.optInt("interstitialSw") == 1;
                    // Missing millisecond values read as 0.
                    config.hkInterstitialSkipMillis = splashCfgObj.optInt("hkInterstitialSkipMillis");
                    config.splashInterstitialLoadedTimeoutMillis = splashCfgObj.optInt("splashInterstitialLoadedTimeoutMillis");
                }
                // These two flags sit directly in jsonParam, not in a sub-object, and are read
                // whenever jsonParam exists.
                config.uploadWifi = jsonParamObj.optInt("uploadWifi") == 1;
                config.uploadInstallPkg = jsonParamObj.optInt("uploadInstallPkg") == 1;
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public int getAgreementSw() {
        return agreementSw;
    }

    public boolean isDisagreeBtnBgRemove() {
        return disagreeBtnBgRemove;
    }

    public String getServiceAgreementUrl() {
        return serviceAgreementUrl;
    }

    public String getPrivacyAgreementUrl() {
        return privacyAgreementUrl;
    }

    public String getAgreementIntro() {
        return agreementIntro;
    }

    public boolean isAgreeUnselected() {
        return agreeUnselected;
    }

    public boolean isAgreeBuyStyle() {
        return agreeBuyStyle;
    }

    public boolean isImei10Sw() {
        return imei10Sw;
    }

    public boolean isStorageDisable() {
        return storageDisable;
    }

    public boolean isMultiRequest() {
        return multiRequest;
    }

    public boolean isLocationSw() {
        return locationSw;
    }

    public boolean isUploadWifi() {
        return uploadWifi;
    }

    public boolean isUploadInstallPkg() {
        return uploadInstallPkg;
    }

    public boolean isPermissionTopTipsSw() {
        return permissionTopTipsSw;
    }

    public boolean isImeiDisable() {
        return imeiDisable;
    }

    public boolean isSplashSw() {
        return splashSw;
    }

    public boolean isInterstitialSw() {
        return interstitialSw;
    }

    public int getSplashInterstitialLoadedTimeoutMillis() {
        return splashInterstitialLoadedTimeoutMillis;
    }

    public boolean isNoticeSw() {
        return noticeSw;
    }

    public String getNoticeText() {
        return noticeText;
    }

    public boolean isHkInterstitial() {
        return hkInterstitial;
    }

    public int getHkInterstitialSkipMillis() {
        return hkInterstitialSkipMillis;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppKey(String wxAppKey) {
        this.wxAppKey = wxAppKey;
    }

    public String getWxAppKey() {
        return wxAppKey;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductName() {
        return productName;
    }

    public void setContactAddress(String contactAddress) {
        this.contactAddress = contactAddress;
    }

    public String getContactAddress() {
        return contactAddress;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
