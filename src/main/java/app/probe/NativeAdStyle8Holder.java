/*
 * Native ad template for style 8. It binds the common fields through the base class, then tints
 * the top background from the slot's colour, and reports no app icon support.
 */
package app.probe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.to.tosdk.R;

public class NativeAdStyle8Holder extends NativeAdBase {


    public NativeAdStyle8Holder() {
        super(8);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_8;
    }

    @Override
    public void bindView(Context context, View view, NativeAdWrapper nativeAdWrapper) {
        super.bindView(context, view, nativeAdWrapper);

        AdRequestHolder slot = nativeAdWrapper.getSlot();
        if(slot != null){
            int topBgColor = slot.getTopBgColor();
            // Zero, which is also fully transparent, means keep the layout's own background.
            if (topBgColor != 0) {
                ViewGroup topBgLay = view.findViewById(R.id.top_bg_lay);
                topBgLay.setBackgroundColor(topBgColor);
            }
        }
    }

    @Override
    protected boolean isSupportAppIcon() {
        return false;
    }
}
