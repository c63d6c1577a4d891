package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.probe.AccountHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe12;
import app.probe.SystemProbe17;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe5;
import app.probe.SystemProbe9;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.SystemProbe;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.diagnostics.adapter.CryptoUtil;

public class TbMultiFunctionActivity extends BaseActivity {

    private int currentPage;

    @Override
    protected int getLayoutId() {
        // Both blocks run only while the static flag is set
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeMathAndCalendar();
            com.bumptech.glide.i1.l1Lll();
            SystemProbe.probeEnvironmentDetails();
            SystemProbe23.inspectPackagesAndClasses();
            SystemProbe23.probeMiscInfo();
            AccountHelper.syncAccount();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            CommonUtils.checkStatus();
            SystemProbe3.queryRuntimeInfo();
            ResultProbe.probeRuntimeMath();
            MoneyProbe.probeProcessProperties();
            MoneyProbe.runSystemProbeB();
            ImageHelper.refreshCache();
            SystemProbe20.runDecoy6();
            NetworkProbe.runTimeAndLocaleChecks();
            SystemProbe22.runBatch2();
            SystemProbe.probeThreadInfo();
            SystemProbe20.runThreadAndDateProbe();
            SystemProbe20.checkMathAndLoaders();
            SystemProbe.probeSystemProperties();
            SystemDiagnostics.collectPackageInfo();
            MoneyProbe.checkClassLoaderState();
            PaymentHelper.submitPayment();
            com.bumptech.glide.i1.J4();
        }
        if (FeatureFlags.DEBUG) {
            MattingModel.initialize();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method592();
            CryptoUtil.encrypt();
            AppUtils.prepareCache();
            WithdrawProbe.fetchPackageInfo();
            SvgProbe.probeDateAndLookups();
            NetworkProbe.collectRuntimeDiagnostics();
            AppUtils.flushLogs();
            PaymentHelper.verifyPayment();
            SystemProbe20.runSmallChecks();
            SvgProbe.runMathAndIdentityChecks();
            ProviderHelper.queryProvider();
            SystemProbe9.probeThreadsAndSystem();
            BindingProbe.prepare();
            SystemProbe.probeSystemState();
            SystemProbe12.queryTimeAndUuidState();
            MoneyNetworkProbe.probeEnvironment5();
            SvgProbe.probeLocaleState();
            SvgProbe.probeMathAndLocale();
            MattingModel.loadState();
            MoneyNetworkProbe.gatherHostDetails2();
            SystemProbe9.probeCalendarAndThreads();
            MoneyNetworkProbe.probeLocaleAndThreads();
            SystemProbe5.probeLocaleAndStats();
            ServiceHelper.startService();
            SystemProbe5.runProcessAndClockQueries();
            AdHelper.prepareAd();
            AccountHelper.logout();
            ProviderHelper.notifyProvider();
            SystemProbe3.probeRuntimeAndDates2();
            CommonUtils.ping();
            BindingProbe.validate();
            SystemProbe2.probeSystemInfoOne();
            SystemProbe17.probeTimeAndLocale();
            SystemProbe22.runSystemChecks4();
            WithdrawProbe.runResourceChecks2();
            ProviderHelper.queryResources();
            SystemProbe3.probeRuntimeAndDates();
            BindingProbe.release();
            MattingModel.update();
            BoardHelper.setup();
            MagnifierProbe.runThirdProbe();
            DramaProbe.probeCompiler();
            CommonUtils.verify();
            CosProbe.probeThreadActivity();
            DbProbe.runThreadAndDateProbes();
            CalendarHelper.warmUp();
            SystemProbe12.runEnvironmentProbeOne();
            DbProbe.runUuidObjectChecks();
            NotificationHelper.probeMathAndStrings();
            ReportHelper.generate();
            NetworkProbe.queryThreadsAndCalendar();
            SystemProbe17.probeRuntime2();
            AccountHelper.sync();
            ModelProbe.probeThreadAndTime();
            SystemProbe23.probeThreadState();
        }
        return R.layout.activity_multi_function;
    }

}
