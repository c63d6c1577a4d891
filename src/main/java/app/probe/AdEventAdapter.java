package app.probe;

/**
 * FullScreenAdCallback with empty bodies, so subclasses override only the events they need. The
 * last three methods are extra hooks.
 */
public class AdEventAdapter implements FullScreenAdCallback {
    @Override
    public void onAdLoaded(AdInfo2 adInfo) {

    }

    @Override
    public void onAdShow(AdInfo2 adInfo) {

    }

    @Override
    public void onAdExposed(AdInfo2 adInfo) {

    }

    @Override
    public void onAdFailed(AdInfo2 adInfo, AdError2 adError) {

    }

    @Override
    public void onAdClose(AdInfo2 adInfo) {

    }

    @Override
    public void onAdClick(AdInfo2 adInfo) {

    }

    public void onAdRewardGranted(InitTarget target, AdInfo2 adInfo, boolean b) {

    }

    public void onAdError(AdError2 adError2, AdInfo2 adInfo) {

    }

    public void onAdPreload(AdInfo2 adInfo) {

    }
}
