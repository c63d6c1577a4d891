/*
 * Callbacks for zoom changes: ratio updates, zoom in/out, scale start and end, and reset.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

public interface ZoomCallback {
    void setZoomRatio(float ratio);

    void onZoomIn();

    void onZoomOut();

    void onScaleStart(float ratio);

    void onScaleEnd(float ratio);

    void onZoomReset();
}
