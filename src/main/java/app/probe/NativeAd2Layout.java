package app.probe;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.to.tosdk.R;

public class NativeAd2Layout extends NativeAdBase {

    public NativeAd2Layout() {
        super(2);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2;
    }

    @Override
    public void bindView(Context context, View root, NativeAdWrapper adWrapper) {
        super.bindView(context, root, adWrapper);
        AdRequestHolder ad = adWrapper.getSlot();
        int bgColor = ad != null ? ad.getBackgroundColor() : 0;
        if (bgColor != 0) {
            ViewGroup topBgLay = root.findViewById(R.id.top_bg_lay);
            topBgLay.setBackgroundColor(bgColor);
        }
    }

    @Override
    protected boolean isSkippable() {
        return false;
    }

    @Override
    public void bindSubViews(Context context, View nativeAdLayout, NativeAdWrapper adWrapper) {
        super.bindSubViews(context, nativeAdLayout, adWrapper);
        TextView cntTv = nativeAdLayout.findViewById(R.id.tv_countdown);
        setCountdownView(cntTv);
    }
}
