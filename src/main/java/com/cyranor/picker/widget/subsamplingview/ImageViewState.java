/*
 * Holds a serializable snapshot of an image view's scale, center and orientation. The center is
 * stored as two floats, and each read builds a new PointF from them.
 */
package com.cyranor.picker.widget.subsamplingview;

import android.graphics.PointF;

import java.io.Serializable;

/**
 * Estado da view da imagem.
 */
public class ImageViewState implements Serializable {

    private float scale;

    private float centerX;

    private float centerY;

    private int orientation;

    /**
     * Copies the coordinates out of center, so later changes to that PointF don't touch this
     * state; a null center throws.
     */
    public ImageViewState(float scale, PointF center, int orientation) {
        this.scale = scale;
        this.centerX = center.x;
        this.centerY = center.y;
        this.orientation = orientation;
    }

    public PointF getCenter() {
        return new PointF(centerX, centerY);
    }

    public float getScale() {
        return scale;
    }

    public int getOrientation() {
        return orientation;
    }
}
