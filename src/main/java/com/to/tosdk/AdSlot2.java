/*
 * Describes one ad request as public fields, filled by the nested Builder's chained setters and
 * copied across in build() without any checks. The Builder keeps its own defaults, which differ
 * from those of an AdSlot2 made with new, so the two ways of creating a slot do not give the same
 * starting values. Several setters fill two fields at once and overwrite what single setters
 * stored earlier, so the last call wins. AdStyle limits int values to the two STYLE constants at
 * compile time only.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AdSlot2 {
    /**
     * Zero on an instance made with new; Builder-made slots get MAX_RATIO unless setRatio is
     * called.
     */
    public float ratio;
    @DrawableRes
    public int placeholderRes = -1;//占位图Id
    public AdSpec spec;
    public JsonCallback jsonCallback;
    public String bannerUrl;
    public boolean silent;
    public boolean fullScreen;//是否全屏广告
    public boolean preload;
    public String label;
    public String requestId;
    public String secondaryId;
    public String adType;
    public boolean visible;
    public boolean enabled = true;//开关，默认开启
    public String channel;//渠道
    public String pageName;
    public String group;//分组
    public String userId;
    public String slotName;//广告位名称
    public RequestCallback callback;
    public String adUnit;
    /**
     * Empty only on an instance made with new: build() copies the Builder's tag, which is null
     * until setTag runs, so Builder-made slots carry null by default.
     */
    public String tag = "";
    public boolean mute;
    public String scene;//广告请求场景
    public int maxCount;
    public int count;//需要加载广告数
    public String extraData;
    public String source;
    public String placementId;
    public boolean skippable;//是否允许跳过
    public boolean loop;
    public String description;//描述
    public String sign;
    public String keywords;
    public int width;//宽
    public String appName;
    public static final int STYLE_1 = 1;
    public static final int STYLE_2 = 2;
    /**
     * Upper bound of the FloatRange on setRatio and the Builder's starting ratio.
     */
    public static final float MAX_RATIO = 10000.0F;

    /**
     * build() reads all 36 Builder fields, so a public Builder field assigned directly reaches the
     * slot just as a setter value would.
     */
    public static class Builder {
        private String channel;
        public String group;//分组
        public String label;
        public String requestId;
        public String secondaryId;
        /**
         * Defaults to true, unlike AdSlot2.fullScreen, so a Builder-made slot is full screen
         * unless setFullScreen(false) is called.
         */
        private boolean fullScreen = true;
        private String slotName;//广告位名称
        private String tag;
        private String placementId;
        private String sign;
        public String keywords;
        @DrawableRes
        private int placeholderRes = -1;
        private boolean enabled = true;
        private boolean mute, skippable, preload;
        private String userId;
        private String adType;
        private String scene;//广告请求场景
        private String extraData;
        public boolean visible;
        private String adUnit;
        private String source;
        private String pageName;
        private int maxCount;
        private int count;//需要加载广告数
        public boolean silent;
        public boolean loop;
        public String description;
        public String appName;
        private float ratio = AdSlot2.MAX_RATIO;
        public AdSpec spec;
        public String bannerUrl;
        public RequestCallback callback;
        public JsonCallback jsonCallback;
        private int width;

        public Builder setScene(String scene) {
            this.scene = scene;
            return this;
        }

        /**
         * Fills placementId only; adUnit is set through setAdUnit.
         */
        public Builder setPlacementId(String adUnitId) {
            this.placementId = adUnitId;
            return this;
        }
        public Builder setBannerUrl(String bannerUrl) {
            this.bannerUrl = bannerUrl;
            return this;
        }
        public Builder setGroupLabel(String group, String label) {
            this.group = group;
            this.label = label;
            return this;
        }
        public Builder setAdUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }
        public Builder setPreload(boolean preload) {
            this.preload = preload;
            return this;
        }
        public Builder setAppName(String name) {
            this.appName = name;
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setSpec(AdSpec spec) {
            this.spec = spec;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }
        /**
         * Overwrites both userId and extraData, replacing earlier setUserId or setExtraData
         * values; a later single setter then replaces its half again.
         */
        public Builder setUserIdAndExtraData(String userId, String extraData) {
            this.userId = userId;
            this.extraData = extraData;
            return this;
        }
        public Builder setPlaceholderRes(@DrawableRes int placeholderRes) {
            this.placeholderRes = placeholderRes;
            return this;
        }

        public Builder setVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder setMaxCount(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public Builder setMute(boolean mute) {
            this.mute = mute;
            return this;
        }

        public Builder setAdType(String adType) {
            this.adType = adType;
            return this;
        }

        public Builder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public Builder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }
        public Builder setRequestIdAndSecondaryId(String requestId, String secondaryId) {
            this.requestId = requestId;
            this.secondaryId = secondaryId;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setSourceAndPageName(String source, String pageName) {
            this.source = source;
            this.pageName = pageName;
            return this;
        }
        public Builder setJsonCallback(JsonCallback callback) {
            this.jsonCallback = callback;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setLoop(boolean loop) {
            this.loop = loop;
            return this;
        }
        public Builder setKeywords(String keywords) {
            this.keywords = keywords;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setSilent(boolean silent) {
            this.silent = silent;
            return this;
        }
        /**
         * 宽高比，取值范围1~10000
         * @param ratio
         * @return
         */
        public Builder setRatio(@FloatRange(from = 1f, to = MAX_RATIO) float ratio) {
            // The FloatRange annotation is only checked by lint; at run time any float is stored
            // unchecked, so 0.5 or 20000 reach the slot as given.
            this.ratio = ratio;
            return this;
        }

        public Builder setSkippable(boolean skippable) {
            this.skippable = skippable;
            return this;
        }

        /**
         * Overwrites both channel and scene, so call order decides: setChannel("a") then
         * setChannelAndScene("b", "s") leaves channel "b", and a later setScene("t") replaces only
         * scene.
         */
        public Builder setChannelAndScene(String channel, String scene) {
            this.channel = channel;
            this.scene = scene;
            return this;
        }

        public Builder setFullScreen(boolean isFullScreen) {
            this.fullScreen = isFullScreen;
            return this;
        }

        public Builder setCallback(RequestCallback callback) {
            this.callback = callback;
            return this;
        }

        /**
         * Makes a new AdSlot2 per call and copies references as they are, so slots built from one
         * Builder share the same spec and callback objects.
         */
        public AdSlot2 build() {
            AdSlot2 slot2 = new AdSlot2();
            slot2.tag = this.tag;
            slot2.mute = this.mute;
            slot2.skippable = this.skippable;
            slot2.placementId = this.placementId;
            slot2.placeholderRes = this.placeholderRes;
            slot2.adType = this.adType;
            slot2.enabled = this.enabled;
            slot2.width = this.width;
            slot2.slotName = this.slotName;
            slot2.userId = this.userId;
            slot2.extraData = this.extraData;
            slot2.channel = this.channel;
            slot2.scene = this.scene;
            slot2.source = this.source;
            slot2.pageName = this.pageName;
            slot2.description = this.description;
            slot2.adUnit = this.adUnit;
            slot2.keywords = this.keywords;
            slot2.ratio = this.ratio;
            slot2.requestId = this.requestId;
            slot2.secondaryId = this.secondaryId;
            slot2.bannerUrl = this.bannerUrl;
            slot2.appName = this.appName;
            slot2.sign = this.sign;
            slot2.fullScreen = this.fullScreen;
            slot2.count = this.count;
            slot2.maxCount = this.maxCount;
            slot2.preload = this.preload;
            slot2.spec = this.spec;
            slot2.silent = this.silent;
            slot2.callback = this.callback;
            slot2.jsonCallback = this.jsonCallback;
            slot2.visible = this.visible;
            slot2.loop = this.loop;
            slot2.group = this.group;
            slot2.label = this.label;
            return slot2;
        }
    }

    /**
     * Source-retention IntDef: lint flags ints other than STYLE_1 and STYLE_2 where this
     * annotation is applied, and nothing of it remains at run time.
     */
    @IntDef({STYLE_1, STYLE_2})
    @Retention(RetentionPolicy.SOURCE)
    public @interface AdStyle {
    }
}
