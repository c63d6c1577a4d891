/*
 * App icon binder built with type 13 that uses the matching native ad layout resource.
 */
package app.probe;

import com.to.tosdk.R;

public class NativeAd13Layout extends AppIconBinder {

    public NativeAd13Layout() {
        super(13);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.to_layout_native_ad_13;
    }
}
