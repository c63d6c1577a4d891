/*
 * Wraps one loaded ad of type AD together with the request data it was loaded for, the time it was
 * created and an optional load callback. The constructor copies the loader's config into three
 * fields that always point to the same object, and setAdData keeps them in step. isValid ages the
 * wrapper out one hour after construction, and canShow refuses display while a static WiFi-risk
 * flag is set. All getters read from the request data and return null when there is none, and
 * release clears the loader's cache.
 */
package app.probe;

import com.to.base.common.Logger;
import com.to.base.network2.AdvertiserInfo;

/**
 * 广告封装
 */
public abstract class AdWrap<AD> {

    /**
     * Tag for the single log line in canShow.
     */
    private static final String TAG = "BaseAdWrap";

    /** 创建时间 */
    public long createTime;

    /** 过期时间 */
    private static final int EXPIRE_MS = 60 * 60 * 1000;

    /** 广告数据 */
    protected AdRequestHolder adData;
    /**
     * The same request as adData, under the names the network wrappers use.
     */
    protected AdRequestHolder adRequest;
    /**
     * Third alias of adData; constructor and setAdData always assign all three together.
     */
    protected AdRequestHolder requestHolder;

    /**
     * May be null; then the request fields stay null, every getter returns null and release does
     * nothing.
     */
    private BaseAdLoader3 adHolder;

    /**
     * Only stored and returned here; this class never invokes it.
     */
    private AdvertiserInfo loadCallback;

    public AdWrap(BaseAdLoader3 adHolder) {
        this.adHolder = adHolder;
        if (adHolder != null) {
            this.adData = adHolder.getConfig();
            this.adRequest = adData;
            this.requestHolder = adData;
        }
        createTime = System.currentTimeMillis();
    }

    /**
     * 是否有效(没有过期的广告)
     */
    public boolean isValid() {
        // Example: created at t, valid through t + 3,599,999 ms and invalid from t + 3,600,000. If
        // the clock moves backwards the difference is negative and the ad stays valid.
        return System.currentTimeMillis() - createTime < EXPIRE_MS;
    }

    /**
     * WIFI 风险时不显示广告
     */
    protected boolean canShow() {
        // The flag is static and read on every call, so it affects all wrappers at once; the log
        // line carries the ad id.
        if (WifiAdChecker.isRejectAd) {
            Logger.debug("ToSdk", TAG, "checkShow", "isWifiRisk", getAdId());
            return false;
        }
        return true;
    }

    /**
     * 获取广告
     */
    public abstract AD getAd();

    /**
     * 销毁广告封装对象
     */
    protected void release() {
        if (adHolder != null) {
            // Clears state held by the loader, not this wrapper's own fields.
            adHolder.clearCache();
        }
    }

    /**
     * 获取PlacementID
     */
    public String getAdId() {
        return adData == null ? null : adData.getAdId();
    }

    /**
     * The ad id on the network, the code id its SDK loads.
     */
    public String getPlacementId() {
        return adData == null ? null : adData.getPlacementId();
    }

    /**
     * 获取广告标题
     */
    public String getAdTitle() {
        return adData == null ? null : adData.getTitle();
    }

    /**
     * 获取广告内容描述
     */
    public String getAdDesc() {
        return adData == null ? null : adData.getDesc();
    }

    /**
     * 获取广告图片 URL
     */
    public String getAdImage() {
        return adData == null ? null : adData.getImage();
    }

    /**
     * 获取广告代码
     */
    public String getAdCode() {
        return adData == null ? null : adData.getCode();
    }

    /**
     * 获取包名
     */
    public String getAdPackage() {
        return adData == null ? null : adData.getPackage();
    }

    /**
     * 更新广告数据
     */
    public void setAdData(AdRequestHolder newData) {
        // A null update is ignored and the current data is kept.
        if (newData == null) {
            return;
        }
        // The new holder is the receiver, so the old data is passed in as the source and then
        // dropped.
        if (this.adData != null) {
            // 合并
            newData.mergeFrom(adData);
        }
        // Repointing all three names keeps subclasses that use any of them on the same object.
        this.adData = newData;
        this.adRequest = newData;
        this.requestHolder = newData;
    }

    /**
     * @see #loadCallback
     */
    public AdvertiserInfo getLoadCallback() {
        return loadCallback;
    }

    /**
     * @see #loadCallback
     */
    public void setLoadCallback(AdvertiserInfo loadCallback) {
        this.loadCallback = loadCallback;
    }
}
