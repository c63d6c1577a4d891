/*
 * Binds fragment_drama_hot: a SwipeRecyclerView at slot 1 and a SwipeRefreshLayout at slot 2, with
 * the root FrameLayout at slot 0. There are no variables, so a single dirty bit is all that links
 * invalidateAll, hasPendingBindings and executeBindings. Construction queues one rebind, and the
 * pass that follows clears the bit.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of fragment_drama_hot: the root by its layout tag, the list and its refresh layout by id.
 */
public class FragmentDramaHotBindingImpl extends FragmentDramaHotBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the constructor slot: recycler_view is cast to SwipeRecyclerView and
        // swipe_refresh to SwipeRefreshLayout.
        sViewsWithIds.put(R.id.recycler_view, 1);
        sViewsWithIds.put(R.id.swipe_refresh, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags;

    public FragmentDramaHotBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the root plus the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDramaHotBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.yanzhenjie.recyclerview.SwipeRecyclerView) bindings[1]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            );
        // All bits stay set until invalidateAll replaces them with 0x1.
        mDirtyFlags = -1L;
        // The root comes from slot 0; its tag is cleared, and setRootTag then links the root to
        // this binding.
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The read and the reset happen under one lock, so a later invalidation survives to
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The layout binds no expressions; the variables are only stored.
    }
}
