/*
 * Carries one ad request's settings from the asking screen to the loaders, which read them through
 * getters. Several getters return the same field under other names; getSlotId, getPlacementId and
 * getFirstKey, for example, all return the scene id. Fields can be set only through the nested
 * builder. The builder writes into its own private AdParam and copies it out on build, so each
 * built request keeps its own fields even when the builder is changed afterwards. Unset fields
 * keep Java defaults: null strings, zero numbers, no preload and no extras map.
 */
package app.probe;

import java.util.HashMap;
import java.util.Map;

/**
 * One ad request as a screen asks for it: the ad scene id the scene configuration is keyed by,
 * the scene's name, where on the page it was asked from, and its size and loading mode. Built
 * with AdRequestBuilder; the several setter names of one field are the names its callers use.
 */
public class AdParam {
    /**
     * Read back through getAdSceneId, getSlotId, getPlacementId and getFirstKey.
     */
    private String adSceneId;
    private String adSceneDesc;
    /**
     * Read back through getSceneTag, getThirdKey and getExtraInfo; there is no getEntrance.
     */
    private String entrance;
    /**
     * Read back through getPosId, getExtra and getFourthKey.
     */
    private String posId;
    private String appId;
    private String channel;
    private int backgroundColor;
    private AdEventAdapter listener;
    /**
     * adType and type are separate fields with separate setters; setting one leaves the other at
     * 0.
     */
    private int adType;
    private int type;
    /**
     * Read back as getLoadMode.
     */
    private int loadType;
    private int showDirection;
    private int width;
    private int height;
    /**
     * Stays 0 unless setAdCount or withDefaults sets it, and is read back as getRequestCount.
     */
    private int adCount;
    private long timeout;
    private boolean preload;
    private AdViewHolder adViewHolder;
    /**
     * Null until withExtras is called on the builder; callers must check for null before they add
     * to it.
     */
    private Map<String, Object> extras;

    public String getAdSceneId() {
        return adSceneId;
    }

    public String getSlotId() {
        return adSceneId;
    }

    public String getPlacementId() {
        return adSceneId;
    }

    public String getFirstKey() {
        return adSceneId;
    }

    public String getAdSceneDesc() {
        return adSceneDesc;
    }

    public String getSourceName() {
        return adSceneDesc;
    }

    public String getSecondKey() {
        return adSceneDesc;
    }

    public String getSceneTag() {
        return entrance;
    }

    public String getThirdKey() {
        return entrance;
    }

    public String getPosId() {
        return posId;
    }

    /**
     * Returns posId, not the extras map; getExtras is the map.
     */
    public String getExtra() {
        return posId;
    }

    public String getFourthKey() {
        return posId;
    }

    public String getAppId() {
        return appId;
    }

    public String getChannel() {
        return channel;
    }

