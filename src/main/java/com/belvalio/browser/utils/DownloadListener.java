/*
 * Declares download callbacks for cancel, success and failure, plus a nested callback that
 * receives progress counts and error text.
 */
package com.belvalio.browser.utils;

public interface DownloadListener {

    void onCancel();

    void setProgressCallback(ProgressCallback callback);

    void onSuccess(ProgressCallback callback);

    void onFailure(ProgressCallback callback);

    interface ProgressCallback {
        void onProgress(long progress);

        void onError(String e);
    }
}
