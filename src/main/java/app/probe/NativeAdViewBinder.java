/*
 * Defines what a native ad layout supplies: a layout resource, the root ad view, a title view and
 * the views meant to receive clicks, plus bindAdView, which binds a NativeAdWrapper's content into
 * a given view.
 */
package app.probe;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import java.util.List;

public interface NativeAdViewBinder {

    int getLayoutId();

    View getAdView();

    void setTitleView(TextView title);

    TextView getTitleView();

    List<View> getClickViews();

    /**
     *
     * 开始绑定原生广告
     *
     * @param context           上下文
     * @param viewGroup         广告展示view
     */
    void bindAdView(final Context context, final View viewGroup, final NativeAdWrapper adWrapper);

}
