/*
 * Hosts a news feed from the content library as a child fragment and, on the main page only,
 * passes the feed's refresh, load-more and detail-exit events to NewsAdHelper. newInstance stores
 * three flags (multi-tab, external, main) in the arguments bundle. initView copies the multi-tab
 * and main flags into fields. initData reads the external flag, builds a ToContentParam with a
 * listener, and asks ToContentManager for either a tabbed or a single-tab news fragment, which
 * addFragment places in the fragment_video container. isMultiTabs is set only in initView, so if
 * initData ran before initView the single-tab path would always be taken. The constructor and
 * newInstance also contain blocks of argument-less static calls, gated by FeatureFlags.DEBUG and
 * Flags.enabled, that never touch the fragment or its bundle.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.probe.ActivityHelper;
import app.probe.SystemDiagnostics;
import app.probe.FeatureFlags;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.ImageHelper;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ImageLoader;
import app.probe.SystemProbe12;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.AccountHelper;
import app.probe.AccountHelper2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;

import com.pribeza.board.StringCipher;
import com.belvalio.browser.db.drama.SystemProbe;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.to.content.provider.baidu.internal.Ilil;
import misc.Anchor;
import misc.Beacon;
import misc.Fence;
import misc.Flags;
import misc.Forge;
import misc.Gauge;
import misc.Harbor;
import misc.Hook;
import misc.Inlet;
import misc.Joint;
import misc.Keel;
import misc.Lever;
import misc.Node;
import misc.Orbit;
import misc.Pivot;
import misc.Quota;
import misc.Relay;
import misc.Tether;
import misc.Token;
import misc.Valve;
import misc.Ward;
import misc.Wedge;
import misc.Winch;
import misc.Yoke;
import misc.Zenith;
import misc.Zone;
import misc.Zoom;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.lib.common.CommonSupport;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.model.weather.WeatherModel;
import com.belvalio.browser.utils.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ScreenSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import androidx.fragment.app.FragmentActivity;
import com.pribeza.board.StringDecoder;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;

/**
 * description：新闻页面
 */
public class NewsFragment extends com.lib.common.base.BaseFragment implements Ilil {

    private boolean firstFlag;

    /**
     * Marks this instance as the main news page. initView sets it from the arguments. Each
     * listener callback in initData reads it when the event arrives, not when the listener is
     * built, so the NewsAdHelper hooks see whatever value initView stored.
     */
    private boolean isMain;

    /**
     * This constant and the two below are computed by StringCipher.encrypt once, when the class is
     * initialized. The bundle reads and writes in this class go through the KEY_ constants
     * instead.
     */
    private static final String MULTI_TABS_KEY = StringCipher.encrypt("");

    private static final String EXTERNAL_KEY = StringCipher.encrypt("");

    private static final String MAIN_KEY = StringCipher.encrypt("");

