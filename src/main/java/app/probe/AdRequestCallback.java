package app.probe;

/**
 * Receives sent, success and result events for one ad load, each with its AdInfo2.
 */
public interface AdRequestCallback<T> {
    void onLoadResult(T result, AdInfo2 AdInfo2, boolean needNext);

    void onLoadSuccess(AdErrorInfo result, AdInfo2 AdInfo2);

    void onRequestSent(AdInfo2 AdInfo2);
}
