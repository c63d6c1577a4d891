/*
 * Binds a native ad with the layout to_layout_native_ad_10, adding an optional wave effect on the
 * install button after the base binding.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import com.to.base.ui.widget.WaveTextView;
import com.to.tosdk.R;

public class NativeAdView10 extends AppIconBinder {
    /**
     * The no-argument constructor keeps the wave off; only passing false turns it on.
     */
    private boolean stopWave = true; // 波纹效果 true 不需要；

    public NativeAdView10() {
        super(10);
    }

    public NativeAdView10(boolean stopWave) {
        super(10);
        this.stopWave = stopWave;
    }

    @Override
    public void bindView(Context context, View rootView, NativeAdWrapper wrapper) {
        super.bindView(context, rootView, wrapper);

        WaveTextView wt = rootView.findViewById(R.id.native_ad_install_btn);
        if (wt != null && !stopWave) {
            wt.startWave();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_10;
    }
}
