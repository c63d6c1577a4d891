package app.probe;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.to.tosdk.AdConfig;

/**
 * TopOn(AnyThink)广告加载器的基类: records and reports of TopOn loads.
 */
public abstract class SdkAdLoader<T extends AdWrap> extends BaseAdLoader3<T> {
    protected static final String SDK_TAG = "ToSdk";

    public SdkAdLoader(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    private boolean canceled;

    /**
     * Stops listening to a load still running; its result is passed on but the ad hears no more.
     */
    public void cancel() {
        canceled = true;
    }

    protected boolean isCanceled() {
        return canceled;
    }

    protected String getLogTag() {
        return getLogId();
    }

    protected AdInfo2 toAdInfo(ATAdInfo atAdInfo) {
        return AnyThinkAdLoader.getInstance().buildLoadParams(requestHolder, atAdInfo);
    }

    protected AdInfo2 buildAdInfo(ATAdInfo atAdInfo) {
        return toAdInfo(atAdInfo);
    }

    protected AdInfo2 buildAdInfo() {
        return toAdInfo(null);
    }

    @Override
    protected void fillEvent(AdConfig.Builder builder) {
        // Every event of a TopOn loader carries platform "5".
        builder.setPlatform("5");
    }
}
