/*
 * Binds fragment_drama_recommend: a container FrameLayout at slot 1, and a ViewStub at slot 2 that
 * is wrapped in a ViewStubProxy. The root FrameLayout is at slot 0. The proxy is told that this is
 * its containing binding. Each pass of executeBindings also runs the stub's binding, but only
 * after the stub has been inflated. The single dirty bit works as it does in the other
 * variable-free bindings.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.pribeza.board.R;

/**
 * Binding of fragment_drama_recommend: the root by its layout tag, the fragment container and the
 * player-limit ViewStub by id. Once the stub is inflated its binding runs with this one.
 */
public class FragmentDramaRecommendBindingImpl extends FragmentDramaRecommendBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // fl_container is cast to FrameLayout at slot 1; viewstub_player_limit at slot 2 is cast
        // to ViewStub and wrapped.
        sViewsWithIds.put(R.id.fl_container, 1);
        sViewsWithIds.put(R.id.viewstub_player_limit, 2);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;
    private long mDirtyFlags;

    public FragmentDramaRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentDramaRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[2])
            );
        mDirtyFlags = -1L;
        mboundView0 = (android.widget.FrameLayout) bindings[0];
        mboundView0.setTag(null);
        // This links the stub's future binding to this one; it is called after super() has
        // assigned the viewstubPlayerLimit field.
        viewstubPlayerLimit.setContainingBinding(this);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag; the stub binding keeps its own state.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // getBinding is null until the stub is inflated, so before that only the mask is cleared.
        androidx.databinding.ViewDataBinding stubBinding = viewstubPlayerLimit.getBinding();
        if (stubBinding != null) {
            executeBindingsOn(stubBinding);
        }
    }
}
