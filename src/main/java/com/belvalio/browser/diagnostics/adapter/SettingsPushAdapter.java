/*
 * Binds a list of SwitchableIconItem rows to the item_settings2 layout, showing each row's icon,
 * title and an on or off switch image. The constructor hands the context, layout and list to
 * HeaderedListAdapter. The overridden convert receives a holder and an untyped item, casts the
 * item and passes it to fillHolder, which writes the three views in a fixed order. Around each
 * step sits a block of static calls that runs only when FeatureFlags.DEBUG is true. None of these
 * calls takes an argument or returns a value this class reads, so the bound views depend only on
 * the item's fields.
 */
package com.belvalio.browser.diagnostics.adapter;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import app.probe.ClassLoaderAndProps;
import app.probe.ClassLoaderDiagnostics;
import app.probe.ClassLoaderProbe4;
import app.probe.CompilerDiagnostics;
import app.probe.Diag5;
import app.probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.LocaleAndCalendar;
import app.probe.MiscDiagnostics12;
import app.probe.MiscDiagnostics23;
import app.probe.MiscDiagnostics6;
import app.probe.NetworkDiagnostics20;
import app.probe.NetworkDiagnostics22;
import app.probe.NetworkDiagnostics23;
import app.probe.NetworkDiagnostics3;
import app.probe.PaymentHelper;
import app.probe.PrefsHelper;
import app.probe.ReportHelper;
import app.probe.SystemDiagnostics;
import app.probe.ViewUtils;

import android.content.Context;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.CommonDiagnostics;
import com.lib.common.CommonHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.BrowserProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.LaunchProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.NetworkDiagnostics;
import com.belvalio.browser.function.network.result.ResultDiagnostics;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.SwitchableIconItem;
import com.belvalio.browser.model.calendar.CalendarDiagnostics;
import com.belvalio.browser.model.camera.CameraDiagnostics;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.ModelUtils;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawDiagnostics;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.LogProbe;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgDiagnostics;

import java.util.List;

/**
 * Declares no fields of its own, so all row state lives in the SwitchableIconItem being bound.
 * Because fillHolder sets the icon, title and switch views on every bind, a reused holder keeps no
 * stale value in those three views once a bind completes.
 */
public class SettingsPushAdapter extends HeaderedListAdapter {

