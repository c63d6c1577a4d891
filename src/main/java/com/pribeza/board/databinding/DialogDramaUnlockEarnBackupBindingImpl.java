/*
 * Binds the dialog_drama_unlock_earn_backup views, which have no variables. The constructor maps
 * an eleven-entry array: the root at index 0 and ten ids at indexes 1 to 10. It casts each entry
 * to the view type the superclass expects, keeps the root in mboundView0 and queues a first rebind
 * through invalidateAll. The dirty mask has one bit, which invalidateAll sets and executeBindings
 * clears, so hasPendingBindings is true only between those two calls.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of dialog_drama_unlock_earn_backup: the root by its layout tag, the views by id. The layout
 * has no variables.
 */
public class DialogDramaUnlockEarnBackupBindingImpl extends DialogDramaUnlockEarnBackupBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The index given to each id is the slot the constructor casts. For example,
        // unlock_btn_lay at 8 becomes a RoundConstraintLayout and view_bg_content at 10 becomes a
        // ShapeView, so the two lists must stay in the same order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_center_img, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_cover, 3);
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.tv_bottom, 5);
        sViewsWithIds.put(R.id.tv_timer, 6);
        sViewsWithIds.put(R.id.unlock_btn_iv, 7);
        sViewsWithIds.put(R.id.unlock_btn_lay, 8);
        sViewsWithIds.put(R.id.unlock_btn_tv, 9);
        sViewsWithIds.put(R.id.view_bg_content, 10);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public DialogDramaUnlockEarnBackupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogDramaUnlockEarnBackupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.lib.common.widget.RoundConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[10]
            );
        // Setting every bit keeps hasPendingBindings true while construction finishes;
        // invalidateAll then sets the mask to the single bit 0x1.
        mDirtyFlags = -1L;
        // The root comes from slot 0 and is kept in its own field. Its layout tag is cleared after
        // mapping, and setRootTag then ties the root to this binding.
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag, because there are no variables to track.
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
        // The superclass was given zero local fields, so no observed object can report a change
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is read and reset under one lock, so a rebind requested after this point is
            // not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The layout binds no expressions; the variables are only stored.
    }
}