    /**
     * Returns entrance, the same value as getSceneTag.
     */
    public String getExtraInfo() {
        return entrance;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public AdEventAdapter getListener() {
        return listener;
    }

    public int getAdType() {
        return adType;
    }

    public int getType() {
        return type;
    }

    public int getLoadMode() {
        return loadType;
    }

    public int getShowDirection() {
        return showDirection;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRequestCount() {
        return adCount;
    }

    public long getTimeout() {
        return timeout;
    }

    /**
     * Width over height of the requested ad, 0 when no height was given.
     */
    public float getAdRatio() {
        // The cast makes this float division: a size of 640 by 360 gives about 1.78, where int
        // division would give 1. A height of 0 or below gives 0 and avoids a division by zero.
        return height > 0 ? (float) width / height : 0F;
    }

    public boolean isPreload() {
        return preload;
    }

    public AdViewHolder getAdViewHolder() {
        return adViewHolder;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public static class AdRequestBuilder {
        /**
         * Never handed out; build copies it, so edits to the builder after build don't reach
         * requests that were already built.
         */
        private final AdParam param = new AdParam();

        public AdRequestBuilder setAdSceneId(String adSceneId) {
            param.adSceneId = adSceneId;
            return this;
        }

        public AdRequestBuilder withAdSceneId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder withSceneId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setSceneId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setSlotId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setPlacementId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        /**
         * This setter writes the ad scene id, not posId; withPosId, setPosId, setPageTitle and
         * fourthKey are the setters that write posId.
         */
        public AdRequestBuilder posId(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder firstKey(String adSceneId) {
            return setAdSceneId(adSceneId);
        }

        public AdRequestBuilder setAdSceneDesc(String adSceneDesc) {
            param.adSceneDesc = adSceneDesc;
            return this;
        }

        public AdRequestBuilder withSceneDesc(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder setAdScene(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder setPreloadAdScene(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder setDescription(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder scene(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        /**
         * Writes the scene description, the same field that setAdSceneDesc writes.
         */
        public AdRequestBuilder setPageName(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder secondKey(String adSceneDesc) {
            return setAdSceneDesc(adSceneDesc);
        }

        public AdRequestBuilder withEntrance(String entrance) {
            param.entrance = entrance;
            return this;
        }

        public AdRequestBuilder setContent(String entrance) {
            return withEntrance(entrance);
        }

        public AdRequestBuilder thirdKey(String entrance) {
            return withEntrance(entrance);
        }

        public AdRequestBuilder withPosId(String posId) {
            param.posId = posId;
            return this;
        }

        public AdRequestBuilder setPosId(String posId) {
            return withPosId(posId);
        }

        /**
         * Writes posId, not a title field.
         */
        public AdRequestBuilder setPageTitle(String posId) {
            return withPosId(posId);
        }

        public AdRequestBuilder fourthKey(String posId) {
            return withPosId(posId);
        }

        public AdRequestBuilder setAppId(String appId) {
            param.appId = appId;
            return this;
        }

        public AdRequestBuilder setChannel(String channel) {
            param.channel = channel;
            return this;
        }

        public AdRequestBuilder setBackgroundColor(int backgroundColor) {
            param.backgroundColor = backgroundColor;
            return this;
        }

        /**
         * Events of the request besides the ones its load call reports.
         */
        public AdRequestBuilder setListener(AdEventAdapter listener) {
            param.listener = listener;
            return this;
        }

        public AdRequestBuilder setAdType(int adType) {
            param.adType = adType;
            return this;
        }

        public AdRequestBuilder setType(int type) {
            param.type = type;
            return this;
        }

        public AdRequestBuilder withType(int type) {
            return setType(type);
        }

        public AdRequestBuilder setLoadType(int loadType) {
            param.loadType = loadType;
            return this;
        }

        public AdRequestBuilder setShowDirection(int showDirection) {
            param.showDirection = showDirection;
            return this;
        }

        /**
         * Takes both values as given, with no check; a height of 0 or below makes getAdRatio
         * return 0.
         */
        public AdRequestBuilder setAdSize(int width, int height) {
            param.width = width;
            param.height = height;
            return this;
        }

        public AdRequestBuilder setAdCount(int adCount) {
            param.adCount = adCount;
            return this;
        }

        public AdRequestBuilder setAdViewHolder(AdViewHolder adViewHolder) {
            param.adViewHolder = adViewHolder;
            return this;
        }

        public AdRequestBuilder setTimeout(long timeout) {
            param.timeout = timeout;
            return this;
        }

        /**
         * Only sets preload to true; the builder has no way to clear it again.
         */
        public AdRequestBuilder preload() {
            param.preload = true;
            return this;
        }

        public AdRequestBuilder markPreload() {
            return preload();
        }

        /**
         * Gives the request an empty extras map, so callers can add to it before the load.
         */
        public AdRequestBuilder withExtras() {
            // The null check keeps the map made by an earlier call, so calling this twice does not
            // drop entries added in between.
            if (param.extras == null) {
                param.extras = new HashMap<>();
            }
            return this;
        }

        /**
         * One ad per request and no preload, unless set otherwise before or after.
         */
        public AdRequestBuilder withDefaults() {
            // A count of 0 or below becomes 1, and a positive count such as 3 stays 3. Preload and
            // the other fields are left as they are. A later setAdCount(0) puts the count back to
            // 0, because this rule runs only when withDefaults is called.
            if (param.adCount <= 0) {
                param.adCount = 1;
            }
            return this;
        }

        /**
         * Returns a copy, so one builder can build several requests.
         */
        public AdParam build() {
            // Copies every field into a fresh AdParam. The listener and adViewHolder are copied by
            // reference, so all requests built from one builder share those objects.
            AdParam adParam = new AdParam();
            adParam.adSceneId = param.adSceneId;
            adParam.adSceneDesc = param.adSceneDesc;
            adParam.entrance = param.entrance;
            adParam.posId = param.posId;
            adParam.appId = param.appId;
            adParam.channel = param.channel;
            adParam.backgroundColor = param.backgroundColor;
            adParam.listener = param.listener;
            adParam.adType = param.adType;
            adParam.type = param.type;
            adParam.loadType = param.loadType;
            adParam.showDirection = param.showDirection;
            adParam.width = param.width;
            adParam.height = param.height;
            adParam.adCount = param.adCount;
            adParam.timeout = param.timeout;
            adParam.preload = param.preload;
            adParam.adViewHolder = param.adViewHolder;
            // A new map per build, so adding a key to one request's extras does not reach the
            // builder or other requests; the values themselves are shared, not copied.
            adParam.extras = param.extras == null ? null : new HashMap<>(param.extras);
            return adParam;
        }
    }
}
