package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;

public class GuideHwPage extends AbstractTitleItem {

    protected GuideHwPage(int kind) {
        super(kind);

        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.fetchPackageInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runProbeSetG(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runMixedMathChecks(); }
        if (FeatureFlags.DEBUG) { Code888.method318(); }
        if (FeatureFlags.DEBUG) { AccountHelper.warmUpSession(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method605(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.llliI(); }
        if (FeatureFlags.DEBUG) { SystemProbe4.sampleResourcesAndPackages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runLocaleAndClassLoaderChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPropertyProbe(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeStartup(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.collectSystemInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.inspectLocaleAndTime(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeCalendarAndLocale2(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method166(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.gatherSystemInfoE(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeEnvironmentAndPackages(); }
        if (FeatureFlags.DEBUG) { ReportHelper.flushReports(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeBatchSix(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeRuntimeState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.probeCalendarAndPackages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.inspectLocaleAndPackages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.AppUtils.logShortInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeAssortedSystemInfo(); }
        if (FeatureFlags.DEBUG) { ViewUtils.refreshLayout(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchOne(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.readEnvironmentVariables(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.probeProcessInfo2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.scanCalendarAndConsole(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeIdentity(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeTimeAndPackages(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method567(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method434(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentOptions(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.collectRuntimeInfo3(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.collectDiagnostics(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeNumericLibrary(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.runDecoyBatchTwo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.warmup(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.runThreadAndSystemChecks2(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.runIdentityAndCalendarChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeThreadsAndLocale(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeTimeAndLocale4(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeThreads(); }
        if (FeatureFlags.DEBUG) { ViewUtils.measureViews(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.queryRuntimeInfo(); }
        if (FeatureFlags.DEBUG) { ReportHelper.submitReport(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runTimeProbes(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeSystemInfo2(); }
        if (FeatureFlags.DEBUG) { Code888.method92(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeRuntime2(); }
        if (FeatureFlags.DEBUG) { ImageLoader.preloadImages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeCompilerAndLocale2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.checkThreadsAndFuse(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeRuntime4(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.runSystemAndThreadBatchThree(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.inspectRuntimeEnvironment(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runInitialProbe(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runThreadChecks2(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.runDiagnosticsQuick(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.initialize(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.reset(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.startServices(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeThreadState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.checkUuidAndLocale(); }
        if (FeatureFlags.DEBUG) { ViewUtils.resetFlags(); }
        if (FeatureFlags.DEBUG) { ImageLoader.clearCache(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.probeMixedSystemInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.runMixedSweep(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.invokeStandardApiBatchD(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11lll1(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.runThirdProbe2(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.exerciseJdkCallsA(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeStringsAndLocale(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.llliI(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeCalendarsAndStrings(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeMixedChecks(); }
        if (FeatureFlags.DEBUG) { ImageHelper.prepareCache(); }
        if (FeatureFlags.DEBUG) { ImageLoader.releaseAll(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeThreadState7(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadAndUuid(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.runArithmeticChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadsAndSystem(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeSystemAndUuid(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.runLocaleCalendarChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.runMathAndTimeProbe(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11lll1(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeClassLoaderAndHashing(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeLocaleAndProperties(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.I1IILIIL(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshSession(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.queryEnvironment2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeEnvironmentVars(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareSlots(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.llliI(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.I1IILIIL(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.queryThreadAndLocale(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeDates(); }
        if (FeatureFlags.DEBUG) { Code888.method88(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeMixedInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.probeMathAndTime(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.finishAll(); }
        if (FeatureFlags.DEBUG) { ImageLoader.flush(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeSystemState9(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.probeSystemEnvironment3(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.runFinalChecks(); }
    }

    @Override
    public String getKey() {
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.prepareMatting(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runStatusQueriesD(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.inspectPackagesAndLocale(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.checkSystemState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.runBatchThree2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.SystemProbe.probeLocaleAndTime(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.loadDefaults(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.syncState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.stopServices(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.AppUtils.logBuild(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.checkRuntimeState2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runClassLoaderChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUpCache(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.runMathDateProbes(); }
        if (FeatureFlags.DEBUG) { ImageHelper.decodeSample(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeSystemInfo3(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.AppUtils.logVersion(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lil(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndMath(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.checkResources(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.probeClassLoaderAndThreads(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.runProbeOne(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectPackageLookup(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeThreadState3(); }
        // Kinds 6 and 24 share one key; kinds without a key return null.
        switch (kind) {
            case 7:
                return com.pribeza.board.StringCipher.encrypt("");
            case 9:
                return com.pribeza.board.StringCipher.encrypt("");
            case 10:
                return com.pribeza.board.StringCipher.encrypt("");
            case 13:
                return com.pribeza.board.StringCipher.encrypt("");
            case 6:
            case 24:
                return com.pribeza.board.StringCipher.encrypt("");
            default:
                return null;
        }
    }

    @Override
    public int getLayoutRes() {
        if (FeatureFlags.DEBUG) { SystemProbe14.sampleTimeAndEnv(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeSystemEnvironment5(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeRuntimeState3(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.lL(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.checkPayment(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.probeRuntimeAndMath(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.probeSystemSnapshot(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.SystemProbe.probeApis87(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeSystemInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeDateFormatting2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.collectThreadState(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.runMiscQueryProbe(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method534(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeThreadsAndPackages(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeDatesAndThreads(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeRuntime4(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.loadFlags(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.queryRuntimeSix(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.loadOptions(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runAssortedChecks(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshToken(); }
        if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.Ilil(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeEnvironmentAndLoaders(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.runShortPass(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.restore(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.withdraw.SystemProbe.collectMath(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.exerciseMathAndLocale2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.exit.SystemProbe.probeClassLoading3(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectPackageInfo(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.runProbeBatchF(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.probeSystemState10(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.runMathObjectChecks(); }
        if (FeatureFlags.DEBUG) { ReportHelper.flush(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.runThreadAndPropertyProbe(); }
        if (FeatureFlags.DEBUG) { ImageHelper.checkCache(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.resetFlags(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runSystemProbesB(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.runStartupChecks(); }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeThreadsAndLocale2(); }
        if (FeatureFlags.DEBUG) { ImageLoader.checkMemory(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeMixedQueries(); }
        if (FeatureFlags.DEBUG) { SystemProbe4.runSystemChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeMathAndSockets3(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeSystemState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.loadStats(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.adapter.SystemProbe.gatherSystemInfoE(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.resume(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.runLocaleAndTimeChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.checkResources(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeMixedBatchThree(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.probeSocketsAndCalendar(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeThreadControl(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.runProbeF(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeClassLoaderAndProps(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.probeDiskStatus(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.runProbeBatch4(); }
        if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.prepareLogs(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeMiscellaneous(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.probeProcessInfo(); }
        return R.layout.activity_guide_hw_common;
    }

    @Override
    public int getIconRes() {
        if (FeatureFlags.DEBUG) { SystemProbe19.runPackageAndCompilerChecks(); }
        if (FeatureFlags.DEBUG) { SystemProbe9.probeDatesAndThreads(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method21(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method44(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.querySystemState(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.probeCalendarAndProps(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.notification.SystemProbe.sampleThreadLock(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.probeMathAndCalendar(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.runBatchA(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.initializeDisplay(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.checkLocaleAndDates(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeCalendarAndClassLoader(); }
        if (FeatureFlags.DEBUG) { SystemProbe2.runProbeThree(); }
        if (FeatureFlags.DEBUG) { AccountHelper.refreshDisplay(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.reportThreadAndLoaderStatus(); }
        if (FeatureFlags.DEBUG) { SystemProbe4.probeLocaleAndThreads(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.matting.MattingModel.loadMatting(); }
        if (FeatureFlags.DEBUG) { SystemProbe3.runSystemProbeG(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeClassLoaderState2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment6(); }
        if (FeatureFlags.DEBUG) { SystemProbe22.sampleRuntimeState3(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.queryRuntimeDetails(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.initCache(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshIcons(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.prepareIcons(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.lookupPackage(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.snapshotThreadInfo(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runEnvironmentAndMathChecks(); }
        if (FeatureFlags.DEBUG) { AccountHelper.refreshAll(); }
        if (FeatureFlags.DEBUG) { ImageHelper.loadIcons(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.probeD(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.runSecondProbe(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.loadIcons(); }
        if (FeatureFlags.DEBUG) { SystemProbe6.runMixedProbesE(); }
        if (FeatureFlags.DEBUG) { SystemProbe5.probeClassLoaders(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeParsing(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshIcons(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadIcons(); }
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectStringFormatInfo(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method266(); }
        if (FeatureFlags.DEBUG) { SystemProbe15.probeCurrentThread(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.queryEnvironment(); }
        if (FeatureFlags.DEBUG) { ImageHelper.cacheIcons(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.i5(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.camera.SystemProbe.probeEnvironmentFlags(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.querySystemState328(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeSocketOptions(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndProps2(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshIcon(); }
        if (FeatureFlags.DEBUG) { ReportHelper.clearIcons(); }
        if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.loadIcons(); }
        if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.LlLI1(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeResourceLookup2(); }
        if (FeatureFlags.DEBUG) { androidx.databinding.Code888.method240(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.formatDateAndSockets(); }
        if (FeatureFlags.DEBUG) { SystemProbe17.collectSystemInfo2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SystemProbe.probeTimingAndLoaders(); }
        if (FeatureFlags.DEBUG) { Code888.method216(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.provider.ProviderHelper.loadIconCache(); }
        if (FeatureFlags.DEBUG) { RuntimeProbe.runDecoy5(); }
        if (FeatureFlags.DEBUG) { SystemProbe8.runFirstSweep(); }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeFormatting2(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runJdkProbes10(); }
        if (FeatureFlags.DEBUG) { SystemProbe12.probeTimeAndIdentity(); }
        if (FeatureFlags.DEBUG) { ActivityHelper.clearCache(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.similar_pic.SystemProbe.probeClockAndThread(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeRoundA(); }
        if (FeatureFlags.DEBUG) { com.lib.common.CommonUtils.logIcons(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.constant.AppConstants.loadIconSet(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.AppUtils.logEcho(); }
        if (FeatureFlags.DEBUG) { ViewUtils.loadIconFrame(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.queryRuntimeInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeLocaleAndCompiler(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeDatesAndLoaders(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.magnifier.SystemProbe.probeCalendar(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.runMixedQueries(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshBadge(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeLocaleAndUuid3(); }
        if (FeatureFlags.DEBUG) { AccountHelper2.refreshCounts(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeMathAndTimers(); }
        if (FeatureFlags.DEBUG) { ImageLoader.trimCache(); }
        if (FeatureFlags.DEBUG) { RuntimeProbe.probeCalendarAndLocale3(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeRuntimeState8(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.loadBadges(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.SystemProbe.probeRuntimeState4(); }
        if (FeatureFlags.DEBUG) { PaymentHelper.loadBadges(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksD(); }
        if (FeatureFlags.DEBUG) { SystemProbe23.probeRuntimeInfo(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
        if (FeatureFlags.DEBUG) { ImageHelper.refreshBadge(); }
        if (FeatureFlags.DEBUG) { com.pribeza.board.BoardHelper.refreshBadge(); }
        if (FeatureFlags.DEBUG) { SystemProbe19.probeDateAndUuid(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.probeDateAndUuid(); }
        if (FeatureFlags.DEBUG) { AccountHelper.refreshBadge(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.ui.page.search.SystemProbe.probeDatesAndBadges(); }
        if (FeatureFlags.DEBUG) { SystemProbe14.probeFinalState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.SystemProbe.probeTimingState(); }
        if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.runLateChecks(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseSlots(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.calendar.SystemProbe.probeCalendarState(); }
        return 0;
    }

}
