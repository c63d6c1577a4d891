/*
 * Feeds-style native ad that passes 9 to NativeAdBase and supplies the feeds layout.
 */
package app.probe;

import com.to.tosdk.R;

public class FeedsNativeAdWrapper extends NativeAdBase {

    public FeedsNativeAdWrapper() {
        super(9);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_feeds;
    }
}
