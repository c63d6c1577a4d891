package app.probe;

import android.content.Context;

/**
 * Load and show contract for ads. Each call takes the request holder and reports through the given
 * callback or listener.
 */
public interface AdStrategy {

    void load(Context context, AdRequestHolder adRequest, AdRequestCallback callback);

    void show(Context context, AdRequestHolder adRequestHolder, AdRequestCallback adRequestCallback);

    void preload(Context context, AdRequestHolder adRequest, AdRequestCallback callback);

    void loadWithFallback(Context context, AdRequestHolder adRequest, DrawLoadListener listener);

    void showWithCache(Context context, AdRequestHolder adRequest, AdRequestCallback callback);

    void prepare(Context context, AdRequestHolder adRequest, AdRequestCallback callback);
}
