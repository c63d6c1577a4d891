/*
 * Supplies a Glide RequestManager subclass whose request-building entry points hand back
 * SvgRequestBuilder objects, though they are declared as RequestBuilder or Object, and whose
 * listener registration returns this manager's own type. Four methods share one shape: two blocks
 * gated on FeatureFlags.DEBUG, then one call into the superclass side (asResource, loadFileCache,
 * loadUri or addDefaultRequestListener), then a third gated block, then a return of what that call
 * produced. The probes take no arguments and their return values are discarded, so each method's
 * result comes only from its one delegate call. No fields are declared here; all request state
 * lives in the superclass and in the builders it creates.
 */
package com.belvalio.browser.utils.svg;

import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.ClockProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.HashProbe;
import probe.HostProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.KeyProbe;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ResourceProbe;
import probe.RuntimeProbe;
import probe.StartupProbe;
import probe.StateProbe;
import probe.SyncProbe;
import probe.SystemDiagnostics;
import probe.ThreadProbe;
import app.probe.ViewUtils;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.utils.AppUtils;

import java.io.File;

/**
 * Holds no state of its own; each method either forwards to the superclass constructor or wraps
 * one superclass call. Because the overrides are virtual, any superclass code that calls as(),
 * lIIiIlLl() or lIilI(uri) on an instance of this class reaches these versions, including their
 * debug probe blocks.
 */
public class SvgRequestManager extends RequestManager {

