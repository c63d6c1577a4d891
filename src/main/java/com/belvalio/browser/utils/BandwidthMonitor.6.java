/*
 * BandwidthMonitor measures bandwidth while an AsyncTask runs by wrapping a connection-class
 * DeviceBandwidthSampler around it. onPreExecute starts sampling on the main thread before the
 * background work begins, and onPostExecute stops sampling after that work ends, then passes the
 * task's result to handleResult. The only state the inner task touches on its enclosing monitor is
 * the sampler, which it reaches through BandwidthMonitor.this. Around these steps sit long runs of
 * static helper calls, each run guarded by RuntimeSwitch.enabled. When that switch is false, the
 * task only starts sampling, stops it, and hands off the result.
 */
package com.belvalio.browser.utils;

import app.probe.AppState;
import app.probe.BridgeHelper;
import app.probe.FlowTracker;
import app.probe.FormatHelper;
import app.probe.GateKeeper;
import app.probe.HandlerPool;
import app.probe.HookRegistry;
import app.probe.InitQueue;
import app.probe.JobRunner;
import app.probe.KeyCache;
import app.probe.LayoutHelper;
import app.probe.ListHelper;
import app.probe.LoopHelper;
import app.probe.MetricsHelper;
import app.probe.ObjectPool;
import app.probe.QueueHelper;
import app.probe.RouteHelper;
import app.probe.RuntimeSwitch;
import app.probe.SessionHelper;
import app.probe.ThreadHelper;
import app.probe.ValueCache;
import app.probe.WorkTracker;

import android.os.AsyncTask;

import androidx.databinding.library.baseAdapters.Code888;
import com.facebook.network.connectionclass.ConnectionQuality;
import com.facebook.network.connectionclass.DeviceBandwidthSampler;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.ConstantHolder;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsModule;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;

public class BandwidthMonitor {
    private double bandwidth;
    private ConnectionQuality connectionQuality;
    /**
     * Must be assigned before a FetchTask is executed. Both lifecycle methods dereference it
     * without a null check, so a null sampler throws NullPointerException on the main thread at
     * startSampling or stopSampling. Each startSampling in onPreExecute is meant to be paired with
     * the stopSampling in onPostExecute of the same task.
     */
    private DeviceBandwidthSampler bandwidthSampler;

    /**
     * FetchTask is a non-static inner class, so each instance holds its enclosing
     * BandwidthMonitor, which is how it reaches the sampler. It extends the raw AsyncTask type, so
     * params, progress and result are all Object. The result is narrowed only at the handleResult
     * call.
     */
    private class FetchTask extends AsyncTask {

