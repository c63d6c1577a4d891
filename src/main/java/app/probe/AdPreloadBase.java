/*
 * Native-ad callback base that waits half a second after an ad view renders. It then asks
 * AdManager to preload the next native ad for the same scene id and scene description.
 */
package app.probe;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

public abstract class AdPreloadBase extends NativeAdCallback {

    private String mAdSceneId;
    private Context mContext;
    private String mAdUseScene;


    public AdPreloadBase(Context context, String adId, String useScene) {
        mAdSceneId = adId;
        mContext = context;
        mAdUseScene = useScene;
    }


    /**
     * 预加载广告
     */
    private void preloadNextAd() {
        // Without a scene id there is nothing to request, so the preload is skipped.
        if (TextUtils.isEmpty(mAdSceneId)) {
            return;
        }
        AdParam adParam = new AdParam.AdRequestBuilder()
                .withAdSceneId(mAdSceneId)
                .withSceneDesc(mAdUseScene)
                .withType(2)
                .build();
        // The request takes the application context rather than the context given to the
        // constructor.
        AdManager.getInstance().preloadNativeAd(mContext.getApplicationContext(), adParam);
    }

    @Override
    public void onViewRender(View view) {
        // The 500 ms delay runs the preload on the handler after this render callback has
        // returned.
        com.lib.common.utils.HandlerUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        }, 500L);
    }

}
