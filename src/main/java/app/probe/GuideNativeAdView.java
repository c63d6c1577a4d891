/*
 * Native ad view that shows an optional guide text from the shake config. It uses a guide layout
 * when that text is present and the plain one otherwise.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.to.tosdk.R;

public class GuideNativeAdView extends NativeAdBase {

    private String guideText;

    public GuideNativeAdView() {
        super(14);
        // guideText is read once here, so later config changes do not affect this instance. A null
        // config leaves it null, which selects the plain layout.
        AdConfig3 config = AppConfig.getShakeConfig();
        if (config != null) {
            this.guideText = config.guideText;
        }
    }

    @Override
    public void bindView(Context context, View adView, NativeAdWrapper wrapper) {
        super.bindView(context, adView, wrapper);
        // 引导词：layout 可能没有对应文本控件，做下判空
        if (!TextUtils.isEmpty(guideText) && getTextView() != null) {
            getTextView().setText(guideText);
        }
    }

    @Override
    public int getLayoutRes() {
        // 有引导语用 _guide 变体，否则退回普通 12 模板
        return TextUtils.isEmpty(guideText)
                ? R.layout.to_layout_native_ad_12
                : R.layout.to_layout_native_ad_12_guide;
    }
}
