package com.belvalio.browser.v_x_b.dialog;

import app.probe.GoldViewModel;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.StatUtils;
import com.belvalio.browser.function.network.money.AppGoldBean;
import com.belvalio.browser.function.report.ReportConstant;
import io.reactivex.disposables.Disposable;

/**
 * 限时红包弹窗（金币版）
 */
public class LimitTimeRedPacketDialog extends BaseDialogFragment<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {

    public static final int FROM_TYPE_2 = 2;
    public static final int FROM_TYPE_1 = 1;

    private int dialogType;
    GoldViewModel viewModel;
    private Disposable disposable;

    @Override
    protected void initView(View view) {
        super.initView(view);
        ((DialogLimitTimeRedPacketBinding) binding).clRoot.setOnClickListener(this);
        ((DialogLimitTimeRedPacketBinding) binding).clContent.setOnClickListener(this);
        ((DialogLimitTimeRedPacketBinding) binding).btnAction.setOnClickListener(this);
        FragmentActivity activity = getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel model = provider.get(GoldViewModel.class);
        LiveData goldData = (viewModel = (GoldViewModel) model).goldData;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Observer observer = new Observer() {
            @Override
            public void onChanged(Object o) {
                onGoldChanged((AppGoldBean) o);
            }

            public void onGoldChanged(AppGoldBean appGoldBean) {
                if (appGoldBean != null) {
                    int configType = appGoldBean.getConfigType();
                    // Config type 46 with a positive gold value shows the coins dialog
                    if (46 == configType) {
                        int value = appGoldBean.getGoldValue();
                        if (value > 0) {
                            viewModel.goldData.setValue(null);

                            FragmentManager fragmentManager = getParentFragmentManager();

                            CommonCoinsDialog.show(fragmentManager, appGoldBean.getGoldValue(),
                                    com.pribeza.board.StringCipher.decode(""),
                                    com.pribeza.board.StringCipher.decode(""),
                                    false, di -> handleCoinsDialogDismiss(di));

                            dismiss();
                        }
                    }
                }
            }

            private void handleCoinsDialogDismiss(DialogInterface di) {
                onCoinsDialogClosed();
            }
        };
        goldData.observe(viewLifecycleOwner, observer);
        loadNativeAd();
        startButtonAnimation(((DialogLimitTimeRedPacketBinding) binding).btnAction);
        Dialog dialog = requireDialog();
        dialog.setOnKeyListener((dialog1, keyCode, event) -> onDialogKey(dialog1, keyCode, event));
        startCountdown();
        if (dialogType == FROM_TYPE_2) {
            View rootView = binding.getRoot();
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    onDelayedShow();
                    StatUtils.onEvent(com.pribeza.board.StringCipher.decode(""), com.pribeza.board.StringCipher.decode(""));
                }
            }, 500L);
        }
        app.probe.ReportHelper.report(ReportConstant.LIMIT_TIME_RED_PACKET);
    }
}
