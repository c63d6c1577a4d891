/*
 * Binds item_drama_history_home, a list row showing one DramaBean. Its mask and method flow are
 * the same as in the history row, but the view set differs: tv_time, tv_total and view_bg are
 * mapped, and only the cover and title are set. The constructor maps six entries (the root plus
 * five ids) and queues a first rebind. setDramaData stores the bean under variable id 4 and sets
 * bit 0x1, invalidateAll sets 0x2, and executeBindings reacts to either bit by pushing the cover
 * and title through the adapters.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.probe.ViewBindingAdapters;
import com.belvalio.browser.db.drama.DramaBean;
import com.pribeza.board.R;

/**
 * Binding of item_drama_history_home: the root by its layout tag, the views by id. The drama of the
 * row shows its cover and title, as in the other drama rows.
 */
public class ItemDramaHistoryHomeBindingImpl extends ItemDramaHistoryHomeBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index is the constructor slot: iv_cover becomes an ImageFilterView, tv_time,
        // tv_title and tv_total become TextViews, and view_bg stays a plain View.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_total, 4);
        sViewsWithIds.put(R.id.view_bg, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags;

    public ItemDramaHistoryHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDramaHistoryHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // All bits are set so the row counts as pending until invalidateAll narrows the mask to
        // 0x2.
        mDirtyFlags = -1L;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind, and 0x1 is left for data changes.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // 4 is the dramaData id used by notifyPropertyChanged; any other id is reported as not
        // handled.
        if (4 == variableId) {
            setDramaData((DramaBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDramaData(@Nullable DramaBean DramaData) {
        this.mDramaData = DramaData;
        // The lock matches the one executeBindings uses, so this bit is either seen by the current
        // pass or kept for the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
        // The bean is read after the lock is released; a setter that runs meanwhile sets its bit
        // again, so the newer bean is bound on the next pass.
        DramaBean dramaData = mDramaData;
        String coverImage = null;
        String title = null;
        // Either bit triggers the update. After invalidateAll the mask is 0x2, and 0x2 & 0x3 is
        // nonzero, so the current bean, or null, is bound once more.
        if ((dirtyFlags & 0x3L) != 0L) {
            if (dramaData != null) {
                coverImage = dramaData.getCoverImage();
                title = dramaData.getTitle();
            }
            // With a null bean, null goes to both adapters, which clears what an earlier bean left
            // in a reused row.
            ViewBindingAdapters.loadImage(ivCover, coverImage);
            TextViewBindingAdapter.setText(tvTitle, title);
        }
    }
}
