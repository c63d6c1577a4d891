package app.probe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ScreenUtils;
import com.belvalio.browser.constant.AdScene;

/**
 * Requests a native ad for the NATIVE_NON_STANDARD scene and passes pause, resume and destroy on
 * to it.
 */
public class BottomNativeAdFragment extends BaseFragment {
    NativeAd nativeAd;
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
        // The layout's root view must be a FrameLayout, or this cast throws ClassCastException.
        rootView = (FrameLayout) view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // nativeAd stays null until an ad is assigned, so each lifecycle callback checks it first.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_comm_bottom_native_ad;
    }


    private void loadNativeAd() {
        AdScene pickAdScene = AdScene.NATIVE_NON_STANDARD;

        AdRequest.Builder adBuilder = new AdRequest.Builder();

        String sceneIdNon = pickAdScene.getAdSceneId();

        AdRequest.Builder adBuilderId = adBuilder.adSceneId(sceneIdNon);

        String sceneNameNon = pickAdScene.getAdSceneDesc();

        AdRequest.Builder adBuilderDesc = adBuilderId.adSceneDesc(sceneNameNon);

        // Half the screen width
        int width = ScreenUtils.screenWidth / 2;
        // With a 1080-pixel screen the requested width is 540; integer division drops an odd
        // pixel.
        AdRequest.Builder adBuilderSized = adBuilderDesc.size(width, 0);

        DefaultAdListener listener = new DefaultAdListener();

        AdRequest.Builder adBuilderWithListener = adBuilderSized.setListener(listener);

        AdRequest request = adBuilderWithListener.build();

        AdLoader adLoader = AdLoader.getInstance();
        // getActivity() returns null while the fragment is not attached to an activity.
        FragmentActivity activity = getActivity();
        NativeAdLoadListener loadListener = new NativeAdLoadListener(this, pickAdScene);
        adLoader.load(activity, request, loadListener);
    }
}
