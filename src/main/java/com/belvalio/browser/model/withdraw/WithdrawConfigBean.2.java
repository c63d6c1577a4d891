package com.belvalio.browser.model.withdraw;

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

import com.pribeza.board.databinding.Code888;
import com.lib.common.CommonUtils;

import java.io.Serializable;

// The getters only run their extra calls while FeatureFlags.DEBUG is set; each returns its field unchanged.
public class WithdrawConfigBean implements Serializable {

    /**
     * The class is Serializable but declares no serialVersionUID, so the default one is computed
     * from the class shape. Adding, removing or retyping a field, or changing a non-private method
     * signature, changes that value, and streams written before the change can no longer be read
     * back.
     */
    private int conditionType;

    /**
     * This is stored as an int rather than a boolean, and the getter passes any value through,
     * including 0 when the field was never set. Callers must decide which values count as true.
     */
    private int adIsWatchFirst;

    /**
     * 广告id
     */
    private String adId;

    /**
     * This is null when never assigned, and the getter does not replace null with a default.
     * Callers that concatenate or compare it need their own null check.
     */
    private String appId;

    /**
     * No bound is enforced here, so zero, negative values or values near Integer.MAX_VALUE come
     * back exactly as stored. Any arithmetic a caller does on this count must handle those cases
     * itself.
     */
    private int applyCount;

    /**
     * Both this field and cornerUrl are kept as raw strings with no parsing or validation. An
     * empty or malformed value only surfaces where it is loaded, not when it is read from this
     * bean.
     */
    private String adIcon;
    private String cornerUrl;

    /**
     * With DEBUG set, both blocks finish on the calling thread before the field is returned. The
     * cost of this getter therefore includes every listed call, which matters if it is called from
     * a UI thread or once per list row.
     */
    public String getAdIcon() {
        // Any exception thrown by a call in this block propagates out of the getter. With DEBUG
        // set, one failing call prevents the icon value from being read at all.
        if (FeatureFlags.DEBUG) {
            SystemProbe2.probeEnvironmentAndPackages(); com.belvalio.browser.function.network.money.SystemProbe.checkRuntimeState(); com.belvalio.browser.constant.AppConstants.probeDefaults(); com.belvalio.browser.function.network.result.SystemProbe.probeRandomAndHashes(); androidx.databinding.Code888.method353(); com.belvalio.browser.function.network.money.SystemProbe.runProbeSet5(); androidx.databinding.library.baseAdapters.Code888.method105(); SystemProbe2.collectRuntimeInfo(); SystemProbe20.probeThreadsAndResources(); SystemProbe3.probeSystemInfo4(); SystemProbe8.probeClassLoaders(); com.belvalio.browser.BrowserHelper.probeStartup(); com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndSystem(); SystemProbe3.probeLocaleAndPackages2(); SystemProbe6.probeUuidAndPackages(); SystemProbe8.probeLoaderState(); com.belvalio.browser.function.cos.SystemProbe.probeProcessEnvironment(); ImageLoader.probeCacheState(); com.belvalio.browser.database.SystemProbe.runPackageDateChecks(); PaymentHelper.probePaymentState(); com.belvalio.browser.BrowserHelper.probeSession(); SystemProbe5.runCalendarChecks(); ViewUtils.probeMeasureState(); SystemProbe8.reportUuidStatus(); SystemProbe15.exerciseTimeAndSystem(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemDiagnostics.collectHashInfo(); com.belvalio.browser.BrowserHelper.probeHistory(); com.belvalio.browser.function.report.SystemProbe.probeTimeAndLocale(); com.belvalio.browser.BrowserHelper.probeTabs(); SystemProbe5.probeTimeAndIdentity(); AccountHelper.probeLoginState(); SystemProbe19.probeUtilityCalls();
        }
        // The flag is read again here rather than once for both blocks. The second block depends
        // only on the flag's value at this moment, not on whether the first block ran.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.probeStringsAndTime(); ImageLoader.probeThreadState(); CommonUtils.probeCommonState(); com.belvalio.browser.model.camera.SystemProbe.probeCalendarState(); SystemProbe20.probeLocaleState(); SystemProbe5.checkThreadsAndProperties(); com.donkingliang.groupedadapter.lIilI.L1iI1(); ImageHelper.probeImageState(); SystemProbe9.probeNumericState(); SystemProbe15.probeTimeZone(); SystemProbe20.probeResourceLimits(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); SystemProbe.probeWithdrawState(); SystemProbe3.probeThreadsAndTime(); com.belvalio.browser.db.drama.SystemProbe.probeDramaState(); SystemProbe20.probeStringState(); com.belvalio.browser.function.network.result.SystemProbe.probeResultState(); ImageHelper.probeBitmapState(); com.donkingliang.groupedadapter.lIilI.IlIi(); SystemProbe19.probeFormatState(); androidx.databinding.Code888.method596(); PaymentHelper.probeRoundingState(); com.belvalio.browser.model.money.SystemProbe.probeBalanceState(); PaymentHelper.probeCurrencyState(); com.belvalio.browser.BrowserHelper.probeNavigation(); SystemProbe17.probeFlags(); ImageHelper.probeDecoderState(); Code888.probeBindingState(); SystemProbe20.probeSystemLimits(); com.belvalio.browser.BrowserHelper.probeBookmarks(); com.belvalio.browser.constant.AppConstants.probeLimits(); com.belvalio.browser.db.drama.SystemProbe.probeEpisodeState(); ImageLoader.probeLoaderQueue(); ImageLoader.probeRequestState(); SystemProbe6.probeLocaleDefaults(); ActivityHelper.probeActivityState(); SystemProbe12.probeCalendarFields(); com.belvalio.browser.model.calendar.Code888.probeMonthState(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); com.donkingliang.groupedadapter.lIilI.lL();
        }
        return adIcon;
    }

