/*
 * Keeps an ordered list of stickers, draws them over the child views, and lets one finger select
 * and drag a sticker. A touch down hit-tests from the newest sticker back and stores the hit as
 * the current sticker. Each move event is turned into an offset held in fields, and every down,
 * move and up event is passed to the two touch handlers in the order they were added. moveSticker,
 * applyTouchToCurrentSticker and applyIconAction act only on the current sticker and then redraw
 * the view.
 */
package com.belvalio.browser.widget.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * View that shows stickers over its children. A touch picks the top sticker under the finger as
 * the current one; the move and release events go to the touch handlers, which drag the current
 * sticker (type 1) and tell the operation listener.
 */
public class StickerView extends FrameLayout {
    /**
     * The only mode moveSticker acts on; any other value passed to it is ignored.
     */
    public static final int MODE_DRAG = 1;

    /**
     * Order matters twice: dispatchDraw paints from first to last, so later stickers sit on top,
     * and findStickerAt searches from last to first.
     */
    private final List<Sticker> stickers = new ArrayList<>();
    private final List<StickerTouchListener> touchListeners = new ArrayList<>();
    /**
     * Set by addSticker and by a touch down; a down that hits nothing or a call to applyIconAction
     * sets it to null.
     */
    private Sticker currentSticker;
    private StickerListener onStickerOperationListener;
    /**
     * View coordinates of the previous event in the current gesture, set on down and after every
     * move.
     */
    private float lastX;
    private float lastY;
    /**
     * Offset between the last two events, written before the handlers see a move and read by
     * moveSticker.
     */
    private float moveX;
    private float moveY;

    public StickerView(Context context) {
        this(context, null);
    }

    public StickerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // A FrameLayout starts marked as not drawing itself; this clears that mark.
        setWillNotDraw(false);
        // Each event reaches StickerTypeHandler before StickerOperationHandler because both loops
        // walk this list in order.
        touchListeners.add(new StickerTypeHandler());
        touchListeners.add(new StickerOperationHandler());
    }

    public void addSticker(@NonNull Sticker sticker) {
        // Centres the sticker: in a 1000 by 800 view a 200 by 100 sticker is translated to (400,
        // 350). Before layout the view's size is 0, which gives (-100, -50).
        sticker.getMatrix().setTranslate((getWidth() - sticker.getWidth()) / 2f,
                (getHeight() - sticker.getHeight()) / 2f);
        stickers.add(sticker);
        // The new sticker becomes the current one, so the following icon or move calls act on it.
        currentSticker = sticker;
        invalidate();
    }

    @Nullable
    public Sticker getCurrentSticker() {
        return currentSticker;
    }

    @Nullable
    public StickerListener getOnStickerOperationListener() {
        return onStickerOperationListener;
    }

    public void setOnStickerOperationListener(@Nullable StickerListener listener) {
        onStickerOperationListener = listener;
    }

    /**
     * Moves the current sticker by the last move of the touch, for the mode a handler gives.
     */
    public void moveSticker(int mode) {
        if (mode != MODE_DRAG || currentSticker == null) {
            return;
        }
        // Adds the offset to the sticker's existing transform, so repeated moves accumulate.
        currentSticker.getMatrix().postTranslate(moveX, moveY);
        invalidate();
    }

    /**
     * At the end of a touch keeps the centre of the current sticker inside the view.
     */
    public void applyTouchToCurrentSticker(MotionEvent event) {
        if (currentSticker == null) {
            return;
        }
        float[] center = currentSticker.getMappedCenter();
        // Clamps the centre into the view and translates by the difference. With width 500, x =
        // 620 gives 500 - 620 = -120 and x = -30 gives 0 - (-30) = 30; a centre already inside
        // gives 0.
        float dx = Math.max(0, Math.min(getWidth(), center[0])) - center[0];
        float dy = Math.max(0, Math.min(getHeight(), center[1])) - center[1];
        currentSticker.getMatrix().postTranslate(dx, dy);
        invalidate();
    }

    /**
     * The action of the sticker's icon: removes the current sticker.
     */
    public void applyIconAction() {
        if (currentSticker == null) {
            return;
        }
        // List removal drops the first entry equal to the current sticker, so a sticker added
        // twice keeps one copy.
        stickers.remove(currentSticker);
        currentSticker = null;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Children are drawn first, so every sticker is painted above them.
        super.dispatchDraw(canvas);
        for (Sticker sticker : stickers) {
            sticker.draw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down on empty space replaces any earlier selection with null.
                currentSticker = findStickerAt(event.getX(), event.getY());
                if (currentSticker == null) {
                    // Returning false for a down means this view receives no further events from
                    // that gesture.
                    return false;
                }
                // Must be stored here so the first move measures its offset from the touch point.
                lastX = event.getX();
                lastY = event.getY();
                for (StickerTouchListener listener : touchListeners) {
                    listener.onTouchDown(this, event);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                // Offset is taken before lastX and lastY are updated: a previous point of (100,
                // 200) and an event at (130, 190) give (30, -10).
                moveX = event.getX() - lastX;
                moveY = event.getY() - lastY;
                lastX = event.getX();
                lastY = event.getY();
                for (StickerTouchListener listener : touchListeners) {
                    listener.onTouchMove(this, event);
                }
                return true;
            case MotionEvent.ACTION_UP:
            // A cancelled gesture reaches the handlers the same way as a release.
            case MotionEvent.ACTION_CANCEL:
                for (StickerTouchListener listener : touchListeners) {
                    listener.onTouchUp(this, event);
                }
                return true;
            default:
                // Other actions, such as extra pointers, are consumed without being passed to the
                // handlers.
                return true;
        }
    }

    @Nullable
    private Sticker findStickerAt(float x, float y) {
        // Scans from the end so that, where stickers overlap, the one drawn last is picked.
        for (int i = stickers.size() - 1; i >= 0; i--) {
            if (stickers.get(i).contains(x, y)) {
                return stickers.get(i);
            }
        }
        return null;
    }

    public interface StickerListener {
        void onStickerFlipped2(@NonNull Sticker sticker);
    }
}
