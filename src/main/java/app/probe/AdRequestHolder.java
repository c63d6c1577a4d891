/*
 * Holds the state of one ad request: the fixed parameters set through Builder, plus a queue of
 * source configs from AdConfigManager for the load tag, with currentAd as the source being tried.
 * Builder.build copies its fields, copies the config list for loadTag into adQueue and polls the
 * first entry into currentAd, so a new holder already points at a source whenever configs exist.
 * Many getters read currentAd (platform, ad id, extra, custom fields) and so change each time the
 * queue advances. Every boolean method backed by pollNextAd takes one queued config per call, so
 * asking it also moves to the next source.
 */
package app.probe;

import android.text.TextUtils;

import java.util.LinkedList;

public class AdRequestHolder {
    private int bidType;
    private String placeId;
    private boolean preload;
    private int preloadStep;
    private int priority;
    private int layoutType;
    /**
     * Set to a fresh id from ErrorReporter whenever a holder is created, including by
     * Builder.build; copyFrom and setRequestId replace it.
     */
    private String requestId = ErrorReporter.generateRequestId();
    /**
     * The holder's own copy of the config list for loadTag, made in build; it stays null when that
     * list is null or empty. Entries leave from the head as pollNextAd runs. After copyFrom, two
     * holders share this one list object, so polling either one advances both.
     */
    public LinkedList<com.to.base.network2.AdConfig> adQueue;
    private AdViewHolder adViewHolder;

    public String getSessionId() {
        return sessionId;
    }

    private String sessionId;
    private int requestIndex;
    private String loadTag;
    private String scene;
    private String adSourceTag;

    /**
     * Null until a poll succeeds or a source is set, and while null the config-backed getters
     * return an empty string.
     */
    public com.to.base.network2.AdConfig currentAd;

    public String getScene() {
        return scene;
    }