    // The static calls below only run while the global flag is set.
    public NewsFragment() {
        // None of these static calls receives a reference to this fragment. Construction therefore
        // leaves every boolean field at Java's default of false whether the flag is set or not.
        if (FeatureFlags.DEBUG) {
            WeatherHelper.probeMathAndSystemState();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.BrowserHelper.warmUpCompilerAndObjects();
            com.belvalio.browser.model.money.SystemProbe.runFirstProbe();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.database.SystemProbe.probeResourcesAndTiming();
            SystemProbe7.runCalendarProbe2();
            com.belvalio.browser.model.matting.MattingModel.runSystemProbes();
            com.belvalio.browser.model.calendar.CalendarHelper.probeEnvironmentDetails();
            SystemProbe9.probeLocaleCompiler();
            PaymentHelper.probeCalendarState();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            SystemProbe22.probeEnvironment5();
            com.belvalio.browser.constant.AppConstants.probePackageState();
            AxbHelper.runFirstProbe();
        }
        // The framework can also build this fragment through this public no-argument constructor
        // when it recreates it from saved state. When the flag is set, every block here runs again
        // on each recreation, not only through newInstance.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.runProbeSet5();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeLocaleAndFormats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleAndFormats();
            ImageLoader.runCalendarAndObjectCalls();
            ReportHelper.probeCompiler();
            SystemProbe4.runEnvironmentScan();
            com.belvalio.browser.model.calendar.CalendarHelper.probeMathAndSystemState();
            SystemProbe2.collectRuntimeDetails();
            SystemProbe9.probeCalendarAndThreads();
            ImageHelper.probeSocketsAndCompiler();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeCalendarAndThreads2();
            SystemProbe3.exerciseSystemApi1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.belvalio.browser.function.cos.SystemProbe.probeCosState();
            com.belvalio.browser.function.network.result.ResultHelper.probeRuntimeState4();
            SystemProbe12.probeCalendarAndPackages();
            SystemProbe14.runSixthBatch();
            com.bumptech.glide.i1.M1();
            SystemProbe17.runEnvironmentProbes();
            SystemProbe15.runEnvironmentProbe3();
            com.belvalio.browser.model.matting.MattingModel.runThreadAndLoaderQueries();
            com.belvalio.browser.model.calendar.CalendarHelper.probeNetworkAndStackTraces();
            AccountHelper2.probeEnvironmentD();
            SystemProbe17.checkCompilerSockets();
            SystemProbe14.probeBatch3();
            com.belvalio.browser.model.withdraw.SystemProbe.runMathBatch();
            ImageLoader.probeSystemC();
            SystemProbe.probePackagesAndCompiler();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbeThree();
            com.belvalio.browser.model.money.SystemProbe.runBatch4();
            com.belvalio.browser.model.money.SystemProbe.probeEnvironment8();
            SystemProbe4.probeClassLoaders();
            SystemProbe14.probeClassLoaders9();
            com.garralia.function.network.SystemProbe.exerciseDatesAndCompiler();
            com.belvalio.browser.model.camera.SystemProbe.runLoggingProbes();
            SystemProbe12.probeSocketsAndCalendar();
            PaymentHelper.probeLocaleState();
            com.belvalio.browser.database.SystemProbe.runThreadSocketChecks();
            SystemProbe20.runSystemProbesOne();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runSecondProbe2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemInfo();
            SystemProbe.probeThreadsAndProperties();
            AccountHelper.sampleEnvironmentAndLoaders();
            com.belvalio.browser.model.ModelHelper.probeTimeAndLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.checkStackTracesAndProperties();
            SystemProbe4.probeRandomAndLocale();
            AccountHelper.probeLocaleAndTime2();
            SystemDiagnostics.collectCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeClockAndLocale();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.listPackages();
            com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
            com.belvalio.browser.model.money.SystemProbe.inspectEnvironment();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeLocaleAndIds();
            SystemProbe23.probeMathOps();
            com.belvalio.browser.constant.AppConstants.runTimeAndThreadChecks();
            SystemProbe17.runSystemAndClassLoaderProbe();
            AccountHelper.probeThreadStatus();
            WeatherHelper.probeThreadState2();
            com.belvalio.browser.database.SystemProbe.probeCompilerAndConsole();
            com.belvalio.browser.function.report.SystemProbe.runSecondBatch();
            com.belvalio.browser.function.report.SystemProbe.probeLocaleAndFormatting();
            androidx.databinding.library.baseAdapters.Code888.method418();
            com.belvalio.browser.database.SystemProbe.probeSystemInfo2();
            ImageLoader.probeMathAndCalendar();
            SystemProbe20.runDateAndLocaleProbe();
            com.belvalio.browser.service.notification.SystemProbe.runBatchFive();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runProbeB();
            SystemProbe9.probePackageAndMath();
            PaymentHelper.probeThreadState();
            ReportHelper.runEnvironmentProbe();
            com.pribeza.board.databinding.BindingHelper.sampleCalendarAndMath();
            com.belvalio.browser.model.calendar.CalendarHelper.queryRuntimeState();
            AppUtils.probeEnvironment5();
            ImageLoader.gatherSystemMetrics();
            com.belvalio.browser.model.calendar.CalendarHelper.runEnvironmentChecks2();
            com.bumptech.glide.i1.J0();
            SystemProbe2.probeSystemAndTime();
            com.belvalio.browser.model.matting.MattingModel.probeBatch3();
            PaymentHelper.probeSystemState();
            ViewUtils.probeEnvironmentVars();
            SystemDiagnostics.collectClassLoaderInfo();
            AxbHelper.probeTimeFormatting();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectRuntimeInfo4();
            SystemDiagnostics.collectClassResourceInfo();
        }
        // After this last flagged block the constructor returns with no arguments attached;
        // newInstance supplies them with setArguments once construction is done.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarHelper.probeCalendarAndProcess();
            com.belvalio.browser.function.launch.AsHelper.probeThreadInfo();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemDiagnostics.collectCompilerInfo();
            SystemProbe12.queryAssortedSystemInfo();
            SystemProbe2.probeThreadsAndDates();
            com.belvalio.browser.model.calendar.CalendarHelper.sampleEnvironmentA();
            androidx.databinding.library.baseAdapters.Code888.method167();
            com.pribeza.board.databinding.BindingHelper.collectThreadAndLoaderInfo();
            AccountHelper.scanClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryThreadsAndLocale();
            SystemProbe8.runFirstSweep();
            SystemDiagnostics.logCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runProbeBatch1();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeClassLoading2();
            ReportHelper.probeLocaleAndDates3();
            com.belvalio.browser.provider.ProviderHelper.refreshProviderState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeThreadsAndLocale4();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeTimeAndLocale();
            SystemProbe5.runFifthProbe();
            com.belvalio.browser.function.network.result.ResultHelper.runClassLoaderProbe();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadState2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeEnvironmentVariables();
            com.belvalio.browser.function.launch.AsHelper.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeLocaleAndProcess();
            ActivityHelper.probeActivityState();
            SystemProbe17.probeThreadsAndResources();
            SystemProbe12.probeCalendarAndPackages();
            SystemProbe15.collectTimingInfo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeSystemThree2();
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState();
            SystemProbe6.runSystemChecks();
            SystemProbe9.probeSystemProperties();
            AppUtils.probeEnvironment10();
            com.belvalio.browser.function.cos.SystemProbe.verifyCosState();
            SystemProbe7.collectRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method174();
            ReportHelper.probeLocaleAndTime();
            com.belvalio.browser.model.withdraw.SystemProbe.probeResourcesAndTiming();
            SystemProbe9.probeUuidAndStrictMath();
            SystemDiagnostics.checkUuidAndLocale();
            SystemProbe22.runSystemProbeFive();
            com.belvalio.browser.utils.svg.SystemProbe.probeObjectIdentity();
            com.belvalio.browser.function.network.result.ResultHelper.runUuidQueries();
            AppUtils.probeObjectsAndPackages();
            com.pribeza.board.BoardHelper.probeBoardState();
            com.belvalio.browser.function.network.result.ResultHelper.probeSystemState2();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.runProbeSet3();
            SystemProbe20.probeMathAndConsole();
            SystemProbe22.runEnvironmentProbeTwo();
            androidx.databinding.library.baseAdapters.Code888.method405();
            AppUtils.probeRuntimeState7();
            com.pribeza.board.BoardHelper.verifyBoardState();
            AxbHelper.probeSystemState8();
            com.bumptech.glide.i1.S5();
        }
    }

    /**
     * Bundle key for the multi-tab flag, written in newInstance and read back in initView. Because
     * it is static final, both sides use the same string for as long as the class is loaded.
     */
    private static final String KEY_MULTI_TABS = StringCodec.decode("");

    /**
     * Bundle key for the external flag. Unlike the other two keys, it is read only in initData,
     * where it goes straight into ToContentParam.isExternal rather than into a field.
     */
    private static final String KEY_EXTERNAL = StringCodec.decode("");

    /**
     * Bundle key for the main-page flag, written in newInstance and copied into isMain by
     * initView.
     */
    private static final String KEY_MAIN = StringCodec.decode("");

    private boolean loaded;

    private boolean paused;

    // Creates the fragment with its three launch flags stored in the arguments bundle.
    public static NewsFragment newInstance(boolean isMultiTabs, boolean isExternal, boolean isMain) {
        // The calls in this block and in the later Flags.enabled blocks take no arguments and
        // their results are not used. They cannot change which values end up in the bundle, but
        // any exception they throw would abort newInstance before the fragment is returned.
        if (Flags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawModel.ping();
            NewsSupport.ping();
            com.belvalio.browser.function.cos.CosFunction.ping();
            Orbit.ping();
            androidx.databinding.Code888.method373();
            Joint.ping();
            com.belvalio.browser.model.money.MoneyModel.ping();
            com.belvalio.browser.function.report.ReportFunction.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.ping();
            androidx.databinding.Code888.method357();
            com.belvalio.browser.constant.Constants.ping();
            com.belvalio.browser.BrowserSupport.ping();
            Ward.ping();
            com.belvalio.browser.service.ServiceSupport.ping();
            com.belvalio.browser.model.money.MoneyModel.poll();
            com.belvalio.browser.provider.ProviderSupport.ping();
            ScreenSupport.ping();
            com.belvalio.browser.BrowserSupport.poll();
            Inlet.ping();
            Harbor.ping();
            com.belvalio.browser.model.withdraw.WithdrawModel.poll();
            com.belvalio.browser.model.calendar.CalendarModel.ping();
            NewsSupport.poll();
            WeatherModel.ping();
            Orbit.poll();
            com.belvalio.browser.BrowserSupport.probe();
            com.belvalio.browser.similar_pic.SimilarPicSupport.ping();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.ping();
            Zenith.ping();
            com.belvalio.browser.provider.ProviderSupport.poll();
            com.belvalio.browser.function.cos.CosFunction.poll();
            Harbor.poll();
            Wedge.ping();
            com.belvalio.browser.service.ServiceSupport.poll();
        }
        if (Flags.enabled) {
            Token.ping();
            com.bumptech.glide.i1.F4();
            Lever.ping();
            Beacon.ping();
            DramaStore.ping();
            com.bumptech.glide.i1.J4();
            Zenith.poll();
            com.belvalio.browser.function.network.result.ResultSupport.ping();
            com.belvalio.browser.database.DbSupport.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.poll();
            com.belvalio.browser.function.network.money.MoneyNetwork.ping();
            Yoke.ping();
            Relay.ping();
            Lever.poll();
            MagnifierSupport.ping();
            com.belvalio.browser.provider.ProviderSupport.probe();
            Winch.ping();
            com.belvalio.browser.constant.Constants.poll();
            Relay.poll();
            com.bumptech.glide.i1.e1();
            com.belvalio.browser.service.notification.NotificationSupport.ping();
            Gauge.ping();
            Fence.ping();
            com.belvalio.browser.model.withdraw.WithdrawModel.probe();
            Beacon.poll();
            Beacon.probe();
            MagnifierSupport.poll();
            DramaStore.poll();
            DramaStore.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.probe();
            com.belvalio.browser.model.camera.CameraModel.ping();
            Quota.ping();
            androidx.databinding.library.baseAdapters.Code888.method435();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.function.report.ReportFunction.poll();
            com.belvalio.browser.model.money.MoneyModel.probe();
            Quota.poll();
            com.garralia.function.network.NetworkSupport.ping();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.ping();
            com.belvalio.browser.similar_pic.SimilarPicSupport.poll();
            Node.ping();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.ping();
            androidx.databinding.library.baseAdapters.Code888.method330();
            Zone.ping();
            BrowserUtils.ping();
            com.belvalio.browser.provider.ProviderSupport.touch();
            BrowserUtils.poll();
            Tether.ping();
            Inlet.poll();
            BrowserUtils.probe();
            com.belvalio.browser.model.matting.MattingModel.ping();
            ScreenSupport.poll();
            Beacon.touch();
            Node.poll();
            WeatherModel.poll();
            Harbor.probe();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Yoke.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.poll();
            Pivot.ping();
            Pivot.poll();
            Zoom.ping();
            Ward.poll();
            Harbor.touch();
            com.belvalio.browser.function.network.money.MoneyNetwork.poll();
            Orbit.probe();
            Yoke.probe();
            Wedge.poll();
            com.belvalio.browser.service.notification.NotificationSupport.poll();
            Valve.ping();
            Beacon.mark();
            com.belvalio.browser.provider.ProviderSupport.mark();
            DramaStore.touch();
        }
        // Goes through the public constructor, so its DEBUG blocks run here. Values are passed
        // through arguments rather than constructor parameters so that they survive when the
        // framework recreates the fragment with the no-argument constructor.
        NewsFragment newsFragment = new NewsFragment();
        if (Flags.enabled) {
            Zone.poll();
            androidx.databinding.Code888.method99();
            Beacon.tick();
            com.belvalio.browser.database.DbSupport.poll();
            Yoke.touch();
            Lever.probe();
            com.belvalio.browser.constant.Constants.probe();
            com.belvalio.browser.model.money.MoneyModel.touch();
            Keel.ping();
            com.belvalio.browser.model.calendar.CalendarModel.poll();
            com.garralia.function.network.NetworkSupport.poll();
            com.belvalio.browser.BrowserSupport.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.poll();
            Forge.ping();
            BrowserUtils.touch();
            androidx.databinding.Code888.method269();
            Tether.poll();
            Ward.probe();
            Relay.probe();
            com.belvalio.browser.function.launch.AsFunction.ping();
            Pivot.probe();
            com.belvalio.browser.function.launch.AsFunction.poll();
            com.belvalio.browser.model.ModelSupport.ping();
            Inlet.probe();
            Node.probe();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.poll();
            Yoke.mark();
            Harbor.mark();
            com.belvalio.browser.model.ModelSupport.poll();
            Zenith.probe();
            com.belvalio.browser.utils.svg.SvgSupport.ping();
            com.garralia.function.network.NetworkSupport.probe();
            com.belvalio.browser.function.network.money.MoneyNetwork.probe();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.probe();
            Beacon.pulse();
            Node.touch();
            com.pribeza.board.databinding.BindingSupport.ping();
            Zone.probe();
            com.belvalio.browser.model.withdraw.WithdrawModel.touch();
            com.belvalio.browser.similar_pic.SimilarPicSupport.probe();
            com.belvalio.browser.model.withdraw.WithdrawModel.mark();
            com.belvalio.browser.function.network.money.MoneyNetwork.touch();
            Quota.probe();
            Relay.touch();
            BrowserUtils.mark();
            Inlet.touch();
            androidx.databinding.Code888.method115();
            Valve.poll();
            com.belvalio.browser.constant.Constants.touch();
            androidx.databinding.library.baseAdapters.Code888.method382();
            com.belvalio.browser.function.network.result.ResultSupport.poll();
            Winch.poll();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.probe();
            Quota.touch();
            Relay.mark();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.touch();
        }
        // A fresh bundle holding exactly three booleans. Example: newInstance(true, false, true)
        // stores multi-tabs true, external false and main true. initView then sets isMultiTabs and
        // isMain to true, initData passes isExternal(false) and takes the createNewsTabs branch,
        // and the listener forwards events to NewsAdHelper.
        Bundle args = new Bundle();
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.ping();
            com.belvalio.browser.similar_pic.SimilarPicSupport.touch();
            Zenith.touch();
            com.belvalio.browser.provider.ProviderSupport.tick();
            Relay.tick();
            Zenith.mark();
            com.belvalio.browser.function.network.result.ResultSupport.probe();
            Hook.ping();
            Tether.probe();
            Fence.poll();
            com.belvalio.browser.service.notification.NotificationSupport.probe();
            com.belvalio.browser.model.withdraw.WithdrawModel.tick();
            androidx.databinding.Code888.method605();
            Hook.poll();
            Fence.probe();
            Pivot.touch();
            DramaStore.mark();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.touch();
            Quota.mark();
            com.belvalio.browser.model.withdraw.WithdrawModel.pulse();
            com.belvalio.browser.model.matting.MattingModel.poll();
            Hook.probe();
            Gauge.poll();
            Harbor.tick();
            com.belvalio.browser.provider.ProviderSupport.pulse();
            com.belvalio.browser.model.ModelSupport.probe();
            com.belvalio.browser.utils.svg.SvgSupport.poll();
            BrowserUtils.tick();
            com.belvalio.browser.model.ModelSupport.touch();
            Token.poll();
            Pivot.mark();
            com.belvalio.browser.service.ServiceSupport.probe();
            Anchor.ping();
            com.bumptech.glide.i1.Y5();
            Forge.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.probe();
            Harbor.pulse();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.function.network.money.MoneyNetwork.mark();
            Zone.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.mark();
            Relay.pulse();
            Hook.touch();
            com.garralia.function.network.NetworkSupport.touch();
            Pivot.tick();
            Winch.probe();
            WeatherModel.probe();
            Zone.mark();
            androidx.databinding.Code888.method582();
            com.belvalio.browser.model.money.MoneyModel.mark();
            com.belvalio.browser.similar_pic.SimilarPicSupport.mark();
            com.belvalio.browser.model.camera.CameraModel.poll();
            Anchor.poll();
        }
        // Read back in initView. A caller that skips newInstance has no arguments, and isMultiTabs
        // stays false.
        args.putBoolean(KEY_MULTI_TABS, isMultiTabs);
        if (Flags.enabled) {
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.mark();
            com.pribeza.board.databinding.BindingSupport.poll();
            com.bumptech.glide.i1.P3();
            Ward.touch();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Relay.sync();
            Node.mark();
            DialogSupport.ping();
            CommonSupport.ping();
            com.pribeza.board.BoardSupport.ping();
            com.belvalio.browser.model.withdraw.WithdrawModel.sync();
            Tether.touch();
            Fence.touch();
            WeatherModel.touch();
            com.belvalio.browser.model.calendar.CalendarModel.probe();
            MagnifierSupport.probe();
            Winch.touch();
            WeatherModel.mark();
        }
        // Not copied into a field; initData reads it directly from getArguments each time it runs.
        args.putBoolean(KEY_EXTERNAL, isExternal);
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method218();
            Keel.poll();
            Anchor.probe();
            ScreenSupport.probe();
            BrowserUtils.pulse();
            com.belvalio.browser.function.network.money.MoneyNetwork.tick();
            Node.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.touch();
            NewsSupport.probe();
            com.donkingliang.groupedadapter.lIilI.iI();
            Tether.mark();
            WeatherModel.tick();
            com.belvalio.browser.model.money.MoneyModel.tick();
            Yoke.tick();
            Forge.probe();
            Node.pulse();
            Joint.poll();
            com.belvalio.browser.model.withdraw.WithdrawModel.flush();
            Inlet.mark();
            com.belvalio.browser.provider.ProviderSupport.sync();
            Anchor.touch();
            com.pribeza.board.BoardSupport.poll();
            DialogSupport.poll();
            Beacon.sync();
            MagnifierSupport.touch();
            Joint.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.touch();
            com.belvalio.browser.model.calendar.CalendarModel.touch();
            Token.probe();
            NewsSupport.touch();
            Joint.touch();
            com.belvalio.browser.model.calendar.CalendarModel.mark();
            Zenith.tick();
            Gauge.probe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.mark();
            com.belvalio.browser.function.network.money.MoneyNetwork.pulse();
            Orbit.touch();
            Forge.touch();
            com.belvalio.browser.function.network.result.ResultSupport.touch();
            com.belvalio.browser.function.cos.CosFunction.probe();
            com.belvalio.browser.provider.ProviderSupport.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.tick();
            Yoke.pulse();
            Anchor.mark();
            com.belvalio.browser.utils.svg.SvgSupport.probe();
            Valve.probe();
            Valve.touch();
            com.belvalio.browser.BrowserSupport.mark();
            Winch.mark();
            com.belvalio.browser.database.DbSupport.probe();
            com.belvalio.browser.similar_pic.SimilarPicSupport.tick();
            Valve.mark();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.belvalio.browser.model.camera.CameraModel.probe();
            Yoke.sync();
            com.belvalio.browser.function.network.result.ResultSupport.mark();
            com.belvalio.browser.function.network.result.ResultSupport.tick();
            Orbit.mark();
            Forge.mark();
            Lever.touch();
            com.belvalio.browser.function.report.ReportFunction.probe();
            Tether.tick();
            DialogSupport.probe();
            com.pribeza.board.databinding.BindingSupport.probe();
            com.belvalio.browser.database.DbSupport.touch();
            com.belvalio.browser.function.cos.CosFunction.touch();
            Zoom.poll();
            com.belvalio.browser.function.cos.CosFunction.mark();
            com.garralia.function.network.NetworkSupport.mark();
            Keel.probe();
            Winch.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.poll();
            com.belvalio.browser.BrowserSupport.tick();
        }
        // Read back into isMain in initView. It decides whether the three listener callbacks reach
        // NewsAdHelper at all.
        args.putBoolean(KEY_MAIN, isMain);
        if (Flags.enabled) {
            Orbit.tick();
            com.belvalio.browser.database.DbSupport.mark();
            Inlet.tick();
            androidx.databinding.Code888.method428();
            androidx.databinding.Code888.method21();
            com.belvalio.browser.function.launch.AsFunction.ping();
            Inlet.pulse();
            Beacon.flush();
            Node.sync();
            Zoom.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.probe();
            ScreenSupport.touch();
            Harbor.sync();
            com.belvalio.browser.model.camera.CameraModel.touch();
            com.bumptech.glide.i1.p1();
            com.belvalio.browser.service.notification.NotificationSupport.touch();
            CommonSupport.poll();
            DramaStore.tick();
            Harbor.flush();
            com.belvalio.browser.service.notification.NotificationSupport.mark();
            com.belvalio.browser.model.calendar.CalendarModel.tick();
            Beacon.prime();
            BrowserUtils.sync();
            com.belvalio.browser.provider.ProviderSupport.prime();
            Relay.flush();
            CommonSupport.probe();
            androidx.databinding.Code888.method456();
            Zenith.pulse();
            Winch.pulse();
            Winch.sync();
            com.belvalio.browser.constant.Constants.mark();
            Forge.tick();
            Wedge.probe();
            Joint.mark();
            com.belvalio.browser.BrowserSupport.pulse();
            com.belvalio.browser.model.ModelSupport.mark();
            com.pribeza.board.databinding.BindingSupport.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.mark();
            Fence.mark();
            CommonSupport.touch();
            com.belvalio.browser.function.network.result.ResultSupport.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.touch();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Yoke.flush();
            Joint.tick();
            Inlet.sync();
            com.belvalio.browser.provider.ProviderSupport.sample();
            com.belvalio.browser.model.withdraw.WithdrawModel.prime();
            com.belvalio.browser.function.report.ReportFunction.touch();
            androidx.databinding.library.baseAdapters.Code888.method379();
            com.belvalio.browser.model.calendar.CalendarModel.pulse();
            Relay.prime();
            Wedge.touch();
            Zenith.sync();
            DramaStore.pulse();
            Wedge.mark();
            Harbor.touch();
            com.belvalio.browser.constant.Constants.tick();
            Valve.tick();
            Wedge.tick();
            com.belvalio.browser.function.cos.CosFunction.tick();
            com.garralia.function.network.NetworkSupport.tick();
            Fence.tick();
            Inlet.flush();
            Valve.pulse();
            Lever.mark();
            com.belvalio.browser.model.camera.CameraModel.mark();
            com.belvalio.browser.utils.svg.SvgSupport.touch();
            BrowserUtils.flush();
        }
        // The arguments are attached while the fragment is still new and unattached.
        // Fragment.setArguments throws once a fragment's state has been saved, so this must happen
        // before any transaction adds it.
        newsFragment.setArguments(args);
        if (Flags.enabled) {
            Pivot.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.mark();
            com.belvalio.browser.BrowserSupport.sync();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.pulse();
            Zoom.touch();
            Beacon.sync();
            com.belvalio.browser.service.ServiceSupport.touch();
            com.belvalio.browser.constant.Constants.pulse();
            Keel.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageSupport.pulse();
            Pivot.sync();
            Orbit.pulse();
            Keel.ping();
            Inlet.prime();
            Anchor.tick();
            NewsSupport.mark();
            com.belvalio.browser.utils.svg.SvgSupport.mark();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.tick();
            Yoke.prime();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.sync();
            Zone.tick();
            com.belvalio.browser.similar_pic.SimilarPicSupport.pulse();
            Anchor.pulse();
            androidx.databinding.library.baseAdapters.Code888.method66();
            Hook.mark();
            Harbor.flush();
            com.belvalio.browser.service.notification.NotificationSupport.tick();
            NewsSupport.touch();
            androidx.databinding.Code888.method151();
            MagnifierSupport.mark();
            Hook.tick();
            com.pribeza.board.databinding.BindingSupport.mark();
            Winch.flush();
            androidx.databinding.library.baseAdapters.Code888.method267();
            Joint.mark();
            com.pribeza.board.databinding.BindingSupport.tick();
            com.belvalio.browser.model.money.MoneyModel.pulse();
            MagnifierSupport.tick();
            Hook.pulse();
            androidx.databinding.Code888.method618();
            com.belvalio.browser.model.matting.MattingModel.probe();
            Orbit.sync();
            com.belvalio.browser.model.withdraw.WithdrawModel.sample();
            com.belvalio.browser.utils.svg.SvgSupport.tick();
        }
        // The fragment is returned with its arguments set but not added anywhere. The caller must
        // add it through a FragmentManager before initView or initData can read those arguments.
        return newsFragment;
    }

    /**
     * Chooses between createNewsTabs and createNewsOneTab in initData. It is set only in initView
     * and is false when there are no arguments.
     */
    private boolean isMultiTabs;

    /**
     * Builds the request for the content library and attaches the resulting news fragment as a
     * child. Each call creates a new param, a new listener and a new child fragment, so running it
     * twice would add a second child to the same container.
     */
    @Override
    public void initData() {
        // Can be null when the fragment was constructed without newInstance; the check below
        // handles that case.
        Bundle arguments = getArguments();
        boolean flag;
        // Null arguments give false. So does a bundle without the key, because Bundle.getBoolean
        // returns false for a missing key. Only a stored true makes the request external.
        if (arguments != null && getArguments().getBoolean(KEY_EXTERNAL)) {
            flag = true;
        } else {
            flag = false;
        }
        // obtain() starts the parameter builder. The chain sets the BAIDU provider type, the
        // listener below and finally isExternal(flag), and the single resulting param goes to
        // whichever creation call runs next. The anonymous listener holds a reference to this
        // fragment for as long as the content library keeps it.
        ToContentParam param = ToContentParam.obtain().providerType(ToContentProviderType.BAIDU).newsListener(new ToNewsListener() {
            @Override
            public void onRefresh() {
                // Reads the outer field at the moment of the refresh, so a page that is not the
                // main one ignores the event entirely.
                boolean isMain = NewsFragment.this.isMain;
                if (isMain) {
                    NewsAdHelper manager = NewsAdHelper.getInstance();
                    // requireActivity throws IllegalStateException if the fragment is no longer
                    // attached when the callback fires. The same holds in the two callbacks below.
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    // NewsAdHelper is reached through its shared singleton, which receives the
                    // current activity rather than this fragment.
                    manager.onRefresh(activity);
                }
            }

            @Override
            public void onLoadMore() {
                // Same main-page gate as onRefresh. Only the NewsAdHelper method called differs.
                boolean isMain = NewsFragment.this.isMain;
                if (isMain) {
                    NewsAdHelper manager = NewsAdHelper.getInstance();
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    // Passes the load-more event on with the hosting activity, again only for the
                    // main page.
                    manager.onLoadMore(activity);
                }
            }

            @Override
            public void onExitDetailPage() {
                // Same gate again: a non-main page leaves the detail page without any NewsAdHelper
                // call.
                boolean isMain = NewsFragment.this.isMain;
                if (isMain) {
                    NewsAdHelper manager = NewsAdHelper.getInstance();
                    FragmentActivity activity = NewsFragment.this.requireActivity();
                    // Hands the exit from an article detail page to NewsAdHelper with the hosting
                    // activity.
                    manager.onExitDetailPage(activity);
                }
            }
        }).isExternal(flag);
        // Multi-tab news list or a single news tab
        if (isMultiTabs) {
            // Both branches use the same ToContentManager singleton and the same param, so the
            // listener and the external flag apply to both the tabbed and the single-tab feed.
            ToContentManager instance = ToContentManager.getInstance();
            addFragment(instance.createNewsTabs(param));
            // This return keeps the single-tab creation below from also running and adding a
            // second child fragment.
            return;
        }
        // The path taken when isMultiTabs is false, including when arguments were missing or
        // initView had not yet set the field.
        ToContentManager instance = ToContentManager.getInstance();
        addFragment(instance.createNewsOneTab(param));
    }


    /**
     * Supplies the layout resource for this fragment. The news content itself arrives later as a
     * child fragment added by addFragment.
     */
    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_empty;
    }

    @Override
    protected void initView(View view) {
        // The superclass's initView runs first, and only then are the fields read from the
        // arguments.
        super.initView(view);
        // Only two of the three flags are copied here. The external flag is read in initData
        // instead.
        Bundle args = getArguments();
        // Without arguments both fields keep false, which gives a single-tab, non-main page whose
        // listener never calls NewsAdHelper.
        if (args != null) {
            isMultiTabs = args.getBoolean(KEY_MULTI_TABS);
            isMain = args.getBoolean(KEY_MAIN);
        }
    }

    /**
     * Places the content library's fragment under this fragment's child FragmentManager, so the
     * child's lifecycle follows this fragment's.
     */
    private void addFragment(Fragment fragment) {
        // When the fragment is not added to an activity, the request is dropped silently rather
        // than failing on the child manager.
        if (isAdded()) {
            // commitAllowingStateLoss does not throw when called after the host's state was saved.
            // In that case, though, the added child can be missing after the state is restored.
            getChildFragmentManager().beginTransaction().add(R.id.fragment_video, fragment).commitAllowingStateLoss();
        }
    }

}
