/*
 * Callback that receives progress as a float percent.
 */
package com.to.ad.splash;

public interface ProgressCallback {

    void onProgress(float percent);

}
