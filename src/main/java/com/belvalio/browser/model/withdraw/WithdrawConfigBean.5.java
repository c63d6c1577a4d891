package com.belvalio.browser.model.withdraw;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbes;
import probe.ClockProbes;
import probe.CompilerProbes;
import probe.DateProbes;
import probe.EnvironmentProbes;
import probe.FormatProbes;
import probe.IdentifierProbes;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LocaleProbes;
import probe.MathProbes;
import probe.PackageProbes;
import app.probe.PaymentHelper;
import probe.ProbeFlags;
import probe.PropertyProbes;
import probe.ResourceProbes;
import probe.RuntimeProbes;
import probe.StringProbes;
import probe.ThreadProbes;
import app.probe.ViewUtils;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardDatabindingProbes;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbes;
import com.belvalio.browser.db.drama.DramaSystemProbe;
import com.belvalio.browser.function.launch.AsProbes;
import com.belvalio.browser.function.cos.FunctionCosSystemProbe;
import com.garralia.function.network.NetworkProbes;
import com.belvalio.browser.function.network.money.MoneyNetworkProbes;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.camera.CameraProbes;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;

import java.io.Serializable;

/**
 * 提现组件配置Bean
 */
public class WithdrawConfigBean implements Serializable {

    /**
     * 剩余提现次数
     */
    private int leftCount;
    /**
     * 用户已申请次数
     */
    private int userApplyCount;
    /**
     * 类型名称
     */
    private String typeName;
    /**
     * 订单状态名称
     */
    private String orderStatusName;
    /**
     * 类型值
     */
    private int typeValue;
    /**
     * 登录天数
     */
    private int loginDay;
    /**
     * 订单状态
     */
    private int orderStatus;

