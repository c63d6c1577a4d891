/*
 * Binds the drama search screen's views to a DramaSearchViewModel using Android data binding. A
 * keyword LiveData flows into the search field and the hot icon's visibility. An inverse listener
 * writes typed text back into that LiveData. Changes are tracked as bits in mDirtyFlags, guarded
 * by this. The binding framework later calls executeBindings, which clears the bits and updates
 * the views.
 */
package com.pribeza.board.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pribeza.board.R;
import com.pribeza.board.StringCipher;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class ActivityDramaSearchBindingImpl extends ActivityDramaSearchBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps IDs of views without binding expressions to their slots in the bindings array (4 to
        // 7); slots 0 to 3 hold the root and the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_title, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.swipe_refresh, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }

    private InverseBindingListener etSearchandroidTextAttrChanged;
    /**
     * Bit 1 means the keyword LiveData changed, bit 2 means the view model was replaced, and bit 4
     * requests a full rebind.
     */
    private long mDirtyFlags;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityDramaSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the total number of view slots that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityDramaSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 holds the keyword LiveData.
        super(bindingComponent, root, 1, (EditText) bindings[1], (ImageView) bindings[2], (ImageView) bindings[4],
                (SwipeRecyclerView) bindings[7], (SwipeRefreshLayout) bindings[6], (TextView) bindings[5],
                (TextView) bindings[3]);
        // Two-way binding: pushes the typed search text back into the view model
        etSearchandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(etSearch);
                DramaSearchViewModel viewModel = mViewModel;
                // With a null view model or keyword LiveData, typed text stays only in the
                // EditText.
                if (viewModel != null) {
                    MutableLiveData<String> viewModelKeyWords = viewModel.getKeyword();
                    if (viewModelKeyWords != null) {
                        viewModelKeyWords.setValue(textString);
                    }
                }
            }
        };
        // Starting from all bits set until invalidateAll narrows the flags to bit 4.
        mDirtyFlags = -1L;
        // Clearing tags removes the markers that mapBindings used to find these views.
        etSearch.setTag(null);
        ivHot.setTag(null);
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 4 alone passes every check in executeBindings, because
            // mask 7 includes it.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the same id that setViewModel passes to notifyPropertyChanged.
        if (8 == variableId) {
            setViewModel((DramaSearchViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DramaSearchViewModel ViewModel) {
        mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other slots never mark anything dirty.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelKeyWords((MutableLiveData<String>) object, fieldId);
    }

    private boolean onChangeViewModelKeyWords(MutableLiveData<String> ViewModelKeyWords, int fieldId) {
        // fieldId 0 is the id reported for a LiveData value change; any other id returns false and
        // schedules no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means bits set while binding runs cause another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DramaSearchViewModel viewModel = mViewModel;
        int ivHotAndroidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped = 0;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsGetValue;
        String androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped;

        if ((dirtyFlags & 7L) != 0) {
            LiveData<String> viewModelKeyWords = viewModel != null ? viewModel.getKeyword() : null;
            // Re-registering slot 0 moves the observer to the current view model's keyword; a null
            // LiveData drops the observation.
            updateLiveDataRegistration(0, viewModelKeyWords);
            androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsGetValue = viewModelKeyWords != null ? viewModelKeyWords.getValue() : null;
            boolean keyWordsEmpty = TextUtils.isEmpty(androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsGetValue);
            if ((dirtyFlags & 7L) != 0) {
                if (keyWordsEmpty) {
                    dirtyFlags |= 0x10L | 64L;
                } else {
                    dirtyFlags |= 8L | 32L;
                }
            }
            androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped = StringCipher.decode(keyWordsEmpty ? "" : "");
            // The hot icon is only shown while no keyword is entered
            if (!keyWordsEmpty) {
                // 8 is View.GONE and the default 0 is View.VISIBLE, so a keyword "ab" gives 8
                // while null or "" gives 0 through TextUtils.isEmpty.
                ivHotAndroidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped = 8;
            }
        } else {
            androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsGetValue = null;
            androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped = null;
        }
        if ((dirtyFlags & 7L) != 0) {
            // TextViewBindingAdapter.setText leaves the field alone when its text already matches,
            // which keeps the inverse listener from looping.
            TextViewBindingAdapter.setText(this.etSearch, androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsGetValue);
            this.ivHot.setVisibility(ivHotAndroidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped);
            TextViewBindingAdapter.setText(this.tvType, androidxDatabindingViewDataBindingSafeUnboxViewModelKeyWordsTyped);
        }
        if ((dirtyFlags & 4L) != 0) {
            // Runs only on bit 4, so the watcher is attached at the first bind or after
            // invalidateAll, not on every keyword change.
            TextViewBindingAdapter.setTextWatcher(this.etSearch, null, null, null, etSearchandroidTextAttrChanged);
        }
    }
}
