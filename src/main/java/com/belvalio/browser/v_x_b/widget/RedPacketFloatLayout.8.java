package com.belvalio.browser.v_x_b.widget;

import support.AppState;
import support.BitmapCache;
import support.FeatureFlags;
import support.FrameTracker;
import support.FontLoader;
import support.GestureHelper;
import support.HookRegistry;
import support.HandlerLoop;
import support.InputState;
import support.ImageProcessor;
import support.JobQueue;
import support.KeyCache;
import support.LocaleHelper;
import support.NetworkProbe;
import support.ObjectPool;
import support.QuotaTracker;
import support.ReportQueue;
import support.ResourcePool;
import support.ThemeHelper;
import support.TaskObserver;
import support.ViewTracker;
import support.WorkScheduler;
import support.WindowMonitor;
import support.WidgetOptions;
import support.LayoutCache;
import support.ZoneHelper;
import support.ZoomHelper;
import support.MemoryTrimmer;
import android.widget.LinearLayout;

import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

public class RedPacketFloatLayout extends LinearLayout {
    private long startTime;

    /**
     * The override is declared public, which widens View's protected method, so code outside the
     * view hierarchy can call it directly. With the flag off it reduces to the superclass call
     * followed by resetAnimation. With the flag on it makes 58, 49, 21 and 77 helper calls, 205 in
     * all, in four batches around those two steps.
     */
    @Override
    public void onDetachedFromWindow() {
        // FeatureFlags.enabled is read again at each of the four blocks, not once. If a helper in
        // an earlier block can change it, that change decides whether the later blocks run.
        if (FeatureFlags.enabled) {
            TaskObserver.prepare();
            com.belvalio.browser.provider.ProviderHelper.clearCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flushPending();
            FloatHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
            com.belvalio.browser.db.drama.DramaDbHelper.open();
            WorkScheduler.prepare();
            SearchHelper.prepare();
            com.belvalio.browser.BrowserHelper.warmCache();
            androidx.databinding.library.baseAdapters.Code888.method343();
            com.belvalio.browser.BrowserHelper.refresh();
            WindowMonitor.start();
            app.probe.ReportHelper.collect();
            MemoryTrimmer.trim();
            ObjectPool.drain();
            LayoutCache.load();
            com.pribeza.board.BoardHelper.flush();
            ZoneHelper.load();
            TaskObserver.refresh();
            com.belvalio.browser.model.weather.WeatherHelper.refresh();
            BindingHelper.bind();
            com.belvalio.browser.model.camera.CameraHelper.open();
            com.belvalio.browser.utils.svg.SvgHelper.clearCache();
            com.belvalio.browser.service.ServiceHelper.restart();
            DialogHelper.dismiss();
            androidx.databinding.Code888.method285();
            CommonUtils.releaseLocks();
            ResourcePool.acquire();
            com.belvalio.browser.db.drama.DramaDbHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.prepare();
            app.probe.ReportHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.clear();
            androidx.databinding.Code888.method220();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.prepare();
            app.probe.ReportHelper.queue();
            com.bumptech.glide.i1.j2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.invalidate();
            app.probe.ActivityHelper.syncState();
            CommonUtils.prepareBuffers();
            app.probe.ActivityHelper.refreshConfig();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.refresh();
            FontLoader.load();
            JobQueue.enqueue();
            LayoutCache.measure();
            app.probe.ReportHelper.flush();
            com.pribeza.board.BoardHelper.init();
            com.belvalio.browser.model.money.MoneyHelper.refresh();
            LocaleHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method460();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();
            com.belvalio.browser.model.weather.WeatherHelper.clear();
            com.donkingliang.groupedadapter.lIilI.lL();
            ZoomHelper.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawHelper.refresh();
            GestureHelper.reset();
            // LayoutCache is loaded, measured and cleared within this first batch, then refreshed,
            // invalidated, synced, trimmed and released in later batches. Moving any one of these
            // calls changes what the others operate on.
            LayoutCache.clear();
        }
        // Several helpers are called in pairs inside this block: HandlerLoop.start at the top and
        // stop at the end, WorkScheduler.schedule before cancel, and MagnifierHelper.show before
        // hide. Reordering lines inside the block changes which state each call in a pair sees.
        if (FeatureFlags.enabled) {
            WorkScheduler.schedule();
            HandlerLoop.start();
            GestureHelper.track();
            JobQueue.drain();
            com.belvalio.browser.provider.ProviderHelper.refreshIndex();
            DialogHelper.prepare();
            ZoneHelper.update();
            com.belvalio.browser.function.launch.AsHelper.refresh();
            WidgetOptions.load();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.show();
            CommonUtils.resetCache();
            LocaleHelper.refresh();
            BindingHelper.unbind();
            ReportQueue.publishDraft();
            com.belvalio.browser.provider.ProviderHelper.syncItems();
            BindingHelper.refresh();
            CommonUtils.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method154();
            ReportQueue.submit();
            FontLoader.refresh();
            LayoutCache.refresh();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            MemoryTrimmer.check();
            ObjectPool.clear();
            ImageProcessor.init();
            com.belvalio.browser.constant.ConstantHelper.initDefaults();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            com.belvalio.browser.model.ModelHelper.load();
            com.belvalio.browser.service.ServiceHelper.stop();
            WorkScheduler.cancel();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.sync();
            BindingHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method256();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.hide();
            FrameTracker.start();
            WorkScheduler.flush();
            ViewTracker.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
            NetworkHelper.prepare();
            androidx.databinding.Code888.method223();
            com.belvalio.browser.constant.ConstantHelper.loadDefaults();
            GestureHelper.cancel();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.validateSlots();
            WorkScheduler.resume();
            androidx.databinding.library.baseAdapters.Code888.method165();
            HandlerLoop.stop();
            app.probe.ActivityHelper.release();
        }
        // Any exception thrown by a helper in the two earlier blocks leaves this method before
        // this line, so LinearLayout's own detach handling and resetAnimation are then skipped.
        // The superclass call itself runs whatever the flag says. Moving it changes which batches
        // run before that handling and which run after.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            // This batch runs after the superclass detach but before resetAnimation.
            // LayoutCache.sync is called here and again in the last batch, so LayoutCache state
            // set between the two calls is synced twice.
            LayoutCache.invalidate();
            com.belvalio.browser.service.notification.NotificationHelper.cancel();
            CommonUtils.closeStreams();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            ImageProcessor.release();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.cancel();
            WindowMonitor.check();
            InputState.reset();
            LayoutCache.sync();
            FontLoader.clear();
            ThemeHelper.apply();
            app.probe.ActivityHelper.clearFlags();
            TaskObserver.release();
            DialogHelper.reset();
            WorkScheduler.pause();
            app.probe.ReportHelper.send();
            FloatHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.reset();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.update();
            WorkScheduler.clear();
            com.belvalio.browser.model.ModelHelper.clear();
        }
        // This runs after the superclass detach and regardless of the flag, between the third and
        // fourth batches.
        resetAnimation();
        if (FeatureFlags.enabled) {
            // This is the last batch, run after resetAnimation. WorkScheduler.release at its end
            // is the final call of the method, after every other WorkScheduler call in all four
            // batches. JobQueue is paused and then resumed within this batch, with LayoutCache,
            // ZoneHelper and CalendarViewHelper calls in between.
            com.belvalio.browser.BrowserHelper.runChecks();
            GestureHelper.clear();
            AppState.notifyListeners();
            ReportQueue.clear();
            WidgetOptions.save();
            ZoomHelper.update();
            com.belvalio.browser.service.ServiceHelper.start();
            com.belvalio.browser.provider.ProviderHelper.migrate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.clear();
            MemoryTrimmer.release();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.release();
            com.belvalio.browser.model.camera.CameraHelper.close();
            com.belvalio.browser.model.ModelHelper.refresh();
            com.belvalio.browser.function.cos.CosHelper.release();
            FontLoader.release();
            com.belvalio.browser.utils.ToolHelper.cleanupCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadCache();
            NetworkProbe.start();
            FrameTracker.stop();
            JobQueue.clear();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            BindingHelper.update();
            HandlerLoop.flush();
            NetworkHelper.release();
            SearchHelper.refresh();
            com.belvalio.browser.BrowserHelper.flushCache();
            WorkScheduler.refresh();
            com.bumptech.glide.i1.F0();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clear();
            WidgetOptions.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadSummaries();
            com.belvalio.browser.service.notification.NotificationHelper.clear();
            com.belvalio.browser.model.matting.MattingHelper.render();
            ResourcePool.release();
            com.belvalio.browser.db.drama.DramaDbHelper.close();
            SimilarPicHelper.clear();
            FloatHelper.update();
            KeyCache.clear();
            ObjectPool.release();
            BitmapCache.clear();
            FrameTracker.reset();
            HookRegistry.reset();
            com.belvalio.browser.model.camera.CameraHelper.release();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.clear();
            com.belvalio.browser.model.matting.MattingHelper.reset();
            LayoutCache.trim();
            QuotaTracker.reset();
            WidgetOptions.apply();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.reload();
            FloatHelper.release();
            com.belvalio.browser.model.money.MoneyHelper.clear();
            com.belvalio.browser.BrowserHelper.syncPreferences();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.refresh();
            JobQueue.pause();
            LayoutCache.sync();
            ZoneHelper.reset();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.clear();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.clear();
            BindingHelper.release();
            NetworkProbe.stop();
            FloatHelper.check();
            DialogHelper.release();
            LocaleHelper.reset();
            SearchHelper.clear();
            WindowMonitor.stop();
            QuotaTracker.update();
            JobQueue.resume();
            com.bumptech.glide.i1.g1();
            LayoutCache.release();
            app.probe.ActivityHelper.syncDrafts();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepare();
            MemoryTrimmer.reset();
            DialogHelper.clear();
            com.belvalio.browser.model.calendar.CalendarHelper.update();
            WorkScheduler.release();
        }
    }
}
