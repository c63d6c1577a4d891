/*
 * Data binding for a dialog layout with no bound variables. A static table maps eight view ids to
 * slots in the bindings array, and the constructor hands those views to the superclass and tags
 * the root. The dirty-flag methods only track whether a rebind is pending. Since setVariable
 * stores nothing and executeBindings only clears the flag, this class never sets any view values.
 */
package com.pribeza.board.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;

public class DialogDarmaUnlockBindingImpl extends DialogDarmaUnlockBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;

    static {
        sIncludes = null;
        // Slot 0 holds the root FrameLayout, so the ids take slots 1 to 8, which gives the array
        // size 9 passed to mapBindings.
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        sViewsWithIds.put(R.id.unlock_tv, 1);
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.tips_tv, 3);
        sViewsWithIds.put(R.id.unlock_img_iv, 4);
        sViewsWithIds.put(R.id.unlock_btn_lay, 5);
        sViewsWithIds.put(R.id.unlock_btn_iv, 6);
        sViewsWithIds.put(R.id.unlock_btn_tv, 7);
        sViewsWithIds.put(R.id.close_tv, 8);
    }

    public DialogDarmaUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogDarmaUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in a different order from their slots: close_tv in slot 8
        // comes first. Each cast has to match that view's type in the layout.
        super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[3], (TextView) bindings[2],
                (ImageView) bindings[6], (RoundConstraintLayout) bindings[5], (TextView) bindings[7],
                (ImageView) bindings[4], (TextView) bindings[1]);
        mDirtyFlags = -1L;
        mboundView0 = (FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because there are no variables or observed fields to track
            // separately.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as handled, though nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to bind, this only marks the state clean, so hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
