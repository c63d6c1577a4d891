/*
 * Native ad style 6, tying style id 6 to the to_layout_native_ad_6 layout.
 */
package app.probe;

import com.to.tosdk.R;

public class NativeAdLayout6 extends NativeAdBase {

    public NativeAdLayout6() {
        super(6);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }

}
