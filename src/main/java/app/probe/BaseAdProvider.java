/*
 * Base for loaders whose request info comes from TtAdLoader.buildAdInfo for the held request, and
 * whose event config carries platform code "15".
 */
package app.probe;

import android.content.Context;

public abstract class BaseAdProvider<T extends AdWrap> extends BaseAdLoader3<T> {
    public BaseAdProvider(Context context, AdRequestHolder adRequestHolder, AdRequestCallback callback) {
        super(context, adRequestHolder, callback);
    }

    protected AdInfo2 createRequest() {
        return TtAdLoader.getInstance().buildAdInfo(this.requestHolder);
    }

    @Override
    protected void fillEvent(com.to.tosdk.AdConfig.Builder builder) {
        builder.setPlatform("15");
    }
}
