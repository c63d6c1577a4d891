package app.probe;

import com.to.tosdk.R;

/**
 * Native render style the shake style: the style-2 layout, shown when the shake config supports the ad's network.
 */
public class DrawableAdRenderer extends NativeAdBase {

    public DrawableAdRenderer() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }
}
