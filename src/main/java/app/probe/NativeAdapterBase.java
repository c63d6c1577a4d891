/*
 * Base for self-rendering native ad wrappers; the request data is set after the parent receives
 * null.
 */
package app.probe;

import android.content.Context;

public abstract class NativeAdapterBase<T> extends AdWrap<T> {

    public NativeAdapterBase(AdRequestHolder adData) {
        super(null);
        setAdData(adData);
    }

    public abstract void renderAd(Context context, AdViewListener adViewListener);
}
