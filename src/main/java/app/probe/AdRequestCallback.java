package app.probe;

/**
 * Receives sent, failure and result events for one ad load, each with its AdInfo2.
 */
public interface AdRequestCallback<T> {
    void onLoadResult(T result, AdInfo2 adInfo, boolean needNext);

    void onLoadFailed(AdErrorInfo error, AdInfo2 adInfo);

    void onRequestSent(AdInfo2 adInfo);
}
