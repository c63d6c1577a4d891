/*
 * Holds one region record made of a code string, a name string and a list of RegionInfo entries,
 * each field tagged with a JsonKey whose text matches the field's own name. A new object starts
 * with all three fields null. Each setter stores exactly the reference it is given, and each
 * getter returns whatever was stored last, with no check or conversion in either direction. Before
 * every read or write, and throughout the constructor, a run of static calls with no arguments
 * executes when FeatureFlags.DEBUG is true. None of those calls is given this object or the value
 * being stored or returned, and any result they produce is dropped. No call order between setters
 * and getters is required, and no method takes a lock.
 */
package app.probe;

import androidx.databinding.library.baseAdapters.Code888;

import java.util.List;

// Each accessor first runs the calls guarded by FeatureFlags.DEBUG, then reads or writes its field.
public class RegionInfo2 {

    /**
     * Tagged with the key "code". The field has no initializer, so it stays null from construction
     * until setCode runs. setCode stores its argument without any test, so a null or empty string
     * is kept exactly as passed, and getCode hands it back unchanged.
     */
    @JsonKey("code")
    private String code;

    /**
     * Tagged with the key "cityList". This field holds the caller's own List instance, not a copy,
     * because setCityList assigns the reference and getCityList returns it. Adding or removing
     * entries through the original list or through a returned one changes what every holder of
     * this object sees. The field is null until setCityList is called. It can still be null
     * afterwards, since a null argument is stored like any other.
     */
    @JsonKey("cityList")
    private List<RegionInfo> cityList;

    /**
     * Tagged with the key "name". It is null after construction and holds whatever reference
     * setName last received. No trimming, length limit or null check is applied on the way in or
     * on the way out.
     */
    @JsonKey("name")
    private String name;

