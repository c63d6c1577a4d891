/*
 * Base loader that tags every reported event with platform code "22". It builds its load
 * configuration from the request through BDAdLoader.buildAdInfo.
 */
package app.probe;

import android.content.Context;

import com.to.tosdk.AdConfig;

public abstract class AdLoaderBase<T extends AdWrap> extends BaseAdLoader3<T> {
    public AdLoaderBase(Context context, AdRequestHolder request, AdRequestCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void fillEvent(AdConfig.Builder builder) {
        builder.setPlatform("22");
    }

    protected AdInfo2 getLoaderConfig() {
        return BDAdLoader.buildAdInfo(requestHolder);
    }
}
