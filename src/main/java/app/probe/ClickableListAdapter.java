/*
 * List adapter whose item clicks must pass an isItemClickable check before the base click handling
 * runs; by default every item passes.
 */
package app.probe;

import android.content.Context;
import android.view.View;

import java.util.List;

/**
 * 可控制点击事件的adapter
 */
public abstract class ClickableListAdapter<T> extends BaseListAdapter<T> {
    public ClickableListAdapter(Context context, int itemLayoutRes, List<T> datList) {
        super(context, itemLayoutRes, datList);
    }

    @Override
    public void onClick(View v) {
        // The view's tag must hold the item's Integer position, which also indexes dataList.
        if (isItemClickable((Integer) v.getTag(), dataList.get((Integer) v.getTag()))){
            super.onClick(v);
        }
    }

    public boolean isItemClickable(int position,T bean){
        return true;
    }
}
