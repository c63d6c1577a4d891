/*
 * Base class for ad event listeners. Every callback has an empty default body except
 * onProgressUpdate and onError, which subclasses must implement. A subclass therefore overrides
 * only the events it cares about.
 */
package com.to.withdraw;

import app.probe.AdErrorInfo;
import app.probe.AdInfo2;
import app.probe.RewardVideoAdPresenter;

public abstract  class AdListenerAdapter {

    public void onAdExposure(AdInfo2 adRecord){

    }
    public void onStart(){

    }

    /**
     * Abstract, so every subclass must handle playback progress, reported as a total duration and
     * a current duration.
     */
    public abstract void onProgressUpdate(float totalDuration, float duration);

    public abstract void onError(String code);
    public void onAdShown(AdInfo2 adRecord){

    }
    public void onAdClicked(AdInfo2 adRecord) {

    }
    public void onAdRequestFailed(AdInfo2 adRecord, AdErrorInfo errorInfo) {

    }
    public void onVideoStateChanged(RewardVideoAdPresenter presenter, AdInfo2 adRecord, boolean isCompleted) {

    }
    public void onAdDismissed(AdInfo2 adRecord){

    }
    public void onAdRewarded(AdInfo2 adRecord){

    }
    public void onAdClosed(AdInfo2 adRecord){

    }
    public void onAdPreload(AdErrorInfo errorInfo,AdInfo2 adRecord){

    }
    public void onAdFailedToShow(AdInfo2 adRecord){

    }

    public void onPlayClicked(AdInfo2 adRecord) {
    }
}
