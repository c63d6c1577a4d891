/*
 * Binds one WithdrawConfigBean to a list row. setBean stores it and sets bit 0x1, and
 * invalidateAll sets bit 0x2. Either change requests a rebind, which runs executeBindings. That
 * method copies the bean's income title and description into tvIncomeTitle and tvDesc.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;
import com.pribeza.board.R;

/**
 * Binding of item_drama_withdraw: the root by its layout tag, the two texts by id; they show the
 * income title and the description of the withdraw option.
 */
public class ItemDramaWithdrawBindingImpl extends ItemDramaWithdrawBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 1 and 2 of the 3-slot bindings array that mapBindings fills. Slot 0 is
        // the root, found by its layout tag.
        sViewsWithIds.put(R.id.tv_desc, 1);
        sViewsWithIds.put(R.id.tv_income_title, 2);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the bean was set and bit 0x2 means a full rebind. Zero means nothing is
     * pending.
     */
    private long mDirtyFlags;

    public ItemDramaWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemDramaWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Discarded right away, because invalidateAll sets the flags to exactly 0x2.
        mDirtyFlags = -1L;
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Removes the root's lookup tag once it has been mapped. setRootTag(root) then stores this
        // binding on the root.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // 1 is the generated id of the bean variable. Other ids are not handled and return false.
        if (1 == variableId) {
            setBean((WithdrawConfigBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable WithdrawConfigBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of property 1 before the rebind is scheduled. The texts change only when
        // executeBindings runs.
        notifyPropertyChanged(1);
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
            // The snapshot and the reset share one lock, so a bean set during the bind marks the
            // flags again instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WithdrawConfigBean bean = mBean;
        String incomeTitle = null;
        String desc = null;
        // Example: flags of 0x1, 0x2 or 0x3 all match the 0x3 mask, and each of them sets both
        // texts.
        if ((dirtyFlags & 0x3L) != 0L) {
            // With a null bean, both texts are passed as null.
            if (bean != null) {
                incomeTitle = bean.getIncomeTitle();
                desc = bean.getDesc();
            }
            TextViewBindingAdapter.setText(tvIncomeTitle, incomeTitle);
            TextViewBindingAdapter.setText(tvDesc, desc);
        }
    }
}
