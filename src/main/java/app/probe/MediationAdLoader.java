/*
 * Abstract base for mediation ad loaders. It turns the request, plus an optional
 * MediationBaseManager, into AdInfo2 through GmAdLoader, and fills the source, source ad id, eCPM
 * and ad type into report records.
 */
package app.probe;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

/**
 * CSJ广告
 */
public abstract class MediationAdLoader<T extends AdWrap> extends BaseAdLoader3<T> {

    public MediationAdLoader(Context context, AdRequestHolder requestHolder, AdRequestCallback adRequestListener3) {
        super(context, requestHolder, adRequestListener3);
    }

    /**
     * 构建默认的的广告数据
     * @return AdInfo2
     */
    protected AdInfo2 buildBaseInfo() {
        return buildInfo(null);
    }

    /**
     * 通过网盟广告数据创建AdRecord广告数据
     *
     * @param baseAd BaseAd
     * @return AdInfo2
     */
    protected AdInfo2 buildManagedInfo(MediationBaseManager baseAd) {
        // Uses buildReport with the flag true, unlike buildInfo, which uses buildReportDefault.
        return GmAdLoader.getInstance().buildReport(adFrom, baseAd, true);
    }

    /**
     * build ad info
     * @param baseAd
     * @return
     */
    protected AdInfo2 buildInfo(MediationBaseManager baseAd) {
        return GmAdLoader.getInstance().buildReportDefault(adFrom, baseAd);
    }

    @Override
    protected void onReport(com.to.tosdk.AdConfig.Builder builder, AdInfo2 adInfo) {
        if (adInfo != null) {
            // A null adInfo leaves the builder unchanged; the (int) cast drops any fractional part
            // of the eCPM.
            builder.ratio(adInfo.getAdSource()).adSourceAdId(adInfo.getAdSourceAdId()).ecpm((int) adInfo.getEcpm());
        }
    }

    @Override
    protected void fillEvent(com.to.tosdk.AdConfig.Builder builder) {
        // Every record from these loaders gets the fixed ad type "3".
        builder.adType("3");
    }
}
