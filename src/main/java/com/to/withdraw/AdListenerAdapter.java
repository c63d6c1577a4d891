package com.to.withdraw;

import app.probe.AdErrorInfo;
import app.probe.AdRecord;
import app.probe.RewardVideoAdPresenter;

/**
 * Ad event listener with empty defaults; subclasses must handle progress updates and errors, and
 * override only the other events they need.
 */
public abstract  class AdListenerAdapter {

    public void onAdExposure(AdRecord adRecord){

    }
    public void onStart(){

    }

    public abstract void onProgressUpdate(float totalDuration, float duration);

    public abstract void onError(String code);
    public void onAdShown(AdRecord adRecord){

    }
    public void onAdClicked(AdRecord adRecord) {

    }
    public void onAdRequestFailed(AdRecord adRecord, AdErrorInfo errorInfo) {

    }
    public void onVideoStateChanged(RewardVideoAdPresenter presenter, AdRecord adRecord, boolean isCompleted) {

    }
    public void onAdDismissed(AdRecord adRecord){

    }
    public void onAdRewarded(AdRecord adRecord){

    }
    public void onAdClosed(AdRecord adRecord){

    }
    public void onAdPreload(AdErrorInfo errorInfo,AdRecord adRecord){

    }
    public void onAdFailedToShow(AdRecord adRecord){

    }

    public void onPlayClicked(AdRecord adRecord) {
    }
}
