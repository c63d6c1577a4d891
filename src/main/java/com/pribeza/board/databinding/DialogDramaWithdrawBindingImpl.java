/*
 * Binds the dialog_drama_withdraw views, which have no variables. The constructor maps a ten-entry
 * array: the root at index 0 and nine ids at indexes 1 to 9. It casts these to the types the
 * superclass expects, among them a NativeAdView, a RecyclerView and shaped text views. It then
 * keeps the root in mboundView0 and queues a first rebind. One dirty bit links invalidateAll,
 * hasPendingBindings and executeBindings: it is set, reported while it stays set, and then
 * cleared.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of dialog_drama_withdraw: the root by its layout tag, the views by id. The layout has no
 * variables.
 */
public class DialogDramaWithdrawBindingImpl extends DialogDramaWithdrawBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each index is the constructor slot for that view. For example, native_ad_view at 4 is
        // cast to NativeAdView, and tv_confirm at 7 and tv_total_gold at 8 are cast to
        // ShapeTextView, so moving one id means moving its cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_top, 2);
        sViewsWithIds.put(R.id.iv_video, 3);
        sViewsWithIds.put(R.id.native_ad_view, 4);
        sViewsWithIds.put(R.id.recycler_view, 5);
        sViewsWithIds.put(R.id.tv_amount, 6);
        sViewsWithIds.put(R.id.tv_confirm, 7);
        sViewsWithIds.put(R.id.tv_total_gold, 8);
        sViewsWithIds.put(R.id.view_bg_content, 9);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public DialogDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the root plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.to.ad.loader.nativ.NativeAdView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[7]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[9]
            );
        // All bits are set so the binding counts as pending until the first pass; invalidateAll
        // narrows the mask to 0x1.
        mDirtyFlags = -1L;
        // The root from slot 0 has its layout tag cleared, and setRootTag then attaches this
        // binding to it.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // With no variables, one bit is enough to mark a full rebind.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered (the superclass count is 0), so there is nothing to
        // observe.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The read and the reset share one lock, so a concurrent invalidateAll is either seen
            // now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The layout binds no expressions; the variables are only stored.
    }
}
