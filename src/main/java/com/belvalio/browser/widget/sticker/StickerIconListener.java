package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

/**
 * Callbacks for the touch events on an icon of a sticker view.
 */
public interface StickerIconListener {
    void onActionDown(StickerView stickerView, MotionEvent event);

    void onActionMove(StickerView stickerView, MotionEvent event);

    void onActionUp(StickerView stickerView, MotionEvent event);
}
