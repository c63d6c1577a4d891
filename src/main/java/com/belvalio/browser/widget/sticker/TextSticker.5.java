package com.belvalio.browser.widget.sticker;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import androidx.annotation.NonNull;

public class TextSticker extends Sticker {
    private final Rect bounds;
    private final Rect secondaryBounds;
    private Drawable drawable;
    private String text;
    private Layout.Alignment alignment;
    private float textSize;
    private float minTextSize;

    // Replaces the background drawable and resets both bounds to the sticker's current size.
    public TextSticker setDrawable(@NonNull Drawable drawable) {
        this.drawable = drawable;
        // Both rects take the sticker's size at call time, so later size changes leave them
        // unchanged until setDrawable runs again.
        bounds.set(0, 0, getWidth(), getHeight());
        secondaryBounds.set(0, 0, getWidth(), getHeight());
        return this;
    }
}
