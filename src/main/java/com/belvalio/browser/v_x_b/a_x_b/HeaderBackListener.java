/*
 * Turns a click on the left icon of a CommonHeaderView into closing the screen. The listener keeps
 * the TbPrivacyMangerActivity it is built with and calls finish on it when onLeftClick fires. Each
 * construction runs the two instance initializer blocks in their textual order, then the
 * constructor body, so the activity reference is set only after both blocks. Every other statement
 * is a batch of static helper and probe calls that runs only when FeatureFlags.DEBUG reads true.
 * With the flag false, the class does nothing beyond storing the activity and finishing it.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.probe.AccountHelper;
import probe.AccountStateHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClassLoadingProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.IdentifierProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.MathProbe;
import probe.MixedProbe;
import probe.ObjectProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import probe.RuntimeProbe;
import probe.SessionProbe;
import probe.StateProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.FunctionProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.ui.activity.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgProbe;

/**
 * 标题栏后退监听
 */
class HeaderBackListener extends CommonHeaderView.OnIconClickListener {
    {
        // First instance initializer. Java runs it after the CommonHeaderView.OnIconClickListener
        // superclass constructor and before both the block below and the constructor body, so the
        // activity field is still null at this point. None of these calls read it. The whole batch
        // is skipped when FeatureFlags.DEBUG is false.
        if (FeatureFlags.DEBUG) { MathProbe.probeMixedSystem2(); AdapterProbe.runBatchB(); SessionProbe.probeSystemState6(); ModelProbe.probeSystemState(); NotificationProbe.collectClassLoaderSnapshot(); CameraProbe.probeLocaleAndNetwork(); FunctionProbe.probeThreadInfo(); CosProbe.runMixedProbes(); ScreenHelper.prepareScreen(); CompilerProbe.probeEnvironment3(); SimilarPicProbe.runCallBatchD(); ReportHelper.reportStart(); ImageHelper.prepareImage(); SessionProbe.probeMixedEnvironment(); EnvironmentProbe.probeEnvironment(); PackageProbe.probeRuntimeOptions(); CameraProbe.probeRuntimeState(); DramaProbe.probeDiagnostics(); ViewUtils.measureView(); NewsHelper.loadNews(); ClassLoadingProbe.probeLoadedClasses(); BrowserHelper.initBrowser(); PaymentHelper.preparePayment(); com.bumptech.glide.i1.q5(); SimilarPicProbe.runProbeBatch12(); BrowserHelper.checkBrowser(); DatabaseProbe.runStreamResourceChecks(); ReportHelper.reportEvent(); ImageHelper.loadImage(); AppConstants.loadConstants(); ActivityHelper.checkState(); SvgProbe.readSystemProperties(); ViewUtils.layoutView(); PackageProbe.runProcessQueries(); CommonUtils.checkEnvironment(); EnvironmentProbe.probeClassLoaders2(); ViewUtils.drawView(); Code888.method167(); AccountStateHelper.loadAccount(); MoneyProbe.inspectPackagesAndThreads(); ViewUtils.invalidateView(); ProviderHelper.initProvider(); AccountHelper.initAccount(); MagnifierProbe.probeEnvironmentB(); com.donkingliang.groupedadapter.lIilI.lll1l(); SystemDiagnostics.collectMathLimits(); ImageHelper.scaleImage(); PackageProbe.exerciseThreadAndLocale(); ObjectProbe.probeObjects(); ViewUtils.resizeView(); ImageHelper.cacheImage(); WeatherProbe.queryResourcesAndProperties(); NetworkProbe.probeNetworkState(); StateProbe.probeSystemState(); EnvironmentProbe.probeEnvironmentVariables(); }
    }

