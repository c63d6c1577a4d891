// Stand-in for TopOn / AnyThink (not served by any registry): what a placeholder ad reports about itself: its
// placement, the placement's fixed placeholder eCPM and the custom data the app handed in with the request.
package com.anythink.core.api;

import java.util.Map;

public class ATAdInfo {

    /** Network firm id the stand-in reports: no real network serves the ad. */
    private static final int NETWORK_FIRM_ID_NONE = 0;

    private final String placementId;
    private final String rewardUserCustomData;

    public ATAdInfo(String placementId, Map<String, Object> localExtra) {
        this.placementId = placementId;
        Object customData = localExtra == null ? null : localExtra.get("user_custom_data");
        this.rewardUserCustomData = customData == null ? null : String.valueOf(customData);
    }

    public int getNetworkFirmId() {
        return NETWORK_FIRM_ID_NONE;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public double getEcpm() {
        return Placeholder.ecpm(placementId);
    }

    /** Rank of the ad in its waterfall: the placeholder is the only one. */
    public int getEcpmLevel() {
        return 1;
    }

    /** 1 if the ad came from header bidding; the stand-in runs none. */
    public int isHeaderBiddingAdsource() {
        return 0;
    }

    public String getRewardUserCustomData() {
        return rewardUserCustomData;
    }

    @Override
    public String toString() {
        return "{\"network_placement_id\":\"" + placementId + "\",\"ecpm\":" + getEcpm() + "}";
    }
}
