/*
 * Native ad template that uses layout to_layout_native_ad_4 and, when that layout has a
 * NativeDecorateLayout at lay_decorate, asks it to decorate.
 */
package app.probe;

import android.view.View;

import com.to.adsdk.view.NativeDecorateLayout;
import com.to.tosdk.R;

public class Native4TemplateAd extends NativeAdBase {
    public Native4TemplateAd() {
        super(4);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }

    @Override
    protected void bindDecorateLayout(View root) {
        NativeDecorateLayout decorateLayout = root.findViewById(R.id.lay_decorate);
        if (decorateLayout != null) {
            decorateLayout.decorate();
        }
    }
}
