/*
 * Native ad layout variant that passes 300 to its base and supplies its own layout resource.
 */
package app.probe;

import com.to.tosdk.R;

/**
 * native广告布局 300
 */
public class NativeAdLayout300 extends NativeAdBase {

    public NativeAdLayout300() {
        super(300);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_300;
    }
}
