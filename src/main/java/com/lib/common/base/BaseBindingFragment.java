package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.BindingUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;

/**
 * Base of the view-binding fragments. The binding type argument gives the layout: binding is
 * inflated from it and holds the views. The fragment is on the EventBus while its view exists,
 * so @Subscribe methods of subclasses receive events.
 */
public abstract class BaseBindingFragment<VB extends ViewBinding> extends Fragment {

    protected VB binding;
    private boolean dataLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = BindingUtils.inflate(this, inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this) && hasSubscribers()) {
            EventBus.getDefault().register(this);
        }
        dataLoaded = false;
        initView(view);
    }

    /**
     * Sets up the views of binding.
     */
    protected void initView(View view) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!dataLoaded) {
            dataLoaded = true;
            initData();
        }
    }

    /**
     * Loads the data of this page; called on the first resume after the view was created.
     */
    public void initData() {
    }

    /**
     * Frees what the page holds for its view.
     */
    public void releaseResources() {
    }

    @Override
    public void onDestroyView() {
        releaseResources();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }

    /**
     * EventBus refuses a subscriber without @Subscribe methods, so only those register.
     */
    private boolean hasSubscribers() {
        for (Class<?> c = getClass(); c != BaseBindingFragment.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.isAnnotationPresent(Subscribe.class)) {
                    return true;
                }
            }
        }
        return false;
    }
}
