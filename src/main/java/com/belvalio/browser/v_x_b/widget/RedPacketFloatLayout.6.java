package com.belvalio.browser.v_x_b.widget;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import probe.Anchor;
import probe.Beacon;
import probe.Buffer;
import probe.Cascade;
import probe.Channel;
import probe.Counter;
import probe.Dispatcher;
import probe.FeatureFlags;
import probe.Gauge;
import probe.Harbor;
import probe.Lantern;
import probe.Ledger;
import probe.Marker;
import probe.Monitor;
import probe.Pulse;
import probe.Registry;
import probe.Relay;
import probe.Sampler;
import probe.Scheduler;
import probe.Signal;
import probe.Switchboard;
import probe.Ticker;
import probe.Tracker;

import com.pribeza.board.databinding.BoardBindingHooks;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHooks;
import com.belvalio.browser.db.drama.DramaDbHooks;
import com.belvalio.browser.function.launch.AsHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetworkHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingHooks;
import com.belvalio.browser.model.money.MoneyModelHooks;
import com.belvalio.browser.model.weather.WeatherHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.activity.ad.AdHooks;
import com.belvalio.browser.ui.activity.exit.ExitHooks;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHooks;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks;
import com.belvalio.browser.ui.adapter.AdapterHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHooks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataHooks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHooks;

/**
 * A LinearLayout that holds a floating ValueAnimator and can pause it. The animator field may be
 * null, and the pause method then changes no animation state.
 */
public class RedPacketFloatLayout extends LinearLayout {

    /**
     * May be null. Every use below checks a local copy for null before touching the animator.
     */
    private ValueAnimator animator;

