/*
 * Shows each NewsChannel as one styled text row in a headered list. The constructor forwards the
 * context, row layout id and item list to HeaderedListAdapter and keeps the owning
 * TbNewsChannelActivity. convert overrides the base adapter's hook: it casts each raw item to
 * NewsChannel and passes it, with the ViewHolder, to bindItem. bindItem finds the tv_content view
 * and sets its text, background and text color. Around these steps sit many blocks guarded by
 * FeatureFlags.DEBUG that call no-argument static methods and discard any result, and none of them
 * is given the view, the holder or the item; with the flag false, each method reduces to its
 * statements outside those blocks.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.DateProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FormatProbe;
import probe.HashProbe;
import probe.IdentifierProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import probe.LocaleProbe;
import probe.MathProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.SessionProbe;
import probe.SocketProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.lib.common.CommonUtils;
import com.belvalio.browser.db.drama.DramaProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.diagnostics.adapter.AdapterProbe;

import java.util.List;

/**
 * Package-private, so only code in this package, such as TbNewsChannelActivity, can create it. It
 * stores nothing of its own besides the activity reference and hands the list and layout id to the
 * superclass instead of keeping them.
 */
class NewsChannelAdapter extends HeaderedListAdapter {
    /**
     * Assigned once in the constructor and final, so it holds the same activity for the adapter's
     * whole life and keeps that activity reachable for as long as the adapter is reachable.
     */
    final TbNewsChannelActivity this$0;

