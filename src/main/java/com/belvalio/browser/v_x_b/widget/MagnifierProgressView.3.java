package com.belvalio.browser.v_x_b.widget;

import probe.AdBilling;
import probe.AdCache;
import probe.AdCallback;
import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdFetcher;
import probe.AdGate;
import probe.AdLoader;
import probe.AdLogger;
import probe.AdPermission;
import probe.AdPolicy;
import probe.AdPreloader;
import probe.AdQueue;
import probe.AdReporter;
import probe.AdRewards;
import probe.AdRouter;
import probe.AdSession;
import probe.AdSlot;
import probe.AdState;
import probe.AdStats;
import probe.AdTimer;
import probe.AdTracker;
import probe.AdUi;
import probe.FeatureFlags;
import probe.PrefsHelper;
import probe.RuntimeProbe;
import android.view.View;
import androidx.databinding.Code888;

import com.lib.common.CommonUtils;

/**
 * A view that holds an integer progress kept within 0 to 100 by moveProgress, which turns a move
 * distance into a step of at most two.
 */
public class MagnifierProgressView extends View {

    private ProgressListener progressListener;
    /**
     * Public and read again right after setMProgress, so the listener gets whatever value that
     * call leaves here. moveProgress only applies a step while progress2 plus the step stays
     * within 0 to 100.
     */
    public int progress2 = 0;

    /**
     * Only called from moveProgress, and only when a non-zero step was applied, so a listener
     * never hears about a move that changed nothing.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }


    /**
     * Moves the progress by one or two steps, chosen from the given distance, and notifies the listener.
     */
    public final void  moveProgress(float moveDistance){
        // These blocks run only when FeatureFlags.DEBUG is set. They come before the distance is
        // read, so the step is worked out only after they return.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runEnvironmentChecks();
            Code888.method316();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.checkEnvironment();
            AdConfig.load();
            AdReporter.report();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndPackages();
            AdUi.show();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.init();
            AdGate.open();
            com.belvalio.browser.model.SystemProbe.probeSecurityAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadsAndClasses();
            AdRouter.route();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndStreams();
            com.belvalio.browser.model.calendar.SystemProbe.gatherMathAndCalendarInfo();
            RuntimeProbe.probe();
            PrefsHelper.load();
            com.belvalio.browser.model.camera.SystemProbe.runBatch();
            AdGate.close();
            AdLoader.load();
            AdPolicy.probeCalendarAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
            com.belvalio.browser.service.ServiceHelper.start();
            AdCloser.close();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceLookup();
            com.pribeza.board.databinding.SystemProbe.probeApis();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemStatus();
            AdLoader.preload();
            com.belvalio.browser.BrowserHelper.init();
            AdTimer.start();
            com.bumptech.glide.i1.A5();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.init();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.init();
            AdSession.begin();
            AdPolicy.logStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            AdQueue.probeCalendarAndPackages();
            AdState.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
            RuntimeProbe.sample();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            AdRewards.grant();
            CommonUtils.check();
            CommonUtils.prepare();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
            RuntimeProbe.check();
            CommonUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
            com.belvalio.browser.model.money.SystemProbe.inspectClassLoaders();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            AdCallback.onReady();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runBatch();
            AdBilling.settle();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.callThreadBatch();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.bumptech.glide.i1.A();
            AdFetcher.fetch();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.init();
            AdRewards.probeSystem();
            AdCallback.onDone();
            AdTimer.stop();
            com.belvalio.browser.BrowserHelper.prepare();
            AdConfig.reload();
            AdReporter.flush();
            com.belvalio.browser.utils.svg.SystemProbe.checkThreadLocksAndClassLoading();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbe();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.constant.AppConstants.load();
            SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.show();
            com.belvalio.browser.service.notification.SystemProbe.probeIdentifiers();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUpSystemCalls();
            AdFetcher.refresh();
            AdTracker.track();
            AdRouter.dispatch();
            AdRewards.probeThreads();
            AdSlot.reserve();
            AdRouter.reset();
            com.belvalio.browser.utils.AppUtils.init();
            com.garralia.function.network.SystemProbe.sampleMiscChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessAndHashes();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatting();
            RuntimeProbe.inspect();
            AdTimer.reset();
            AdRouter.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.similar_pic.SystemProbe.probeFirst();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime();
            AdGate.check();
            AdState.save();
            AdGate.reset();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemBasics();
            SystemProbe.collectState();
            com.belvalio.browser.service.ServiceHelper.stop();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime();
            RuntimeProbe.collect();
        }



