package app.probe;

import com.to.tosdk.R;

/**
 * Native render style style 15, on the default item layout.
 */
public class NativeAd14Layout extends NativeAdBase {

    public NativeAd14Layout() {
        super(15);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
