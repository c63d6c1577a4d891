/*
 * Default native render style: hands the style code to the base class and supplies the
 * to_at_native_ad_item layout resource.
 */
package app.probe;

import com.to.tosdk.R;

public class DefaultNativeRenderStyle extends NativeAdBase {

    private static final String TAG = "ToNativeRenderStyleDefault";

    public DefaultNativeRenderStyle(int renderStyle) {
        super(renderStyle);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_at_native_ad_item;
    }

}
