/*
 * Holds one ad's settings plus a map of report fields, assembled through the nested Builder and
 * read back through getters. The Builder has two kinds of setters: typed ones that fill the fields
 * build() copies, and Object-valued ones that only add entries to the extras map under a fixed
 * key. build() copies every typed field into a new AdConfig and hands over the extras map itself,
 * so the same Builder can keep going and build again. After building, only pageUrl and imageUrl
 * have setters, and getTimeout clamps the stored value on every read.
 */
package com.to.tosdk;

import java.util.Map;

/**
 * 广告配置
 */
public class AdConfig {
    private String slotId, adId, adUnitId, channel, sourceName, type, token, name, title, desc, iconUrl, imageUrl,
            coverUrl, appId, appName, pageName, pageUrl, hostName;
    private String ext, adMark, extra;
    /**
     * The initializer applies to isVideo alone and equals the default anyway; isVideo becomes true
     * only through the Builder's setLink before build.
     */
    private boolean isEnabled, isCached, isDirect, isVideo = false;
    private double ratio;
    private int requestCount;
    private long timeout, expireTime;
    /**
     * Filled only by setSdkType(int); the Object overload of that name writes the extras entry
     * "sdkType" instead and never reaches this field.
     */
    private int sdkType;
    /**
     * The map the Builder held at build time, not a copy, or null if no report setter and no
     * setExtras ran before build.
     */
    private Map<String, Object> extras;
    private String link;

    public int getSdkType() {
        return sdkType;
    }

    public String getSlotId() {
        return slotId;
    }

    public String getAdId() {
        return adId;
    }

    public String getLink() {
        return link;
    }

    public String getAppName() {
        return appName;
    }

