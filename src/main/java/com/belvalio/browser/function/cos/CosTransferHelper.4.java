/*
 * Holds a package-private nested credential provider for the Tencent Cloud COS SDK, built on the
 * SDK's BasicLifecycleCredentialProvider. The subclass adds only constructor work: three
 * consecutive blocks of static calls into other app and library classes. Each block is guarded by
 * FeatureFlags.DEBUG, so when that flag is false, construction reduces to the super() call. The
 * outer class has no fields or state of its own.
 */
package com.belvalio.browser.function.cos;

import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdGate;
import probe.AdSlot2;
import probe.AdUi;
import probe.AdSession;
import probe.FeatureFlags;
import probe.PrefsHelper;
import app.probe.ViewUtils;

import androidx.databinding.library.baseAdapters.Code888;
import com.lib.common.CommonUtils;
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

/**
 * 腾讯云COS管理器
 */
public class CosTransferHelper {
    /**
     * Being a static nested class, its instances hold no reference to a CosTransferHelper object.
     * Package-private access limits construction to classes in this package.
     */
    static class SessionCredentialProvider extends BasicLifecycleCredentialProvider {

        /**
         * 创建BasicLifecycleCredentialProvider对象。
         *
         */
        SessionCredentialProvider() {
            // super() runs first, as Java requires, so the base provider is set up before any
            // guarded call runs. Calls run strictly in source order, and some targets repeat; for
            // example, SystemProbe.probeEnvironmentDetails in the launch package appears twice in
            // this block. An exception from any call propagates out of the constructor. The
            // remaining calls are then skipped and no provider is returned.
            super();if (FeatureFlags.DEBUG) { Code888.method50(); ViewUtils.probeBillingState(); AdCloser.probeThreadYield(); AdSlot2.sampleClockAndLocale(); androidx.databinding.Code888.method309(); CosDiagnostics.probeMixedSystemState(); CommonUtils.prepareCommon(); com.donkingliang.groupedadapter.lIilI.l1Lll(); Code888.method66(); AdConfig.queryRuntimeState(); com.pribeza.board.databinding.Code888.probeLocaleAndTime(); Code888.method344(); Code888.method419(); com.pribeza.board.databinding.Code888.probeMathAndTimers2(); CosDiagnostics.probeLocaleAndThreads(); com.belvalio.browser.db.drama.SystemProbe.probeUuidAndMath(); com.belvalio.browser.db.drama.SystemProbe.probePackagesAndClassLoader(); com.belvalio.browser.database.SystemProbe.runClockQueries(); com.pribeza.board.BoardHelper.prepareBoard(); AdSlot2.runEnvironmentChecks6(); com.belvalio.browser.db.drama.SystemProbe.checkLocaleAndPackage(); AdGate.runTimeAndNameQueries(); com.pribeza.board.databinding.Code888.runLocaleProbe(); Code888.method428(); com.belvalio.browser.constant.AppConstants.loadConstants(); com.belvalio.browser.constant.AppConstants.readConstants(); AdCloser.probeCalendarAndThreads(); com.belvalio.browser.database.SystemProbe.probeEnvironmentVars(); com.belvalio.browser.db.drama.SystemProbe.runChecksC(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); AdSlot2.probeRuntime5(); ViewUtils.probeBillingInfo(); com.belvalio.browser.BrowserHelper.verifyBrowser(); com.belvalio.browser.function.launch.SystemProbe.probeRuntime(); com.belvalio.browser.constant.AppConstants.loadFallbacks(); AdGate.probeClassLoading(); AdCloser.probeCalendarMath(); AdSlot2.checkCalendarAndThreads(); com.belvalio.browser.BrowserHelper.clearBrowserCache(); com.pribeza.board.BoardHelper.probeProcessEnvironment(); com.pribeza.board.databinding.Code888.runMathAndClassLoaderChecks(); AdCloser.probeMathDates(); AdSession.runSystemPropertyProbe(); CommonUtils.checkCommon(); com.belvalio.browser.constant.AppConstants.loadDefaults(); com.bumptech.glide.i1.z(); com.pribeza.board.databinding.Code888.probeMixedSystemState6(); CommonUtils.refreshCommon(); com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails(); AdConfig.loadConfigNumbers(); AdUi.runMixedProbe(); com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchE(); PrefsHelper.loadPrefs(); com.pribeza.board.BoardHelper.refreshBoard(); com.donkingliang.groupedadapter.lIilI.I11L(); com.pribeza.board.BoardHelper.probeNetworkState(); com.bumptech.glide.i1.y0(); CosDiagnostics.probeThreadsAndLocale(); com.belvalio.browser.database.SystemProbe.runBatchSix(); com.belvalio.browser.BrowserHelper.startBrowser(); }
            // A separate guarded block that reads the flag again. Its calls start only after every
            // call in the block above has returned normally.
            if (FeatureFlags.DEBUG) { com.belvalio.browser.BrowserHelper.warmBrowser(); com.belvalio.browser.BrowserHelper.stopBrowser(); AdExposure.probeExposureSetup(); AdSlot2.queryRuntimeState(); com.donkingliang.groupedadapter.lIilI.lIllii(); AdUi.runSystemChecks(); com.pribeza.board.BoardHelper.checkBoardEnv(); AdSession.probeProcess(); AdCloser.probeMixedSystem(); }
            // Last guarded block. After it finishes, the constructor returns without setting any
            // state of its own in this subclass.
            if (FeatureFlags.DEBUG) { AdSlot2.runResourceChecks(); com.lib.common.CommonUtils.runCommonQueries(); com.bumptech.glide.i1.o1(); ViewUtils.refreshBilling(); com.pribeza.board.databinding.Code888.probeDateFormattingAndCompiler(); AdSlot2.probeThreadAndClassLoader(); ViewUtils.loadBillingHistory(); androidx.databinding.Code888.method616(); com.belvalio.browser.db.drama.SystemProbe.probeResourceLoading(); AdUi.probeCompiler(); com.pribeza.board.BoardHelper.runBoardMisc(); com.donkingliang.groupedadapter.lIilI.L11lll1(); }
        }

    }
}