    /**
     * Sets no field, so all three fields keep their default null. The whole body is made of
     * guarded calls. With FeatureFlags.DEBUG false, construction does nothing beyond the implicit
     * superclass constructor. With the flag true, every listed call runs in source order. An
     * exception from any one of them leaves the constructor, and no object reaches the caller.
     */
    public RegionInfo2() {
        // Each guard reads FeatureFlags.DEBUG again instead of testing it once for the whole
        // block. The decision is therefore made call by call, and a flag value that changed while
        // this body was running would only affect the calls below that point.
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.loadDefaults();
        // SystemProbe2, SystemProbe9, SystemProbe20, ViewUtils, FeatureFlags and JsonKey are not
        // imported, and the file has no wildcard imports. Their simple names therefore resolve to
        // types in package app.probe.
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeRuntimeState();
        // A bare Code888 resolves to the class imported from
        // androidx.databinding.library.baseAdapters. That is a different type from
        // androidx.databinding.Code888 and from com.pribeza.board.databinding.Code888, which this
        // file always writes with their full package path. Removing or changing the import would
        // change which class every bare Code888 call reaches, in this constructor and in all the
        // accessors.
        if (FeatureFlags.DEBUG) Code888.method226();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleSystemState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemEnvironment3();
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidsAndCalendars();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.prepareWebView();
        if (FeatureFlags.DEBUG) Code888.method180();
        if (FeatureFlags.DEBUG) Code888.method67();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads();
        // This call and the com.bumptech.glide calls further down name their classes by full
        // package path, so they need no import. Like every call in this body, each one is a bare
        // statement: nothing it returns is kept, and nothing after it reads any value from it.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method244();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.refreshBoard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initChannelIds();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
        if (FeatureFlags.DEBUG) SystemProbe20.checkMathAndLoaders();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.loadWidgets();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
        if (FeatureFlags.DEBUG) SystemProbe9.probePackageAndMath();
        if (FeatureFlags.DEBUG) ViewUtils.measureView();
        if (FeatureFlags.DEBUG) Code888.method360();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearWebCache();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemFour();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.checkEnvironmentFlags();
        if (FeatureFlags.DEBUG) ViewUtils.layoutChildren();
        // The com.lib.common.CommonUtils calls take no arguments here. Whatever they do, they
        // cannot act on any field of this object or on a caller's value, because none is passed to
        // them.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.checkNotEmpty();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runSystemQueries();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeClassLoaders3();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.verifyLocaleAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateWeatherCard();
        if (FeatureFlags.DEBUG) Code888.method236();
        if (FeatureFlags.DEBUG) Code888.method390();
        if (FeatureFlags.DEBUG) SystemProbe20.sweepDatesAndThreads();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatSize();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.D2();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateClockCard();
        if (FeatureFlags.DEBUG) SystemProbe20.probeDatesAndIds();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatDuration();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateBatteryCard();
        if (FeatureFlags.DEBUG) SystemProbe20.probeDateAndEnvironment2();
        if (FeatureFlags.DEBUG) Code888.method462();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemState3();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.formatDate();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMathAndCalendar();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateStorageCard();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method543();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateMemoryCard();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method93();
        if (FeatureFlags.DEBUG) Code888.method404();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.restoreTabs();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initPageSizes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initTimeouts();
        if (FeatureFlags.DEBUG) Code888.method306();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.scanThreadsAndCompilerState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initCacheKeys();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndTime();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCompilerAndSystem();
        if (FeatureFlags.DEBUG) Code888.method169();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initDefaultTabs();
        if (FeatureFlags.DEBUG) ViewUtils.invalidateView();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSocketOptions();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initSearchEngines();
        if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndThreads();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lL();
        if (FeatureFlags.DEBUG) Code888.method363();
        if (FeatureFlags.DEBUG) SystemProbe20.probeRuntimeHooks();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method169();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.saveTabs();
        if (FeatureFlags.DEBUG) Code888.method52();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState3();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iI();
        if (FeatureFlags.DEBUG) SystemProbe2.probeLocaleAndObjects();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.D5();
        if (FeatureFlags.DEBUG) Code888.method267();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.W5();
        if (FeatureFlags.DEBUG) SystemProbe2.collectDateAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateProgress();
        if (FeatureFlags.DEBUG) ViewUtils.refreshDrawable();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemInfo4();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndTime();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeSystemResources();
        if (FeatureFlags.DEBUG) SystemProbe20.probeThreadState8();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.handleBackPress();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.scheduleRefresh();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath();
        if (FeatureFlags.DEBUG) SystemProbe20.runLocaleProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runCompileProbe();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method604();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndCompiler();
        if (FeatureFlags.DEBUG) ViewUtils.updatePadding();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResources();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runClockQueries();
        if (FeatureFlags.DEBUG) Code888.method416();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.gatherMiscStats();
        if (FeatureFlags.DEBUG) ViewUtils.updateMargins();
        if (FeatureFlags.DEBUG) SystemProbe2.probeIdentityAndDates();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.iIi1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.collectDiagnostics();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.parseInteger();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.v4();
        if (FeatureFlags.DEBUG) SystemProbe9.probeStrictMathAndCalendar();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.parseLong();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initUserAgents();
        if (FeatureFlags.DEBUG) SystemProbe20.probeResourcesAndTime();
        if (FeatureFlags.DEBUG) SystemProbe9.probePackageAndMath();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method620();
        if (FeatureFlags.DEBUG) Code888.method24();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.L0();
        if (FeatureFlags.DEBUG) ViewUtils.resetAlpha();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvironmentAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initDownloadPaths();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.cancelRefresh();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeFuseAndHash();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.reloadPage();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.q4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeMixedQueries();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();
        if (FeatureFlags.DEBUG) Code888.method128();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.parseFloat();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeThreadAndSockets();
        if (FeatureFlags.DEBUG) ViewUtils.applyElevation();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeApiLevels();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initThemeValues();
        if (FeatureFlags.DEBUG) Code888.method138();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initFontSizes();
        if (FeatureFlags.DEBUG) ViewUtils.clearFocusState();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeEnvironmentAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeResources();
        if (FeatureFlags.DEBUG) Code888.method92();
        if (FeatureFlags.DEBUG) SystemProbe2.collectRuntimeStats();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCompilerAndSystem();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.isBlank();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemInfo();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method510();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.trimToEmpty();
        if (FeatureFlags.DEBUG) SystemProbe20.probeThreadsAndClock();
        if (FeatureFlags.DEBUG) Code888.method185();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.stopLoading();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.bindAdapter();
        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntime();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMathAndLocale();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.openNewTab();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.unbindAdapter();
        if (FeatureFlags.DEBUG) Code888.method54();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.showEmptyState();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method182();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.i0();
        if (FeatureFlags.DEBUG) SystemProbe20.printConsoleSummary();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.hideEmptyState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initStorageKeys();
        if (FeatureFlags.DEBUG) SystemProbe2.readEnvironmentProperties();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.joinStrings();
        if (FeatureFlags.DEBUG) ViewUtils.requestLayoutPass();
        if (FeatureFlags.DEBUG) ViewUtils.syncVisibility();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.splitString();
        // This repeats a call already made earlier in this constructor. The guards are
        // independent, so with the flag on this method runs twice for each new object, and any
        // side effect it has happens twice.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) ViewUtils.adjustScale();
        if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndLocale();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeSystemAndMath();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.lllL1ii();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.e4();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.lIllii();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initLimits();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadsAndSystem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.closeTab();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method559();
        if (FeatureFlags.DEBUG) SystemProbe20.printConsoleInfo();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.capitalize();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.showLoading();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Lil();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.hideLoading();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.applyBoardTheme();
        if (FeatureFlags.DEBUG) SystemProbe2.collectThreadDetails();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method58();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initDisplayModes();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeObjectsAndMath();
        if (FeatureFlags.DEBUG) SystemProbe20.runProbeBatch();
        if (FeatureFlags.DEBUG) ViewUtils.computeBounds();
        if (FeatureFlags.DEBUG) SystemProbe2.probeSystem();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.toLowerCase();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreads();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.llI();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.toUpperCase();
        if (FeatureFlags.DEBUG) SystemProbe2.collectThreadDetails();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ilil();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.j1();
        if (FeatureFlags.DEBUG) ViewUtils.applyTint();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClassLoaders3();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.safeSubstring();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.notifyDataChanged();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runDateChecks();
        if (FeatureFlags.DEBUG) ViewUtils.resetTranslation();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method604();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidPackages();
        if (FeatureFlags.DEBUG) ViewUtils.updateRotation();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.md5Hex();
        if (FeatureFlags.DEBUG) SystemProbe2.inspectThreadsAndLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.switchTab();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.llliiI1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateTitle();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runProcessChecks();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.sortWidgets();
        if (FeatureFlags.DEBUG) ViewUtils.dispatchInsets();
        if (FeatureFlags.DEBUG) SystemProbe2.collectSystemDetails();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeThreadsAndObjects();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.filterWidgets();
        // This call also appears earlier in the body and runs once more a few lines below. With
        // the flag on, it executes three times during a single construction, in the order written.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeObjects();
        if (FeatureFlags.DEBUG) SystemProbe20.runNetworkChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initLanguageCodes();
        if (FeatureFlags.DEBUG) SystemProbe20.runLocaleProbe();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lL();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.saveLayout();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IliL();
        // This repeats a SystemProbe2 call made a short way above. Both guarded copies run when
        // the flag is true.
        if (FeatureFlags.DEBUG) SystemProbe2.probeSystem();
        // This is the last guarded call of the constructor. Once it returns, the object is
        // complete, with code, name and cityList all still null. A caller that reads a getter
        // before calling the matching setter gets null back.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.sha1Hex();
    }

