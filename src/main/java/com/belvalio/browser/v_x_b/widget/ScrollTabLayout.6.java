package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.MapProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import app.probe.ReportHelper;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import android.view.View;
import android.widget.HorizontalScrollView;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.databinding.Code888;
import com.lib.common.CommonUtils;

import java.util.List;

/**
 * T is never read in this class. Only the size of tabItems and the Integer tags on the clicked
 * views drive the click behaviour.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * This list must be non-empty whenever a tab can be clicked, because its size is the divisor
     * for the scroll share.
     */
    private List<T> tabItems;

    /**
     * This is the pager that a tab click moves to the page matching the clicked view's tag. It
     * must be assigned before any tab view can deliver a click here.
     */
    private ViewPager viewPager;

    /**
     * This value is multiplied by the clicked tab index and divided by the tab count to get the
     * scroll target. At 0, every click scrolls the strip to 0. A negative value gives a negative
     * target.
     */
    private int selectedPosition;

    /**
     * The clicked tab view carries its index as tag: the pager moves to that page and the
     * strip scrolls to the index's proportional share of {@code selectedPosition}.
     */
    @Override
    public void onClick(View v) {
        // Every block guarded by FeatureFlags.DEBUG runs in line on the click's thread, between
        // the real steps. When the flag is false, only the tag reads, setCurrentItem and
        // scrollToTab run. When it is true, an exception from any call in a block ends onClick at
        // that point, and every step after it is skipped.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironment2();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironment5();
            AccountHelper2.refreshSession();
            ActivityHelper.checkForeground();
            ImageHelper.trimCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeNetworkOptions();
            com.garralia.function.network.SystemProbe.exerciseMathAndLocale();
        }
        if (FeatureFlags.DEBUG) {
            CommonUtils.prepareDefaults();
            PaymentHelper.checkChannel();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidsAndDates();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            SystemProbe15.runSystemQueryBatch5();
            SystemProbe5.printTimestampReport();
            com.belvalio.browser.function.report.SystemProbe.runMathAndLocaleProbes();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.model.weather.Code888.runClassLoaderChecks();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemTiming();
            com.belvalio.browser.database.SystemProbe.probeObjectUtils();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
            ActivityHelper.collectTaskInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentAndDates();
            ReportHelper.flushPending();
            SystemProbe6.sampleBatchThree();
            com.belvalio.browser.model.weather.Code888.probeRuntimeState5();
            SystemProbe3.callEnvironmentApis();
            SystemProbe3.probeSystemState8();
            com.donkingliang.groupedadapter.lIilI.ILil();
            ActivityHelper.scanActivities();
            SystemProbe3.probeCalendarState();
            SystemProbe7.runProbeF();
            MapProbe.collectHashMapInfo();
            CommonUtils.checkStorage();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.preloadPages();
            com.belvalio.browser.function.network.money.SystemProbe.inspectCalendarState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();
            SystemProbe5.runProbeSetG();
            com.belvalio.browser.service.ServiceHelper.checkServiceState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMathAndObjects();
            Code888.probeEnvironmentAndMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeUuidAndObjects();
            SystemProbe15.checkEnvironment();
            CommonUtils.readPreferences();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentOne();
            com.belvalio.browser.model.camera.SystemProbe.probeLensInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemState2();
            CommonUtils.syncClock();
            PaymentHelper.verifyOrders();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeLayoutState();
            PrefsHelper.loadPrefs();
        }
        // The pager is taken into a local at the start of the click, so a field change during the
        // debug blocks does not redirect this click. The field must be set before the first tab
        // click, or setCurrentItem throws NullPointerException.
        ViewPager viewPager = this.viewPager;
        // The tag is read before the pager moves, and this value alone decides the page.
        Object tag = v.getTag();
        // This block runs after the tag is read but before it is cast. A throw here leaves both
        // the pager and the strip unchanged.
        if (FeatureFlags.DEBUG) {
            PaymentHelper.refreshPrices();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadChannels();
            com.belvalio.browser.model.weather.Code888.queryRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeStringFormatting();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.pribeza.board.BoardHelper.resetBoard();
            com.bumptech.glide.i1.t4();
            com.belvalio.browser.service.ServiceHelper.pingService();
            PaymentHelper.clearCart();
            com.belvalio.browser.provider.ProviderHelper.queryProviders();
            SystemProbe9.probeDatesAndThreads();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemFour2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runWarmupE();
            ImageHelper.decodeSample();
            ViewUtils.measureViews();
            AccountHelper2.checkLogin();
            SystemProbe2.probeUuidAndDates();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe19.probeEnvironment11();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.scanClassLoaders();
            AccountHelper.loadProfile();
            com.belvalio.browser.utils.AppUtils.checkVersion();
            com.belvalio.browser.provider.ProviderHelper.resolveAuthority();
            SystemProbe20.samplePackagesAndThreads();
            com.belvalio.browser.provider.ProviderHelper.notifyChanges();
            ReportHelper.queueEvent();
            SystemProbe8.runClassLoaderAndPropertyQueries();
            com.belvalio.browser.function.report.SystemProbe.exerciseSystemApis();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMathOps();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeMixedSystemCalls2();
            com.belvalio.browser.database.SystemProbe.probeMathBounds();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            com.belvalio.browser.constant.AppConstants.readFlags();
            ActivityHelper.trackLaunch();
            com.belvalio.browser.model.matting.MattingModel.loadModel();
            androidx.databinding.library.baseAdapters.Code888.method264();
            com.garralia.function.network.SystemProbe.probeConnectivity();
            com.pribeza.board.BoardHelper.saveBoard();
            SystemProbe9.probeCalendarMath();
            ViewUtils.layoutChildren();
            PrefsHelper.commitPrefs();
            com.pribeza.board.BoardHelper.loadTheme();
            com.belvalio.browser.model.withdraw.SystemProbe.resetCalendarState();
            SystemProbe8.runDateProbe();
            com.pribeza.board.BoardHelper.refreshKeys();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            SystemProbe22.probeResourcesAndCompiler();
            SystemProbe3.probeRuntimeState5();
            com.belvalio.browser.model.weather.Code888.probeSystemEnvironment();
            com.belvalio.browser.provider.ProviderHelper.closeCursors();
        }
        // The click view's tag must be a non-null Integer. A null tag fails on unboxing and any
        // other type fails the cast, so in both cases neither the pager nor the strip moves.
        int position = (Integer) tag;
        // This block runs after the page index is known but before setCurrentItem. A throw here
        // leaves the pager on its old page.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages();
            SystemProbe7.probeLocaleAndTime();
            SystemProbe2.probeRuntimeState();
            SystemProbe5.runProbeSetF();
            com.belvalio.browser.function.cos.SystemProbe.runSystemProbesC();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.utils.AppUtils.checkNetwork();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.bindPages();
            com.belvalio.browser.model.money.SystemProbe.probeThreadState2();
            PrefsHelper.migratePrefs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfoA2();
            Code888.probeThreadsAndTimers();
            SystemProbe7.runProbeBatch();
            SystemProbe20.probeThreadPriority();
            com.garralia.function.network.SystemProbe.sampleThreadsAndProperties();
            com.belvalio.browser.utils.svg.SystemProbe.runThreadQueries();
            SystemProbe5.probeProcessAndSockets();
            SystemProbe23.collectTimingInfo();
            ViewUtils.invalidateAll();
            CommonUtils.clearTemp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed();
            SystemProbe15.runProbeBatchOne2();
            com.belvalio.browser.model.SystemProbe.runSystemQueries();
            SystemProbe6.probeClassLoaders();
            PaymentHelper.validateReceipt();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeProcessState3();
            ImageHelper.recycleBitmaps();
            ReportHelper.uploadBatch();
            com.belvalio.browser.model.SystemProbe.probeObjectsAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemTwo();
            com.belvalio.browser.function.cos.SystemProbe.runMixedProbes();
            AccountHelper.checkToken();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheArticles();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimHistory();
            com.belvalio.browser.model.camera.SystemProbe.runBatchSix();
            com.belvalio.browser.model.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            SystemProbe5.runSecondProbe();
            Code888.probeLocaleAndPackages();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe22.inspectSystemStateA();
            com.belvalio.browser.service.ServiceHelper.restartWorker();
            com.belvalio.browser.BrowserHelper.loadHomePage();
            AccountHelper2.syncAccounts();
            AccountHelper.refreshAvatar();
            SystemProbe3.queryPackagesAndProperties();
            AccountHelper2.clearSession();
            PaymentHelper.restorePurchases();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.runDateAndThreadQueries();
            com.belvalio.browser.function.network.result.SystemProbe.queryThreadAndLocale();
            SystemProbe22.probeLocaleAndThreads();
            CommonUtils.releaseHandles();
            com.belvalio.browser.constant.AppConstants.readLimits();
            SystemProbe12.probeSystemState4();
            SystemProbe23.probeEnvironmentOne();
            AccountHelper2.checkBinding();
            com.belvalio.browser.service.ServiceHelper.bindWorker();
            SystemProbe3.runMixedChecks();
            com.belvalio.browser.database.SystemProbe.inspectRuntime();
            PaymentHelper.verifyOrders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runSystemQueriesTwo();
            SystemProbe20.collectRuntimeInfo2();
            com.belvalio.browser.service.notification.SystemProbe.runUuidAndClassLoaderQueries();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties();
            AccountHelper.updateNickname();
            AccountHelper.fetchBalance();
            SystemProbe8.probeTimeAndThreads();
            com.belvalio.browser.service.ServiceHelper.stopWorker();
            SystemProbe5.runProbeSetC();
            com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndEnvironment();
            SystemProbe4.invokeStandardApiBatchA();
        }
        // The pager moves before the strip scrolls. A failure in any later step leaves the page
        // changed and the strip where it was.
        viewPager.setCurrentItem(position);
        // This block runs after the pager has moved. A throw here leaves the strip out of step
        // with the new page.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.money.SystemProbe.sampleCalendarAndDates();
            SystemProbe9.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runPassF();
            com.belvalio.browser.constant.AppConstants.loadVersionInfo();
            SystemProbe14.probeResources();
            SystemProbe20.invokeMiscQueries();
            com.garralia.function.network.SystemProbe.probeCompilerAndDates();
            SystemProbe12.probeLocaleAndThreads();
            ViewUtils.requestRelayout();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            CommonUtils.loadConfig();
            com.belvalio.browser.model.withdraw.SystemProbe.probeCalendarAndEnvironment2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markRead();
            com.belvalio.browser.model.SystemProbe.performChecksSix();
            com.belvalio.browser.model.camera.SystemProbe.runBatchOne2();
            com.belvalio.browser.constant.AppConstants.readThresholds();
            com.belvalio.browser.model.matting.MattingModel.warmUpModel();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            com.belvalio.browser.function.report.SystemProbe.runProbeFive();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfoE2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeThreadsAndProcess();
            SystemProbe5.probeEnvironment();
            com.belvalio.browser.db.drama.SystemProbe.probeUtilities();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            com.belvalio.browser.model.camera.SystemProbe.probeClassLoading();
            SystemProbe12.runProbeAdd();
            com.belvalio.browser.utils.svg.SystemProbe.gatherTimeInfo();
            CommonUtils.flushBuffers();
            SystemProbe23.runRuntimeChecks();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadComments();
            AccountHelper.checkVip();
            SystemProbe22.probeThreadAndHashing();
            SystemProbe2.probeMathAndDates();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.stringifyLookup();
            com.belvalio.browser.provider.ProviderHelper.registerObservers();
            ViewUtils.applyInsets();
            SystemProbe4.probeClockAndLocale();
            ViewUtils.inflateViews();
            com.belvalio.browser.function.report.SystemProbe.probeMathAndPackages();
            ReportHelper.reportClick();
            ReportHelper.reportExposure();
        }
        // The tag is read a second time, after setCurrentItem has run and the debug blocks have
        // finished. The scroll therefore uses whatever tag the view holds at this point, which may
        // differ from the value given to the pager.
        Object positionTag = v.getTag();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeCalendarAndMath();
            SystemProbe22.sampleRuntimeState3();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refreshPages();
            SystemProbe15.runMathAndUtilityChecks();
            com.garralia.function.network.SystemProbe.probeTimeouts();
            com.pribeza.board.BoardHelper.applyLayout();
            AccountHelper2.loadSettings();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.clearPages();
            com.belvalio.browser.v_x_b.widget.SystemProbe.callSystemProbesA();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.model.money.SystemProbe.queryThreadsAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.restorePages();
            com.belvalio.browser.function.report.SystemProbe.probeDeviceLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCalendarAndEnvironment();
            ImageHelper.compressImage();
            com.belvalio.browser.utils.svg.SystemProbe.runTimingProbe();
            ActivityHelper.finishStale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeMathOnly();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.queryPackagesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
            com.belvalio.browser.model.calendar.Code888.computeNameHash();
            ReportHelper.reportStay();
            ImageLoader.preloadThumbnails();
            SystemProbe4.queryDateAndSystemState();
            com.belvalio.browser.function.cos.SystemProbe.runPackageQueries();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeState14();
            com.belvalio.browser.function.network.money.SystemProbe.probeEnvironmentOne();
            com.belvalio.browser.model.SystemProbe.probeSystemClock();
            com.belvalio.browser.provider.ProviderHelper.refreshUris();
            SystemProbe8.runMixedSystemChecks();
            CommonUtils.checkPermissions();
            com.bumptech.glide.i1.c6();
            SystemProbe6.queryTimeAndLocale();
            com.belvalio.browser.function.cos.SystemProbe.probeTimeAndSystem();
            com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
            SystemProbe22.runThreadsWithLocks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshSlots();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState();
            ImageHelper.scaleImage();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2();
            SystemProbe3.probeRuntimeEnvironment();
            ActivityHelper.restoreState();
            SystemProbe15.runChecksA();
            Code888.probeLocaleAndDates();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemState6();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            SystemProbe13.probeThreadsAndLoaders();
            SystemProbe14.probeTimeAndThreads();
            SystemProbe12.probeQueueState();
            CommonUtils.loadResources();
            androidx.databinding.Code888.method352();
            ImageLoader.clearMemory();
            com.belvalio.browser.service.notification.SystemProbe.invokeEnvironmentQueries();
            SystemProbe6.collectThreadAndSecurityInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormats();
            com.pribeza.board.BoardHelper.restoreBoard();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeInfo4();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRuntime2();
            com.belvalio.browser.model.matting.MattingModel.cancelTask();
            com.belvalio.browser.model.money.SystemProbe.inspectPackageInfo();
            com.pribeza.board.BoardHelper.exportBoard();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndPackages2();
            SystemProbe13.probeEnvironment3();
            SystemProbe14.runProbeBatchOne();
            com.pribeza.board.BoardHelper.mergeBoards();
            com.belvalio.browser.utils.AppUtils.checkMemory();
            com.belvalio.browser.model.weather.Code888.checkCompilerState();
            SystemProbe19.exerciseProcessProperties();
            ReportHelper.reportShare();
            com.belvalio.browser.provider.ProviderHelper.unregisterObservers();
        }
        // Same cast rule as the first read: a null tag throws NullPointerException on unboxing,
        // and a non-Integer tag throws ClassCastException. Either one stops the scroll after the
        // pager has already moved.
        int tabIndex = (Integer) positionTag;
        if (FeatureFlags.DEBUG) {
            SystemProbe14.probeMathAndLocale();
            SystemProbe12.runSystemChecks();
            AccountHelper2.checkQuota();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndProperties3();
            SystemProbe15.runProbeFour();
            SystemProbe2.probeMathAndTime();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkProcessProperties();
            Code888.probeLocaleAndSystem();
            com.garralia.function.network.SystemProbe.probeLocaleAndRuntime();
            com.belvalio.browser.utils.AppUtils.checkStorage();
            PrefsHelper.clearPrefs();
            com.belvalio.browser.service.ServiceHelper.scheduleJob();
            com.belvalio.browser.function.report.SystemProbe.runClassLoaderProbes();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreads4();
            androidx.databinding.Code888.method588();
            SystemProbe3.queryThreadsAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();
            com.belvalio.browser.service.notification.SystemProbe.queryChannelState();
        }
        // The product is int arithmetic, so it wraps silently once tabIndex times selectedPosition
        // passes Integer.MAX_VALUE. The division below then works on the wrapped value.
        int offset = tabIndex * selectedPosition;
        // Only the count of tabItems matters here, never the items themselves. The count is read
        // at click time, so adding or removing items changes every later scroll share. It must be
        // non-zero for the division below.
        int size = tabItems.size();
        // The offset and the tab count are fixed before this block runs. Any change this block
        // makes to tabItems does not affect the value passed to scrollToTab.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probePackages();
            SystemProbe22.exerciseLocaleAndClassLoaders();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runClassLoaderQueries();
            com.bumptech.glide.i1.t();
            SystemProbe9.probeSystemProperties();
            SystemProbe8.probeMathAndSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeRandomness();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemA();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            CommonUtils.checkDisk();
            com.belvalio.browser.similar_pic.SystemProbe.runFillerBatch3();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemEnv();
            SystemProbe5.logSystemState2();
            SystemProbe7.probeVersionInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadsAndClasses();
            ReportHelper.reportLaunch();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeState6();
            SystemProbe19.probeSystemSeven();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarAndProcess();
            SystemProbe5.probeUptime();
            com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage();
            com.belvalio.browser.BrowserHelper.clearHistory();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runPackageAndClassLoaderChecks();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateHotWords();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchImages();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsA();
            SystemProbe8.runQueriesNine();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            AccountHelper2.loadCoupons();
            ReportHelper.reportExit();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindSearchBox();
            SystemProbe12.probeLocaleAndUuid();
            ImageHelper.rotateImage();
            com.belvalio.browser.utils.svg.SystemProbe.runMathAndCalendarProbe2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordImpression();
            com.belvalio.browser.function.network.result.SystemProbe.runThreadAndPackageQueries();
            com.belvalio.browser.model.camera.SystemProbe.runCoreProbes();
            SystemProbe12.probeThreadsAndSystem();
            com.belvalio.browser.provider.ProviderHelper.syncProviders();
            ReportHelper.reportError();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadsAndStrings();
            com.belvalio.browser.model.weather.Code888.probeMathAndCalendar();
            CommonUtils.readDeviceInfo();
            com.belvalio.browser.model.matting.MattingModel.exportResult();
            com.belvalio.browser.BrowserHelper.saveSession();
            com.belvalio.browser.function.report.SystemProbe.probeIdentityAndLocale();
            SystemProbe9.probeThreadAndUuid();
        }
        // Integer division truncates toward zero, so the strip gets the tab's proportional share
        // rounded down. For example, tabIndex 3, selectedPosition 200 and 4 items give 600 / 4 =
        // 150. With an empty tabItems, size is 0 and this division throws ArithmeticException
        // before any scroll, although the pager has already moved.
        scrollToTab(offset / size);
        // This block runs after both the page change and the scroll, so a throw here leaves the
        // visible tab state already updated.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.probeClockDrift();
            androidx.databinding.Code888.method27();
            com.belvalio.browser.model.withdraw.SystemProbe.probeBalanceState();
            com.belvalio.browser.utils.svg.SystemProbe.probePathCache();
            com.belvalio.browser.model.weather.Code888.probeForecastCache();
            com.belvalio.browser.model.money.SystemProbe.probeWalletState();
            SystemProbe2.probeLocaleAndZone();
            SystemProbe6.probeLoaderChain();
            SystemProbe8.probeSystemTime();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeMeasureState();
            com.belvalio.browser.provider.ProviderHelper.releaseClients();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeScrollState();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshTopics();
            com.belvalio.browser.database.SystemProbe.probeSchemaState();
            SystemProbe3.probeDateState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
            ViewUtils.resetScroll();
            com.belvalio.browser.model.camera.SystemProbe.probeFocusState();
            SystemProbe3.probeZoneState();
            SystemProbe22.probeHeapState();
            SystemProbe23.probeTimerState();
            com.garralia.function.network.SystemProbe.probeProxyState();
            androidx.databinding.library.baseAdapters.Code888.method361();
            SystemProbe14.probeAssetState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordClick();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            com.garralia.function.network.SystemProbe.probeCookieState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.unbindPages();
            com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyState();
            com.belvalio.browser.service.ServiceHelper.checkAlarms();
            com.belvalio.browser.model.calendar.Code888.probeHolidayState();
            com.belvalio.browser.model.camera.SystemProbe.probeFlashState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeWheelState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reloadPages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.clearSuggestions();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.recordClose();
            com.belvalio.browser.function.network.money.SystemProbe.probeRateState();
            ViewUtils.cancelAnimations();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState();
            com.belvalio.browser.service.notification.SystemProbe.probeBadgeState();
            SystemProbe4.probeLockState();
            CommonUtils.clearCache();
            com.belvalio.browser.BrowserHelper.saveTabs();
            ViewUtils.updateShadows();
            com.belvalio.browser.constant.AppConstants.readTimeouts();
            com.belvalio.browser.model.withdraw.SystemProbe.probePayoutState();
            com.belvalio.browser.similar_pic.SystemProbe.probeGroupState();
            SystemProbe23.probeTaskState();
            com.belvalio.browser.database.SystemProbe.probeThreadsAndProperties();
            ViewUtils.resetPadding();
            SystemProbe13.probeHandlerState();
            AccountHelper.clearProfile();
        }
    }

}