    public String getAppId() {
        return appId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getToken() {
        return token;
    }

    public String getExt() {
        return ext;
    }

    public boolean isEnabled() {
        return isEnabled;
    }

    public String getSourceName() {
        return sourceName;
    }

    public boolean isCached() {
        return isCached;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public String getTitle() {
        return title;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * This and setImageUrl are the only setters on a built AdConfig; every other field keeps what
     * build() put there.
     */
    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getPageName() {
        return pageName;
    }

    public double getRatio() {
        return ratio;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public boolean isDirect() {
        return isDirect;
    }

    public String getType() {
        return type;
    }

    public String getChannel() {
        return channel;
    }

    public String getHostName() {
        return hostName;
    }

    public boolean isVideo() {
        return isVideo;
    }

    public String getExtra() {
        return extra;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public String getAdMark() {
        return adMark;
    }

    public int getRequestCount() {
        return requestCount;
    }

    /**
     * Two configs built back to back from one Builder with no report setter called in between
     * share this very map, so a change made through one shows in the other.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Clamps on every read and leaves the stored value as set: -5 returns 0, 0 returns 0, 3000
     * returns 3000, 90000 returns 60000.
     */
    public long getTimeout() {
        if (timeout <= 0L) {
            return 0L;
        }
        return timeout > 60 * 1000L ? 60 * 1000L : timeout;
    }

    /**
     * Every setter returns this for chaining, and build() can be called more than once because it
     * leaves all Builder values in place.
     */
    public static class Builder {
        private String slotId, adId, adUnitId, type, channel, sourceName, token, desc, iconUrl, imageUrl,
                name, title, coverUrl, appId, appName, pageName, pageUrl, hostName;
        private String ext, adMark, extra;
        private boolean isEnabled, isCached, isDirect, isVideo = false;
        private double ratio;
        private int requestCount;
        private long timeout, expireTime;
        private Map<String, Object> extras;
        /**
         * Set by build() and cleared by setExtras or by the copy in put; while true, put copies
         * the map rather than writing into the one a built config holds.
         */
        private boolean extrasShared;
        private int sdkType;
        private String link;

        /**
         * Overload resolution decides which setSdkType runs: an int or short argument picks this
         * one, while an Integer object picks setSdkType(Object), since Integer widens to Object
         * without unboxing. So setSdkType(3) sets the field, while setSdkType(Integer.valueOf(3))
         * and setSdkType(3L) only add the extras entry.
         */
        public Builder setSdkType(int sdkType) {
            this.sdkType = sdkType;
            return this;
        }

        public Builder setSlotId(String slotId) {
            this.slotId = slotId;
            return this;
        }

        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            isEnabled = enabled;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            return this;
        }

        public Builder setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            return this;
        }

        public Builder setCached(boolean cached) {
            isCached = cached;
            return this;
        }

        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setDesc(String desc) {
            this.desc = desc;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setHostName(String hostName) {
            this.hostName = hostName;
            return this;
        }

        public Builder setPageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            return this;
        }

        public Builder setPageName(String pageName) {
            this.pageName = pageName;
            return this;
        }

        /**
         * Also turns on isVideo, even when link is null; no other setter touches isVideo, so the
         * Builder stays video for every later build.
         */
        public Builder setLink(String link) {
            this.link = link;
            isVideo = true;
            return this;
        }

        public Builder setDirect(boolean direct) {
            isDirect = direct;
            return this;
        }

        public Builder setCoverUrl(String coverUrl) {
            this.coverUrl = coverUrl;
            return this;
        }

        /**
         * Sets the typed ratio read by getRatio; ratio(Object) and withRatio(Object) write only
         * the extras entry "ratio" and leave this field alone.
         */
        public Builder setRatio(double ratio) {
            this.ratio = ratio;
            return this;
        }

        public Builder setType(String type) {
            this.type = type;
            return this;
        }

        public Builder setAdMark(String adMark) {
            this.adMark = adMark;
            return this;
        }

        public Builder setRequestCount(int requestCount) {
            this.requestCount = requestCount;
            return this;
        }

        public Builder setExt(String ext) {
            this.ext = ext;
            return this;
        }

        /**
         * Stored raw; the clamp to 0..60000 happens in getTimeout. timeout(Object) and
         * withTimeout(Object) write only the extras entry "timeout".
         */
        public Builder setTimeout(long timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setExpireTime(long expireTime) {
            this.expireTime = expireTime;
            return this;
        }

        public Builder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        /**
         * Keeps the caller's map as given and clears extrasShared, so later report setters write
         * straight into the caller's map until the next build. Passing null makes the next put
         * start a fresh HashMap, and a map that cannot be modified throws
         * UnsupportedOperationException on the first put.
         */
        public Builder setExtras(Map<String, Object> extras) {
            this.extras = extras;
            extrasShared = false;
            return this;
        }

        /**
         * Puts one field of a report event. The report setters below take whatever their callers
         * hand in and keep it under the field's name in the extras.
         */
        private Builder put(String key, Object value) {
            // Three cases: with no map yet a new HashMap is made; a map already handed to a built
            // AdConfig is copied first so that config stops seeing new entries; otherwise the
            // current map is written in place.
            if (extras == null) {
                extras = new java.util.HashMap<>();
            } else if (extrasShared) {
                extras = new java.util.HashMap<>(extras);
                extrasShared = false;
            }
            // A second write to the same key replaces the first, so aliases overwrite each other:
            // adId("a") then withAdId("b") leaves "adId" mapped to "b", and duration and
            // setDuration share "duration" the same way.
            extras.put(key, value);
            return this;
        }

        public Builder setExtraFlag(Object value) {
            return put("extraFlag", value);
        }

        public Builder setCost(Object value) {
            return put("cost", value);
        }

        public Builder duration(Object value) {
            return put("duration", value);
        }

        /**
         * Writes only extras["adId"]; getAdId returns the typed field from setAdId(String). The
         * same split holds for adMark, adUnitId, appName, channel, sourceName, expireTime, ext,
         * extra, pageUrl and pageName, whose Object-valued setters never fill the typed fields.
         */
        public Builder adId(Object value) {
            return put("adId", value);
        }

        public Builder adMark(Object value) {
            return put("adMark", value);
        }

        public Builder adPlatform(Object value) {
            return put("adPlatform", value);
        }

        public Builder adSourceAdId(Object value) {
            return put("adSourceAdId", value);
        }

        public Builder adSourceType(Object value) {
            return put("adSourceType", value);
        }

        public Builder adTraceId(Object value) {
            return put("adTraceId", value);
        }

        public Builder adType(Object value) {
            return put("adType", value);
        }

        public Builder adTypeLabel(Object value) {
            return put("adTypeLabel", value);
        }

        public Builder adUnitId(Object value) {
            return put("adUnitId", value);
        }

        public Builder appName(Object value) {
            return put("appName", value);
        }

        public Builder channel(Object value) {
            return put("channel", value);
        }

        public Builder ecpm(Object value) {
            return put("ecpm", value);
        }

        public Builder entrance(Object value) {
            return put("entrance", value);
        }

        public Builder expireTime(Object value) {
            return put("expireTime", value);
        }

        public Builder ext(Object value) {
            return put("ext", value);
        }

        public Builder extra(Object value) {
            return put("extra", value);
        }

        public Builder posId(Object value) {
            return put("posId", value);
        }

        public Builder ratio(Object value) {
            return put("ratio", value);
        }

        public Builder sdkType(Object value) {
            return put("sdkType", value);
        }

        public Builder sourceName(Object value) {
            return put("sourceName", value);
        }

        public Builder timeout(Object value) {
            return put("timeout", value);
        }

        public Builder pageUrl(Object value) {
            return put("pageUrl", value);
        }

        public Builder pageName(Object value) {
            return put("pageName", value);
        }

        public Builder setAdChannel(Object value) {
            return put("adChannel", value);
        }

        public Builder setAdLabel(Object value) {
            return put("adLabel", value);
        }

        public Builder setAdNetwork(Object value) {
            return put("adNetwork", value);
        }

        public Builder setAdPlatform(Object value) {
            return put("adPlatform", value);
        }

        public Builder setAdScene(Object value) {
            return put("adScene", value);
        }

        public Builder setAdSceneId(Object value) {
            return put("adSceneId", value);
        }

        public Builder setAdSize(Object value) {
            return put("adSize", value);
        }

        public Builder setAdSlotId(Object value) {
            return put("adSlotId", value);
        }

        public Builder setAdSource(Object value) {
            return put("adSource", value);
        }

        public Builder setAdSourceAdId(Object value) {
            return put("adSourceAdId", value);
        }

        public Builder setAdSourceName(Object value) {
            return put("adSourceName", value);
        }

        public Builder setAdSourceType(Object value) {
            return put("adSourceType", value);
        }

        public Builder setAdTraceId(Object value) {
            return put("adTraceId", value);
        }

        public Builder setAdTypeLabel(Object value) {
            return put("adTypeLabel", value);
        }

        public Builder setCallbackAdTraceId(Object value) {
            return put("callbackAdTraceId", value);
        }

        public Builder setDuration(Object value) {
            return put("duration", value);
        }

        public Builder setEcpm(Object value) {
            return put("ecpm", value);
        }

        public Builder setEcpmLevel(Object value) {
            return put("ecpmLevel", value);
        }

        public Builder setEntrance(Object value) {
            return put("entrance", value);
        }

        public Builder setErrorCode(Object value) {
            return put("errorCode", value);
        }

        public Builder setErrorMsg(Object value) {
            return put("errorMsg", value);
        }

        public Builder setEvent(Object value) {
            return put("event", value);
        }

        public Builder setHeaderBidding(Object value) {
            return put("headerBidding", value);
        }

        public Builder setLoadDuration(Object value) {
            return put("loadDuration", value);
        }

        public Builder setLogId(Object value) {
            return put("logId", value);
        }

        public Builder setLogIdDirect(Object value) {
            return put("logIdDirect", value);
        }

        public Builder setMessage(Object value) {
            return put("message", value);
        }

        public Builder setPackageName(Object value) {
            return put("packageName", value);
        }

        public Builder setPlacementId(Object value) {
            return put("placementId", value);
        }

        public Builder setPlatform(Object value) {
            return put("platform", value);
        }

        public Builder setPlatformAdId(Object value) {
            return put("platformAdId", value);
        }

        public Builder setPlatformId(Object value) {
            return put("platformId", value);
        }

        public Builder setPosId(Object value) {
            return put("posId", value);
        }

        public Builder setSceneId(Object value) {
            return put("sceneId", value);
        }

        public Builder setSlot(Object value) {
            return put("slot", value);
        }

        public Builder setUnitId(Object value) {
            return put("unitId", value);
        }

        public Builder setWinPrice(Object value) {
            return put("winPrice", value);
        }

        public Builder setSdkType(Object value) {
            return put("sdkType", value);
        }

        public Builder withAdId(Object value) {
            return put("adId", value);
        }

        public Builder withAdUnitId(Object value) {
            return put("adUnitId", value);
        }

        public Builder withRatio(Object value) {
            return put("ratio", value);
        }

        public Builder withSourceName(Object value) {
            return put("sourceName", value);
        }

        /**
         * Writes key "sourceAdId", a separate entry from the "adSourceAdId" written by
         * adSourceAdId and setAdSourceAdId; both can be present at once.
         */
        public Builder withSourceAdId(Object value) {
            return put("sourceAdId", value);
        }

        public Builder withAdSourceType(Object value) {
            return put("adSourceType", value);
        }

        public Builder withSdkType(Object value) {
            return put("sdkType", value);
        }

        public Builder withTimeout(Object value) {
            return put("timeout", value);
        }

        public Builder withExpireTime(Object value) {
            return put("expireTime", value);
        }

        public Builder withExt(Object value) {
            return put("ext", value);
        }

        public Builder withExtra(Object value) {
            return put("extra", value);
        }

        /**
         * Writes "price", a separate entry from the "winPrice" written by setWinPrice.
         */
        public Builder withPrice(Object value) {
            return put("price", value);
        }

        public Builder withAppName(Object value) {
            return put("appName", value);
        }

        /**
         * Writes extras["type"]; the typed type returned by getType comes only from
         * setType(String).
         */
        public Builder withType(Object value) {
            return put("type", value);
        }


        /**
         * Makes a fresh AdConfig per call and copies each typed field by value or reference; the
         * extras map is handed over by reference, not copied.
         */
        public AdConfig build() {
            AdConfig adConfig = new AdConfig();
            adConfig.slotId = slotId;
            adConfig.adId = adId;
            adConfig.adUnitId = adUnitId;
            adConfig.channel = channel;
            adConfig.sourceName = sourceName;
            adConfig.isEnabled = isEnabled;
            adConfig.iconUrl = iconUrl;
            adConfig.imageUrl = imageUrl;
            adConfig.isCached = isCached;
            adConfig.expireTime = expireTime;
            adConfig.token = token;
            adConfig.desc = desc;
            adConfig.coverUrl = coverUrl;
            adConfig.type = type;
            adConfig.adMark = adMark;
            adConfig.ext = ext;
            adConfig.extra = extra;
            adConfig.timeout = timeout;
            adConfig.title = title;
            adConfig.name = name;
            adConfig.ratio = ratio;
            adConfig.isDirect = isDirect;
            adConfig.appId = appId;
            adConfig.appName = appName;
            adConfig.hostName = hostName;
            adConfig.pageUrl = pageUrl;
            adConfig.pageName = pageName;
            adConfig.requestCount = requestCount;
            adConfig.extras = extras;
            // Must come with the handover above: it makes the next put copy the map, so entries
            // added for a later build do not leak into this config.
            extrasShared = true;
            adConfig.sdkType = sdkType;
            adConfig.link = link;
            adConfig.isVideo = isVideo;
            return adConfig;
        }
    }

    /**
     * Constants whose values are the digits in their names. ConfigKeysA and ConfigKeysB repeat
     * some of these strings, so for example ConfigKeysA.KEY_10 equals ConfigKeysC.KEY_10 under
     * equals.
     */
    public interface ConfigKeysC {
        String KEY_15 = "15";
        String KEY_16 = "16";
        String KEY_17 = "17";
        String KEY_19 = "19";
        String KEY_21 = "21";
        String KEY_22 = "22";
        String KEY_23 = "23";
        String KEY_24 = "24";
        String KEY_25 = "25";
        String KEY_26 = "26";
        String KEY_28 = "28";
        String KEY_29 = "29";
        String KEY_35 = "35";
        String KEY_36 = "36";
        String KEY_100275 = "100275";
        String KEY_100327 = "100327";
        String KEY_1 = "1";
        String KEY_2 = "2";
        String KEY_3 = "3";
        String KEY_51 = "51";
        String KEY_4 = "4";
        String KEY_5 = "5";
        String KEY_7 = "7";
        String KEY_6 = "6";
        String KEY_8 = "8";
        String KEY_9 = "9";
        String KEY_10 = "10";
        String KEY_11 = "11";
        String KEY_12 = "12";
        String KEY_13 = "13";
        String KEY_14 = "14";
    }

    public interface ConfigKeysB {
        String KEY_2 = "2";
        String KEY_3 = "3";
        String KEY_5 = "5";
    }

    public interface ConfigKeysA {
        String KEY_10 = "10";
        String KEY_13 = "13";
        String KEY_12 = "12";
        String KEY_14 = "14";
        String KEY_11 = "11";
        String KEY_15 = "15";
    }

    /**
     * These ten-digit values exceed the int range, so parsing them needs Long.parseLong;
     * Integer.parseInt would throw NumberFormatException.
     */
    public interface ConfigKeysD {
        String KEY_9000000038 = "9000000038";
        String KEY_9000000039 = "9000000039";
        String KEY_9000000040 = "9000000040";
        String KEY_9000000041 = "9000000041";
        String KEY_9000000042 = "9000000042";
        String KEY_9000000043 = "9000000043";
        String KEY_9000000044 = "9000000044";
        String KEY_9000000045 = "9000000045";
        String KEY_9000000046 = "9000000046";
        String KEY_9000000075 = "9000000075";
        String KEY_9000000097 = "9000000097";
        String KEY_9000000106 = "9000000106";
        String KEY_9000000119 = "9000000119";
    }
}
