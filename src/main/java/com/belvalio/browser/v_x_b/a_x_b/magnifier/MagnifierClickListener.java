/*
 * Turns a click on a view into a call to the magnifier activity's onClick, passing the clicked
 * View through unchanged. The class extends ButterKnife's DebouncingOnClickListener. Its onClick
 * drops a click while an earlier one is still being handled and otherwise calls doClick. The
 * library keeps that state in one enable flag shared by every such listener and turns it back on
 * with a task posted to the view. The constructor stores the binding and the activity in final
 * fields, and doClick reads the activity field to forward each click that gets through. Blocks
 * guarded by FeatureFlags.DEBUG surround both the field assignments and the forwarded call; they
 * are handed none of the listener's arguments or fields.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaModel;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.report.SystemProbe;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.utils.AppUtils;

/**
 * Click listener created by TbMagnifierActivity_ViewBinding; forwards clicks to the activity.
 */
class MagnifierClickListener extends DebouncingOnClickListener {
    /**
     * Binding object given as the first constructor argument. Because it is final, it is assigned
     * exactly once in the constructor and cannot be pointed at another binding later, so a
     * listener stays tied to the binding it was built with.
     */
    final TbMagnifierActivity_ViewBinding binding;
    /**
     * Activity that receives each click reaching doClick, with the clicked View passed unchanged.
     * Being final, it keeps the same activity instance for the listener's whole life, so a
     * recreated activity needs a new listener rather than a reassignment.
     */
    final TbMagnifierActivity target;

