package com.belvalio.browser.v_x_b.dialog;

import app.probe.GoldViewModel;
import shared.RedPacketEvent;
import android.view.View;

import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.base.BaseBindingDialog;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    public final static int
            DEFAULT_TYPE = 2,
            FROM_TYPE_ONE = 1;

    /**
     * Starts at 0, which matches neither entry type, so nothing is posted until setFromType stores
     * 1 or 2.
     */
    private int fromType;

    GoldViewModel goldViewModel;
    private Disposable redPacketDDis;

    private void postRedPacketEvent() {
        // Only the two known entry types post the event
        int type = fromType;
        if (type == FROM_TYPE_ONE || type == DEFAULT_TYPE) {
            EventBus bus = EventBus.getDefault();
            RedPacketEvent event = new RedPacketEvent();
            // Goes to the default bus, so every subscriber registered there receives it.
            bus.post(event);
        }
    }

    private void setFromType(int fromType) {
        this.fromType = fromType;
    }
}