    /**
     * The list goes straight to the superclass, and this class keeps no reference of its own to
     * it. Every element must be a SwitchableIconItem, because convert casts each item to that
     * type.
     */
    public SettingsPushAdapter(Context context, List<SwitchableIconItem> datas) {
        // A Java constructor must call super first, so every flag-gated block below runs only
        // after the base adapter has been given the context, the item_settings2 layout and the
        // list.
        super(context, R.layout.item_settings2, datas);
        // Runs only when FeatureFlags.DEBUG is true. Each call is a static, argument-free method
        // whose result is discarded. If any of them throws, the exception leaves the constructor
        // and no adapter reaches the caller, even though super has already run.
        if (FeatureFlags.DEBUG) {
            ClassLoaderAndProps.probeClassLoaderAndProps();
            LocaleAndCalendar.probeLocaleAndCalendar();
            ReportHelper.buildSummary();
            CompilerDiagnostics.exerciseCompilerApis();
            ActivityHelper.logStartup();
            BrowserProbe.probeRuntimeState();
            MiscDiagnostics12.probeSocketsAndCalendar();
            ViewUtils.measureLayout();
            i1.C5();
            CommonHelper.initConfig();
            MattingHelper.initSession();
            NetworkDiagnostics23.probeDatesAndLoaders();
            NetworkDiagnostics3.runLocaleAndFormatChecks();
            PaymentHelper.loadConfig();
            NetworkDiagnostics3.runTimeAndPropertyChecks();
            AccountHelper.refreshToken();
            Diag5.prepareGate();
            BoardHelper.initBoard();
            NetworkHelper.probeNetworkState();
            PrefsHelper.probePackagesAndProps();
            ReportProbe.collectClassLoaderInfo();
            ImageLoader.preloadAll();
            SystemDiagnostics.collectProcessInfo();
            NetworkDiagnostics.gatherRuntimeStats();
            CosHelper.probeCompilerAndCalendar();
            WithdrawDiagnostics.probeIdentityAndPackages();
            NetworkDiagnostics23.inspectRuntimeState();
            BrowserProbe.exerciseMathAndThreads();
            SvgDiagnostics.gatherThreadInfo();
            PrefsHelper.collectLocaleInfo();
            WeatherHelper.probeThreadsAndFormatting();
            MattingHelper.startSync();
            NetworkDiagnostics22.probeThreadState();
            i1.g0();
            ReportHelper.flushLogs();
            CommonHelper.syncSettings();
            SystemDiagnostics.collectMathRounding();
            BrowserHelper.resetState();
            ProviderHelper.openCursor();
            AppUtils.clearTemp();
            ViewUtils.notifyChange();
            AppConstants.loadDefaults();
            ImageHelper.decodeAll();
            NetworkDiagnostics20.probeLocaleAndCompiler();
            NetworkDiagnostics.collectThreadAndCalendarInfo();
            ViewUtils.releaseHandles();
            AppUtils.warmCache();
            androidx.databinding.library.baseAdapters.Code888.method308();
            ModelUtils.probeDatesAndThreads();
            NetworkDiagnostics.probeDateAndProperties3();
            ImageHelper.trimCache();
            ViewUtils.refreshLayout();
            NetworkDiagnostics.probeProcessAndStreams();
            CalendarDiagnostics.runSmallObjectChecks();
            ModelHelper.collectCalendarAndFormatInfo();
            ReportProbe.probeMathAndUuid();
            BrowserProbe.probeSystemAndThreads();
            LocaleAndCalendar.probeNumericOps();
            ProviderHelper.closeAll();
            NetworkDiagnostics.probeLocaleAndEnvironment();
            NetworkDiagnostics3.probeSystemG();
            i1.G4();
            MiscDiagnostics23.runCalendarChecks();
            ClassLoaderDiagnostics.runProbeFive();
            ResultDiagnostics.probeSystemState3();
            PaymentHelper.verifyReceipt();
            NetworkHelper.runQueryBatchA();
            MattingHelper.resetCache();
            LogProbe.runFirstBatch2();
            PaymentHelper.checkBalance();
            ImageHelper.release();
            AccountHelper.syncAccount();
            ProviderHelper.queryAll();
            WithdrawDiagnostics.probeRuntimeState5();
            ModelUtils.sampleCalendarAndDates();
            NetworkHelper.sampleCalendarAndStrings();
            ImageLoader.flush();
            DramaProbe.probeTimeAndThreads();
        }
        // Tests the same flag again as a separate block. The blocks run in source order, so when
        // both pass, every call here follows every call in the block above.
        if (FeatureFlags.DEBUG) {
            ImageHelper.prepare();
            WithdrawDiagnostics.probeClassLoading();
            BrowserHelper.initLogs();
            AppUtils.collectStats();
            ClassLoaderDiagnostics.probeRuntimeState2();
            CommonDiagnostics.probeCoreSystemApis();
            CommonDiagnostics.probeSystemPropertiesAndNumbers();
            CompilerDiagnostics.runProbeBatch5();
            MiscDiagnostics12.probeHostEnvironment();
            ActivityHelper.warmUp();
            CommonDiagnostics.runSystemProbeThree();
        }
        // A third test of the flag, run after the two earlier blocks. When it passes, the
        // constructor ends with its last call, and no further setup of the adapter happens in this
        // class.
        if (FeatureFlags.DEBUG) {
            NetworkDiagnostics22.runEnvironmentChecks6();
            LaunchProbe.probeThreadInfo();
            SvgDiagnostics.runProbeF();
            NetworkDiagnostics20.probeThreadState8();
            BrowserProbe.probeResources();
            CalendarDiagnostics.probeArithmetic();
            MiscDiagnostics12.probeUuidsAndPackages();
            NetworkDiagnostics23.probeSystemState8();
            MiscDiagnostics6.probeClockAndIds();
            AppUtils.collectSystemState();
            ModelHelper.runMathProbe();
            BrowserHelper.releaseCache();
            ModelUtils.queryEnvironment2();
            androidx.databinding.Code888.method599();
        }
    }