    /**
     * Takes the same four non-null collaborators as RequestManager and adds nothing to them. The
     * overrides below only take effect when code that creates managers constructs this class
     * instead of the base one.
     */
    public SvgRequestManager(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        // Java requires the super call to come first. In Glide the base constructor registers the
        // manager with the given lifecycle, so this instance starts and stops its requests along
        // with that lifecycle.
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    @CheckResult
    @NonNull
    public RequestBuilder as(@NonNull Class resourceClass) {
        // Debug-only probe batch. When FeatureFlags.DEBUG is false, this block and the two below
        // are skipped and the method reduces to asResource plus return. The calls receive no
        // arguments, so nothing here can depend on resourceClass. If one of them throws, the
        // exception leaves the method before any builder is created.
        if (FeatureFlags.DEBUG) {
            PrefsHelper.probeCalendarAndThreads();
            RuntimeProbe.probeRuntimeState();
            com.belvalio.browser.model.camera.CameraProbe.runClassLoaderQueries();
            ViewUtils.probeDisplay();
            com.belvalio.browser.service.notification.NotificationProbe.probeChannels();
            ThreadProbe.checkThreadAndDates();
            com.belvalio.browser.model.money.MoneyProbe.probeThreadAndMath();
            com.belvalio.browser.service.ServiceHelper.checkBinding();
            com.belvalio.browser.database.DatabaseProbe.probeEnvironment();
            com.belvalio.browser.function.launch.LaunchProbe.probeThreads();
            com.belvalio.browser.provider.ProviderHelper.queryAuthorities();
            com.lib.common.CommonUtils.checkStrings();
            com.belvalio.browser.function.network.money.NetworkProbe.probeMixedUtilities();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryCompilerAndMath();
            ReportHelper.collectUsage();
            WeatherProbe.invokeSystemQueries();
            com.belvalio.browser.model.camera.CameraProbe.runFormatAndPackageProbes();
            androidx.databinding.Code888.method597();
            PrefsHelper.probeConsole();
            ClockProbe.probeClock();
            com.belvalio.browser.database.DatabaseProbe.probeLocale();
        }
        // Second probe batch, guarded by a new read of the same flag. It runs after the first
        // batch and before the builder exists, so a failure here also means no request is built.
        if (FeatureFlags.DEBUG) {
            ImageHelper.probeDecoders();
            ImageLoader.checkQueue();
            com.pribeza.board.databinding.BoardBindingProbe.probeUuidAndThreads();
            com.belvalio.browser.utils.svg.SvgProbe.probePaths();
            PropertyProbe.probePropertiesAndLocale();
            WeatherProbe.probeNetworkAndStackTraces();
            com.belvalio.browser.provider.ProviderHelper.queryUris();
            RuntimeProbe.probeSystemAndMath();
            PaymentHelper.checkOrders();
            SystemDiagnostics.collectFloorInfo();
            HostProbe.probeSystemProperties();
            com.belvalio.browser.function.network.result.ResultProbe.probeStrings();
            RuntimeProbe.probeThread();
            AccountHelper.checkSession();
            PropertyProbe.probeSystem();
            androidx.databinding.library.baseAdapters.Code888.method113();
            com.belvalio.browser.function.launch.LaunchProbe.probeEnvironmentDetails();
            RuntimeProbe.probeResources();
            com.belvalio.browser.database.DatabaseProbe.runConsoleEnvChecks();
            com.garralia.function.network.ConnectionProbe.readPackagesAndThreads();
            com.belvalio.browser.BrowserHelper.checkTabs();
            WeatherProbe.probeMiscellaneous();
            SystemDiagnostics.collectLocaleDateInfo();
            com.belvalio.browser.model.money.MoneyProbe.queryLocaleAndSockets();
            StartupProbe.probeEnvironmentAndFormatting();
            AppUtils.checkVersion();
            com.belvalio.browser.provider.ProviderHelper.queryTypes();
            ViewUtils.probeDensity();
            StartupProbe.probeMathAndSystem();
            ImageHelper.probeCaches();
            ImageLoader.checkThreads();
            com.belvalio.browser.service.ServiceHelper.checkForeground();
            StartupProbe.runResourceAndCalendarChecks();
            androidx.databinding.Code888.method215();
            com.belvalio.browser.model.matting.MattingModel.probeMasks();
            PaymentHelper.checkTokens();
            HashProbe.runSocketAndLocaleChecks();
            ThreadProbe.probeThreadsAndLocale();
            com.belvalio.browser.constant.AppConstants.checkKeys();
            ViewUtils.probeInsets();
            ImageLoader.checkCache();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeClassLoading();
            ViewUtils.probeOrientation();
            KeyProbe.probeObjectsAndLocale();
            com.belvalio.browser.function.network.result.ResultProbe.runRuntimeChecks();
            ActivityHelper.checkStack();
            androidx.databinding.Code888.method570();
            com.belvalio.browser.model.calendar.CalendarProbe.probeUuidAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndPackages();
            com.belvalio.browser.service.ServiceHelper.checkState();
            com.garralia.function.network.ConnectionProbe.probeRuntimeInfo();
        }
        // This line alone produces the result. resourceClass goes straight to asResource, and no
        // null check or type mapping is added here. Since ii is returned from a method declared to
        // return RequestBuilder, SvgRequestBuilder must be a RequestBuilder subtype.
        SvgRequestBuilder ii = asResource(resourceClass);
        // Probes that run after the builder is made. They receive neither ii nor resourceClass, so
        // the object returned below is the same one asResource handed back.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.d1();
            RuntimeProbe.probeMemory();
            HashProbe.probeHashes();
            SyncProbe.probeClassLoading();
            PaymentHelper.checkReceipts();
            com.belvalio.browser.function.cos.CosProbe.probeTimeAndSystem();
            com.belvalio.browser.BrowserHelper.checkHistory();
            com.belvalio.browser.model.matting.MattingModel.probeEdges();
            ImageHelper.probePools();
            PaymentHelper.checkRefunds();
            com.belvalio.browser.service.ServiceHelper.checkQueue();
            PropertyProbe.probeKeys();
            ReportHelper.collectEvents();
            ImageHelper.probeSizes();
            ImageLoader.checkDiskCache();
            ReportHelper.collectErrors();
            com.belvalio.browser.model.matting.MattingModel.probeLayers();
            com.pribeza.board.BoardHelper.checkBoards();
            com.belvalio.browser.service.ServiceHelper.checkPriority();
            com.belvalio.browser.function.report.ReportProbe.probeEvents();
            com.belvalio.browser.BrowserHelper.checkBookmarks();
            com.lib.common.CommonUtils.checkCollections();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.checkLogin();
            ClockProbe.probeThreadsAndClock();
            com.belvalio.browser.function.network.result.ResultProbe.probeResults();
            HashProbe.runSystemChecks();
        }
        // Returns the builder unchanged. No options, listeners or thumbnails are applied in this
        // override, so anything like that comes from asResource or from the caller.
        return ii;
    }