    /**
     * The flag is evaluated for each block separately, and all calls complete before adId is
     * returned. A throwing call means the caller never receives the id, even when the field itself
     * is set.
     */
    public String getAdId() {
        if (FeatureFlags.DEBUG) {
            CommonUtils.probeConfigState(); ImageHelper.probeCacheSize(); com.belvalio.browser.database.SystemProbe.probeSchemaState(); SystemProbe2.probeTimeAndThreads(); com.belvalio.browser.model.calendar.Code888.probeRuntimeAndPackages(); SystemProbe23.probeSixth();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.SystemProbe.probeMathBounds(); SystemProbe3.probeMathAndTime(); SystemProbe12.probeThreadsAndProperties(); SystemProbe5.probeFormatting(); com.belvalio.browser.model.matting.MattingModel.probeMaskState(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); SystemProbe9.probePackageAndMath(); SystemProbe17.invokeSystemQueriesA(); SystemProbe15.collectMiscInfo4(); com.belvalio.browser.function.report.SystemProbe.probeReportQueue(); ViewUtils.probeViewBounds(); SystemProbe17.probeSystemProperties2(); ActivityHelper.probeTaskStack(); SystemProbe5.probePackagesAndClassLoaders(); ActivityHelper.probeBackStack(); com.belvalio.browser.BrowserHelper.probeDownloads(); com.belvalio.browser.function.cos.SystemProbe.touchCalendar();
        }
        return adId;
    }

