/*
 * Declares the three callbacks a StickerView raises on touch down, move and up, each receiving the
 * sticker and the raw MotionEvent.
 */
package com.belvalio.browser.widget.sticker;

import android.view.MotionEvent;

public interface StickerTouchListener {
    void onTouchDown(StickerView stickerView, MotionEvent event);

    void onTouchMove(StickerView stickerView, MotionEvent event);

    void onTouchUp(StickerView stickerView, MotionEvent event);
}
