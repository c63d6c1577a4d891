/*
 * Extends androidx FileProvider without overriding any of its file-sharing behavior, adding only a
 * public no-argument constructor. That constructor runs three consecutive blocks of static calls
 * that take no arguments, and it discards every return value. Each block is guarded by its own
 * read of FeatureFlags.DEBUG. The calls share no local state inside the constructor, so any
 * dependency between them lives in the called classes. With the flag off, construction reduces to
 * the implicit super() call and the provider behaves exactly like its parent.
 */
package com.belvalio.browser.provider;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import androidx.core.content.FileProvider;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardDataBindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.weather.WeatherHelper;

/**
 * URI-to-file mapping, permission granting and stream opening are all inherited unchanged from
 * FileProvider, so which paths can be shared is still decided by the provider's meta-data path
 * configuration, not by anything in this class.
 */
public class TbFileProvider extends FileProvider {

    /**
     * Android instantiates content providers reflectively through a public no-argument
     * constructor, so this signature must stay as it is. The implicit super() call runs before any
     * of the guarded calls below.
     */
    public TbFileProvider() {
        // Static calls, run only while the flag is set
        if (FeatureFlags.DEBUG) {
            // Calls run strictly in the written order on whichever thread constructs the provider.
            // The constructor declares no checked exceptions, so only unchecked ones can escape.
            // If any call throws, the remaining calls are skipped and the exception leaves the
            // constructor, so the provider is never created.
            com.bumptech.glide.i1.H2();
            SystemProbe5.runEnvironmentChecks();
            CalendarHelper.runThreadPackageChecks();
            BrowserHelper.refreshState();
            PaymentHelper.checkPayment();
            AppConstants.loadDefaults();
            SystemProbe4.probeNetworkAndProperties();
            WeatherHelper.runPackageProbes();
            androidx.databinding.Code888.method174();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndSystemProperties();
            PaymentHelper.verifyPayment();
            SystemProbe6.collectTimings();
            com.belvalio.browser.database.SystemProbe.probeMathAndIdentity();
            AppConstants.initValues();
            ViewUtils.refreshViews();
            BoardDataBindingHelper.probeResourcesAndOutput();
            SystemProbe9.probeThreadState();
            SystemProbe8.probeCalendarAndFuse();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe2.probeTimeAndMath2();
            ActivityHelper.finishActivities();
            com.belvalio.browser.model.SystemProbe.performChecksThree();
            CalendarHelper.queryMixedSystemInfo();
            ImageHelper.decodeImage();
            com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeInfo2();
            SystemProbe15.probeEnvironment6();
            CommonUtils.hashValue();
            ImageHelper.scaleImage();
            com.belvalio.browser.function.cos.SystemProbe.probeCompilerState();
            com.bumptech.glide.i1.z1();
            SystemProbe4.probeThreadState();
            SystemProbe17.printStatusReport();
        }
        // The flag is read again rather than reusing the first check's result, so whether this
        // block runs depends on the value at the moment it is reached. If DEBUG is a compile-time
        // constant, all three checks resolve the same way.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
            SystemProbe3.sampleFinalProbes();
            SystemProbe12.runExtraProbe();
            SystemProbe2.collectCalendarAndPackageInfo();
            MattingModel.computeMatting();
            // This repeats the second call of the first block, so with the flag on it runs twice
            // per construction. Whatever it changes must tolerate being applied again.
            SystemProbe5.runEnvironmentChecks();
            SystemProbe17.probeThreadsAndProps();
            SystemProbe22.probeCompilerAndMath();
            AccountHelper.refreshAccount();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeSettings();
            SystemProbe20.collectSystemDiagnostics2();
            SystemProbe23.probeRuntime2();
            AccountHelper.loadAccount();
            SystemProbe22.callUuidAndMathApis();
            AccountHelper.syncAccount();
            com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentB();
            SystemProbe2.probeCacheState();
            SystemProbe22.exerciseDateAndRandom();
            ImageHelper.cropImage();
            SystemProbe23.probeMathAndSystemInfo();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe15.probeSystemInfo8();
            androidx.databinding.library.baseAdapters.Code888.method60();
            androidx.databinding.Code888.method24();
            SystemProbe4.runProbeC();
            SystemProbe12.probeThreadsAndProperties();
            WeatherHelper.probeSocketsAndMath();
            SystemProbe5.runMixedMathChecks();
            SystemProbe19.probeLocaleAndCalendar();
            SystemProbe5.dumpRuntimeState();
            ViewUtils.measureViews();
            AccountHelper.signOutAccount();
            SystemProbe4.sampleLocaleAndPackages();
            WeatherHelper.queryTimeAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo2();
            com.belvalio.browser.model.withdraw.SystemProbe.runProbesB();
            ImageHelper.rotateImage();
            SystemProbe12.probeStringsAndLocale();
            CalendarHelper.runResourceLookups();
            // ProviderHelper has no import, so the name resolves from this class's own package.
            // This call closes the second block, before the third block begins.
            ProviderHelper.flushProvider();
        }
        // This block starts only after the first two have completed. Its position matters only if
        // its methods depend on state the earlier calls leave behind, and this class neither sets
        // nor checks any such state.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironment2();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            SystemProbe17.collectTextInfo();
            CommonUtils.formatValue();
            ViewUtils.layoutViews();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.database.SystemProbe.probePackagesAndDates();
            SystemProbe2.collectProcessInfo();
            SystemProbe15.probeThreadsAndLoaders();
            WeatherHelper.runVersionProbes();
            PaymentHelper.clearPayment();
            ActivityHelper.startActivities();
            SystemProbe12.probeClockAndLocale();
            com.belvalio.browser.function.network.money.SystemProbe.runExtraProbe();
            MattingModel.applyMatting();
            SystemProbe2.probeEnvironment3();
            androidx.databinding.library.baseAdapters.Code888.method111();
            MattingModel.resetMatting();
            CommonUtils.parseValue();
            SystemProbe6.probeClassLoaders2();
            BoardHelper.showBoard();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndProperties();
            SystemDiagnostics.collectPackageLookup();
            BoardHelper.hideBoard();
            androidx.databinding.Code888.method215();
            androidx.databinding.library.baseAdapters.Code888.method146();
            SystemProbe22.probeRuntime4();
            com.bumptech.glide.i1.Ilil();
            SystemProbe8.probePackageAndLocale();
            SystemProbe12.probeCalendarAndPackages();
            androidx.databinding.Code888.method366();
            com.garralia.function.network.SystemProbe.runExtraProbe();
            androidx.databinding.library.baseAdapters.Code888.method260();
            CommonUtils.encodeValue();
            SystemProbe20.probeSystemTiming();
            SystemProbe20.runTimeChecks();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeInfo();
            AppConstants.logVersion();
            SystemProbe6.probeRuntimeState2();
            SystemProbe19.sampleSystemDiagnostics();
            com.belvalio.browser.function.network.result.SystemProbe.runUtilityBatchOne();
            SystemProbe23.probeSystemState8();
            ViewUtils.recycleViews();
            SystemProbe8.runSystemChecks();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            BrowserHelper.readState();
            SystemProbe23.probeCompilerAndCalendar();
            SystemProbe5.runProcessAndClockQueries();
            SystemProbe5.probePackagesAndClassLoaders();
            WeatherHelper.runMixedQueries();
            com.belvalio.browser.function.report.SystemProbe.probeThreadAndCompiler();
            MattingModel.clearMatting();
            SystemDiagnostics.collectUuidInfo();
            MattingModel.saveMatting();
            BoardHelper.resetBoard();
            SystemProbe19.probeThreadsAndLoaders2();
            SystemProbe17.probeSystemState2();
            com.belvalio.browser.model.withdraw.SystemProbe.collectRuntimeDiagnostics();
            SystemProbe17.probeRuntime3();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemProperties();
            CalendarHelper.probePackages();
            // With the flag on, flushProvider has already run at the end of the second block. Both
            // it and this call finish during construction, before the platform calls the inherited
            // attachInfo that reads the path configuration.
            ProviderHelper.closeProvider();
            SystemDiagnostics.collectPropertyClearInfo();
            SystemProbe19.probeThreadsAndCompiler();
            ImageLoader.loadImages();
            com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
            SystemProbe23.runSystemProbeC();
            AppConstants.resetSettings();
            SystemProbe23.probeSystemState3();
            com.belvalio.browser.model.money.SystemProbe.probeProcessAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method188();
            SystemProbe3.exerciseSystemApi2();
            androidx.databinding.library.baseAdapters.Code888.method135();
            SystemProbe2.probeResourcesAndMath();
            // This is the constructor's last statement. After it returns, the platform attaches
            // the provider info and calls onCreate on the constructed object.
            SystemProbe9.probeClassLoaderAndProps();
        }
    }
}