    /**
     * The screen this listener closes. It is final and set once in the constructor, so every click
     * on this listener acts on the same object. Nothing here checks it for null.
     */
    private final TbPrivacyMangerActivity activity;
    {
        // Second initializer block, run right after the first one on every construction. Each new
        // HeaderBackListener repeats both batches, so creating several listeners repeats this work
        // each time the flag is on.
        if (FeatureFlags.DEBUG) { PaymentHelper.checkPayment(); ThreadProbe.probeThreadState6(); SimilarPicProbe.runCallSequence1(); MathProbe.sampleMathState(); ViewUtils.hideView(); ViewUtils.showView(); AccountStateHelper.saveAccount(); AdHelper.initAds(); RuntimeProbe.probeMixedRuntime(); ResultProbe.runProbeFour(); SearchProbe.probeEnvironmentFive(); MathProbe.exerciseMathAndObjects(); ReportProbe.runDiscardedCallsB(); ResultProbe.collectSystemAndDateInfo(); Code888.method85(); PaymentHelper.queryPayment(); MattingModel.loadMatting(); PackageProbe.queryBatchSix(); Code888.method331(); ThreadProbe.runLocaleProbe(); CalendarModelProbe.runEnvironmentChecks(); MattingModel.releaseMatting(); StateProbe.probeTimeState(); ReportProbe.probeSystemInfoD(); MathProbe.collectLocale(); ActivityHelper.refreshState(); PackageProbe.runPackageChecks(); BrowserHelper.loadSettings(); StateProbe.probeSystem2(); MixedProbe.runMixedProbe(); PaymentHelper.verifyPayment(); ModelProbe.probeObjectHashes(); BindingProbe.probeRuntimeEnvironment5(); AccountHelper.loadProfile(); MagnifierProbe.runStartupQueries(); NewsHelper.refreshNews(); IdentifierProbe.checkConsoleAndProperties(); MathProbe.checkPackage(); ModelProbe.probeEnvironment2(); androidx.databinding.Code888.method119(); WeatherProbe.probeEnvironmentAndDates(); androidx.databinding.Code888.method524(); SvgProbe.gatherResourceInfo(); NotificationProbe.probeRuntimeState8(); NotificationProbe.probeMathAndThreads(); ObjectProbe.sampleRuntimeState3(); BindingProbe.sampleRuntimeState(); AdHelper.loadAds(); SessionProbe.sampleSessionState(); CosProbe.probeStorage(); MagnifierProbe.runLocaleQueries(); AppUtils.checkDevice(); ActivityHelper.updateState(); NewsHelper.cacheNews(); AccountStateHelper.syncAccount(); FunctionProbe.probeRuntime(); CalendarProbe.probeCalendar(); SessionProbe.probeLocaleAndOutput(); MoneyProbe.runProbeBatch5(); AppUtils.checkVersion(); AccountStateHelper.checkAccount(); }
    }

