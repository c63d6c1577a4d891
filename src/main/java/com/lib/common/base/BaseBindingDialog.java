package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.BindingUtils;

/**
 * Dialog whose content is the view binding named by its type argument; binding holds the views.
 * Window size, gravity and animation come from the hooks of BaseDialogFragment.
 */
public abstract class BaseBindingDialog<VB extends ViewBinding> extends BaseDialogFragment {

    protected VB binding;

    /**
     * The content comes from the binding type, not from a layout id.
     */
    @Override
    protected int getLayoutResId() {
        return 0;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingUtils.inflate(this, inflater, container, false);
        return binding.getRoot();
    }
}