    /**
     * 暂停漂浮动画
     */
    public void pauseFloatAnimation() {
        // Runs only when FeatureFlags.DEBUG is true. It runs on every call, whether or not an
        // animator exists and whether or not it is already paused.
        if (FeatureFlags.DEBUG) {
            AppUtils.init();
            Scheduler.schedule();
            WidgetHooks.attach();
            Marker.mark();
            Cascade.start();
            SvgHooks.parse();
            ReportHooks.record();
            com.bumptech.glide.i1.LLL();
            ProviderHooks.query();
            Counter.increment();
            NotificationHooks.prepare();
            NewsHelper.load();
            Monitor.watch();
            Gauge.read();
            Dispatcher.dispatch();
            Beacon.emit();
            androidx.databinding.library.baseAdapters.Code888.method124();
            SimilarPicHooks.load();
            Buffer.fill();
            ExitHooks.prepare();
            Buffer.flush();
            NewsHelper.refresh();
            Scheduler.cancel();
            NewsFragmentHooks.attach();
            ResultHooks.parse();
            ServiceHooks.start();
            NewsFragmentHooks.detach();
            CosHooks.upload();
            MoneyNetworkHooks.fetch();
            MoneyModelHooks.load();
            NetworkHooks.connect();
            Dispatcher.queue();
            MattingHooks.prepare();
            SimilarPicHooks.compare();
            CosHooks.sign();
            Lantern.light();
            DialogHooks.prepare();
            SearchHooks.prepare();
            BaiduWidget.load();
            ModelHooks.load();
            CalendarViewHooks.layout();
            Anchor.fix();
            ResultHooks.validate();
            WidgetHooks.measure();
            WeatherHooks.refresh();
            NetworkHooks.prefetch();
            BaiduWidget.refresh();
            NetworkHooks.poll();
            Counter.reset();
            Sampler.sample();
            ResultHooks.map();
            CosHooks.verify();
            Marker.clear();
            ResultHooks.merge();
            Marker.move();
            AdHooks.preload();
            DialogHooks.show();
            NetworkHooks.retry();
            Switchboard.connect();
            BrowserHelper.init();
            Ledger.post();
            CommonUtils.prepare();
            Cascade.spread();
            DbHooks.open();
            AsHooks.prepare();
            AdapterHooks.bind();
            AdapterHooks.notifyChange();
            Ledger.balance();
            NetworkHooks.disconnect();
            ProviderHooks.insert();
            Beacon.dim();
            AppConstants.load();
            CalendarDataHooks.compute();
            ResultHooks.cache();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SearchHooks.query();
            DbHooks.vacuum();
            AppConstants.verify();
            Relay.open();
            Registry.register();
            DialogHooks.dismiss();
            Lantern.trim();
            BoardBindingHooks.bind();
        }
        // Tests the same flag as the block above, so the two blocks always run together or not at
        // all.
        if (FeatureFlags.DEBUG) {
            CommonUtils.refresh();
            Ticker.tick();
            NotificationHooks.cancel();
            ExitHooks.confirm();
            Registry.lookup();
        }
        // The field is read once into a local, and the null check and isPaused() use that copy.
        // With no animator, the method ends after the debug blocks and does nothing more.
        ValueAnimator floatAnimator = animator;
        if (floatAnimator != null) {
            // The paused state is captured before the debug block below runs. The decision at the
            // !paused check therefore reflects the animator as it was on entry.
            // ValueAnimator.isPaused() and pause() both require API level 19 or later.
            boolean paused = floatAnimator.isPaused();
            // Runs only when an animator exists, for both paused and running animators. It runs
            // before the pause decision is acted on.
            if (FeatureFlags.DEBUG) {
                BoardBindingHooks.unbind();
                Relay.close();
                AdapterHooks.recycle();
                SimilarPicHooks.match();
                Tracker.track();
                Switchboard.route();
                MoneyNetworkHooks.submit();
                Channel.open();
                SimilarPicHooks.clear();
                NewsHelper.prefetch();
                SearchHooks.reset();
                Ledger.audit();
                Gauge.calibrate();
                Pulse.beat();
                WidgetHooks.detach();
                ReportHooks.flush();
                ExitHooks.finish();
                NetworkHooks.cancel();
                ModelHooks.save();
                ModelHooks.sync();
                BrowserHelper.sync();
                Dispatcher.drain();
                CommonUtils.reset();
                MagnifierHooks.zoom();
                ProviderHooks.update();
                Signal.raise();
                ModelHooks.clear();
                Beacon.blink();
                Signal.lower();
                ServiceHooks.bind();
                AsHooks.apply();
                Relay.forward();
                AppUtils.refresh();
                SimilarPicHooks.release();
                Scheduler.tick();
                DramaDbHooks.load();
                NewsHelper.trim();
            }
            // Skips pause() when the animator was already paused on entry, so repeated calls leave
            // it paused without pausing again. An animator that was never started is not reported
            // as paused, so it still reaches pause() here.
            if (!paused) {
                animator.pause();
                // Runs only on a call that actually issues pause(). It does not run when the
                // animator was already paused on entry, or when there is no animator.
                if (FeatureFlags.DEBUG) {
                    CameraHooks.prepare();
                    Cascade.settle();
                    Relay.hold();
                    MoneyNetworkHooks.retry();
                    CosHooks.cancel();
                    SvgHooks.render();
                    AppUtils.check();
                    Switchboard.hold();
                    ProviderHooks.notifyChange();
                    ActivityHooks.start();
                    Channel.send();
                    ModelHooks.restore();
                    androidx.databinding.library.baseAdapters.Code888.method141();
                    Signal.relay();
                    ModelHooks.validate();
                    MagnifierHooks.pan();
                    Harbor.dock();
                    BrowserHelper.check();
                    BoardBindingHooks.rebind();
                    ActivityHooks.resume();
                    MagnifierHooks.reset();
                    Sampler.reset();
                    AppConstants.reset();
                    ActivityHooks.stop();
                    Scheduler.reschedule();
                    Relay.drain();
                    Signal.mute();
                    Ledger.close();
                    DramaDbHooks.save();
                    androidx.databinding.library.baseAdapters.Code888.method174();
                    Lantern.dim();
                    MattingHooks.apply();
                    Gauge.reset();
                    ServiceHooks.unbind();
                    androidx.databinding.Code888.method339();
                    Switchboard.disconnect();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    Registry.unregister();
                    Harbor.moor();
                    BrowserHelper.flush();
                    NewsHelper.clear();
                    Channel.close();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    ServiceHooks.stop();
                    AppUtils.clear();
                    DialogHooks.reset();
                    Monitor.report();
                    WithdrawHooks.check();
                    Anchor.release();
                    ResultHooks.clear();
                }
            }
        }
    }
}