    /**
     * Stores the given list after running its own block of guarded calls. The parameter is never
     * passed to any of those calls, so the list is not inspected, copied or changed before it is
     * stored. If a guarded call throws, the final assignment never runs and the field keeps its
     * previous list, or null if nothing was set before.
     */
    public void setCityList(List<RegionInfo> cityList) {
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.restoreLayout();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.u5();
        if (FeatureFlags.DEBUG) SystemProbe20.collectRuntimeInfo2();
        if (FeatureFlags.DEBUG) SystemProbe2.probeCalendarAndMath();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.encodeBase64();
        if (FeatureFlags.DEBUG) SystemProbe2.probeThreadsAndLoaders();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.decodeBase64();
        if (FeatureFlags.DEBUG) SystemProbe2.probeClassPackages();
        // The same SystemProbe method is called on this line and the next, and once more further
        // down in this setter. With the flag on, it runs three times for each setCityList call.
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateFavicon();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeCalendarAndLocale2();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.y4();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.closeQuietly();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeEnvironment2();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.resetLayout();
        if (FeatureFlags.DEBUG) ViewUtils.bindBackground();
        if (FeatureFlags.DEBUG) ViewUtils.applyCornerRadius();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runMathChecks();
        if (FeatureFlags.DEBUG) SystemProbe2.printProbeSummary();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.reportMixedSystemStatus();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.syncCookies();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchA();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearCookies();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeThree();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.ILLlIi();
        // SystemProbe20.printConsoleInfo is also called from the constructor. Each setCityList
        // call with the flag on triggers it again, so how often it runs grows with the number of
        // setter calls.
        if (FeatureFlags.DEBUG) SystemProbe20.printConsoleInfo();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.l1Lll();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.enableJavaScript();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runUuidObjectChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeSystemProperties2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runThreadBatch();
        if (FeatureFlags.DEBUG) SystemProbe20.probeCompilerAndPackages2();
        if (FeatureFlags.DEBUG) SystemProbe20.probeClassLoading();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.disableJavaScript();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvironmentAndPackages();
        if (FeatureFlags.DEBUG) Code888.method90();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.applyUserAgent();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.C0();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeRuntime();
        if (FeatureFlags.DEBUG) SystemProbe20.collectThreadInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initRequestCodes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.setupDownloadListener();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.copyList();
        if (FeatureFlags.DEBUG) SystemProbe2.probeSystemInfoOne();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.mergeLists();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.addWidget();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.F5();
        if (FeatureFlags.DEBUG) Code888.method336();
        if (FeatureFlags.DEBUG) SystemProbe20.probeTimeAndLocale3();
        if (FeatureFlags.DEBUG) SystemProbe20.probeFormatting2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadsAndSystem();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeThreadState2();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.removeWidget();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCalendarSystemChecks();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.moveWidget();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runPropertyPackageChecks();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();
        if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.h2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties();
        if (FeatureFlags.DEBUG) ViewUtils.trimText();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.B4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.checkClassLoading();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method440();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.handleDownload();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeMathAndClassLoader2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runSystemChecks2();
        if (FeatureFlags.DEBUG) SystemProbe2.collectProcessInfo2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.showFindBar();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.I11li1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.queryEnvironmentState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeLocaleAndPackages();
        if (FeatureFlags.DEBUG) SystemProbe2.probeEnvironmentAndFormatting();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.llll();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.resizeWidget();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.pinWidget();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.hideFindBar();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.isListEmpty();
        if (FeatureFlags.DEBUG) Code888.method15();
        if (FeatureFlags.DEBUG) SystemProbe20.runChecks();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method461();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.collectThreadInfo();
        if (FeatureFlags.DEBUG) Code888.method74();
        if (FeatureFlags.DEBUG) SystemProbe20.probeResourcesAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initIntervals();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.I1Ll11L();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.sizeOf();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.s0();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method42();
        if (FeatureFlags.DEBUG) ViewUtils.updateTextSize();
        if (FeatureFlags.DEBUG) Code888.method281();
        // The assignment comes last, so while the guarded calls above are running the field still
        // holds the old list. Only the reference is stored. For example, if the caller passes a
        // list with two entries and then adds a third to that same list, getCityList returns a
        // list with three entries. Passing null clears the field back to null.
        this.cityList = cityList;
    }