    /**
     * Returns the remaining withdrawal count exactly as stored. It isn't clamped or checked
     * against userApplyCount, so a negative or stale value passes through. This class has no
     * setter or constructor, so the fields get values only through deserialization or reflection,
     * and an unset count reads as 0. The class declares no serialVersionUID, so adding or removing
     * a field changes the computed one and stops older serialized forms from being read. Java
     * serialization writes these fields directly, so the flag-guarded blocks in the getters don't
     * run during it.
     */
    public int getLeftCount() {
        // When ProbeFlags.enabled is true, every call below runs in order before the value is
        // returned, so this getter is not a cheap read. Keep it out of tight loops and per-frame
        // code. An exception from any of these calls leaves the getter without returning
        // leftCount. None of the calls receives this object and none reads or assigns leftCount
        // here, so the returned value is the same with the flag on or off.
        if (ProbeFlags.enabled) {
            com.bumptech.glide.i1.U4();
            AccountHelper.loadAccount();
            StringProbes.probeStringsAndMath();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ClassLoaderProbes.probeClassLoaderAndEnv();
            IdentifierProbes.probeRuntimeState();
            MoneyModelProbes.probeClassLoaders();
            CalendarModelProbes.probeLocaleAndTiming();
            IdentifierProbes.probeIdentifiers();
            MoneyNetworkProbes.gatherEnvironmentReport();
            NetworkProbes.probeTimingAndThreads();
            BoardDatabindingProbes.probeBindings();
            AccountHelper.refreshToken();
            BoardHelper.initBoard();
            WeatherModelProbes.probeSystemProperties();
            FunctionCosSystemProbe.runSystemProbes();
            MattingModel.loadMask();
            com.bumptech.glide.i1.S0();
            ActivityHelper.refreshState();
            NetworkProbes.exerciseStrictMathAndUuid();
            BrowserHelper.initBrowser();
            ClockProbes.readCurrentMillis();
            ModelProbes.inspectCompilerAndLocale();
            PropertyProbes.readOsName();
            ResultProbes.probeSystemInfo();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ResultProbes.runMiscQueries();
            androidx.databinding.Code888.method626();
            ResultProbes.probeEnvironmentAndClock();
            NetworkProbes.inspectRuntimeState();
            PropertyProbes.readOsVersion();
            AsProbes.probeThreadInfo();
            AccountHelper.checkLogin();
            CompilerProbes.probeCompilerState();
            CameraProbes.probeClassLoaderAndPackages();
            IdentifierProbes.sweepUuidAndHashes();
            MoneyModelProbes.readBalance();
            ModelProbes.probeRuntimeInfo();
            LocaleProbes.readDefaultLocale();
            ActivityHelper.checkStack();
            ResourceProbes.readResource();
            MattingModel.prepareMask();
            MattingModel.applyMask();
            CommonUtils.checkState();
            DramaSystemProbe.probeEnvironment();
            CalendarModelProbes.inspectRuntimeState2();
            ClassLoaderProbes.loadSystemClass();
            AsProbes.probeThreads();
            ImageHelper.decodeImage();
        }
        // The flag is read again rather than carried over from the first check. If it changes
        // between the two reads, only one of the two blocks runs for this call.
        if (ProbeFlags.enabled) {
            ModelProbes.readModelState();
            ResourceProbes.listResources();
            ReportProbes.readReportCount();
            ReportProbes.readReportState();
            androidx.databinding.library.baseAdapters.Code888.method307();
            CameraProbes.readCameraCount();
            IdentifierProbes.generateUuid();
            ModelProbes.readModelCount();
            StringProbes.compareStrings();
            // disableCompiler runs here and enableCompiler runs a few lines further down. If this
            // list is reordered, keep the disable call ahead of the enable call so the block still
            // ends with the enable.
            CompilerProbes.disableCompiler();
            PropertyProbes.readOsArch();
            PropertyProbes.readJavaVersion();
            MoneyNetworkProbes.readRequestCount();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            ViewUtils.measureView();
            PaymentHelper.checkOrder();
            PropertyProbes.readJavaVendor();
            RuntimeProbes.readFreeMemory();
            AsProbes.readServiceState();
            PaymentHelper.queryPayment();
            CompilerProbes.enableCompiler();
            LocaleProbes.readDisplayLanguage();
            ModelProbes.checkModel();
            FunctionCosSystemProbe.readBucketName();
            EnvironmentProbes.readEnvironment();
            ViewUtils.layoutView();
            NetworkProbes.readConnectionState();
        }
        // The field is read after both blocks. With the flag off, this is the only statement in
        // the method that does anything.
        return leftCount;
    }

    /**
     * Returns the stored login day count unchanged, or 0 when it was never set. It follows the
     * same two-block pattern as getLeftCount, with the same cost and exception behavior when the
     * flag is on.
     */
    public int getLoginDay() {
        if (ProbeFlags.enabled) {
            PropertyProbes.probePackagesAndDates();
            PaymentHelper.loadChannels();
            RuntimeProbes.readTotalMemory();
            MoneyNetworkProbes.probeCalendarAndUuid();
            PropertyProbes.gatherThreadInfo();
            CommonUtils.readVersion();
            FormatProbes.probeFormatsAndEnv();
            AsProbes.probeThreads();
            DramaSystemProbe.runDiagnostics();
            ModelProbes.readModelVersion();
            ViewUtils.dpToPx();
            BoardHelper.refreshBoard();
            ReportProbes.probePackageMath();
            CameraProbes.runFormatAndPackageProbes();
            BrowserHelper.loadHome();
            BoardDatabindingProbes.probeViews();
            AppConstants.loadDefaults();
            FunctionCosSystemProbe.readRegionName();
            ThreadProbes.readCurrentThread();
            MathProbes.computeSqrt();
            ClockProbes.readNanoTime();
            AccountHelper.readProfile();
            AccountHelper.syncProfile();
            AsProbes.probeSystemProperties();
            FormatProbes.formatNumber();
            AppConstants.readFlags();
            FormatProbes.formatCurrency();
            androidx.databinding.Code888.method67();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ImageLoader.preload();
            FunctionCosSystemProbe.probeStringsAndThreads();
            MoneyNetworkProbes.probeThreadAndLocaleInfo();
            MoneyNetworkProbes.collectEnvironmentInfo();
            CompilerProbes.compileClass();
            MoneyModelProbes.readLocaleAndThreads();
        }
        if (ProbeFlags.enabled) {
            EnvironmentProbes.probeEnvironmentAndClasses();
            ModelProbes.probeClockAndThreads();
            PackageProbes.collectClassLoaderInfo();
            androidx.databinding.library.baseAdapters.Code888.method335();
            CameraProbes.readPreviewSize();
            MathProbes.computeSin();
            PaymentHelper.verifyPayment();
            DbProbes.probeEnvironmentAndMath();
            MoneyModelProbes.readCoinCount();
            PackageProbes.readPackageName();
            androidx.databinding.library.baseAdapters.Code888.method32();
            RuntimeProbes.readMaxMemory();
            AccountHelper.updateNickname();
            EnvironmentProbes.readPath();
            StringProbes.probeStringsAndMath();
            com.bumptech.glide.i1.y3();
            DramaSystemProbe.probeRuntimeState();
            ResultProbes.probeFormattingAndNetwork();
            DateProbes.probeDatesAndThreads();
            MoneyModelProbes.readExchangeRate();
            CompilerProbes.probeCompilerState();
            PaymentHelper.refreshPayment();
            RuntimeProbes.readProcessorCount();
            DramaSystemProbe.readEpisodeCount();
        }
        return loginDay;
    }

