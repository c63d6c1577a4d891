/*
 * Native ad style 12 that can show guide text from the shake config. When that text is non-empty,
 * it picks the guide layout and replaces the bound title with the text.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class GuideAdWrap extends NativeAdBase {

    private String guideText;

    public GuideAdWrap() {
        super(12);
        AdConfig3 config = AppConfig.getShakeConfig();
        if (config != null) {
            // With no shake config, guideText stays null, so the plain layout is used and the
            // title is left as bound.
            this.guideText = config.guideText;
        }
    }

    @Override
    public void bindView(Context context, View bindView, NativeAdWrapper adWrapper) {
        super.bindView(context, bindView, adWrapper);
        if (!TextUtils.isEmpty(guideText)) {
            if (getTitleView() != null) {
                // Runs after the superclass binding, so the guide text overwrites whatever title
                // it set.
                getTitleView().setText(guideText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        if (TextUtils.isEmpty(guideText)) {
            return R.layout.to_layout_native_ad_12;
        }
        return R.layout.to_layout_native_ad_12_guide;
    }
}
