/*
 * Binds settings rows. Each item, an ItemResources, becomes an icon and a name on the row's view
 * holder. convert overrides the superclass hook: it narrows the Object item to ItemResources and
 * hands it to bindSettingsItem, which writes the two views. The constructor and both methods also
 * run blocks of no-argument static calls behind FeatureFlags.DEBUG, and any values those calls
 * return are unused. With the flag off, only the super call, the cast and the two view writes
 * remain.
 */
package com.belvalio.browser.diagnostics.adapter;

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

import android.content.Context;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.SystemProbe;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.ItemResources;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraModel;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModel;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;

import java.util.List;

/**
 * Declares no fields of its own, so each row is built only from the holder and item passed in,
 * plus whatever HeaderedListAdapter keeps from the constructor arguments.
 */
public class SettingsAdapter extends HeaderedListAdapter {

    /**
     * context, layoutId and dataList go to the superclass unchanged. dataList is a raw List, so
     * the compiler does not stop elements that are not ItemResources from being added. Such an
     * element only fails later, at the cast in convert. The three gated blocks after the super
     * call take none of these arguments, so they cannot change what the superclass received
     * through this constructor.
     */
    public SettingsAdapter(Context context, int layoutId, List dataList) {
        // Java requires the super call to come first, so the superclass is set up before any gated
        // block runs. If a later block throws, the exception still leaves the constructor, and the
        // caller never gets the adapter.
        super(context, layoutId, dataList);
        // The flag is tested separately for each of the three blocks rather than once. Every call
        // in these blocks takes no arguments and any return value is ignored. Their order
        // therefore matters only through whatever side effects the callees have, not through
        // values passed between them.
        if (FeatureFlags.DEBUG) {
            WeatherProbe.runEnvironmentSweep();
            SystemProbe8.runSystemProbe();
            SystemProbe9.probeClassLoaderAndProps();
            androidx.databinding.Code888.method351();
            SystemProbe15.queryMathAndSystem();
            SystemProbe.probeThreadInfo();
            SystemProbe19.probeSystemState();
            ServiceHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method212();
            BrowserHelper.prepare();
            CosHelper.runResourceProbe();
            SystemProbe17.probeMathAndDates();
            NetworkHelper.exerciseDatesAndCompiler();
            BrowserHelper.initialize();
            WeatherProbe.formatLocaleTimestamp();
            CommonUtils.load();
            WithdrawModel.probeRuntime();
            SvgUtils.probeThreadState();
            ServiceHelper.start();
            SystemProbe5.runEnvironmentProbe();
            ActivityHelper.setup();
            SystemProbe4.runProbe();
            MoneyModel.probeSet();
            SystemProbe.probeRuntime();
            CommonUtils.sync();
            MoneyNetworkHelper.runEnvironmentProbe();
            SystemDiagnostics.collectThreadYield();
            DbHelper.probeClassLoading();
            SystemProbe9.probeClassLoaderState();
            DramaDbHelper.runThreadAndResourceProbes();
            SystemProbe19.probeRuntimeStatus();
            DramaDbHelper.probeLocaleAndTime();
            ReportHelper.dispatch();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe3.runSystemChecks();
            AdapterHelper.runBasicProbe();
            BrowserHelper.flush();
            DramaDbHelper.probeClassLoaders();
            WithdrawModel.runFirstSet();
            SystemProbe5.runStartupProbes();
            SystemProbe6.probeConsoleAndMath();
            SystemProbe20.probeDatesAndConsole();
            ImageLoader.fetch();
            BrowserHelper.measure();
            ImageHelper.decode();
            CalendarProbe.runThirdPass();
            SystemProbe3.warmup();
            PaymentHelper.charge();
            ModelHelper.readRuntimeMetrics();
            SystemDiagnostics.collectThreadInfo();
            BindingProbe.probeThreadAndTimers();
            ReportUtils.runThreadAndSystemProbes();
            AppConstants.currentVersion();
            ReportUtils.runEnvChecks();
            SystemProbe19.probeSystemSnapshot();
            ProviderHelper.open();
            AdapterHelper.probeSystemInfo();
            SystemProbe15.probeClassLoaders();
            AdapterHelper.probeMiscellaneous();
            SystemProbe15.inspectMathAndUuid();
            CommonUtils.sample();
            SystemProbe6.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method304();
            SystemProbe.probeRuntime();
            ReportHelper.report();
            SystemProbe8.checkSocketOptions();
            SystemProbe.probeRuntime();
            NetworkHelper.queryClassLoaderResources();
            NotificationHelper.probeThreadsAndLoaders();
            NotificationHelper.runProbeBatch();
            ProviderHelper.close();
            BrowserHelper.reset();
            SystemProbe23.runSecondBatch();
            PaymentHelper.verify();
            SystemProbe3.runFinalProbes();
            WithdrawModel.runFinalSet();
            SystemDiagnostics.collectObjectHashInfo();
            ProviderHelper.lookup();
            MattingModel.apply();
            PaymentHelper.sign();
            DramaDbHelper.suppressWarnings();
            SystemProbe15.connect();
            DbHelper.commit();
        }
        // Second constructor block under the same flag. The flag is read again here, so a flag
        // whose value could change between reads might run one block and skip another. A constant
        // flag makes all three blocks run together or not at all.
        if (FeatureFlags.DEBUG) {
            DbHelper.probeTimeAndPackage();
            SystemProbe15.runMixedProbe();
            SystemProbe5.runMixedMathChecks();
            SystemProbe3.gatherSystemDetails();
            SystemProbe.probeThreadInfo();
            SystemDiagnostics.collectThreadInfo();
            androidx.databinding.Code888.method489();
            SystemProbe8.probeThreadState();
            SystemProbe6.queryEnvironment();
            AccountHelper.sync();
            SystemProbe8.inspectEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method72();
            AppConstants.maxLength();
            BindingProbe.runCalendarAndLocaleChecks();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method353();
            SystemProbe3.probeLocaleAndPackages();
            CalendarProbe.probeSystemStatus();
            SystemDiagnostics.collectMathInfo();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ImageHelper.loadFrame();
            CosHelper.queryRuntimeInfo();
            AppUtils.init();
            SvgUtils.readClassLoaderState();
            ServiceHelper.stop();
            AdapterHelper.warmup();
            BindingProbe.probeSystemState();
            SystemProbe20.runTimeZoneChecks();
            MoneyNetworkHelper.scan();
            SystemProbe5.runFuseChecks();
            SystemProbe17.probeCalendarAndDates();
            ServiceHelper.drain();
            SystemProbe15.probeMiscellaneousApis();
            AdapterHelper.probePackageAndLocale();
            androidx.databinding.Code888.method225();
            NotificationHelper.runThirdProbe();
            NetworkHelper.runEnvironmentChecks();
            SystemProbe6.runMathProbe();
            SystemProbe19.runMiscCalls();
            SystemProbe6.collectEnvironmentInfo();
            ImageHelper.scale();
            SystemProbe22.runTertiaryProbe();
            ResultHelper.probeSystem();
            SvgUtils.runQueryPass();
            ReportUtils.runDiscardedCalls();
            PaymentHelper.validate();
            SystemDiagnostics.collectSystemEnvInfo();
            DramaDbHelper.probeSystemState();
            MoneyModel.probeMathState();
            SystemProbe15.collectThreadInfo();
            BindingProbe.runSystemProbe();
            AppConstants.encoding();
            MattingModel.render();
            WeatherProbe.runCalendarSweep();
            ResultHelper.probeRuntimeState();
            SystemProbe.probeRuntime();
            AccountHelper.resync();
            SystemProbe3.probeClassLoading();
            SystemProbe.probeThreads();
            CameraModel.probeCompilerAndMath();
            SystemProbe22.runCalendarChecks();
            SystemProbe20.probeSystemState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            DbHelper.probeLocaleAndPackages();
            WeatherProbe.runAssortedChecks();
            SystemProbe22.runShutdownProbe();
            SystemProbe17.probeCompilerAndSystem();
            MoneyModel.probeThreadsAndSystemProperties();
            MattingModel.compute();
            ResultHelper.runMiscQueries();
            ReportHelper.publish();
            PaymentHelper.audit();
        }
        // Last constructor block. Nothing follows it in the constructor, so once it finishes, the
        // adapter holds only what the super call set up.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeFormatsAndEnv();
            AppConstants.version();
            SystemProbe20.probeBasics();
            CosHelper.probeFormatAndPackage();
            ImageHelper.inspect();
            SystemProbe2.probeUuid();
            AppUtils.warm();
            ImageLoader.prime();
            AdapterHelper.probeThreadsAndMath();
            ImageHelper.trim();
            ActivityHelper.attach();
            ActivityHelper.detach();
            BrowserHelper.track();
            BindingProbe.runMathAndSockets();
            SystemDiagnostics.collectMathRounding();
            SystemProbe6.runPropertyQueries();
            SystemDiagnostics.collectCalendarClone();
            SystemProbe8.probeProcessState();
            SvgUtils.probeSystemDetails();
            ProviderHelper.bind();
            SystemDiagnostics.collectLocaleInfo();
            SystemDiagnostics.collectThreadStateInfo();
            CommonUtils.dispose();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            DbHelper.probeThreadsAndSockets();
            ActivityHelper.register();
            SystemProbe3.probeEnvironment();
            WithdrawModel.probeClassLoaderAndUuid();
            CommonUtils.startup();
            ImageLoader.evict();
            SvgUtils.probeThreadAndLoader();
            NetworkHelper.runThreadAndLoaderChecks();
            ServiceHelper.flushBuffer();
            ServiceHelper.pause();
            ReportHelper.send();
            androidx.databinding.Code888.method139();
            DramaDbHelper.probeSystemEnvironment();
            SystemProbe4.probeSystemState();
            SystemProbe23.probeCalendarAndRuntime();
            AccountHelper.unlock();
            ViewUtils.lock();
            SystemDiagnostics.collectMathRounding();
            SystemProbe17.collectSystemInfo();
            BindingProbe.reportSystemDetails();
            SystemProbe2.probeIdentifiers();
            ActivityHelper.cache();
            ImageLoader.load();
            NotificationHelper.queryThreadsAndPackages();
            MoneyNetworkHelper.verifyHostState();
            SystemProbe2.probeSystemInfo();
            BoardHelper.attachView();
            SystemProbe15.runTimeAndThreadProbes();
            AdapterHelper.probeFormattingAndDates();
            CameraModel.runFormatAndUuidQueries();
            MoneyModel.probeLocaleAndTime();
            com.bumptech.glide.i1.w();
            androidx.databinding.library.baseAdapters.Code888.method139();
            PaymentHelper.handle();
            ViewUtils.wrap();
            ReportUtils.runFirstBatch();
            AccountHelper.flush();
            CameraModel.probeClassLoading();
            SystemProbe8.collectRuntimeInfo();
            androidx.databinding.Code888.method329();
            SystemProbe9.probeMathDates();
            SvgUtils.runThirdBatch();
            SystemProbe19.probeDatesAndLocales();
            NetworkHelper.runMathAndSystemChecks();
            ViewUtils.measureView();
            NotificationHelper.probeConsoleAndSockets();
            ImageLoader.decode();
            MoneyModel.runEnvironmentChecks();
            NotificationHelper.collectEnvironmentInfo();
            MoneyModel.runProbeSet();
            SystemProbe9.probeFormatsAndEnv();
            ImageLoader.refresh();
            SystemProbe20.collectRuntimeInfo();
            SystemProbe15.probeSystemState();
            AppConstants.keys();
            ActivityHelper.start();
            androidx.databinding.library.baseAdapters.Code888.method292();
            BrowserHelper.probeTimeAndLocale();
            SystemDiagnostics.collectHashInfo();
        }
    }

    /**
     * Writes one item onto one holder in two steps, icon first and then name, with gated blocks
     * before, between and after. It is public, so a caller can pass an ItemResources directly and
     * skip convert's gated blocks and cast. If settingsBean is null, the read of iconRes throws
     * NullPointerException after the first two blocks have run (when the flag is on) and before
     * anything is written to the holder.
     */
    public void bindSettingsItem(ViewHolder holder, ItemResources settingsBean) {
        // First of the two gated blocks ahead of the icon write. When convert is the caller, its
        // own two blocks have already run, so four gated blocks come before any view on the row is
        // set.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.printLocaleInfo();
            SystemProbe.probeSystemProperties();
            AccountHelper.encode();
            MoneyNetworkHelper.probeSecurityAndResources();
            NotificationHelper.runBatch();
            DbHelper.probeUuidAndArithmetic();
            SystemProbe5.runThirdProbe();
            SystemProbe12.probeClassLoaderAndDates();
            ModelHelper.probeEnvironment();
            SystemProbe15.probeClassLoading();
            MoneyNetworkHelper.probeCalendarAndLocale();
            CosHelper.queryClassLoaderInfo();
            com.bumptech.glide.i1.Y();
            SvgUtils.runDateProbe();
            SystemProbe17.probeRuntimeInfo();
            SystemProbe8.probeThreadState();
            SystemProbe5.probeEnvironment();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe12.queryThreadsAndResources();
            androidx.databinding.Code888.method437();
            AppUtils.clearCache();
            SystemDiagnostics.collectPropertyInfo();
            AdapterHelper.probeObjectHashes();
            WeatherProbe.querySystemInfo();
            WeatherProbe.generateRandomIds();
            SystemProbe23.probeEnvironment();
            NetworkHelper.sampleClock();
            SystemProbe2.collectEnvironmentInfo();
            CalendarProbe.scanPackagesAndResources();
            ServiceHelper.reload();
            BindingProbe.runSystemQueries();
            SvgUtils.probeFormattingAndCompiler();
            ReportUtils.runDateChecks();
            AdapterHelper.probeOutputAndLocale();
            CosHelper.probeClockAndFormat();
            AccountHelper.flushPending();
            ReportHelper.log();
            MoneyModel.runSystemProbe();
            AppUtils.close();
            BoardHelper.update();
            SystemProbe22.runSystemStateCheck();
            WithdrawModel.collectEnvironmentInfo();
            SystemProbe4.exerciseSystemEnvironment();
            BindingProbe.runLocaleAndMathChecks();
            WeatherProbe.sampleMathAndClock();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe19.probeDatesAndLocales();
        }
        // Second block before the icon write. Its calls take no arguments, including neither
        // holder nor settingsBean, so it cannot alter the values the next step writes.
        if (FeatureFlags.DEBUG) {
            SystemProbe8.probeRuntimeLocale();
            AppUtils.resetState();
            SystemProbe12.probeLocaleAndClock();
            NotificationHelper.runApiChecks();
            SystemProbe.probeRuntime();
            SystemProbe17.probeSystemState();
            CalendarProbe.probeMixedMath();
            CameraModel.probeCompilerState();
            SystemProbe17.probeSystemStatus();
        }
        // The icon field is passed as an image resource, so it must hold a valid drawable resource
        // id. This view id comes from com.pribeza.board.R, while the name view id below comes from
        // com.to.tosdk.R. Both are applied to the same holder, so the row layout is expected to
        // carry both views.
        holder.setImageResource(R.id.iv_icon, settingsBean.iconRes);
        // Runs between the two view writes. If a call here throws, the icon view has already been
        // set for this item but the name view is not updated in this pass, leaving the row half
        // bound.
        if (FeatureFlags.DEBUG) {
            MoneyNetworkHelper.probeMathAndUuids();
            ImageHelper.prefetch();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ProviderHelper.flushQueue();
            CalendarProbe.probeSystemState();
            com.bumptech.glide.i1.A2();
            SystemProbe4.sampleCalendarAndStack();
            WithdrawModel.runExtraSet();
            SystemProbe8.probePackageAndCompiler();
            SystemProbe23.runSystemChecks();
            SystemProbe.probeThreads();
            SystemProbe20.checkDates();
            androidx.databinding.library.baseAdapters.Code888.method414();
            SystemProbe2.probeAttributes();
            ModelHelper.dumpState();
            PaymentHelper.settle();
            DbHelper.probeStorage();
            ModelHelper.inspectState();
            ProviderHelper.commitBatch();
            ActivityHelper.refreshState();
            SystemProbe4.runSecondProbe();
            MattingModel.prepare();
            SystemProbe3.probeThreads();
            CalendarProbe.probeCalendarState();
            SystemProbe19.runSystemChecks();
            SystemProbe22.probeProcessAndFiles();
            SystemProbe2.probeDatesAndResources();
            SystemDiagnostics.collectMathLimits();
            SystemProbe23.probeMathAndTime();
            AppUtils.sortItems();
            ReportUtils.collectThreadInfo();
            DbHelper.probePackagesAndDates();
            com.bumptech.glide.i1.w();
            androidx.databinding.Code888.method487();
            ImageLoader.swap();
            SystemProbe19.collectRuntimeStats();
            CosHelper.probeClockAndFormat();
            SystemProbe8.probeEnvironment();
            SystemProbe12.probeLocaleAndClock();
            CommonUtils.emit();
            DbHelper.probeClassLoading();
            BrowserHelper.render();
            MoneyNetworkHelper.collectDiagnostics();
            ProviderHelper.process();
            SystemProbe22.collectThreadAndClockInfo();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ReportHelper.emitEvent();
            AppUtils.clear();
            MoneyNetworkHelper.verifyHostState();
            androidx.databinding.Code888.method255();
            ActivityHelper.bindHost();
            SystemProbe17.syncAll();
            ModelHelper.performChecks();
            CosHelper.runDecoyCalls();
            DramaDbHelper.probeAll();
            ImageHelper.cacheSize();
            ViewUtils.flushView();
            SystemProbe20.probeTiming();
            SystemProbe17.exerciseMathAndIoApis();
            CosHelper.runTimeProbes();
            NotificationHelper.probeSystemState();
            SystemProbe5.runProbeSet();
            NotificationHelper.probeTimeAndLocale();
            ActivityHelper.clearStack();
            MoneyModel.runMixedChecks();
            SystemProbe8.runSecondSweep();
            ProviderHelper.open();
            ViewUtils.measureLayout();
            CommonUtils.measureAll();
            NetworkHelper.collectAll();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // Worked case: an item with iconRes 10 and nameRes 20 ends with the icon view set to
        // resource 10 and 20 passed unchanged to setText for the name view. The two fields are
        // used independently, so items that share a nameRes show the same name on several rows
        // with different icons.
        holder.setText(com.to.tosdk.R.id.tv_name, settingsBean.nameRes);
        // Last step of the bind. It runs after both views are written, so a failure here does not
        // undo them, but it still propagates to convert and skips convert's trailing block.
        if (FeatureFlags.DEBUG) {
            AppConstants.clearCache();
            SystemProbe4.probeMathAndCalendar();
            CommonUtils.flushMetrics();
            ServiceHelper.stopAll();
            BoardHelper.bind();
            ActivityHelper.fetchAll();
            SystemProbe20.runMiscProbes();
            CalendarProbe.runUuidSocketChecks();
            WithdrawModel.checkAbsoluteValue();
        }
    }

    /**
     * Superclass hook that receives the item as a plain Object. It narrows the item to
     * ItemResources and delegates to bindSettingsItem, which does the real view work. Gated blocks
     * wrap the call: two before and one after.
     */
    @Override
    public void convert(ViewHolder holder, Object settingsBean) {
        // Runs before the cast. When the flag is on, these calls happen even for an item that then
        // fails to cast, so their side effects cannot be used to tell whether the row was bound.
        if (FeatureFlags.DEBUG) {
            SystemProbe23.probeSystemState();
            CosHelper.dispatchStatus();
            com.bumptech.glide.i1.U5();
            ServiceHelper.poll();
            SystemProbe6.collectThreadAndSecurityInfo();
            com.bumptech.glide.i1.Y4();
            NetworkHelper.exerciseIdentity();
            SystemProbe22.queryCalendarAndDates();
            SvgUtils.sampleRuntimeState();
            CosHelper.runMathAndFormatProbes();
            NotificationHelper.probeRound();
            BindingProbe.probeSystemResources();
            CameraModel.runStartupProbes();
            AppUtils.init();
            androidx.databinding.Code888.method16();
            ImageHelper.release();
            AdapterHelper.probeClassLoaderAndPackages();
            BoardHelper.sync();
            MattingModel.encode();
            AppConstants.syncState();
            ActivityHelper.prepareSettings();
            androidx.databinding.Code888.method328();
            ServiceHelper.reloadAll();
            SystemProbe5.runProbeSet();
            SystemProbe4.runMathClassLoaderProbe();
            ImageHelper.check();
            SystemProbe4.probeFormattingAndParsing();
            androidx.databinding.Code888.method287();
            BrowserHelper.runStartupProbes();
            SystemProbe19.sync();
            SystemProbe22.probeSystemState();
            PaymentHelper.probeEnvironmentAndClocks();
            SystemProbe19.probeClassLoading();
            CommonUtils.probeClassLoading();
            SystemProbe17.sync();
            SystemProbe8.probeFormatting();
            WeatherProbe.reportSystemProperties();
            SystemProbe23.clearCache();
            DramaDbHelper.probeEnvironmentAndFormats();
            AccountHelper.refresh();
            BrowserHelper.runDecoyCalls();
            SystemDiagnostics.collectMathLimits();
            ServiceHelper.collectSystemInfo();
        }
        // Second pre-cast block. Like the first, it runs whatever the item's runtime type is,
        // because the type is not checked until the next step.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.runEnvironmentProbe();
            SystemProbe8.probeClockAndIds();
            ProviderHelper.probeSystemState();
            SystemDiagnostics.probeMathAndStrings();
            WithdrawModel.runQuickCheck();
            SystemProbe23.probeSystemStatus();
            SystemProbe9.runFirstProbe();
            WithdrawModel.probeTimeAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method153();
            MattingModel.measure();
            ViewUtils.probeEnvironment();
            CosHelper.runRuntimeProbes();
            BoardHelper.runDecoyCalls();
            ViewUtils.runMixedProbes();
            CosHelper.invokeCore();
            SystemProbe19.probeMiscStatic();
            AppConstants.probeSample();
            SystemProbe9.stop();
            SystemProbe5.probeClockAndThreads();
            SystemProbe5.release();
            ViewUtils.probeRandomBatch();
            ReportHelper.close();
            SystemProbe8.probeConsoleAndWarnings();
            ViewUtils.reset();
            PaymentHelper.runSystemProbe();
        }
        // The cast is not checked at compile time. An element that is not an ItemResources throws
        // ClassCastException here, before either view is touched. A null element passes the cast,
        // because Java allows casting null, and then fails at the iconRes read inside
        // bindSettingsItem.
        bindSettingsItem(holder, (ItemResources) settingsBean);
        // Runs only when bindSettingsItem returns normally. A cast failure or any exception from
        // the bind skips this block, so it runs only for rows whose icon and name were both
        // written.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.finish();
            PaymentHelper.complete();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AppUtils.cleanup();
            ModelHelper.load();
            androidx.databinding.library.baseAdapters.Code888.method28();
            SystemProbe19.sampleState();
            androidx.databinding.Code888.method335();
            CameraModel.prepare();
            SystemProbe20.runLateChecks();
            ModelHelper.store();
            ViewUtils.refresh();
            com.bumptech.glide.i1.H1();
            AdapterHelper.probeRuntimeLocale();
            ModelHelper.reload();
            SystemProbe.probeSystemProperties();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemDiagnostics.collectObjectHashInfo();
            ReportHelper.track();
            ReportHelper.upload();
            SystemProbe15.inspectMathAndUuid();
            MattingModel.process();
            AppConstants.defaults();
            CommonUtils.reset();
            BindingProbe.probeSystemSnapshot();
            AccountHelper.update();
            SystemProbe8.runLocaleAndThreadChecks();
            CalendarProbe.probeCalendarAndLocale();
            ProviderHelper.query();
            ActivityHelper.restore();
            androidx.databinding.library.baseAdapters.Code888.method451();
            SystemProbe22.runMixedChecks();
            AppConstants.limits();
            SystemProbe2.probeIdentity();
            WeatherProbe.runEnvironmentProbe();
            ServiceHelper.resume();
            SystemProbe9.probeLimits();
            SystemProbe9.probeState();
            CommonUtils.trim();
            SystemProbe6.sampleEnvironment();
            SystemProbe9.inspectValues();
            AppConstants.clearCache();
            WithdrawModel.finish();
            SystemProbe12.queryThreadsAndResources();
            SystemProbe8.probeLocks();
            SvgUtils.render();
            androidx.databinding.Code888.method36();
        }
    }

}