    /**
     * The order status as an int code, with its display text kept separately in orderStatusName.
     * Nothing in this class keeps the code and the name in step, so values from different sources
     * can disagree.
     */
    public int getOrderStatus() {
        if (ProbeFlags.enabled) {
            ThreadProbes.probeClassLoaderAndThreads();
            ViewUtils.pxToDp();
            PropertyProbes.probeSystemProperties();
            PaymentHelper.readOrder();
            PropertyProbes.probeClassLoaderAndProps();
            PropertyProbes.probeThreadState();
            LocaleProbes.readCountry();
            com.donkingliang.groupedadapter.lIilI.iI();
            ImageHelper.scaleImage();
            // openTab runs here and closeTab runs further down in this block. Keep open before
            // close when editing the list.
            BrowserHelper.openTab();
            // prepareOrder runs before cancelOrder and confirmPayment later in this block. Keep
            // that sequence if calls are moved.
            PaymentHelper.prepareOrder();
            BoardDatabindingProbes.probeVariables();
            ActivityHelper.syncWindow();
            CalendarModelProbes.probeClassLoaders();
            ViewUtils.setVisible();
            ClockProbes.readClockZone();
            PaymentHelper.cancelOrder();
            WeatherModelProbes.sampleLocaleAndTiming();
            CommonUtils.readChannel();
            ResultProbes.readResultCode();
            ViewUtils.hideView();
            // queryRuntimeInfo is called again a few lines down. Both calls run on every read with
            // the flag on, so removing one changes how often it runs.
            NetworkProbes.queryRuntimeInfo();
            ThreadProbes.readThreadName();
            com.bumptech.glide.i1.u5();
            MattingModel.releaseMask();
            MoneyModelProbes.runLocaleAndClassLoaderChecks();
            BrowserHelper.closeTab();
            ReportProbes.runThreadAndSystemProbes();
            // WithdrawProbes resolves without an import because it sits in this class's own
            // package. Moving this class to another package requires adding an explicit import for
            // it.
            WithdrawProbes.readWithdrawState();
            androidx.databinding.Code888.method342();
            FunctionCosSystemProbe.readUploadState();
            MathProbes.computeCos();
            NetworkProbes.queryRuntimeInfo();
            DbProbes.readTableCount();
            androidx.databinding.library.baseAdapters.Code888.method331();
            BrowserHelper.reloadPage();
            ThreadProbes.readThreadPriority();
            WeatherModelProbes.collectLocaleAndClock();
            AccountHelper.clearSession();
            AccountHelper.readBalance();
            CameraProbes.readPictureSize();
            CameraProbes.readFocusMode();
            ViewUtils.showView();
            ActivityHelper.clearFocus();
            WeatherModelProbes.probeMixedSystemState();
            MathProbes.computeTan();
            ActivityHelper.updateTheme();
            ModelProbes.readModelSize();
            com.donkingliang.groupedadapter.lIilI.i1();
            DramaSystemProbe.readDramaState();
            ReportProbes.probeStreamsAndTimers();
            // runGc comes before runFinalization, with one call in between. Keep that order if the
            // pair is moved.
            RuntimeProbes.runGc();
            androidx.databinding.Code888.method470();
            RuntimeProbes.runFinalization();
            PackageProbes.readPackageVersion();
            DbProbes.probeEnvironmentAndMath();
            EnvironmentProbes.readHome();
            ResourceProbes.openResource();
            PackageProbes.readImplementationTitle();
            CommonUtils.initLogger();
            ThreadProbes.checkDaemon();
            PackageProbes.readImplementationVendor();
            androidx.databinding.library.baseAdapters.Code888.method251();
            PaymentHelper.confirmPayment();
            BrowserHelper.clearHistory();
            NetworkProbes.invokeBatch();
            androidx.databinding.Code888.method208();
            MathProbes.computeLog();
            BoardHelper.loadBoard();
            ReportProbes.runFourthSweep();
            ViewUtils.invalidateView();
            IdentifierProbes.hashIdentifier();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            MoneyModelProbes.probeDatesAndIdentity();
            WeatherModelProbes.checkPackageAndCompiler();
            EnvironmentProbes.readShell();
            WeatherModelProbes.runProbeBatchOne();
        }
        if (ProbeFlags.enabled) {
            CalendarModelProbes.hashDatesAndFormat();
            PaymentHelper.syncOrders();
            BoardHelper.clearBoard();
            PropertyProbes.readLineSeparator();
            DbProbes.readDbVersion();
            com.bumptech.glide.i1.C3();
            ResultProbes.runUtilityBatch();
            LocaleProbes.readVariant();
            IdentifierProbes.exerciseSystemApis();
            PropertyProbes.probeThreadsAndProperties();
            RuntimeProbes.readUptime();
            ResultProbes.runSocketLocaleProbe();
            ImageHelper.cropImage();
            ClassLoaderProbes.probeRuntimeAndClock();
            EnvironmentProbes.readLang();
            DramaSystemProbe.runLocaleChecks();
            BoardHelper.saveBoard();
            AccountHelper.checkBinding();
            ThreadProbes.listThreads();
            ClassLoaderProbes.probeSystemProperties();
            PackageProbes.readSpecificationTitle();
            com.bumptech.glide.i1.I1();
            AppConstants.readVersionCode();
            CommonUtils.flushLogger();
            DramaSystemProbe.readDramaCount();
            ModelProbes.collectThreadAndPackageInfo();
            ReportProbes.inspectSystemProperties();
            ViewUtils.requestLayout();
        }
        return orderStatus;
    }

