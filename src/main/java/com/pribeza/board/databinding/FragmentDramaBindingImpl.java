/*
 * Binds fragment_drama, whose three included layouts sit inside containers at array slots 13, 15
 * and 17. Their bindings are stored at slots 14, 16 and 18. The click handler and the packet view
 * model are stored here and pushed into the includes during executeBindings. This is controlled by
 * a three-bit mask: 0x1 for click, 0x2 for the view model and 0x4 for a full invalidation.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each pass on to the three includes, so
 * the parent and its children stay in step. Each pass pushes the changed values first and then
 * runs the included bindings.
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
 * Binding of fragment_drama: the root by its layout tag, the views by id, and the three included
 * <merge> layouts (withdraw progress, options, history), each inside a container tagged binding_N.
 * The fragment's click handler and packet view model are handed on to the included layouts.
 */
public class FragmentDramaBindingImpl extends FragmentDramaBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 19 is the array size: the root, twelve plain views, three containers and three included
        // bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Container slot 13 holds the include tagged merge_drama_wd_process, and its binding goes
        // into slot 14; the next two calls follow the same pattern with 15/16 and 17/18.
        sIncludes.setIncludes(13,
            new String[] {"merge_drama_wd_process"},
            new int[] {14},
            new int[] {R.layout.merge_drama_wd_process});
        sIncludes.setIncludes(15,
            new String[] {"merge_drama_options"},
            new int[] {16},
            new int[] {R.layout.merge_drama_options});
        sIncludes.setIncludes(17,
            new String[] {"merge_drama_history"},
            new int[] {18},
            new int[] {R.layout.merge_drama_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_layout, 1);
        sViewsWithIds.put(R.id.collapsing_toolbar_layout, 2);
        sViewsWithIds.put(R.id.layout_top_out, 3);
        sViewsWithIds.put(R.id.layout_top_amount, 4);
        sViewsWithIds.put(R.id.tv_cash2, 5);
        sViewsWithIds.put(R.id.tv_title2, 6);
        sViewsWithIds.put(R.id.progress_bar_top, 7);
        sViewsWithIds.put(R.id.tool_bar, 8);
        sViewsWithIds.put(R.id.tv_top_search, 9);
        sViewsWithIds.put(R.id.tv_top_feedback, 10);
        sViewsWithIds.put(R.id.tab_layout, 11);
        sViewsWithIds.put(R.id.view_pager2, 12);
    }

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags;

    public FragmentDramaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private FragmentDramaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local fields, one per included binding; onFieldChange accepts ids
        // 0 to 2.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (com.pribeza.board.databinding.MergeDramaHistoryBinding) bindings[18]
            , (com.pribeza.board.databinding.MergeDramaOptionsBinding) bindings[16]
            , (com.pribeza.board.databinding.MergeDramaWdProcessBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.belvalio.browser.v_x_b.widget.GoldBoxCountDownProgressBar) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[10]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeTextView) bindings[9]
            , (androidx.viewpager2.widget.ViewPager2) bindings[12]
            );
        mDirtyFlags = -1L;
        // Each included binding is registered with this one as its container, so their state is
        // tied to this binding.
        setContainedBinding(includeHistory);
        setContainedBinding(includeOptions);
        setContainedBinding(includeProcess);
        ((android.view.View) bindings[13]).setTag(null);
        ((android.view.View) bindings[15]).setTag(null);
        ((android.view.View) bindings[17]).setTag(null);
        // The three container tags were cleared just above; the root's layout tag is cleared here,
        // after which setRootTag links the root to this binding.
        mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 marks a full rebind. The includes keep their own masks, so they are invalidated
            // separately.
            mDirtyFlags = 0x4L;
        }
        includeProcess.invalidateAll();
        includeOptions.invalidateAll();
        includeHistory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The fragment counts as pending if any include still has work, even when this mask is
        // zero.
        if (includeProcess.hasPendingBindings()) {
            return true;
        }
        if (includeOptions.hasPendingBindings()) {
            return true;
        }
        if (includeHistory.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 2 and 5 match the numbers passed to notifyPropertyChanged in setClick and
        // setPacketViewModel.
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
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setPacketViewModel(@Nullable DramaPacketViewModel PacketViewModel) {
        this.mPacketViewModel = PacketViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarding the owner means the included bindings use the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeProcess.setLifecycleOwner(lifecycleOwner);
        includeOptions.setLifecycleOwner(lifecycleOwner);
        includeHistory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The included bindings are local fields 0 to 2; a change of any of them only asks for a rebind.
        return localFieldId >= 0 && localFieldId < 3 && fieldId == 0;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The fields are read after the lock is released; a setter that runs in between also sets
        // its bit again, so it is picked up on the next pass.
        DramaHomeController click = mClick;
        DramaPacketViewModel packetViewModel = mPacketViewModel;
        // 0x5 matches a click change or a full rebind. After setClick alone the mask is 0x1: 0x1 &
        // 0x5 is nonzero, so the click goes to all three includes; 0x1 & 0x6 and 0x1 & 0x4 are
        // zero, so the view model and the withdraw button are left alone.
        if ((dirtyFlags & 0x5L) != 0L) {
            includeHistory.setClick(click);
            includeOptions.setClick(click);
            includeProcess.setProcessClick(click);
        }
        // Only the options include takes the view model.
        if ((dirtyFlags & 0x6L) != 0L) {
            includeOptions.setPacketViewModel(packetViewModel);
        }
        // The withdraw button is set to show only on a full rebind, such as the one queued when
        // the binding is constructed.
        if ((dirtyFlags & 0x4L) != 0L) {
            includeProcess.setShowWithdrawBtn(true);
        }
        // The includes run after their values have been pushed, so they bind the new click and
        // view model in the same pass.
        executeBindingsOn(includeProcess);
        executeBindingsOn(includeOptions);
        executeBindingsOn(includeHistory);
    }
}