        // a distance within [-1, 1] leaves the progress unchanged
        int changeLevel = -1;
        // The bounds are inclusive on the smaller step. Exactly 1 gives no step, exactly 2 gives
        // one step up, and exactly -2 gives one step down. Only distances strictly past 2 or -2
        // move by two, so 2.5 gives +2 and -3 gives -2.
        if(moveDistance >= -1 && moveDistance <= 1){
            changeLevel = 0;
        }else if(moveDistance > 1 && moveDistance <= 2){
            changeLevel = 1;
        }else if(moveDistance < -1 && moveDistance >= -2){
            changeLevel = -1;
        }else if(moveDistance > 2){
            changeLevel = 2;
        }else if(moveDistance < -2){
            changeLevel = -2;
        }

        // A step that would leave 0 to 100 is dropped entirely rather than clamped. With progress2
        // at 99 and a distance of 3, the step is 2, and 101 is out of range, so progress stays at
        // 99 even though a single step would fit. The same holds at 1 with a step of -2. A zero
        // step also skips both the setter and the listener.
        if (changeLevel != 0 &&  progress2 + changeLevel >= 0 && progress2 + changeLevel <= 100){
            setMProgress(progress2 + changeLevel);
            // Runs after the new value is set but before the listener is told, and only when a
            // step was applied.
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.SystemProbe.probeSystemBasics();
                AdRouter.prepare();
                AdState.restore();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.systemChecks();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemInfo();
                AdConfig.apply();
                AdLogger.log();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbe();
                Code888.method70();
                AdGate.update();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndTime();
                AdState.clear();
                com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
                com.belvalio.browser.model.SystemProbe.probeSystemInfo();
                AdFetcher.cancel();
                AdLogger.flush();
                Code888.method602();
                com.belvalio.browser.utils.svg.SystemProbe.probeCompilerAndPackages();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfo();
                AdPreloader.preload();
                AdExposure.record();
                com.pribeza.board.BoardHelper.refresh();
            }
            // The listener is optional. A null listener still lets the step apply, and only the
            // notification is skipped.
            if (progressListener != null) {
                // Passes progress2 rather than the computed sum, so the listener reports the field
                // as it stands after setMProgress.
                progressListener.onProgressChanged(progress2);
                if (FeatureFlags.DEBUG) {
                    AdPermission.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
                    AdCache.put();
                    CommonUtils.reset();
                    com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
                    AdConfig.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndConsole();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh();
                    AdCloser.dismiss();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadTraceQueries();
                    com.pribeza.board.databinding.SystemProbe.probeCalendarAndClassLoader();
                    AdTracker.flush();
                    AdGate.refresh();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    AdRouter.release();
                    com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbe();
                    com.bumptech.glide.i1.r5();
                    AdGate.probeFormatting();
                    com.belvalio.browser.BrowserHelper.refresh();
                    AdUi.hide();
                    com.pribeza.board.databinding.SystemProbe.probeSystemResourcesAndUuids();
                    com.pribeza.board.databinding.SystemProbe.gatherTimingMetrics();
                    AdExposure.reset();
                    AdPolicy.evaluate();
                    com.belvalio.browser.model.SystemProbe.probeMathAndEnvironment();
                    AdFetcher.retry();
                    com.belvalio.browser.BrowserHelper.update();
                    com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
                    AdRouter.update();
                    com.pribeza.board.databinding.SystemProbe.probeWarningState();
                    com.pribeza.board.databinding.SystemProbe.probeUuidAndAbs();
                    AdGate.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
                    AdStats.record();
                    com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndRandomIds();
                    AdCache.clear();
                    com.belvalio.browser.BrowserHelper.release();
                    com.belvalio.browser.similar_pic.SystemProbe.probeResources();
                    com.belvalio.browser.model.SystemProbe.exerciseStringAndPackages();
                    AdSlot.release();
                    AdCloser.release();
                }
            }
        }
    }

}
