/*
 * Runs a fixed list of static calls into helper and probe classes when the instance is
 * constructed. Each call is guarded by its own check of FeatureFlags.DEBUG, so with that flag
 * false the constructor runs none of them. The calls run on the constructing thread in source
 * order. An exception from any call leaves the constructor and skips every call after it.
 */
package app.probe;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

public class AppInitializer5 {
    /**
     * The only state used is FeatureFlags.DEBUG, which is read again before every call; the object
     * itself holds no fields.
     */
    public AppInitializer5() {
        if (FeatureFlags.DEBUG) SystemProbe2.collectVersionString();
        if (FeatureFlags.DEBUG) SystemProbe22.runFullProbeB();
        if (FeatureFlags.DEBUG) CommonUtils.initialize();
        if (FeatureFlags.DEBUG) SystemProbe4.runThirdProbe();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchB();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) ImageHelper.preloadImages();
        if (FeatureFlags.DEBUG) SystemProbe19.probePackages();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectFloorInfo();
        if (FeatureFlags.DEBUG) ViewUtils.refreshLayout();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectSocketInfo();
        if (FeatureFlags.DEBUG) SystemProbe22.runFiller2();
        if (FeatureFlags.DEBUG) ViewUtils.configureViews();
        if (FeatureFlags.DEBUG) BindingProbe.probeTimeAndMath();
        if (FeatureFlags.DEBUG) com.bumptech.glide.i1.IlL();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG) SystemProbe2.checkSystem();
        if (FeatureFlags.DEBUG) SystemProbe9.probePackageAndMath();
        if (FeatureFlags.DEBUG) SystemProbe2.probeCalendar();
        if (FeatureFlags.DEBUG) SystemProbe22.probeCoreSystem();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) AppConstants.loadDefaults();
        if (FeatureFlags.DEBUG) SystemProbe22.runFifthProbes();
        if (FeatureFlags.DEBUG) SystemProbe4.probeSystemProperties5();
        if (FeatureFlags.DEBUG) BindingProbe.probeSystemProperties7();
        if (FeatureFlags.DEBUG) SystemProbe9.probeThreadYield();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method163();
        if (FeatureFlags.DEBUG) BrowserHelper.prepareBrowser();
        if (FeatureFlags.DEBUG) SystemProbe5.inspectRuntimeState();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
        if (FeatureFlags.DEBUG) AppConstants.loadPreferences();
        if (FeatureFlags.DEBUG) SystemProbe20.runNoise4();
        if (FeatureFlags.DEBUG) BoardHelper.initBoard();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.iIilII1();
        if (FeatureFlags.DEBUG) SystemProbe5.probePackagesAndClassLoaders();
        if (FeatureFlags.DEBUG) SystemProbe5.runProbeSetG();
        if (FeatureFlags.DEBUG) BrowserHelper.syncBrowser();
        // This call is made again a few lines further down, so it runs twice when the flag is on.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
        if (FeatureFlags.DEBUG) SystemProbe20.collectEnvironmentInfo();
        if (FeatureFlags.DEBUG) AppConstants.refreshBadges();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeClassLoaders();
        if (FeatureFlags.DEBUG) SystemProbe15.suppressHiddenWarnings();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method367();
        if (FeatureFlags.DEBUG) SystemProbe5.probeResourcesAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe20.probeClassLoading7();
        if (FeatureFlags.DEBUG) SystemProbe20.probeMathAndTime2();

        // The list continues in one unbroken sequence; the blank lines only separate groups in the
        // source.
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.I11L();
        // Second call to queryTimeAndIds; removing either call changes how many times it runs.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.queryTimeAndIds();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.DEBUG) SystemProbe2.probeRuntimeState();
        if (FeatureFlags.DEBUG) SystemProbe4.runProbe4();
        if (FeatureFlags.DEBUG) SystemProbe15.runLibraryBatch4();
        if (FeatureFlags.DEBUG) BindingProbe.sampleSystemApis475();
        // Repeats the probeSystemState call made earlier in the list.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
        if (FeatureFlags.DEBUG) SystemProbe4.runExtraChecks();
        if (FeatureFlags.DEBUG) SystemProbe19.probeThreadsAndLoaders();
        // Repeats the probeSystemProperties call made earlier in the list.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.sampleThreadState();
        if (FeatureFlags.DEBUG) SystemProbe15.probeSystemAndTime();
        if (FeatureFlags.DEBUG) SystemProbe15.runSystemQueryBatch5();
        if (FeatureFlags.DEBUG) SystemProbe17.probeRuntimeAndEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe19.probeEnvironment8();
        if (FeatureFlags.DEBUG) AppConstants.loadSettings();
        if (FeatureFlags.DEBUG) SystemProbe9.probeUuidPackages();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method132();
        if (FeatureFlags.DEBUG) SystemProbe19.runSystemQueries1();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPropertyClearInfo();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runStreamResourceChecks();
        if (FeatureFlags.DEBUG) SystemProbe17.probeClassLoaders2();
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
        if (FeatureFlags.DEBUG) SystemProbe17.checkDateAndThread();
        if (FeatureFlags.DEBUG) SystemProbe15.exerciseObjectHashing();
        if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.runMixedQueries();
        if (FeatureFlags.DEBUG) BrowserHelper.startBrowser();
        if (FeatureFlags.DEBUG) ViewUtils.bindCards();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.LLL();
        if (FeatureFlags.DEBUG) SystemProbe22.runProbe2();
        if (FeatureFlags.DEBUG) androidx.databinding.Code888.method214();
        if (FeatureFlags.DEBUG) SystemProbe15.probeMixedSystemState();
        if (FeatureFlags.DEBUG) ViewUtils.refreshViews();
        if (FeatureFlags.DEBUG) SystemProbe20.sampleSystemState5();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState3();
        if (FeatureFlags.DEBUG) AppConstants.initDefaults();
        if (FeatureFlags.DEBUG) ImageHelper.clearCache();
        if (FeatureFlags.DEBUG) SystemProbe15.runMathAndClassLoaderChecks();
        if (FeatureFlags.DEBUG) SystemProbe15.formatPackageStrings();
        if (FeatureFlags.DEBUG) SystemProbe17.probeMathAndDateOps();
        if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatchD();

        // The last group follows; its calls also run only after every call above has returned.
        if (FeatureFlags.DEBUG) SystemProbe20.probeSecurityAndSockets();
        if (FeatureFlags.DEBUG) SystemProbe9.probeCompilerAndSystem();
        if (FeatureFlags.DEBUG) SystemProbe22.runLocaleChecks2();
        if (FeatureFlags.DEBUG) SystemDiagnostics.collectPackageLookup();
        if (FeatureFlags.DEBUG) SystemProbe15.runMixedChecks();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeThreadState();
        if (FeatureFlags.DEBUG) BindingProbe.probeLocaleAndEnvironment();
        if (FeatureFlags.DEBUG) SystemProbe20.probeProcessInfo();
        if (FeatureFlags.DEBUG) SystemProbe9.probeMixedSystem();
        if (FeatureFlags.DEBUG) SystemProbe4.runThreadQueries();
        // Repeats the runSystemQueryBatch5 call made in the previous group.
        if (FeatureFlags.DEBUG) SystemProbe15.runSystemQueryBatch5();
        if (FeatureFlags.DEBUG) AppConstants.loadConfig();
        if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatchFour();
        if (FeatureFlags.DEBUG) ViewUtils.setupCards();
        if (FeatureFlags.DEBUG) SystemProbe4.probeNetworkAndMisc();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.L11l();
        if (FeatureFlags.DEBUG) SystemProbe5.exerciseMiscApis();
        if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method153();
        if (FeatureFlags.DEBUG) SystemProbe22.checkThreads();
        if (FeatureFlags.DEBUG) SystemProbe22.inspectThreadsAndEnv();
        if (FeatureFlags.DEBUG) SystemProbe17.probeEnvironmentB();
        if (FeatureFlags.DEBUG) SystemProbe20.queryThreadAndProcess();
        if (FeatureFlags.DEBUG) BindingProbe.sampleSystemApis481();
        if (FeatureFlags.DEBUG) BindingProbe.probeIdentityAndLocale();
        if (FeatureFlags.DEBUG) BindingProbe.printAndQueryMixed();
        if (FeatureFlags.DEBUG) BrowserHelper.loadBrowserState();
        if (FeatureFlags.DEBUG) CommonUtils.syncCommon();
        if (FeatureFlags.DEBUG) ViewUtils.updateViews();
        if (FeatureFlags.DEBUG) ImageHelper.loadBitmaps();
        if (FeatureFlags.DEBUG) SystemProbe15.runProbeBatchSeven();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.lIllii();
        if (FeatureFlags.DEBUG) SystemProbe9.probeSystemProperties();
        if (FeatureFlags.DEBUG) SystemProbe5.probeThreadAndStrings();
        if (FeatureFlags.DEBUG) com.donkingliang.groupedadapter.lIilI.i1();
        if (FeatureFlags.DEBUG) com.belvalio.browser.db.drama.SystemProbe.probeMathAndProcess();
        if (FeatureFlags.DEBUG) SystemProbe20.runSystemProbeOne();
    }
}