    /**
     * Display text for orderStatus. It returns null when never set, so callers showing it need a
     * fallback.
     */
    public String getOrderStatusName() {
        if (ProbeFlags.enabled) {
            ResourceProbes.queryThreadsAndResources();
            ModelProbes.probeTimeAndText();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            PropertyProbes.readFileSeparator();
            ReportProbes.collectSystemInfo();
            BrowserHelper.readUserAgent();
            EnvironmentProbes.probeEnvironmentAndClasses();
            DateProbes.probeRuntimeState();
            DramaSystemProbe.readPlayState();
            androidx.databinding.library.baseAdapters.Code888.method437();
            MoneyModelProbes.probeEnvironmentAndDates();
            RuntimeProbes.readHeapUsage();
            MoneyModelProbes.runEnvironmentProbe();
            FormatProbes.formatNumber();
            // Another same-package reference to WithdrawProbes, which breaks the same way if this
            // class moves.
            WithdrawProbes.readStatusText();
            CompilerProbes.disableCompilerAndLog();
            CalendarModelProbes.probeThreadAndDate();
        }
        if (ProbeFlags.enabled) {
            ActivityHelper.resetOrientation();
            CalendarModelProbes.probeEnvironmentInfo();
            DbProbes.probeObjects();
            CompilerProbes.checkThreadsAndProperties();
            RuntimeProbes.probeObjectHashes();
            FormatProbes.formatPercent();
            DbProbes.probeSystemProperties();
            ModelProbes.probeThreadsAndDates();
            PackageProbes.listPackages();
            MoneyNetworkProbes.readResponseCode();
            ViewUtils.setPadding();
            MoneyNetworkProbes.readTimeoutValue();
            LocaleProbes.listLocales();
            ClockProbes.readInstant();
            WeatherModelProbes.probeDisplayMetrics();
            MattingModel.readEdges();
            CompilerProbes.probeCompilerCommand();
        }
        return orderStatusName;
    }

