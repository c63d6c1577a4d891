/*
 * Native ad layout variant 3: supplies its layout resource and, when binding, decorates the
 * decorate container if the layout has one.
 */
package app.probe;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class NativeAdLayoutThree extends NativeAdBase {

    public NativeAdLayoutThree() {
        super(3);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_3;
    }

    @Override
    protected void bindViews(View view) {
        NativeDecorateLayout layDecorate = (NativeDecorateLayout) view.findViewById(R.id.lay_decorate);
        // A layout without that view is bound without decoration.
        if (layDecorate != null) {
            layDecorate.decorate();
        }
    }
}
