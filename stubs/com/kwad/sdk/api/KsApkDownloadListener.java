// Stand-in for Kuaishou ads (not served by any registry): app-download progress callbacks of download-type ads.
package com.kwad.sdk.api;

public interface KsApkDownloadListener {

    void onIdle();

    void onDownloadStarted();

    void onProgressUpdate(int progress);

    void onDownloadFinished();

    void onDownloadFailed();

    void onInstalled();

    void onPaused(int progress);
}
