/*
 * Extends the material app bar's CoordinatorLayout behavior by overriding only its touch handling.
 * Each touch event that reaches this behavior is passed to the inherited handler, and that
 * handler's boolean result is returned unchanged. Around the inherited call, blocks guarded by
 * FeatureFlags.DEBUG run fixed sequences of static helper calls: two before the event is handed on
 * and one after. A private nested LogHelper class holds a constructor made of three such guarded
 * sequences, and a static log method that wraps Log.d between further guarded sequences. Neither
 * part declares fields, so any state they share lies only in the helpers they call.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.LayoutProbe;
import probe.StorageProbe;
import probe.NetworkProbe;
import app.probe.ImageHelper;
import probe.MemoryProbe;
import probe.ThreadProbe;
import probe.DisplayProbe;
import probe.InputProbe;
import probe.TimerProbe;
import app.probe.ImageLoader;
import probe.LocaleProbe;
import probe.BatteryProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import probe.SessionProbe;
import probe.SensorProbe;
import probe.ConfigProbe;
import app.probe.AccountHelper;
import probe.ProfileHelper;
import probe.ClockProbe;
import probe.PermissionProbe;
import probe.PackageProbe;
import probe.DeviceProbe;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.google.android.material.appbar.AppBarLayout;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * Only onTouchEvent is overridden, so intercepting, nested scrolling, flinging and offset handling
 * all come from the inherited behavior unchanged. The only constructor is the implicit no-argument
 * one, which calls the inherited no-argument constructor. CoordinatorLayout's XML inflation of a
 * behavior looks for a (Context, AttributeSet) constructor, which this class does not declare.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * CoordinatorLayout calls this for touch events routed to this behavior. Parent is the
     * coordinating layout, child is the app bar view and ev is the current event.
     * CoordinatorLayout reads the returned boolean to decide whether the event was handled, so the
     * value must stay the inherited handler's verdict.
     */
    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull View child, @NonNull MotionEvent ev) {
        // When FeatureFlags.DEBUG is false, this block costs only the flag read. When it is true,
        // every call runs in written order on the thread delivering the touch, before the
        // inherited handler sees ev, so time spent here delays the app bar's response to the
        // gesture.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectSystemProperties();
            com.pribeza.board.BoardHelper.init();
            ImageLoader.load();
            ImageHelper.decode();
            com.belvalio.browser.model.weather.WeatherHelper.fetchCurrent();
            SystemDiagnostics.collectPackageInfo();
            SimilarPicHelper.scan();
            com.belvalio.browser.db.drama.DramaDbHelper.open();
            ConfigProbe.load();
            DisplayProbe.refresh();
            PaymentHelper.prepare();
            InputProbe.poll();
            SensorProbe.register();
            com.belvalio.browser.constant.AppConstants.init();
            com.belvalio.browser.constant.AppConstants.load();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
            ImageHelper.scale();
            com.belvalio.browser.service.notification.NotificationHelper.show();
            // WidgetHelper is neither imported nor qualified, so it resolves to a class in this
            // same package.
            WidgetHelper.attach();
            com.belvalio.browser.provider.ProviderHelper.query();
            SimilarPicHelper.compare();
            com.belvalio.browser.service.ServiceHelper.start();
            com.belvalio.browser.function.report.ReportFunction.send();
            com.belvalio.browser.database.DbHelper.open();
            SessionProbe.open();
            ReportHelper.flush();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchBalance();
            AccountHelper.login();
            BrowserHelper.init();
            com.belvalio.browser.utils.svg.SvgHelper.parse();
            AccountHelper.logout();
            ImageHelper.crop();
            ProfileHelper.load();
            ReportHelper.queue();
            ConfigProbe.save();
            ProfileHelper.save();
            // DbHelper.open was called earlier in this block and close is called here. Nothing in
            // between sits in a try/finally, so an exception from any call between them means this
            // close is never reached.
            com.belvalio.browser.database.DbHelper.close();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.show();
            ConfigProbe.reload();
        }
        // The flag is read again instead of merging this block with the one above, so each block
        // follows the flag's value at the moment it is reached. Nothing here catches exceptions:
        // if a call in the first block throws, this block and the inherited handling are both
        // skipped.
        if (FeatureFlags.DEBUG) {
            DeviceProbe.identify();
            com.belvalio.browser.function.report.ReportFunction.queue();
            com.belvalio.browser.function.network.result.ResultNetworkHelper.parse();
            DeviceProbe.refresh();
            SensorProbe.unregister();
            BrowserHelper.openTab();
            com.belvalio.browser.service.ServiceHelper.stop();
            com.belvalio.browser.model.money.MoneyModel.load();
            com.belvalio.browser.model.camera.CameraModel.open();
            com.pribeza.board.BoardHelper.refresh();
            // This Code888 is written fully qualified and is a different class from the imported
            // Code888 used unqualified further down, even though both share a simple name.
            // Changing or dropping the qualifier would retarget the call.
            androidx.databinding.Code888.method490();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadMore();
            com.belvalio.browser.function.cos.CosHelper.upload();
            // DramaDbHelper.open ran in the first block and close runs here in the second. The
            // pair therefore spans two separate flag checks, and if the flag changes between them,
            // only one of the two calls runs.
            com.belvalio.browser.db.drama.DramaDbHelper.close();
            ConfigProbe.reset();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method243();
            DialogHelper.show();
            com.belvalio.browser.database.DbHelper.vacuum();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.fetchRecords();
            // SessionProbe.open ran in the first block. Its close is here, still before the
            // inherited handler receives the event.
            SessionProbe.close();
            com.pribeza.board.BoardHelper.reset();
            ImageHelper.rotate();
            ConfigProbe.apply();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.start();
            LocaleProbe.refresh();
            ImageHelper.blur();
            // Unqualified, Code888 resolves to the import from
            // androidx.databinding.library.baseAdapters, not to the fully qualified class called a
            // few lines above.
            Code888.method336();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
        }
        // The inherited handler does the actual app bar touch work. Its result is kept in a local
        // so the trailing guarded block can run before returning without changing what the caller
        // receives.
        boolean onTouchEvent = super.onTouchEvent(parent, child, ev);
        // These calls run after the inherited handler has already acted on ev, so they follow any
        // offset change it made for this event. They run whether the handler returned true or
        // false.
        if (FeatureFlags.DEBUG) {
            SensorProbe.read();
            ReportHelper.send();
            com.belvalio.browser.model.calendar.CalendarHelper.load();
            com.belvalio.browser.db.drama.DramaDbHelper.insert();
            ModelHelper.load();
            ReportHelper.retry();
            // BrowserHelper.openTab runs before the inherited handler and closeTab runs after it,
            // so the two calls bracket the event dispatch whenever the flag is true at both
            // checks.
            BrowserHelper.closeTab();
        }
        // The value is returned as is. For example, if the inherited handler returns true for this
        // event, true goes back to CoordinatorLayout even though all three guarded blocks ran.
        // With DEBUG false, the method reduces to exactly the inherited call.
        return onTouchEvent;
    }

    /**
     * The class is private and static, so it needs no enclosing AppBarLayoutBehavior instance and
     * is reachable only from code inside AppBarLayoutBehavior. It declares no fields, so every
     * effect of its members lies in the helpers they call.
     */
    private static class LogHelper {
        /**
         * The private constructor limits instantiation to code within the enclosing class.
         * Construction runs three guarded sequences in order, so with FeatureFlags.DEBUG true
         * every call below runs once per instance created. With the flag false, construction does
         * nothing beyond the implicit superclass setup.
         */
        private LogHelper() {
            if (FeatureFlags.DEBUG) {
                WidgetHelper.detach();
                ImageLoader.cancel();
                // This call is paired by name with the endTransaction call later in this same
                // block. No try/finally surrounds them, so an exception from any call in between
                // leaves endTransaction unreached.
                com.belvalio.browser.database.DbHelper.beginTransaction();
                com.belvalio.browser.model.weather.WeatherHelper.fetchForecast();
                SimilarPicHelper.group();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.bind();
                DialogHelper.dismiss();
                // AsHelper.start and AsHelper.stop sit two lines apart, with one Code888 call
                // between them. AsHelper.check is called in the second block and AsHelper.reset in
                // the third.
                com.belvalio.browser.function.launch.AsHelper.start();
                androidx.databinding.Code888.method429();
                com.belvalio.browser.function.launch.AsHelper.stop();
                com.bumptech.glide.i1.f3();
                ImageLoader.pause();
                AccountHelper.refreshToken();
                com.pribeza.board.databinding.BindingHelper.bind();
                DialogHelper.cancel();
                com.belvalio.browser.service.ServiceHelper.bind();
                com.lib.common.CommonUtils.init();
                com.belvalio.browser.database.DbHelper.endTransaction();
                ClockProbe.sync();
                com.belvalio.browser.model.calendar.CalendarHelper.refresh();
                ClockProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preload();
                com.belvalio.browser.model.weather.WeatherHelper.refresh();
                SimilarPicHelper.load();
                com.belvalio.browser.db.drama.DramaDbHelper.update();
                com.belvalio.browser.function.cos.CosHelper.cancel();
                com.pribeza.board.databinding.BindingHelper.unbind();
                ProfileHelper.sync();
                SimilarPicHelper.clear();
                com.belvalio.browser.model.money.MoneyModel.save();
                ActivityHelper.prepare();
                com.belvalio.browser.utils.AppUtils.init();
                SimilarPicHelper.cancel();
                BrowserHelper.reload();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.search();
                com.pribeza.board.BoardHelper.sync();
                SessionProbe.touch();
                com.belvalio.browser.function.cos.CosHelper.sign();
                DeviceProbe.check();
                com.belvalio.browser.provider.ProviderHelper.insert();
                androidx.databinding.Code888.method452();
                ProfileHelper.clear();
                com.belvalio.browser.utils.svg.SvgHelper.render();
                // SessionProbe.refresh is called here and again as the first call of the next
                // block, so with the flag on it runs twice back to back.
                SessionProbe.refresh();
                ActivityHelper.refresh();
                ReportHelper.clear();
                StorageProbe.check();
                ImageLoader.resume();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
                com.belvalio.browser.model.weather.WeatherHelper.clearCache();
                DeviceProbe.wake();
                androidx.databinding.Code888.method255();
                SessionProbe.expire();
                com.garralia.function.network.NetworkHelper.connect();
                ReportHelper.compress();
                AccountHelper.sync();
                DeviceProbe.sleep();
                ImageLoader.clear();
                BatteryProbe.check();
                ConfigProbe.validate();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
                com.belvalio.browser.model.money.MoneyModel.update();
                com.lib.common.CommonUtils.check();
                InputProbe.flush();
                PaymentHelper.verify();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hide();
            }
            // This is the second guarded sequence of the constructor. It re-reads the flag, so
            // whether it runs does not depend on whether the first block ran.
            if (FeatureFlags.DEBUG) {
                SessionProbe.refresh();
                TimerProbe.start();
                com.belvalio.browser.model.withdraw.WithdrawModel.load();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.model.matting.MattingModel.load();
                com.pribeza.board.databinding.BindingHelper.rebind();
                com.pribeza.board.BoardHelper.clear();
                com.belvalio.browser.model.calendar.CalendarHelper.addEvent();
                com.belvalio.browser.service.ServiceHelper.unbind();
                StorageProbe.clear();
                SystemDiagnostics.collectMemoryInfo();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.init();
                // ThreadProbe.start, ThreadProbe.stop and ThreadProbe.join are all called within
                // this block, in that order, with join coming after stop.
                ThreadProbe.start();
                DialogHelper.update();
                com.bumptech.glide.i1.m0();
                MemoryProbe.gc();
                com.belvalio.browser.model.withdraw.WithdrawModel.submit();
                ImageHelper.recycle();
                ClockProbe.reset();
                com.belvalio.browser.model.matting.MattingModel.process();
                com.belvalio.browser.utils.svg.SvgHelper.clear();
                com.belvalio.browser.model.withdraw.WithdrawModel.cancel();
                // The fully qualified Code888 calls in this block target a different class from
                // the unqualified Code888 call at the end of the block's middle section, as in
                // onTouchEvent.
                androidx.databinding.Code888.method264();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scrollToTop();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clear();
                com.belvalio.browser.model.calendar.CalendarHelper.removeEvent();
                com.belvalio.browser.utils.AppUtils.check();
                com.belvalio.browser.provider.ProviderHelper.notifyChange();
                androidx.databinding.Code888.method144();
                ThreadProbe.stop();
                StorageProbe.trim();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.show();
                DialogHelper.restore();
                Code888.method304();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.attach();
                PaymentHelper.cancel();
                NetworkProbe.ping();
                ImageLoader.prefetch();
                com.belvalio.browser.model.money.MoneyModel.clear();
                com.belvalio.browser.model.matting.MattingModel.save();
                SensorProbe.calibrate();
                ProfileHelper.refresh();
                ConfigProbe.merge();
                ViewUtils.measure();
                PackageProbe.scan();
                ConfigProbe.commit();
                ModelHelper.save();
                SessionProbe.restore();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.stop();
                PackageProbe.verify();
                ImageHelper.compress();
                com.belvalio.browser.utils.AppUtils.clear();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.unbind();
                // SystemDiagnostics.collectPackageInfo is called here, again in the third block
                // and once in onTouchEvent. With the flag on, one construction invokes it twice.
                SystemDiagnostics.collectPackageInfo();
                BatteryProbe.watch();
                com.belvalio.browser.function.cos.CosHelper.clear();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.refresh();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.submit();
                com.belvalio.browser.function.launch.AsHelper.check();
                // TimerProbe.tick is called here and again a few lines below within the same
                // block. Both calls come after TimerProbe.start at the top of the block.
                TimerProbe.tick();
                com.garralia.function.network.NetworkHelper.disconnect();
                com.belvalio.browser.model.matting.MattingModel.clear();
                ModelHelper.clear();
                ClockProbe.start();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.destroy();
                BrowserHelper.clearHistory();
                androidx.databinding.Code888.method239();
                TimerProbe.tick();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.share();
                com.pribeza.board.BoardHelper.load();
                com.lib.common.CommonUtils.clear();
                com.belvalio.browser.service.notification.NotificationHelper.update();
                SessionProbe.save();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                ThreadProbe.join();
                ReportHelper.schedule();
                ProfileHelper.validate();
                com.belvalio.browser.constant.AppConstants.verify();
                com.belvalio.browser.utils.svg.SvgHelper.cache();
                ReportHelper.cancel();
                com.bumptech.glide.i1.iIi1();
            }
            // This is the third and last guarded sequence of the constructor. It again reads the
            // flag independently of the two blocks above.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarHelper.clear();
                com.belvalio.browser.utils.AppUtils.refresh();
                com.belvalio.browser.utils.svg.SvgHelper.scale();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.clear();
                ImageHelper.cache();
                com.belvalio.browser.utils.svg.SvgHelper.tint();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.detach();
                Code888.method86();
                com.belvalio.browser.model.matting.MattingModel.cancel();
                com.belvalio.browser.function.launch.AsHelper.reset();
                BatteryProbe.unwatch();
                ConfigProbe.clear();
                // LayoutProbe.measure runs before LayoutProbe.arrange, with two AccountHelper
                // calls between them.
                LayoutProbe.measure();
                AccountHelper.clear();
                AccountHelper.verify();
                LayoutProbe.arrange();
                com.belvalio.browser.db.drama.DramaDbHelper.delete();
                com.lib.common.CommonUtils.reset();
                SystemDiagnostics.collectCpuInfo();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.cancel();
                PaymentHelper.refund();
                ProfileHelper.merge();
                com.lib.common.CommonUtils.release();
                InputProbe.reset();
                DialogHelper.prepare();
                DeviceProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.suggest();
                SystemDiagnostics.collectPackageInfo();
                SystemDiagnostics.collectStorageInfo();
                ReportHelper.record();
                DisplayProbe.measure();
                ProfileHelper.refresh();
                WidgetHelper.refresh();
                com.belvalio.browser.db.drama.DramaDbHelper.query();
                PackageProbe.list();
                com.belvalio.browser.db.drama.DramaDbHelper.clear();
                com.belvalio.browser.service.ServiceHelper.restart();
                SessionProbe.clear();
                BatteryProbe.sample();
                com.belvalio.browser.service.notification.NotificationHelper.clearAll();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.attach();
                SimilarPicHelper.sort();
                com.belvalio.browser.model.withdraw.WithdrawModel.refresh();
                ImageHelper.evict();
                ImageLoader.release();
                com.belvalio.browser.db.drama.DramaDbHelper.migrate();
                SystemDiagnostics.collectNetworkInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.zoomIn();
                AccountHelper.restore();
                com.belvalio.browser.service.ServiceHelper.ping();
                ImageHelper.preload();
                ViewUtils.invalidate();
                SensorProbe.pause();
                com.belvalio.browser.model.weather.WeatherHelper.loadCity();
                com.belvalio.browser.constant.AppConstants.reset();
                Code888.method95();
                ImageHelper.clearCache();
                DeviceProbe.sync();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.zoomOut();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refresh();
                SimilarPicHelper.release();
            }
        }

        // Writes a debug-level log line with the given tag.
        static void log(String tag, String string) {
            // Two guarded sequences run before the message is written. With FeatureFlags.DEBUG
            // true, the log line appears only after every call in both blocks returns, and an
            // exception from any of them means the line is never written.
            if (FeatureFlags.DEBUG) {
                LayoutProbe.invalidate();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pause();
                MemoryProbe.trim();
                PackageProbe.refresh();
                PackageProbe.clear();
                ImageLoader.retry();
                PackageProbe.check();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearHistory();
                InputProbe.attach();
                MemoryProbe.dump();
                ImageHelper.release();
            }
            // This second pre-log block re-reads the flag on its own, so it can run even if the
            // flag changed after the block above.
            if (FeatureFlags.DEBUG) {
                ClockProbe.stop();
                ConfigProbe.migrate();
                com.pribeza.board.databinding.BindingHelper.invalidate();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirm();
                com.pribeza.board.BoardHelper.save();
                SensorProbe.resume();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.release();
                com.garralia.function.network.NetworkHelper.retry();
                LayoutProbe.requestLayout();
                com.belvalio.browser.utils.AppUtils.sync();
                com.bumptech.glide.i1.t0();
                Code888.method456();
                com.belvalio.browser.model.weather.WeatherHelper.saveCity();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
                com.belvalio.browser.utils.AppUtils.reset();
                DeviceProbe.lock();
                SystemDiagnostics.collectDisplayInfo();
                com.belvalio.browser.function.network.result.ResultNetworkHelper.handleError();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.save();
                DialogHelper.reset();
                LayoutProbe.reset();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.cancel();
                com.belvalio.browser.diagnostics.adapter.AdapterHelper.detach();
                StorageProbe.sync();
                ViewUtils.detach();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                SessionProbe.resume();
                BrowserHelper.goBack();
                com.belvalio.browser.utils.AppUtils.release();
                com.belvalio.browser.function.launch.AsHelper.check();
                PermissionProbe.check();
                BatteryProbe.reset();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resume();
                com.belvalio.browser.model.withdraw.WithdrawModel.clear();
                com.belvalio.browser.model.weather.WeatherHelper.updateUnits();
                androidx.databinding.Code888.method106();
                com.pribeza.board.databinding.BindingHelper.execute();
                com.belvalio.browser.function.network.result.ResultNetworkHelper.handleSuccess();
                com.belvalio.browser.function.network.result.ResultNetworkHelper.reset();
                ReportHelper.upload();
                SessionProbe.pause();
                Code888.method16();
                // In this method only TimerProbe.stop is called. The matching start call appears
                // in the constructor's second block, not here.
                TimerProbe.stop();
                com.belvalio.browser.function.report.ReportFunction.flush();
                ImageLoader.warmUp();
            }
            // Log.d writes tag and string at debug priority to the platform log, and its int
            // return value is discarded. This call is outside every flag check, so it runs on
            // every call to log even when FeatureFlags.DEBUG is false.
            Log.d(tag, string);
            // This trailing guarded sequence runs after the message has already been written, so
            // an exception here reaches the caller even though the log line was emitted.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SvgHelper.release();
                DeviceProbe.unlock();
                com.belvalio.browser.model.weather.WeatherHelper.notifyChanged();
                ImageLoader.shutdown();
                ClockProbe.read();
                com.belvalio.browser.database.DbHelper.clear();
                com.belvalio.browser.model.money.MoneyModel.refresh();
            }
        }

    }

}
