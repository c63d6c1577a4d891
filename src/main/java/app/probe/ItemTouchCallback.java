/*
 * Lets a list choose, per item, the directions allowed for drag and swipe, expressed as OR-able
 * bit flags.
 */
package app.probe;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemTouchCallback {
    /**
     * Each direction is a distinct bit, for example DIR_LEFT | DIR_DOWN = 1 + 8 = 9; DIR_NONE
     * means no direction.
     */
    int DIR_NONE = 0;
    int DIR_LEFT = 1;
    int DIR_RIGHT = 1 << 1;
    int DIR_UP = 1 << 2;
    int DIR_DOWN = 1 << 3;

    /**
     * 是否支持拖拽，以及拖拽的方向
     */
    int getDragFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);

    /**
     * 是否支持滑动，以及滑动的方向
     */
    int getSwipeFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder);
}
