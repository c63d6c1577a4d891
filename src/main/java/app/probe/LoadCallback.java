/*
 * Callback pair that reports a load's result or its error, each with ad info.
 */
package app.probe;

public interface LoadCallback {
    void onLoadSuccess(AdResult result, AdInfo2 sdkInfo);

    void onLoadFailed(AdErrorInfo error, AdInfo2 adInfo);
}
