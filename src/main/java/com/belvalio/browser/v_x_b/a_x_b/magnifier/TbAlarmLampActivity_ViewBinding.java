/*
 * Binds three views of the alarm lamp activity to its fields and sends clicks on the close view to
 * the activity, then undoes this on unbind. The two-argument constructor finds each id in the
 * source view, casts the view to its layout type and stores it on the target. The one-argument
 * form searches the window's decor view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.Strings;

public class TbAlarmLampActivity_ViewBinding implements Unbinder {
    private TbAlarmLampActivity activity;
    /**
     * Held so that unbind can remove the click listener installed on the close view.
     */
    private View closeView;

    @UiThread
    public TbAlarmLampActivity_ViewBinding(TbAlarmLampActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @Override
    @CallSuper
    public void unbind() {
        TbAlarmLampActivity activity = this.activity;
        // A null activity means unbind has already run, so a second call throws instead of
        // clearing the fields again.
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(Strings.decode(""));
            throw e;
        }
        this.activity = null;
        activity.mCloseLayout = null;
        activity.mAlarmLayout = null;
        activity.mAlarmImg = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }

    @UiThread
    public TbAlarmLampActivity_ViewBinding(final TbAlarmLampActivity target, View source) {
        activity = target;
        View view = Utils.findRequiredView(source, R.id.alarm_lamp_close,
                Strings.decode(""));
        Object closeLayoutView = Utils.castView(view, R.id.alarm_lamp_close, Strings.decode(""),
                LinearLayout.class);
        target.mCloseLayout = (LinearLayout) closeLayoutView;
        closeView = view;
        // Clicks reach target.onClick through this debouncing listener.
        CloseClickListener listener = new CloseClickListener(this, target);
        view.setOnClickListener(listener);
        Object alarmLayoutView = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout,
                Strings.decode(""), ConstraintLayout.class);
        target.mAlarmLayout = (ConstraintLayout) alarmLayoutView;
        Object alarmImgView = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img,
                Strings.decode(""), ImageView.class);
        target.mAlarmImg = (ImageView) alarmImgView;
    }
}