    public int getRequestIndex() {
        return requestIndex;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    /**
     * What AdWrap reports of its ad: the scene's name, the extra info, the network's ad id, the
     * network and the caller's slot id.
     */
    public String getTitle() {
        return sourceName;
    }

    public String getDesc() {
        return extraInfo;
    }

    public String getImage() {
        return getDisplayAdId();
    }

    public String getCode() {
        return getAdsPlatform();
    }

    public String getPackage() {
        return keyTag;
    }

    public String getAdTag() {
        return adSourceTag;
    }

    public void setAdTag(String adTag) {
        this.adSourceTag = adTag;
    }

    public String getAdSourceTag() {
        return adSourceTag;
    }

    public void setCurrentAd(com.to.base.network2.AdConfig currentAd) {
        this.currentAd = currentAd;
    }

    /**
     * Makes the next queued config current and returns true. With a null or empty queue it returns
     * false and leaves currentAd as it was, so the last tried source stays current. Example: queue
     * [A, B] gives A and true, then B and true, then false with B still current. A null entry is
     * removed but also yields false.
     */
    private boolean pollNextAd() {
        if (adQueue != null && !adQueue.isEmpty()) {
            com.to.base.network2.AdConfig polledAd = adQueue.poll();
            if (polledAd != null) {
                currentAd = polledAd;
                return true;
            }
        }
        return false;
    }

    /**
     * Used by Builder.build to take the first source, and its result is dropped; MethodMarker has
     * source retention, so it adds nothing at run time.
     */
    @MethodMarker
    private void advanceAd() {
        pollNextAd();
    }

    /**
     * Public form of pollNextAd: true when another source was taken and is now current.
     */
    public boolean tryNextAd() {
        return pollNextAd();
    }

    public AdViewHolder getAdViewHolder() {
        return adViewHolder;
    }

    public String getPlaceId() {
        return placeId;
    }

    public int getBidType() {
        return bidType;
    }

    /**
     * Compares the current platform code with three accepted values; a missing currentAd gives an
     * empty code and so false.
     */
    public boolean isSupportedPlatform() {
        return "1".equals(getAdsPlatform())
                || "4".equals(getAdsPlatform())
                || "7".equals(getAdsPlatform());
    }

    public int getLayoutType() {
        return layoutType;
    }

    public String getAdsPlatform() {
        return currentAd != null ? currentAd.getAdsPlatform() : "";
    }

    /**
     * 两个广告id都存在时，新用户使用新用户广告id，否则使用老用户广告id；只有一个时使用该id
     */
    public String getDisplayAdId() {
        if (currentAd != null) {
            if (TextUtils.isEmpty(currentAd.getNewUserAdsId())) {
                return currentAd.getOldUserAdsId();
            } else if (TextUtils.isEmpty(currentAd.getOldUserAdsId())) {
                return currentAd.getNewUserAdsId();
            } else {
                if (AppLaunchTracker.isNewUserWithinDay()) {
                    return currentAd.getNewUserAdsId();
                } else {
                    return currentAd.getOldUserAdsId();
                }
            }
        }
        return "";
    }

    public String getExtra() {
        return currentAd != null ? currentAd.getExtra() : "";
    }

    public String getCustomField2() {
        return currentAd != null ? currentAd.getCustomField2() : "";
    }

    public String getCustomField1() {
        return currentAd != null ? currentAd.getCustomField1() : "";
    }

    public int getPreloadStep() {
        return preloadStep;
    }

    /**
     * Takes over another holder's request id, preload flag and step, queue reference and current
     * source, and keeps this holder's placement, scene and view fields; a null argument changes
     * nothing.
     */
    public void copyFrom(AdRequestHolder other) {
        if (other == null) return;
        this.requestId = other.getRequestId();
        this.preload = other.isPreload();
        this.preloadStep = other.preloadStep;
        this.adQueue = other.adQueue;
        this.currentAd = other.currentAd;
    }

    /**
     * Steps 1 and 2 each get their own preload label and any other step gets a general one; the
     * step is ignored when preload is false.
     */
    public String getPreloadLabel() {
        if (preload) {
            if (preloadStep == 1) {
                return "enter预加载";
            } else if (preloadStep == 2) {
                return "next预加载";
            } else {
                return "预加载";
            }
        } else {
            return "实时请求";
        }
    }

    public int getPriority() {
        return priority;
    }

    public String getRequestId() {
        return requestId;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getLoadTag() {
        return loadTag;
    }

    public void setLoadTag(String loadTag) {
        this.loadTag = loadTag;
    }


    // Fields of the request as AdManagerImpl builds it, besides the config queue above.
    private String placementId;
    private String sourceName;
    private String paramExtra;
    private String sceneTag;
    private String extraInfo;
    private String keyTag;
    private int requestCount;
    private int loadMode;
    private long timeout;
    private float adRatio;
    private int width;
    private int height;
    private int backgroundColor;
    private ItemEventListener eventListener;

    /**
     * Moves on to the next configured ad source, for a retry after the current one failed.
     */
    public boolean shouldRetry() {
        return pollNextAd();
    }

    /**
     * Has the same side effect as shouldRetry: each call polls one config, so the answer is
     * whether another source was left, and if so that source is now current.
     */
    public boolean isDirect() {
        return pollNextAd();
    }

    /**
     * This method and the four boolean methods below also just poll the queue, so calling several
     * in a row skips one source per call.
     */
    public boolean hasFallback() {
        return pollNextAd();
    }

    public boolean isFallbackEnabled() {
        return pollNextAd();
    }

    public boolean shouldFallback() {
        return pollNextAd();
    }

    public boolean isUseFallback() {
        return pollNextAd();
    }

    public boolean isAdManagerEnabled() {
        return pollNextAd();
    }

    /**
     * Drops a queued source, for example one whose ad another request has already cached.
     */
    public void removeConfig(com.to.base.network2.AdConfig config) {
        // LinkedList.remove drops only the first entry equal to config, and it leaves currentAd
        // unchanged even when currentAd is that config; with no queue it does nothing.
        if (adQueue != null) {
            adQueue.remove(config);
        }
    }

    /**
     * True when a placementId came from the builder or was taken over in mergeFrom.
     */
    public boolean hasPlacementId() {
        return !TextUtils.isEmpty(placementId);
    }

    /**
     * Returns the placementId field itself, unlike getPlacementId, which returns the display ad id
     * of the current source.
     */
    public String getPosId() {
        return placementId;
    }

    public void setKeyTag(String keyTag) {
        this.keyTag = keyTag;
    }

    public String getKeyTag() {
        return keyTag;
    }

    /**
     * Returns requestId, as do getChannel and getCallbackAdTraceId.
     */
    public String getAdTraceId() {
        return requestId;
    }

    public String getChannel() {
        return requestId;
    }

    public String getCallbackAdTraceId() {
        return requestId;
    }

    /**
     * This method, getPlatform, getPlatformId, getAdCode, getCode and getAdSource all return
     * getAdsPlatform.
     */
    public String getPlatformType() {
        return getAdsPlatform();
    }

    public String getPlatform() {
        return getAdsPlatform();
    }

    public String getPlatformId() {
        return getAdsPlatform();
    }

    public String getAdCode() {
        return getAdsPlatform();
    }

    /**
     * The ad id of the current source on its network, e.g. the code id a network SDK loads.
     */
    public String getCodeId() {
        return getDisplayAdId();
    }

    /**
     * Returns getDisplayAdId, not the placementId field; the same holds for each id getter below
     * it down to getAdChannel.
     */
    public String getPlacementId() {
        return getDisplayAdId();
    }

    public String getLogId() {
        return getDisplayAdId();
    }

    public String getAdSourceAdId() {
        return getDisplayAdId();
    }

    public String getSourceAdId() {
        return getDisplayAdId();
    }

    public String getAdUnitId() {
        return getDisplayAdId();
    }

    public String getUnitId() {
        return getDisplayAdId();
    }

    public String getAdSlotId() {
        return getDisplayAdId();
    }

    public String getAdChannel() {
        return getDisplayAdId();
    }

    /**
     * The network's app id and app name come with the source config (b1 and b2).
     */
    public String getAppId() {
        return currentAd != null ? currentAd.getCustomField1() : "";
    }

    public String getAppName() {
        return currentAd != null ? currentAd.getCustomField2() : "";
    }

    /**
     * Gives the same value as getAppName, the current source's second custom field.
     */
    public String getAppKey() {
        return getAppName();
    }

    /**
     * The app's ad scene id that picked the source list.
     */
    public String getAdId() {
        // Gives the same value as getSceneId and getLoadTag.
        return loadTag;
    }

    public String getSceneId() {
        return loadTag;
    }

    public String getAdScene() {
        return scene;
    }

    /**
     * This method and the three getters below it return placeId, the value given to the Builder
     * constructor.
     */
    public String getAdTypeLabel() {
        return placeId;
    }

    public String getAdLabel() {
        return placeId;
    }

    public String getSourceType() {
        return placeId;
    }

    public String getAdSourceType() {
        return placeId;
    }

    public String getAdSource() {
        return getAdsPlatform();
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getEntrance() {
        return sceneTag;
    }

    public String getExtras() {
        return paramExtra;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    /**
     * The source's extra settings, a JSON text such as {"fetchAdTimeout":5000}.
     */
    public String getExtraJson() {
        return getExtra();
    }

    public String getExtJson() {
        return getExtra();
    }

    public String getExt() {
        return getExtra();
    }

    public int getRequestCount() {
        return requestCount;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public long getTimeout() {
        return timeout;
    }

    public float getAdRatio() {
        return adRatio;
    }

    /**
     * Text form of adRatio through String.valueOf; for example 1.5f gives "1.5" and an unset ratio
     * gives "0.0".
     */
    public String getAdSize() {
        return String.valueOf(adRatio);
    }

    /**
     * Render style of a native ad: the layout type asked for.
     */
    public int getAdType() {
        return layoutType;
    }

    public AdViewHolder getCustomRender() {
        return adViewHolder;
    }

    /**
     * Size of an express (template) ad view in dp, the screen's width when none was asked for.
     */
    public float getExpressViewWidth() {
        // Width is read as pixels and divided by the system resources' density. With width 0 on a
        // 1080px-wide screen at density 3.0 this gives 360dp; width 720 gives 240dp.
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return (width > 0 ? width : metrics.widthPixels) / metrics.density;
    }

    public float getExpressViewHeight() {
        // Height has no fallback: an unset height of 0 yields 0, and 300px at density 2.0 gives
        // 150dp.
        return height / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Background colour the screen asked for, 0 for the style's own.
     */
    public int getBackgroundColor() {
        return backgroundColor;
    }

    public int getTopBgColor() {
        return backgroundColor;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setEventListener(ItemEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public ItemEventListener getEventListener() {
        return eventListener;
    }

    /**
     * Keeps the request fields of an earlier holder that this one lacks.
     */
    public void mergeFrom(AdRequestHolder other) {
        // Only adViewHolder, placementId and sceneTag are filled, each only where this holder's
        // value is null or empty; a null other is ignored.
        if (other == null) return;
        if (adViewHolder == null) adViewHolder = other.adViewHolder;
        if (TextUtils.isEmpty(placementId)) placementId = other.placementId;
        if (TextUtils.isEmpty(sceneTag)) sceneTag = other.sceneTag;
    }

    /**
     * Collects request parameters through chained setters; nothing is read from AdConfigManager
     * until build runs.
     */
    public static class Builder {
        private String placeId;
        private int bidType;
        private boolean preload;
        private int layoutType;
        private int preloadStep;
        private int priority;
        private String sessionId;
        private AdViewHolder adViewHolder;
        private String loadTag;
        private String scene;
        private int requestIndex;
        private String adSourceTag;

        /**
         * placeId is the only required value; every other field keeps its Java default unless it
         * is set.
         */
        public Builder(String placeId) {
            this.placeId = placeId;
        }

        public Builder setLayoutType(int layoutType) {
            this.layoutType = layoutType;
            return this;
        }

        public Builder setAdViewHolder(AdViewHolder adViewHolder) {
            this.adViewHolder = adViewHolder;
            return this;
        }

        public Builder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        public Builder setRequestIndex(int requestIndex) {
            this.requestIndex = requestIndex;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setBidType(int bidType) {
            this.bidType = bidType;
            return this;
        }

        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder setPreloadStep(int preloadStep) {
            this.preloadStep = preloadStep;
            return this;
        }

        public Builder setAdSourceTag(String adSourceTag) {
            this.adSourceTag = adSourceTag;
            return this;
        }

        public Builder setLoadTag(String loadTag) {
            this.loadTag = loadTag;
            return this;
        }

        private String placementId;
        private String sourceName;
        private String paramExtra;
        private String sceneTag;
        private String extraInfo;
        private int requestCount;
        private int loadMode;
        private long timeout;
        private float adRatio;
        private int width;
        private int height;
        private int backgroundColor;

        public Builder setBackgroundColor(int backgroundColor) {
            this.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Sizes are stored as given and are later read as pixels by the express view size getters.
         */
        public Builder setAdSize(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Alias of setLoadTag, so the slot id is also the key whose source list build loads.
         */
        public Builder setSlotId(String slotId) {
            return setLoadTag(slotId);
        }

        public Builder setPlacementId(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setExtra(String extra) {
            this.paramExtra = extra;
            return this;
        }

        public Builder setSceneTag(String sceneTag) {
            this.sceneTag = sceneTag;
            return this;
        }

        public Builder setExtraInfo(String extraInfo) {
            this.extraInfo = extraInfo;
            return this;
        }

        public Builder setRequestCount(int requestCount) {
            this.requestCount = requestCount;
            return this;
        }

        public Builder setLoadMode(int loadMode) {
            this.loadMode = loadMode;
            return this;
        }

        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setAdRatio(float adRatio) {
            this.adRatio = adRatio;
            return this;
        }

        /**
         * setLoadTag must be called before build, because the config lookup uses loadTag. Calling
         * build twice gives two holders with separate queue copies and separate request ids.
         */
        public AdRequestHolder build() {
            AdRequestHolder adConfigWrapper = new AdRequestHolder();
            adConfigWrapper.placeId = placeId;
            adConfigWrapper.bidType = bidType;
            adConfigWrapper.layoutType = layoutType;
            adConfigWrapper.preload = preload;
            adConfigWrapper.preloadStep = preloadStep;
            adConfigWrapper.sessionId = sessionId;
            adConfigWrapper.loadTag = loadTag;
            LinkedList<com.to.base.network2.AdConfig> list = AdConfigManager.getInstance().getAdConfigs(loadTag);
            // The list is copied so that polling this holder's queue leaves AdConfigManager's list
            // intact. The first entry is then polled into currentAd, which stays null when no
            // configs exist.
            if (list != null && !list.isEmpty())
                adConfigWrapper.adQueue = new LinkedList<>(list);
            // 取出第一个可用的广告作为当前广告
            adConfigWrapper.advanceAd();
            adConfigWrapper.priority = priority;
            adConfigWrapper.adViewHolder = adViewHolder;
            adConfigWrapper.requestIndex = requestIndex;
            adConfigWrapper.scene = scene;
            adConfigWrapper.adSourceTag = adSourceTag;
            adConfigWrapper.placementId = placementId;
            adConfigWrapper.sourceName = sourceName;
            adConfigWrapper.paramExtra = paramExtra;
            adConfigWrapper.sceneTag = sceneTag;
            adConfigWrapper.extraInfo = extraInfo;
            adConfigWrapper.requestCount = requestCount;
            adConfigWrapper.loadMode = loadMode;
            adConfigWrapper.timeout = timeout;
            adConfigWrapper.adRatio = adRatio;
            adConfigWrapper.width = width;
            adConfigWrapper.height = height;
            adConfigWrapper.backgroundColor = backgroundColor;
            return adConfigWrapper;
        }
    }
}
