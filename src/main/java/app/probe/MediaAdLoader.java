/*
 * Base for loaders whose ad info and expiry come from KsAdLoader and whose events carry SDK type
 * "28".
 */
package app.probe;

import android.content.Context;

import com.to.tosdk.AdConfig;

public abstract class MediaAdLoader<T extends AdWrap> extends BaseAdLoader3<T> {

    public MediaAdLoader(Context context, AdRequestHolder adRequest, AdRequestCallback callback) {
        super(context, adRequest, callback);
    }

    protected AdInfo2 buildAdInfo() {
        return KsAdLoader.getInstance().buildResult(requestHolder);
    }

    protected long getExpireTime() {
        // The value returned is whatever KsAdLoader.parseAdCodeId gives for this loader's log id.
        return KsAdLoader.getInstance().parseAdCodeId(getLogId());
    }

    @Override
    protected void fillEvent(AdConfig.Builder builder) {
        builder.setSdkType("28");
    }
}
