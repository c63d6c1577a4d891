/*
 * Sets the screen brightness of one Activity's window, clamping the requested level into the range
 * 0 to 1 before writing it into the window's WindowManager.LayoutParams and applying them. The
 * static setWindowBrightness works as a read-modify-write: clamp, fetch the window, read its
 * attributes, set screenBrightness, then hand the same params object back through setAttributes.
 * Between those steps, and throughout the constructor, blocks of argument-free static calls run
 * only while FeatureFlags.DEBUG is true; none of them receives the activity, the window or the
 * brightness value. The class keeps no fields, so nothing is shared between the constructor and
 * the static method.
 */
package com.belvalio.browser.utils;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.function.launch.SystemProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Holds no fields; setWindowBrightness is static, so a caller can set brightness without ever
 * constructing this class.
 */
public class BrightnessHelper {

    /**
     * Runs three DEBUG-gated blocks back to back and sets nothing; with FeatureFlags.DEBUG false,
     * construction has no effect beyond allocating the object. Each block tests the flag
     * separately. An exception thrown by any call escapes the constructor and skips every later
     * call in the sequence.
     */
    public BrightnessHelper() {
        // Calls run strictly in the order listed, each a static method with no arguments whose
        // return value, if any, is discarded; reordering them changes which ran before which, so
        // moves should keep the sequence intact.
        if (FeatureFlags.DEBUG) {
            SystemProbe3.probeEnvironment8();

            AccountHelper.prepare();

            // Unqualified SystemProbe resolves to the imported
            // com.belvalio.browser.function.launch.SystemProbe, while every SystemProbe written
            // with a package prefix is a different class of the same simple name; dropping a
            // prefix would retarget the call to the launch class or fail to compile.
            SystemProbe.probeRuntime();

            BindingProbe.checkTimeAndPackageInfo();

            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsE();

            ImageHelper.prepareCache();

            com.belvalio.browser.model.money.SystemProbe.probeStartupState();

            ViewUtils.measureViews();

            com.belvalio.browser.function.report.SystemProbe.probeStartupInfo();

            SystemProbe22.runProbeThree3();

            AccountHelper.verify();

            SystemProbe19.probeMathAndSockets();

            // lIilI is the imported com.donkingliang.groupedadapter.lIilI; its methods are called
            // in several blocks of both the constructor and setWindowBrightness.
            lIilI.llliI();

            SystemProbe4.probeTimeAndLocale2();

            com.garralia.function.network.SystemProbe.queryUuidAndSystemState();

            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages();

            SystemProbe5.runProbeSetB();

            SystemProbe17.probeSystemEnvironment2();

            SystemProbe9.probeFormatsAndEnv();

            // MattingModel.loadModel here is paired by name with MattingModel.releaseModel at the
            // end of the third block, which is written with its full package but names the same
            // imported class.
            MattingModel.loadModel();

            // ServiceHelper.bind precedes ServiceHelper.unbind later in this block; both refer to
            // the imported com.belvalio.browser.service.ServiceHelper.
            ServiceHelper.bind();

            SystemProbe2.probeStringsAndMath();

            lIilI.L1iI1();

            CommonUtils.initialize();

            SystemProbe12.probeMathAndClassLoader();

            SystemProbe4.runProbeTwo();

            com.belvalio.browser.service.notification.SystemProbe.probeTimeAndLocale2();

            // Two different classes share the simple name Code888, one in androidx.databinding and
            // one in androidx.databinding.library.baseAdapters, so importing one would still force
            // the other to carry its full name; both are always written fully qualified.
            androidx.databinding.Code888.method373();

            androidx.databinding.Code888.method323();

            // SystemProbe.probeRuntime was already called earlier in this block; deleting either
            // occurrence changes how many times it runs per construction.
            SystemProbe.probeRuntime();

            com.garralia.function.network.SystemProbe.runProbeA();

            SystemDiagnostics.collectCompilerDispatch();

            com.garralia.function.network.SystemProbe.probeSystemAndUuid();

            com.belvalio.browser.model.weather.WeatherProbe.probeClassLoaderAndTime();

            SystemProbe8.probeThreadsAndDates();

            PaymentHelper.prepare();

            AccountHelper.refresh();

            // com.bumptech.glide.i1 is not imported and is always named with its package; its
            // methods appear in several blocks across the file.
            com.bumptech.glide.i1.n4();

            AccountHelper.reset();

            androidx.databinding.Code888.method56();

            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndDates();

            ServiceHelper.unbind();

            androidx.databinding.library.baseAdapters.Code888.method198();

            SystemProbe5.runProbeSetF();

            com.belvalio.browser.model.withdraw.SystemProbe.runCalendarProbes();

            // AppConstants here is the imported com.belvalio.browser.constant.AppConstants; the
            // later calls that spell out that package reach the same class.
            AppConstants.load();

            com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid();

            com.belvalio.browser.function.network.result.SystemProbe.probeMathAndPackages();

            com.belvalio.browser.database.SystemProbe.probeLocaleAndProperties();

            ImageHelper.clearCache();

            androidx.databinding.library.baseAdapters.Code888.method378();

            ProviderHelper.query();

            ReportHelper.report();

            lIilI.iIilII1();

            com.belvalio.browser.database.SystemProbe.probeMixedQueries();

            BindingProbe.probeSystemState12();

            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads2();

            // AppUtils has no import and no package prefix, so it resolves to a class named
            // AppUtils in this file's own package, com.belvalio.browser.utils.
            AppUtils.initialize();

            com.belvalio.browser.function.report.SystemProbe.exerciseEnvironment();

            SystemProbe19.runEnvironmentChecks7();

            ReportHelper.flush();

            SystemProbe4.probeSystemState2();

            SystemProbe9.probeCalendarAndThreads();

            CommonUtils.validate();

            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndLoaders2();
        }
        // Second constructor block, gated on the same flag; it starts only after every call of the
        // first block has returned.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();

            SystemDiagnostics.collectDateInfo();

            // BrowserHelper is the imported com.belvalio.browser.BrowserHelper; initialize,
            // configure and prepare run in that order within this block.
            BrowserHelper.initialize();

            SystemProbe4.probeRuntimeState4();

            SystemProbe5.runProbeSetD();

            com.belvalio.browser.function.report.SystemProbe.collectTimeInfo();

            BoardHelper.initialize();

            ImageHelper.preloadImages();

            SystemProbe20.runThirdProbe();

            AccountHelper.update();

            BrowserHelper.configure();

            androidx.databinding.Code888.method301();

            BrowserHelper.prepare();

            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();

            SystemProbe5.checkThreadsAndProperties();

            PaymentHelper.verify();

            ActivityHelper.create();

            AppUtils.prepare();

            BindingProbe.probeSocketsAndLoaders();

            SystemProbe4.runDecoyBatchC();

            com.belvalio.browser.function.network.result.SystemProbe.checkTimeAndLocale();

            ViewUtils.layoutViews();

            ImageHelper.trimMemory();

            SystemProbe17.probeThreadsAndPackages();

            SystemProbe20.probeStartup();

            SystemProbe19.probeMathAndThreads4();

            SystemProbe20.noiseBatchTwo();

            SystemProbe22.exerciseMathAndThreads2();

            SystemProbe19.runLocaleChecks2();

            MattingModel.initSegmenter();

            BindingProbe.probeUuidAndThreads2();

            com.belvalio.browser.function.network.result.SystemProbe.probeLocaleAndFuse();

            ImageLoader.load();

            AccountHelper.load();

            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentB();

            com.belvalio.browser.service.notification.SystemProbe.checkMathState();

            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndCalendar();

            ActivityHelper.start();

            com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSockets();

            // AppConstants.reload follows AppConstants.load from the first block.
            AppConstants.reload();

            SystemProbe23.probeStartupState();

            lIilI.I1();

            com.belvalio.browser.model.withdraw.SystemProbe.sampleClockState();

            SystemProbe6.probePackageAndMath();

            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment2();

            com.belvalio.browser.model.weather.WeatherProbe.runCalendarAndThreadChecks();

            SystemProbe23.probeObjectsAndMath();

            SystemProbe20.probeSystemInfo3();

            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState9();

            SystemProbe9.probeClassLoaderAndProps();

            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndPackages();

            SystemProbe17.collectProcessAndEnvInfo();

            com.garralia.function.network.SystemProbe.probeSystemProperties();

            // com.belvalio.browser.model.withdraw.SystemProbe.runDecoysC is called again near the
            // end of setWindowBrightness, so with the flag on it runs once per construction and
            // once per brightness change, provided nothing earlier throws.
            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysC();

            SystemProbe6.probeThreads2();

            PaymentHelper.refresh();
        }
        // Third and last constructor block; it ends with MattingModel.releaseModel, so any call
        // moved below that line would run after it.
        if (FeatureFlags.DEBUG) {
            SystemProbe6.probeLocaleAndThreads2();

            SystemProbe23.probeSystemState3();

            ProviderHelper.insert();

            ReportHelper.upload();

            SystemProbe4.collectSystemInfo();

            com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndClasses();

            // Fully qualified, yet the same MattingModel class as the import used elsewhere in the
            // file.
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
        }
    }

    /**
     * Clamps brightness into the range 0 to 1 and applies it as the window's screenBrightness
     * override, which affects this window only and not the system brightness setting. activity
     * must be non-null: activity.getWindow() would throw a NullPointerException, after the two
     * DEBUG-gated blocks above, if enabled, have already run. Returns nothing; an exception from a
     * DEBUG-gated call or from the window aborts the change.
     */
    public static void setWindowBrightness(Activity activity,
                                           float brightness) {
        // Runs before either argument is looked at, so even an out-of-range level or a null
        // activity still triggers these calls when the flag is on.
        if (FeatureFlags.DEBUG) {
            SystemProbe12.probeThreadsAndDates();

            com.belvalio.browser.model.calendar.CalendarProbe.querySystemState330();

            com.belvalio.browser.function.network.result.SystemProbe.runDateQueries();

            AccountHelper.sync();

            SystemProbe4.probeSystemState6();

            ReportHelper.record();

            SystemProbe19.probeAssortedSystemInfo();

            com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();

            com.belvalio.browser.model.money.SystemProbe.runDateBatch();

            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentAndDateInfo();

            com.belvalio.browser.model.camera.SystemProbe.probeClockAndLocale();

            com.bumptech.glide.i1.j5();
        }
        // Second pre-clamp block; like the first it uses neither argument and cannot reassign the
        // brightness parameter, so its position before the clamp does not change the value
        // computed below.
        if (FeatureFlags.DEBUG) {
            SystemProbe.probeThreads();

            com.belvalio.browser.db.drama.SystemProbe.probeSystemOne();

            com.belvalio.browser.model.calendar.CalendarProbe.runEnvironmentChecks();

            SystemProbe20.probeThreadsAndTime();

            ReportHelper.track();

            MattingModel.prepareMask();

            com.belvalio.browser.function.report.SystemProbe.probeThreadAndCompiler();

            com.garralia.function.network.SystemProbe.probeProcessEnv();

            com.belvalio.browser.database.SystemProbe.inspectRuntime();

            com.belvalio.browser.function.network.result.SystemProbe.checkCalendarAndPackages();

            com.belvalio.browser.model.SystemProbe.probeLocaleAndPackages();

            com.belvalio.browser.service.notification.SystemProbe.probeConsoleAndPackages();

            SystemProbe.probeRuntime();

            ViewUtils.invalidateViews();

            CommonUtils.refresh();

            SystemProbe6.probeMinimalUtilities();

            SystemProbe2.collectRuntimeDetails();

            MattingModel.refineMask();

            SystemProbe23.probeEnvironmentInfo();

            androidx.databinding.Code888.method378();

            androidx.databinding.library.baseAdapters.Code888.method334();

            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();

            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndPackages();

            ActivityHelper.resume();

            MattingModel.blendMask();

            SystemProbe4.probeClassLoaders3();

            SystemDiagnostics.collectCompilerControl();

            ActivityHelper.pause();

            ViewUtils.refreshViews();

            SystemProbe.probeSystemState();

            PaymentHelper.load();

            SystemProbe17.probeCompilerAndClock();

            com.belvalio.browser.service.notification.SystemProbe.decoyCallsH();

            ImageLoader.preload();

            com.belvalio.browser.function.report.SystemProbe.runDecoyCallsE();

            SystemProbe15.exerciseSystemApis2();

            com.garralia.function.network.SystemProbe.queryRuntimeInfo();

            SystemProbe2.inspectThreadsAndLoaders();

            SystemProbe4.probeIdentityHashes();

            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties();

            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndPackages();

            SystemProbe22.probeDatesAndClassLoaders();

            androidx.databinding.Code888.method265();

            // Spelled with its full package, but this is the same BindingProbe class that is
            // imported and used unqualified elsewhere.
            com.pribeza.board.databinding.BindingProbe.probeRuntimeState();

            ProviderHelper.update();

            SystemDiagnostics.collectUuidInfo();

            PaymentHelper.clear();

            ServiceHelper.start();

            SystemProbe15.reportFullSystemStatus();

            com.bumptech.glide.i1.D0();

            BrowserHelper.refresh();

            AccountHelper.clear();

            com.bumptech.glide.i1.d1();

            com.belvalio.browser.function.network.result.SystemProbe.runBatchSix();

            com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo();

            SystemDiagnostics.collectSystemProperties();

            ServiceHelper.stop();

            com.belvalio.browser.model.SystemProbe.probeMathAndFuse();

            SystemProbe6.probeIdentity();
        }
        // Limits the level to the range screenBrightness accepts as an explicit setting: -0.5
        // gives 0, 1.7 gives 1, 0.4 stays 0.4. A negative input such as
        // WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE (-1) also becomes 0 rather than
        // restoring the user's own setting.
        float clamped;
        // NaN fails both comparisons and falls through to the last branch, so a NaN input is
        // stored unchanged.
        if (brightness < 0) {
            clamped = 0;
        } else if (brightness > 1) {
            clamped = 1;
        } else {
            clamped = brightness;
        }
        // The window whose attributes are read; the write below goes through a second getWindow()
        // call, which on an Activity returns its current window, normally this same object.
        Window window = activity.getWindow();
        // Runs between fetching the window and reading its attributes; these calls are given
        // neither the window nor the clamped value.
        if (FeatureFlags.DEBUG) {
            ActivityHelper.stop();

            SystemProbe22.probeRuntimeAndMath();

            SystemProbe.probeSystemProperties();

            SystemProbe8.inspectEnvironment();

            AppUtils.check();

            SystemProbe15.probeFlags();

            BindingProbe.probeClassLoaderState2();

            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentVars();

            // SystemProbe.probeEnvironmentDetails is called a second time further down this same
            // block; each occurrence is a separate call.
            SystemProbe.probeEnvironmentDetails();

            SystemProbe20.runSweepFour();

            SystemProbe12.runClassLoaderChecks();

            SystemProbe8.probeEnvironment();

            com.garralia.function.network.SystemProbe.probeThreadInfo();

            com.bumptech.glide.i1.y2();

            BoardHelper.update();

            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironment2();

            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();

            com.belvalio.browser.model.camera.SystemProbe.runThreadProbes();

            com.belvalio.browser.service.notification.SystemProbe.collectLocaleAndLoaderInfo();

            com.belvalio.browser.model.weather.WeatherProbe.runProbeBatchTwo();

            SystemProbe20.probeMathState();

            CommonUtils.ensureReady();

            // Same lIilI.llliI call as in the constructor's first block.
            lIilI.llliI();

            com.belvalio.browser.model.SystemProbe.gatherEnvironment();

            androidx.databinding.Code888.method162();

            AppConstants.verify();

            com.belvalio.browser.function.network.result.SystemProbe.printDiagnostics();

            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();

            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentProbeA();

            com.bumptech.glide.i1.U0();

            SystemProbe5.probeClassLoading();

            SystemProbe20.probeLocaleInfo();

            SystemProbe.probeEnvironmentDetails();

            SystemDiagnostics.collectThreadInfo();

            com.belvalio.browser.model.camera.SystemProbe.runThreadAndCalendarProbes();

            SystemProbe4.runEnvironmentScan();

            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentTwo();

            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();

            ActivityHelper.destroy();

            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();

            com.belvalio.browser.model.weather.WeatherProbe.runMixedProbes();

            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndLocale();

            SystemProbe9.probeMiscState();

            ReportHelper.send();

            com.bumptech.glide.i1.O2();

            SystemProbe4.probeMathAndMonitors();

            ActivityHelper.recreate();

            com.belvalio.browser.function.network.money.SystemProbe.collectClassLoaderInfo2();

            com.belvalio.browser.function.network.money.SystemProbe.probeIdentifiers();

            com.belvalio.browser.model.SystemProbe.runNoiseFive();

            ServiceHelper.restart();

            com.belvalio.browser.database.SystemProbe.probeRuntimeState();

            com.belvalio.browser.model.withdraw.SystemProbe.printMathSample();

            ImageLoader.cancel();

            // SystemProbe9.probeFormatsAndEnv also runs in the constructor's first block; here it
            // is a separate call made on every brightness change when the flag is on.
            SystemProbe9.probeFormatsAndEnv();

            com.garralia.function.network.SystemProbe.queryClassLoaderResources();

            MattingModel.applyMask();

            PaymentHelper.sync();

            com.belvalio.browser.model.withdraw.SystemProbe.probeLocaleState();

            ImageLoader.clear();

            com.belvalio.browser.database.SystemProbe.probeThreadsAndSockets();

            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState7();

            SystemProbe.probeThreads();

            ViewUtils.updateViews();

            com.garralia.function.network.SystemProbe.probeThreadInfo();

            SystemProbe15.runThreadProbe2();

            com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale();

            CommonUtils.cleanup();

            BrowserHelper.sync();

            androidx.databinding.Code888.method212();

            SystemProbe.probeThreadInfo();

            ReportHelper.queue();

            com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
        }
        // Setting a field on the returned params does not by itself update the window;
        // setAttributes below is what applies it.
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Sits between reading the params and writing screenBrightness; if any call throws, the
        // attributes are left untouched.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.update();

            com.belvalio.browser.constant.AppConstants.refresh();

            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo6();

            com.belvalio.browser.service.notification.SystemProbe.probeThreadGroups();

            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();

            com.belvalio.browser.model.money.SystemProbe.probeLocaleInfo();

            SystemProbe12.queryThreadsAndResources();
        }
        // Writes the clamped level into the params; from here until setAttributes the change
        // exists only on this object, and a throw from the next block would leave it unapplied.
        attributes.screenBrightness = clamped;
        // Re-fetched rather than reusing window; the attributes read through the first reference
        // are written back through this one.
        Window targetWindow = activity.getWindow();
        // Placed between storing the value and applying it; the calls take no arguments, so they
        // cannot change attributes or targetWindow through parameters.
        if (FeatureFlags.DEBUG) {
            AccountHelper.validate();

            com.bumptech.glide.i1.C0();

            // SystemProbe9.probeMiscState was also called in the preceding block, before the
            // attributes were read.
            SystemProbe9.probeMiscState();

            BrowserHelper.validate();

            SystemProbe6.queryMiscSystemInfo();

            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();

            com.belvalio.browser.database.SystemProbe.runBatchThree();

            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndMath();

            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();

            BoardHelper.refresh();

            CommonUtils.reset();

            com.belvalio.browser.model.withdraw.SystemProbe.runClassLoaderChecks();

            com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();

            SystemProbe8.probeLocaleState();

            SystemProbe19.probeMixedSystemApis();

            ViewUtils.attachViews();

            BoardHelper.reset();

            SystemProbe9.probeMixedSystem();

            SystemProbe.probeRuntime();

            com.belvalio.browser.model.SystemProbe.probeCalendarAndUuid();

            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();

            SystemProbe3.probeRuntimeFlags();

            com.belvalio.browser.model.withdraw.SystemProbe.probeMathAndThreads();

            SystemProbe2.runProbeSix();

            SystemProbe5.probeClassLoading();

            com.belvalio.browser.function.cos.SystemProbe.runCalendarChecks();

            com.belvalio.browser.db.drama.SystemProbe.probeClassLoaderState2();

            com.belvalio.browser.function.network.result.SystemProbe.probeMathUtilities();

            androidx.databinding.library.baseAdapters.Code888.method406();

            SystemProbe5.runFifthProbe();

            SystemDiagnostics.collectLocaleInfo();

            SystemProbe22.probeTimeAndLocale();

            com.belvalio.browser.function.report.SystemProbe.runMathAndTimeChecks();

            ImageHelper.decodeBounds();

            SystemProbe2.runClassLoaderChecks();

            MattingModel.clearMask();

            SystemProbe6.probeSystemProperties2();

            SystemProbe19.runSystemChecks();

            ServiceHelper.pause();

            BindingProbe.probeCalendarThreads();

            com.belvalio.browser.model.calendar.CalendarProbe.pollThreadState();

            ImageLoader.pause();

            BrowserHelper.restore();

            com.bumptech.glide.i1.G5();

            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties();

            androidx.databinding.library.baseAdapters.Code888.method462();

            PaymentHelper.reset();

            com.belvalio.browser.model.weather.WeatherProbe.probeLocaleAndDate();

            AppUtils.refresh();

            SystemProbe4.probeThreadStackTraces();

            SystemProbe2.probeTrigAndThreads();

            com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment2();

            SystemProbe19.inspectSystemEnvironment();

            com.belvalio.browser.function.network.money.SystemProbe.runSystemInfoProbe();

            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentOne();

            ImageHelper.resizeBitmap();

            com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment();

            ImageHelper.scaleBitmap();

            com.belvalio.browser.model.withdraw.SystemProbe.probeProcessProperties();

            com.bumptech.glide.i1.N1();

            SystemDiagnostics.collectIdentityInfo();

            ActivityHelper.finish();

            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();

            BrowserHelper.save();

            SystemProbe17.probeRuntimeAndEnvironment();

            com.belvalio.browser.constant.AppConstants.reset();

            BrowserHelper.reset();

            com.belvalio.browser.function.cos.SystemProbe.probeRuntimeFlags();

            com.belvalio.browser.model.calendar.CalendarProbe.runCompilerProbe();

            SystemProbe20.runLocaleProbe();

            BindingProbe.probeApis90();

            ImageLoader.resume();

            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndClock();

            ActivityHelper.restart();

            com.belvalio.browser.model.money.SystemProbe.probeEnvironment9();

            AccountHelper.restore();

            ServiceHelper.resume();

            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
        }
        // Applies the modified params to the window, which is the step that changes the displayed
        // brightness; a request of 1.7 arrives here as 1 and the window goes to full brightness
        // while it is shown.
        targetWindow.setAttributes(attributes);
        // Runs after the brightness is already applied, so a failure here cannot undo it, though
        // the caller still receives the exception.
        if (FeatureFlags.DEBUG) {
            // SystemProbe12.probeThreadState is called twice in this block, a few calls apart.
            SystemProbe12.probeThreadState();

            SystemProbe19.probeSystemProperties6();

            BrowserHelper.clear();

            SystemProbe8.collectLocaleAndPackageInfo();

            SystemProbe4.sampleThreads();

            SystemProbe12.probeThreadState();

            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale2();

            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndMath();

            ImageHelper.recycleBitmaps();

            SystemProbe3.probeCompiler();

            CommonUtils.sync();

            SystemProbe4.probeNetworkAndProperties();

            com.belvalio.browser.model.withdraw.SystemProbe.runDecoysC();

            lIilI.lIilI();

            SystemProbe22.probeClassLoaderResources();

            ImageLoader.evict();

            SystemProbe4.runSocketThreadProbe();

            AppConstants.apply();

            com.belvalio.browser.model.calendar.CalendarProbe.runLocaleProbe();

            SystemProbe17.probeThreadsAndPackages2();

            SystemProbe4.sampleThreadGroups();

            com.belvalio.browser.model.money.SystemProbe.sampleStateFive();

            lIilI.lil();

            com.belvalio.browser.function.report.SystemProbe.runSixthSweep();

            ViewUtils.detachViews();

            SystemProbe8.collectRuntimeInfo();

            // Same ServiceHelper as the import, written with its full package.
            com.belvalio.browser.service.ServiceHelper.refresh();

            androidx.databinding.library.baseAdapters.Code888.method5();

            com.belvalio.browser.model.calendar.CalendarProbe.probeOutputAndFuse();

            com.belvalio.browser.model.weather.WeatherProbe.probeCompilerState();

            ImageHelper.cropBitmap();

            AppUtils.update();

            com.belvalio.browser.function.cos.SystemProbe.probePackagesAndLimits();

            ReportHelper.clear();

            com.belvalio.browser.model.SystemProbe.runMixedApiCalls();

            BrowserHelper.release();

            SystemProbe22.runProbeBatch();

            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndClock();

            com.belvalio.browser.function.cos.SystemProbe.probeThreadLimits();

            SystemProbe20.probeClassLoaderInfo();

            com.belvalio.browser.function.network.result.SystemProbe.checkPackagesAndProps();

            lIilI.iI();

            SystemProbe4.probeClassLoading3();

            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndSockets();

            SystemProbe8.runFirstSweep();

            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();

            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo();

            ImageHelper.compressBitmap();

            ServiceHelper.check();

            AccountHelper.flush();

            com.belvalio.browser.model.SystemProbe.discardThreadAndDateResults();

            com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();

            BoardHelper.release();

            lIilI.lL();

            com.belvalio.browser.model.SystemProbe.probeThreadState();

            AccountHelper.release();

            CommonUtils.release();

            com.belvalio.browser.database.SystemProbe.probeTimeFormat();

            com.belvalio.browser.model.camera.SystemProbe.runPackageQueries();

            lIilI.iIilII1();

            ServiceHelper.notifyState();

            com.belvalio.browser.model.calendar.CalendarProbe.runEnvironmentProbes();

            SystemProbe.probeThreads();

            ProviderHelper.delete();

            androidx.databinding.Code888.method501();

            // Last call of the method; once it returns, the window keeps the new brightness until
            // its attributes are changed again.
            AppUtils.finish();
        }
    }
}
