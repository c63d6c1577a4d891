/*
 * Provides a Glide request manager whose builders are SvgRequestBuilder objects, so callers can
 * chain that builder type without casting it themselves. The overridden as factory is where
 * builders are made. Each loadN method calls the matching inherited RequestManager.load overload,
 * which goes through as(Drawable.class), and then narrows the returned RequestBuilder to
 * SvgRequestBuilder<Drawable>. Each load call is wrapped in blocks of argument-less static calls
 * that run only while FeatureFlags.DEBUG is true; they read none of the method's inputs, and their
 * results are discarded. The manager declares no fields, so all of its state is what
 * RequestManager keeps.
 */
package com.belvalio.browser.utils.svg;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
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
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardBindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.AppUtils;
import java.net.URL;

// Request manager whose load overloads hand back SvgRequestBuilder instances.
public class SvgRequestBuilder2 extends RequestManager {
    /**
     * Passes all four arguments unchanged to RequestManager. The superclass stores glide and
     * context in the inherited fields that as() reads. It also registers with the lifecycle, so
     * requests from this manager are paused, resumed and cleared with the owning component. The
     * tree node lets Glide reach related managers when it pauses or resumes requests recursively.
     * The NonNull annotations only document that callers must pass real objects; this constructor
     * adds no checks of its own.
     */
    public SvgRequestBuilder2(@NonNull Glide glide, @NonNull Lifecycle lifecycle,
            @NonNull RequestManagerTreeNode treeNode, @NonNull Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    // RequestManager's builder factory: every load of this manager goes through it, so it makes
    // the SvgRequestBuilder builders that the load overloads cast their results to.
    @Override
    @CheckResult
    @NonNull
    public <ResourceType> SvgRequestBuilder<ResourceType> as(
            @NonNull Class<ResourceType> resourceClass) {
        // Each call builds a new builder from the inherited glide and context fields, with this
        // manager as its owner, so this manager tracks and cancels the builder's requests. Nothing
        // is cached, so two load calls never share one builder instance. The resourceClass passed
        // in decides the decoded type; the loadN methods all reach this with Drawable.class.
        return new SvgRequestBuilder<>(glide, this, resourceClass, context);
    }

    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> load11(
            @DrawableRes @Nullable @RawRes Integer resourceId) {
        
        // Runs only while FeatureFlags.DEBUG is true. The calls run in the order written, take no
        // arguments, and their return values are ignored, so the id passed in never reaches them.
        // Some names repeat within the block, such as AsProbe.probeSystemProperties; each
        // occurrence runs again. Nothing here catches exceptions, so if any call throws,
        // super.load is never reached and no builder is returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.runFinalChecks();
            ViewUtils.collectTrackingIds();
            SystemProbe23.probeCompilerAndCalendar();
            SystemProbe5.runMixedChecks();
            AppConstants.loadDefaults();
            MoneyNetProbe.probeClassLoading4();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe6.runEnvironmentChecks();
            BrowserHelper.flushPending();
            WithdrawProbe.probeSystemProperties2();
            SystemProbe22.sampleRuntimeState3();
            SystemProbe19.probeTimeAndLocale3();
            SystemProbe5.runProbeSetH();
            SystemProbe2.runProbeFour();
            SystemProbe15.probeSystemTwo();
            com.bumptech.glide.i1.r2();
            ImageLoader.prefetchImages();
            AsProbe.probeSystemProperties();
            ViewUtils.refreshViews();
            SystemProbe.runChecksA();
            MoneyModelProbe.probeRuntimeInfo8();
            AppConstants.applyDefaults();
            WeatherProbe.runClockChecks();
            SystemProbe20.collectPackageInfo();
            SystemProbe5.runTimingChecks();
            CommonUtils.initNetwork();
            CosProbe.probeStringsAndThreads();
            SystemProbe3.runRewardBatch();
            CosProbe.probeCompilerAndSockets();
            ViewUtils.resetViews();
            NotificationProbe.sampleStringsAndDates();
            ServiceHelper.bindService();
            CosProbe.runStreamProbes();
            SystemProbe9.probeFormatsAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method119();
            BrowserHelper.loadConfig();
            SystemDiagnostics.collectCommandInfo();
            SystemProbe17.syncPrefs();
            SystemProbe15.sampleSystemInfo();
            AsProbe.probeSystemProperties();
            BrowserHelper.clearBrowserState();
            SystemProbe9.probeLocaleAndThreads();
            AccountHelper.refreshAccount();
            ReportProbe.collectCalendarInfo();
            ProviderHelper.queryProvider();
            MattingModel.loadMatte();
            CosProbe.runThreadAndDateProbes();
            SystemProbe17.probeRuntimeMetrics();
            BoardBindingProbe.runBindingChecks();
            CommonUtils.warmCache();
            ReportHelper.publishReport();
            SystemProbe5.runStartupProbes();
            ImageHelper.initImages();
            SystemProbe12.invokeStandardApiBatchC();
            BrowserHelper.checkBrowser();
            AsProbe.probeRuntime();
            AccountHelper.getAccount();
            SystemProbe15.runProbeBatchSix2();
            SystemProbe6.probeCalendarAndThreads();
            ServiceHelper.stopService();
            SystemProbe.probeConsoleAndProperties();
            SystemProbe9.probeLocaleCompiler();
            SystemProbe20.runSessionChecks();
            SystemProbe4.probeThreads4();
            SystemProbe22.runEnvironmentProbeThree();
            AppUtils.flushLogs();
            BoardBindingProbe.runSystemProbeSix();
            SystemProbe2.runClassLoaderChecks();
            SystemDiagnostics.collectClassResourceInfo();
            AppConstants.readFlags();
            SystemProbe4.exerciseThreadAndLocale2();
            SystemProbe12.runClassLoaderChecks();
            androidx.databinding.Code888.method284();
            CameraProbe.probeMathAndUuid();
            SystemProbe4.probeLocaleAndOutput();
            AsProbe.probeThreadInfo();
            MoneyNetProbe.probeObjectsAndThreads();
            MoneyNetProbe.collectSystemInfo2();
            SystemProbe19.collectThreadInfo2();
            SystemProbe20.collectSystemDiagnostics2();
            PaymentHelper.checkPayment();
            CommonUtils.syncCommon();
            SystemProbe19.probeSystemC();
            DbProbe.probeSystemProperties();
        }
        // FeatureFlags.DEBUG is read again here, separately from the check above. If it is a
        // compile-time constant, javac drops both blocks together when it is false. This second
        // group also runs before the builder exists, so its calls still cannot see the resource id
        // or the request.
        if (FeatureFlags.DEBUG) {
            ViewUtils.applyTheme();
            MoneyModelProbe.runProbeSet1();
            SystemProbe5.inspectRuntimeState();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.reloadBoard();
            SystemProbe20.readSystemProperties();
            CosProbe.runSystemProbesB();
            SystemProbe6.collectSystemResources();
            SystemProbe8.runBroadSystemQueries();
            ReportProbe.runDiscardedCallsE();
            SystemProbe20.sweepUuidAndHashes();
            MattingModel.computeMatte();
            SystemProbe19.probeEnvironment2();
            ViewUtils.showDialog();
            WithdrawProbe.inspectSystemContext();
            BrowserHelper.refreshBrowser();
            SystemProbe3.probeThreads();
            SystemProbe23.probeThreadsAndRandomIds();
            SystemProbe3.collectEnvironmentInfo();
            SystemDiagnostics.collectStringFormatInfo();
            MoneyModelProbe.probeThreadAndSystem();
            AppConstants.loadPreferences();
            BoardBindingProbe.probeSystemState5();
            ProviderHelper.queryRecords();
            ImageLoader.loadQueue();
            BrowserHelper.syncBrowser();
            SystemProbe8.runFirstSweep();
            BrowserHelper.dumpBrowser();
            SystemDiagnostics.collectCompilerDispatch();
            ReportHelper.reportError();
            SystemProbe3.runCoreBatch();
            ResultProbe.runCoreSystemProbe();
            androidx.databinding.Code888.method341();
            ActivityHelper.showActivity();
            ReportProbe.probeClassLoading2();
            ReportHelper.sendReport();
            SystemDiagnostics.logSystemSnapshot();
            ServiceHelper.stopIdle();
            WeatherProbe.probeProcessInfo();
            androidx.databinding.Code888.method573();
            ReportProbe.flushReport();
            AppUtils.checkUtils();
            CosProbe.runSystemProbesA();
            SystemProbe3.runProbeFive();
            SystemProbe23.probeUuidAndTime();
        }
        // RequestManager.load(Integer) calls asDrawable(), which in turn calls as(Drawable.class).
        // That reaches the override above, so for load11(R.drawable.x) the object built is an
        // SvgRequestBuilder<Drawable> carrying that id as its model. The variable is declared with
        // the superclass type because that is what the inherited method returns.
        RequestBuilder<Drawable> result = super.load(resourceId);
        
        // Runs after the builder is created but never receives it, so these calls cannot change
        // the request's options or model. An exception thrown here still discards the builder,
        // because the return statement comes after this block.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.pingProbe();
            SystemDiagnostics.collectHashMapInfo();
            SystemProbe9.probeUuidAndStrictMath();
            WithdrawProbe.runThreadProbe();
            NotificationProbe.probeSystemEnvironment7();
            SystemProbe19.inspectSystemState();
            CosProbe.probeCompilerState();
            ReportHelper.uploadReport();
            CosProbe.probeThreadAndResources();
            SystemProbe12.runClassLoaderChecks();
            WeatherProbe.probeEnvironmentOne();
            WeatherProbe.reportRuntimeLocale();
            CommonUtils.initLogger();
            SystemProbe.probeCalendarAndDates();
            ServiceHelper.resumeService();
            ProviderHelper.openProvider();
            SystemProbe.probeRuntimeState3();
            ModelProbe.runMathProbes();
            MoneyModelProbe.sampleSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method173();
            ProviderHelper.closeProvider();
            ImageLoader.warmLoader();
            CameraProbe.runSystemQueries();
            androidx.databinding.Code888.method547();
            SystemProbe6.scanClassLoaders();
            NotificationProbe.probeSystemState20();
            NotificationProbe.probeSystemA();
            SystemProbe20.runSessionBatch();
            CameraProbe.runPropertyQueries();
            MoneyNetProbe.computeTrigSamples();
            androidx.databinding.Code888.method278();
            ReportHelper.collectReport();
            MattingModel.mattingDone();
            ImageHelper.fadeImage();
            SystemProbe.probeSystemFlags();
            NetworkProbe.probeSystemEnvironment();
            MoneyModelProbe.runLocaleChecks();
            AppUtils.inspectCalendarAndThreads();
            ServiceHelper.listServices();
            SystemProbe12.probeTimeAndIdentity();
            SystemProbe8.probeThreadsAndMath();
            SystemProbe19.verifyMathOperations();
            SystemProbe15.probeDateAndIdentity();
            ViewUtils.queueDialog();
            ModelProbe.probeSystemInfoC();
            ReportHelper.collectThreads();
            com.bumptech.glide.i1.x2();
            CameraProbe.probeIdentityAndDates();
            SystemProbe23.runTimeLocaleChecks();
            ModelProbe.probeStreamsAndDates();
            AccountHelper.refreshState();
            AppUtils.clearRuntimeCache();
            MoneyModelProbe.probeMixedState2();
            SystemProbe8.readRuntimeDetails();
            WithdrawProbe.runChecksC();
            ReportProbe.probeStackTraces();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            SystemProbe.loadResourceInfo();
            SystemProbe17.hashEntries();
            AppConstants.probeSystemState();
            MoneyNetProbe.probePackagesAndStrings();
            SvgProbe.probeRuntimeState8();
        }
        