    /**
     * Package-private, so only code in this package can create the listener. By the time this body
     * starts, both initializer blocks above have already run, in order.
     */
    HeaderBackListener(TbPrivacyMangerActivity activity) {
        // Assigned first in the body. A null argument is accepted here without complaint and only
        // fails later, at the finish call in onLeftClick, with a NullPointerException.
        this.activity = activity;
        // Runs only when FeatureFlags.DEBUG is true. The flag is read at this point, once per
        // construction. An exception from any call in this batch aborts construction, so no
        // listener is returned even though the field was already assigned.
        if (FeatureFlags.DEBUG) { PaymentHelper.initPayment(); SimilarPicProbe.probeSimilarImages(); NewsHelper.preloadNews(); MathProbe.runSystemPropertyProbe2(); MoneyProbe.checkThreadStatus(); ActivityHelper.resetState(); ClassLoadingProbe.probeClassLoading(); com.donkingliang.groupedadapter.lIilI.Ll1l(); StateProbe.warmupPass9(); ImageLoader.init(); PackageProbe.probeMathState(); AdapterProbe.probeClassLoaders3(); MathProbe.probeConsoleAndLocale(); AdHelper.showAds(); CameraProbe.runCoreProbes(); DramaProbe.runTimeChecks2(); WithdrawProbe.probeThreadAndMath2(); PaymentHelper.refreshPayment(); NotificationProbe.probeEnvironmentAndPackages(); ProviderHelper.queryProvider(); ViewUtils.updateView(); Code888.method30(); AccountHelper.checkLogin(); RuntimeProbe.probeRuntimeState2(); EnvironmentProbe.probeParsing(); ImageLoader.preload(); ClassLoadingProbe.runProbeSetE(); BoardHelper.initBoard(); AccountHelper.refreshToken(); BoardHelper.loadBoard(); AdapterProbe.callThreadBatch(); MathProbe.probeRuntimeFive(); WithdrawProbe.runSecondBatch(); ActivityHelper.syncState(); SystemDiagnostics.collectPropertyInfo(); ImageLoader.loadThumbnail(); ScreenHelper.refreshScreen(); ModelProbe.runMixedApiCalls(); PackageProbe.probeThreadState2(); AdHelper.hideAds(); com.donkingliang.groupedadapter.lIilI.I1IILIIL(); ImageLoader.clearCache(); AccountHelper.syncProfile(); FunctionProbe.probeEnvironmentDetails(); ProviderHelper.updateProvider(); MoneyNetworkProbe.probeDateAndLocale(); IdentifierProbe.probeDatesAndIds(); MagnifierProbe.runSystemChecksH(); WeatherProbe.probeProcessAndSecurity(); ClassLoadingProbe.checkLocks(); MagnifierProbe.probeSystemProperties2(); ThreadProbe.probeMixedSystemState2(); com.donkingliang.groupedadapter.lIilI.Ll1l(); IdentifierProbe.probeMathAndUuid(); ActivityHelper.clearState(); ThreadProbe.exerciseLocaleAndPropertyApis(); AccountHelper.updateProfile(); ModelProbe.probeRuntimeState7(); AppUtils.checkChannel(); MoneyProbe.probeMathAndLocale2(); AppConstants.checkConstants(); ProviderHelper.notifyProvider(); AdHelper.releaseAds(); BrowserHelper.saveSettings(); }
    }

