package app.probe;

/**
 * Receives sent, success and result events for one ad load, each with its AdRecord.
 */
public interface AdRequestCallback<T> {
    void onLoadResult(T result, AdRecord AdRecord, boolean needNext);

    void onLoadSuccess(AdErrorInfo result, AdRecord AdRecord);

    void onRequestSent(AdRecord AdRecord);
}
