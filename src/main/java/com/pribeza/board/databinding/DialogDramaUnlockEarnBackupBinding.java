/*
 * Gives typed access to the views of the dialog_drama_unlock_earn_backup layout, each held in a
 * final field set once by the protected constructor. The static factories either bind an existing
 * view hierarchy or inflate the layout. Each short form fetches DataBindingUtil's default
 * DataBindingComponent and delegates to a deprecated overload that takes the component explicitly.
 * Those overloads pass the layout id to ViewDataBinding.bind or inflateInternal and cast the
 * returned ViewDataBinding to this type.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;

public abstract class DialogDramaUnlockEarnBackupBinding
extends ViewDataBinding {
    @NonNull
    public final ImageView ivCenterImg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageFilterView ivCover;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView tvBottom;
    @NonNull
    public final TextView tvTimer;
    @NonNull
    public final ImageView unlockBtnIv;
    @NonNull
    public final RoundConstraintLayout unlockBtnLay;
    @NonNull
    public final TextView unlockBtnTv;
    @NonNull
    public final ShapeView viewBgContent;

    protected DialogDramaUnlockEarnBackupBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCenterImg, ImageView ivClose, ImageFilterView ivCover, TextView textView10, TextView tvBottom, TextView tvTimer, ImageView unlockBtnIv, RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ShapeView viewBgContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCenterImg = ivCenterImg;
        this.ivClose = ivClose;
        this.ivCover = ivCover;
        this.textView10 = textView10;
        this.tvBottom = tvBottom;
        this.tvTimer = tvTimer;
        this.unlockBtnIv = unlockBtnIv;
        this.unlockBtnLay = unlockBtnLay;
        this.unlockBtnTv = unlockBtnTv;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Same as the two-argument bind, but with the process-wide default component, which may be
     * null if none was set.
     */
    public static DialogDramaUnlockEarnBackupBinding bind(@NonNull View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        DialogDramaUnlockEarnBackupBinding binding = DialogDramaUnlockEarnBackupBinding.bind(view, defaultComponent);
        return binding;
    }

    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        DialogDramaUnlockEarnBackupBinding binding = DialogDramaUnlockEarnBackupBinding.inflate(inflater, root, attachToRoot, defaultComponent);
        return binding;
    }

    @Deprecated
    public static DialogDramaUnlockEarnBackupBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a plain ViewDataBinding keyed by the layout id, so the cast to
        // this type is needed.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_unlock_earn_backup);
        return (DialogDramaUnlockEarnBackupBinding) binding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are forwarded unchanged, so they follow the same rules as
        // LayoutInflater.inflate.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn_backup, root, attachToRoot, component);
        return (DialogDramaUnlockEarnBackupBinding) binding;
    }

    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater) {
        // Used when no parent is known yet; the caller attaches the returned root view itself.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        DialogDramaUnlockEarnBackupBinding binding = DialogDramaUnlockEarnBackupBinding.inflate(inflater, defaultComponent);
        return binding;
    }

    @Deprecated
    @NonNull
    public static DialogDramaUnlockEarnBackupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is neither attached nor given parent layout params
        // until the caller adds it.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_unlock_earn_backup, null, false, component);
        return (DialogDramaUnlockEarnBackupBinding) binding;
    }
}
