package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of the ButterKnife fragments. The view comes from getLayoutResId() and is bound before
 * initView(). initData() runs once, on the first resume, so a page in a pager loads only when it
 * is first shown. releaseResources() runs when the view goes away.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;
    private boolean dataLoaded;

    /**
     * The layout of this fragment.
     */
    protected abstract int getLayoutResId();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutResId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mUnbinder = ButterKnife.bind(this, view);
        // A new view needs its data again.
        dataLoaded = false;
        initView(view);
    }

    /**
     * Sets up the freshly bound view.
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
     * Frees what the page holds for its view (players, ads, feeds).
     */
    public void releaseResources() {
    }

    @Override
    public void onDestroyView() {
        releaseResources();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            mUnbinder = null;
        }
        super.onDestroyView();
    }
}
