package app.probe;

import com.to.tosdk.R;

/**
 * Native render style style 11, on the default item layout.
 */
public class NativeAdView11 extends NativeAdBase {

    public NativeAdView11() {
        super(11);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
