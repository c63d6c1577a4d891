// Stand-in for Baidu Mobads (not served by any registry): a template (express) placeholder feed ad with the slot's fixed
// placeholder price; it keeps the bidding outcome the app reports.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;

public class ExpressResponse {

    private final String adPlaceId;
    private String winPrice;
    private String lossReason;

    ExpressResponse(String adPlaceId) {
        this.adPlaceId = adPlaceId;
    }

    public String getECPMLevel() {
        return Placeholder.ecpm(adPlaceId);
    }

    public void biddingSuccess(String secondPrice) {
        winPrice = secondPrice;
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
        lossReason = reason;
    }
}