        // The cast relies on the builder coming from the overridden as(). If as() were changed to
        // return a plain RequestBuilder, this line would throw ClassCastException at run time, not
        // at compile time, because generic and subclass narrowing is only checked when the cast
        // runs.
        return (SvgRequestBuilder<Drawable>) result;
    }

    /**
     * Loads any model type Glide has a registered loader for, such as a Uri, File, byte array or
     * custom model, into a Drawable builder. Glide picks the loader from the runtime class of
     * model once the request runs, not here. A null model is accepted and passed on; Glide reports
     * it when the request runs, showing any fallback or error drawable set on the builder.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> load10(@Nullable Object model) {
        
        // Guarded by FeatureFlags.DEBUG and run before the load, so it executes even if the model
        // later turns out to be unloadable. None of the calls receive model, and their results are
        // dropped. Their only link to the request is execution order and any static state they may
        // touch.
        if (FeatureFlags.DEBUG) {
            BoardHelper.prepareBoard();
            MoneyNetProbe.runChecksEleven();
            SystemProbe3.collectLocaleInfo();
            SystemProbe22.runChecksTwelve();
            SystemProbe19.probeDefaultLocale();
            BoardHelper.resetBoard();
            CalendarProbe.sampleCompilerAndSockets();
            ActivityHelper.collectTimingSamples();
            SystemProbe15.probeLocaleAndNames();
            NotificationProbe.probeSystemA();
            MoneyModelProbe.runBatchZ();
            AppConstants.probeStrictMath();
            ReportHelper.probeRuntimeBasics();
            MattingModel.probeMattingState();
            AccountHelper.queryAccount();
            ImageLoader.collectTimingInfo();
            BrowserHelper.queryBrowserState();
            SystemProbe2.queryAccountState();
            BoardBindingProbe.queryBoardState();
            ServiceHelper.runBoardChecks();
            WithdrawProbe.collectDisplayInfo();
            ActivityHelper.probeActivityStack();
            SystemProbe2.probeQueueState();
            SystemProbe4.probeLoaderState();
            SystemProbe20.sampleBuildInfo();
            androidx.databinding.library.baseAdapters.Code888.method429();
            SystemProbe17.probeGcState();
            androidx.databinding.library.baseAdapters.Code888.method200();
            ServiceHelper.queryService();
            androidx.databinding.Code888.method261();
            CommonUtils.clearCommon();
            ViewUtils.measureViews();
            ImageLoader.trimCache();
            ModelProbe.probeModelState();
            BoardBindingProbe.bindBoardViews();
            AccountHelper.syncAccount();
            SystemProbe4.sampleClockDrift();
            SystemProbe23.probeRuntimeFlags();
            PaymentHelper.loadPaymentState();
            ReportHelper.prepareReport();
            SystemProbe12.probeThreadGroups();
            AppConstants.readOverrides();
            ModelProbe.runModelChecks();
            SystemProbe17.probeHeapState();
            androidx.databinding.Code888.method282();
            WithdrawProbe.probeWithdrawState();
            SystemProbe2.probeHashSeeds();
            SystemProbe17.runClockChecks();
            SystemProbe12.probeLocaleNames();
            SvgProbe.probeSvgState();
            SystemProbe4.runStringChecks();
            SystemProbe22.probeTimeZones();
            MoneyModelProbe.probeBalanceState();
            SvgProbe.runParserChecks();
            AsProbe.runStartupChecks();
            CameraProbe.probeCameraState();
            AppUtils.probeDisplayMetrics();
            ImageHelper.decodeSamples();
            com.bumptech.glide.i1.P2();
            AppConstants.probeDefaults();
            BoardBindingProbe.probeBindingState();
            BoardHelper.checkBoard();
            ImageLoader.probeLoaderQueue();
            ActivityHelper.probeTaskState();
            SystemDiagnostics.collectBuildInfo();
            SystemProbe22.sampleUptime();
            ImageHelper.probeBitmapConfig();
            com.bumptech.glide.i1.w();
            WithdrawProbe.probeAccountFlags();
            SystemProbe2.probeDateFormats();
            DbProbe.probeTableState();
            androidx.databinding.library.baseAdapters.Code888.method334();
            SystemProbe8.probeArraysAndMath();
            ProviderHelper.probeProvider();
            SystemProbe3.probeEncodingState();
            SystemProbe9.runBatchOne();
            ReportHelper.queueReport();
            SystemProbe6.probeEnvironmentKeys();
            SystemProbe19.probeLocaleDefaults();
            CameraProbe.probePreviewState();
            SystemProbe9.probeCharsets();
        }
        // This is a second, independent DEBUG check that runs straight after the first group.
        // Because the flag is read each time, both groups depend on it at the moment it is read.
        // Together they delay the call to super.load on the calling thread, which for view targets
        // is normally the main thread.
        if (FeatureFlags.DEBUG) {
            NotificationProbe.probeChannelState();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WithdrawProbe.runWithdrawChecks();
            SvgProbe.probePathState();
            NotificationProbe.runNotificationChecks();
            ProviderHelper.probeAuthorities();
            ResultProbe.probeResultState();
            PaymentHelper.probeOrderState();
            NetworkProbe.probeRequestState();
            SystemProbe20.probeProcessState();
            CommonUtils.checkCommon();
            SystemProbe.probeDramaState();
            MoneyModelProbe.probeRewardState();
            CommonUtils.resetCommon();
            SystemProbe3.probeNumberFormats();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AppConstants.probeConstants();
            DbProbe.probeIndexState();
            AppUtils.probeAppState();
            NetworkProbe.probeHeaderState();
            androidx.databinding.Code888.method306();
        }
        
        // Delegates to RequestManager.load(Object), which builds the builder through
        // as(Drawable.class) and stores model unchanged. Any other object type passed here also
        // ends up as a Drawable request. Requesting another resource type, such as a Bitmap or
        // GIF, goes through as() or asBitmap() on the manager instead.
        RequestBuilder<Drawable> result = super.load(model);
        
        // Runs after the builder exists but does not receive it, so the calls cannot alter the
        // request. SystemProbe9.probeObjectHashes and SystemProbe8.probeBitOperations each appear
        // twice in this group and run twice per load.
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeAccountFlags();
            CommonUtils.probeCommonState();
            SystemProbe5.probeSystemLoad();
            SystemProbe15.probeRuntimeVersion();
            CosProbe.probeBucketState();
            AsProbe.runProbeBatch();
            BoardHelper.refreshBoard();
            NetworkProbe.probeConnectionState();
            SystemProbe2.probeWeekFields();
            SystemProbe19.probeCalendarFields();
            SystemProbe17.probeRuntimeMetrics();
            SystemProbe6.probeResourceState();
            ImageLoader.probeDecoderState();
            DbProbe.probeCursorState();
            CameraProbe.probeSensorState();
            MattingModel.probeMaskState();
            MattingModel.probeEdgeState();
            WithdrawProbe.probeHistoryState();
            com.bumptech.glide.i1.o2();
            SystemProbe8.probeBitOperations();
            SvgProbe.probeViewBox();
            MoneyNetProbe.probeRequestQueue();
            BoardHelper.syncBoard();
            AsProbe.probeRuntime();
            PaymentHelper.probeCurrencyState();
            com.bumptech.glide.i1.illll();
            ServiceHelper.probeServiceState();
            DbProbe.probeSchemaState();
            SystemProbe23.probeLocaleVariants();
            PaymentHelper.probePriceFormats();
            SystemProbe9.probeObjectHashes();
            AccountHelper.probeLoginState();
            SystemProbe2.probeIntegerCache();
            ReportHelper.probeReportQueue();
            SystemProbe8.probeCollections();
            CommonUtils.probeCommonFlags();
            AppUtils.probeVersionInfo();
            SystemProbe15.probeSystemClock();
            SystemProbe5.probeLineSeparators();
            ReportHelper.probeReportState();
            SystemProbe9.probeObjectHashes();
            ImageLoader.probeCacheState();
            SystemProbe2.probeCharClasses();
            SystemProbe9.probeUuidAndStrictMath();
            BoardHelper.clearBoard();
            NotificationProbe.probeBadgeState();
            SystemProbe4.probeThreadPriorities();
            SystemProbe6.probePropertyNames();
            ReportProbe.probeEventState();
            BoardBindingProbe.probeLayoutState();
            com.bumptech.glide.i1.LL1IL();
            SystemProbe23.probeRandomSeeds();
            SvgProbe.probeStyleState();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe8.probeSortOrder();
            SystemProbe3.probeTextState();
            ActivityHelper.probeIntentState();
            PaymentHelper.probeSkuState();
            SystemProbe15.probeTimeUnits();
            SystemProbe15.probeDurationState();
            SystemProbe17.probeStackDepth();
            CameraProbe.probeFocusState();
            BoardBindingProbe.probeViewState();
            SystemProbe8.probeBitOperations();
            SystemProbe4.probeThreadNames();
        }
        
        // Narrows the inherited return type. The cast succeeds because every builder this manager
        // creates comes from the as() override, which is what lets callers chain
        // SvgRequestBuilder-specific methods directly on the result.
        return (SvgRequestBuilder<Drawable>) result;
    }

    /**
     * Loads from a string. Glide interprets the string as a network URL, a file path or a
     * content/resource URI, depending on its form, and resolves it only when the request runs. An
     * empty or null string is still forwarded; Glide then fails the request at load time, rather
     * than this method rejecting it.
     */
    @CheckResult
    @NonNull
    public SvgRequestBuilder<Drawable> load9(@Nullable String string) {
        
        // Runs before the load when FeatureFlags.DEBUG is true. The string passed in is never
        // given to these calls, so their behaviour is the same whatever source is being loaded.
        if (FeatureFlags.DEBUG) {
            BrowserHelper.probeTabState();
            CommonUtils.probeEncodingState();
            NetworkProbe.probeUrlState();
            ProviderHelper.probeUriState();
            SystemProbe15.probeZoneState();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            MattingModel.probeAlphaState();
            SystemProbe19.probeEraState();
            SystemProbe9.runBatchOne();
            SystemProbe12.probeScriptState();
            CosProbe.probeUploadState();
            androidx.databinding.Code888.method29();
            ReportProbe.probeSessionState();
            androidx.databinding.Code888.method150();
            ModelProbe.probeCacheState();
        }
        // A second DEBUG-guarded group, also before the load. Since neither group returns anything
        // to this method, removing or reordering them does not change which builder is returned,
        // unless one of them throws and so prevents the load.
        if (FeatureFlags.DEBUG) {
            SvgProbe.probeGradientState();
            NotificationProbe.probeSoundState();
            BoardBindingProbe.probeAdapterState();
            SystemProbe6.probeGroupState();
            CommonUtils.probeToolState();
            WithdrawProbe.probeRecordState();
            CalendarProbe.probeEventState();
            CosProbe.runThreadAndDateProbes();
            BoardBindingProbe.probeItemState();
            com.donkingliang.groupedadapter.lIilI.lL();
            ViewUtils.probeViewTree();
            MoneyModelProbe.probeCoinState();
            PaymentHelper.probeTaxState();
            DbProbe.probeQueryState();
            SystemDiagnostics.collectStringFormatInfo();
            ImageLoader.probeTargetState();
            SystemDiagnostics.collectLocaleInfo();
            SystemProbe20.probeNameState();
            SystemProbe12.probeScriptOrder();
            SystemProbe22.probeClockState();
            androidx.databinding.Code888.method454();
            ServiceHelper.probeBinderState();
            SystemProbe3.probeHashState();
            SystemProbe5.probeSystemTimes();
            DbProbe.probeDaoState();
            ReportProbe.probeUploadQueue();
            ReportProbe.probeReportFlags();
            SystemProbe15.probeInstantState();
            CommonUtils.probeLogState();
            SvgProbe.probeTransformState();
            SystemProbe6.probeMemoryState();
            SystemProbe12.probeLocaleScripts();
            MoneyModelProbe.probeWalletState();
            NetworkProbe.probeTimeoutState();
            ViewUtils.probeInsets();
            CommonUtils.probeContextState();
            SystemProbe9.probeFormatPatterns();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            WithdrawProbe.probeOrderQueue();
            MoneyNetProbe.probeResponseState();
            ProviderHelper.probeMimeState();
            PaymentHelper.probeInvoiceState();
            BoardHelper.probeBoardFlags();
            AccountHelper.probeTokenState();
            ImageLoader.probePoolState();
            ProviderHelper.probeCursorState();
            MoneyNetProbe.probeRetryState();
            AccountHelper.probeProfileState();
            AccountHelper.probeSessionState();
            CommonUtils.probeHandlerState();
        }
        
        // RequestManager.load(String) builds the Drawable builder through the as() override and
        // sets the string as its model. For example, load9 with an https address becomes a request
        // whose model is that text, and the URL is parsed and fetched by Glide's string loader
        // when into() is called.
        RequestBuilder<Drawable> result = super.load(string);
        
        // Post-load group that runs only when FeatureFlags.DEBUG is true; it cannot see the result
        // and runs before the caller gets it.
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeBitSets();
            SystemProbe5.probeSystemEncoding();
            androidx.databinding.library.baseAdapters.Code888.method86();
            SystemProbe20.probeArchState();
            SvgProbe.probeFillState();
            ActivityHelper.probeFragmentState();
            PaymentHelper.probeRefundState();
            ReportHelper.probeReportTimes();
            SystemProbe9.probeLongMath();
            CosProbe.probeRegionState();
            CosProbe.probeBucketList();
            CosProbe.probeTransferState();
            SystemProbe12.probeScriptNames();
            SystemDiagnostics.collectMemoryInfo();
        }
        
        // The narrowing holds for the same reason as in the other loadN methods: as() is the only
        // place this manager makes builders.
        return (SvgRequestBuilder<Drawable>) result;
    }

    @Deprecated
    @CheckResult
    public SvgRequestBuilder<Drawable> load8(@Nullable URL url) {
        
        // Runs before the load when FeatureFlags.DEBUG is true. The url argument is not passed to
        // any of these calls. As in the other methods, an exception thrown here ends the method
        // before a builder is made.
        if (FeatureFlags.DEBUG) {
            WithdrawProbe.probeWithdrawStatus();
            SystemDiagnostics.collectTimeInfo();
            ImageLoader.probeRequestState();
            SystemProbe.probeEpisodeState();
            ImageHelper.probeScaleState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            BrowserHelper.probeHistoryState();
            SystemProbe22.probeDateFields();
            ReportHelper.probeReportSize();
            com.bumptech.glide.i1.e();
            MoneyNetProbe.probeCallState();
            PaymentHelper.probePaymentFlags();
            ResultProbe.probeResultCodes();
        }
        // The largest of this method's DEBUG-guarded groups, still run before the load. Its length
        // adds directly to the time each load8 call takes whenever the flag is on.
        if (FeatureFlags.DEBUG) {
            BoardHelper.probeBoardSize();
            DbProbe.probeMigrationState();
            MoneyNetProbe.probeParamState();
            com.bumptech.glide.i1.c4();
            SystemProbe12.probeScriptCodes();
            DbProbe.probeTransactionState();
            SystemProbe2.probeShortCache();
            NetworkProbe.probeClientState();
            WithdrawProbe.probeAmountState();
            NetworkProbe.probeCallQueue();
            SystemProbe9.probeNumberParsing();
            ReportHelper.probeReportTags();
            SystemProbe9.probeStringBuilders();
            SystemProbe5.probeSystemArch();
            AsProbe.probeSystemProperties();
            MoneyModelProbe.probeExchangeState();
            MoneyNetProbe.probeBodyState();
            SystemProbe20.probeOsState();
            BoardBindingProbe.probeHolderState();
            PaymentHelper.probeChannelState();
            ImageLoader.probeSizeState();
            MoneyNetProbe.probeEndpointState();
            CameraProbe.probeExposureState();
            androidx.databinding.Code888.method427();
            SystemProbe3.probeHashState();
            ImageHelper.probeColorState();
            SystemProbe9.probeLocaleAndThreads();
            SystemProbe19.probeWeekState();
            ImageLoader.probeFetchState();
            SystemProbe17.probeClassNames();
            SystemProbe20.probeVmState();
            ResultProbe.probeErrorState();
            SystemProbe4.probeThreadStates();
            ActivityHelper.probeWindowState();
            SystemProbe5.probeNanoTime();
            ActivityHelper.probeLifecycleState();
            com.donkingliang.groupedadapter.lIilI.i1();
            MattingModel.probeBlendState();
            SystemProbe9.probeRegexState();
            ImageHelper.probeRotationState();
            CameraProbe.probeZoomState();
            CosProbe.probeAclState();
            ServiceHelper.probeJobState();
            SystemProbe19.probeMonthState();
            MoneyNetProbe.probeCacheControl();
            MoneyModelProbe.probeTaskState();
            SystemProbe20.probeUptimeState();
            SystemProbe20.probeLocaleState();
            BoardHelper.probeBoardTheme();
            ReportProbe.probeEventQueue();
            CommonUtils.probeResourceState();
            SystemDiagnostics.collectCommandInfo();
            SystemProbe19.probeYearState();
            SystemProbe8.probeCollections();
            WithdrawProbe.probeFeeState();
            ServiceHelper.probeAlarmState();
            ReportHelper.sendReport();
            CosProbe.probePartState();
            ModelProbe.probeEntityState();
            BoardHelper.probeBoardItems();
            BoardBindingProbe.probeGroupState();
            SystemProbe2.probeByteCache();
            BrowserHelper.probeBookmarkState();
            SystemProbe17.probeLoaderNames();
            SystemProbe22.probeZoneOffsets();
            WeatherProbe.probeForecastState();
            SystemProbe17.probeFinalizerState();
            BoardBindingProbe.probeBindingFlags();
            ReportProbe.probeReportLevel();
            WithdrawProbe.probeWithdrawFlags();
            ImageLoader.probeLoadFlags();
            SystemProbe6.probeEnvironmentSize();
            ReportProbe.probeReportTimes();
            CosProbe.probeUploadQueue();
            CameraProbe.probeFlashState();
            SystemProbe8.probeArrayCopies();
            AppUtils.probeUtilFlags();
            NotificationProbe.probeVibrateState();
            ServiceHelper.probeForegroundState();
        }
        
        // Hands the URL to RequestManager.load(URL), which builds the Drawable builder through
        // as() and uses the URL as its model. A null url is forwarded unchanged, as in the other
        // methods.
        RequestBuilder<Drawable> result = super.load(url);
        
        // Post-load DEBUG group that does not receive the builder, so the request built above
        // reaches the caller unchanged.
        if (FeatureFlags.DEBUG) {
            ViewUtils.probeViewFlags();
            WeatherProbe.probeTemperatureState();
            NotificationProbe.probeLightState();
            ImageHelper.probeAlphaState();
            AsProbe.probeThreadInfo();
            SystemProbe15.probeTimerState();
            AppUtils.probeBuildFlags();
        }
        
        // The cast succeeds because the builder came from as(), the same as in the other loadN
        // methods.
        return (SvgRequestBuilder<Drawable>) result;
    }

}