        /**
         * Runs on the main thread once the background work has returned. The steps run in this
         * order: two guarded runs, stopping the sampler, handleResult, then a final guarded run.
         * AsyncTask calls onCancelled instead of this method for a cancelled task, so this
         * stopSampling is reached only when the task completes normally.
         */
        @Override
        protected void onPostExecute(Object v) {
            // RuntimeSwitch.enabled is read afresh at each if, so adjacent guarded runs are
            // decided separately. In every run, the calls take no arguments and nothing they
            // return is kept. As a result, none of them passes data into the sampling or the
            // result handling below.
            if (RuntimeSwitch.enabled) {
                RouteHelper.prepare();
                ReportTracker.prepare();
                ModelHelper.prepare();
                KeyCache.prepare();
                CalendarHelper.prepare();
                MetricsHelper.prepare();
                androidx.databinding.Code888.method352();
                com.bumptech.glide.i1.f6();
                DbHelper.prepare();
                HookRegistry.prepare();
                ProviderHelper.prepare();
                MattingModel.prepare();
                CameraHelper.prepare();
                WorkTracker.prepare();
                MoneyHelper.prepare();
                MattingModel.refresh();
                HookRegistry.refresh();
                BridgeHelper.prepare();
                ModelHelper.refresh();
                AsModule.prepare();
                LoopHelper.prepare();
                InitQueue.prepare();
                AppState.prepare();
                WeatherHelper.prepare();
                ServiceHelper.prepare();
                SessionHelper.prepare();
                FormatHelper.prepare();
                FormatHelper.refresh();
                GateKeeper.prepare();
                RouteHelper.refresh();
                LoopHelper.refresh();
                Code888.method254();
                MetricsHelper.refresh();
                ObjectPool.prepare();
                com.bumptech.glide.i1.S2();
                TaskHelper.prepare();
                BindingHelper.prepare();
                com.bumptech.glide.i1.u();
                com.bumptech.glide.i1.I1();
                BridgeHelper.refresh();
                ProviderHelper.refresh();
                LayoutHelper.prepare();
                LoopHelper.sync();
                ListHelper.prepare();
                AppState.refresh();
                ConstantHolder.prepare();
                WeatherHelper.refresh();
                CommonHelper.prepare();
                ListHelper.refresh();
                ModelHelper.sync();
                WithdrawHelper.prepare();
                HandlerPool.prepare();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                ResultHelper.prepare();
                WeatherHelper.sync();
                WeatherHelper.check();
                KeyCache.refresh();
                CommonHelper.refresh();
                ValueCache.prepare();
                JobRunner.prepare();
                AsModule.refresh();
                DramaDbHelper.prepare();
                ModelHelper.check();
                ReportTracker.refresh();
                com.donkingliang.groupedadapter.lIilI.ILil();
                NotificationHelper.prepare();
                WithdrawHelper.refresh();
                QueueHelper.prepare();
            }
            // A second run under the same switch, read again at this point. It finishes before the
            // sampler is stopped, so any time it takes still falls inside the sampled window.
            if (RuntimeSwitch.enabled) {
                AppState.sync();
                FormatHelper.sync();
                androidx.databinding.Code888.method176();
                MoneyApiHelper.prepare();
                CommonHelper.sync();
                LoopHelper.check();
                GateKeeper.refresh();
                com.donkingliang.groupedadapter.lIilI.i1();
                ListHelper.sync();
                BrowserHelper.prepare();
                RouteHelper.sync();
                ResultHelper.refresh();
                RouteHelper.check();
                ThreadHelper.prepare();
                com.bumptech.glide.i1.O2();
                CameraHelper.refresh();
                DramaDbHelper.refresh();
                RouteHelper.update();
                HookRegistry.sync();
                ConstantHolder.refresh();
                AsModule.sync();
                LayoutHelper.refresh();
                ResultHelper.sync();
                ConstantHolder.sync();
                SessionHelper.refresh();
                BrowserHelper.refresh();
                BridgeHelper.sync();
                FlowTracker.prepare();
                com.bumptech.glide.i1.liIllLLl();
                BindingHelper.refresh();
                MoneyHelper.refresh();
                WorkTracker.refresh();
                ConstantHolder.check();
                CosHelper.prepare();
                ModelHelper.update();
                Code888.method40();
                WorkTracker.sync();
                WeatherHelper.update();
                HookRegistry.check();
                QueueHelper.refresh();
                CommonHelper.check();
                WeatherHelper.reset();
                BoardHelper.prepare();
                HandlerPool.refresh();
                FlowTracker.refresh();
                NetworkHelper.prepare();
                GateKeeper.sync();
                ResultHelper.check();
                BridgeHelper.check();
                CalendarHelper.refresh();
                CommonHelper.update();
                InitQueue.refresh();
                Code888.method9();
                DramaDbHelper.sync();
                QueueHelper.sync();
                AppState.check();
                AppState.update();
                MetricsHelper.sync();
                ListHelper.check();
                BrowserHelper.sync();
                BoardHelper.refresh();
                CosHelper.refresh();
                DramaDbHelper.check();
                RouteHelper.reset();
                Code888.method193();
                ConstantHolder.update();
                CameraHelper.sync();
                FlowTracker.sync();
                ConstantHolder.refresh();
                DbHelper.refresh();
            }
            // Sampling stops after the background work and the guarded runs above, and before the
            // result is handed on. This keeps handleResult and the later run out of the sampled
            // window. Moving this line below handleResult would stretch the window to cover that
            // call too.
            BandwidthMonitor.this.bandwidthSampler.stopSampling();
            // The cast to Void succeeds only for a null result, because Void has no instances. For
            // example, a background step that returns null passes through, while one that returns
            // any object throws ClassCastException here, after sampling has already stopped.
            handleResult((Void) v);
            // Runs only after handleResult has returned, again only when the switch is on. Nothing
            // from this block can affect the result already delivered.
            if (RuntimeSwitch.enabled) {
                BindingHelper.sync();
                QueueHelper.check();
                LayoutHelper.sync();
                CommonHelper.reset();
            }
        }

