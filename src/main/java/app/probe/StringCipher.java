/*
 * Turns an input string into output text through one static entry point: it builds a key from the
 * running application's package name, then passes that key and the input to CipherUtils.decrypt.
 * The key path runs BaseApplication.getInstance, getPackageName, String.getBytes and
 * EncodeUtils.encode, in that order. decrypt calls it again on every use, and no field keeps a key
 * between calls. Between the real steps sit blocks of calls guarded by ProbeSwitch.enabled, and no
 * value they return feeds the key or the result. A GeneralSecurityException becomes a null return,
 * while unchecked exceptions reach the caller.
 */
package app.probe;

import android.app.Application;

import androidx.databinding.Code888;

import com.lib.common.base.BaseApplication;

import java.security.GeneralSecurityException;

/**
 * Transforms strings with a key derived from the application's package name.
 */
public class StringCipher {

    /**
     * The class declares no fields, so constructing it sets up no state, and its body is three
     * guarded blocks. decrypt and deriveKey are static and read nothing from an instance, so
     * callers can use StringCipher.decrypt without ever creating a StringCipher. When
     * ProbeSwitch.enabled is false the constructor does nothing. When it is true, nothing here
     * catches an unchecked exception thrown by one of these calls, so it escapes from the
     * constructor and no object is returned.
     */
    public StringCipher() {
        // Each block checks ProbeSwitch.enabled afresh when it is reached instead of reading it
        // once. If the flag changes while the constructor runs, later blocks follow the new value,
        // while earlier ones have already run or been skipped. No result of any call is stored, so
        // the calls matter here only through whatever side effects they have. Keep their order
        // when editing if that order matters to them.
        if (ProbeSwitch.enabled) {
            // Names written without a package, such as SystemProbe9, SystemProbe2, SystemProbe20,
            // ViewUtils and ProbeSwitch, have no import in this file. Java therefore resolves them
            // to classes in this same package, app.probe. Moving StringCipher to another package
            // would require imports for every one of them.
            SystemProbe9.probeLocaleAndThreads();
            com.bumptech.glide.i1.f0();
            // Two distinct classes named SystemProbe are called in this file, one in a database
            // package and one in a db.drama package. Neither is imported, and the simple name
            // alone could not tell them apart, so each call spells out its full package. Keep
            // those prefixes when moving or copying calls.
            com.belvalio.browser.database.SystemProbe.inspectPackages();
            SystemProbe20.probeClassLoading3();
            com.lib.common.CommonUtils.checkContextState();
            // A bare Code888 means androidx.databinding.Code888, through the import at the top.
            // Calls that carry the longer androidx.databinding.library.baseAdapters prefix go to a
            // different class that shares the simple name. That prefix cannot be dropped, and
            // importing the second class would clash with the existing import.
            Code888.method90();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            com.belvalio.browser.constant.AppConstants.checkHomeUrl();
            androidx.databinding.library.baseAdapters.Code888.method232();
            com.belvalio.browser.BrowserHelper.probeTabState();
            SystemProbe2.probeThreads();
            com.pribeza.board.BoardHelper.checkBoardState();
            SystemProbe9.probeClassLoaderAndProps();
            com.belvalio.browser.database.SystemProbe.sampleThreadAndEnvironment();
            com.belvalio.browser.constant.AppConstants.checkSearchEngine();
            SystemProbe2.probeTimeAndThreads2();
            com.belvalio.browser.constant.AppConstants.checkUserAgent();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            com.pribeza.board.BoardHelper.checkWidgetState();
            com.bumptech.glide.i1.e6();
            com.bumptech.glide.i1.I3();
            com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndThreadState();
            com.belvalio.browser.db.drama.SystemProbe.probeEpisodeCache();
            com.pribeza.board.BoardHelper.checkCardState();
            com.pribeza.board.databinding.BindingProbe.probeThreadsAndDates4();
            SystemProbe20.probeDatesAndCalendar();
            Code888.method491();
            SystemProbe9.probeFormatsAndEnv();
            com.belvalio.browser.BrowserHelper.probeWebViewState();
            com.donkingliang.groupedadapter.lIilI.llL();
            ViewUtils.probeDisplayMetrics();
            SystemProbe2.collectClassLoaderInfo();
        }
        // The second constructor block reads the guard again. With the flag held true, the
        // constructor's calls run in a single fixed sequence: first block, then this one, then the
        // third.
        if (ProbeSwitch.enabled) {
            com.lib.common.CommonUtils.checkStorageState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaTables();
            SystemProbe9.probeUuidAndStrictMath();
            SystemProbe2.collectCalendarAndPackageInfo();
            com.pribeza.board.BoardHelper.checkGridState();
            SystemProbe20.probeRuntimeAndLoaders();
            com.belvalio.browser.db.drama.SystemProbe.probeSeriesIndex();
            com.belvalio.browser.constant.AppConstants.checkCacheLimits();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndSocketOptions();
            SystemProbe20.collectTimingSamples();
            androidx.databinding.library.baseAdapters.Code888.method467();
            ViewUtils.probeViewState();
            androidx.databinding.library.baseAdapters.Code888.method463();
            SystemProbe20.probeLoadersAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeWatchHistory();
            com.belvalio.browser.db.drama.SystemProbe.probePlaybackState();
            Code888.method78();
            com.belvalio.browser.BrowserHelper.probeHistoryState();
            com.bumptech.glide.i1.A1();
            // Several calls appear more than once across the blocks of this file,
            // SystemProbe9.probeObjectsAndLocale among them. Each occurrence is a separate
            // invocation; nothing merges or skips repeats.
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.db.drama.SystemProbe.probeFavoritesState();
            androidx.databinding.library.baseAdapters.Code888.method398();
            SystemProbe20.probeThreadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method334();
            com.pribeza.board.databinding.BindingProbe.probeDisplayAndFuse();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe9.probeEnvAndCalendar();
            ViewUtils.probeLayoutFlags();
            com.belvalio.browser.constant.AppConstants.checkTabLimits();
            com.pribeza.board.BoardHelper.checkCellState();
            com.belvalio.browser.db.drama.SystemProbe.probeDownloadQueue();
            SystemProbe9.probeRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndThreads5();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndTime4();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.O2();
            SystemProbe9.probeCalendarMath();
            com.belvalio.browser.constant.AppConstants.checkDownloadDir();
            com.pribeza.board.BoardHelper.checkLayoutState();
            com.lib.common.CommonUtils.checkNetworkState();
            androidx.databinding.library.baseAdapters.Code888.method429();
            com.bumptech.glide.i1.u4();
            com.belvalio.browser.BrowserHelper.probeCookieState();
            ViewUtils.probeTextScale();
            Code888.method459();
            com.belvalio.browser.constant.AppConstants.checkHistoryLimits();
            com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
            com.belvalio.browser.database.SystemProbe.probeProcessState();
            com.lib.common.CommonUtils.checkScreenState();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.pribeza.board.BoardHelper.checkItemState();
            SystemProbe2.probeStringsAndMath2();
            SystemProbe9.probeSystemProperties();
            com.belvalio.browser.BrowserHelper.probeCacheState();
            com.belvalio.browser.constant.AppConstants.checkBookmarkLimits();
            com.belvalio.browser.constant.AppConstants.checkTimeouts();
            SystemProbe9.probeThreadYield();
            Code888.method505();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemProbe2.runProbeTwo();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.BrowserHelper.probeDownloadState();
            com.pribeza.board.BoardHelper.checkPanelState();
            SystemProbe9.probePackageAndMath();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkRetryCounts();
            Code888.method351();
            SystemProbe2.inspectSystemState();
            Code888.method366();
            com.bumptech.glide.i1.Y5();
            com.lib.common.CommonUtils.checkToastState();
            Code888.method111();
            com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndCalendar2();
            Code888.method217();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.constant.AppConstants.checkPageSizes();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
            com.donkingliang.groupedadapter.lIilI.lil();
        }
        // This is the last constructor block. After it the constructor returns with nothing
        // assigned, because the class has no instance fields to initialise.
        if (ProbeSwitch.enabled) {
            ViewUtils.probeColorValues();
            Code888.method236();
            com.bumptech.glide.i1.J5();
            com.belvalio.browser.database.SystemProbe.inspectRuntimeState();
            com.bumptech.glide.i1.u2();
            com.belvalio.browser.database.SystemProbe.runBatchOne();
            com.bumptech.glide.i1.c3();
            com.belvalio.browser.db.drama.SystemProbe.probeRuntime();
            SystemProbe9.probeEnvironmentAndPackages();
            SystemProbe2.probePackagesAndStrings();
            SystemProbe20.probeTimeAndSystem();
            SystemProbe9.probeStackDepth();
            com.belvalio.browser.BrowserHelper.probeBookmarkState();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
            com.pribeza.board.databinding.BindingProbe.probeEnvironment6();
            com.pribeza.board.BoardHelper.checkPageState();
            SystemProbe2.collectMixedDiagnostics();
            com.belvalio.browser.BrowserHelper.probeSearchState();
            com.pribeza.board.BoardHelper.checkTileState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.BrowserHelper.probeUrlState();
            SystemProbe9.probeMathAndCalendar();
            SystemProbe20.runSweepSeven();
            androidx.databinding.library.baseAdapters.Code888.method234();
            com.lib.common.CommonUtils.checkDialogState();
            SystemProbe2.probeRuntimeState();
            SystemProbe2.probeEnvironment4();
            SystemProbe9.probeObjectsAndLocale();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.constant.AppConstants.checkChannelIds();
            ViewUtils.probeDensity();
            SystemProbe2.runUuidAndEnvChecks();
            Code888.method256();
            com.belvalio.browser.constant.AppConstants.checkVersionCodes();
            ViewUtils.probePaddingValues();
            Code888.method380();
            SystemProbe20.probeWorkingDirectory();
            com.lib.common.CommonUtils.checkPrefsState();
            SystemProbe2.probeRuntimeState2();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method128();
            Code888.method465();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe9.probeLocaleCompiler();
            com.bumptech.glide.i1.H3();
            com.belvalio.browser.BrowserHelper.probeSessionState();
            com.pribeza.board.BoardHelper.checkListState();
            com.pribeza.board.BoardHelper.checkAdapterState();
            SystemProbe9.probeSystemProperties();
            com.lib.common.CommonUtils.checkThreadPool();
            com.belvalio.browser.constant.AppConstants.checkThemeValues();
            com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
            com.belvalio.browser.BrowserHelper.probeZoomState();
            SystemProbe20.probeSystemInfo7();
            ViewUtils.probeDrawableState();
            com.pribeza.board.databinding.BindingProbe.probeLocaleAndTime2();
            com.belvalio.browser.BrowserHelper.probeScrollState();
            com.belvalio.browser.db.drama.SystemProbe.probeCoverCache();
            SystemProbe20.probeThreadPriority();
            SystemProbe20.probeUserLocale();
            SystemProbe20.probeCharsets();
            com.belvalio.browser.database.SystemProbe.probeTimeFormat();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            ViewUtils.probeAlphaValues();
            com.pribeza.board.BoardHelper.checkHeaderState();
        }
    }

