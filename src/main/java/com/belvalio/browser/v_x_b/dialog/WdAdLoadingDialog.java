package com.belvalio.browser.v_x_b.dialog;

import android.widget.TextView;

import com.lib.common.base.BaseDialogFragment;
import com.pribeza.board.R;
import com.to.withdraw.widget.ProgressView;

/**
 * The loading dialog of the withdraw ad: the cash to be added and a progress bar, bound by its
 * _ViewBinding.
 */
public class WdAdLoadingDialog extends BaseDialogFragment {
    TextView mTvPlusCash;
    ProgressView mProgressView;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_ad_loading;
    }
}
