/*
 * Loads one native ad for a fixed ad scene and places its controller in this fragment. initData
 * starts the load: a request is built with the scene's id and description, a width of half the
 * screen and an AdEventAdapter. The request is passed to AdManager with a NativeAdListener that
 * holds this fragment. Once a controller has been stored through setNativeAd, pause, resume and
 * destroy events are passed on to it.
 */
package app.probe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;

public class BottomNativeAdFragment extends BaseFragment {
    NativeAdController nativeAd;
    FrameLayout rootView;

    public BottomNativeAdFragment() {
        super();
    }

    @Override
    public void initData() {
        super.initData();

        loadNativeAd();

    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The layout's root view must be a FrameLayout or this cast throws ClassCastException;
        // getAdContainer returns this view.
        rootView = (FrameLayout) view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // nativeAd is null until setNativeAd runs, so until then these lifecycle callbacks only
        // call the superclass.
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comm_bottom_native_ad;
    }


    NativeAdController getNativeAd() {
        return nativeAd;
    }

    void setNativeAd(NativeAdController nativeAd) {
        this.nativeAd = nativeAd;
    }

    FrameLayout getAdContainer() {
        return rootView;
    }

    private void loadNativeAd() {
        AdScene pickAdScene = AdScene.NATIVE_NON_STANDARD;

        AdParam.AdRequestBuilder adBuilder = new AdParam.AdRequestBuilder();

        String sceneIdNon = pickAdScene.getAdSceneId();

        AdParam.AdRequestBuilder adBuilderId = adBuilder.setAdSceneId(sceneIdNon);

        String sceneNameNon = pickAdScene.getAdSceneDesc();

        AdParam.AdRequestBuilder adBuilderDesc = adBuilderId.setAdSceneDesc(sceneNameNon);

        // Half the screen width
        int width = ScreenUtils.screenWidth / 2;
        // The width is half of ScreenUtils.screenWidth, so 1080 gives 540, and the height is
        // passed as 0.
        AdParam.AdRequestBuilder adBuilderSized = adBuilderDesc.setAdSize(width, 0);

        AdEventAdapter listener = new AdEventAdapter();

        AdParam.AdRequestBuilder adBuilderWithListener = adBuilderSized.setListener(listener);

        AdParam request = adBuilderWithListener.build();

        AdManager adLoader = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // Two listeners are involved: the AdEventAdapter inside the request, and this load
        // listener, which gets the fragment and the scene.
        NativeAdListener loadListener = new NativeAdListener(this, pickAdScene);
        adLoader.loadNativeAd(activity, request, loadListener);
    }
}
