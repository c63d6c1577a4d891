/*
 * Wraps ItemTouchHelper around its own SwipeCallback so that callers set drag, swipe and listener
 * behaviour on the helper. Every setter and getter here forwards to that one callback instance,
 * which ItemTouchHelper consults during touch handling.
 */
package app.probe;

import androidx.recyclerview.widget.ItemTouchHelper;

public class SwipeTouchHelper extends ItemTouchHelper {


    private SwipeCallback callback;

    public SwipeTouchHelper() {
        this(new SwipeCallback());
    }

    /**
     * Chaining through this constructor lets the same callback instance go to super and also be
     * stored. A single constructor could not create it before calling super.
     */
    private SwipeTouchHelper(SwipeCallback callback) {
        super(callback);
        this.callback = callback;
    }

    public void setItemMoveListener(ItemMoveListener l) {
        this.callback.setItemMoveListener(l);
    }

    public boolean isSwipeEnabled() {
        return callback.isItemViewSwipeEnabled();
    }

    public void setLongPressDragEnabled(boolean enable) {
        callback.setLongPressDragEnabled(enable);
    }

    public void setDragListener(DragListener l) {
        callback.setDragListener(l);
    }

    public void setSwipeEnabled(boolean enable) {
        callback.setSwipeEnabled(enable);
    }

    public void setSwipeListener(ItemTouchCallback l) {
        callback.setSwipeListener(l);
    }

    public DragListener getDragListener() {
        return callback.getDragListener();
    }

    public ItemMoveListener getItemMoveListener() {
        return callback.getItemMoveListener();
    }

    public boolean isLongPressDragEnabled() {
        return callback.isLongPressDragEnabled();
    }

    public ItemTouchCallback getSwipeListener() {
        return callback.getSwipeListener();
    }
}