    /**
     * Fills the holder from the item's three visible fields: iconRes, then nameRes, then switchOn.
     * A null item passes the cast in convert but throws NullPointerException at the first read,
     * item.iconRes. The holder then keeps whatever icon, title and switch it showed before, after
     * any flag-gated calls ahead of that read have run.
     */
    public void fillHolder(ViewHolder holder, SwitchableIconItem item) {
        // Runs before any view is touched when the flag is true. An exception here leaves all
        // three views of a reused holder showing the previous row's values.
        if (FeatureFlags.DEBUG) {
            ClassLoaderProbe4.probeMixedSystem();
            SvgDiagnostics.probeThreadAndLocale();
            Diag5.checkLocks();
            LogProbe.probeMixedRuntime();
            NetworkDiagnostics20.runSweepThree();
            AppUtils.checkPermissions();
            NetworkDiagnostics23.reportStatus();
            CommonDiagnostics.collectClassLoaderInfo();
            BrowserHelper.readSettings();
            MiscDiagnostics12.invokeStandardApiBatchC();
            BrowserProbe.probeObjectUtils();
            NetworkDiagnostics3.runSystemProbeD();
            PaymentHelper.recordPayment();
        }
        // A second flag-gated block, still ahead of the first view update. It has the same effect
        // on failure as the block above: nothing in the holder has changed yet.
        if (FeatureFlags.DEBUG) {
            SystemDiagnostics.collectThreadInfo();
            ReportProbe.collectLocaleAndThreads();
            androidx.databinding.Code888.method561();
            CommonHelper.loadConfig();
            androidx.databinding.Code888.method517();
            SvgDiagnostics.probeSystemB();
            NetworkDiagnostics20.noiseBatchFive();
            MiscDiagnostics6.collectBaseline();
            i1.n5();
            ImageHelper.purgeOld();
            CalendarDiagnostics.hashPlaceholder();
            ClassLoaderDiagnostics.runMathAndParsingChecks();
            CameraDiagnostics.probeCompilerAndClasses();
            ResultDiagnostics.runBatchThree();
            CameraDiagnostics.runSystemInfoProbes();
            ClassLoaderProbe4.runDecoyBatchF();
            BrowserProbe.runThreadAndPropertyChecks();
            ModelHelper.probeThreadState();
            SettingsWrapper.probeSystemProperties2();
            ImageLoader.loadDefault();
            LocaleAndCalendar.probeDateFormatting();
            androidx.databinding.library.baseAdapters.Code888.method70();
            CameraDiagnostics.runThreadAndCalendarProbes();
            LocaleAndCalendar.collectFuseAndClassLoaderInfo();
            SystemDiagnostics.collectDiagnosticsReport();
            NetworkDiagnostics3.runSystemProbeF();
            CommonDiagnostics.runPackageQueries();
            LogProbe.probeMixedSystemInfo3();
        }

        // iconRes is handed unchanged to setImageResource for iv_icon, so it must be a usable
        // image resource id. No default image is substituted when it is not.
        holder.setImageResource(R.id.iv_icon, item.iconRes);

        // Sits between the icon and title updates. If a call here throws, the holder shows the new
        // icon but the old title and switch image from the row it last displayed.
        if (FeatureFlags.DEBUG) {
            CommonHelper.loadSettings();
            ResultDiagnostics.probeRuntime();
            PrefsHelper.savePrefs();
            BrowserHelper.syncState();
            SystemDiagnostics.collectFloorInfo();
            ProviderHelper.lookupName();
            LocaleAndCalendar.probeThreadsAndDates();
            MiscDiagnostics12.probeSystemEnvironment2();
            ActivityHelper.refreshState();
            ServiceHelper.startService();
            ReportProbe.probeRuntimeInfo2();
            WeatherHelper.runJdkProbes101();
            PaymentHelper.processPayment();
            LocaleAndCalendar.collectCommandAndThreadInfo();
            MiscDiagnostics12.queryDateAndSystemState();
            NetworkHelper.probeCompilerAndMath();
            DramaProbe.probeCalendarAndUtils();
            CommonHelper.refreshCache();
            LocaleAndCalendar.probeEnvironmentAndProcess();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AppConstants.loadRemote();
            NetworkDiagnostics22.probeRuntime6();
            androidx.databinding.library.baseAdapters.Code888.method117();
            ViewUtils.bindViews();
            CameraDiagnostics.probeThreadState3();
            MattingHelper.prepareModel();
        }

        // nameRes is passed to the holder's setText for tv_title. This class neither converts nor
        // checks it, so how it is read depends on which setText overload the holder provides for
        // its type.
        holder.setText(R.id.tv_title, item.nameRes);

        // Runs between the title and switch updates. A failure here leaves the new icon and title
        // next to the previous row's switch image.
        if (FeatureFlags.DEBUG) {
            ResultDiagnostics.probeCalendarAndCompiler();
            ClassLoaderDiagnostics.runCalendarChecks();
            BrowserHelper.collectSettings();
            MiscDiagnostics6.runPackageProbe();
            LogProbe.probeEnvironmentOne();
            NetworkDiagnostics.collectRuntimeStats();
            ModelUtils.probeSystemProperties();
            i1.D3();
            AccountHelper.loadAccount();
            CompilerDiagnostics.probeThreadsAndCalendars();
            ClassLoaderProbe4.probeSystemState6();
            ActivityHelper.dispatch();
            androidx.databinding.library.baseAdapters.Code888.method384();
            NetworkHelper.probeCalendarState();
            CommonHelper.verifySignature();
            androidx.databinding.library.baseAdapters.Code888.method444();
            NetworkDiagnostics23.logResults();
            PaymentHelper.queryOrders();
            ModelHelper.checkLocaleAndEnv();
            androidx.databinding.Code888.method506();
        }

        // The boolean alone chooses the drawable. For example, an item with switchOn true shows
        // ic_setting_switch_on, and one with false shows ic_setting_switch_off. The holder stores
        // no switch state, so the image changes only when the field changes and the row is bound
        // again.
        holder.setImageResource(R.id.iv_switch, item.switchOn ? R.drawable.ic_setting_switch_on : R.drawable.ic_setting_switch_off);

        // Runs after all three views are set. An exception thrown here propagates out of
        // fillHolder and convert, but the row's visible state is already complete.
        if (FeatureFlags.DEBUG) {
            CalendarDiagnostics.collectSystemInfo();
            CalendarDiagnostics.probeMathAndThreads();
            ImageHelper.decodeBitmap();
            NetworkDiagnostics20.checkThreadAndEnv();
            SystemDiagnostics.collectCalendarClone();
            NetworkDiagnostics23.probeSystemState3();
            NetworkDiagnostics23.probeLocale();
            ModelUtils.runNullCheckProbe();
            NetworkHelper.probeRuntimeAndProperties();
            ImageHelper.clearDisk();
            MattingHelper.startTraining();
            BrowserHelper.resetCounters();
            AppConstants.loadFlags();
            LogProbe.runDateAndTimeChecks();
            AppConstants.readConfig();
            LogProbe.runRuntimeChecks();
            NetworkHelper.checkClockAndLocale();
            SystemDiagnostics.collectClassLoaderInfo();
            ClassLoaderProbe4.runThreadScan();
            PaymentHelper.checkStatus();
            ResultDiagnostics.scanRuntimeInfo();
            ImageHelper.loadPool();
            ActivityHelper.finishAll();
            WithdrawDiagnostics.printAndCompileStep();
            ReportProbe.runSecondBatch();
            WeatherHelper.runEnvironmentSweep();
            CalendarDiagnostics.probeLocaleAndStrings();
            CommonDiagnostics.probeCalendarAndLocale();
            SvgDiagnostics.probeThreadState2();
            ViewUtils.releaseTargets();
            BrowserHelper.syncAll();
            i1.Y4();
            PrefsHelper.clearAll();
            ImageLoader.cancelAll();
            ModelUtils.probeThreadsAndTime();
            LocaleAndCalendar.probeMathFunctions();
            BrowserProbe.probeCompiler();
            androidx.databinding.Code888.method70();
            CosHelper.inspectLocaleAndPackages();
            DramaProbe.probeTimeFormatting();
            NetworkHelper.exerciseCalendarAndSystem();
        }
    }

