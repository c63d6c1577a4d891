package app.probe;

import android.text.TextUtils;

import java.util.LinkedList;

/**
 * One ad request: its Builder settings, a queue of candidate ad configs and the config currently
 * in use.
 */
public class AdRequestHolder {
    private int bidType;
    private String placeId;
    private boolean preload;
    private int preloadStep;
    private int priority;
    private int layoutType;
    /**
     * Each instance starts with a fresh id. copyFrom and setRequestId can replace it.
     */
    private String requestId = ErrorReporter.generateRequestId();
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

    public String getAdSourceTag() {
        return adSourceTag;
    }

    public void setCurrentAd(com.to.base.network2.AdConfig currentAd) {
        this.currentAd = currentAd;
    }

    /**
     * Moves the head of the queue into currentAd. Returns false and leaves currentAd unchanged
     * when the queue is null, empty or yields null. Each success shrinks the queue by one, e.g.
     * three queued configs allow three true results.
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

    @MethodMarker
    private void advanceAd() {
        pollNextAd();
    }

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
     * Compares the current ad's platform code. With no current ad the platform is "" and the
     * result is false.
     */
    public boolean isSupportedPlatform() {
        return "1".equals(getAdsPlatform())
                || "4".equals(getAdsPlatform())
                || "7".equals(getAdsPlatform());
    }

    public int getLayoutType() {
        return layoutType;
    }

    /**
     * Returns "" when no ad is selected.
     */
    public String getAdsPlatform() {
        return currentAd != null ? currentAd.getPlatform() : "";
    }

    /**
     * 两个广告id都存在时，新用户使用新用户广告id，否则使用老用户广告id；只有一个时使用该id
     */
    public String getDisplayAdId() {
        // With no current ad the result is "". If the new-user id is empty, the old-user id is
        // returned even when it is empty too.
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
     * Copies only the request id, preload state, queue and current ad. Placement, scene, tags and
     * the view holder stay this holder's own. The queue reference is shared, so polling either
     * holder removes candidates from both.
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
     * Step 1 and step 2 get their own labels. Any other step gives the generic preload label, and
     * a non-preload request gets the real-time label.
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

        /**
         * With no configs for loadTag, adQueue and currentAd both stay null.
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
            // loadTag must be set before build because it picks the config list. The list is
            // copied, so polling never changes the manager's list.
            LinkedList<com.to.base.network2.AdConfig> list = AdConfigManager.getConfig().getAdConfigs(loadTag);
            if (list != null && !list.isEmpty())
                adConfigWrapper.adQueue = new LinkedList<>(list);
            // 取出第一个可用的广告作为当前广告
            adConfigWrapper.advanceAd();
            // currentAd now holds the first config and adQueue holds the rest.
            adConfigWrapper.priority = priority;
            adConfigWrapper.adViewHolder = adViewHolder;
            adConfigWrapper.requestIndex = requestIndex;
            adConfigWrapper.scene = scene;
            adConfigWrapper.adSourceTag = adSourceTag;
            return adConfigWrapper;
        }
    }
}