    // Returns the file request built by loadFileCache().
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder lIIiIlLl() {
        // Follows the same pattern as as(): two gated probe batches, the loadFileCache() call,
        // then one more gated batch. The method takes no input, so with DEBUG off it is purely a
        // forwarding call.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkDevice();
            SystemDiagnostics.collectMathLimits();
            com.pribeza.board.BoardHelper.checkCells();
            ImageLoader.checkMemory();
            com.belvalio.browser.model.money.MoneyProbe.probeResourcesAndThreads();
            HashProbe.exerciseMiscApis();
            SystemDiagnostics.collectSocketOptions();
            WeatherProbe.probeCalendarAndMath();
            com.belvalio.browser.function.cos.CosProbe.queryPropertiesAndLocale();
            ThreadProbe.sampleThreadState();
            ActivityHelper.checkTasks();
            androidx.databinding.Code888.method351();
            com.pribeza.board.BoardHelper.checkRows();
            androidx.databinding.Code888.method403();
            com.pribeza.board.databinding.BoardBindingProbe.probeSystemInfo();
            EnvironmentProbe.probeEnvironment();
            com.bumptech.glide.i1.Il();
            SystemDiagnostics.collectHashInfo();
            ImageLoader.checkRequests();
            androidx.databinding.library.baseAdapters.Code888.method179();
            ViewUtils.probeScale();
            PrefsHelper.probeSystemBatch();
            PropertyProbe.probeValues();
            com.belvalio.browser.model.ModelProbe.performChecks();
            androidx.databinding.Code888.method300();
            com.belvalio.browser.model.calendar.CalendarProbe.scanCalendarAndConsole();
            com.belvalio.browser.provider.ProviderHelper.queryCursors();
            SystemDiagnostics.collectClassLoaderInfo();
            androidx.databinding.Code888.method443();
            StateProbe.probeStates();
            com.belvalio.browser.service.ServiceHelper.checkTimers();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeLimits();
            SystemDiagnostics.collectThreadInfo();
            com.belvalio.browser.BrowserHelper.checkDownloads();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ResourceProbe.runSystemQueryBatch();
            AppUtils.checkStorage();
        }
        // Second pre-call batch. Like the first, it runs before loadFileCache(), so an exception
        // here means no file request is built.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.checkAlarms();
            ViewUtils.probeMetrics();
            StateProbe.probeTransitions();
            ThreadProbe.collectSystemDiagnostics();
            com.belvalio.browser.model.camera.CameraProbe.runBatchChecks();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeProcessProperties();
            HostProbe.probeMathAndClassLoader();
            com.pribeza.board.databinding.BoardBindingProbe.probeStrictMathAndCalendar();
            com.belvalio.browser.utils.svg.SvgProbe.probeViewBox();
            com.belvalio.browser.model.matting.MattingModel.probeAlpha();
            com.belvalio.browser.model.matting.MattingModel.probeBlur();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSystemState();
            RuntimeProbe.probeProperties();
            StateProbe.probeSnapshots();
            com.belvalio.browser.provider.ProviderHelper.queryColumns();
            KeyProbe.probeUuid();
            com.bumptech.glide.i1.Z4();
            KeyProbe.probeKeys();
            com.belvalio.browser.function.launch.LaunchProbe.probeRuntime();
            EnvironmentProbe.probeVariables();
            KeyProbe.probeCompilerAndSockets();
            StateProbe.probeFlags();
            SyncProbe.probeUuidAndStrictMath();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeCalendarAndUuid();
            PaymentHelper.checkCurrency();
            com.belvalio.browser.function.network.money.NetworkProbe.probeLocaleAndPackages();
            AccountHelper.checkProfile();
            com.pribeza.board.BoardHelper.checkColumns();
            com.belvalio.browser.function.network.result.ResultProbe.probeParsers();
            DramaProbe.probeEpisodes();
            com.belvalio.browser.model.ModelProbe.probeEntities();
            RuntimeProbe.probeClassLoader();
            SyncProbe.probeDates();
            DramaProbe.probeSeries();
        }
        // The value is typed SvgRequestBuilder<File>, a builder whose loaded resource is a File.
        // The override's signature widens it to a raw RequestBuilder, so callers lose the File
        // type parameter unless they cast back.
        SvgRequestBuilder<File> ii = loadFileCache();
        // Post-call probes. They do not receive ii, and some repeat calls made in earlier batches;
        // each repeated call simply runs again.
        if (FeatureFlags.DEBUG) {
            ClockProbe.probeElapsed();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            LocaleProbe.probeLanguages();
            LocaleProbe.probeCountries();
            ViewUtils.probeFonts();
            com.belvalio.browser.BrowserHelper.checkCookies();
            com.belvalio.browser.service.notification.NotificationProbe.probeObjectHashing();
            androidx.databinding.Code888.method107();
            EnvironmentProbe.probePaths();
            com.belvalio.browser.function.network.money.NetworkProbe.probeSockets();
            StartupProbe.probeInitOrder();
            com.lib.common.CommonUtils.checkArrays();
            com.belvalio.browser.service.ServiceHelper.checkJobs();
            DramaProbe.probeCatalog();
            com.belvalio.browser.model.money.MoneyProbe.probeCurrency();
            com.pribeza.board.databinding.BoardBindingProbe.runLocaleAndCalendarChecks();
            PropertyProbe.probeDefaults();
            com.belvalio.browser.model.calendar.CalendarProbe.queryMixedSystemInfo();
            com.belvalio.browser.function.cos.CosProbe.probeBuckets();
            com.belvalio.browser.provider.ProviderHelper.queryPermissions();
            com.belvalio.browser.service.ServiceHelper.checkWorkers();
            com.belvalio.browser.service.notification.NotificationProbe.probeEnvironment();
            ReportHelper.collectTimings();
            com.belvalio.browser.service.notification.NotificationProbe.probeThreadsAndStackTraces();
            com.belvalio.browser.model.money.MoneyProbe.probeRates();
            DramaProbe.probeWatchHistory();
            com.belvalio.browser.function.report.ReportProbe.probeQueue();
            LocaleProbe.probeScripts();
            com.belvalio.browser.function.network.money.NetworkProbe.probeHosts();
            com.belvalio.browser.utils.svg.SvgProbe.probeShapes();
            com.belvalio.browser.function.cos.CosProbe.probeUploads();
            com.belvalio.browser.function.launch.LaunchProbe.probeStartup();
            ActivityHelper.checkIntents();
            ImageHelper.probeFormats();
            ClockProbe.probeNanos();
            SystemDiagnostics.collectSocketOptions();
            AccountHelper.checkTokens();
            ReportHelper.collectCounters();
            LocaleProbe.probeVariants();
            SystemDiagnostics.collectRuntimeInfo();
            com.pribeza.board.BoardHelper.checkMoves();
            com.belvalio.browser.utils.svg.SvgProbe.probeStrokes();
            com.pribeza.board.databinding.BoardBindingProbe.probeObjectHashingAndNulls();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.function.launch.LaunchProbe.probeRuntime();
            com.belvalio.browser.function.launch.LaunchProbe.probeStartup();
            com.belvalio.browser.model.ModelProbe.probeEntities();
            com.belvalio.browser.function.network.money.NetworkProbe.probeTimeouts();
            ResourceProbe.collectResourceInfo();
            com.belvalio.browser.model.money.MoneyProbe.probeHashes();
            AppUtils.checkLocale();
            androidx.databinding.Code888.method351();
            com.belvalio.browser.function.launch.LaunchProbe.probeFormatting();
            com.belvalio.browser.utils.svg.SvgProbe.probeFills();
            AppUtils.checkChannel();
            ViewUtils.probeTheme();
            com.belvalio.browser.function.report.ReportProbe.probeUploads();
            AppUtils.checkNetwork();
            androidx.databinding.Code888.method493();
        }
        // Hands back the exact builder that loadFileCache() produced.
        return ii;
    }

    // Returns the drawable request built by loadUri(uri).
    @Override
    @CheckResult
    @NonNull
    public Object lIilI(@Nullable Uri uri) {
        // Builds a drawable request for uri through loadUri and returns it as Object, the type the
        // overridden signature declares, so callers must cast to use it as a builder. uri is
        // marked @Nullable and is forwarded without a check, so null handling is whatever loadUri
        // does. These first two gated batches run before the request exists and never see uri.
        if (FeatureFlags.DEBUG) {
            AppUtils.checkPermissions();
            com.belvalio.browser.utils.svg.SvgProbe.probeGradients();
            com.belvalio.browser.utils.svg.SvgProbe.probeTransforms();
            com.belvalio.browser.constant.AppConstants.checkUrls();
            com.belvalio.browser.model.matting.MattingModel.probeForeground();
            com.belvalio.browser.model.matting.MattingModel.probeBackground();
            SystemDiagnostics.collectHashMapInfo();
            HostProbe.probeSystemProperties();
            com.belvalio.browser.database.DatabaseProbe.probeCursors();
            com.belvalio.browser.function.report.ReportProbe.probeBatches();
            androidx.databinding.library.baseAdapters.Code888.method61();
            WeatherProbe.probeTemperature();
            com.belvalio.browser.function.launch.LaunchProbe.probeFormatting();
            PropertyProbe.probeOverrides();
            com.belvalio.browser.database.DatabaseProbe.probeTables();
            DramaProbe.probeCalendarAndLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeCodes();
            ResourceProbe.probeStrings();
            com.belvalio.browser.model.ModelProbe.probeFields();
            com.belvalio.browser.function.network.money.NetworkProbe.probeMixedUtilities();
            PropertyProbe.probeEncoding();
            SystemDiagnostics.collectPropertyInfo();
            SystemDiagnostics.collectIdentityInfo();
            ImageHelper.probeBitmaps();
            com.belvalio.browser.model.matting.MattingModel.probeContours();
            com.belvalio.browser.model.camera.CameraProbe.checkLocale();
            com.garralia.function.network.ConnectionProbe.probeRoutes();
            com.belvalio.browser.constant.AppConstants.checkFlags();
            com.garralia.function.network.ConnectionProbe.probeDns();
            com.belvalio.browser.constant.AppConstants.checkDefaults();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeAccounts();
            ThreadProbe.probeThreadPriority();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeChannels();
            ClockProbe.probeTimeZone();
            com.lib.common.CommonUtils.checkNumbers();
            WeatherProbe.probeHumidity();
            com.belvalio.browser.function.report.ReportProbe.probeFilters();
            com.belvalio.browser.constant.AppConstants.checkLimits();
            com.belvalio.browser.function.network.result.ResultProbe.probeMessages();
            com.belvalio.browser.BrowserHelper.checkSessions();
            com.pribeza.board.BoardHelper.checkScores();
            com.belvalio.browser.model.calendar.CalendarProbe.probeWeekdays();
            com.pribeza.board.databinding.BoardBindingProbe.probeBindings();
            com.belvalio.browser.BrowserHelper.checkCache();
            com.belvalio.browser.function.launch.LaunchProbe.probeIntents();
            com.belvalio.browser.model.ModelProbe.probeRelations();
            WeatherProbe.probeForecast();
            com.pribeza.board.BoardHelper.checkLevels();
            ReportHelper.collectSessions();
        }
        // Second pre-call batch, also independent of uri. It is read under its own test of the
        // flag.
        if (FeatureFlags.DEBUG) {
            DramaProbe.probeFavorites();
            com.belvalio.browser.provider.ProviderHelper.queryPaths();
            PrefsHelper.probeLocaleFormats();
            com.belvalio.browser.function.launch.LaunchProbe.probeRuntime();
            LocaleProbe.probeCurrencies();
            com.belvalio.browser.model.money.MoneyProbe.probeDecimals();
            com.belvalio.browser.database.DatabaseProbe.probeIndexes();
            com.belvalio.browser.utils.svg.SvgProbe.probeText();
            HostProbe.probeHostName();
            ActivityHelper.checkWindows();
            ReportHelper.collectMetrics();
            com.bumptech.glide.i1.LIlllll();
            com.belvalio.browser.function.network.result.ResultProbe.probeStatus();
            com.belvalio.browser.model.money.MoneyProbe.probeRounding();
            PaymentHelper.checkLimits();
            com.belvalio.browser.constant.AppConstants.checkTimeouts();
            ImageHelper.probeScaling();
            ResourceProbe.probeDrawables();
            com.belvalio.browser.model.camera.CameraProbe.checkThreads();
            com.belvalio.browser.BrowserHelper.checkSettings();
            ViewUtils.probeColors();
            com.belvalio.browser.provider.ProviderHelper.queryMimeTypes();
            com.pribeza.board.BoardHelper.checkTiles();
            androidx.databinding.Code888.method297();
            LocaleProbe.probeCalendars();
            com.pribeza.board.BoardHelper.checkHints();
            ThreadProbe.probeThreadGroups();
            com.belvalio.browser.function.launch.LaunchProbe.probeEnvironmentDetails();
            PropertyProbe.probeSeparators();
            LocaleProbe.probeNumbers();
            com.belvalio.browser.model.camera.CameraProbe.checkProperties();
            com.belvalio.browser.function.cos.CosProbe.probeRegions();
            PaymentHelper.checkProducts();
            com.belvalio.browser.model.ModelProbe.probeSerializers();
            ViewUtils.probeBounds();
            ImageHelper.probeColorSpaces();
            com.pribeza.board.databinding.BoardBindingProbe.probeViews();
            StateProbe.probeListeners();
            com.belvalio.browser.model.money.MoneyProbe.probeRandom();
            PropertyProbe.probeHome();
            HostProbe.probeAddresses();
            PrefsHelper.probeEnvironment();
            ThreadProbe.probeThreadNames();
            ReportHelper.collectScreens();
            ImageLoader.checkTargets();
            com.belvalio.browser.constant.AppConstants.checkNames();
            com.belvalio.browser.service.ServiceHelper.checkHandlers();
            AppUtils.checkLocale();
            com.belvalio.browser.function.network.result.ResultProbe.probeErrors();
            com.pribeza.board.databinding.BoardBindingProbe.probeVariables();
            ImageHelper.probeTransforms();
            KeyProbe.probeKeyLengths();
            com.belvalio.browser.function.cos.CosProbe.probeSignatures();
            ImageHelper.probeTargets();
            com.belvalio.browser.function.report.ReportProbe.probeSampling();
            com.belvalio.browser.function.network.result.ResultProbe.probeBodies();
        }
        // Stored as SvgRequestBuilder<Drawable>, so the load resolves to a Drawable. The Object
        // return type hides this, and a caller that casts to a builder of another resource type
        // gets only an unchecked warning at compile time, not an error.
        SvgRequestBuilder<Drawable> ii = loadUri(uri);
        // Post-call probes. They run after the builder exists but are not given it or uri.
        if (FeatureFlags.DEBUG) {
            WeatherProbe.probeWind();
            com.belvalio.browser.provider.ProviderHelper.queryProjections();
            com.belvalio.browser.model.matting.MattingModel.probeSegments();
            StateProbe.probeObservers();
            com.donkingliang.groupedadapter.lIilI.I1();
            LocaleProbe.probeCollation();
            com.belvalio.browser.service.notification.NotificationProbe.probeBadges();
            SyncProbe.probeIntervals();
            StartupProbe.probeComponents();
            androidx.databinding.Code888.method520();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeFees();
            ActivityHelper.checkResults();
            com.belvalio.browser.service.ServiceHelper.checkLoopers();
            SyncProbe.probeConflicts();
            PrefsHelper.probeConsole();
            PropertyProbe.probeVendor();
            ImageLoader.checkPriority();
            EnvironmentProbe.probeLocaleSettings();
        }
        // Returns the builder itself; Java widens it to Object implicitly.
        return ii;
    }

    /**
     * Adds a default RequestListener and returns this manager typed as SvgRequestManager, so
     * registration can be chained into SVG-specific calls without a cast at the call site. This is
     * a new method, not an override, so code that calls the base addDefaultRequestListener
     * directly skips these probe blocks. The parameter type RequestListener<Object> matches what
     * Glide's addDefaultRequestListener accepts for any resource this manager loads.
     */
    @NonNull
    public SvgRequestManager addDefaultListener(com.bumptech.glide.request.RequestListener<Object> listener) {
        // Pre-registration probes. If any of them throws, the listener is never added.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method146();
            LocaleProbe.sampleLocaleAndSockets();
            ViewUtils.probeLayout();
            com.pribeza.board.databinding.BoardBindingProbe.runPropertyChecks();
            AccountHelper.checkPermissions();
            KeyProbe.probeMappings();
            PaymentHelper.checkSubscriptions();
            com.lib.common.CommonUtils.checkDates();
            com.belvalio.browser.function.network.result.ResultProbe.runUtilityBatch();
            ImageLoader.checkTimeouts();
            ClockProbe.probeOffsets();
            DramaProbe.probeProgress();
            EnvironmentProbe.probeTempDir();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ClockProbe.runUuidAndClassLoaderChecks();
            HostProbe.probeHostEnvironment();
            ImageHelper.probeHeaders();
            HostProbe.invokeStandardApis();
            com.pribeza.board.databinding.BoardBindingProbe.runJdkProbes();
            DramaProbe.probeSystem();
            ClockProbe.runEnvironmentChecks();
            HostProbe.invokeCommonApis();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeStatus();
            com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTiming();
            com.belvalio.browser.database.DatabaseProbe.probeSchema();
            SystemDiagnostics.collectHashMapInfo();
            com.belvalio.browser.utils.svg.SvgProbe.probeClips();
            ActivityHelper.checkFocus();
            ReportHelper.collectClicks();
            com.belvalio.browser.constant.AppConstants.checkCodes();
            com.belvalio.browser.service.ServiceHelper.checkIntents();
            com.belvalio.browser.function.network.money.NetworkProbe.gatherDiagnostics();
            com.belvalio.browser.model.matting.MattingModel.probeRegions();
            com.belvalio.browser.provider.ProviderHelper.querySelections();
        }
        // Second pre-registration batch. Several probes also called in the other methods run again
        // here with the same lack of arguments.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method141();
            ReportHelper.collectTraces();
            PrefsHelper.collectThreadInfo();
            com.belvalio.browser.model.matting.MattingModel.probeSmoothing();
            PrefsHelper.probeRuntime();
            StateProbe.probeSystemState();
            com.belvalio.browser.function.report.ReportProbe.runCalendarChecks();
            com.belvalio.browser.model.matting.MattingModel.probeThresholds();
            ThreadProbe.probeClassLoaderState();
            com.belvalio.browser.function.network.result.ResultProbe.probeCoreSystem();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeHistory();
            com.pribeza.board.databinding.BoardBindingProbe.runSystemProbe();
            KeyProbe.probeObjectsAndLocale();
            com.belvalio.browser.function.report.ReportProbe.probeTags();
            HostProbe.probeThreadsAndLoaders();
            PropertyProbe.probeVersion();
            ImageLoader.checkExecutors();
            SyncProbe.probeRuntimeState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            StateProbe.probeThreadsAndDates();
            androidx.databinding.Code888.method30();
            ImageLoader.checkListeners();
            SystemDiagnostics.collectLocaleDateInfo();
            ViewUtils.probeViewState();
            com.belvalio.browser.BrowserHelper.checkUserAgent();
            com.belvalio.browser.service.ServiceHelper.checkConnections();
            PaymentHelper.checkPending();
            SystemDiagnostics.collectHashMapInfo();
            StateProbe.probeCounters();
            LocaleProbe.probeDirection();
            RuntimeProbe.probeUptime();
            com.lib.common.CommonUtils.checkFiles();
            androidx.databinding.Code888.method590();
            com.garralia.function.network.ConnectionProbe.runQueryBatch();
            ResourceProbe.probeDimensions();
            StartupProbe.probeMathAndSystem();
            WeatherProbe.printSystemInfo();
            KeyProbe.probeHashCodes();
            PrefsHelper.probeRuntimeFlags();
            com.belvalio.browser.function.cos.CosProbe.probeEndpoints();
            ThreadProbe.probeDaemonThreads();
            com.lib.common.CommonUtils.checkHashes();
            com.belvalio.browser.utils.svg.SvgProbe.probePaths();
            SystemDiagnostics.collectCompilerInfo();
            PropertyProbe.probeArch();
            com.belvalio.browser.service.notification.NotificationProbe.probeResources();
            com.belvalio.browser.database.DatabaseProbe.runDateLocaleChecks();
            com.belvalio.browser.model.ModelProbe.probeUuidAndPackages();
            com.belvalio.browser.model.money.MoneyProbe.exerciseObjectsAndPackages();
            com.belvalio.browser.provider.ProviderHelper.queryOrders();
            ImageHelper.probeEncoders();
            ResourceProbe.probeClassLoader();
            com.bumptech.glide.i1.u2();
            LocaleProbe.exerciseLocaleAndClassLoaders();
            AppUtils.checkScreen();
            com.belvalio.browser.function.report.ReportProbe.probeSessions();
            com.belvalio.browser.function.network.money.NetworkProbe.probeProxies();
            com.belvalio.browser.service.notification.NotificationProbe.collectBaselineInfo();
            StateProbe.probeTimers();
            StartupProbe.probeSplash();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeQueue();
            AccountHelper.checkSync();
            com.belvalio.browser.model.camera.CameraProbe.checkSocketsAndEnv();
            com.belvalio.browser.model.camera.CameraProbe.runQuickCheck();
            androidx.databinding.library.baseAdapters.Code888.method427();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeSchedule();
        }
        // In Glide this appends listener to the manager's list of default listeners and returns
        // the manager itself. Builders read that list when they are created, so the listener
        // reaches requests built after this call, not ones already built.
        RequestManager i = super.addDefaultRequestListener(listener);
        // Post-registration probes, which run with the listener already in place.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.LaunchProbe.probeEnvironmentDetails();
            StartupProbe.probeColdStart();
            com.belvalio.browser.BrowserHelper.checkPages();
            com.belvalio.browser.database.DatabaseProbe.probeTransactions();
            com.belvalio.browser.function.report.ReportProbe.probeSweep();
            AppUtils.checkMemory();
            com.belvalio.browser.function.report.ReportProbe.probeUploads();
            StateProbe.probeHandlers();
            StartupProbe.probeWarmStart();
            com.pribeza.board.BoardHelper.checkSaves();
            com.belvalio.browser.function.report.ReportProbe.probeFlush();
            com.belvalio.browser.database.DatabaseProbe.probeConnections();
            AppUtils.checkBattery();
            com.belvalio.browser.model.matting.MattingModel.probeOutput();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeRetries();
            ResourceProbe.probeClassLoaderAndSockets();
            com.garralia.function.network.ConnectionProbe.probeSockets();
            com.belvalio.browser.function.network.money.NetworkProbe.probeLatency();
            com.lib.common.CommonUtils.checkEncoding();
            ThreadProbe.probeMathAndLocale();
            StartupProbe.probeProviders();
            ReportHelper.collectCrashes();
            com.belvalio.browser.function.launch.LaunchProbe.probeStartup();
            ClockProbe.probeTicks();
            com.belvalio.browser.provider.ProviderHelper.queryCounts();
            AccountHelper.checkSettings();
            PrefsHelper.runShortProbe();
            StartupProbe.probeReceivers();
            com.garralia.function.network.ConnectionProbe.sampleThreadsAndProperties();
            ImageLoader.checkTransitions();
            com.bumptech.glide.i1.v5();
            com.belvalio.browser.service.ServiceHelper.checkLifecycle();
            LocaleProbe.probeFallbacks();
            com.lib.common.CommonUtils.checkLocales();
            com.belvalio.browser.model.calendar.CalendarProbe.probeSocketsAndThreads();
            androidx.databinding.Code888.method381();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            PropertyProbe.probeUser();
            com.belvalio.browser.function.report.ReportProbe.probeRetry();
            DramaProbe.probeRecords();
            com.belvalio.browser.function.network.money.NetworkProbe.probeLatency();
            com.belvalio.browser.BrowserHelper.checkSearch();
            com.belvalio.browser.model.money.MoneyProbe.runProbeSet();
            AccountHelper.checkExpiry();
            ResourceProbe.probeAssets();
            ReportHelper.collectSummary();
            SystemDiagnostics.collectIdentityInfo();
            SyncProbe.probeQueues();
            com.belvalio.browser.database.DatabaseProbe.probeVersion();
            com.belvalio.browser.model.money.MoneyProbe.probeFormats();
            com.belvalio.browser.function.cos.CosProbe.probeFormattingAndMath();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.network.money.NetworkProbe.probeBandwidth();
            com.belvalio.browser.function.launch.LaunchProbe.probeStartup();
            SystemDiagnostics.collectEnvironmentInfo();
            ImageLoader.checkSizes();
            com.pribeza.board.BoardHelper.checkState();
            com.belvalio.browser.function.report.ReportProbe.probeDelivery();
            com.belvalio.browser.model.money.MoneyProbe.probeTotals();
        }
        // The cast succeeds because the superclass call returns this instance, which is an
        // SvgRequestManager. It would throw ClassCastException only if the returned manager were
        // of another class.
        return (SvgRequestManager) i;
    }
}
