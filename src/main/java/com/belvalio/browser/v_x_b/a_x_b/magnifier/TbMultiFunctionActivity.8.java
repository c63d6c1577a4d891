package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.os.Handler;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.NativeAdController;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe15;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe4;
import app.probe.SystemProbe9;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.service.ServiceHelper;

/**
 * Activity that keeps click, page and step counters, which resetState sets back to zero.
 */
public class TbMultiFunctionActivity extends BaseActivity {

    private AdScene adScene;

    /**
     * 点击次数
     */
    private int clickCount;
    private static final int MAX_COUNT = 5;//最大次数

    /**
     * 当前页面
     */
    private int currentPage;


    private Handler handler;
    /**
     * 是否加载广告中
     */
    private boolean isLoading;

    /**
     * 是否结束
     */
    private boolean finished;
    NativeAdController controller;
    private int mStep;
    private static final int DELAY_SHORT_MS = 200;
    private static final int DELAY_MEDIUM_MS = 500;
    private static final int DELAY_LONG_MS = 1300;
    /**
     * Sets clickCount, currentPage and mStep to zero. isLoading, finished, adScene, handler and
     * controller keep their values, so a caller that needs those cleared must clear them
     * separately.
     */
    private void resetState() {
        // The flag is read once for each block rather than once for the method. If it changes
        // between the two reads, only one of the blocks runs.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreadsAndPackages();
            BindingProbe.runThreadProbe();
            ServiceHelper.probeServiceState();
            ServiceHelper.checkServiceState();
            SystemProbe4.probeThreadsAndTime2();
            SystemProbe20.sampleCalendarAndUuid();
            SystemProbe22.collectThreadAndLocaleInfo();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarAndLocale();
            BindingProbe.probeCompilerAndEnvironment();
            SystemProbe9.probeUuidAndStrictMath();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndFormatting();
            ServiceHelper.sampleServiceState();
            androidx.databinding.library.baseAdapters.Code888.method183();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runProbeBatchB();
            com.belvalio.browser.function.network.result.SystemProbe.probeResourcesAndPackages();
            com.bumptech.glide.i1.d();
            com.belvalio.browser.function.network.result.SystemProbe.runEnvironmentChecks3();
            ReportHelper.probeReportState();
            com.belvalio.browser.model.money.SystemProbe.runCalendarChecks2();
            SystemProbe.probeClassLoadingAndMath();
            SystemProbe23.runProbeE();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method168();
            ImageHelper.probeImageState();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.garralia.function.network.SystemProbe.queryThreadsAndCalendar();
            SystemProbe4.runDecoyBatchF();
            SystemDiagnostics.collectIdentityInfo();
            CommonUtils.probeCommonState();
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndThreads();
            com.bumptech.glide.i1.y5();
            com.belvalio.browser.function.network.result.SystemProbe.collectPackageInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerAndLocale();
            SystemProbe15.probeThreadsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe20.probeStringsAndMath();
            ImageLoader.probeLoaderState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
            SystemProbe4.probeThreadStackTraces();
            PaymentHelper.probePaymentState();
            CommonUtils.sampleCommonState();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.model.SystemProbe.logSystemState();
            com.donkingliang.groupedadapter.lIilI.lL();
            SystemProbe23.probeCalendarAndUuid();
            ImageHelper.sampleImageState();
            com.belvalio.browser.function.network.result.SystemProbe.clearAndQueryProperties();
            androidx.databinding.Code888.method221();
            BindingProbe.runLocaleAndPackageChecks();
            ImageLoader.checkLoaderState();
            AccountHelper.probeAccountState();
            ReportHelper.sampleReportState();
        }
        // These resets sit outside both flag checks, so they run whether or not
        // FeatureFlags.enabled is set. They run only after every gated call has returned. If any
        // of those calls throws, the counters keep their old values.
        clickCount = 0;
        currentPage = 0;
        mStep = 0;

    }
}
