/*
 * Runs fixed lists of static calls into probe helpers, all from the constructor, so creating an
 * instance is what triggers them. The four batches run in the order A, B, C, E. Each batch first
 * checks FeatureFlags.DEBUG and returns at once when it is false, so in that case construction
 * does nothing. No call takes arguments or has its result used. Some helpers run more than once,
 * for example SystemProbe.probeThreadsAndProperties twice in batch B, and
 * CosProbe.probeFormatAndPackage in both batch B and batch E.
 */
package app.probe;

import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.SystemProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.CosProbe;

/**
 * Runs a series of static probe calls, each batch only when {@link FeatureFlags#DEBUG} is set.
 */
public class AppInitializer6 {

    /**
     * An exception thrown by any call propagates out of the constructor and skips every later call
     * and batch.
     */
    public AppInitializer6() {
        runBatchA();

        runBatchB();

        runBatchC();

        runBatchE();
    }

    private void runBatchA() {
        if (!FeatureFlags.DEBUG) {
            return;
        }
        AppConstants.probeBuildInfo();
        SystemProbe19.exerciseThreadAndLocale();
        SystemProbe22.runBatch();
        AppConstants.probeLocaleInfo();
        BindingProbe.collectClassLoaderInfo();
    }

    /**
     * The longest batch; its calls run strictly in the order written.
     */
    private void runBatchB() {
        if (!FeatureFlags.DEBUG) {
            return;
        }
        BindingProbe.probeSystemProperties9();
        androidx.databinding.Code888.method22();
        SystemProbe.probeThreadsAndProperties();
        CosProbe.probeFormatAndPackage();
        com.bumptech.glide.i1.X1();
        SystemProbe9.probeMathDates();
        androidx.databinding.library.baseAdapters.Code888.method281();
        BindingProbe.probeMathAndUuids();
        BrowserHelper.probeBrowserState();
        AsProbe.probeEnvironmentDetails();
        SystemProbe.probeThreadsAndProperties();
        SystemProbe9.probeStrictMathAndCalendar();
        CosProbe.runTimeProbes();
        SystemProbe5.inspectRuntimeState();
        AppConstants.probeTimeInfo();
        BrowserHelper.probeBrowserConfig();
        SystemProbe.probeMathBounds();
        CommonUtils.probeCommonState();
        CommonUtils.probeCommonConfig();
        SystemProbe22.runFullDiagnostics();
        AsProbe.probeSystemProperties();
        BindingProbe.probeThreadsAndProperties2();
        BrowserHelper.probeBrowserEnv();
        ImageHelper.probeImageState();
        SystemProbe19.probeLocaleAndLoaders();
        SystemProbe20.runAllProbes();
        ImageHelper.probeImageConfig();
        SystemProbe17.probePackageState();
        SystemProbe2.probeSystemState();
        ImageHelper.probeImageEnv();
        SystemProbe5.probeRuntimeLimits();
    }

    private void runBatchC() {
        if (!FeatureFlags.DEBUG) {
            return;
        }
        SystemProbe4.runFillerSetH();
        SystemProbe22.probeObjectsAndEnv();
        SystemProbe9.probePackageAndMath();
        SystemDiagnostics.runDiagnostics();
        androidx.databinding.library.baseAdapters.Code888.method279();
        BindingProbe.probeThreadState();
        com.bumptech.glide.i1.h3();
        SystemProbe5.runMixedSystemQueries();
        CosProbe.probeRuntimeState();
        com.bumptech.glide.i1.n3();
        SystemProbe4.collectRuntimeInfo();
        SystemProbe5.probeMathAndDates();
        ImageHelper.probeImageRuntime();
        CommonUtils.probeCommonEnv();
        SystemProbe15.probeC();
        BindingProbe.reportMixedSystemStatus();
        androidx.databinding.library.baseAdapters.Code888.method239();
        ImageHelper.probeImageCache();
        ViewUtils.probeViewState();
        SystemProbe19.runClockLookupChecks();
        androidx.databinding.library.baseAdapters.Code888.method319();
        ImageHelper.probeImageFormats();
        SystemProbe2.probeSystemClock();
        ViewUtils.probeViewMetrics();
        ImageHelper.probeImageLimits();
        SystemProbe4.probeFormatAndNull();
        SystemProbe17.probeThreadsAndPackages4();
        androidx.databinding.library.baseAdapters.Code888.method368();
        com.bumptech.glide.i1.D2();
        AppConstants.probeMathInfo();
        AppConstants.probeThreadInfo();
        CommonUtils.probeCommonRuntime();
        com.donkingliang.groupedadapter.lIilI.lL();
        androidx.databinding.library.baseAdapters.Code888.method435();
    }

    /**
     * The last batch, run only after batches A to C have returned normally.
     */
    private void runBatchE() {
        if (!FeatureFlags.DEBUG) {
            return;
        }
        SystemProbe22.runMathProbe();
        CosProbe.runDecoyCallsThree();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.donkingliang.groupedadapter.lIilI.lil();
        CosProbe.probeFormatAndPackage();
        AppConstants.probePackageInfo();
        SystemProbe22.probePackagesAndEnv();
        SystemProbe.probeDatesAndUuids();
        CosProbe.probeCompilerAndCalendar();
        BrowserHelper.probeBrowserRuntime();
    }
}