    /**
     * Returns whatever CipherUtils.decrypt yields for rawStr under the key from deriveKey, or null
     * when a GeneralSecurityException reaches the catch. rawStr is passed through untouched, with
     * no null or empty check here, so how null or "" behave is up to CipherUtils.decrypt.
     * Unchecked exceptions are not caught and reach the caller instead of becoming null. One
     * example is a NullPointerException raised inside deriveKey.
     */
    public static String decrypt(String rawStr) {
        // The guarded blocks in this method follow the constructor's rule: each runs only if
        // ProbeSwitch.enabled is true when control reaches it. None of them reads rawStr or writes
        // a local this method uses.
        if (ProbeSwitch.enabled) {
            ViewUtils.probeViewIds();
            androidx.databinding.library.baseAdapters.Code888.method94();
            androidx.databinding.library.baseAdapters.Code888.method102();
            com.bumptech.glide.i1.h1();
            com.bumptech.glide.i1.m1();
            SystemProbe20.probeClassLoading6();
            com.lib.common.CommonUtils.checkHandlerState();
            ViewUtils.probeMarginValues();
            ViewUtils.probeGravityFlags();
            SystemProbe20.probeClassLoading();
        }
        // This block is also reached before any key exists. It runs even if rawStr is null,
        // because rawStr is not looked at until CipherUtils.decrypt.
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method309();
            SystemProbe2.probeRuntimeState();
            com.belvalio.browser.db.drama.SystemProbe.probeFormattingAndOutput();
            com.belvalio.browser.database.SystemProbe.probeIdentity();
            SystemProbe9.probeEnvironmentAndPackages();
            com.belvalio.browser.BrowserHelper.probeTitleState();
            SystemProbe20.probeSocketsAndFuse2();
            com.belvalio.browser.db.drama.SystemProbe.queryRuntimeState();
            com.belvalio.browser.constant.AppConstants.checkPrefKeys();
            com.lib.common.CommonUtils.checkLogState();
            com.belvalio.browser.constant.AppConstants.checkIntentActions();
            ViewUtils.probeVisibility();
            SystemProbe2.collectRuntimeInfo();
            com.belvalio.browser.constant.AppConstants.checkEventNames();
            Code888.method280();
            com.pribeza.board.databinding.BindingProbe.runLocaleAndCalendarChecks();
            ViewUtils.probeMeasureSpecs();
            com.belvalio.browser.BrowserHelper.probeProgressState();
            com.pribeza.board.BoardHelper.checkFooterState();
            com.pribeza.board.BoardHelper.checkSectionState();
            com.bumptech.glide.i1.b();
            androidx.databinding.library.baseAdapters.Code888.method129();
            Code888.method107();
            com.bumptech.glide.i1.K5();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            androidx.databinding.library.baseAdapters.Code888.method407();
            com.pribeza.board.BoardHelper.checkRowState();
            androidx.databinding.library.baseAdapters.Code888.method336();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            ViewUtils.probeTouchSlop();
            ViewUtils.probeScrollState();
            androidx.databinding.library.baseAdapters.Code888.method144();
            androidx.databinding.library.baseAdapters.Code888.method96();
        }
        // This call sits outside the try. It runs the whole key derivation, including deriveKey's
        // own guarded blocks. An unchecked exception from it, such as one from getPackageName on a
        // null application, leaves decrypt before the try begins.
        deriveKey();
        // This block runs after the call above and before the try, under the same guard.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading4();
            androidx.databinding.library.baseAdapters.Code888.method438();
            androidx.databinding.library.baseAdapters.Code888.method311();
            com.pribeza.board.BoardHelper.checkColumnState();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndMath2();
            com.pribeza.board.databinding.BindingProbe.runSystemProbeFive();
            com.belvalio.browser.database.SystemProbe.exerciseDatesAndClassLoaders();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.j();
            com.bumptech.glide.i1.Z1();
            SystemProbe20.probeArrayCopies();
            SystemProbe9.probeMathAndCalendar();
            com.belvalio.browser.constant.AppConstants.checkRequestCodes();
            com.belvalio.browser.constant.AppConstants.checkFileNames();
            com.lib.common.CommonUtils.checkKeyboardState();
            SystemProbe2.inspectThreadsAndLoaders();
            SystemProbe2.probeThreads();
            SystemProbe20.runSystemProbeOne();
            ViewUtils.probeElevation();
            SystemProbe9.probeMathDates();
            com.belvalio.browser.db.drama.SystemProbe.queryLocaleAndFiles();
            com.pribeza.board.BoardHelper.checkBadgeState();
            com.lib.common.CommonUtils.checkClipboardState();
        }
        // textStr starts as null and changes only at the try's last statement. Null is therefore
        // the value returned on every path that reaches the catch.
        String textStr = null;
        // The try covers key derivation, the CipherUtils.decrypt call and both guarded blocks
        // around it, but it catches only GeneralSecurityException. Any other exception type raised
        // inside still propagates out of decrypt.
        try {
            // The key passed to CipherUtils.decrypt comes from this call. deriveKey declares no
            // checked exception, so only unchecked failures can come from this line, and those
            // pass straight through the catch below.
            String secretKey = deriveKey();
            // This block runs between computing the key and using it. secretKey is a local
            // variable holding an immutable String, so no call in this block can change the key
            // handed on.
            if (ProbeSwitch.enabled) {
                SystemProbe9.probeLocaleCompiler();
                com.pribeza.board.BoardHelper.checkIconState();
                com.bumptech.glide.i1.K();
                com.pribeza.board.BoardHelper.checkLabelState();
                com.belvalio.browser.database.SystemProbe.probeCursorState();
                SystemProbe9.probeLocaleCompiler();
                SystemProbe2.probeMathAndDates();
                androidx.databinding.library.baseAdapters.Code888.method31();
                ViewUtils.probeCornerRadius();
                Code888.method149();
                SystemProbe9.probeEnvAndCalendar();
                SystemProbe20.sweepPackageAndDates();
                com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();
                com.belvalio.browser.database.SystemProbe.runBatchSeven();
                com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
                SystemProbe2.collectProcessInfo2();
                SystemProbe20.runProbeBatch1();
                SystemProbe9.probeCalendarMath();
                SystemProbe20.probeEnvironmentAndLoaders();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                SystemProbe20.readDatesAndPackages();
                Code888.method277();
                androidx.databinding.library.baseAdapters.Code888.method405();
                SystemProbe20.probeClassLoaderResources();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                SystemProbe20.probeRuntimeEnvironment();
                com.belvalio.browser.constant.AppConstants.checkMimeTypes();
                com.belvalio.browser.database.SystemProbe.probeTableNames();
                com.belvalio.browser.db.drama.SystemProbe.probeEnvironment5();
                com.belvalio.browser.constant.AppConstants.checkSchemeNames();
                SystemProbe2.readEnvironmentProperties();
                com.pribeza.board.BoardHelper.checkCounterState();
                com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment4();
                com.belvalio.browser.database.SystemProbe.runBatchFive();
                com.belvalio.browser.constant.AppConstants.checkHeaderNames();
                com.lib.common.CommonUtils.checkResourceState();
                com.lib.common.CommonUtils.checkDisplayState();
                com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState2();
                com.pribeza.board.databinding.BindingProbe.warmUpMixedLibraryCalls();
                com.belvalio.browser.constant.AppConstants.checkBufferSizes();
                SystemProbe9.probeClassLoaderAndProps();
                com.belvalio.browser.BrowserHelper.probeNavigationState();
                SystemProbe9.probeUuidAndStrictMath();
                com.pribeza.board.databinding.BindingProbe.probeSystemEnvironment6();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                Code888.method122();
                com.belvalio.browser.BrowserHelper.probeFaviconState();
                Code888.method574();
                com.bumptech.glide.i1.y0();
                com.belvalio.browser.db.drama.SystemProbe.probeEpisodeCounts();
                com.belvalio.browser.database.SystemProbe.probeQueryPlans();
                androidx.databinding.library.baseAdapters.Code888.method304();
                com.pribeza.board.databinding.BindingProbe.probeDateAndStrings();
                com.pribeza.board.databinding.BindingProbe.probeDisplayAndFuse();
                com.pribeza.board.BoardHelper.checkSelectionState();
                com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();
                com.pribeza.board.databinding.BindingProbe.probeLocaleAndTime2();
                com.lib.common.CommonUtils.checkActivityStack();
                com.belvalio.browser.database.SystemProbe.probeEnvironment3();
                SystemProbe2.probeSystemClock();
                ViewUtils.probeTextSizes();
                SystemProbe9.probeCalendarAndThreads();
                com.pribeza.board.databinding.BindingProbe.scanEnvironmentAndResources();
                ViewUtils.probeAnimationDurations();
                SystemProbe2.collectCalendarAndPackageInfo();
                androidx.databinding.library.baseAdapters.Code888.method458();
                com.lib.common.CommonUtils.checkServiceState();
                com.belvalio.browser.db.drama.SystemProbe.probeProgressValues();
                Code888.method532();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                SystemProbe2.probeCalendarState();
                com.belvalio.browser.database.SystemProbe.probeSystemAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method255();
                com.donkingliang.groupedadapter.lIilI.I1();
                SystemProbe2.collectProcessInfo2();
                com.lib.common.CommonUtils.checkReceiverState();
                SystemProbe9.probeObjectsAndLocale();
                com.bumptech.glide.i1.t4();
                com.lib.common.CommonUtils.checkTimerState();
                com.pribeza.board.BoardHelper.checkCounterState();
                Code888.method351();
                SystemProbe9.probeEnvAndCalendar();
                Code888.method394();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.database.SystemProbe.probeTimeAndIds();
            }
            // This is the only step that reads rawStr. Catching GeneralSecurityException compiles
            // only because some call inside this try declares that checked exception. A throw at
            // or after this point skips the rest of the try, including the assignment to textStr,
            // and jumps to the catch.
            String result = com.lib.common.utils.CipherUtils.decrypt(secretKey, rawStr);
            // This block runs after result is computed but before it is published to textStr. A
            // GeneralSecurityException from any call in it would discard a result that is already
            // computed and make decrypt return null.
            if (ProbeSwitch.enabled) {
                SystemProbe2.probeLocaleVariants();
                Code888.method527();
                com.bumptech.glide.i1.Y0();
                com.belvalio.browser.db.drama.SystemProbe.probePlaybackState();
                SystemProbe2.probeCurrencyCodes();
                com.belvalio.browser.db.drama.SystemProbe.probeTitleIndex();
                SystemProbe9.probeObjectsAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method20();
                Code888.method331();
                com.belvalio.browser.constant.AppConstants.checkDelayValues();
                com.belvalio.browser.BrowserHelper.probeClipboardState();
                com.belvalio.browser.database.SystemProbe.probeEnvironment3();
                com.lib.common.CommonUtils.checkFileState();
                Code888.method204();
                com.belvalio.browser.BrowserHelper.probeInputState();
                com.bumptech.glide.i1.N3();
                com.bumptech.glide.i1.W0();
                com.belvalio.browser.database.SystemProbe.probeSystemDefaults();
                com.belvalio.browser.BrowserHelper.probeMenuState();
                ViewUtils.probeTranslation();
                com.pribeza.board.BoardHelper.checkFilterState();
                com.pribeza.board.databinding.BindingProbe.probeMathAndTimers2();
                com.pribeza.board.BoardHelper.checkSortState();
                com.belvalio.browser.database.SystemProbe.probeIndexState();
                androidx.databinding.library.baseAdapters.Code888.method462();
                SystemProbe9.probeMathAndCalendar();
                com.donkingliang.groupedadapter.lIilI.L11l();
                Code888.method536();
                Code888.method353();
                SystemProbe20.probeStackTraces();
                com.belvalio.browser.constant.AppConstants.checkFlagValues();
                androidx.databinding.library.baseAdapters.Code888.method353();
                com.belvalio.browser.database.SystemProbe.inspectPackages();
                com.belvalio.browser.db.drama.SystemProbe.probeSubtitleState();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                Code888.method33();
                com.lib.common.CommonUtils.checkCacheState();
            }
            // textStr receives result only here, once CipherUtils.decrypt and the block above have
            // both completed. If CipherUtils.decrypt itself returns null, the caller gets the same
            // null as on failure and cannot tell the two cases apart.
            textStr = result;
        } catch (GeneralSecurityException e) {
            // The stack trace goes to standard error, and the exception is neither rethrown nor
            // wrapped. Callers learn of the failure only through the null return value.
            e.printStackTrace();
            // This block runs only on the failure path, and only when the flag is on. An unchecked
            // exception from one of its calls would replace the swallowed GeneralSecurityException
            // and reach the caller.
            if (ProbeSwitch.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method256();
                com.bumptech.glide.i1.b3();
                com.belvalio.browser.BrowserHelper.probeErrorState();
                com.belvalio.browser.BrowserHelper.probeReloadState();
                SystemProbe20.probeCharsets();
                com.belvalio.browser.database.SystemProbe.probeTimeAndSockets();
                com.belvalio.browser.database.SystemProbe.probeTransactionState();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.database.SystemProbe.probeMigrationState();
                com.belvalio.browser.db.drama.SystemProbe.probeResumePoints();
                androidx.databinding.library.baseAdapters.Code888.method411();
                Code888.method456();
                androidx.databinding.library.baseAdapters.Code888.method350();
                com.belvalio.browser.BrowserHelper.probeStopState();
                Code888.method224();
                SystemProbe2.probeThreadGroups();
                com.belvalio.browser.database.SystemProbe.probeSchemaVersion();
                com.belvalio.browser.constant.AppConstants.checkErrorCodes();
                Code888.method569();
                SystemProbe9.probeHashCodes();
                com.pribeza.board.databinding.BindingProbe.runSystemProbeEight();
                SystemProbe20.probeTimeZones();
                com.belvalio.browser.db.drama.SystemProbe.probeCategoryState();
                com.lib.common.CommonUtils.checkImageState();
                com.bumptech.glide.i1.n0();
                com.belvalio.browser.db.drama.SystemProbe.probeRatingValues();
                com.belvalio.browser.database.SystemProbe.probeConnectionPool();
                com.lib.common.CommonUtils.checkMediaState();
                SystemProbe9.probeRuntimeSettings();
                SystemProbe20.probeNanoTime();
                com.bumptech.glide.i1.V4();
                com.belvalio.browser.BrowserHelper.probePopupState();
                SystemProbe20.probeAvailableProcessors();
                com.donkingliang.groupedadapter.lIilI.lil();
                com.pribeza.board.databinding.BindingProbe.runMixedSystemQueries();
                SystemProbe9.probeStringBuilders();
                com.bumptech.glide.i1.j3();
                com.lib.common.CommonUtils.checkSoundState();
                ViewUtils.probeRotation();
                com.bumptech.glide.i1.S2();
                com.bumptech.glide.i1.o2();
                ViewUtils.probeScaleValues();
                com.donkingliang.groupedadapter.lIilI.IliL();
                com.bumptech.glide.i1.Q5();
                com.lib.common.CommonUtils.checkVibrationState();
                SystemProbe9.probeClockDrift();
                com.pribeza.board.BoardHelper.checkEmptyState();
                com.pribeza.board.databinding.BindingProbe.cloneCalendar();
                com.bumptech.glide.i1.I1Ll11L();
                Code888.method471();
                SystemProbe2.probeShutdownState();
                androidx.databinding.library.baseAdapters.Code888.method261();
                ViewUtils.probeFontMetrics();
                com.pribeza.board.databinding.BindingProbe.reportSimpleStatus();
                SystemProbe20.probeFreeMemory();
                SystemProbe9.probeObjectsAndLocale();
                com.belvalio.browser.db.drama.SystemProbe.probeTagIndex();
                com.bumptech.glide.i1.k0();
                com.belvalio.browser.constant.AppConstants.checkStatusCodes();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                SystemProbe2.probeDefaultCharset();
                Code888.method568();
                com.lib.common.CommonUtils.checkBatteryState();
                com.belvalio.browser.database.SystemProbe.probeColumnTypes();
                com.belvalio.browser.database.SystemProbe.probeCursorState();
                androidx.databinding.library.baseAdapters.Code888.method116();
                com.pribeza.board.BoardHelper.checkLoadingState();
                com.belvalio.browser.database.SystemProbe.probeWriteAheadLog();
                com.pribeza.board.BoardHelper.checkRefreshState();
                SystemProbe20.probeLineSeparator();
            }
        }
        // The value returned is either what CipherUtils.decrypt produced or null after a caught
        // GeneralSecurityException. Every caller must be ready for null.
        return textStr;
    }

    /**
     * Builds the key from the application's package name.
     */
    private static String deriveKey() {
        // The only input the real steps of this method take is the package name. Nothing is
        // cached, though: each decrypt call runs this whole method twice. When ProbeSwitch.enabled
        // is true, that includes every guarded block below.
        if (ProbeSwitch.enabled) {
            SystemProbe9.probeRuntimeSettings();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.belvalio.browser.BrowserHelper.probeFullscreenState();
            com.belvalio.browser.BrowserHelper.probeIncognitoState();
            androidx.databinding.library.baseAdapters.Code888.method297();
            com.pribeza.board.BoardHelper.checkDividerState();
            SystemProbe9.probeEnvAndCalendar();
            Code888.method433();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.bumptech.glide.i1.p0();
            com.belvalio.browser.constant.AppConstants.checkKeyLengths();
            androidx.databinding.library.baseAdapters.Code888.method425();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.constant.AppConstants.checkEncodingNames();
            com.bumptech.glide.i1.l1();
            SystemProbe9.probeObjectsAndLocale();
            ViewUtils.probeInsets();
            com.lib.common.CommonUtils.checkLocaleState();
            com.belvalio.browser.db.drama.SystemProbe.probeSeasonState();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.BrowserHelper.probeDesktopModeState();
            com.belvalio.browser.database.SystemProbe.probeRowCounts();
            ViewUtils.probeBounds();
            com.pribeza.board.BoardHelper.checkSpacingState();
            Code888.method310();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.pribeza.board.BoardHelper.checkMarginState();
            com.pribeza.board.BoardHelper.checkPaddingState();
            com.lib.common.CommonUtils.checkThemeState();
            SystemProbe2.probeStackSizes();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe20.probeThreadsAndProperties();
            SystemProbe2.probeTimeUnits();
            com.bumptech.glide.i1.X2();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeSettings();
            ViewUtils.probeLayoutDirection();
            com.pribeza.board.BoardHelper.checkOffsetState();
            com.belvalio.browser.db.drama.SystemProbe.probeUpdateTimes();
            com.belvalio.browser.database.SystemProbe.probeLocaleAndThreads();
            com.belvalio.browser.constant.AppConstants.checkDateFormats();
            SystemProbe9.probeSystemProperties();
            SystemProbe9.probeLocaleCompiler();
            com.pribeza.board.databinding.BindingProbe.probeSystemState3();
            com.belvalio.browser.BrowserHelper.probeReaderState();
            com.pribeza.board.databinding.BindingProbe.sampleSystemApis();
            com.belvalio.browser.db.drama.SystemProbe.probeRecommendations();
            com.pribeza.board.BoardHelper.checkAnchorState();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.bumptech.glide.i1.k3();
            com.pribeza.board.BoardHelper.checkGroupState();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.db.drama.SystemProbe.probeHistoryLimits();
            com.bumptech.glide.i1.c0();
        }
        // The second block runs before any real work in deriveKey. Its guard is read again, so a
        // flag change between the blocks changes which of them run.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.BrowserHelper.probeShareState();
            Code888.method348();
            com.pribeza.board.BoardHelper.checkChildState();
            SystemProbe9.probeRuntimeFlags();
            SystemProbe20.probeFileSeparator();
            com.pribeza.board.databinding.BindingProbe.probeBindingState();
            com.lib.common.CommonUtils.checkFontState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaTables();
            com.pribeza.board.databinding.BindingProbe.probeVariableState();
            com.bumptech.glide.i1.K();
            SystemProbe2.probeCurrencyCodes();
            com.pribeza.board.databinding.BindingProbe.probeObservableState();
            com.pribeza.board.databinding.BindingProbe.probeLifecycleState();
            com.pribeza.board.BoardHelper.checkExpandState();
            com.lib.common.CommonUtils.checkColorState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SystemProbe9.probeClockDrift();
            com.pribeza.board.databinding.BindingProbe.probeAdapterBindings();
            Code888.method97();
            com.pribeza.board.databinding.BindingProbe.probeListenerBindings();
            com.belvalio.browser.BrowserHelper.probeTranslateState();
            com.belvalio.browser.constant.AppConstants.checkLocaleTags();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndMath();
            SystemProbe2.probeArrayHashes();
            SystemProbe20.probeJavaVersion();
            com.belvalio.browser.database.SystemProbe.probeConnectionPool();
            Code888.method238();
            com.belvalio.browser.database.SystemProbe.probePageSize();
            com.bumptech.glide.i1.q0();
            com.pribeza.board.databinding.BindingProbe.probeConverterState();
            SystemProbe9.probeObjectsAndLocale();
            com.belvalio.browser.database.SystemProbe.probeJournalMode();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.pribeza.board.BoardHelper.checkCollapseState();
            com.bumptech.glide.i1.iI();
            com.belvalio.browser.BrowserHelper.probeFindState();
            SystemProbe9.probeRuntimeSettings();
            com.belvalio.browser.database.SystemProbe.probeForeignKeys();
            com.belvalio.browser.constant.AppConstants.checkZoomLevels();
            SystemProbe2.probeLocaleVariants();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.lib.common.CommonUtils.checkDimensionState();
            com.pribeza.board.BoardHelper.checkDragState();
            com.lib.common.CommonUtils.checkStringState();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentAndDates();
            com.belvalio.browser.BrowserHelper.probeJavascriptState();
            com.belvalio.browser.db.drama.SystemProbe.probeQueryCache();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe9.probeLocaleCompiler();
            com.lib.common.CommonUtils.checkAssetState();
            com.pribeza.board.databinding.BindingProbe.probeInverseBindings();
            SystemProbe20.probeOsName();
            SystemProbe9.probeClockDrift();
            Code888.method386();
            com.bumptech.glide.i1.Q3();
        }
        // An application instance must be obtainable here before decrypt is first used, because
        // the next real step calls getPackageName on app without a null check. A null at this
        // point surfaces as a NullPointerException at that call, and neither deriveKey nor decrypt
        // catches it.
        Application app = BaseApplication.getInstance();
        // This block sits between fetching the application and reading its package name. app is a
        // local variable, so no call inside the block can reassign it.
        if (ProbeSwitch.enabled) {
            com.belvalio.browser.db.drama.SystemProbe.probeEntityCounts();
            com.belvalio.browser.db.drama.SystemProbe.probePlaylistState();
            com.belvalio.browser.database.SystemProbe.probeCacheSize();
            androidx.databinding.library.baseAdapters.Code888.method240();
            com.belvalio.browser.BrowserHelper.probeLocationState();
            com.belvalio.browser.db.drama.SystemProbe.probeSearchIndex();
            SystemProbe9.probeCalendarMath();
            SystemProbe20.probeUserLocale();
            ViewUtils.probeViewTags();
            SystemProbe2.probeEnvironmentSize();
            com.belvalio.browser.db.drama.SystemProbe.probeThumbnailState();
            SystemProbe2.probeSystemEncoding();
            SystemProbe20.probeUserHome();
            ViewUtils.probeWindowFlags();
            androidx.databinding.library.baseAdapters.Code888.method326();
            com.belvalio.browser.constant.AppConstants.checkFontSizes();
            com.belvalio.browser.constant.AppConstants.checkColorValues();
            com.bumptech.glide.i1.X0();
            com.belvalio.browser.database.SystemProbe.checkFormatting();
            SystemProbe9.probeRuntimeFlags();
            Code888.method179();
            com.belvalio.browser.BrowserHelper.probePermissionState();
            com.belvalio.browser.database.SystemProbe.probeLockState();
            SystemProbe20.probeTempDir();
            com.belvalio.browser.constant.AppConstants.checkAnimationTimes();
            ViewUtils.probeFocusState();
            com.bumptech.glide.i1.llll();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe20.probeIdentityHashes();
            com.pribeza.board.BoardHelper.checkSortState();
            com.belvalio.browser.BrowserHelper.probeCertificateState();
            SystemProbe2.probeHashSeeds();
            SystemProbe20.probeRandomSeeds();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ViewUtils.probeViewTags();
            SystemProbe20.probeStringInterning();
            SystemProbe20.probeBoxedValues();
            SystemProbe20.probeCollectionSizes();
            com.belvalio.browser.database.SystemProbe.probeTriggerState();
            com.belvalio.browser.constant.AppConstants.checkCacheKeys();
            com.belvalio.browser.db.drama.SystemProbe.probeDaoState();
            SystemProbe9.probeObjectIdentity();
            ViewUtils.probeSelectionState();
            SystemProbe20.probeArraySorting();
            SystemProbe2.probeTimerResolution();
            com.lib.common.CommonUtils.checkPermissionState();
            com.belvalio.browser.BrowserHelper.probeRedirectState();
            Code888.method429();
            SystemProbe20.probeRegexMatching();
            SystemProbe9.probeRuntimeSettings();
            com.belvalio.browser.constant.AppConstants.checkTableNames();
            ViewUtils.probePressedState();
            SystemProbe9.probeCalendarMath();
            Code888.method375();
            androidx.databinding.library.baseAdapters.Code888.method216();
            ViewUtils.probeContentDescriptions();
            com.pribeza.board.databinding.BindingProbe.probeRuntimeEnvironment5();
            com.pribeza.board.databinding.BindingProbe.runDateAndThreadQueries();
            com.belvalio.browser.constant.AppConstants.checkColumnNames();
            ViewUtils.probeZOrder();
            com.belvalio.browser.database.SystemProbe.probeVacuumState();
            com.belvalio.browser.db.drama.SystemProbe.probeSyncTimes();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.constant.AppConstants.checkDefaultValues();
            SystemProbe2.probeStringJoins();
            com.belvalio.browser.db.drama.SystemProbe.probeLikeCounts();
            com.pribeza.board.BoardHelper.checkDropState();
            com.belvalio.browser.db.drama.SystemProbe.probeShareState();
        }
        // The package name is the only piece of the application that goes into the key. Two
        // installs with the same package name give EncodeUtils.encode the same input, and renaming
        // the package changes that input.
        String packageName = app.getPackageName();
        // This short block runs after the package name is read. packageName is an immutable local
        // String, so nothing here alters it.
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method118();
            com.lib.common.CommonUtils.checkVersionState();
            com.lib.common.CommonUtils.checkChannelState();
            com.bumptech.glide.i1.d1();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.bumptech.glide.i1.N2();
        }
        // String.getBytes without an argument uses the platform default charset, which is UTF-8 on
        // Android. Android package names use only ASCII letters, digits, underscores and dots, so
        // each character becomes one byte. For example, org.sample.reader has 17 characters and
        // gives 17 bytes. Whatever the variable name suggests, these bytes are the package name
        // itself.
        byte[] signatureBytes = packageName.getBytes();
        // This block runs between producing the bytes and encoding them. signatureBytes is never
        // passed to any call inside it.
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method402();
            SystemProbe2.probeNumberParsing();
            com.belvalio.browser.database.SystemProbe.probeSyncMode();
            com.belvalio.browser.constant.AppConstants.checkLimitValues();
            SystemProbe20.probeNumberFormats();
            ViewUtils.probeClipState();
            SystemProbe20.probeWorkingDirectory();
            com.bumptech.glide.i1.M4();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe20.probeByteOrder();
            androidx.databinding.library.baseAdapters.Code888.method90();
            com.lib.common.CommonUtils.checkDeviceState();
            com.belvalio.browser.db.drama.SystemProbe.probeViewCounts();
            com.belvalio.browser.BrowserHelper.probeHomeState();
            com.belvalio.browser.database.SystemProbe.probeSchemaVersion();
            androidx.databinding.library.baseAdapters.Code888.method436();
            com.belvalio.browser.database.SystemProbe.probeDatabasePath();
            ViewUtils.probeLayerTypes();
            com.belvalio.browser.database.SystemProbe.probeOpenHelpers();
            SystemProbe2.probeInterruptState();
            androidx.databinding.library.baseAdapters.Code888.method56();
            ViewUtils.probeStrokeWidths();
            com.pribeza.board.BoardHelper.checkSwipeState();
            ViewUtils.probeShadowValues();
            com.belvalio.browser.db.drama.SystemProbe.probeDurationValues();
        }
        // EncodeUtils.encode receives the raw package-name bytes, and its return value becomes the
        // key unchanged. This class does no further hashing, padding or trimming. Whether the key
        // suits CipherUtils.decrypt rests on this output alone.
        String key = com.lib.common.utils.EncodeUtils.encode(signatureBytes);
        // The last block runs after the key is built and before it is returned. key is a local
        // String and Strings are immutable, so nothing in this block can change the value
        // deriveKey returns.
        if (ProbeSwitch.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method327();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.pribeza.board.BoardHelper.checkScrollState();
            com.lib.common.CommonUtils.checkMemoryState();
            SystemProbe2.probeStringsAndMath2();
            com.pribeza.board.BoardHelper.checkFocusState();
            SystemProbe20.probeMaxMemory();
            com.lib.common.CommonUtils.checkProcessState();
            com.belvalio.browser.db.drama.SystemProbe.probeReleaseDates();
            com.bumptech.glide.i1.W3();
            com.belvalio.browser.constant.AppConstants.checkPathNames();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.constant.AppConstants.checkNotificationIds();
            SystemProbe2.probeMathRounding();
            Code888.method153();
            com.pribeza.board.BoardHelper.checkHighlightState();
        }
        // The caller receives a freshly computed key on each call. In decrypt, that key goes
        // directly into CipherUtils.decrypt.
        return key;
    }
}
