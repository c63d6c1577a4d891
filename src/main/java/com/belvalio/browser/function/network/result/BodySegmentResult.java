package com.belvalio.browser.function.network.result;

import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.JsonKey;
import app.probe.PaymentHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;

import androidx.databinding.Code888;

import com.pribeza.board.BoardHelper;
import com.lib.common.CommonUtils;
import com.lib.common.utils.JsonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

import java.io.Serializable;

public class BodySegmentResult implements Serializable {

    @JsonKey("imgUrl")
    public String imgUrl;

    public BodySegmentResult() {
        if (FeatureFlags.DEBUG) {
            BrowserHelper.initialize();
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.checkClassLoaderState(); }
            if (FeatureFlags.DEBUG) { AppConstants.loadDefaults(); }
        }

        if (FeatureFlags.DEBUG) {
            if (FeatureFlags.DEBUG) { Code888.method79(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.probeCalendarAndMath(); }
            if (FeatureFlags.DEBUG) { ImageHelper.loadImage(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11lll1(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.runSystemQueries(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.generateRandomIds(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.sampleHostMetrics(); }
            if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.probePlatform(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.IlIi(); }
            if (FeatureFlags.DEBUG) { SystemProbe5.runProcessAndClockQueries(); }
            if (FeatureFlags.DEBUG) { PaymentHelper.startPayment(); }
            if (FeatureFlags.DEBUG) { SystemProbe.probeCalendarsAndMath(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeMixedSystemState2(); }
            if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.invokeBatchE(); }
            if (FeatureFlags.DEBUG) { PaymentHelper.verifyPayment(); }
            if (FeatureFlags.DEBUG) { ImageHelper.cacheImage(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.probeMathAndTime(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.probeCompilerAndThreads(); }
            if (FeatureFlags.DEBUG) { SystemProbe9.checkState(); }
            if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.runQueryBatchC(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.runMixedProbes(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.runMathAndSystemChecks(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.I1(); }
            if (FeatureFlags.DEBUG) { AppConstants.loadSettings(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.runThreadChecks(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); }
            if (FeatureFlags.DEBUG) { SystemProbe22.probeRandomAndPackages(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.prepareState(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreads(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.runMixedChecks(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeSystemInfo6(); }
            if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.n2(); }
            if (FeatureFlags.DEBUG) { SystemProbe2.collectThreadAndMathInfo(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.iI(); }
            if (FeatureFlags.DEBUG) { BoardHelper.syncState(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.LLL(); }
            if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler(); }
            if (FeatureFlags.DEBUG) { SystemProbe23.runProbeBatchA(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runPropertyChecks(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndLocale(); }
            if (FeatureFlags.DEBUG) { ViewUtils.layoutView(); }
            if (FeatureFlags.DEBUG) { SystemProbe2.probeThreadsAndLocale2(); }
            if (FeatureFlags.DEBUG) { ImageHelper.decodeImage(); }
            if (FeatureFlags.DEBUG) { SystemProbe.runEnvironmentChecks2(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.runProbeBatchTwo2(); }
            if (FeatureFlags.DEBUG) { SystemDiagnostics.collectNumericInfo(); }
            if (FeatureFlags.DEBUG) { SystemProbe4.probeLocaleAndThreads2(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); }
            if (FeatureFlags.DEBUG) { SystemProbe.runDecoyChecksF(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeRuntimeFour(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.callMathAndSystem(); }
            if (FeatureFlags.DEBUG) { BrowserHelper.prepareBrowser(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIllii(); }
            if (FeatureFlags.DEBUG) { SystemProbe.probeTimeAndLocale(); }
            if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.lll1l(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runStreamProbes(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeSystemInfo(); }
            if (FeatureFlags.DEBUG) { AccountHelper.refreshAccount(); }
            if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.queryClassLoaderResources(); }
            if (FeatureFlags.DEBUG) { SystemProbe5.probeSystemInfo(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11lll1(); }
            if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.F3(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsD(); }
            if (FeatureFlags.DEBUG) { PaymentHelper.cancelPayment(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method262(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.gatherSystemDiagnostics(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.runBatchOne(); }
            if (FeatureFlags.DEBUG) { Code888.method94(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.runSystemProbeThree(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.probeRuntimeState2(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeHostEnvironment(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.exerciseCompilerApis(); }
            if (FeatureFlags.DEBUG) { SystemProbe9.probeThreadYield(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeClassLoading8(); }
            if (FeatureFlags.DEBUG) { SystemProbe23.probeUuidAndTime(); }
        }

        if (FeatureFlags.DEBUG) {
            if (FeatureFlags.DEBUG) { Code888.method341(); }
            if (FeatureFlags.DEBUG) { Code888.method72(); }
            if (FeatureFlags.DEBUG) { BoardHelper.loadTheme(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.inspectUuidAndDates(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.hashLookupString(); }
            if (FeatureFlags.DEBUG) { PaymentHelper.confirmPayment(); }
            if (FeatureFlags.DEBUG) { ImageHelper.scaleImage(); }
            if (FeatureFlags.DEBUG) { AccountHelper.syncAccount(); }
            if (FeatureFlags.DEBUG) { BrowserHelper.refreshState(); }
            if (FeatureFlags.DEBUG) { AccountHelper.loadAccount(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method457(); }
            if (FeatureFlags.DEBUG) { SystemProbe.queryMathAndResources(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.runConsoleProbe(); }
            if (FeatureFlags.DEBUG) { SystemProbe22.runThirdBatch(); }
            if (FeatureFlags.DEBUG) { SystemProbe5.probeThreadAndStrings(); }
            if (FeatureFlags.DEBUG) { BoardHelper.saveState(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.queryPackagesAndSockets(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.L11lll1(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.readFormattedStatus(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.probeLocaleAndPackages4(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.probeMathAndPackages(); }
            if (FeatureFlags.DEBUG) { com.donkingliang.groupedadapter.lIilI.lIilI(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeDatesAndIds(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.reportSystemProperties(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.runEnvironmentChecks(); }
            if (FeatureFlags.DEBUG) { SystemProbe9.probeCalendarMath(); }
        }
    }

    public static BodySegmentResult parse(String json) {
        if (FeatureFlags.DEBUG) {
            if (FeatureFlags.DEBUG) { BoardHelper.setupBoard(); }
            if (FeatureFlags.DEBUG) { BoardHelper.updateBoard(); }
            if (FeatureFlags.DEBUG) { AppConstants.initConstants(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages(); }
            if (FeatureFlags.DEBUG) { BoardHelper.resetBoard(); }
            if (FeatureFlags.DEBUG) { SystemProbe20.probeUuidsAndFormats(); }
            if (FeatureFlags.DEBUG) { com.garralia.function.network.SystemProbe.exerciseMathAndLocale(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.probeClassLoading3(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method381(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.probeClassLoaderAndDates2(); }
            if (FeatureFlags.DEBUG) { ViewUtils.measureView(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.probeRuntimeAndMath(); }
            if (FeatureFlags.DEBUG) { SystemProbe.readEnvironmentFlags(); }
            if (FeatureFlags.DEBUG) { ViewUtils.invalidateView(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState(); }
            if (FeatureFlags.DEBUG) { Code888.method489(); }
            if (FeatureFlags.DEBUG) { SystemDiagnostics.collectCompilerDispatch(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.collectEnvironmentInfo(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties(); }
            if (FeatureFlags.DEBUG) { SystemProbe5.dumpRuntimeState(); }
            if (FeatureFlags.DEBUG) { SystemProbe2.probeUuidAndStrings(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks2(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.probeClassLoading2(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.probePackagesAndMath(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.queryMathAndTime(); }
            if (FeatureFlags.DEBUG) { SystemProbe2.runStatusCheck(); }
            if (FeatureFlags.DEBUG) { BoardHelper.openBoard(); }
            if (FeatureFlags.DEBUG) { SystemProbe22.runPackageAndLocaleQueries(); }
            if (FeatureFlags.DEBUG) { AccountHelper.saveAccount(); }
            if (FeatureFlags.DEBUG) { SystemProbe9.probeMixedSystem(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.runFuseAndPropertyProbes(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.runEnvironmentProbes(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo(); }
            if (FeatureFlags.DEBUG) { BoardHelper.checkStorage(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeRuntimeState5(); }
            if (FeatureFlags.DEBUG) { ImageHelper.clearImages(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeSystemState(); }
            if (FeatureFlags.DEBUG) { SystemDiagnostics.collectDiagnosticsReport(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndPackages4(); }
            if (FeatureFlags.DEBUG) { SystemProbe.probeClassLoading2(); }
            if (FeatureFlags.DEBUG) { SystemProbe5.runPackageAndDateChecks(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.runStartupProbes(); }
            if (FeatureFlags.DEBUG) { SystemProbe.sampleSystemState(); }
            if (FeatureFlags.DEBUG) { AppConstants.applyDefaults(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); }
        }

        if (FeatureFlags.DEBUG) {
            if (FeatureFlags.DEBUG) { SystemProbe17.sampleMixedState(); }
            if (FeatureFlags.DEBUG) { Code888.method120(); }
            if (FeatureFlags.DEBUG) { SystemProbe.probeThreadState(); }
            if (FeatureFlags.DEBUG) { AppConstants.resetDefaults(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.collectStatus(); }
            if (FeatureFlags.DEBUG) { SystemProbe17.probeRuntime(); }
            if (FeatureFlags.DEBUG) { SystemProbe2.runProbeFive(); }
        }

        BodySegmentResult result = JsonUtils.fromJson(json, BodySegmentResult.class);

        if (FeatureFlags.DEBUG) {
            if (FeatureFlags.DEBUG) { SystemProbe19.collectSystemInfo4(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); }
            if (FeatureFlags.DEBUG) { BrowserHelper.resetState(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeLocaleAndIdentity(); }
            if (FeatureFlags.DEBUG) { ViewUtils.bindView(); }
            if (FeatureFlags.DEBUG) { Code888.method487(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.collectTimeAndLocaleInfo(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.runMixedChecks(); }
            if (FeatureFlags.DEBUG) { com.bumptech.glide.i1.x(); }
            if (FeatureFlags.DEBUG) { AccountHelper.validateAccount(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.probeApis90(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeMathAndUuid2(); }
            if (FeatureFlags.DEBUG) { CommonUtils.initUtils(); }
            if (FeatureFlags.DEBUG) { com.pribeza.board.databinding.BindingProbe.runPackageAndThreadChecks(); }
            if (FeatureFlags.DEBUG) { ImageHelper.releaseImage(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.cos.SystemProbe.probeStringsAndThreads(); }
            if (FeatureFlags.DEBUG) { SystemProbe19.runCompilerChecks(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method150(); }
            if (FeatureFlags.DEBUG) { ViewUtils.attachView(); }
            if (FeatureFlags.DEBUG) { BoardHelper.refreshBoard(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeObjectUtils(); }
            if (FeatureFlags.DEBUG) { PaymentHelper.recordPayment(); }
            if (FeatureFlags.DEBUG) { SystemProbe2.collectVersionString(); }
            if (FeatureFlags.DEBUG) { Code888.method374(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.database.SystemProbe.probeRuntimeState(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.function.network.money.SystemProbe.checkSystemAndThreads(); }
            if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeObjectsAndSockets(); }
            if (FeatureFlags.DEBUG) { BoardHelper.loadCache(); }
            if (FeatureFlags.DEBUG) { AppConstants.clearDefaults(); }
            if (FeatureFlags.DEBUG) { androidx.databinding.library.baseAdapters.Code888.method105(); }
            if (FeatureFlags.DEBUG) { BrowserHelper.flushCache(); }
            if (FeatureFlags.DEBUG) { SystemProbe23.probeThreadState2(); }
            if (FeatureFlags.DEBUG) { SystemProbe15.invokeLocaleAndStrictMathProbes(); }
        }

        return result;
    }
}
