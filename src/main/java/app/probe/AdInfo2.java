/*
 * Carries the data describing one ad: trace ids, platform and source identifiers, scene, position,
 * eCPM and an optional ATAdInfo. Values enter only through the nested Builder, whose build copies
 * each of its seventeen fields into a new instance; after that only the load listener can still be
 * changed. Callers read the values through getters, turn them into an AdConfig with buildRequest,
 * or log them as the JSON produced by toString.
 */
package app.probe;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class AdInfo2 {

    /**
     * Trace id of the request; getEffectiveTraceId falls back to it when callbackAdTraceId is null
     * or has zero length.
     */
    private String adTraceId;
    private String callbackAdTraceId;
    /**
     * toString tests this with > 0, so zero or a negative value is left out of the JSON.
     */
    private double ecpm;
    //广告平台
    private String adPlatform;
    //广告平台广告id
    private String platformAdId;
    /**
     * Optional; getEcpmLevel and toString both check it for null before use.
     */
    private ATAdInfo atAdInfo;

    private String biddingTag;

    private String adSource;

    private String adSourceAdId;
    private String adScene;

    private String posId;

    private String entrance;

    private String adSourceType;

    private String adTypeLabel;

    private String adChannel;

    /**
     * -1 marks an unset bidding type; toString writes reqBiddingType only for values of 0 or more.
     */
    private int biddingType = -1;

    private String adId;

    /**
     * Copies ten of the fields into an AdConfig for the given slot. The int cast truncates eCPM
     * toward zero, so 15.9 becomes 15. The trace id used is adTraceId, not the callback trace id.
     */
    public com.to.tosdk.AdConfig buildRequest(String slot) {
        return new com.to.tosdk.AdConfig.Builder().setSlot(slot).setAdTraceId(getAdTraceId()).setAdPlatform(getAdPlatform())
                .setPlatformAdId(getPlatformAdId()).setAdSource(getAdSource())
                .setAdSourceAdId(getAdSourceAdId()).setAdSourceType(getAdSourceType()).setAdScene(getAdScene()).setPosId(getPosId())
                .setEntrance(getEntrance()).setEcpm((int) getEcpm()).build();
    }

    public String getAdTraceId() {
        return adTraceId;
    }

    public String getAdPlatform() {
        return adPlatform;
    }

    public String getPlatformAdId() {
        return platformAdId;
    }

    public ATAdInfo getAtAdInfo() {
        return atAdInfo;
    }

    public String getAdSourceAdId() {
        return adSourceAdId;
    }

    public String getAdSourceType() {
        return adSourceType;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getAdScene() {
        return adScene;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getPosId() {
        return posId;
    }

    public String getEntrance() {
        return entrance;
    }

    /**
     * Returns -1 when no ATAdInfo was attached; otherwise the level comes from the ATAdInfo.
     */
    public int getEcpmLevel() {
        if (atAdInfo != null) {
            return atAdInfo.getEcpmLevel();
        } else {
            return -1;
        }
    }

    public String getBiddingTag() {
        return biddingTag;
    }

    public int getBiddingType() {
        return biddingType;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * Not part of Builder and the only field with a public setter, so it stays null until
     * setLoadListener is called on the built object.
     */
    private com.to.base.network2.AdvertiserInfo loadListener;

    public void setLoadListener(com.to.base.network2.AdvertiserInfo loadListener) {
        this.loadListener = loadListener;
    }

    public com.to.base.network2.AdvertiserInfo getLoadListener() {
        return loadListener;
    }

    // 优先返回回调的 traceId，没有时返回请求的 traceId
    public String getEffectiveTraceId() {
        // TextUtils.isEmpty is true for null and for zero-length strings, so in either case the
        // request trace id is returned.
        if (!TextUtils.isEmpty(callbackAdTraceId)) {
            return callbackAdTraceId;
        }
        return adTraceId;
    }

    public String getAdChannel() {
        return adChannel;
    }

    public String getAdTypeLabel() {
        return adTypeLabel;
    }

    @Override
    @NonNull
    public String toString() {
        // Builds a JSON snapshot for logging that omits empty strings, a non-positive eCPM, a null
        // ATAdInfo and a negative bidding type; adChannel, adId, adTypeLabel and biddingTag are
        // never written.
        JSONObject object = new JSONObject();
        try {
            if (!TextUtils.isEmpty(adTraceId)) {
                object.put("adTraceId", adTraceId);
            }
            if (!TextUtils.isEmpty(adSource)) {
                object.put("adSource", adSource);
            }
            if (!TextUtils.isEmpty(adSourceAdId)) {
                object.put("adSourceAdId", adSourceAdId);
            }
            if (!TextUtils.isEmpty(adPlatform)) {
                object.put("adPlatform", adPlatform);
            }
            if (!TextUtils.isEmpty(platformAdId)) {
                // Several keys differ from the field names: platformAdId is written as
                // adPlatformAdId, posId as adPosId, entrance as adEntrance and biddingType as
                // reqBiddingType.
                object.put("adPlatformAdId", platformAdId);
            }
            if (!TextUtils.isEmpty(adScene)) {
                object.put("adScene", adScene);
            }
            if (!TextUtils.isEmpty(posId)) {
                object.put("adPosId", posId);
            }
            if (!TextUtils.isEmpty(entrance)) {
                object.put("adEntrance", entrance);
            }
            if (!TextUtils.isEmpty(callbackAdTraceId)) {
                object.put("callbackAdTraceId", callbackAdTraceId);
            }
            if (ecpm > 0) {
                object.put("ecpm", ecpm);
            }
            if (atAdInfo != null) {
                object.put("atAdInfo", atAdInfo.toString());
            }
            if (biddingType >= 0) {
                object.put("reqBiddingType", biddingType);
            }
        } catch (JSONException e) {
            // A failed put is only printed; the keys added before it are still returned.
            e.printStackTrace();
        }
        return object.toString();
    }

    /**
     * Collects values through chained with* calls. Each build creates a new AdInfo2, so one
     * Builder can produce several instances that share its current values.
     */
    public static class Builder {
        private String adTraceId;
        private String callbackAdTraceId;
        private double ecpm;
        private String adPlatform;
        private String platformAdId;
        private ATAdInfo atAdInfo;
        /**
         * Starts as an empty string rather than null, so a built AdInfo2 whose tag was never set
         * returns an empty biddingTag.
         */
        private String biddingTag = "";

        private String adSource;

        private String adSourceAdId;
        private String adScene;

        private String posId;

        private String entrance;
        private String adId;

        private String adSourceType;

        private String adTypeLabel;

        private String adChannel;

        private int biddingType = -1;

        public Builder withAdTraceId(String adTraceId) {
            this.adTraceId = adTraceId;
            return this;
        }

        public Builder withEcpm(double ecpm) {
            this.ecpm = ecpm;
            return this;
        }

        public Builder withAdSourceAdId(String adSourceAdId) {
            this.adSourceAdId = adSourceAdId;
            return this;
        }

        public Builder withPlatformAdId(String platformAdId) {
            this.platformAdId = platformAdId;
            return this;
        }

        public Builder withAtAdInfo(ATAdInfo atAdInfo) {
            this.atAdInfo = atAdInfo;
            return this;
        }

        public Builder withAdSourceType(String adSourceType) {
            this.adSourceType = adSourceType;
            return this;
        }

        public Builder withAdScene(String adScene) {
            this.adScene = adScene;
            return this;
        }

        public Builder withAdTypeLabel(String adTypeLabel) {
            this.adTypeLabel = adTypeLabel;
            return this;
        }

        public Builder withAdSource(String adSource) {
            this.adSource = adSource;
            return this;
        }

        /**
         * withAdSceneId and withAdSourceName both write adScene, and withAdUnitId writes
         * adSourceAdId. The last call on a field wins, so withAdScene("a").withAdSourceName("b")
         * leaves adScene as "b".
         */
        public Builder withAdSceneId(String adScene) {
            return withAdScene(adScene);
        }

        public Builder withAdSourceName(String adScene) {
            return withAdScene(adScene);
        }

        public Builder withAdUnitId(String adSourceAdId) {
            return withAdSourceAdId(adSourceAdId);
        }

        public Builder withAdChannel(String adChannel) {
            this.adChannel = adChannel;
            return this;
        }

        /**
         * Copies every Builder field, including the -1 biddingType default when withBiddingType
         * was never called.
         */
        public AdInfo2 build() {
            AdInfo2 adInfo = new AdInfo2();
            adInfo.adSource = this.adSource;
            adInfo.adSourceAdId = this.adSourceAdId;
            adInfo.adPlatform = this.adPlatform;
            adInfo.platformAdId = this.platformAdId;
            adInfo.adScene = this.adScene;
            adInfo.adSourceType = this.adSourceType;
            adInfo.atAdInfo = this.atAdInfo;
            adInfo.adTraceId = this.adTraceId;
            adInfo.ecpm = this.ecpm;
            adInfo.posId = this.posId;
            adInfo.entrance = this.entrance;
            adInfo.callbackAdTraceId = this.callbackAdTraceId;
            adInfo.adChannel = this.adChannel;
            adInfo.adId = this.adId;
            adInfo.adTypeLabel = this.adTypeLabel;
            adInfo.biddingTag = this.biddingTag;
            adInfo.biddingType = this.biddingType;
            return adInfo;
        }

        public Builder withAdPlatform(String adPlatform) {
            this.adPlatform = adPlatform;
            return this;
        }

        public Builder withBiddingTag(String biddingTag) {
            this.biddingTag = biddingTag;
            return this;
        }

        public Builder withCallbackAdTraceId(String callbackAdTraceId) {
            this.callbackAdTraceId = callbackAdTraceId;
            return this;
        }

        public Builder withPosId(String posId) {
            this.posId = posId;
            return this;
        }

        public Builder withEntrance(String entrance) {
            this.entrance = entrance;
            return this;
        }

        public Builder withAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public Builder withBiddingType(int biddingType) {
            this.biddingType = biddingType;
            return this;
        }
    }
}