    /**
     * Takes the binding and the activity that clicks go to, in that order. Neither argument is
     * checked for null. A null target is accepted here and only surfaces when a click reaches
     * doClick, where calling onClick on it throws NullPointerException.
     */
    MagnifierClickListener(final TbMagnifierActivity_ViewBinding this_, final TbMagnifierActivity target_) {
        // Debug-only calls, skipped entirely when FeatureFlags.DEBUG is false. They take no
        // arguments and run before either field is assigned. Java's definite-assignment rules
        // would reject any read of binding or target by simple name at this point. If any call
        // here throws, construction fails and no listener object is produced.
        if (FeatureFlags.DEBUG) {
            SystemProbe.prepare();
            ModelHelper.prepare();
            ActivityHelper.prepare();
            SystemProbe2.prepare();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            SystemDiagnostics.prepare();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            AppUtils.prepare();
            MagnifierHelper.prepare();
            Code888.method287();
            AccountHelper.prepare();
            com.belvalio.browser.model.weather.WeatherModelUtils.prepare();
            com.belvalio.browser.model.calendar.CalendarModelUtils.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            SystemProbe8.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
            SystemProbe8.refresh();
            MagnifierHelper.refresh();
            com.belvalio.browser.function.cos.SystemProbe.check();
            MagnifierHelper.check();
            SystemProbe22.prepare();
            com.belvalio.browser.model.money.MoneyModel.prepare();
            lIilI.I1();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            com.belvalio.browser.model.camera.CameraModelUtils.prepare();
            SystemProbe8.check();
            SystemProbe9.prepare();
            lIilI.Lll1();
            DramaModel.prepare();
            com.belvalio.browser.model.money.MoneyModel.refresh();
            PaymentHelper.prepare();
            SystemProbe4.prepare();
            com.belvalio.browser.function.launch.SystemProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.model.calendar.CalendarModelUtils.refresh();
            com.belvalio.browser.model.calendar.CalendarModelUtils.check();
        }
        // Second block under the same condition. When the flag is false, both this block and the
        // first one are skipped, and the constructor does nothing but the two assignments below.
        // The call order inside a block is kept as written.
        if (FeatureFlags.DEBUG) {
            NetworkProbe.prepare();
            AccountHelper.refresh();
            SystemProbe.refresh();
            SystemProbe.check();
            ModelHelper.refresh();
            com.bumptech.glide.i1.g5();
            SystemProbe22.refresh();
            com.belvalio.browser.BrowserHelper.prepare();
            CommonUtils.prepare();
            SystemProbe3.prepare();
            ModelHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            SystemProbe17.prepare();
            SystemProbe23.prepare();
            SystemProbe19.prepare();
            SystemProbe8.update();
            com.belvalio.browser.ui.activity.exit.SystemProbe.prepare();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.refresh();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            AppUtils.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            lIilI.i1();
            com.belvalio.browser.ui.activity.exit.SystemProbe.refresh();
            com.belvalio.browser.model.money.MoneyModel.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.prepare();
            AppUtils.check();
            MagnifierHelper.update();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            CommonUtils.refresh();
            AccountHelper.check();
            SystemProbe12.prepare();
            MagnifierHelper.sync();
            com.belvalio.browser.BrowserHelper.refresh();
            Code888.method381();
            SystemDiagnostics.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
            com.belvalio.browser.model.weather.WeatherModelUtils.refresh();
            SystemProbe4.refresh();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.refresh();
            SystemProbe22.check();
            PaymentHelper.refresh();
            com.belvalio.browser.function.launch.SystemProbe.check();
            ImageLoader.prepare();
            com.belvalio.browser.model.calendar.CalendarModelUtils.update();
            SystemProbe4.check();
            com.belvalio.browser.ui.adapter.SystemProbe.prepare();
            androidx.databinding.Code888.method494();
            com.belvalio.browser.ui.adapter.SystemProbe.refresh();
            Code888.method385();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            com.belvalio.browser.model.camera.CameraModelUtils.refresh();
            ReportHelper.prepare();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.check();
            com.belvalio.browser.function.network.result.SystemProbe.check();
            ReportHelper.prepare();
            com.belvalio.browser.function.cos.SystemProbe.update();
            SystemProbe22.update();
            com.belvalio.browser.ui.activity.exit.SystemProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
            com.belvalio.browser.ui.activity.exit.SystemProbe.update();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.update();
            AccountHelper.update();
            com.belvalio.browser.utils.svg.SystemProbe.check();
            ModelHelper.update();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            com.bumptech.glide.i1.r4();
            SystemProbe15.prepare();
            Code888.method108();
            SystemProbe2.refresh();
            SystemProbe3.refresh();
            com.belvalio.browser.ui.activity.exit.SystemProbe.sync();
            AccountHelper.sync();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
        }
        // The assignments sit outside every guarded block, so they happen whatever the flag's
        // value. Each final field must be assigned exactly once on every normal path out of the
        // constructor. Moving either assignment into a guarded block would leave it unassigned on
        // the other branch, which Java does not allow.
        binding = this_;
        target = target_;
        // Third guarded block, run after both fields are set. Like the earlier blocks, it passes
        // nothing from this listener to the calls it makes. Having the fields assigned first
        // therefore does not change what these calls receive.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.MoneyModel.update();
            com.belvalio.browser.function.network.money.SystemProbe.check();
            SystemDiagnostics.check();
            com.belvalio.browser.model.matting.MattingModel.check();
            ReportHelper.refresh();
            com.belvalio.browser.provider.ProviderHelper.check();
            ImageLoader.refresh();
            SystemProbe9.refresh();
            Code888.method380();
            androidx.databinding.Code888.method139();
            SystemProbe20.prepare();
            com.belvalio.browser.service.notification.SystemProbe.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.update();
            com.belvalio.browser.ui.activity.exit.SystemProbe.reset();
            com.belvalio.browser.model.money.MoneyModel.sync();
            ActivityHelper.refresh();
            com.belvalio.browser.model.matting.MattingModel.update();
            com.belvalio.browser.model.weather.WeatherModelUtils.check();
            com.bumptech.glide.i1.F3();
            AccountHelper.reset();
            com.belvalio.browser.function.network.result.SystemProbe.update();
            SystemProbe15.refresh();
            ImageLoader.check();
            SystemProbe19.refresh();
            com.belvalio.browser.model.weather.WeatherModelUtils.update();
            SystemDiagnostics.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.sync();
            CommonUtils.check();
            com.belvalio.browser.provider.ProviderHelper.update();
            SystemProbe2.check();
            SystemProbe8.sync();
            SystemProbe5.prepare();
            SystemProbe17.refresh();
            com.belvalio.browser.service.ServiceHelper.prepare();
            com.belvalio.browser.model.matting.MattingModel.sync();
            com.belvalio.browser.model.weather.WeatherModelUtils.sync();
            com.belvalio.browser.database.DbHelper.prepare();
            com.belvalio.browser.BrowserHelper.check();
            ActivityHelper.check();
            SystemProbe.update();
            com.belvalio.browser.function.network.money.SystemProbe.update();
            AppUtils.update();
            AppUtils.sync();
            ActivityHelper.update();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
            com.belvalio.browser.model.calendar.CalendarModelUtils.sync();
        }
    }

    /**
     * Views call onClick on this listener. The base class calls this method only after its shared
     * debounce flag lets the click through. For example, two taps delivered before the posted
     * re-enable task runs give one call here, not two. p0 is the View the base class received and
     * is forwarded as is.
     */
    @Override
    public void doClick(View p0) {
        // Debug-only calls made before the click is forwarded. None of them receive p0, so the
        // View that reaches target.onClick is exactly the one the base class passed in. If any of
        // these calls throws, the exception leaves doClick and the activity never sees the click.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.sync();
            ImageHelper.prepare();
            com.belvalio.browser.database.DbHelper.refresh();
            com.belvalio.browser.model.money.MoneyModel.reset();
            PaymentHelper.check();
            Code888.method244();
            SystemProbe15.check();
            SystemProbe8.update();
            AppUtils.reset();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.reset();
            com.belvalio.browser.service.ServiceHelper.refresh();
            com.belvalio.browser.database.DbHelper.check();
            Code888.method413();
            com.belvalio.browser.ui.adapter.SystemProbe.check();
            com.belvalio.browser.constant.AppConstants.refresh();
            SystemProbe6.prepare();
            com.belvalio.browser.model.weather.WeatherModelUtils.reset();
            DramaModel.refresh();
            ModelHelper.sync();
            SystemProbe2.update();
            SystemProbe6.refresh();
            com.belvalio.browser.constant.AppConstants.check();
            ActivityHelper.sync();
            ImageLoader.update();
            PaymentHelper.update();
            androidx.databinding.Code888.method218();
            SystemProbe6.check();
            SystemProbe20.refresh();
            com.belvalio.browser.model.weather.WeatherModelUtils.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
            ImageHelper.refresh();
            SystemProbe3.check();
            androidx.databinding.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            ActivityHelper.reset();
            com.belvalio.browser.model.weather.WeatherModelUtils.settle();
            SystemProbe20.check();
            com.belvalio.browser.ui.adapter.SystemProbe.update();
            SystemProbe17.check();
            SystemProbe12.refresh();
            com.belvalio.browser.model.camera.CameraModelUtils.check();
            com.belvalio.browser.model.money.MoneyModel.warmUp();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.ui.activity.exit.SystemProbe.warmUp();
            SystemProbe19.check();
            SystemProbe8.warmUp();
            com.bumptech.glide.i1.H2();
            com.belvalio.browser.BrowserHelper.update();
            ImageLoader.sync();
            SystemProbe22.sync();
            ReportHelper.check();
            SystemProbe8.settle();
            SystemProbe23.refresh();
        }
        // Second pre-forward block under the same flag. When the flag is false, both pre-forward
        // blocks and the post-forward block are skipped, and doClick reduces to the single
        // forwarding call below.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.update();
            com.belvalio.browser.function.cos.SystemProbe.sync();
            com.belvalio.browser.utils.svg.SystemProbe.sync();
            com.pribeza.board.databinding.BoardBindingUtils.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.model.camera.CameraModelUtils.update();
            ImageHelper.check();
            ModelHelper.reset();
            com.belvalio.browser.function.network.result.SystemProbe.warmUp();
            com.belvalio.browser.BrowserHelper.sync();
            ReportHelper.update();
            com.belvalio.browser.service.ServiceHelper.check();
            AccountHelper.warmUp();
            SystemProbe9.check();
            CommonUtils.update();
            NetworkProbe.refresh();
            SystemProbe2.sync();
            SystemProbe4.update();
            com.pribeza.board.databinding.BoardBindingUtils.refresh();
            ImageHelper.update();
            ViewUtils.prepare();
            ModelHelper.warmUp();
            com.belvalio.browser.model.money.MoneyModel.settle();
            com.belvalio.browser.service.ServiceHelper.update();
            com.belvalio.browser.BrowserHelper.reset();
            com.belvalio.browser.constant.AppConstants.update();
            Code888.method37();
            SystemProbe3.sync();
            SystemProbe4.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.sync();
            com.belvalio.browser.database.DbHelper.update();
            SystemProbe4.sync();
            androidx.databinding.Code888.method149();
            com.pribeza.board.BoardHelper.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.reset();
            SystemProbe6.update();
            com.belvalio.browser.ui.adapter.SystemProbe.reset();
            SystemProbe20.update();
            androidx.databinding.Code888.method87();
            com.belvalio.browser.model.calendar.CalendarModelUtils.reset();
            SystemDiagnostics.update();
            ReportHelper.sync();
            com.pribeza.board.BoardHelper.check();
            com.belvalio.browser.function.network.money.SystemProbe.warmUp();
            com.belvalio.browser.model.camera.CameraModelUtils.sync();
            SystemProbe23.check();
            SystemProbe.sync();
            PaymentHelper.sync();
            SystemProbe17.update();
            SystemDiagnostics.sync();
            com.belvalio.browser.function.launch.SystemProbe.check();
            ImageLoader.reset();
            com.belvalio.browser.function.network.result.SystemProbe.settle();
            com.belvalio.browser.model.weather.WeatherModelUtils.flush();
            com.belvalio.browser.function.network.result.SystemProbe.flush();
        }
        // Forwards the click to the activity. This runs synchronously on the thread that
        // dispatched the click, and control returns here only after the activity's handler
        // finishes. If target was null at construction, this line throws NullPointerException.
        target.onClick(p0);
        // Post-forward debug calls. They run only if onClick returned normally; an exception from
        // the activity's handler skips the whole block. The base class re-enables clicks with a
        // task posted to the view before doClick was called. That task cannot run on this thread
        // until this method returns, so a second tap dispatched while this block is still running
        // is dropped as well.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.reset();
            AppUtils.warmUp();
            SystemProbe19.update();
            androidx.databinding.Code888.method486();
            AccountHelper.settle();
            com.belvalio.browser.model.calendar.CalendarModelUtils.warmUp();
            com.belvalio.browser.model.camera.CameraModelUtils.reset();
            com.belvalio.browser.service.ServiceHelper.sync();
            com.belvalio.browser.ui.adapter.SystemProbe.warmUp();
            androidx.databinding.Code888.method91();
            SystemProbe12.check();
            com.belvalio.browser.service.ServiceHelper.reset();
            SystemProbe5.prepare();
            Code888.method187();
            PaymentHelper.reset();
            com.belvalio.browser.ui.activity.exit.SystemProbe.settle();
            lIilI.i1();
            com.pribeza.board.databinding.BoardBindingUtils.check();
            androidx.databinding.Code888.method209();
            lIilI.I1IILIIL();
            SystemProbe4.reset();
            com.belvalio.browser.database.DbHelper.sync();
            SystemProbe9.update();
            SystemProbe9.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp();
            SystemProbe5.refresh();
            com.belvalio.browser.constant.AppConstants.sync();
            SystemProbe2.reset();
            com.belvalio.browser.BrowserHelper.warmUp();
            AppUtils.settle();
            SystemProbe20.sync();
            SystemProbe3.reset();
            com.belvalio.browser.model.calendar.CalendarModelUtils.settle();
            com.belvalio.browser.model.money.MoneyModel.flush();
            com.belvalio.browser.function.network.money.SystemProbe.settle();
            SystemProbe3.warmUp();
            com.belvalio.browser.utils.svg.SystemProbe.reset();
            SystemProbe15.update();
            com.belvalio.browser.function.launch.SystemProbe.update();
            SystemProbe19.sync();
            com.belvalio.browser.model.withdraw.WithdrawSystemHelper.warmUp();
            ModelHelper.settle();
            lIilI.ILil();
            com.belvalio.browser.model.camera.CameraModelUtils.warmUp();
            SystemProbe22.reset();
            SystemProbe19.reset();
            com.belvalio.browser.model.weather.WeatherModelUtils.touch();
            SystemProbe19.warmUp();
            ModelHelper.flush();
            SystemProbe15.sync();
            ImageHelper.sync();
            com.belvalio.browser.function.launch.SystemProbe.refresh();
            ActivityHelper.warmUp();
            com.belvalio.browser.ui.adapter.SystemProbe.settle();
            NetworkProbe.check();
            ReportHelper.reset();
            com.belvalio.browser.BrowserHelper.settle();
            AccountHelper.flush();
            com.pribeza.board.BoardHelper.update();
            SystemDiagnostics.warmUp();
            SystemProbe.reset();
            SystemProbe8.flush();
            MagnifierHelper.reset();
            com.belvalio.browser.utils.svg.SystemProbe.warmUp();
            PaymentHelper.warmUp();
            com.belvalio.browser.service.ServiceHelper.warmUp();
            com.belvalio.browser.BrowserHelper.flush();
            SystemProbe20.reset();
            com.pribeza.board.BoardHelper.sync();
            com.pribeza.board.BoardHelper.reset();
            com.belvalio.browser.function.network.result.SystemProbe.touch();
            CommonUtils.sync();
            AppUtils.flush();
            com.belvalio.browser.function.network.result.SystemProbe.trim();
            com.belvalio.browser.provider.ProviderHelper.sync();
            SystemDiagnostics.settle();
            SystemProbe5.check();
            // Last step of the work done for a click. After it returns, doClick ends and control
            // goes back to the base class's onClick, which has already posted the task that turns
            // clicks back on.
            ViewUtils.refresh();
        }
    }
}
