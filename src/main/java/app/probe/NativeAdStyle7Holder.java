package app.probe;

import com.to.tosdk.R;

/**
 * Native render style style 7, on the default item layout.
 */
public class NativeAdStyle7Holder extends NativeAdBase {

    public NativeAdStyle7Holder() {
        super(7);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