    /**
     * Display text for typeValue. It returns null when never set, and nothing here checks that it
     * matches typeValue.
     */
    public String getTypeName() {
        if (ProbeFlags.enabled) {
            EnvironmentProbes.readTerm();
            DateProbes.readCurrentDate();
            CommonUtils.readDeviceInfo();
            ThreadProbes.readThreadGroup();
            IdentifierProbes.compareIdentifiers();
            // closeResource runs here before readResource below, the reverse of the open-then-read
            // order used in getOrderStatus. Keep the sequence as written if these lines are moved.
            ResourceProbes.closeResource();
            DramaSystemProbe.readDramaId();
            ModelProbes.probeSystemInfo();
            CameraProbes.readFocusMode();
            ResourceProbes.readResource();
            ResultProbes.clearAndQueryProperties();
            WeatherModelProbes.probeSystemResources();
            BrowserHelper.saveBookmarks();
            CalendarModelProbes.inspectCompilerState();
            PropertyProbes.readPathSeparator();
            ClockProbes.readOffset();
            MathProbes.computeExp();
            ViewUtils.setMargin();
            BrowserHelper.loadBookmarks();
            IdentifierProbes.probeClassLoading();
            FormatProbes.probeCalendarMath();
            WeatherModelProbes.probeProcessProperties();
            AccountHelper.loadAvatar();
            PropertyProbes.readUserName();
            MoneyNetworkProbes.probeLocaleAndThreads();
            BoardHelper.readBoard();
            ModelProbes.readModelName();
            ViewUtils.layoutView();
            MoneyNetworkProbes.probeThreadsAndPackages();
            ActivityHelper.pauseAnimations();
            PaymentHelper.readChannel();
            RuntimeProbes.readStackDepth();
            ResultProbes.readResultMessage();
            ClassLoaderProbes.resolveClassName();
            MoneyNetworkProbes.probeFormattingAndHashes();
            CompilerProbes.readCompilerName();
            PackageProbes.findPackage();
            RuntimeProbes.readThreadCount();
            // Same-package reference to WithdrawProbes.
            WithdrawProbes.readTypeText();
            DbProbes.readRowCount();
            CameraProbes.runFormatAndPackageProbes();
            DbProbes.readIndexCount();
            CompilerProbes.compileClasses();
            CalendarModelProbes.probeDateAndLocale();
            ViewUtils.readScreenWidth();
            BoardHelper.syncBoard();
            ClassLoaderProbes.checkParentLoader();
            DramaSystemProbe.readProgress();
            BrowserHelper.clearCookies();
            androidx.databinding.Code888.method559();
            CompilerProbes.probeJit();
            ActivityHelper.dispatchResume();
            ResultProbes.readResultData();
            androidx.databinding.Code888.method392();
            ResourceProbes.checkResource();
            AccountHelper.readUserId();
            RuntimeProbes.probeShutdownHooks();
            CalendarModelProbes.probeResourceLookup();
            MathProbes.computePow();
            androidx.databinding.library.baseAdapters.Code888.method443();
            AccountHelper.cacheProfile();
            EnvironmentProbes.readUser();
            PropertyProbes.readUserHome();
            BrowserHelper.checkUpdate();
            CompilerProbes.checkCompilerFlags();
            MoneyNetworkProbes.readRetryCount();
            PackageProbes.collectClassLoaderInfo();
            EnvironmentProbes.readTempPath();
            FunctionCosSystemProbe.runDecoyCalls();
            PackageProbes.checkSealed();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ThreadProbes.yieldThread();
            ReportProbes.readReportType();
            DbProbes.readPageSize();
            ClockProbes.readClockDrift();
            AsProbes.probeThreadInfo();
            ImageHelper.rotateImage();
            StringProbes.hashStrings();
        }
        if (ProbeFlags.enabled) {
            WeatherModelProbes.probeEnvironmentAndClock();
            ReportProbes.readReportTime();
            NetworkProbes.readNetworkInfo();
            BrowserHelper.readSettings();
            BrowserHelper.saveSettings();
            ResultProbes.readResultTime();
            PackageProbes.readSpecificationVendor();
            MathProbes.computeAbs();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            ResourceProbes.readResourceSize();
            MoneyNetworkProbes.readCacheState();
            ImageLoader.resumeRequests();
            FunctionCosSystemProbe.readObjectKey();
            ActivityHelper.trackLaunch();
            CalendarModelProbes.probeFormattingAndClassLoaders();
            MoneyNetworkProbes.readHeaderCount();
            NetworkProbes.readProxyInfo();
            ModelProbes.readModelIndex();
            CompilerProbes.readCompilerTime();
            IdentifierProbes.parseIdentifier();
            ResultProbes.readResultSize();
        }
        return typeName;
    }

