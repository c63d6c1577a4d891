/*
 * RecyclerView holder that caches child view lookups by id in a SparseArray and offers chainable
 * setters that each return this. Every setter goes through findView, which searches itemView only
 * the first time an id is requested. A setter throws ClassCastException when the id names a view
 * of another type, and NullPointerException when the id is not found.
 */
package app.probe;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemViewHolder extends RecyclerView.ViewHolder{

    private SparseArray<View> views = new SparseArray<>();

    public ItemViewHolder(View itemView) {
        super(itemView);
    }


    /**
     * The int is widened to TextView.setTextSize(float), which takes scaled pixel (sp) units.
     */
    public ItemViewHolder setTextSize2(int viewId, int size){
        ((TextView) findView(viewId)).setTextSize(size);
        return this;
    }

    public ItemViewHolder setTextColor2(int viewId, int color){
        ((TextView) findView(viewId)).setTextColor(color);
        return this;
    }

    public ItemViewHolder setBackgroundRes(int viewId, int resId){
        findView(viewId).setBackgroundResource(resId);
        return this;
    }

    public ItemViewHolder setImageRes(int viewId, int resId){
        ((ImageView) findView(viewId)).setImageResource(resId);
        return this;
    }

    public ItemViewHolder setTextRes(int viewId, int resId){
        ((TextView) findView(viewId)).setText(resId);
        return this;
    }

    public ItemViewHolder setVisibility2(int viewId, int visibility){
        findView(viewId).setVisibility(visibility);
        return this;
    }

    public ItemViewHolder setImageDrawable2(int viewId, Drawable drawable){
        ((ImageView) findView(viewId)).setImageDrawable(drawable);
        return this;
    }

    public ItemViewHolder setText2(int viewId, String text){
        ((TextView) findView(viewId)).setText(text);
        return this;
    }

    /**
     * An id that is not found stores null, and SparseArray.get then returns null again, so that id
     * is searched on every call. The cast to T is unchecked.
     */
    public <T extends View> T findView(int viewId){
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (T) view;
    }

    public ItemViewHolder setBackgroundColor2(int viewId, int color) {
        findView(viewId).setBackgroundColor(color);
        return this;
    }

    public ItemViewHolder setImageBitmap2(int viewId, Bitmap bitmap) {
        ((ImageView) findView(viewId)).setImageBitmap(bitmap);
        return this;
    }

    /**
     * Returns the binding DataBindingUtil holds for itemView, cast to the type the caller asks
     * for.
     */
    public <T extends ViewDataBinding> T getBinding(){
        return (T) DataBindingUtil.getBinding(itemView);
    }

    /**
     * False uses GONE rather than INVISIBLE, so the view also gives up its layout space.
     */
    public ItemViewHolder setVisible(int viewId, boolean visible) {
        findView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }
}