    /**
     * Overrides the superclass hook and receives each row's holder and item typed as Object. The
     * work happens in three stages: flag-gated calls, then fillHolder, then more flag-gated calls.
     * Any exception in a stage stops the later stages for this row.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        // First of two flag-gated blocks ahead of the cast. Both run even when the item turns out
        // to be the wrong type, because the cast comes after them.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method445();
            ModelUtils.runProbeBatch6();
            ClassLoaderProbe4.probeDatesAndStrings();
            MiscDiagnostics6.runResourceChecks();
            NetworkDiagnostics20.probeMathAndClock2();
            ImageHelper.refreshPool();
            PaymentHelper.fetchPrices();
            NetworkDiagnostics22.exerciseResourceLookups();
            androidx.databinding.Code888.method279();
            PaymentHelper.runUuidAndDateQueries();
            SettingsWrapper.probeSystemState();
        }
        // The larger pre-binding block, run only when FeatureFlags.DEBUG is true. Like every block
        // in this class, its calls take no arguments and touch neither holder nor item.
        if (FeatureFlags.DEBUG) {
            ImageLoader.loadSmall();
            ReportHelper.renderPage();
            ActivityHelper.onResume();
            PaymentHelper.settle();
            WithdrawDiagnostics.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method343();
            ClassLoaderAndProps.probeCalendarMath();
            BrowserHelper.loadDefaults();
            MiscDiagnostics23.probeThreadsAndStreams();
            BrowserHelper.flushCache();
            ProviderHelper.openDb();
            BoardHelper.migrate();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.startSync();
            androidx.databinding.library.baseAdapters.Code888.method196();
            NetworkDiagnostics.probeLocaleAndEnvironment();
            CommonHelper.fetchBanner();
            CosHelper.probeMathAndDateParsing();
            BrowserHelper.purgeLogs();
            DramaProbe.inspectThreadsAndPackages();
            ReportProbe.collectEnvironmentDetails();
            ServiceHelper.stopAll();
            ClassLoaderDiagnostics.inspectRuntimeState();
            NetworkDiagnostics22.probeRuntimeInfo3();
            Diag5.runThreadAndResourceChecks();
            AppConstants.loadLocale();
            PaymentHelper.validate();
            BrowserHelper.clearTimers();
            i1.l3();
            SystemDiagnostics.collectSystemEnvInfo();
            ModelHelper.probeEnvironment4();
            ProviderHelper.insertCache();
            LocaleAndCalendar.probeLocaleAndCalendar();
            CalendarDiagnostics.runCompilerAndSockets();
            SvgDiagnostics.runEnvironmentProbe5();
            ActivityHelper.resetCounters();
            ImageHelper.syncDisk();
            CosHelper.runCalendarChecks();
            PaymentHelper.resolveCurrency();
            WithdrawDiagnostics.probeThreadsAndTime();
            ClassLoaderProbe4.refreshAll();
            SvgDiagnostics.probeRuntimeMetrics();
            LogProbe.runEnvironmentProbeB();
            i1.c1();
            BrowserHelper.loadHistory();
            androidx.databinding.Code888.method115();
            PaymentHelper.refund();
            MiscDiagnostics12.invokeStandardApiBatchC();
            CompilerDiagnostics.collectMiscInfo();
            SettingsWrapper.probeThreadYield();
            MiscDiagnostics6.runProbeBatch5();
            ClassLoaderDiagnostics.probeStringsAndSockets();
            ResultDiagnostics.probeThreadAndPackages();
            PrefsHelper.readAll();
            CalendarDiagnostics.collectStackAndThreadInfo();
            BrowserProbe.runClockQueries();
            LocaleAndCalendar.gatherThreadInfo();
            AppUtils.refreshTheme();
            AppUtils.ensureDirs();
            MattingHelper.loadWeights();
            CommonDiagnostics.probeSystemState9();
            ClassLoaderDiagnostics.probeLocaleAndLoaders();
            BoardHelper.loadPrefs();
            ClassLoaderAndProps.probeThreadYield();
            SvgDiagnostics.probeEnvironment9();
            WeatherHelper.probeSystemProperties3();
            ReportHelper.prepareReport();
            CameraDiagnostics.runWarningProbes();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ImageLoader.fallback();
            MiscDiagnostics12.probeThreadsAndProperties();
            SettingsWrapper.probeEnvironment6();
            LaunchProbe.probeRuntime();
            ViewUtils.initViews();
            Diag5.runFourthProbe();
            CameraDiagnostics.probeFormattedOutput();
            LocaleAndCalendar.collectMiscInfo();
            ModelHelper.probeLocaleAndEnv();
            ViewUtils.measure();
            Diag5.dumpRuntimeState();
            ServiceHelper.restart();
            i1.z3();
            AccountHelper.fetchDetails();
            ReportProbe.collectClassLoaderDetails();
            BrowserHelper.flushAll();
            MiscDiagnostics23.probeSystemEnvironment2();
            DramaProbe.probeMathAndCalendar();
            CommonDiagnostics.probeUuidAndDates();
        }

        // The item arrives as Object, so the compiler cannot check its type. An item that is not a
        // SwitchableIconItem throws ClassCastException here, before any view is updated. A null
        // item passes the cast and fails inside fillHolder instead.
        fillHolder(holder, (SwitchableIconItem) item);

        // Runs only after fillHolder returns normally, so all three views are already set for this
        // row when these calls start. An exception here still propagates out of convert.
        if (FeatureFlags.DEBUG) {
            CommonHelper.loadAssets();
            LaunchProbe.probeThreadInfo();
            ReportProbe.inspectThreadsAndLocale();
            NetworkDiagnostics23.probeSystemEnvironment();
            ClassLoaderAndProps.probeCompilerAndSystem();
            PaymentHelper.verifyOrder();
            CommonDiagnostics.probeRuntimeState();
            ServiceHelper.reload();
            DramaProbe.probeEnvironmentVars2();
            WithdrawDiagnostics.probeMixedSystemState();
            CommonHelper.checkVersion();
            ImageHelper.pinBitmaps();
            NetworkDiagnostics3.probeMathAndStrings();
            CosHelper.probeSystemPowerState();
            ViewUtils.bindAll();
            PrefsHelper.flushPrefs();
        }
    }
}
