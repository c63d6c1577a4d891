/*
 * Holds one air-quality entry as three strings: a Chinese name, an English name and a value. The
 * constructor first runs up to three groups of parameterless static calls, each only when
 * FeatureFlags.DEBUG is true. It then copies its arguments into the public fields, so every field
 * is set once the constructor returns. Callers read and write the fields directly.
 */
package com.belvalio.browser.model.weather;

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

import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;

/**
 * Plain data holder with no getters or validation; any code holding a reference can reassign the
 * fields after construction.
 */
public class AqiBean {

    /**
     * The Chinese and English names are separate fields, and nothing here ties one to the other,
     * so callers must pass them as a matching pair.
     */
    public String cnName;
    public String enName;
    /**
     * Kept as a String and never parsed, so text that is not a number is stored as given; callers
     * that need arithmetic must convert it themselves.
     */
    public String num;

    /**
     * Arguments are stored unchecked, so passing null leaves that field null. No argument is
     * passed to the DEBUG calls, so they cannot see cnName, enName or num.
     */
    public AqiBean(String cnName, String enName, String num) {
        // The three DEBUG-guarded blocks run in order, each checking the flag again. When the flag
        // is false, construction reduces to the three assignments at the end.
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.databinding.ProbeBatch.probeSystemApis();
            com.belvalio.browser.model.camera.SystemProbe.probeMathAndUuid();
            SystemProbe23.probeClassLoading2();
            androidx.databinding.Code888.method479();
            com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();
            com.belvalio.browser.model.SystemProbe.runShortProbe();
            SystemProbe20.probeCalendarAndLocale3();
            SystemProbe12.queryTimeAndUuidState();
            com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo2();
            ImageHelper.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.probeEnvironmentAndClasses();
            com.bumptech.glide.i1.s4();
            SystemProbe5.runEnvironmentProbe();
            SystemProbe6.runSystemPropertyProbe2();
            SystemProbe4.probeThreadsAndPackages3();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            androidx.databinding.library.baseAdapters.Code888.method121();
            com.belvalio.browser.function.cos.SystemProbe.runDecoyCallsTwo();
            com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks();
            SystemProbe6.probeEnvironment4();
            com.belvalio.browser.model.money.SystemProbe.checkPackagesAndLoaders();
            com.belvalio.browser.model.SystemProbe.probeThreadAndPackageLookup();
            ViewUtils.checkState();
            SystemProbe17.checkState();
            SystemProbe6.probeUuidAndPackages();
            com.pribeza.board.databinding.ProbeBatch.probeSystemInfo2();
            AccountHelper.checkState();
            SystemProbe23.checkSystemCompiler();
            BrowserHelper.checkState();
        }
        // Second guarded group. If any call in it throws, the constructor stops and no AqiBean is
        // produced, because the assignments come after all the groups.
        if (FeatureFlags.DEBUG) {
            SystemProbe5.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method422();
            com.belvalio.browser.database.SystemProbe.probeClassLoading();
            SystemProbe17.scanInfo();
            ImageLoader.checkState();
            com.pribeza.board.databinding.ProbeBatch.runMathOnlyChecks();
            SystemProbe8.scanEnvironment();
            ImageLoader.scanInfo();
            SystemProbe19.probeThreadsAndCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarClear();
            com.belvalio.browser.model.camera.SystemProbe.runSecondBatch();
            // ProbeBatch is not imported, so under Java name resolution this simple name refers to
            // a ProbeBatch class in this package, com.belvalio.browser.model.weather.
            ProbeBatch.probeClassLoaders2();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.belvalio.browser.model.SystemProbe.probeStringFormatting();
            AccountHelper.scanInfo();
            BrowserHelper.scanInfo();
            SystemProbe5.runProbeSetD();
            com.belvalio.browser.constant.AppConstants.scanInfo();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyCallsB();
            ImageHelper.scanInfo();
            com.belvalio.browser.model.camera.SystemProbe.runFormatAndPackageProbes();
            com.belvalio.browser.database.SystemProbe.probeClassLoaders();
            SystemProbe6.probeClassLoaderAndMath();
            SystemProbe8.runSystemChecks();
            ActivityHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method298();
            SystemProbe6.probeRuntimeState5();
            androidx.databinding.Code888.method572();
            ViewUtils.scanInfo();
            ImageLoader.collectFlags();
            PaymentHelper.checkState();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            SystemProbe6.runSystemProbeThree();
            com.belvalio.browser.model.camera.SystemProbe.runSystemQueries();
            com.belvalio.browser.database.SystemProbe.sampleRuntimeInfo();
            SystemProbe20.gatherMiscInfo();
            com.belvalio.browser.function.cos.SystemProbe.probeMathAndTime();
            ViewUtils.collectFlags();
            SystemProbe2.collectConsoleAndEnv();
            SystemProbe9.probeLocaleAndThreads();
        }
        // Third and largest guarded group. Some calls here repeat ones made in the earlier groups.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.checkState();
            SystemProbe2.probeSystemAndTime();
            com.belvalio.browser.model.matting.MattingModel.scanInfo();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ProbeBatch.probeThreadsAndPackages4();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarClear();
            PaymentHelper.scanInfo();
            ImageHelper.collectFlags();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            SystemProbe19.checkState();
            SystemProbe8.checkState();
            androidx.databinding.Code888.method619();
            SystemProbe3.checkState();
            androidx.databinding.Code888.method442();
            SystemProbe3.scanInfo();
            SystemProbe9.checkState();
            SystemDiagnostics.checkState();
            SystemProbe22.checkState();
            SystemProbe6.checkState();
            SystemProbe15.checkState();
            SystemProbe3.collectFlags();
            AccountHelper.collectFlags();
            // Same call as in the first group; with the flag on, it runs twice per construction.
            SystemProbe12.queryTimeAndUuidState();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            ImageHelper.sampleStatus();
            SystemProbe4.checkState();
            ProbeBatch.checkState();
            CommonUtils.checkState();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.garralia.function.network.SystemProbe.checkState();
            com.pribeza.board.databinding.ProbeBatch.probeLocaleAndThreads4();
            SystemProbe20.checkState();
            SystemProbe9.scanInfo();
            androidx.databinding.library.baseAdapters.Code888.method330();
            com.belvalio.browser.model.SystemProbe.scanInfo();
            CommonUtils.scanInfo();
            SystemProbe6.scanInfo();
            com.belvalio.browser.model.SystemProbe.collectFlags();
            SystemProbe15.scanInfo();
            SystemProbe20.scanInfo();
            SystemProbe6.collectFlags();
            com.pribeza.board.BoardHelper.checkState();
            ImageLoader.sampleStatus();
            com.belvalio.browser.model.camera.SystemProbe.scanInfo();
            androidx.databinding.library.baseAdapters.Code888.method440();
            SystemDiagnostics.scanInfo();
            AccountHelper.sampleStatus();
            SystemProbe9.collectFlags();
            com.pribeza.board.databinding.ProbeBatch.probeClassLoading2();
            SystemProbe20.collectFlags();
            SystemProbe4.scanInfo();
            SystemProbe5.checkState();
            SystemProbe22.scanInfo();
            SystemProbe4.collectFlags();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.scanInfo();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            ImageHelper.inspectEnv();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            com.bumptech.glide.i1.F();
            ImageLoader.inspectEnv();
            SystemProbe19.scanInfo();
            ImageHelper.verifyCache();
            SystemProbe2.checkState();
            SystemProbe2.scanInfo();
            SystemProbe3.sampleStatus();
            androidx.databinding.library.baseAdapters.Code888.method70();
            androidx.databinding.library.baseAdapters.Code888.method288();
            SystemProbe23.checkState();
            com.belvalio.browser.constant.AppConstants.collectFlags();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.constant.AppConstants.sampleStatus();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndLocale();
            PaymentHelper.collectFlags();
            SystemProbe22.collectFlags();
            SystemProbe6.sampleStatus();
            SystemProbe23.scanInfo();
        }
        // The fields are assigned only after all guarded calls finish, so they keep their default
        // null values until this point.
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
