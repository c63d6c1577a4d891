// Stand-in for GDT / Tencent Ads (not served by any registry): the view of a template placeholder ad, holding the
// plain "Ad" view. render() reports it rendered; on screen it reports exposure; a tap reports a click.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.util.Placeholder;

public class NativeExpressADView extends FrameLayout {

    private NativeExpressAD.NativeExpressADListener listener;

    NativeExpressADView(Context context, ADSize adSize, NativeExpressAD.NativeExpressADListener listener) {
        super(context);
        this.listener = listener;
        addView(Placeholder.view(context));
        if (adSize.getHeight() > 0) {
            setMinimumHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, adSize.getHeight(),
                    getResources().getDisplayMetrics()));
        }
        setOnClickListener(v -> {
            if (this.listener != null) {
                this.listener.onADClicked(this);
            }
        });
        Placeholder.onShown(this, () -> {
            if (this.listener != null) {
                this.listener.onADExposure(this);
            }
        });
    }

    public void render() {
        Placeholder.post(() -> {
            if (listener != null) {
                listener.onRenderSuccess(this);
            }
        });
    }

    public void destroy() {
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        listener = null;
    }
}