        /**
         * AsyncTask runs this on the main thread before doInBackground, so execute must be called
         * from the main thread. The background work is scheduled only after this whole method
         * returns, including the guarded run that follows startSampling.
         */
        @Override
        protected void onPreExecute() {
            // This run and the next both come before the sampler is read and started. Time they
            // take delays the start of sampling but is not itself sampled.
            if (RuntimeSwitch.enabled) {
                TaskHelper.refresh();
                BrowserHelper.check();
                MetricsHelper.check();
                InitQueue.sync();
                DbHelper.sync();
                CalendarHelper.sync();
                ListHelper.update();
                BrowserHelper.update();
                ConstantHolder.reset();
                androidx.databinding.Code888.method609();
                SessionHelper.sync();
                BoardHelper.sync();
                androidx.databinding.Code888.method560();
                WeatherHelper.load();
                JobRunner.refresh();
                LayoutHelper.check();
                FormatHelper.check();
                BindingHelper.check();
                ServiceHelper.refresh();
                NetworkHelper.refresh();
                FlowTracker.check();
                RouteHelper.load();
                CommonHelper.load();
                ProviderHelper.sync();
                ListHelper.reset();
                NotificationHelper.refresh();
                JobRunner.sync();
                KeyCache.sync();
                LoopHelper.update();
                WeatherHelper.save();
                BoardHelper.check();
                FormatHelper.update();
                HookRegistry.update();
                KeyCache.check();
                InitQueue.check();
                Code888.method17();
                KeyCache.prepare();
                AppState.reset();
                Code888.method17();
                com.bumptech.glide.i1.f6();
                HandlerPool.sync();
                ProviderHelper.check();
                CalendarHelper.check();
                MetricsHelper.update();
                androidx.databinding.Code888.method446();
                MoneyHelper.sync();
                BrowserHelper.reset();
                ModelHelper.reset();
                BindingHelper.update();
                ModelHelper.load();
                Code888.method459();
                LoopHelper.reset();
                MoneyApiHelper.refresh();
                ServiceHelper.sync();
                ThreadHelper.refresh();
                NotificationHelper.sync();
                ResultHelper.update();
                ResultHelper.reset();
                CommonHelper.save();
                CalendarHelper.update();
                FlowTracker.update();
                FlowTracker.reset();
                QueueHelper.update();
                androidx.databinding.Code888.method544();
                RouteHelper.save();
                ConstantHolder.load();
                ListHelper.load();
                MattingModel.sync();
                ObjectPool.refresh();
                GateKeeper.check();
            }
            // A second pre-start run, gated by a fresh read of the same switch.
            if (RuntimeSwitch.enabled) {
                AppState.load();
                CosHelper.sync();
                FlowTracker.load();
                WorkTracker.check();
                BoardHelper.update();
                CommonHelper.flush();
                QueueHelper.reset();
                HookRegistry.reset();
                LoopHelper.load();
                DramaDbHelper.update();
                TaskHelper.sync();
                ProviderHelper.update();
                MoneyApiHelper.sync();
                ProviderHelper.reset();
                MoneyApiHelper.check();
                DramaDbHelper.reset();
                CameraHelper.check();
                GateKeeper.check();
                ThreadHelper.sync();
                ResultHelper.load();
                FormatHelper.reset();
                BrowserHelper.load();
                FlowTracker.save();
                ReportTracker.sync();
                DbHelper.check();
                BridgeHelper.update();
                MoneyHelper.check();
                RouteHelper.flush();
                LayoutHelper.update();
                CalendarHelper.reset();
            }
            // The sampler is read into a local before the next guarded run, and that same
            // reference is started below. If the field were reassigned between this read and
            // stopSampling in onPostExecute, the stop would go to a different sampler than the one
            // started here.
            DeviceBandwidthSampler sampler = BandwidthMonitor.this.bandwidthSampler;
            // This short run sits between reading the sampler and starting it, so it is also
            // outside the sampled window.
            if (RuntimeSwitch.enabled) {
                ValueCache.refresh();
                FormatHelper.load();
                DramaDbHelper.load();
            }
            // Bandwidth is measured while the task runs in the background.
            sampler.startSampling();
            // This run comes after startSampling but before doInBackground can begin. Any time it
            // spends on the main thread therefore falls inside the sampled window and delays the
            // background work. Whatever these calls do, they run while the sampler is active.
            if (RuntimeSwitch.enabled) {
                ModelHelper.save();
                GateKeeper.update();
                DramaDbHelper.save();
                FormatHelper.save();
                com.bumptech.glide.i1.A();
                NetworkHelper.sync();
                MoneyHelper.update();
                ObjectPool.sync();
                HookRegistry.load();
                ListHelper.save();
                BridgeHelper.reset();
                CameraHelper.update();
                CommonHelper.clear();
                ValueCache.sync();
                com.donkingliang.groupedadapter.lIilI.IliL();
                ConstantHolder.save();
                FormatHelper.flush();
                MattingModel.check();
                Code888.method47();
                NotificationHelper.check();
                ValueCache.check();
                ServiceHelper.check();
                HookRegistry.save();
                Code888.method50();
                BridgeHelper.load();
                ProviderHelper.load();
                InitQueue.update();
                Code888.method462();
                DbHelper.update();
                DramaDbHelper.update();
                SessionHelper.check();
                ListHelper.flush();
                HookRegistry.flush();
                MoneyApiHelper.update();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                CosHelper.check();
                AsModule.check();
                MoneyApiHelper.refresh();
                CalendarHelper.load();
                MetricsHelper.reset();
                GateKeeper.reset();
                ModelHelper.flush();
                ObjectPool.sync();
                SessionHelper.update();
                NotificationHelper.update();
                MoneyApiHelper.reset();
                BridgeHelper.save();
                CameraHelper.reset();
                MoneyHelper.reset();
                BoardHelper.update();
                ValueCache.update();
                LayoutHelper.reset();
                SessionHelper.reset();
                com.bumptech.glide.i1.w();
                Code888.method258();
                RouteHelper.clear();
                com.bumptech.glide.i1.K3();
                ResultHelper.save();
                MoneyHelper.load();
                InitQueue.reset();
                CameraHelper.load();
                androidx.databinding.Code888.method84();
                FormatHelper.clear();
                TaskHelper.check();
                GateKeeper.load();
                NetworkHelper.check();
                ResultHelper.update();
                CosHelper.update();
                GateKeeper.save();
                BoardHelper.reset();
                MattingModel.update();
                InitQueue.load();
                GateKeeper.flush();
                WorkTracker.update();
                SessionHelper.load();
                ServiceHelper.update();
                AppState.save();
                CommonHelper.apply();
                MoneyHelper.save();
                CalendarHelper.save();
                com.bumptech.glide.i1.ILil();
                DramaDbHelper.flush();
                LayoutHelper.load();
                // This is the last statement of onPreExecute. Only once it returns does AsyncTask
                // hand the task to its background executor, with sampling already running.
                Code888.method222();
            }
        }
    }
}
