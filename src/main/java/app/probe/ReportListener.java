package app.probe;

import com.to.base.network2.AdvertiserInfo;

/**
 * Receives shown ads with their advertiser, through ReportDispatcher.
 */
public interface ReportListener {
    void onReport(AdInfo2 adInfo, AdvertiserInfo advertiserInfo);
}
