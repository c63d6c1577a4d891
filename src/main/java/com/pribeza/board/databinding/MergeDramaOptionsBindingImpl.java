/*
 * Wraps the ten views inflated from a merge layout, which has no single root. mapBindings walks
 * the roots array, matches each view by its layout tag and fills a 10-slot array. Each slot is
 * cast and handed to the superclass as a named view field. setClick and setPacketViewModel store
 * their value and set bits 0x1 and 0x2, while invalidateAll sets 0x4. executeBindings only clears
 * these bits, so a rebind changes no view.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import app.probe.DramaHomeController;
import com.belvalio.browser.model.vm.DramaPacketViewModel;
import com.pribeza.board.R;

/**
 * Binding of the <merge> layout merge_drama_options: its ten root views, collected by their layout
 * tags (layout/merge_drama_options_0 to _9). The click handler and the packet view model are stored
 * for the fragment; the layout binds no expression to them.
 */
public class MergeDramaOptionsBindingImpl extends MergeDramaOptionsBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id map, every view here is reached through its tag rather than its id.
        sViewsWithIds = null;
    }

    private long mDirtyFlags;

    public MergeDramaOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array has 10 slots, one for each root view of the merge layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }

    private MergeDramaOptionsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The superclass takes one root, so roots[0] is passed. The slot order below differs from
        // the field order, so each cast must match the type of the view in its slot.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[3]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        mDirtyFlags = -1L;
        // Every root's lookup tag is cleared once it is mapped. setRootTag(roots) then tags every
        // root with this binding.
        imageView2.setTag(null);
        imageView7.setTag(null);
        imageView8.setTag(null);
        layQiandao.setTag(null);
        layTask.setTag(null);
        tvDramaHongbaoNum.setTag(null);
        tvHb.setTag(null);
        tvQiandao.setTag(null);
        tvSignDot.setTag(null);
        tvTask.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 0x4, replacing the -1 written in the constructor.
            mDirtyFlags = 0x4L;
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
        // 2 is the id of click and 5 is the id of packetViewModel. Any other id returns false.
        if (2 == variableId) {
            setClick((DramaHomeController) variable);
        } else if (5 == variableId) {
            setPacketViewModel((DramaPacketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClick(@Nullable DramaHomeController Click) {
        this.mClick = Click;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies with id 2, the same id that setVariable uses for click.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPacketViewModel(@Nullable DramaPacketViewModel PacketViewModel) {
        this.mPacketViewModel = PacketViewModel;
        synchronized (this) {
            // Bit 0x2 belongs to packetViewModel, keeping it apart from click's 0x1 and the full
            // rebind's 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass got 0 observed fields, so no field change reaches this method.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits is all a rebind does here. It still makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0L;
        }
        // The layout binds no expression to click or packetViewModel; they are only stored.
    }
}
