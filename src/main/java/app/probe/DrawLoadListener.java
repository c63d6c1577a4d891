package app.probe;

/**
 * Result of a draw (full-screen feed) video load.
 */
public interface DrawLoadListener {
    void onDrawVideoAdLoaded(NativeAdapterBase adapter);

    void onLoadFailed(AdErrorInfo error, AdInfo2 adInfo);
}