    /**
     * Only the left-icon callback is overridden. Any other icon callbacks of
     * CommonHeaderView.OnIconClickListener keep the superclass behavior. The clicked view argument
     * is never used.
     */
    @Override
    public void onLeftClick(View view) {
        // The flag is tested separately here and on each of the next two gated lines, so each
        // batch depends on the value read at that moment. This batch and the next both run before
        // the finish call, so an exception thrown by any call in them ends onLeftClick early and
        // leaves the screen open.
        if (FeatureFlags.DEBUG) { ClassLoadingProbe.runProbeSetA(); ExitProbe.probeSystemState5(); CalendarModelProbe.probeThreadAndClock(); AccountStateHelper.refreshAccount(); IdentifierProbe.probeThird(); EnvironmentProbe.probeEnvironmentTime(); ProviderHelper.closeProvider(); ExitProbe.discardSystemCalls6(); ImageLoader.pause(); PrefsHelper.readPrefs(); FunctionProbe.probeThreads(); ImageHelper.decodeImage(); StateProbe.checkSystemState(); SearchProbe.runProbeBatch8(); CommonUtils.checkNetwork(); NewsHelper.clearNews(); ActivityHelper.loadState(); ReportProbe.runSecondSweep(); ActivityHelper.saveState(); ImageLoader.resume(); SimilarPicProbe.queryIdentifiersAndFormats(); SystemDiagnostics.collectHashMapInfo(); ServiceHelper.startService(); ClockProbe.probeCalendarAndPackages(); PaymentHelper.cancelPayment(); AppUtils.checkMemory(); DramaProbe.runProbeF(); ServiceHelper.stopService(); ReportProbe.probeSystemState4(); androidx.databinding.Code888.method358(); NewsHelper.releaseNews(); MoneyProbe.probeCompilerState(); AccountHelper.clearProfile(); CompilerProbe.invokeThreadAndUuidProbe(); CameraProbe.collectSystemInfo(); Code888.method21(); PaymentHelper.confirmPayment(); MathProbe.runSystemChecksFirst(); BoardHelper.refreshBoard(); ClockProbe.queryClassLoaderAndMath(); CompilerProbe.probeCompilerAndCalendar(); SessionProbe.probeFormattingAndParsing(); AdapterProbe.probeThreadAndMath(); WeatherProbe.probeProcessAndSecurity(); ObjectProbe.runSystemProbeSix(); MoneyNetworkProbe.probeCalendarAndCompiler(); PackageProbe.computeTrigSamples(); FunctionProbe.probeSystemProperties(); IdentifierProbe.probeClassLoaderAndSockets(); NotificationProbe.runProbeBatchFour(); AppConstants.refreshConstants(); BoardHelper.updateBoard(); ScreenHelper.closeScreen(); PrefsHelper.writePrefs(); AccountStateHelper.updateAccount(); ViewUtils.resetView(); CompilerProbe.probeCalendarAndRuntime(); DatabaseProbe.probeLocaleAndProperties(); ResultProbe.probeThreadsAndEnvironment(); WithdrawProbe.runCalendarProbes(); AccountStateHelper.clearAccount(); ImageLoader.cancelAll(); RuntimeProbe.probeUuidAndStrings(); BrowserHelper.clearHistory(); PaymentHelper.finishPayment(); com.bumptech.glide.i1.c2(); BrowserHelper.clearCache(); MagnifierProbe.runFourthProbe(); ResultProbe.runBatchFour(); AppUtils.checkBattery(); AccountStateHelper.verifyAccount(); }
        // Second pre-finish batch. It runs after the first batch and, like it, before the activity
        // is asked to finish.
        if (FeatureFlags.DEBUG) { FunctionProbe.probeSystemProperties(); CommonUtils.checkStorage(); ClassLoadingProbe.runLocaleAndThreadQueries(); MagnifierProbe.probeCompilerAndLocale(); AccountHelper.checkProfile(); WithdrawProbe.probeRuntimeState5(); NotificationProbe.probeSystemProperties2(); AppConstants.resetConstants(); CalendarModelProbe.collectCalendarAndEnvInfo(); AccountStateHelper.resetAccount(); ImageLoader.trimMemory(); MagnifierProbe.probeThreadsAndClocks(); DatabaseProbe.probeMathAndDates(); ResultProbe.queryProcessState2(); PrefsHelper.clearPrefs(); ObjectProbe.runFiller6(); CalendarProbe.probeMathAndCalendar(); MagnifierProbe.runFourthProbe(); CompilerProbe.runBatchG(); StateProbe.probeSystemState4(); SessionProbe.probeCompiler(); AccountHelper.saveProfile(); BoardHelper.clearBoard(); CommonUtils.checkPermission(); ExitProbe.probeMathAndIo(); BoardHelper.releaseBoard(); FunctionProbe.probeSystemState(); }
        // The only statement that acts on the click: it finishes the activity passed to the
        // constructor. A null activity throws NullPointerException here, and the batch below is
        // then skipped.
        activity.finish();
        // Runs after finish returns, still inside the same onLeftClick call, so these calls come
        // after the close has been requested. Any exception here leaves the finish request in
        // place.
        if (FeatureFlags.DEBUG) { SimilarPicProbe.probeCalendarAndLocale(); ReportHelper.reportFinish(); RuntimeProbe.probeThreadsAndLocale(); ResultProbe.probeDateAndMath(); ImageLoader.shutdown(); ImageHelper.releaseImage(); SvgProbe.probeCalendarAndSockets(); MoneyNetworkProbe.probeLocale(); SvgProbe.runQueryPass5(); RuntimeProbe.collectLocaleAndClock(); CalendarModelProbe.probeCalendarAndRuntime(); SearchProbe.inspectThreadsAndLocale(); WeatherProbe.probeSocketsAndMath(); NetworkProbe.exerciseDatesAndCompiler(); ClockProbe.probeClockAndLocale(); FunctionProbe.probeThreadInfo(); AccountStateHelper.releaseAccount(); SimilarPicProbe.runLocaleChecks2(); ActivityHelper.releaseState(); SearchProbe.probeThreadsAndCalendar(); AppUtils.checkDisplay(); }
    }
}