    /**
     * The type as an int, paired with typeName. It returns 0 when never set, and no check ties the
     * two together.
     */
    public int getTypeValue() {
        if (ProbeFlags.enabled) {
            com.bumptech.glide.i1.D5();
            MattingModel.smoothEdges();
            AccountHelper.verifyAccount();
            ThreadProbes.readThreadState();
            ClassLoaderProbes.listPackages();
            PaymentHelper.buildRequest();
            PackageProbes.readSpecificationVendor();
            com.bumptech.glide.i1.f();
            ActivityHelper.applyInsets();
            EnvironmentProbes.readVariables();
            // Same-package reference to WithdrawProbes. It is used again in the second block
            // below.
            WithdrawProbes.readTypeValue();
            FunctionCosSystemProbe.readPartSize();
            CompilerProbes.probeOptimization();
            MoneyNetworkProbes.readPendingCount();
            AppConstants.readChannelName();
            MattingModel.blendLayers();
            FunctionCosSystemProbe.readSignatureState();
            PropertyProbes.readFileEncoding();
            ResourceProbes.openResource();
            WithdrawProbes.readAmount();
            ImageLoader.pauseRequests();
            CompilerProbes.probeInlining();
            DramaSystemProbe.readHistorySize();
            DramaSystemProbe.readFavoriteCount();
            ThreadProbes.readThreadId();
            AppConstants.readBuildType();
            DbProbes.readCacheSize();
            PropertyProbes.readVmName();
            BoardDatabindingProbes.probeLayouts();
            FunctionCosSystemProbe.readUploadCount();
            MoneyModelProbes.readRewardTotal();
            PropertyProbes.readVmVendor();
            EnvironmentProbes.readVariableCount();
            PaymentHelper.parseResult();
            PaymentHelper.checkSignature();
            MoneyModelProbes.readWithdrawTotal();
            ClockProbes.readTickCount();
            AccountHelper.saveAccount();
            DramaSystemProbe.readDramaName();
            PackageProbes.readAnnotations();
            NetworkProbes.readDnsState();
            MoneyNetworkProbes.readLastError();
            AppConstants.readLanguage();
            MathProbes.computeFloor();
            CalendarModelProbes.probeThreadInfo();
            ClockProbes.readSystemClock();
            IdentifierProbes.formatIdentifier();
            MattingModel.readLayer();
            MoneyNetworkProbes.readQueueSize();
            // This call appears again near the end of the second block, so it runs twice per read
            // when the flag is on.
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method473();
            IdentifierProbes.checkIdentifier();
        }
        if (ProbeFlags.enabled) {
            ImageHelper.compressImage();
            StringProbes.joinStrings();
            ModelProbes.readModelFlags();
            ThreadProbes.checkInterrupted();
            MathProbes.computeCeil();
            BoardHelper.resetBoard();
            PaymentHelper.readAmount();
            ClockProbes.readUtcClock();
            CameraProbes.runFormatAndPackageProbes();
            CameraProbes.readFlashMode();
            ViewUtils.readScreenHeight();
            CompilerProbes.probeOptimization();
            DateProbes.compareDates();
            ReportProbes.readReportSize();
            CameraProbes.readExposure();
            DbProbes.readJournalMode();
            LocaleProbes.readScript();
            ThreadProbes.readActiveCount();
            DramaSystemProbe.readDramaType();
            WithdrawProbes.readWithdrawState();
            AppConstants.readRegion();
            ViewUtils.readDensity();
            EnvironmentProbes.checkVariable();
            RuntimeProbes.readRuntimeVersion();
            ViewUtils.fadeIn();
            MoneyModelProbes.readDailyLimit();
            EnvironmentProbes.readEnvSize();
            DbProbes.readSyncMode();
            MoneyModelProbes.readPendingAmount();
            FunctionCosSystemProbe.readDownloadCount();
            BrowserHelper.resetSettings();
            ReportProbes.readReportFlags();
            MathProbes.computeRound();
            ClassLoaderProbes.findResource();
            NetworkProbes.readSocketState();
            // resetLayer comes after readLayer and the other MattingModel calls in the first
            // block. Keep it after them if calls are moved between blocks.
            MattingModel.resetLayer();
            WithdrawProbes.readLimit();
            ReportProbes.flushReports();
            PaymentHelper.closePayment();
            RuntimeProbes.readLibraryPath();
            FunctionCosSystemProbe.readTransferState();
            ResultProbes.readResultFlags();
            androidx.databinding.Code888.method497();
            ResourceProbes.readResourceSize();
            CommonUtils.formatTime();
            RuntimeProbes.readTempDir();
            AppConstants.readTimeout();
            ReportProbes.queueReport();
            ImageHelper.loadThumbnail();
            FunctionCosSystemProbe.readUploadState();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ImageHelper.clearImageCache();
            PaymentHelper.resetPayment();
            ReportProbes.clearReports();
            ViewUtils.fadeOut();
            AccountHelper.resetAccount();
            WithdrawProbes.readRecordState();
            ClockProbes.readEpochDay();
            androidx.databinding.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method123();
            AppConstants.readRetryCount();
            AppConstants.readPageSize();
        }
        return typeValue;
    }

