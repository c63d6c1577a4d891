package com.belvalio.browser.widget.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

/**
 * Base of the stickers a {@link StickerView} shows: a drawable of the sticker's own size, placed
 * on the view by a matrix.
 */
public abstract class Sticker {
    private final Matrix matrix = new Matrix();

    @NonNull
    public abstract Drawable getDrawable();

    @NonNull
    public abstract Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha);

    public abstract int getWidth();

    public abstract int getHeight();

    @NonNull
    public Matrix getMatrix() {
        return matrix;
    }

    public void draw(@NonNull Canvas canvas) {
        canvas.save();
        canvas.concat(matrix);
        Drawable drawable = getDrawable();
        drawable.setBounds(0, 0, getWidth(), getHeight());
        drawable.draw(canvas);
        canvas.restore();
    }

    /**
     * Whether the point of the view lies on the sticker as the matrix places it.
     */
    public boolean contains(float x, float y) {
        RectF rect = new RectF(0, 0, getWidth(), getHeight());
        Matrix inverse = new Matrix();
        if (!matrix.invert(inverse)) {
            return false;
        }
        float[] point = {x, y};
        inverse.mapPoints(point);
        return rect.contains(point[0], point[1]);
    }

    /**
     * The centre of the sticker in the view's coordinates.
     */
    @NonNull
    public float[] getMappedCenter() {
        float[] center = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(center);
        return center;
    }
}