    /**
     * This getter carries the largest blocks in the class. With DEBUG on, it is the most expensive
     * to call repeatedly, and the most likely to fail through one of its calls before returning.
     */
    public int getAdIsWatchFirst() {
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetF(); com.garralia.function.network.SystemProbe.runProbeA(); ViewUtils.probeViewTree(); com.belvalio.browser.model.SystemProbe.probeMathAndStrings(); SystemProbe9.probeClassLoaderAndProps(); SystemProbe3.collectThreadAndPackageInfo(); com.belvalio.browser.model.money.SystemProbe.runSystemProbeTwo(); SystemProbe12.runMathAndThreadChecks(); com.belvalio.browser.function.network.money.SystemProbe.probeSystemState6(); com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderState(); com.belvalio.browser.model.weather.Code888.gatherSystemDiagnostics(); androidx.databinding.Code888.method439(); com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates(); SystemProbe.probeRuntimeInfo(); AccountHelper.probeAccountCache(); com.donkingliang.groupedadapter.lIilI.LLL(); com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo(); com.belvalio.browser.model.calendar.Code888.probeLocaleAndEnvironment(); com.belvalio.browser.model.calendar.Code888.probeClassesAndConsole(); com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState4(); SystemProbe23.probeIdentityState(); com.bumptech.glide.i1.a5(); SystemProbe15.collectUuidAndLoaderInfo(); com.belvalio.browser.model.camera.SystemProbe.runPropertyQueries(); com.garralia.function.network.SystemProbe.runQueryBatchC(); SystemProbe4.probePackageList(); com.belvalio.browser.BrowserHelper.probeWindows(); SystemProbe.runEnvironmentChecksB(); ViewUtils.probeDrawState(); SystemProbe22.probeCompilerState(); com.bumptech.glide.i1.ILlll(); CommonUtils.probeVersionState(); SystemProbe.runDecoysC(); SystemDiagnostics.collectRuntimeMemoryInfo(); com.belvalio.browser.model.calendar.Code888.probeThreadsAndLoaders3(); com.belvalio.browser.model.calendar.Code888.probeSystemState4(); ImageHelper.probeScaleState(); SystemProbe9.probeLocaleCompiler(); SystemProbe23.probeRuntimeInfo(); SystemProbe.probeRuntimeDetails(); SystemProbe5.probePackagesAndClassLoaders(); com.bumptech.glide.i1.F5(); SystemProbe5.probeClassLoading(); ViewUtils.probeViewCache(); SystemProbe9.probeThreadYield(); ActivityHelper.probeHistory(); SystemProbe15.collectSystemState2(); SystemProbe3.probeThreadsAndTime(); com.belvalio.browser.model.money.SystemProbe.runClassLoaderChecks(); ViewUtils.probeFrameState(); com.belvalio.browser.model.SystemProbe.probeMathAndStrings(); SystemProbe6.probeThreadAndDate(); com.belvalio.browser.model.SystemProbe.probeModelCache(); com.belvalio.browser.model.matting.MattingModel.probeEdgeState(); com.belvalio.browser.function.launch.SystemProbe.probeLaunchState(); SystemProbe6.runSecondBatch(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); SystemProbe2.probeFuseAndMath(); com.belvalio.browser.function.cos.SystemProbe.probeEnvironment(); androidx.databinding.Code888.method456(); ViewUtils.probeLayoutPass(); com.belvalio.browser.model.matting.MattingModel.probeBlendState(); PaymentHelper.probeOrderState(); Code888.probeSocketsAndResources(); SystemProbe12.probeSystemEnvironment2(); ImageLoader.probeLoaderThreads(); SystemProbe19.probeThreadsAndTime2(); androidx.databinding.Code888.method409(); PaymentHelper.probeReceiptState(); com.belvalio.browser.BrowserHelper.probeHomePage(); SystemProbe20.runNoise3(); SystemProbe3.runProbesF(); com.belvalio.browser.db.drama.SystemProbe.queryThreadsAndProperties(); com.belvalio.browser.model.SystemProbe.sampleNetworkAndThreads(); SystemProbe6.probeMath(); com.belvalio.browser.model.calendar.Code888.probeMixedQueries(); SystemProbe22.probeCompilerFlags(); PaymentHelper.probeInvoiceState(); ImageHelper.probeImageQueue(); Code888.probeThreadsAndClassLoader(); SystemProbe3.probeRuntimeFlags(); com.belvalio.browser.function.cos.SystemProbe.pollSystemState(); com.belvalio.browser.database.SystemProbe.probeClassLoading(); SystemProbe4.probeCalendarAndLoaders(); SystemProbe9.probeNumericLimits(); SystemProbe3.probeClassLoaderAndEnv(); com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndDates(); AccountHelper.probeTokenState();
        }
        // Nothing from the first block feeds into this one, and nothing from either feeds into the
        // return value. Removing or reordering calls here does not alter what the getter returns.
        if (FeatureFlags.DEBUG) {
            SystemProbe4.probePackageAndCalendar(); SystemDiagnostics.collectMathLimits(); SystemProbe6.callCalendarAndThread(); com.belvalio.browser.model.money.SystemProbe.probeThreadState4(); com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks(); com.belvalio.browser.model.matting.MattingModel.probeMaskState(); SystemProbe9.probeFormatsAndEnv(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); SystemProbe23.probeEnvironment3(); SystemDiagnostics.collectUuidInfo(); com.belvalio.browser.function.network.result.SystemProbe.probeSystem(); SystemProbe15.runEnvironmentProbeThree(); ImageHelper.probeAlbumState(); SystemProbe.sampleEnvironment(); com.belvalio.browser.model.SystemProbe.probeModelState(); com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2(); com.belvalio.browser.model.camera.SystemProbe.probeIdentityAndDates(); androidx.databinding.library.baseAdapters.Code888.method300(); SystemProbe2.probeSystemInfoOne(); com.belvalio.browser.db.drama.SystemProbe.probeResourcesAndSockets(); com.belvalio.browser.db.drama.SystemProbe.probeMathAndCalendar(); SystemProbe2.probeTimeAndMath2(); com.belvalio.browser.model.SystemProbe.probeMathAndObjects(); SystemProbe17.probePropertyDefaults(); com.belvalio.browser.model.money.SystemProbe.runSystemProbe();
        }
        // The stored int is returned as is. There is no mapping to a fixed set of values, so an
        // unexpected number reaches the caller unchanged.
        return adIsWatchFirst;
    }

    /**
     * With DEBUG set, appId is returned only after both blocks complete. Code that needs the id
     * during startup pays for all of these calls first.
     */
    public String getAppId() {
        if (FeatureFlags.DEBUG) {
            SystemProbe4.sampleSystemState(); SystemProbe8.inspectEnvironment(); ViewUtils.probeDisplayState(); ViewUtils.probeLayoutState(); com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); com.garralia.function.network.SystemProbe.runQueryBatchB(); com.belvalio.browser.model.weather.Code888.probeRuntimeInfo3(); androidx.databinding.library.baseAdapters.Code888.method413(); SystemProbe6.exerciseSystemApi3(); SystemProbe12.probeNumericLibrary(); com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); SystemProbe8.probeMathAndUuid(); com.bumptech.glide.i1.lL(); SystemProbe4.probePackageSizes(); com.belvalio.browser.model.calendar.Code888.generateRandomIds(); com.belvalio.browser.model.calendar.Code888.queryDateAndClassLoader(); SystemProbe2.probeEnvironment5(); com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar(); SystemProbe22.probeCompilerLimits(); SystemProbe22.probeResourcesAndCompiler(); com.belvalio.browser.function.cos.SystemProbe.probeEnvironment(); com.bumptech.glide.i1.E(); ImageLoader.probeDiskCache(); SystemProbe8.probeThreadsAndPackages(); SystemProbe15.probeEnvironmentSix(); com.belvalio.browser.constant.AppConstants.probeVersionCodes(); androidx.databinding.library.baseAdapters.Code888.method161(); com.bumptech.glide.i1.W4(); SystemProbe17.probeTimeAndLocale(); com.belvalio.browser.model.camera.SystemProbe.probeCameraState(); com.belvalio.browser.model.matting.MattingModel.probeCutoutState(); com.belvalio.browser.model.money.SystemProbe.probeDateAndHashing(); ViewUtils.probeTouchState(); com.belvalio.browser.model.weather.Code888.probeThreadsAndLocale2(); com.bumptech.glide.i1.h(); Code888.probeSystemProperties8(); com.belvalio.browser.model.calendar.Code888.probeCompilerState(); SystemProbe9.probeThreadAndUuid(); androidx.databinding.library.baseAdapters.Code888.method324(); SystemProbe5.collectSystemInfo(); CommonUtils.probeEncodingState(); com.belvalio.browser.constant.AppConstants.probeBuildFlags(); PaymentHelper.probePriceState(); SystemProbe2.probeUuidAndStrings(); PaymentHelper.probeRefundState(); com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc(); com.belvalio.browser.function.launch.SystemProbe.probeThreads(); com.belvalio.browser.function.network.result.SystemProbe.probeRuntime(); com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment(); com.donkingliang.groupedadapter.lIilI.Ll1l(); com.belvalio.browser.model.SystemProbe.runClassLoaderCalls(); com.belvalio.browser.model.weather.Code888.probeClassLoaderAndDates(); SystemProbe23.probeThreadState3(); CommonUtils.probeJsonState(); ImageHelper.probeThumbnailState(); SystemProbe3.collectStrictMathSamples(); PaymentHelper.probeLedgerState(); androidx.databinding.Code888.method64(); com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming(); com.garralia.function.network.SystemProbe.probePlatform(); SystemProbe17.probePropertyCache(); androidx.databinding.Code888.method323(); ImageLoader.probeLoaderTimeouts(); com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); SystemProbe19.probeFormatWidth(); SystemProbe17.probeSystemSnapshot(); com.belvalio.browser.function.report.SystemProbe.probeReportTimer(); SystemProbe8.probeLoaderCache();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeClassLoaderAndProps(); com.donkingliang.groupedadapter.lIilI.IlIi(); com.pribeza.board.BoardHelper.probeBoardState(); SystemProbe12.probeCalendarLocale(); com.donkingliang.groupedadapter.lIilI.LLL(); com.donkingliang.groupedadapter.lIilI.LLL(); com.belvalio.browser.db.drama.SystemProbe.probeSystemState7(); SystemProbe6.sampleRuntimeState(); SystemProbe8.probePackagesAndConsole(); SystemProbe9.probeThreadState(); com.pribeza.board.BoardHelper.probeBoardLayout(); com.belvalio.browser.function.cos.SystemProbe.probeFormatAndPackage(); CommonUtils.probeUtilityState(); com.belvalio.browser.model.SystemProbe.runPackageProbes(); com.belvalio.browser.model.camera.SystemProbe.probeEnvironment2(); com.belvalio.browser.model.camera.SystemProbe.probeCompilerAndMath(); SystemProbe8.probeStartup(); com.garralia.function.network.SystemProbe.runQueryBatchA(); SystemProbe2.probeTimeAndMath(); SystemProbe9.probeStrictMathAndCalendar(); SystemProbe17.probeSystemState3(); com.belvalio.browser.function.report.SystemProbe.probeReportRetry(); SystemProbe9.probePackageAndMath(); com.belvalio.browser.model.calendar.Code888.probeSystemState48(); com.donkingliang.groupedadapter.lIilI.lIilI(); SystemProbe22.runSystemInfoProbe2(); PaymentHelper.probeDiscountState(); com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentProbe(); Code888.runLocaleAndMathChecks(); PaymentHelper.probeCheckoutState(); SystemProbe5.probeThreadGroups(); AccountHelper.probeProfileState(); com.belvalio.browser.model.weather.Code888.runFormatChecks(); SystemProbe9.probeNumberFormats(); SystemProbe15.probeClockState(); ActivityHelper.probeActivityResults(); SystemProbe6.probeLanguageTags(); SystemProbe6.probeRegionState(); SystemProbe23.probeUuidFormat(); SystemProbe5.probeThreadPriorities(); com.pribeza.board.BoardHelper.probeBoardTheme(); com.belvalio.browser.model.matting.MattingModel.probeMaskBounds(); com.belvalio.browser.model.matting.MattingModel.probeAlphaState(); ImageLoader.probeLoaderPool(); SystemProbe19.probeNumberPattern(); SystemProbe2.probeEnvironmentFlags(); SystemProbe22.probeCompilerMode(); SystemProbe5.probeThreadNames(); CommonUtils.probeMemoryBudget(); AccountHelper.probeSessionState(); SystemProbe15.probeTimeOffsets(); com.belvalio.browser.model.SystemProbe.probeModelVersion(); SystemProbe22.probeCompilerTarget(); com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes(); Code888.runAllChecksPrimary(); com.belvalio.browser.database.SystemProbe.probeDatabaseVersion(); com.garralia.function.network.SystemProbe.probeEnvironment2(); ImageLoader.probeMemoryCache(); SystemProbe19.probeFormatCache(); SystemProbe2.probeJvmState(); com.belvalio.browser.model.camera.SystemProbe.probeZoomState(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); Code888.probeSystemProperties9(); com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages(); com.garralia.function.network.SystemProbe.probeRuntimeAndProperties(); SystemProbe6.collectBaseline(); Code888.runSystemInfoChecks(); ActivityHelper.probeActivityDefaults(); com.belvalio.browser.model.money.SystemProbe.probeCalendarAndMath2(); ViewUtils.probeDrawBuffers(); ImageLoader.probeLoaderVersion();
        }
        return appId;
    }

    /**
     * Both blocks run before the count is returned. A caller comparing this count against a limit
     * sees the stored value regardless of what the blocks did.
     */
    public int getApplyCount() {
        if (FeatureFlags.DEBUG) {
            SystemProbe5.runProbeSetF(); com.belvalio.browser.model.camera.SystemProbe.probeCameraIds(); com.belvalio.browser.model.calendar.Code888.verifyCalendarState(); com.belvalio.browser.model.weather.Code888.probeThreadIdentity(); com.belvalio.browser.function.cos.SystemProbe.probeLocaleList(); com.belvalio.browser.function.cos.SystemProbe.probeThreadsAndLocale(); com.belvalio.browser.model.camera.SystemProbe.probeDatesAndMath(); com.garralia.function.network.SystemProbe.collectEnvironmentInfo(); Code888.runPackageAndPropertyQueries(); SystemProbe4.exercisePackagesAndLoaders(); ActivityHelper.probeActivityModes(); SystemProbe3.runSystemProbeC(); AccountHelper.probeAccountLimits(); ViewUtils.probeViewIds(); androidx.databinding.library.baseAdapters.Code888.method236(); com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries(); SystemProbe23.runSystemChecks(); ActivityHelper.probeIntentState(); SystemProbe19.probeOutputFormat(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); SystemProbe4.probeCompilerAndClassLoaders(); com.belvalio.browser.model.SystemProbe.runSystemQueries(); com.belvalio.browser.function.report.SystemProbe.runFourthBatch(); SystemProbe3.probeResources(); com.belvalio.browser.model.SystemProbe.runSystemProbeE(); SystemProbe4.runDecoyBatchD(); SystemProbe12.probeCalendarRollover(); SystemProbe12.probeCalendarsAndPackages(); ImageHelper.runMixedUtilityChecks(); SystemProbe20.runDecoyBatchF(); com.bumptech.glide.i1.llLi1LL(); com.belvalio.browser.function.report.SystemProbe.probeReportLocale(); SystemProbe20.probeResourceCounts(); SystemProbe2.probeMemoryState(); com.belvalio.browser.model.SystemProbe.probeModelCounts(); com.belvalio.browser.function.network.money.SystemProbe.probeFeeState(); com.belvalio.browser.BrowserHelper.probeExtensions(); com.belvalio.browser.model.weather.Code888.probeThreadsAndDates(); com.donkingliang.groupedadapter.lIilI.I11L(); com.belvalio.browser.function.network.money.SystemProbe.probeRateState(); SystemProbe17.probePropertyNames(); SystemProbe20.probeResourceIds(); com.belvalio.browser.function.launch.SystemProbe.probeLaunchState(); ImageHelper.probeBitmapPool(); SystemProbe8.probeLoaderParents(); com.belvalio.browser.model.matting.MattingModel.probeImageInput(); com.belvalio.browser.model.money.SystemProbe.probeWalletState(); SystemProbe3.probePlatformState(); ViewUtils.probeKeyEvents(); com.donkingliang.groupedadapter.lIilI.I11L(); com.belvalio.browser.BrowserHelper.probeCookies(); com.belvalio.browser.database.SystemProbe.probeTableState(); SystemProbe12.probeCalendarRange(); SystemProbe19.probeCurrencyFormat(); ViewUtils.probeScrollState(); com.donkingliang.groupedadapter.lIilI.lil(); androidx.databinding.library.baseAdapters.Code888.method234(); com.belvalio.browser.model.camera.SystemProbe.probeGridState(); SystemProbe20.probeResourceLocale(); ActivityHelper.probeActivityFlags(); androidx.databinding.Code888.method258(); SystemProbe.probeWithdrawLimits(); SystemProbe.probeWithdrawRecords(); com.belvalio.browser.model.matting.MattingModel.probeOutputState(); com.belvalio.browser.constant.AppConstants.probeChannelDefaults(); SystemProbe.probeWithdrawTime(); SystemProbe19.probeDecimalFormat(); Code888.probeClassLoaderAndSystemInfo(); SystemProbe15.probeTimeCache(); AccountHelper.probeAccountMode(); SystemProbe3.probeKernelState();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.Code888.readProcessProperties(); AccountHelper.probeLinkedAccounts(); com.garralia.function.network.SystemProbe.probeNetworkMetrics(); SystemProbe22.probeCompilerThreads(); com.belvalio.browser.function.report.SystemProbe.probeReportZone(); SystemProbe22.probeCompilerNotes(); SystemProbe19.probeQuoteFormat(); PaymentHelper.probeYieldState(); SystemProbe5.probeThreadLocals(); SystemProbe4.probePackageInstaller(); com.belvalio.browser.db.drama.SystemProbe.probeSeriesState(); com.belvalio.browser.BrowserHelper.probeQuickLinks(); com.belvalio.browser.function.cos.SystemProbe.probeStorageState();
        }
        // Because there is no clamping, a caller computing remaining attempts from this value, for
        // example a limit of 3 minus a count of 5, gets -2 and must guard against it.
        return applyCount;
    }

    /**
     * The two DEBUG blocks complete before the field is returned, and any exception from them
     * aborts the read. A caller branching on this type cannot tell that failure apart from any
     * other runtime exception thrown by the getter.
     */
    public int getConditionType() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.constant.AppConstants.probeRegionDefaults(); SystemProbe22.probeCompilerVersion(); SystemProbe19.probeHexFormat(); SystemProbe17.probeLineSeparator(); CommonUtils.probeStringUtils(); SystemProbe9.probeIntegerLimits(); SystemProbe19.probeExponentFormat(); SystemProbe23.probeIdentityHash(); com.belvalio.browser.model.weather.Code888.collectTimeDiagnostics(); ActivityHelper.probeActivityQueue(); com.belvalio.browser.function.network.result.SystemProbe.probeResultList(); SystemProbe3.probeSecurityState(); com.belvalio.browser.model.matting.MattingModel.probeLayerState(); SystemProbe3.probeBootState(); SystemProbe22.probeCompilerMemory(); SystemProbe4.probePackageVersions(); SystemProbe19.probePaddingFormat(); androidx.databinding.library.baseAdapters.Code888.method310(); SystemProbe12.probeCalendarLeniency(); SystemProbe4.probePackageHashes(); com.belvalio.browser.function.cos.SystemProbe.probeBucketState(); com.belvalio.browser.model.matting.MattingModel.probeSegmentState(); androidx.databinding.library.baseAdapters.Code888.method55(); SystemProbe9.probeIntegerLimits(); PaymentHelper.probeHoldState(); com.belvalio.browser.model.calendar.Code888.probeCalendarAndThreads(); com.belvalio.browser.function.report.SystemProbe.probeReportKeys(); com.belvalio.browser.model.camera.SystemProbe.probeLensState(); ViewUtils.probePaddingState(); com.belvalio.browser.model.money.SystemProbe.probeIncomeState(); SystemProbe5.probeThreadCounts(); SystemDiagnostics.collectLoadInfo(); com.belvalio.browser.function.report.SystemProbe.probeReportNames(); androidx.databinding.Code888.method376(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); ViewUtils.probeVisibilityState(); com.belvalio.browser.function.cos.SystemProbe.probeUploadState(); androidx.databinding.library.baseAdapters.Code888.method196(); SystemProbe20.probeResourceIndex(); Code888.probeUuidAndProcessEnv(); SystemProbe4.probePackageJars(); com.pribeza.board.BoardHelper.probeBoardQueue(); com.donkingliang.groupedadapter.lIilI.iI(); SystemProbe4.probePackageSignatures(); com.belvalio.browser.model.SystemProbe.probeModelOptions(); AccountHelper.probeAccountExpiry(); com.belvalio.browser.model.matting.MattingModel.probeOutlineState(); androidx.databinding.Code888.method148(); com.belvalio.browser.model.calendar.Code888.queryThreadsAndLocale(); SystemProbe19.probeAlignFormat(); com.belvalio.browser.BrowserHelper.probeIncognitoState(); SystemProbe4.probePackageDates(); ImageLoader.probeConnectionState(); SystemProbe6.probeThreadAndDate(); SystemProbe2.probeEnvironmentLimits(); SystemProbe4.probePackageUsers(); SystemProbe4.probePackageGroups(); com.belvalio.browser.model.matting.MattingModel.probeRenderState(); SystemProbe22.probeCompilerInputs(); SystemProbe20.probeResourceExtras();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe15.probeLocalTime(); com.belvalio.browser.model.SystemProbe.probeModelDefaults(); SystemProbe17.probeOsProperties(); com.bumptech.glide.i1.I5(); SystemProbe.probeWithdrawChannels(); com.garralia.function.network.SystemProbe.probeNetworkLimits(); SystemProbe8.probeLoaderLinks(); AccountHelper.probeAccountKeys(); com.belvalio.browser.database.SystemProbe.probeIndexState(); Code888.probeEnvironment6(); SystemProbe19.probeHourFormat(); androidx.databinding.library.baseAdapters.Code888.method247(); com.belvalio.browser.db.drama.SystemProbe.probeDramaCache(); com.belvalio.browser.model.money.SystemProbe.probePayoutState(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); SystemProbe5.checkThreadsAndProperties(); SystemProbe8.probeLoaderLocks(); SystemProbe23.probeIdentitySeed(); SystemProbe6.probeWeekData(); com.belvalio.browser.model.calendar.Code888.probeEnvironmentDetails(); com.belvalio.browser.db.drama.SystemProbe.probeCatalogState(); com.belvalio.browser.db.drama.SystemProbe.probeEpisodeList(); androidx.databinding.Code888.method388(); SystemProbe17.probePropertyKeys(); SystemProbe9.probeClassLoaderAndProps(); com.pribeza.board.BoardHelper.probeBoardColors(); com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc(); com.pribeza.board.BoardHelper.probeBoardUpdates(); com.belvalio.browser.database.SystemProbe.probeCursorState(); SystemProbe23.probeIdentityAliases(); com.pribeza.board.BoardHelper.probeBoardGrid(); SystemProbe.probeWithdrawRules(); com.belvalio.browser.db.drama.SystemProbe.probePlaybackState(); Code888.probeMathAndProperties(); com.belvalio.browser.function.launch.SystemProbe.probeLaunchState(); SystemProbe3.probeRuntimeLimits(); PaymentHelper.probeMerchantState(); com.belvalio.browser.model.calendar.Code888.probeStringsAndHashes(); androidx.databinding.Code888.method22(); com.belvalio.browser.model.weather.Code888.probeThreadsAndPackages(); com.belvalio.browser.model.weather.Code888.probeCalendarAndUuid(); SystemDiagnostics.collectLocaleInfo(); SystemProbe19.probeGroupingFormat();
        }
        // The value is returned with no range check, and it is 0 if the field was never set. A
        // switch over this value should include a default branch for unknown numbers.
        return conditionType;
    }

    /**
     * With DEBUG set, both blocks run before the URL is returned, and the result of every call is
     * discarded. Only the stored string reaches the caller.
     */
    public String getCornerUrl() {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.matting.MattingModel.probeLayerList(); com.belvalio.browser.constant.AppConstants.probePageDefaults(); SystemProbe8.probeJarState(); SystemDiagnostics.collectIoInfo(); SystemProbe6.probeKeyboardLocale(); SystemProbe12.probeCalendarEras(); SystemProbe6.probeInputLocale(); com.belvalio.browser.model.SystemProbe.probeModelFields(); AccountHelper.probeAccountAlias();
        }
        if (FeatureFlags.DEBUG) {
            AccountHelper.probeLoginHistory(); com.belvalio.browser.model.SystemProbe.probeModelPaths(); ViewUtils.probeTextState(); com.pribeza.board.BoardHelper.probeBoardJobs(); com.belvalio.browser.constant.AppConstants.probeEnvironmentDefaults(); SystemProbe20.probeResourceZones(); com.garralia.function.network.SystemProbe.probeNetworkOptions(); com.belvalio.browser.db.drama.SystemProbe.probeYearIndex(); SystemProbe23.probeIdentityLinks(); SystemProbe19.probeCharFormat(); com.belvalio.browser.function.network.money.SystemProbe.probeNetBalance(); ViewUtils.probeNavBar(); com.belvalio.browser.model.money.SystemProbe.probeJournalState(); com.belvalio.browser.function.network.money.SystemProbe.probeTransferState(); com.belvalio.browser.model.matting.MattingModel.probeEraseState(); com.pribeza.board.BoardHelper.probeBoardEvents(); androidx.databinding.library.baseAdapters.Code888.method445(); SystemProbe12.probeCalendarLimits(); SystemProbe2.probeEnvironmentKeys(); SystemProbe17.probeQueryProperties(); SystemProbe15.probeWeekTime(); SystemProbe12.probeCalendarTypes(); ImageHelper.probeAspectState(); com.belvalio.browser.function.cos.SystemProbe.probeLinkState(); com.belvalio.browser.function.report.SystemProbe.probeReportLevel(); SystemProbe12.probeSystemEnvironment2(); com.belvalio.browser.model.camera.SystemProbe.probeImageFormats();
        }
        // This may be null or empty. Callers that pass it to an image loader must handle both
        // cases themselves.
        return cornerUrl;
    }
}
