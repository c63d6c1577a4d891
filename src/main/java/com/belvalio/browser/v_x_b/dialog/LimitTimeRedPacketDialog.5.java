package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.base.BaseBindingDialog;

import support.MoneyViewModel;

/**
 * Its layout is bound through DialogLimitTimeRedPacketBinding, and the dialog itself is a click
 * listener.
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    public static final int FROM_TYPE_ONE = 1;
    public static final int DEFAULT_TYPE = 2;

    MoneyViewModel dialogHelper;

}