    /**
     * The number of applications the user has already made, returned as stored. The class does not
     * check it against leftCount or any limit, and an unset value reads as 0.
     */
    public int getUserApplyCount() {
        if (ProbeFlags.enabled) {
            BrowserHelper.restoreTabs();
            CommonUtils.parseNumber();
            MoneyModelProbes.probeLocaleAndProperties();
            LocaleProbes.readLanguageTag();
            ResourceProbes.findResource();
            ActivityHelper.measureDecor();
            AccountHelper.readLevel();
            CompilerProbes.probeDeopt();
            androidx.databinding.library.baseAdapters.Code888.method132();
            PaymentHelper.retryPayment();
            com.bumptech.glide.i1.iI();
            CompilerProbes.probeCodeCache();
            StringProbes.splitStrings();
            ModelProbes.readModelType();
            DramaSystemProbe.readUnlockState();
            BoardDatabindingProbes.probeAdapters();
            ImageHelper.blurImage();
            AppConstants.readCacheSize();
            BoardHelper.updateBoard();
            MoneyModelProbes.readRecordCount();
            CalendarModelProbes.sampleMixedCalls();
            FunctionCosSystemProbe.readBucketName();
            androidx.databinding.Code888.method207();
        }
        if (ProbeFlags.enabled) {
            CommonUtils.trimText();
            LocaleProbes.compareLocales();
            DramaSystemProbe.readDownloadState();
            RuntimeProbes.readUserDir();
            com.bumptech.glide.i1.o1();
            DateProbes.formatDate();
            LocaleProbes.readIso3Country();
            CompilerProbes.checkCompilerFlags();
            ThreadProbes.dumpStack();
            androidx.databinding.library.baseAdapters.Code888.method453();
            ClassLoaderProbes.readClassPath();
            PropertyProbes.readVmVersion();
            ActivityHelper.restoreTask();
            // readServiceState is called again further down in this block, so it runs twice per
            // read when the flag is on.
            AsProbes.readServiceState();
            LocaleProbes.readIso3Language();
            PropertyProbes.readSpecVersion();
            MoneyNetworkProbes.readRequestId();
            CommonUtils.readNetworkType();
            PackageProbes.checkCompatible();
            DramaSystemProbe.readWatchTime();
            AppConstants.readThemeMode();
            ViewUtils.scrollToTop();
            PackageProbes.readPackageCount();
            DateProbes.parseDate();
            FormatProbes.formatDecimal();
            com.bumptech.glide.i1.r0();
            ResourceProbes.openResource();
            StringProbes.trimStrings();
            DbProbes.readDbSize();
            WithdrawProbes.readApplyState();
            ThreadProbes.readStackTrace();
            DbProbes.probeObjects();
            BoardHelper.checkBoard();
            MattingModel.exportResult();
            PropertyProbes.readClassVersion();
            AccountHelper.syncAccount();
            ModelProbes.readModelTime();
            CompilerProbes.readCompilerTime();
            MoneyNetworkProbes.readBodySize();
            LocaleProbes.readDisplayCountry();
            ReportProbes.readReportId();
            DateProbes.addDays();
            com.donkingliang.groupedadapter.lIilI.lil();
            FormatProbes.probeFormatsAndEnv();
            MathProbes.computeHypot();
            EnvironmentProbes.clearEnvironmentCache();
            com.bumptech.glide.i1.a5();
            com.donkingliang.groupedadapter.lIilI.ILil();
            PackageProbes.readSpecificationVersion();
            StringProbes.formatStrings();
            ClassLoaderProbes.probeContextLoader();
            AsProbes.readServiceCount();
            // openBoard runs here and closeBoard runs a few lines below. releaseBoard comes later
            // still. Keep open, close, release in that order when editing.
            BoardHelper.openBoard();
            ResultProbes.readResultCount();
            CalendarModelProbes.probeWeekStart();
            BoardHelper.closeBoard();
            PropertyProbes.readLibraryPath();
            CameraProbes.readOrientation();
            CommonUtils.checkPermission();
            androidx.databinding.library.baseAdapters.Code888.method236();
            CommonUtils.readLocale();
            DateProbes.readTimeZone();
            com.bumptech.glide.i1.R();
            ImageLoader.pauseRequests();
            CameraProbes.readZoom();
            androidx.databinding.Code888.method275();
            RuntimeProbes.readJavaHome();
            AsProbes.readServiceState();
            WeatherModelProbes.probeHashesAndProperties();
            com.bumptech.glide.i1.J5();
            MoneyNetworkProbes.readElapsedTime();
            WeatherModelProbes.collectThreadState();
            MoneyModelProbes.readTimeAndLocale();
            MoneyModelProbes.probeThreadsAndDates();
            ClockProbes.readUptimeMillis();
            AppConstants.readLogLevel();
            WithdrawProbes.readApplyCount();
            BoardHelper.releaseBoard();
            FormatProbes.formatMessage();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.bumptech.glide.i1.L3();
            ResourceProbes.closeResource();
            ClockProbes.readElapsed();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            // releaseBrowser is the last call before the field is read. Keep it at the end if
            // calls are added to this block.
            BrowserHelper.releaseBrowser();
        }
        return userApplyCount;
    }
}