    /**
     * super(...) must be the first statement, so the superclass receives context, layoutId and
     * datas before the activity field is assigned or any debug block runs. datas is a raw List and
     * nothing here checks its element type. An element that is not a NewsChannel fails only later,
     * with a ClassCastException when convert binds it, and a null element fails with a
     * NullPointerException when bindItem reads its channelName.
     */
    NewsChannelAdapter(final TbNewsChannelActivity activity, Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        this.this$0 = activity;
        // When FeatureFlags.DEBUG is false, none of the three blocks below runs and construction
        // ends once the field is assigned. When it is true, the calls run in the order written,
        // after this$0 is set. An exception from any of them propagates out of the constructor, so
        // no adapter instance reaches the caller.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyProbe.collectPackageAndTimeInfo();
            com.belvalio.browser.function.report.ReportProbe.checkInstalledPackages();
            RuntimeProbe.warmup();
            DramaProbe.probeTimeAndMath();
            com.belvalio.browser.model.ModelProbe.probeStartup();
            NetworkProbe.probeSystemState();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadState();
        }
        // The flag is tested again here rather than sharing the first if, so if its value changed
        // between tests, one block could run while another is skipped. With an unchanging flag,
        // the three blocks behave as one sequence.
        if (FeatureFlags.DEBUG) {
            NewsHelper.prefetch();
            ResourceProbe.scanResources();
            NewsHelper.refreshHeader();
            com.belvalio.browser.function.report.ReportProbe.collectDeviceInfo();
            com.belvalio.browser.function.report.ReportProbe.collectBuildInfo();
            ActivityHelper.prepareWindow();
            CalendarProbe.probeWeekdays();
            AdapterProbe.prepareAdapter();
            ReportHelper.queueReport();
            DateProbe.probeEpoch();
            ViewUtils.measureView();
            MagnifierProbe.prepareLens();
            ThreadProbe.probeThreadCount();
            AppUtils.checkVersion();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreads();
            ResourceProbe.scanAssets();
            RuntimeProbe.probeMemory();
            ViewUtils.invalidateLayout();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepareExit();
            IdentifierProbe.probeDeviceId();
            com.bumptech.glide.i1.p();
            MathProbe.probeRounding();
            ThreadProbe.probePriorities();
            com.belvalio.browser.function.network.result.ResultProbe.probeResultCache();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeBalance();
            com.belvalio.browser.provider.ProviderHelper.queryRemote();
            RuntimeProbe.probeProcessors();
            CommonUtils.initLogger();
            com.belvalio.browser.provider.ProviderHelper.queryShared();
            CommonUtils.clearLogger();
            com.belvalio.browser.model.matting.MattingModel.prepareMask();
            Code888.method399();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreadInfo();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            com.belvalio.browser.utils.svg.SvgProbe.probeParser();
            com.belvalio.browser.database.DatabaseProbe.probeSchema();
            com.belvalio.browser.model.matting.MattingModel.resetMask();
            LocaleProbe.probeDefaultLocale();
            FormatProbe.probeNumberFormat();
            DateProbe.probeTimeZone();
            com.belvalio.browser.constant.AppConstants.loadBuildConfig();
            NetworkProbe.probeConnectivity();
            ViewUtils.resetLayout();
        }
        // Last debug block of construction. None of its calls receives the adapter, the context or
        // the list, so nothing they do can depend on the data this adapter was built with, except
        // through state held outside this file.
        if (FeatureFlags.DEBUG) {
            MagnifierProbe.resetLens();
            ViewUtils.layoutChildren();
            ActivityHelper.restoreState();
            AccountHelper.loadProfile();
            ImageHelper.trimCache();
            NetworkProbe.probeProxy();
            com.pribeza.board.BoardHelper.initBoard();
            CommonUtils.flushLogger();
            PaymentHelper.loadPaymentConfig();
            com.belvalio.browser.model.camera.CameraProbe.probeCameraCount();
            com.belvalio.browser.model.calendar.CalendarHelper.probeHolidays();
            AdapterProbe.resetAdapter();
            AppUtils.checkChannel();
            com.belvalio.browser.function.network.result.ResultProbe.probeSocketsAndUuid();
            RuntimeProbe.probeUptime();
            com.belvalio.browser.function.network.money.MoneyProbe.probeCurrency();
            ClockProbe.probeNanoTime();
            com.belvalio.browser.model.money.MoneyStats.probeTotals();
            EnvironmentProbe.probeHome();
            DateProbe.probeDayOfYear();
            SessionProbe.probeSessionStart();
        }
    }

    /**
     * Applies one channel to one row. The three view updates run unconditionally, so every call
     * rewrites the text, background and text color, and a row view that earlier showed another
     * item keeps no trace of it in these three properties. An exception from a debug block stops
     * the method before the remaining updates and leaves the row partly styled. Example: with
     * DEBUG false and a channel whose channelName is "Sports", the row ends with text "Sports",
     * the to_bg_item_news_header_more drawable as background and the literal text color.
     */
    public void bindItem(ViewHolder viewHolder, NewsChannel data) {
        // This block and the next run before the view lookup, so with DEBUG true they execute for
        // every bound row, even one whose lookup or cast later fails.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.ResultProbe.probeClassLoaderState();
            ImageHelper.loadImageCache();
            com.pribeza.board.databinding.BoardDataHelper.runCalendarAndClassLoaderQueries();
            ViewUtils.formatTitle();
            AccountHelper.refreshAccount();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.database.DatabaseProbe.runClassLoaderChecks();
            com.belvalio.browser.constant.AppConstants.readConstant();
            SessionProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.ResultProbe.runSystemChecks();
            ActivityHelper.startPage();
            AppUtils.formatDuration();
            LocaleProbe.collectLocaleInfo();
            SocketProbe.runSocketChecks();
            com.belvalio.browser.model.weather.WeatherHelper.probeRuntimeAndLoaders();
            com.belvalio.browser.function.network.money.MoneyProbe.collectEnvironmentInfo();
            com.belvalio.browser.model.camera.CameraProbe.checkNonNullLabel();
            DramaProbe.runEnvironmentChecks();
            com.belvalio.browser.function.report.ReportProbe.runQuickChecks();
            com.bumptech.glide.i1.iI();
            ViewUtils.applyBadge();
            com.belvalio.browser.BrowserHelper.openBrowser();
            com.belvalio.browser.constant.AppConstants.readFlags();
            com.pribeza.board.databinding.BoardDataHelper.collectThreadAndLoaderInfo();
            com.belvalio.browser.function.report.ReportProbe.probeThreadsAndLoaders();
            com.belvalio.browser.constant.AppConstants.loadSettings();
            com.belvalio.browser.function.network.money.MoneyProbe.probeTiming();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runDateAndPropertyQueries();
            AccountHelper.saveAccount();
            PaymentHelper.finalizePayment();
            ImageLoader.loadImage();
            com.pribeza.board.databinding.BoardDataHelper.probeMathAndClassLoader();
            com.belvalio.browser.function.report.ReportProbe.runPackageChecks();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runThreadAndLocaleQueries();
            NetworkProbe.probeSystemProperties();
            CalendarProbe.probeSystemInfo();
            IdentifierProbe.probeIdentifiers();
            com.belvalio.browser.database.DatabaseProbe.probeObjectsAndStrings();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeResources();
            LocaleProbe.readLocaleAndProperties();
            MathProbe.probeClassLoaderAndEnv();
            RuntimeProbe.probeMixedSystem();
            com.belvalio.browser.service.notification.NotificationProbe.probeDateAndLocale();
            com.belvalio.browser.BrowserHelper.openTab();
            com.belvalio.browser.model.matting.MattingModel.applyMatte();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            EnvironmentProbe.probeRuntimeEnv();
            com.belvalio.browser.function.network.money.MoneyProbe.probeThreadsAndMath();
            com.belvalio.browser.service.ServiceHelper.startService();
            Code888.method200();
            com.belvalio.browser.service.ServiceHelper.stopService();
            NewsHelper.prepareHeader();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeMixedSystemState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeClassLoaderAndLocale();
            ActivityHelper.finishActivity();
            com.belvalio.browser.constant.AppConstants.readPreferences();
            FormatProbe.probeDecimalFormat();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeInfo();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runCalendarChecks();
            com.belvalio.browser.model.calendar.CalendarHelper.probeRuntimeEnvironment();
            AppUtils.logUtils();
        }
        if (FeatureFlags.DEBUG) {
            MathProbe.probeMathOps();
            Code888.method154();
            AccountHelper.syncAccount();
            com.belvalio.browser.function.cos.CosProbe.runTimeChecks();
        }
        // The view is kept as a plain View and cast to TextView at each of the three updates
        // below. If the layout's tv_content is another kind of widget, the first cast, for
        // setText, throws ClassCastException and no property is set. If getView yields null, that
        // first update throws NullPointerException instead, again before anything is set.
        View view = viewHolder.getView(R.id.tv_content);
        // view is a local variable, so nothing in this block can change which widget the following
        // updates act on; the block only delays the first update.
        if (FeatureFlags.DEBUG) {
            DateProbe.probeDates();
            ClockProbe.probeClockAndLocale();
            ViewUtils.resolveColors();
            com.pribeza.board.BoardHelper.loadBoard();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarAndSystem();
            ReportHelper.exportReport();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showBanner();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.BrowserHelper.openHistory();
            com.belvalio.browser.service.notification.NotificationProbe.collectEnvironmentDetails();
            com.belvalio.browser.database.DatabaseProbe.probeHostEnvironment();
            MathProbe.runSystemQueries();
            com.belvalio.browser.function.launch.LaunchProbe.probeSystemState();
            NewsHelper.checkItems();
            com.belvalio.browser.function.network.money.MoneyProbe.refreshNetworkState();
            CommonUtils.initPrefs();
            CommonUtils.cleanCache();
            com.belvalio.browser.model.matting.MattingModel.buildMatte();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreads();
            com.belvalio.browser.database.DatabaseProbe.sampleThreadAndEnvironment();
            EnvironmentProbe.collectEnvironmentInfo();
            ImageHelper.decodeBitmap();
            ClockProbe.probeSystemEnvironment();
            ReportHelper.sendReport();
            com.belvalio.browser.function.network.money.MoneyProbe.probeEnvironment();
            com.bumptech.glide.i1.r2();
            com.belvalio.browser.utils.svg.SvgProbe.probeEnvironment();
            SocketProbe.probeSocketsAndFuses();
            ReportHelper.flushReport();
            com.belvalio.browser.provider.ProviderHelper.queryLocal();
            ActivityHelper.startFlow();
            CalendarProbe.probeThreadState();
            com.belvalio.browser.provider.ProviderHelper.queryCache();
            ThreadProbe.probeThreadState();
            ActivityHelper.openFlow();
            AdapterProbe.runMixedBatch();
            com.belvalio.browser.model.matting.MattingModel.applyFilter();
            SocketProbe.compileNamedClasses();
            HashProbe.probeHashAndCalendar();
            EnvironmentProbe.probeNumericOps();
            Code888.method97();
            com.belvalio.browser.model.matting.MattingModel.blendMatte();
            ClockProbe.probePackagesAndSockets();
            SocketProbe.runTimeAndDebugChecks();
            CalendarProbe.probeEnvironmentAndPackages();
            EnvironmentProbe.probeEnvironmentAndClasses();
            com.belvalio.browser.model.calendar.CalendarHelper.collectSystemDiagnostics();
        }
        ((TextView)view).setText(data.channelName);
        // Reached after the text is set. TextView.setText shows a null channelName as empty text
        // rather than failing, so a channel without a name still gets past this point and is
        // styled like any other row.
        if (FeatureFlags.DEBUG) {
            AdapterProbe.probeMathAndThreads();
            androidx.databinding.Code888.method183();
            com.belvalio.browser.database.DatabaseProbe.inspectRuntime();
            com.belvalio.browser.utils.svg.SvgProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdSlot();
            com.belvalio.browser.model.calendar.CalendarHelper.probeThreadAndDate();
            com.belvalio.browser.database.DatabaseProbe.sampleRuntimeInfo();
            ReportHelper.notifyReport();
            AppUtils.resetUtils();
            EnvironmentProbe.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runLocaleUuidQueries();
        }
        ((TextView)view).setBackgroundResource(R.drawable.to_bg_item_news_header_more);
        // Reached after setBackgroundResource, which replaces the row's whole background with the
        // drawable resource on every bind rather than layering it over an earlier one.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method410();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.showAd();
            com.belvalio.browser.model.matting.MattingModel.loadMatte();
            NetworkProbe.probeEnvironment();
            AppUtils.formatUtils();
            com.belvalio.browser.model.weather.WeatherHelper.runStatusQueries();
            com.belvalio.browser.model.camera.CameraProbe.runCameraChecks();
            com.belvalio.browser.function.network.result.ResultProbe.probeSocketsAndUuid();
            RuntimeProbe.probeThreadsAndCompiler();
            MathProbe.probeStrictMath();
            HashProbe.collectSystemInfo();
            com.belvalio.browser.function.network.money.MoneyProbe.probeRuntimeState();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreadInfo();
            com.belvalio.browser.model.calendar.CalendarHelper.probeClassLoaderAndIds();
            com.belvalio.browser.function.launch.LaunchProbe.probeSystemState();
            LocaleProbe.probeAvailableLocales();
            com.pribeza.board.BoardHelper.syncBoard();
            com.belvalio.browser.utils.svg.SvgProbe.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.hideAd();
            com.belvalio.browser.model.money.MoneyStats.collectTotals();
            com.belvalio.browser.utils.svg.SvgProbe.probeHoldsLockAndHash();
            ImageHelper.clearImageCache();
            ThreadProbe.probeRuntime();
            NewsHelper.reportStatus();
            ReportHelper.buildSummary();
            com.belvalio.browser.model.matting.MattingModel.renderMatte();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.confirmExit();
            ImageHelper.loadImageSet();
            com.belvalio.browser.utils.svg.SvgProbe.checkLocaleCalendarAndPackages();
            ImageHelper.scaleImage();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeRuntimeAndTime();
            com.belvalio.browser.model.matting.MattingModel.trimMatte();
            DramaProbe.probeClassLoaderAndCompiler();
            SessionProbe.probeClassLoading();
            com.belvalio.browser.function.report.ReportProbe.collectTimeInfo();
            androidx.databinding.Code888.method601();
            com.belvalio.browser.model.weather.WeatherHelper.collectMiscDiagnostics();
            CommonUtils.logInfo();
            LocaleProbe.probeThreadsAndLoaders();
            ClockProbe.probeUuidsAndPackages();
            RuntimeProbe.probeSystem();
            AppUtils.clearUtils();
            com.pribeza.board.databinding.BoardDataHelper.probeMathAndCompiler();
            HashProbe.dumpRuntimeState();
            NetworkProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            LocaleProbe.probeSocketsAndFuse();
            LocaleProbe.probeTiming();
            AccountHelper.verifyAccount();
            com.belvalio.browser.service.ServiceHelper.bindService();
            NetworkProbe.pollNetworkState();
            ReportHelper.generateReport();
            androidx.databinding.Code888.method578();
            ResourceProbe.sampleMathAndResources();
        }
        ((TextView)view).setTextColor(-10973233);
        // Final step of bindItem. By this point the text color has been set from a literal packed
        // ARGB int, not from a color resource, so changing the row color means editing that
        // literal rather than a resource file.
        if (FeatureFlags.DEBUG) {
            SessionProbe.probeMathAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarHelper.probeObjectsAndThreads();
            CalendarProbe.probeCalendarAndThreads();
            Code888.method460();
            AppUtils.trimText();
            com.belvalio.browser.database.DatabaseProbe.probeThreadsAndProperties();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.function.launch.LaunchProbe.probeSystemProperties();
            EnvironmentProbe.runPackageAndCompilerQueries();
            com.pribeza.board.BoardHelper.validateBoard();
            FormatProbe.probeRuntimeReport();
            EnvironmentProbe.runPackageAndCompilerQueries();
            com.belvalio.browser.service.ServiceHelper.loadServiceState();
            CalendarProbe.probeSystemProperties();
            DramaProbe.probeRuntimeReport();
            com.belvalio.browser.database.DatabaseProbe.probeRuntimeInfo();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.provider.ProviderHelper.flushProvider();
            CommonUtils.readPrefs();
            com.belvalio.browser.model.calendar.CalendarHelper.runLocaleAndMathChecks();
            com.belvalio.browser.BrowserHelper.showBrowser();
            com.belvalio.browser.service.ServiceHelper.unbindService();
            HashProbe.inspectRuntimeState();
            Code888.method142();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkAbsoluteValue();
            Code888.method405();
            com.belvalio.browser.function.report.ReportProbe.probeSystemInfo();
            com.pribeza.board.BoardHelper.renderBoard();
            NetworkProbe.probeThreadsAndIdentity();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            ThreadProbe.exerciseMixedUtilities();
            com.belvalio.browser.service.ServiceHelper.clearService();
            CalendarProbe.probeEnvAndCalendar();
            com.belvalio.browser.model.camera.CameraProbe.runLocaleProbes();
            com.belvalio.browser.function.launch.LaunchProbe.probeSystemState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runBalanceChecks();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            Code888.method89();
            ViewUtils.resetViews();
            com.bumptech.glide.i1.e0();
            ImageLoader.clearLoaderCache();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeEnvironmentChecks();
        }
    }

    /**
     * The Object parameter matches the superclass's signature, so the item's type is checked only
     * by the cast before bindItem. The first two debug blocks run before that cast and the last
     * one after bindItem returns, so with DEBUG true each row binding is surrounded by debug work
     * on both sides. Example: an item of another class throws ClassCastException after the first
     * two blocks and before any view is looked up or changed.
     */
    @Override
    public void convert(ViewHolder viewHolder, Object data) {
        if (FeatureFlags.DEBUG) {
            ViewUtils.bindTitle();
            SocketProbe.probeSocketTimeout();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkRuntimeStatus();
            NetworkProbe.probeThreadsAndIdentity();
            com.belvalio.browser.provider.ProviderHelper.loadProvider();
            com.belvalio.browser.model.calendar.CalendarHelper.gatherRuntimeInfo();
            AppUtils.calcLayout();
            MagnifierProbe.probeSystemState();
            com.belvalio.browser.model.weather.WeatherHelper.probeRuntimeSnapshot();
            ActivityHelper.beginTransaction();
            com.belvalio.browser.function.network.money.MoneyProbe.probeMathAndResources();
            com.belvalio.browser.function.report.ReportProbe.collectMiscInfo();
            com.belvalio.browser.model.ModelProbe.runPackageProbes();
            ActivityHelper.commitTransaction();
            com.belvalio.browser.function.network.money.MoneyProbe.probeExchangeRates();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.invokeSystemStateQueries();
        }
        // Second block before the cast. Like the first, it receives neither viewHolder nor data,
        // so both reach bindItem exactly as convert was given them.
        if (FeatureFlags.DEBUG) {
            AdapterProbe.runBatch();
            HashProbe.runEnvironmentChecks();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreads();
            CommonUtils.logEvent();
            com.belvalio.browser.service.notification.NotificationProbe.runTimingSweep();
            com.pribeza.board.BoardHelper.drawBoard();
            com.belvalio.browser.function.launch.LaunchProbe.probeRuntime();
            ActivityHelper.finishFlow();
            ActivityHelper.showDialog();
            com.bumptech.glide.i1.O0();
            com.belvalio.browser.model.matting.MattingModel.renderAlpha();
            Code888.method240();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadInterstitial();
            com.belvalio.browser.service.ServiceHelper.startJob();
            ViewUtils.applyStyles();
            Code888.method359();
            com.belvalio.browser.constant.AppConstants.readThemeConfig();
            com.belvalio.browser.provider.ProviderHelper.readProviderState();
            HashProbe.runHashChecks();
            SessionProbe.probeCalendarAlerts();
            com.belvalio.browser.service.ServiceHelper.resumeService();
            FormatProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.ModelProbe.probeClassLoading();
            MagnifierProbe.probeMath();
            PaymentHelper.recordPayment();
            MathProbe.runEnvironmentChecks();
            MathProbe.probeRandom();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreadInfo();
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
            com.belvalio.browser.function.network.money.MoneyProbe.probeRates();
            ActivityHelper.logActivity();
            SocketProbe.probeDatesAndSystem();
            com.belvalio.browser.BrowserHelper.openBrowserTab();
            ImageHelper.applyFilters();
            AppUtils.formatTime();
            AdapterProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadNativeAd();
            AccountHelper.readAccount();
            com.belvalio.browser.utils.svg.SvgProbe.probeMathAndLoaders();
            com.belvalio.browser.database.DatabaseProbe.probeCalendarAndCompiler();
            ThreadProbe.probeCompilerAndEnv();
            com.pribeza.board.databinding.BoardDataHelper.runMathAndClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndLoaders();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runPropertyAndDateChecks();
            LocaleProbe.probeRuntimeAndTime();
            SessionProbe.sweepSystemInfo();
            NetworkProbe.sampleThreadsAndProperties();
            com.belvalio.browser.BrowserHelper.closeTab();
            com.belvalio.browser.function.launch.LaunchProbe.probeSystemProperties();
            EnvironmentProbe.probeEnvironmentAndSockets();
            ViewUtils.refreshView();
            SessionProbe.runSessionChecks();
            com.belvalio.browser.function.cos.CosProbe.runSystemProbes();
            RuntimeProbe.probeRuntimeState();
            AppUtils.cleanUtils();
            com.belvalio.browser.model.matting.MattingModel.mergeMatte();
            SessionProbe.scanRuntimeEnvironment();
            IdentifierProbe.probeSocketsAndPackages();
            ThreadProbe.probeDaemonThreads();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runCalendarProbes();
            com.belvalio.browser.model.withdraw.WithdrawProbe.runLimitChecks();
            com.belvalio.browser.function.report.ReportProbe.probeProcessAndThreads();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.model.ModelProbe.runDiagnosticsSweep();
            FormatProbe.probeRuntime();
            com.belvalio.browser.model.matting.MattingModel.renderPreview();
            MagnifierProbe.probeSystemInfo();
            NewsHelper.logNews();
            ImageLoader.loadBitmap();
            ImageHelper.buildImageCache();
            ThreadProbe.probeMixedSystem();
            ResourceProbe.checkResourceIds();
        }
        // A null item passes this cast, and bindItem then fails with NullPointerException when it
        // reads channelName. That failure comes after bindItem's own leading debug blocks and its
        // view lookup have already run.
        bindItem(viewHolder, (NewsChannel)data);
        // Runs only when bindItem returns normally, so a binding failure skips it. An exception
        // thrown here leaves convert after the row has already been fully styled, so the visible
        // row is correct even though the call fails.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdBanner();
            ResourceProbe.probeRuntimeInfo();
            com.belvalio.browser.function.report.ReportProbe.collectCalendarInfo();
            com.belvalio.browser.function.report.ReportProbe.runCalendarChecks();
            com.pribeza.board.BoardHelper.updateBoard();
            MagnifierProbe.probeCalendarAndPackages();
            FormatProbe.collectDateAndPackages();
            com.belvalio.browser.function.launch.LaunchProbe.probeSystemProperties();
            LocaleProbe.checkCompilerSockets();
            com.belvalio.browser.model.weather.WeatherHelper.sampleSystemProperties();
            com.belvalio.browser.model.money.MoneyStats.probeFormattingAndCompiler();
            EnvironmentProbe.probeSystemEnvironment();
            SessionProbe.probeSystemState();
            DramaProbe.probeMathAndProcess();
            CalendarProbe.probeStrictMathAndCalendar();
            ResourceProbe.probeClassLoaderAndDates();
            com.pribeza.board.BoardHelper.loadBoardState();
            com.belvalio.browser.model.weather.WeatherHelper.sampleTimeAndMath();
            SystemDiagnostics.collectPackageLookup();
            IdentifierProbe.probeSystemInfo();
            SocketProbe.probeOpenPorts();
            com.belvalio.browser.utils.svg.SvgProbe.runThreadAndLocaleChecks();
            EnvironmentProbe.runStringProbe();
            com.belvalio.browser.model.camera.CameraProbe.runSystemQueries();
            ReportHelper.generateSummary();
            com.belvalio.browser.constant.AppConstants.loadOverrides();
            ResourceProbe.runPropertyQueries();
            RuntimeProbe.probeObjectString();
            ImageHelper.refreshImageSet();
            ReportHelper.saveReport();
            SystemDiagnostics.collectPackageInfo();
            SocketProbe.probeSocketBuffers();
            com.belvalio.browser.provider.ProviderHelper.queryFallback();
            CommonUtils.hashKey();
            com.belvalio.browser.function.cos.CosProbe.runSystemAndMathProbes();
            ActivityHelper.openPage();
            AppUtils.measureText();
            com.belvalio.browser.model.camera.CameraProbe.runThreadProbes();
            com.belvalio.browser.utils.svg.SvgProbe.invokeSocketAndPackage();
            com.belvalio.browser.service.notification.NotificationProbe.probeRuntimeAndProcess();
            com.belvalio.browser.function.network.money.MoneyProbe.collectRuntimeStats();
            com.belvalio.browser.model.money.MoneyStats.collectStats();
            com.belvalio.browser.BrowserHelper.onBrowserReady();
            AppUtils.getUtilsInfo();
            NetworkProbe.queryClassLoaderResources();
            MagnifierProbe.probeTime();
            com.belvalio.browser.utils.svg.SvgProbe.probeRuntimeDetails();
            ActivityHelper.endFlow();
            AccountHelper.logoutAccount();
            com.pribeza.board.BoardHelper.openBoard();
        }
    }
}
