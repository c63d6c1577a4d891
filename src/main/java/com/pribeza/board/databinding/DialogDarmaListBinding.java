/*
 * Binds the views of the dialog_darma_list layout to typed fields so callers can reach the close
 * icon, divider, tabs, title views and pager without looking them up by id. Each public factory
 * that takes no component fetches DataBindingUtil's default component and passes it to the
 * matching overload that takes one. Those overloads call ViewDataBinding with this layout's
 * resource id and cast the result to this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;

/**
 * Abstract, so instances come only from a subclass returned through the static factories.
 */
public abstract class DialogDarmaListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeTv;
    @NonNull
    public final View dividerView;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ImageView titleIv;
    @NonNull
    public final TextView titleTv;
    @NonNull
    public final ViewPager2 viewPager2;

    /**
     * Each view is stored once in a final field; _localFieldCount goes unchanged to the
     * ViewDataBinding constructor.
     */
    protected DialogDarmaListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeTv,
            View dividerView, TabLayout tabLayout, ImageView titleIv, TextView titleTv, ViewPager2 viewPager2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeTv = closeTv;
        this.dividerView = dividerView;
        this.tabLayout = tabLayout;
        this.titleIv = titleIv;
        this.titleTv = titleTv;
        this.viewPager2 = viewPager2;
    }

    /**
     * Binds an existing view tree rather than inflating a new one, using the default component.
     */
    public static DialogDarmaListBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        DialogDarmaListBinding binding = bind(view, defaultComponent);
        return binding;
    }

    /**
     * Inflation is passed to ViewDataBinding.inflateInternal with root and attachToRoot unchanged.
     */
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        DialogDarmaListBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        return binding;
    }

    @Deprecated
    public static DialogDarmaListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is not a
        // DialogDarmaListBinding.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_list);
        return (DialogDarmaListBinding) binding;
    }

    @Deprecated
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, root,
                attachToRoot, component);
        return (DialogDarmaListBinding) binding;
    }

    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater) {
        // Same chain as the three-argument inflate, but it reaches an overload that uses no parent
        // at all.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        DialogDarmaListBinding binding = inflate(inflater, defaultComponent);
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogDarmaListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_list, null, false,
                component);
        return (DialogDarmaListBinding) binding;
    }
}
