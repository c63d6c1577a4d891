package com.belvalio.browser.v_x_b.dialog;

import probe.BatteryProbe;
import probe.FeatureFlags;
import probe.FontProbe;
import probe.FrameProbe;
import probe.GestureProbe;
import probe.HeapProbe;
import probe.HostProbe;
import probe.InputProbe;
import probe.JobProbe;
import probe.KeyProbe;
import probe.LaunchProbe;
import probe.LayoutProbe;
import probe.LocaleProbe;
import probe.MemoryProbe;
import probe.OrientationProbe;
import probe.QueueProbe;
import probe.RenderProbe;
import probe.ThreadProbe;
import probe.TimerProbe;
import probe.ViewProbe;
import probe.WidgetProbe;
import probe.WindowProbe;
import probe.WorkProbe;
import probe.ZoneProbe;
import probe.ZoomProbe;

import android.animation.ValueAnimator;
import android.view.View;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.function.launch.AssistProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import io.reactivex.disposables.Disposable;

/**
 * 限时红包弹窗。
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding>
        implements View.OnClickListener {

    /** 销毁视图时 dispose 的订阅。 */
    private Disposable countdownDisposable;

    /**
     * Teardown runs in three steps. The base class tears down its view first, then the animator
     * stored as the action button's tag is cancelled, then the countdown subscription is disposed.
     * With FeatureFlags.DEBUG false, only these three steps run. Each step checks its own state
     * first, so a second call after a full pass skips both the cancel and the dispose.
     */
    @Override
    public void onDestroyView() {
        // Blocks guarded by FeatureFlags.DEBUG are skipped when the flag is false. The teardown
        // steps use no value from these calls, since none of their results is read.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.prepare();
            lIilI.iIilII1();
            FrameProbe.prepare();
            ThreadProbe.prepare();
            ThreadProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            HeapProbe.prepare();
            LocaleProbe.prepare();
            InputProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            LayoutProbe.prepare();
            RenderProbe.prepare();
            QueueProbe.prepare();
            com.belvalio.browser.function.report.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepare();
            WidgetProbe.prepare();
            HeapProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.prepare();
            ZoneProbe.prepare();
            OrientationProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.prepare();
            WidgetProbe.refresh();
            JobProbe.prepare();
            com.belvalio.browser.model.camera.SystemProbe.prepare();
            InputProbe.refresh();
            JobProbe.refresh();
            com.pribeza.board.BoardProbe.prepare();
            com.belvalio.browser.service.ServiceProbe.prepare();
            LocaleProbe.refresh();
            WindowProbe.prepare();
            HeapProbe.reset();
            RenderProbe.refresh();
            com.belvalio.browser.database.DbProbe.prepare();
            NotificationProbe.prepare();
            AxbHelper.prepare();
            com.belvalio.browser.function.network.money.SystemProbe.refresh();
            RenderProbe.reset();
            com.belvalio.browser.BrowserProbe.prepare();
            com.belvalio.browser.function.report.SystemProbe.refresh();
            com.belvalio.browser.function.report.SystemProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            com.belvalio.browser.service.ServiceProbe.refresh();
            MemoryProbe.prepare();
            NetworkProbe.prepare();
            LaunchProbe.prepare();
            HeapProbe.sync();
            JobProbe.reset();
            com.belvalio.browser.function.cos.SystemProbe.prepare();
            AppUtils.prepare();
            HeapProbe.flush();
            InputProbe.reset();
            KeyProbe.prepare();
            JobProbe.sync();
            ZoneProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.refresh();
            KeyProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            ZoomProbe.prepare();
            com.bumptech.glide.i1.r();
            com.belvalio.browser.BrowserProbe.refresh();
            WidgetProbe.reset();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            CommonUtils.prepare();
            InputProbe.sync();
            OrientationProbe.refresh();
            lIilI.L11l();
            CommonUtils.refresh();
            WorkProbe.prepare();
            com.belvalio.browser.provider.ProviderHelper.prepare();
            FrameProbe.refresh();
            com.belvalio.browser.constant.AppConstants.prepare();
            com.belvalio.browser.service.ServiceProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepare();
            AppUtils.refresh();
            com.belvalio.browser.model.money.SystemProbe.prepare();
            LocaleProbe.reset();
            CommonUtils.reset();
            com.belvalio.browser.function.report.SystemProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
            WidgetProbe.sync();
            com.belvalio.browser.model.money.SystemProbe.refresh();
            com.belvalio.browser.database.DbProbe.refresh();
            BatteryProbe.prepare();
            com.belvalio.browser.model.matting.MattingModel.reset();
            LaunchProbe.refresh();
            HeapProbe.validate();
            com.belvalio.browser.function.network.result.SystemProbe.reset();
        }
        if (FeatureFlags.DEBUG) {
            KeyProbe.reset();
            WindowProbe.refresh();
            GestureProbe.prepare();
            com.belvalio.browser.model.withdraw.SystemProbe.prepare();
            OrientationProbe.reset();
            RenderProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
            FrameProbe.reset();
            SimilarPicProbe.prepare();
            AssistProbe.prepare();
            com.belvalio.browser.model.money.SystemProbe.reset();
            JobProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            NotificationProbe.refresh();
            com.belvalio.browser.service.ServiceProbe.sync();
            WorkProbe.refresh();
            com.pribeza.board.databinding.BindingProbe.prepare();
            WindowProbe.reset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.prepare();
            GestureProbe.refresh();
            com.belvalio.browser.function.network.money.SystemProbe.reset();
            com.belvalio.browser.model.calendar.CalendarProbe.prepare();
            com.belvalio.browser.constant.AppConstants.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.refresh();
            com.belvalio.browser.model.withdraw.SystemProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.sync();
            LaunchProbe.reset();
            com.belvalio.browser.database.DbProbe.reset();
            GestureProbe.reset();
            ZoneProbe.reset();
            RenderProbe.flush();
            QueueProbe.refresh();
            com.pribeza.board.BoardProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validate();
            com.belvalio.browser.function.cos.SystemProbe.reset();
            QueueProbe.reset();
            MemoryProbe.refresh();
            com.belvalio.browser.function.report.SystemProbe.flush();
            com.pribeza.board.databinding.BindingProbe.refresh();
            BatteryProbe.refresh();
            AxbHelper.refresh();
            AppUtils.reset();
            QueueProbe.sync();
            com.belvalio.browser.constant.AppConstants.reset();
            WorkProbe.reset();
            LayoutProbe.refresh();
            com.belvalio.browser.constant.AppConstants.sync();
            QueueProbe.flush();
            com.belvalio.browser.database.DbProbe.sync();
            androidx.databinding.Code888.method134();
            com.belvalio.browser.model.camera.SystemProbe.refresh();
            com.belvalio.browser.model.matting.MattingModel.sync();
            FrameProbe.sync();
            WidgetProbe.flush();
            com.bumptech.glide.i1.g5();
            com.belvalio.browser.constant.AppConstants.flush();
            SimilarPicProbe.refresh();
            GestureProbe.sync();
            NetworkProbe.refresh();
            com.belvalio.browser.service.ServiceProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            com.belvalio.browser.function.cos.SystemProbe.sync();
        }
        // The base class teardown runs before the animator is cancelled, so the animator can still
        // be running during it. The code after this still reads binding.btnAction, so binding must
        // still be usable when the base class returns, or the tag read below fails.
        super.onDestroyView();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.refresh();
            HostProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.flush();
            com.belvalio.browser.database.DbProbe.flush();
            RenderProbe.validate();
            KeyProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method107();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.reset();
            com.pribeza.board.BoardProbe.reset();
            LaunchProbe.sync();
            com.belvalio.browser.function.network.money.SystemProbe.sync();
            com.belvalio.browser.constant.AppConstants.release();
            BatteryProbe.prepare();
            WeatherProbe.prepare();
            com.pribeza.board.BoardProbe.sync();
            WorkProbe.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
            AxbHelper.reset();
            SystemProbe.prepare();
            WidgetProbe.validate();
            com.belvalio.browser.constant.AppConstants.restore();
            HeapProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepare();
            ViewProbe.prepare();
            QueueProbe.validate();
            com.belvalio.browser.model.ModelProbe.prepare();
            androidx.databinding.Code888.method125();
            AssistProbe.refresh();
            com.belvalio.browser.function.network.result.SystemProbe.validate();
            AxbHelper.sync();
            HeapProbe.restore();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.restore();
            com.belvalio.browser.model.ModelProbe.refresh();
            com.pribeza.board.databinding.BindingProbe.reset();
            BatteryProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sync();
            com.belvalio.browser.utils.svg.SystemProbe.refresh();
            JobProbe.validate();
            com.pribeza.board.databinding.BindingProbe.sync();
            SystemProbe.refresh();
            OrientationProbe.flush();
            WindowProbe.sync();
            HeapProbe.track();
            WidgetProbe.release();
            WindowProbe.flush();
            WeatherProbe.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.flush();
            com.belvalio.browser.service.ServiceProbe.validate();
            com.belvalio.browser.service.ServiceProbe.release();
        }
        // The tag is read once and type-checked below. A null tag, or a tag holding any other
        // type, skips the cancel.
        Object tag = binding.btnAction.getTag();
        if (FeatureFlags.DEBUG) {
            RenderProbe.flush();
            com.belvalio.browser.BrowserProbe.reset();
            FontProbe.prepare();
            ZoneProbe.sync();
            com.belvalio.browser.model.withdraw.SystemProbe.reset();
            FrameProbe.flush();
            KeyProbe.refresh();
            ZoomProbe.refresh();
            JobProbe.release();
            ThreadProbe.reset();
            com.belvalio.browser.model.money.SystemProbe.sync();
            OrientationProbe.sync();
            ViewProbe.refresh();
            NotificationProbe.reset();
            ViewProbe.reset();
            LayoutProbe.reset();
            com.belvalio.browser.provider.ProviderHelper.refresh();
            QueueProbe.refresh();
            com.belvalio.browser.service.ServiceProbe.restore();
            com.belvalio.browser.model.calendar.CalendarProbe.refresh();
            WeatherProbe.reset();
            com.belvalio.browser.model.withdraw.SystemProbe.sync();
            com.belvalio.browser.function.report.SystemProbe.validate();
            RenderProbe.release();
            com.belvalio.browser.model.withdraw.SystemProbe.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.validate();
            com.belvalio.browser.model.ModelProbe.reset();
            BatteryProbe.sync();
            com.belvalio.browser.model.matting.MattingModel.flush();
            com.belvalio.browser.model.calendar.CalendarProbe.reset();
            MemoryProbe.reset();
            NetworkProbe.reset();
            com.belvalio.browser.service.ServiceProbe.track();
            WidgetProbe.restore();
            AssistProbe.reset();
            com.belvalio.browser.utils.svg.SystemProbe.reset();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.refresh();
            com.belvalio.browser.model.calendar.CalendarProbe.sync();
            KeyProbe.flush();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.reset();
            com.belvalio.browser.function.network.money.SystemProbe.flush();
            SimilarPicProbe.reset();
            ZoomProbe.reset();
            com.belvalio.browser.service.ServiceProbe.schedule();
            com.belvalio.browser.model.camera.SystemProbe.reset();
            TimerProbe.prepare();
            com.belvalio.browser.function.network.result.SystemProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.reset();
            com.belvalio.browser.database.DbProbe.validate();
            LaunchProbe.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.release();
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.refresh();
            com.bumptech.glide.i1.d6();
            AxbHelper.flush();
            com.belvalio.browser.utils.svg.SystemProbe.sync();
            com.belvalio.browser.database.DbProbe.release();
            ZoneProbe.flush();
            JobProbe.restore();
            HeapProbe.schedule();
            ZoneProbe.validate();
            WeatherProbe.sync();
            com.belvalio.browser.model.money.SystemProbe.flush();
            com.belvalio.browser.model.ModelProbe.sync();
            com.belvalio.browser.service.ServiceProbe.measure();
            ThreadProbe.sync();
            AxbHelper.validate();
            com.belvalio.browser.model.withdraw.SystemProbe.restore();
            com.belvalio.browser.utils.svg.SystemProbe.flush();
            com.belvalio.browser.utils.svg.SystemProbe.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sync();
            com.belvalio.browser.BrowserProbe.sync();
            com.belvalio.browser.model.ModelProbe.flush();
        }
        // 取消按钮上仍在运行的动画
        if (tag instanceof ValueAnimator) {
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method62();
                com.belvalio.browser.model.ModelProbe.validate();
                com.pribeza.board.databinding.BindingProbe.flush();
                com.belvalio.browser.model.calendar.CalendarProbe.flush();
                HostProbe.refresh();
                HeapProbe.measure();
                LaunchProbe.validate();
                androidx.databinding.library.baseAdapters.Code888.method434();
                WorkProbe.flush();
                com.belvalio.browser.database.DbProbe.sync();
                androidx.databinding.Code888.method68();
                WeatherProbe.flush();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.sync();
                ZoneProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.track();
                com.belvalio.browser.function.cos.SystemProbe.flush();
                ThreadProbe.flush();
                com.belvalio.browser.model.camera.SystemProbe.sync();
            }
            ((ValueAnimator) binding.btnAction.getTag()).cancel();
            if (FeatureFlags.DEBUG) {
                FrameProbe.validate();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.flush();
                com.belvalio.browser.function.cos.SystemProbe.validate();
                SystemProbe.reset();
                lIilI.IliL();
                androidx.databinding.library.baseAdapters.Code888.method377();
                com.belvalio.browser.model.matting.MattingModel.validate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
                AppUtils.sync();
                RenderProbe.restore();
                OrientationProbe.validate();
                LocaleProbe.sync();
                com.belvalio.browser.model.calendar.CalendarProbe.validate();
                com.belvalio.browser.model.ModelProbe.release();
                KeyProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.validate();
                BatteryProbe.reset();
                FrameProbe.release();
                com.belvalio.browser.function.cos.SystemProbe.release();
                com.belvalio.browser.model.money.SystemProbe.validate();
                OrientationProbe.release();
                AssistProbe.refresh();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.validate();
                com.belvalio.browser.model.calendar.CalendarProbe.release();
                CommonUtils.sync();
                LocaleProbe.flush();
                WidgetProbe.track();
                com.pribeza.board.BoardProbe.flush();
                androidx.databinding.Code888.method51();
                com.belvalio.browser.model.withdraw.SystemProbe.track();
                DialogProbe.prepare();
                com.belvalio.browser.function.cos.SystemProbe.restore();
                com.belvalio.browser.model.camera.SystemProbe.flush();
                com.belvalio.browser.database.DbProbe.restore();
                OrientationProbe.restore();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.refresh();
                AssistProbe.sync();
                AppUtils.flush();
                com.belvalio.browser.function.network.money.SystemProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.validate();
                com.belvalio.browser.model.ModelProbe.restore();
                com.belvalio.browser.model.money.SystemProbe.release();
                MemoryProbe.sync();
                ViewProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.reset();
                com.pribeza.board.databinding.BindingProbe.validate();
                TimerProbe.refresh();
                com.belvalio.browser.function.report.SystemProbe.release();
                com.belvalio.browser.model.calendar.CalendarProbe.restore();
            }
            // Clearing the tag drops the view's reference to the cancelled animator. A later call
            // then finds no ValueAnimator and does not cancel again.
            binding.btnAction.setTag(null);
            if (FeatureFlags.DEBUG) {
                QueueProbe.release();
                com.belvalio.browser.utils.svg.SystemProbe.release();
                com.pribeza.board.databinding.BindingProbe.release();
                CommonUtils.flush();
                com.belvalio.browser.database.DbProbe.track();
                TimerProbe.reset();
                com.bumptech.glide.i1.A();
                com.belvalio.browser.model.money.SystemProbe.restore();
                com.belvalio.browser.BrowserProbe.flush();
                ZoomProbe.sync();
                ThreadProbe.validate();
                BatteryProbe.flush();
                com.belvalio.browser.function.report.SystemProbe.restore();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.schedule();
                ThreadProbe.release();
                com.belvalio.browser.function.report.SystemProbe.track();
                AssistProbe.flush();
                MemoryProbe.flush();
                com.belvalio.browser.utils.svg.SystemProbe.restore();
                ThreadProbe.restore();
                FontProbe.refresh();
                HostProbe.reset();
                WorkProbe.validate();
                AxbHelper.release();
                com.belvalio.browser.function.cos.SystemProbe.track();
                BatteryProbe.validate();
                HostProbe.sync();
                com.belvalio.browser.function.cos.SystemProbe.schedule();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.sync();
                com.pribeza.board.databinding.BindingProbe.restore();
                com.belvalio.browser.function.cos.SystemProbe.sync();
                AssistProbe.sync();
                AssistProbe.prepare();
                CommonUtils.validate();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.measure();
                com.belvalio.browser.model.money.SystemProbe.track();
                ViewProbe.flush();
                com.belvalio.browser.model.camera.SystemProbe.validate();
                WeatherProbe.validate();
                com.belvalio.browser.diagnostics.adapter.SystemProbe.restore();
                OrientationProbe.track();
                LocaleProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.flush();
                LayoutProbe.sync();
                BatteryProbe.release();
                SimilarPicProbe.sync();
                com.belvalio.browser.function.network.money.SystemProbe.release();
                com.pribeza.board.databinding.BindingProbe.track();
                LocaleProbe.release();
                com.bumptech.glide.i1.S();
                JobProbe.track();
                NetworkProbe.sync();
                ThreadProbe.track();
                InputProbe.flush();
                GestureProbe.flush();
                TimerProbe.sync();
                LocaleProbe.restore();
                androidx.databinding.Code888.method215();
                com.bumptech.glide.i1.K4();
                RenderProbe.track();
            }
        }
        // 释放订阅
        Disposable disposable = this.countdownDisposable;
        // A null field skips the release. The null check is on the local copy, while the dispose
        // below goes through the field, so the field must not change between here and there.
        if (disposable != null) {
            // The disposed state is read before the debug block and used after it. The field is
            // never set back to null, so on a later call it is this check, not the null check,
            // that skips the dispose.
            boolean disposed = disposable.isDisposed();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.track();
                com.bumptech.glide.i1.Y2();
                com.belvalio.browser.provider.ProviderHelper.reset();
                com.belvalio.browser.model.matting.MattingModel.prepare();
                com.belvalio.browser.database.DbProbe.schedule();
                com.belvalio.browser.model.calendar.CalendarProbe.schedule();
                QueueProbe.restore();
                BatteryProbe.restore();
                CommonUtils.release();
                com.belvalio.browser.provider.ProviderHelper.sync();
                HeapProbe.record();
                KeyProbe.release();
                WorkProbe.release();
                GestureProbe.validate();
                DialogProbe.refresh();
                RenderProbe.schedule();
                FrameProbe.restore();
                QueueProbe.track();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.restore();
                androidx.databinding.library.baseAdapters.Code888.method124();
                LaunchProbe.release();
                com.belvalio.browser.function.network.money.SystemProbe.restore();
                BatteryProbe.track();
                NetworkProbe.flush();
                WindowProbe.validate();
                androidx.databinding.Code888.method590();
                com.belvalio.browser.model.ModelProbe.track();
                SystemProbe.sync();
                OrientationProbe.schedule();
                com.belvalio.browser.model.withdraw.SystemProbe.schedule();
                com.belvalio.browser.BrowserProbe.validate();
                androidx.databinding.Code888.method446();
                RenderProbe.measure();
                com.belvalio.browser.utils.svg.SystemProbe.track();
                QueueProbe.schedule();
                WeatherProbe.release();
                com.belvalio.browser.model.calendar.CalendarProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.track();
                NotificationProbe.sync();
                com.bumptech.glide.i1.o5();
                com.belvalio.browser.function.cos.SystemProbe.measure();
                com.belvalio.browser.BrowserProbe.release();
                NotificationProbe.flush();
                MemoryProbe.validate();
                com.belvalio.browser.model.ModelProbe.schedule();
                OrientationProbe.measure();
                LaunchProbe.restore();
                JobProbe.validate();
                com.belvalio.browser.model.ModelProbe.measure();
                SystemProbe.flush();
                lIilI.Lll1();
                ViewProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sync();
                com.belvalio.browser.utils.svg.SystemProbe.schedule();
                ViewProbe.release();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.record();
                com.bumptech.glide.i1.z3();
                WorkProbe.restore();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.compact();
                AppUtils.validate();
                FrameProbe.track();
                HeapProbe.compact();
                HostProbe.flush();
                com.pribeza.board.BoardProbe.validate();
                WidgetProbe.schedule();
                AppUtils.release();
                com.belvalio.browser.model.money.SystemProbe.schedule();
                TimerProbe.flush();
                AssistProbe.flush();
                com.belvalio.browser.provider.ProviderHelper.flush();
                ZoneProbe.restore();
                BatteryProbe.schedule();
                GestureProbe.release();
                WindowProbe.release();
                TimerProbe.validate();
                com.belvalio.browser.function.cos.SystemProbe.record();
                com.pribeza.board.BoardProbe.release();
                ZoneProbe.track();
                NotificationProbe.validate();
                WindowProbe.reset();
                JobProbe.schedule();
            }
            if (!disposed) {
                // The field still holds the disposed object after this, which is what makes a
                // repeated call see it as disposed.
                this.countdownDisposable.dispose();
                if (FeatureFlags.DEBUG) {
                    NotificationProbe.release();
                    com.belvalio.browser.function.report.SystemProbe.schedule();
                    com.belvalio.browser.function.network.result.SystemProbe.restore();
                    ZoneProbe.schedule();
                    InputProbe.validate();
                    TimerProbe.release();
                    AppUtils.restore();
                    ZoomProbe.flush();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.dispatch();
                    MemoryProbe.release();
                    com.belvalio.browser.provider.ProviderHelper.validate();
                    com.belvalio.browser.BrowserProbe.restore();
                    AppUtils.track();
                }
            }
        }
    }
}