    /**
     * Stores the given name after its guarded calls run. The argument is not handed to any of
     * them, so the stored string is exactly the one passed in, including null or an empty string.
     * Because strings cannot be changed, later reads cannot differ from what was passed, unlike
     * the list field.
     */
    public void setName(String name) {
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();
        // The same probeIdentity method is called here, on the next line, and once more a few
        // lines below. With the flag on, every setName call runs it three times before the name is
        // stored.
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeIdentity();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeIdentity();
        if (FeatureFlags.DEBUG) Code888.method390();
        if (FeatureFlags.DEBUG) SystemProbe9.probeStrictMathAndCalendar();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.LLL();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.cloneCalendar();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties();
        if (FeatureFlags.DEBUG) Code888.method16();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initFontSizes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runBasicDiagnostics();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.toggleDesktopMode();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeIdentity();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeSystemProperties5();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runStartupBatch();
        if (FeatureFlags.DEBUG) SystemProbe2.probeSystemInfoSummary();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.clamp();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCompilerAndSystem();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.unpinWidget();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method286();
        if (FeatureFlags.DEBUG) Code888.method13();
        if (FeatureFlags.DEBUG) SystemProbe20.exerciseClassLoaderApis();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.roundTo();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.expandCard();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.percentOf();
        if (FeatureFlags.DEBUG) ViewUtils.applyGravity();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.randomBetween();
        // BoardHelper.notifyDataChanged is also called from the constructor. It runs here whatever
        // the new name is, because it receives no argument and is not tied to whether the value
        // changed.
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.notifyDataChanged();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.g0();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.currentMillis();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.collapseCard();
        if (FeatureFlags.DEBUG) Code888.method439();
        if (FeatureFlags.DEBUG) SystemProbe2.probeHashAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runEnvironmentProbe();
        if (FeatureFlags.DEBUG) Code888.method162();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.animateCard();
        if (FeatureFlags.DEBUG) Code888.method78();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.highlightCard();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.clearHighlight();
        if (FeatureFlags.DEBUG) SystemProbe2.collectBasicInfo();
        if (FeatureFlags.DEBUG) Code888.method375();
        if (FeatureFlags.DEBUG) SystemProbe2.probeUuidAndDates();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method616();
        if (FeatureFlags.DEBUG) SystemProbe2.collectRuntimeDetails();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initHistoryKeys();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeSocketsAndLoaders();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.elapsedSince();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeRuntimeState7();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initBookmarkKeys();
        if (FeatureFlags.DEBUG) SystemProbe2.probeFuseAndDates();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeDateAndMath();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.isSameDay();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateBadge();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.toggleNightMode();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initShortcutIds();
        if (FeatureFlags.DEBUG) SystemProbe20.probeProcessState4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleLocaleAndDates();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.toggleIncognito();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndPackages();
        if (FeatureFlags.DEBUG) Code888.method234();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.daysBetween();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method206();
        if (FeatureFlags.DEBUG) ViewUtils.measureText();
        if (FeatureFlags.DEBUG) Code888.method363();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Lll1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeClassLoaders();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidPackages();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method67();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.dpToPx();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method202();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();
        if (FeatureFlags.DEBUG) SystemProbe2.probeDatesAndResources();
        if (FeatureFlags.DEBUG) SystemProbe20.runTimingChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.addBookmark();
        if (FeatureFlags.DEBUG) SystemProbe2.probeClassPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.removeBookmark();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.queryMixedSystemInfo();
        if (FeatureFlags.DEBUG) SystemProbe2.probeEnvironmentAndPackages();
        if (FeatureFlags.DEBUG) SystemProbe9.probeDatesAndThreads();
        if (FeatureFlags.DEBUG) ViewUtils.clipBounds();
        if (FeatureFlags.DEBUG) SystemProbe2.scanSystemProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.recordHistory();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.clearBadge();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.pxToDp();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method423();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) ViewUtils.restoreState();
        // CommonUtils.closeQuietly takes no argument here, so it has nothing of this object's to
        // close. Its only effect, if any, is whatever it does on its own, and it runs on every
        // setName call while the flag is on.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.closeQuietly();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initPrefNames();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method312();
        if (FeatureFlags.DEBUG) SystemProbe2.runPropertyChecks();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runPackageAndPropertyQueries();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.spToPx();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearHistory();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemInfo7();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeBuffers();
        if (FeatureFlags.DEBUG) SystemProbe2.runArithmeticChecks();
        if (FeatureFlags.DEBUG) Code888.method101();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Q1();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.screenWidth();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initHomeEntries();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.h4();
        if (FeatureFlags.DEBUG) SystemProbe2.probeTimeAndMath2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.shareCurrentPage();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeLocaleData();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.syncBoardState();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.I2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.exerciseLocaleAndUuids();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initEventNames();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeEnvironment8();
        if (FeatureFlags.DEBUG) SystemProbe20.probeRuntimeState9();
        // The write happens only after every guarded call above has returned normally. An
        // exception from any of them leaves the previous name in place. Setting the same name
        // twice is harmless to the field, but it repeats all the guarded calls.
        this.name = name;
    }

    /**
     * Returns the stored list reference after its guarded calls run. Those calls do not read or
     * replace the field, so the result is whatever setCityList last stored. That is null if the
     * setter was never called or was given null, so a caller that iterates the result must check
     * for null first.
     */
    public List<RegionInfo> getCityList() {
        if (FeatureFlags.DEBUG) SystemProbe20.probeCompilerAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initTagNames();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIilI();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResourceLookup2();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.screenHeight();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.V1();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runMixedSystemQueries();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runDateAndEnvChecks();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method582();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method232();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.isMainThread();
        if (FeatureFlags.DEBUG) ViewUtils.saveState();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemAndCalendar();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.runOnMainThread();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initErrorCodes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.copyCurrentUrl();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initMimeTypes();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method459();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.showPageInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.sampleMixedSystemInfo();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.ll();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateAddressBar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initFileExtensions();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.clearAddressBar();
        if (FeatureFlags.DEBUG) SystemProbe20.checkPackageInfo();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeMathAndUtilities();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initActionNames();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.loadBoardConfig();
        if (FeatureFlags.DEBUG) SystemProbe20.exerciseOutputAndMathApis();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.F1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
        if (FeatureFlags.DEBUG) SystemProbe2.probeMathAndTime();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.saveBoardConfig();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initExtraKeys();
        // CommonUtils.postDelayed and, further down, removeCallbacks are called with no arguments.
        // Nothing from this getter is scheduled or cancelled by them, and the getter does not wait
        // for either before returning.
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.postDelayed();
        if (FeatureFlags.DEBUG) Code888.method107();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.showSuggestions();
        if (FeatureFlags.DEBUG) SystemProbe2.probeThreadYield();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initNotificationIds();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initDisplayModes();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method610();
        if (FeatureFlags.DEBUG) ViewUtils.postInvalidate();
        if (FeatureFlags.DEBUG) SystemProbe20.probeCalendarAndPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateHeader();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateFooter();
        if (FeatureFlags.DEBUG) SystemProbe20.probeFormattingAndMath();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeLocaleAndThreads();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.inspectLocaleAndPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.inspectRuntimeEnvironment();
        if (FeatureFlags.DEBUG) Code888.method35();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeObjectUtils();
        if (FeatureFlags.DEBUG) ViewUtils.attachListener();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateGrid();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMathAndCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemResources2();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMathDates();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.removeCallbacks();
        if (FeatureFlags.DEBUG) ViewUtils.detachListener();
        if (FeatureFlags.DEBUG) Code888.method345();
        if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) Code888.method214();
        if (FeatureFlags.DEBUG) SystemProbe20.probeFormatting3();
        if (FeatureFlags.DEBUG) SystemProbe20.runEnvironmentChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCleanupBatch();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.O4();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeDateAndUuid();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lL();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.Ll1l();
        // BrowserHelper.reloadPage is also called in the constructor and in setCode. Each guarded
        // occurrence runs separately, so a sequence of constructing, reading the list and setting
        // the code runs it three times while the flag is on.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.reloadPage();
        if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
        if (FeatureFlags.DEBUG) ViewUtils.updateShadow();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method473();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.measureGrid();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeApiFeatures();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.percentOf();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeLocaleAndSocketOptions();
        if (FeatureFlags.DEBUG) ViewUtils.resetScroll();
        if (FeatureFlags.DEBUG) SystemProbe20.runThreadAndLocaleQueries();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method441();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.hideKeyboard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.L11lll1();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lll1l();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method48();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCalendarMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.hideSuggestions();
        if (FeatureFlags.DEBUG) SystemProbe2.probeEnvironmentAndFormatting();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.LllLLL();
        if (FeatureFlags.DEBUG) ViewUtils.scrollToTop();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeFloorModAndClassLoader();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeMathAndClassLoaders();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.zoomIn();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.zoomOut();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initDefaultColors();
        if (FeatureFlags.DEBUG) SystemProbe20.collectMixedInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSecurityState();
        if (FeatureFlags.DEBUG) Code888.method160();
        if (FeatureFlags.DEBUG) ViewUtils.updateWidth();
        if (FeatureFlags.DEBUG) Code888.method455();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.showKeyboard();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.scrollToCard();
        if (FeatureFlags.DEBUG) SystemProbe20.probeFormattingAndMath();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.resetZoom();
        if (FeatureFlags.DEBUG) SystemProbe2.runMathAndParsingChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.captureSnapshot();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initAnimationDurations();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeDetails();
        // Returns the same List object that was stored, not a copy. Changes the caller makes to
        // it, such as sorting or removing entries, are seen by every later getCityList call and by
        // any other code that still holds the list originally passed to setCityList.
        return cityList;
    }

    /**
     * Returns the stored name after its guarded calls run. The result is null until setName has
     * been called with a non-null value. The guarded calls cannot change the name, since none of
     * them receives this object or the string.
     */
    public String getName() {
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method51();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeMixedQueries();
        if (FeatureFlags.DEBUG) SystemProbe2.collectDateAndPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeDateAndClassLoaders();
        if (FeatureFlags.DEBUG) SystemProbe2.probeResourcesAndMath();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar();
        if (FeatureFlags.DEBUG) ViewUtils.updateHeight();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.trackImpression();
        if (FeatureFlags.DEBUG) Code888.method124();
        if (FeatureFlags.DEBUG) ViewUtils.convertDpToPx();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.J1();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.copyToClipboard();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initDramaCategories();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.savePageOffline();
        if (FeatureFlags.DEBUG) ViewUtils.convertPxToDp();
        if (FeatureFlags.DEBUG) SystemProbe2.probeSystemEnvironment();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.printPage();
        // BoardHelper.trackClick and trackImpression run on every getName call while the flag is
        // on. Calling this getter several times in a row, for example to build a label and then
        // compare it, repeats them each time.
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.trackClick();
        if (FeatureFlags.DEBUG) SystemProbe9.probeStrictMathAndCalendar();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IliL();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a5();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemProperties5();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.a2();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method62();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initRegionCodes();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.runDateProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndThreads();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llliI();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.handleCardClick();
        if (FeatureFlags.DEBUG) SystemProbe2.collectLocaleLock();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.goForward();
        if (FeatureFlags.DEBUG) ViewUtils.applyStatusBarColor();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClassLoadingState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.goBack();
        if (FeatureFlags.DEBUG) ViewUtils.applyNavigationColor();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.Ilil();
        // Returns the exact reference last passed to setName, with no defaulting. An object built
        // but never named returns null here rather than an empty string.
        return name;
    }

    /**
     * Stores the given code after its guarded calls run. There is no format or length check, and
     * the argument is not passed to any of the calls. Any string, including null or empty, is
     * stored as given, and a throw from a guarded call leaves the previous code unchanged.
     */
    public void setCode(String code) {
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.readClipboard();
        if (FeatureFlags.DEBUG) ViewUtils.fadeIn();
        // This is a third separate guarded call site for BrowserHelper.reloadPage, alongside the
        // constructor and getCityList. Each setCode call with the flag on runs it again before the
        // value is stored.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.reloadPage();
        if (FeatureFlags.DEBUG) ViewUtils.fadeOut();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderState();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.S4();
        if (FeatureFlags.DEBUG) SystemProbe9.probeLocaleCompiler();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemEnvironment2();
        if (FeatureFlags.DEBUG) ViewUtils.expandView();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method95();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
        if (FeatureFlags.DEBUG) Code888.method69();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IliL();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.llL();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.E0();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.scrollPageUp();
        if (FeatureFlags.DEBUG) ViewUtils.collapseView();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.showToast();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.L0();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.IlIi();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.toUpperCase();
        if (FeatureFlags.DEBUG) ViewUtils.showView();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeUuidAndArithmetic();
        if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndThreads();
        if (FeatureFlags.DEBUG) Code888.method101();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runFinalDiagnostics();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchD();
        if (FeatureFlags.DEBUG) SystemProbe20.probeResourcesAndPackages();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndSecurity();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L1iI1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.ll();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.handleCardLongClick();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.r0();
        if (FeatureFlags.DEBUG) Code888.method41();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.DEBUG) Code888.method173();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeRuntimeState7();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.scrollPageDown();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.openSettings();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndLocale();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndDates();
        if (FeatureFlags.DEBUG) SystemProbe2.collectMiscDetails();
        if (FeatureFlags.DEBUG) ViewUtils.hideView();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.closeSettings();
        if (FeatureFlags.DEBUG) Code888.method380();
        if (FeatureFlags.DEBUG) Code888.method250();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method63();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initVersionFlags();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidPackages();
        if (FeatureFlags.DEBUG) Code888.method455();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.P5();
        if (FeatureFlags.DEBUG) Code888.method172();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.logSessionIdentifiers();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMathAndCalendar();
        if (FeatureFlags.DEBUG) ViewUtils.toggleView();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method39();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeRuntimeEnvironment3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runLocaleAndMathProbes();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemState4();
        if (FeatureFlags.DEBUG) Code888.method20();
        if (FeatureFlags.DEBUG) SystemProbe2.probeStringsAndSockets();
        if (FeatureFlags.DEBUG) ViewUtils.centerView();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.updateReaderMode();
        if (FeatureFlags.DEBUG) SystemProbe9.probeObjectsAndThreads();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeSystemResources2();
        if (FeatureFlags.DEBUG) SystemProbe2.probeDatesAndResources();
        // BrowserHelper.syncCookies is also called from setCityList. The two setters do not depend
        // on each other, so the call simply runs once for each setter invocation while the flag is
        // on.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.syncCookies();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initReportKeys();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.D4();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMixedSystem2();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.cancelToast();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method509();
        if (FeatureFlags.DEBUG) ViewUtils.alignViews();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.X();
        if (FeatureFlags.DEBUG) Code888.method377();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lil();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initQueryKeys();
        if (FeatureFlags.DEBUG) Code888.method422();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method278();
        if (FeatureFlags.DEBUG) Code888.method194();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemProperties4();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadAndLocale3();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.exitFullscreen();
        // The assignment is the final step, after all the guarded calls. While they run, getCode
        // would still return the previous value. Once setCode returns normally, getCode returns
        // this exact string.
        this.code = code;
    }

    /**
     * Returns the stored code after its guarded calls run. The result is null until setCode has
     * been called. No fallback value is used, so a caller that needs a non-null code must check
     * it.
     */
    public String getCode() {
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.LIll();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.z3();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.exerciseSystemApis();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.enterFullscreen();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.logDebug();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.logEnvironmentStrings();
        if (FeatureFlags.DEBUG) SystemProbe20.probeThreadsAndTime();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime3();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.logError();
        if (FeatureFlags.DEBUG) Code888.method14();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidPackages();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.probeMathAndUtilities();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.H0();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathFunctions();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndStrings();
        // CommonUtils-free SystemProbe.runClockQueries from com.belvalio.browser.database is
        // called here and again further down in this getter. With the flag on, a single getCode
        // call runs it twice.
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runClockQueries();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method576();
        if (FeatureFlags.DEBUG) com.pribeza.board.databinding.Code888.inspectClassLoaderChain();
        if (FeatureFlags.DEBUG) Code888.method189();
        if (FeatureFlags.DEBUG) SystemProbe20.runFillerChecks();
        if (FeatureFlags.DEBUG) ViewUtils.resizeView();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.showKeyboard();
        if (FeatureFlags.DEBUG) ViewUtils.cropView();
        if (FeatureFlags.DEBUG) Code888.method113();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState5();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
        if (FeatureFlags.DEBUG) ViewUtils.recycleBitmap();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runEnvironmentProbe();
        if (FeatureFlags.DEBUG) Code888.method206();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeClassLoading();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
        if (FeatureFlags.DEBUG) ViewUtils.loadBitmap();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initSortOrders();
        if (FeatureFlags.DEBUG) SystemProbe20.runProbeBatch();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method257();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runClockQueries();
        if (FeatureFlags.DEBUG) SystemProbe20.collectLoaderDetails();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.handlePermissionPrompt();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.LLL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndTime2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.dismissPrompts();
        if (FeatureFlags.DEBUG) Code888.method116();
        if (FeatureFlags.DEBUG) SystemProbe20.runMixedApiProbe();
        if (FeatureFlags.DEBUG) SystemProbe2.probeEnvironmentAndPackages();
        if (FeatureFlags.DEBUG) SystemProbe20.runRandomChecks();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.isNetworkAvailable();
        if (FeatureFlags.DEBUG) SystemProbe2.runFormatProbe();
        if (FeatureFlags.DEBUG) Code888.method68();
        if (FeatureFlags.DEBUG) SystemProbe20.runFormatChecks();
        if (FeatureFlags.DEBUG) SystemProbe20.probeSystemResources();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.inspectRuntime();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.isWifiConnected();
        if (FeatureFlags.DEBUG) ViewUtils.collapseView();
        if (FeatureFlags.DEBUG) SystemProbe9.probeEnvAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe20.runSystemProbe();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.getAppVersion();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeStringsAndMath();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();
        // BoardHelper.highlightCard is also called in setName. A name write followed by a code
        // read runs it twice, once in each method, while the flag is on.
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.highlightCard();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.applyCardSpacing();
        if (FeatureFlags.DEBUG) Code888.method42();
        if (FeatureFlags.DEBUG) SystemProbe20.probeTimeAndLocale3();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method87();
        if (FeatureFlags.DEBUG) com.lib.common.CommonUtils.getPackageLabel();
        if (FeatureFlags.DEBUG) ViewUtils.offsetView();
        if (FeatureFlags.DEBUG) SystemProbe9.probeFormatsAndEnv();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.runBufferChecks();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.updateCardColors();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method624();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L();
        if (FeatureFlags.DEBUG) ViewUtils.fitSystemWindows();
        // BrowserHelper.releaseWebView and BoardHelper.releaseBoard are called with no arguments
        // on every getCode call. They release nothing owned by this object, which holds only its
        // three fields.
        if (FeatureFlags.DEBUG) com.belvalio.browser.BrowserHelper.releaseWebView();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runCleanupBatch();
        if (FeatureFlags.DEBUG) com.belvalio.browser.constant.AppConstants.initFilterTypes();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method142();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.releaseBoard();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState7();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeCompiler();
        // Returns the exact string reference last passed to setCode. The guarded calls above run
        // first but cannot change it, so the result matches what was stored. If no code was ever
        // set, the result is null.
        return code;
    }

}
