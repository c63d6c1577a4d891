/*
 * Binds the dialog_drama_first views and keeps one drama variable, whose state is tracked in a
 * two-bit dirty mask. The constructor maps seven views into an array: the root at index 0 and six
 * ids at indexes 1 to 6. It hands them to the superclass and then calls invalidateAll, so the
 * first rebind is queued. setVariable sends id 3 to setDrama, which stores the bean, sets bit 0x1,
 * notifies listeners and asks for a rebind. executeBindings only clears the mask, so pending
 * bindings end after each pass.
 */
package com.pribeza.board.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.belvalio.browser.db.drama.DramaBean;
import com.pribeza.board.R;

/**
 * Binding of dialog_drama_first: the root (field root) by its layout tag, the other views by id.
 * The drama variable is stored for the dialog; the layout binds no expression to it.
 */
public class DialogDramaFirstBindingImpl extends DialogDramaFirstBinding {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id is given the index in the bindings array that the private constructor casts. The
        // root takes index 0, so the ids start at 1. For example, tv_timer at 4 becomes the second
        // TextView argument. Changing an entry means reordering the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_start, 2);
        sViewsWithIds.put(R.id.tv_bottom, 3);
        sViewsWithIds.put(R.id.tv_timer, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_top, 6);
    }

    private long mDirtyFlags;

    public DialogDramaFirstBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: the root plus the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogDramaFirstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // With all bits set, hasPendingBindings reports true from this point until the first
        // executeBindings; invalidateAll then narrows the mask to 0x2.
        mDirtyFlags = -1L;
        // The root's layout tag has already been read by mapBindings, so it is cleared here;
        // setRootTag then links the root view to this binding.
        root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit above the single variable bit 0x1; any nonzero mask makes
            // hasPendingBindings return true.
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
        // 3 is the drama variable id, the same number passed to notifyPropertyChanged in setDrama.
        // Any other id returns false, so the caller learns that this binding does not hold it.
        if (3 == variableId) {
            setDrama((DramaBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDrama(@Nullable DramaBean Drama) {
        this.mDrama = Drama;
        // The mask is updated under the same lock that executeBindings uses to read and reset it,
        // so a set that lands between the read and the reset is not lost.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The copy and the reset happen together, so anything marked after this point counts
            // toward the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The layout binds no expression to drama; the variable is only stored.
    }
}
