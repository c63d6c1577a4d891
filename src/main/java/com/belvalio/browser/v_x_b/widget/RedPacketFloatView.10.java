package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.ActivityHelper;
import probe.FeatureFlags;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe11;
import app.probe.ViewUtils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonUtils;

/**
 * A FrameLayout whose setup happens entirely inside its constructor. Debug-only calls are placed
 * around the initViews step.
 */
public class RedPacketFloatView extends FrameLayout {

    /**
     * Only this three-argument constructor is declared, so every caller must pass a context, an
     * optional attribute set and a default style attribute. There is no one- or two-argument form
     * to fall back on.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Every call in this block runs only when FeatureFlags.DEBUG is true, and always before
        // initViews. The calls run in the order written, on the thread that constructs the view.
        // An exception from any of them leaves the constructor, so the view is never created and
        // initViews never runs.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.report.SystemProbe.collectRuntimeInfo4();com.belvalio.browser.provider.ProviderHelper.checkProvider();SystemProbe15.probeSystemProperties4();lIilI.lL();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCpuAndPackages();ViewUtils.checkBillingState();ImageHelper.prepareImage();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeA();AccountHelper.loadAccount();com.belvalio.browser.model.matting.MattingModel.release();com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreads();SystemProbe15.exerciseSystemApis2();com.belvalio.browser.service.notification.SystemProbe.probeThreadsAndClassLoading();com.belvalio.browser.database.SystemProbe.probeThreadsAndPackages();com.belvalio.browser.model.SystemProbe.runSystemProbeA();SystemProbe5.runProbeSetB();SystemProbe5.inspectPackages();ImageLoader.loadResources();SystemProbe17.runDecoyBatchFour();SystemProbe2.probeResourcesAndMath();com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAd();com.belvalio.browser.provider.ProviderHelper.initProvider();com.belvalio.browser.function.cos.SystemProbe.probeResourcesAndUuids();SystemProbe20.queryDateAndSystemInfo();com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();com.belvalio.browser.BrowserHelper.clearCache();SystemProbe17.probeSystemEnvironment2();SystemProbe14.collectStackInfo();ActivityHelper.handleActivity();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeClassLoaderAndEnv();com.pribeza.board.databinding.SystemProbe.probeLocaleAndThreads3();com.belvalio.browser.model.money.SystemProbe.probeEnvironmentAndSockets();androidx.databinding.library.baseAdapters.Code888.method261();SystemProbe4.probeLocaleAndConsole();com.belvalio.browser.utils.svg.SystemProbe.probeClockAndProperties();SystemProbe19.runMathChecks2();SystemProbe11.probeUuidAndCompiler();com.belvalio.browser.function.report.SystemProbe.probeSystemInfo2();com.belvalio.browser.function.cos.SystemProbe.probeDateAndPackages();SystemProbe4.probeUuid();com.belvalio.browser.utils.UtilsHelper.refreshUtils();com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndSystem();AccountHelper.syncAccount();com.belvalio.browser.similar_pic.SystemProbe.probeCompilerAndDates();com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAd();SystemProbe23.probeSystemState3();SystemProbe4.probeConsoleAndUuid();com.bumptech.glide.i1.B4();ViewUtils.saveBilling();ReportHelper.sendReport();SystemProbe19.probeDateAndEnv();com.belvalio.browser.db.drama.SystemProbe.runThreadChecks();SystemProbe15.probeSystemInfoA();SystemProbe15.runProbeBatchSix();SystemProbe8.probeClockAndProps();com.belvalio.browser.service.ServiceHelper.startService();SystemProbe9.probeFormatsAndEnv();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeTimeAndLocale();com.belvalio.browser.v_x_b.dialog.SystemProbe.runThreadChecks();ImageLoader.reloadImages();com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadState2();com.belvalio.browser.diagnostics.adapter.SystemProbe.probeRuntimeInfo2();SystemProbe2.probeTrigAndThreads();com.belvalio.browser.function.network.result.SystemProbe.inspectThreadState();com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();}
        // Like the block above, this one runs only in debug builds and before initViews.
        if (FeatureFlags.DEBUG) { SystemDiagnostics.collectSocketInfo();SystemProbe15.inspectThreadState();}
        // This is also debug-only and runs before initViews, so nothing here can rely on state
        // that initViews sets.
        if (FeatureFlags.DEBUG) { SystemProbe8.probeNumericOps();com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch6();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeMiscMath();SystemProbe3.probeRuntimeA();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndLocale();}
        // This call is the only setup outside the debug checks, so it runs in every build. It
        // comes after the super constructor, so the FrameLayout is fully set up before anything
        // here touches it.
        initViews();
        // This debug-only block runs after initViews. With FeatureFlags.DEBUG false, construction
        // is just the super call followed by initViews. Moving any of these calls above initViews
        // changes what they see of the view's state.
        if (FeatureFlags.DEBUG) { com.belvalio.browser.db.drama.SystemProbe.probeStringsAndProperties();com.belvalio.browser.model.money.SystemProbe.probeProcessProperties();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadAndSystemState();SystemProbe14.probeTimeAndProperties();SystemProbe2.probeThreadsAndDates();com.belvalio.browser.constant.AppConstants.loadConstants();com.belvalio.browser.model.weather.SystemProbe.probeDatesAndThreads();ActivityHelper.showActivity();com.belvalio.browser.provider.ProviderHelper.queryProvider();SystemProbe6.invokeUtilityBatchE();com.belvalio.browser.model.calendar.SystemProbe.hashPlaceholder();com.belvalio.browser.service.notification.SystemProbe.probeRuntimeAndCalendar();com.belvalio.browser.constant.AppConstants.readConstants();com.belvalio.browser.similar_pic.SystemProbe.runProbeBatch5();com.belvalio.browser.service.notification.SystemProbe.decoyCallsG();com.belvalio.browser.service.ServiceHelper.startServices();SystemProbe13.probeEnvironment2();com.belvalio.browser.service.notification.SystemProbe.queryClassLoaderAndProps();com.belvalio.browser.utils.UtilsHelper.initUtils();com.belvalio.browser.similar_pic.SystemProbe.runOutputAndObjectChecks();com.belvalio.browser.db.drama.SystemProbe.probeRuntime();com.belvalio.browser.model.money.SystemProbe.queryDateAndPackages();com.belvalio.browser.function.network.result.SystemProbe.probeSystemAndLocale();com.bumptech.glide.i1.I();lIilI.I1IILIIL();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateWidget();com.belvalio.browser.model.SystemProbe.probeSystemInfo();com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncAxb();com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndLocale();com.belvalio.browser.function.network.result.SystemProbe.probeSystemState4();ImageHelper.decodeImage();com.belvalio.browser.provider.ProviderHelper.flushProvider();SystemProbe23.runProbeA();SystemProbe11.probeMathAndClock();com.belvalio.browser.model.withdraw.SystemProbe.runQueryBatchThree();CommonUtils.checkCommon();com.belvalio.browser.v_x_b.a_x_b.AxbHelper.reloadAxb();com.belvalio.browser.db.drama.SystemProbe.runLocaleChecks();com.belvalio.browser.service.notification.SystemProbe.probeRuntimeLimits2();com.belvalio.browser.model.weather.SystemProbe.probeRuntimeAndMath();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfoC();AccountHelper2.tick();SystemProbe2.collectMixedDiagnostics();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();SystemProbe8.probeSystemEnvironment();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshLayout();com.belvalio.browser.function.network.result.SystemProbe.probeResourceLookup();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runFifthBatch2();com.belvalio.browser.v_x_b.widget.SystemProbe.probeMathFunctions();com.belvalio.browser.db.drama.SystemProbe.readEnvironment();PaymentHelper.settlePayment();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeTwo2();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackAndFormatting();com.belvalio.browser.model.money.SystemProbe.probeRuntimeInfo7();com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshTiles();com.belvalio.browser.database.SystemProbe.checkMathUtils();com.belvalio.browser.service.ServiceHelper.startTask();com.belvalio.browser.provider.ProviderHelper.openProvider();lIilI.ILil();SystemProbe23.probeSystemState5();com.belvalio.browser.model.money.SystemProbe.probeStringsAndMath();SystemProbe2.probeMixedRuntime();com.belvalio.browser.BrowserHelper.resetBrowser();com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResources2();com.belvalio.browser.utils.UtilsHelper.shutdownUtils();com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();com.pribeza.board.BoardHelper.notifyBoard();}
    }
}
