package com.belvalio.browser.database;

import app.probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.belvalio.browser.model.weather.ChinaCity;
import java.util.Collections;
import java.util.List;

/**
 * Room DAO for ChinaCity rows. It holds the database it was built with and one insertion and one
 * update adapter, each created once per instance in the constructor and never replaced.
 */
public final class ChinaCityDaoImpl implements CityDao {
    private final RoomDatabase database;

    private final EntityInsertionAdapter<ChinaCity> insertionAdapter;

    private final EntityDeletionOrUpdateAdapter<ChinaCity> updateAdapter;

    /**
     * All three fields are final and each is assigned exactly once here, in the order database,
     * insertionAdapter, updateAdapter. If any call in a DEBUG block throws, the exception leaves
     * the constructor and no DAO is produced.
     */
    public ChinaCityDaoImpl(RoomDatabase database) {
        // The blocks guarded by FeatureFlags.DEBUG run only when that flag is true. None of them
        // reads or writes this DAO's fields, so with the flag false the constructor comes down to
        // the adapter construction and the field assignments.
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.initDefaults();
            SystemProbe.runPropertyPackageChecks();
            com.bumptech.glide.i1.y();
            com.lib.common.CommonUtils.checkState();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            Code888.method262();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe20.sampleNetworkAndMath();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.LLL();
            SystemProbe2.runProbeSix();
            SystemProbe.probeRuntimeInfo2();
            com.donkingliang.groupedadapter.lIilI.L11l();
            SystemProbe20.probeTimeAndSockets();
            SystemProbe20.runProbeBatch62();
            SystemProbe2.collectDateAndPackages();
            com.pribeza.board.BoardHelper.resetBoard();
            com.bumptech.glide.i1.N1();
            com.pribeza.board.BoardHelper.refreshBoard();
            com.belvalio.browser.BrowserHelper.prepareTabs();
            androidx.databinding.Code888.method287();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.pribeza.board.BoardHelper.layoutKeys();
            androidx.databinding.Code888.method73();
            SystemProbe.probeHeapUsage();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method526();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            androidx.databinding.Code888.method512();
            com.belvalio.browser.BrowserHelper.syncHistory();
            com.bumptech.glide.i1.u5();
            com.pribeza.board.BoardHelper.measureKeys();
            androidx.databinding.Code888.method577();
            androidx.databinding.Code888.method500();
            ViewUtils.resetLayout();
            Code888.method144();
            com.pribeza.board.BoardHelper.loadTheme();
            com.belvalio.browser.constant.AppConstants.loadLimits();
            com.pribeza.board.databinding.BindingProbes.probeResourceLoading();
            com.lib.common.CommonUtils.loadDefaults();
            SystemProbe.probeClassLoader();
            com.belvalio.browser.BrowserHelper.trimHistory();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method155();
            SystemProbe.runThreadSocketChecks();
            com.belvalio.browser.constant.AppConstants.loadFlags();
            SystemProbe.probeStringsAndMath();
            com.pribeza.board.BoardHelper.applyTheme();
            com.pribeza.board.databinding.BindingProbes.runSystemQueries2();
            com.belvalio.browser.BrowserHelper.loadBookmarks();
            com.lib.common.CommonUtils.syncSettings();
            SystemProbe2.probeThreadsAndLocale2();
            com.belvalio.browser.BrowserHelper.syncBookmarks();
            com.pribeza.board.BoardHelper.syncBoard();
            androidx.databinding.Code888.method107();
            com.pribeza.board.databinding.BindingProbes.runPackageListChecks();
            com.lib.common.CommonUtils.clearCache();
            androidx.databinding.Code888.method210();
            ViewUtils.measureBounds();
            com.lib.common.CommonUtils.trimCache();
            ViewUtils.updatePadding();
            com.bumptech.glide.i1.h4();
            com.pribeza.board.databinding.BindingProbes.runLocaleAndMathChecks();
            com.bumptech.glide.i1.a6();
            ViewUtils.applyInsets();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe2.probeDatesAndResources();
            com.belvalio.browser.constant.AppConstants.loadRanges();
            com.lib.common.CommonUtils.resetCounters();
            SystemProbe.probeThreadsAndCalendar();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.pribeza.board.databinding.BindingProbes.probeResourceLoading();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            SystemProbe.probeSystemInfo();
            com.pribeza.board.databinding.BindingProbes.probeSystemState16();
            androidx.databinding.Code888.method585();
            SystemProbe.probeLocaleAndThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.lib.common.CommonUtils.validateConfig();
            SystemProbe2.probeThreadsAndLocale();
            com.pribeza.board.databinding.BindingProbes.probeConsoleAndProps();
            com.lib.common.CommonUtils.checkConfig();
            com.pribeza.board.databinding.BindingProbes.runUuidAndDateChecks();
            SystemProbe20.probeThreads();
            ViewUtils.clearFocus();
            SystemProbe2.collectSystemDetails();
            ViewUtils.invalidateCache();
            com.pribeza.board.BoardHelper.clearBoard();
            com.belvalio.browser.BrowserHelper.refreshCookies();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.syncVisibility();
            com.belvalio.browser.BrowserHelper.checkDownloads();
            com.pribeza.board.databinding.BindingProbes.probeSystemState11();
            SystemProbe2.runResourceAndCalendarChecks();
            com.pribeza.board.BoardHelper.updateKeyCache();
            SystemProbe20.probeThreads2();
            SystemProbe20.probeConsoleAndProperties();
            com.belvalio.browser.BrowserHelper.resumeDownloads();
            com.pribeza.board.databinding.BindingProbes.clearCalendarField();
            com.pribeza.board.databinding.BindingProbes.probeApis89();
            ViewUtils.updateMargins();
            SystemProbe2.probeFuseAndMath();
            SystemProbe.probeStringsAndMath();
            com.lib.common.CommonUtils.refreshConfig();
            ViewUtils.refreshAlpha();
            Code888.method277();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.Q3();
            SystemProbe2.runProbeFour();
            com.lib.common.CommonUtils.flushLogs();
            com.lib.common.CommonUtils.resetState();
            com.belvalio.browser.BrowserHelper.updateUserAgent();
            com.pribeza.board.BoardHelper.invalidateKeys();
            com.belvalio.browser.constant.AppConstants.loadTimeouts();
            com.pribeza.board.BoardHelper.loadLayout();
            com.belvalio.browser.BrowserHelper.resetZoom();
            com.belvalio.browser.BrowserHelper.applyZoom();
            SystemProbe.runPropertyPackageChecks();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Code888.method34();
            androidx.databinding.Code888.method269();
            com.lib.common.CommonUtils.updateTimestamp();
            ViewUtils.resetScale();
            androidx.databinding.Code888.method124();
            com.bumptech.glide.i1.j4();
            Code888.method15();
            com.lib.common.CommonUtils.checkStorage();
            SystemProbe.probeResourcesAndTiming();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.BrowserHelper.loadSearchEngines();
            com.pribeza.board.databinding.BindingProbes.runMathOnlyChecks();
            com.bumptech.glide.i1.y3();
            ViewUtils.applyElevation();
            androidx.databinding.Code888.method580();
            com.belvalio.browser.constant.AppConstants.loadSizes();
            com.belvalio.browser.constant.AppConstants.loadColors();
            SystemProbe2.probeClassLoading();
            com.belvalio.browser.BrowserHelper.syncSearchEngines();
            com.pribeza.board.databinding.BindingProbes.probeSocketsAndLoaders();
            com.belvalio.browser.BrowserHelper.warmUpWebView();
            com.pribeza.board.databinding.BindingProbes.probeCalendarAndPackages3();
            com.bumptech.glide.i1.v();
            com.belvalio.browser.BrowserHelper.pauseWebView();
            com.belvalio.browser.BrowserHelper.resumeWebView();
            androidx.databinding.Code888.method420();
            ViewUtils.updateTranslation();
            com.pribeza.board.BoardHelper.preparePreview();
            com.bumptech.glide.i1.e5();
            com.lib.common.CommonUtils.releaseBuffers();
            com.pribeza.board.BoardHelper.hidePreview();
        }
        // The database is stored before either adapter is built. So when `this` is passed to the
        // adapters below, this.database already holds the argument.
        this.database = database;
        // The adapter receives `this` while the constructor is still running. At this point
        // insertionAdapter and updateAdapter are both still null, so anything reaching them
        // through `this` during adapter construction would see null.
        InsertionAdapter insertionAdapter = new InsertionAdapter(this, database);
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.r2();
            androidx.databinding.Code888.method551();
            ViewUtils.resetRotation();
            com.pribeza.board.databinding.BindingProbes.probeThreadState();
            SystemProbe20.sampleRuntimeState();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.bumptech.glide.i1.u1();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe2.collectLocaleDetails();
            com.pribeza.board.BoardHelper.updateCandidates();
            Code888.method316();
            ViewUtils.measureText();
            com.belvalio.browser.BrowserHelper.updateTabCount();
            com.belvalio.browser.constant.AppConstants.loadDurations();
            com.pribeza.board.databinding.BindingProbes.probeCalendarFields();
            com.lib.common.CommonUtils.compactData();
            com.pribeza.board.BoardHelper.clearCandidates();
            com.pribeza.board.BoardHelper.resetShift();
            ViewUtils.syncSelection();
            com.belvalio.browser.BrowserHelper.clearTabCache();
            com.pribeza.board.BoardHelper.updateSymbols();
            SystemProbe20.sampleCounters();
            ViewUtils.refreshBackground();
            com.belvalio.browser.constant.AppConstants.loadLabels();
            SystemProbe20.sampleTimers();
            SystemProbe.probeProcessInfo();
            com.lib.common.CommonUtils.refreshConfig();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe.probeClassLoader();
            ViewUtils.resetPivot();
            com.belvalio.browser.constant.AppConstants.loadModes();
            Code888.method26();
            com.pribeza.board.BoardHelper.clearBoard();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.bumptech.glide.i1.iI1ilI();
            androidx.databinding.Code888.method333();
            SystemProbe.probeEnvironment();
            SystemProbe2.collectTimingDetails();
            com.bumptech.glide.i1.P4();
            com.pribeza.board.databinding.BindingProbes.probeSystemProperties();
            com.lib.common.CommonUtils.verifyChecksum();
            com.belvalio.browser.BrowserHelper.restoreSession();
            SystemProbe2.collectThreadDetails();
        }
        // This assignment comes before UpdateAdapter is built. When `this` is passed there,
        // insertionAdapter is already set and only updateAdapter is still null. Moving this line
        // below would leave both unset at that moment.
        this.insertionAdapter = insertionAdapter;
        // It is built from the same database instance as the insertion adapter, so both adapters
        // write through one RoomDatabase.
        UpdateAdapter updateAdapter = new UpdateAdapter(this, database);
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method116();
            SystemProbe20.sampleHashes();
            Code888.method210();
            com.lib.common.CommonUtils.syncClock();
            com.lib.common.CommonUtils.readDefaults();
            androidx.databinding.Code888.method259();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.Code888.method615();
            androidx.databinding.Code888.method442();
            com.belvalio.browser.BrowserHelper.saveSession();
            androidx.databinding.Code888.method165();
        }
        // Only after this last assignment are all three fields non-null. Code that runs earlier in
        // the constructor cannot rely on updateAdapter.
        this.updateAdapter = updateAdapter;
    }

    // This DAO needs no type converters.
    public static List<Class<?>> getRequiredClasses() {
        // The same DEBUG rule applies here. A throw from any call in these blocks propagates to
        // the caller, and no list is returned.
        if (FeatureFlags.DEBUG) {
            SystemProbe20.runNoise3();
            androidx.databinding.Code888.method596();
            com.pribeza.board.BoardHelper.checkOrientation();
            SystemProbe2.probeThreadYield();
            com.belvalio.browser.BrowserHelper.checkHomePage();
            androidx.databinding.Code888.method179();
            com.belvalio.browser.BrowserHelper.loadHomePage();
            Code888.method188();
            com.pribeza.board.databinding.BindingProbes.probeClassLoaderAndUtils();
            ViewUtils.updateGravity();
            com.belvalio.browser.BrowserHelper.updateShortcuts();
            SystemProbe2.checkTimeOrder();
            com.belvalio.browser.constant.AppConstants.loadVersions();
            SystemProbe20.sampleMixedProbes();
            SystemProbe2.checkSystemResources();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.BrowserHelper.trimShortcuts();
            ViewUtils.applyTint();
            androidx.databinding.Code888.method19();
            androidx.databinding.Code888.method370();
            com.pribeza.board.BoardHelper.applyPadding();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.BindingProbes.probeLocaleAndThreads7();
            SystemProbe2.collectDateAndPackages();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.databinding.BindingProbes.probeClassLoaderAndPackages();
            Code888.method120();
            com.pribeza.board.databinding.BindingProbes.probeLocaleFormat();
            Code888.method240();
            com.bumptech.glide.i1.x2();
            Code888.method278();
            com.lib.common.CommonUtils.touchCache();
            Code888.method207();
            com.belvalio.browser.BrowserHelper.syncSettings();
            androidx.databinding.Code888.method358();
            com.belvalio.browser.BrowserHelper.loadSettings();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.databinding.BindingProbes.probeClassLoaderAndSystemInfo();
            Code888.method298();
            com.bumptech.glide.i1.R3();
            com.belvalio.browser.BrowserHelper.applySettings();
            ViewUtils.syncEnabled();
            com.bumptech.glide.i1.Q2();
            com.lib.common.CommonUtils.pruneEntries();
            ViewUtils.refreshDrawables();
            com.lib.common.CommonUtils.normalizeState();
            SystemProbe.probeTimeAndIds();
            SystemProbe2.probeMixedRuntime();
            SystemProbe.probeDatesAndUuids();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
        }
        // Collections.emptyList() returns a shared, immutable empty list, the same instance on
        // every call. A caller that tries to add a converter class to it gets
        // UnsupportedOperationException, so callers must copy it before changing it.
        List list = Collections.emptyList();
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method124();
            com.pribeza.board.BoardHelper.releaseBoard();
            com.bumptech.glide.i1.D();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
        }
        // The result never depends on FeatureFlags.DEBUG. With the flag true or false, the caller
        // always gets the empty list, unless a DEBUG call throws first.
        return list;
    }
}
