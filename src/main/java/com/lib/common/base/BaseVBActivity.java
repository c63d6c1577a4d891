package com.lib.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.BindingUtils;

/**
 * Screen whose content is the view binding named by its type argument; binding holds the views.
 */
public abstract class BaseVBActivity<VB extends ViewBinding> extends AppCompatActivity {

    protected VB binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = BindingUtils.inflate(this, getLayoutInflater(), null, false);
        setContentView(binding.getRoot());
        initView(savedInstanceState);
    }

    /**
     * Sets up the views of binding; savedInstanceState is null on a fresh start.
     */
    protected abstract void initView(@Nullable Bundle savedInstanceState);
}
