package com.belvalio.browser.v_x_b.widget.baidu;

import app.probe.AccountHelper;
import app.probe.CalendarProbe;
import app.probe.ClassProbe;
import app.probe.CompilerProbe;
import app.probe.FeatureFlags;
import app.probe.HostProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import app.probe.InitProbe;
import app.probe.LoaderProbe;
import app.probe.LocaleProbe;
import app.probe.MathProbe;
import app.probe.PanelProbe;
import app.probe.ReportHelper;
import app.probe.RuntimeProbe;
import app.probe.StateProbe;
import app.probe.SystemDiagnostics;
import app.probe.TimingProbe;
import app.probe.ViewUtils;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BoardProbes;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.diagnostics.adapter.HeaderedListAdapter;
import com.to.content.provider.baidu.internal.Ilil;
import support.Anchor;
import support.Beacon;
import support.Toggles;
import support.Fuse;
import support.Gauge;
import support.Hinge;
import support.Ingot;
import support.Joint;
import support.Lever;
import support.Magnet;
import support.Nozzle;
import support.Orbit;
import support.Pulley;
import support.Quartz;
import support.Ratchet;
import support.Spindle;
import support.Tether;
import support.Valve;
import support.Winch;
import support.Yoke;
import support.FeedCounter;
import support.Bracket;
import support.Clamp;
import support.Gasket;
import support.Piston;
import support.Sprocket;
import support.Rivet;
import support.Lantern;
import android.view.View;
import android.widget.FrameLayout;
import com.androidquery.AQuery;
import com.pribeza.board.databinding.BindingHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.launch.AsHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import app.probe.ao;
import app.probe.bm;
import app.probe.ei;
import app.probe.fj;
import app.probe.fo;
import app.probe.gk;
import app.probe.hk;
import app.probe.hl;
import app.probe.in;
import app.probe.ip;
import support.NativeAdManager;
import app.probe.jo;
import support.NativeAdConfig;
import app.probe.kj;
import app.probe.lo;
import app.probe.np;
import app.probe.oo;
import app.probe.qj;
import app.probe.ro;
import app.probe.th;
import app.probe.to;
import app.probe.vj;
import app.probe.wj;
import app.probe.wm;
import app.probe.wo;
import app.probe.yl;
import app.probe.CpuAdData;
import app.probe.zh;
import app.probe.zl;
import app.probe.zm;
import android.view.ViewGroup;
import android.view.ViewParent;
import com.pribeza.board.R;
import com.pribeza.board.databinding.Code888;
import com.lib.common.IlIi;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.db.drama.lIllii;
import com.belvalio.browser.function.launch.lil;
import com.garralia.function.network.lL;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.lIilI;
import com.belvalio.browser.utils.L11l;
import com.belvalio.browser.v_x_b.a_x_b.lll1l;
import com.belvalio.browser.v_x_b.dialog.iI1ilI;
import probe.EventDispatcher;
import app.EventMessage;
import android.os.Handler;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import java.util.ArrayList;
import app.probe.ActivityHelper;
import probe.ClassLoaderProbe;
import probe.ComparisonProbe;
import probe.EnvironmentProbe;
import probe.HandleProbe;
import probe.LockProbe;
import probe.NumberProbe;
import app.probe.PaymentHelper;
import probe.PrefsHelper;
import probe.ProcessProbe;
import probe.ResourceProbe;
import probe.ScheduleProbe;
import probe.SessionHelper;
import probe.StreamProbe;
import probe.ThreadDateProbe;
import probe.TimeProbe;
import probe.UuidProbe;
import com.pribeza.board.databinding.BindingProbe;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.launch.StartupProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.utils.ProbeUtils;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import probe.AccountCache;
import probe.ClockProbe;
import probe.DateProbe;
import org.greenrobot.eventbus.EventBus;
import probe.PackageProbe;
import probe.PropertyProbe;
import probe.StatusProbe;
import probe.ThreadProbe;
import probe.TimerProbe;
import probe.TimestampProbe;
import com.pribeza.board.databinding.BindingHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaStore;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportUtils;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import app.probe.AccountHelper2;
import app.probe.AdStats;
import app.probe.AdTracker;
import app.probe.AppInitializer6;
import app.probe.CacheHelper;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe9;
import app.probe.ThreadHelper;
import android.util.AttributeSet;
import androidx.annotation.Nullable;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Swipe-to-refresh container for a feed of IBasicCPUData items; the list itself lives in listRv
 * and is backed by listAdapter.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements Ilil {

    private RecyclerView listRv;

    private HeaderedListAdapter<IBasicCPUData> listAdapter;

    private String channelId;

    private boolean inited;

    NewsChannel channel;

    /**
     * Package-private so other code in this package can read and set the load-more state directly.
     */
    boolean onLoadMoreLoading;

    /**
     * Receives refresh and load-more callbacks; it can be null until something assigns it.
     */
    RefreshLoadListener onRefreshLoadMore;

    public BaiduFeedsView(@NonNull Context context) {
        // Delegation must stay the first statement, so the debug blocks below always run after the
        // other constructor has finished.
        this(context, null);
        // Runs only when FeatureFlags.DEBUG is set; otherwise construction is just the delegated
        // call. The call order inside each block is kept as written.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeStrings();com.belvalio.browser.function.cos.SystemProbe.querySystemState();com.belvalio.browser.function.network.result.SystemProbe.queryCalendarState();BrowserHelper.initBrowserState();com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectResourceInfo();AppConstants.loadConstants();BoardProbes.inspectSystemProperties();ReportHelper.prepareReport();com.belvalio.browser.function.launch.SystemProbe.probeSystemState();AccountHelper.refreshAccount();CommonUtils.refreshCommon();HostProbe.probeHostInfo();InitProbe.ensureInitialized();com.belvalio.browser.function.launch.SystemProbe.probeThreads();ServiceHelper.bindServices();com.belvalio.browser.function.network.result.SystemProbe.probeMixedApis();com.belvalio.browser.utils.svg.SystemProbe.loadSvgResources();
        }
        // Checks the same flag again, so this block runs exactly when the previous one did.
        if (FeatureFlags.DEBUG) {
            BoardProbes.runBoardChecks();BrowserHelper.checkBrowserState();RuntimeProbe.queryRuntimeDetails();com.belvalio.browser.v_x_b.widget.SystemProbe.probeLocaleAndTime();com.belvalio.browser.utils.svg.SystemProbe.runTimeAndThreadProbe();BrowserHelper.prepareBrowser();AccountHelper.syncAccount();com.garralia.function.network.SystemProbe.probeRuntime();ImageLoader.preloadImages();com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLocale();RuntimeProbe.probeClassLoading();ServiceHelper.startSyncService();TimingProbe.collectTimingInfo();com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndStrings();CompilerProbe.probeRuntimeInfo();com.belvalio.browser.model.SystemProbe.probeRuntimeState();BoardHelper.initBoardHelper();androidx.databinding.Code888.method596();CompilerProbe.checkCompilerSockets();
        }
        // Third block behind the same flag; it runs after the first two, in the listed order.
        if (FeatureFlags.DEBUG) {
            AppUtils.initAppUtils();ImageLoader.loadDefaultImage();TimingProbe.gatherHostDetails();MathProbe.probeCalendarAndMath();BrowserHelper.flushBrowserCache();com.belvalio.browser.model.calendar.CalendarProbes.probeConsoleAndRounding();com.belvalio.browser.model.camera.SystemProbe.runTimeAndLocaleQueries();BoardHelper.refreshBoard();com.belvalio.browser.diagnostics.adapter.SystemProbe.probeCalendarFormat();ImageHelper.prepareImageCache();androidx.databinding.library.baseAdapters.Code888.method382();MathProbe.runSystemProbe();LoaderProbe.probeClassLoading();TimingProbe.probeProcessAndSockets();StateProbe.refreshSystemState();ClassProbe.probeClassLoading();com.belvalio.browser.diagnostics.adapter.SystemProbe.probeClassesAndPackages();RuntimeProbe.probeClassLoaders();androidx.databinding.Code888.method217();CommonUtils.refreshCommonCache();SystemDiagnostics.probeRuntimeStats();ImageHelper.releaseImages();ProviderHelper.bindProvider();CalendarProbe.compareCalendar();AppUtils.warmUpUtils();CompilerProbe.probeSystemBatch();CommonUtils.loadCommonData();BaiduWidget.refreshWidget();LocaleProbe.probeNetworkAndLocale();CommonUtils.checkCommon();com.belvalio.browser.model.SystemProbe.probeEnvironment();com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeState();BoardProbes.queryEnvironment();ServiceHelper.initService();RuntimeProbe.preloadClasses();SystemDiagnostics.collectCompilerInfo();ServiceHelper.resumeServices();ViewUtils.probeViews();SystemDiagnostics.collectDateInfo();PanelProbe.probeState();BrowserHelper.resetBrowser();com.belvalio.browser.model.SystemProbe.probeSystemState();com.belvalio.browser.similar_pic.SystemProbe.probeEnvironment();com.belvalio.browser.utils.svg.SystemProbe.collectPropertyInfo();AppConstants.reloadConstants();
        }
    }

    /**
     * Callback pair for the two user actions: pulling down to refresh, and asking for more items.
     */
    public interface RefreshLoadListener {

        void onRefresh();

        void onLoadMore();
    }

    /**
     * Key under which FeedCounter records matched and unmatched items. bindFeedItem only reads it,
     * so each count goes to whatever value the field holds at that moment.
     */
    private String cacheKey;

    /**
     * Shows the item in the container's native view, creating that view when the
     * container holds none, and reports the impression.
     */
    final void bindFeedItem(AQuery aq, FrameLayout container, IBasicCPUData data) {
        // Every block guarded by Toggles.enabled in this method makes only no-argument calls whose
        // results go unused. No view, data or counter step sits inside one, so the binding steps
        // run the same whatever the flag holds. The flag is read again at each block, so a change
        // mid-call affects only the later blocks.
        if (Toggles.enabled) {
            Lever.prime();
            Anchor.prime();
            AsHooks.prime();
            UtilHooks.prime();
            Lantern.prime();
            com.belvalio.browser.ui.widget.WidgetHooks.prime();
            Piston.prime();
            Clamp.prime();
            Beacon.prime();
            com.belvalio.browser.provider.ProviderHooks.prime();
            Joint.prime();
            Hinge.prime();
            Valve.prime();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prime();
            Quartz.prime();
            com.belvalio.browser.function.report.ReportHooks.prime();
            com.belvalio.browser.model.withdraw.WithdrawHooks.prime();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Valve.touch();
            com.belvalio.browser.service.notification.NotificationHooks.prime();
            com.belvalio.browser.ui.activity.search.SearchHooks.prime();
            com.belvalio.browser.ui.widget.WidgetHooks.touch();
            FeedHooks.prime();
            com.belvalio.browser.function.network.result.ResultHooks.prime();
        }
        if (Toggles.enabled) {
            CommonHooks.prime();
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch();
            Lever.touch();
            DramaHooks.prime();
            CommonHooks.touch();
            UtilHooks.touch();
            Joint.touch();
            androidx.databinding.library.baseAdapters.Code888.method435();
            Orbit.prime();
            Clamp.touch();
            Clamp.probe();
            DialogHooks.prime();
            AsHooks.touch();
            com.belvalio.browser.utils.svg.SvgHooks.prime();
            Tether.prime();
            NetworkHooks.prime();
            com.belvalio.browser.model.camera.CameraHooks.prime();
            BindingHooks.prime();
            NetworkHooks.touch();
            com.belvalio.browser.database.DbHooks.prime();
            com.belvalio.browser.function.network.result.ResultHooks.touch();
            NetworkHooks.probe();
            Ratchet.prime();
            Fuse.prime();
            Gasket.prime();
            com.belvalio.browser.ui.adapter.AdapterHooks.prime();
            com.belvalio.browser.database.DbHooks.touch();
            BindingHooks.touch();
            com.belvalio.browser.database.DbHooks.probe();
            com.belvalio.browser.function.cos.CosHooks.prime();
            com.belvalio.browser.service.ServiceHooks.prime();
            Gauge.prime();
            com.belvalio.browser.provider.ProviderHooks.touch();
            DialogHooks.touch();
            Pulley.prime();
            com.belvalio.browser.model.weather.WeatherHooks.prime();
            com.belvalio.browser.ui.activity.ad.AdHooks.prime();
            NetworkHooks.ping();
            com.belvalio.browser.model.weather.WeatherHooks.touch();
            com.belvalio.browser.model.calendar.CalendarHooks.prime();
            Ratchet.touch();
            com.belvalio.browser.function.report.ReportHooks.touch();
            Lantern.touch();
            com.belvalio.browser.utils.svg.SvgHooks.touch();
            com.belvalio.browser.model.weather.WeatherHooks.probe();
            com.belvalio.browser.model.money.MoneyHooks.prime();
            com.belvalio.browser.ui.activity.search.SearchHooks.touch();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Tether.touch();
            Rivet.prime();
            Spindle.prime();
            CommonHooks.probe();
            com.bumptech.glide.i1.A1();
            com.belvalio.browser.ui.activity.search.SearchHooks.probe();
            com.belvalio.browser.model.matting.MattingHooks.prime();
            com.belvalio.browser.function.network.result.ResultHooks.probe();
            Nozzle.prime();
            Quartz.touch();
            com.belvalio.browser.model.camera.CameraHooks.touch();
            com.belvalio.browser.model.weather.WeatherHooks.ping();
            com.belvalio.browser.ui.activity.news.NewsHooks.prime();
            Spindle.touch();
            Beacon.touch();
            com.belvalio.browser.ui.activity.search.SearchHooks.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.prime();
            com.belvalio.browser.function.network.money.MoneyApiHooks.prime();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.touch();
            com.belvalio.browser.model.matting.MattingHooks.touch();
            Spindle.probe();
            com.belvalio.browser.ui.activity.exit.ExitHooks.prime();
            com.belvalio.browser.ui.activity.search.SearchHooks.tick();
            Spindle.ping();
            CommonHooks.ping();
            DialogHooks.probe();
            com.belvalio.browser.database.DbHooks.ping();
        }
        // This count is taken before any view is removed or added, so it describes the container
        // as it was handed in. A null container throws NullPointerException here, before anything
        // is shown or counted.
        int childCount = container.getChildCount();
        if (Toggles.enabled) {
            com.belvalio.browser.service.notification.NotificationHooks.touch();
            DramaHooks.touch();
            Sprocket.prime();
            Winch.prime();
            BrowserHooks.prime();
            com.pribeza.board.BoardHooks.prime();
            Beacon.probe();
            Rivet.touch();
            androidx.databinding.library.baseAdapters.Code888.method404();
            Lever.probe();
            com.belvalio.browser.function.network.money.MoneyApiHooks.touch();
            com.belvalio.browser.function.cos.CosHooks.touch();
            Fuse.touch();
            Tether.probe();
            Beacon.ping();
            Ingot.prime();
            com.belvalio.browser.model.matting.MattingHooks.probe();
            Bracket.prime();
            ActivityHooks.prime();
            FeedHooks.touch();
            Bracket.touch();
            DramaHooks.probe();
            Anchor.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.prime();
            androidx.databinding.Code888.method359();
            com.belvalio.browser.ui.activity.news.NewsHooks.touch();
            com.belvalio.browser.function.network.money.MoneyApiHooks.probe();
            BindingHooks.probe();
            Anchor.probe();
            Tether.ping();
            BrowserHooks.touch();
            UtilHooks.probe();
            Spindle.tick();
            Fuse.probe();
            androidx.databinding.Code888.method328();
            Beacon.ping();
            com.belvalio.browser.model.ModelHooks.prime();
            BindingHooks.ping();
            com.belvalio.browser.model.matting.MattingHooks.ping();
            com.belvalio.browser.function.report.ReportHooks.probe();
            com.belvalio.browser.model.withdraw.WithdrawHooks.probe();
            com.belvalio.browser.database.DbHooks.tick();
            com.belvalio.browser.model.calendar.CalendarHooks.touch();
            BrowserHooks.probe();
            Nozzle.touch();
            com.belvalio.browser.model.matting.MattingHooks.tick();
            com.belvalio.browser.model.money.MoneyHooks.touch();
            Clamp.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.touch();
            Rivet.probe();
            com.belvalio.browser.database.DbHooks.mark();
            Quartz.probe();
            androidx.databinding.library.baseAdapters.Code888.method332();
            Anchor.touch();
            com.belvalio.browser.service.notification.NotificationHooks.probe();
            com.bumptech.glide.i1.B3();
            UtilHooks.ping();
            Pulley.touch();
            Yoke.prime();
            FeedHooks.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.touch();
            Joint.probe();
            Winch.touch();
            androidx.databinding.library.baseAdapters.Code888.method392();
            com.belvalio.browser.ui.activity.news.NewsHooks.probe();
            Pulley.probe();
            CommonHooks.tick();
            Fuse.ping();
            com.belvalio.browser.model.money.MoneyHooks.probe();
            com.belvalio.browser.ui.activity.search.SearchHooks.mark();
            com.belvalio.browser.model.ModelHooks.touch();
            Spindle.mark();
            com.belvalio.browser.model.calendar.CalendarHooks.probe();
            ActivityHooks.touch();
            com.belvalio.browser.model.calendar.CalendarHooks.ping();
            com.belvalio.browser.database.DbHooks.poll();
            com.belvalio.browser.service.ServiceHooks.touch();
            Anchor.ping();
            com.belvalio.browser.ui.activity.ad.AdHooks.touch();
            Orbit.touch();
            com.belvalio.browser.utils.svg.SvgHooks.probe();
            Sprocket.touch();
            androidx.databinding.library.baseAdapters.Code888.method183();
            Fuse.tick();
            com.belvalio.browser.model.camera.CameraHooks.probe();
        }
        if (childCount > 0) {
            // Only index 0 is inspected. childCount > 0 keeps the index in range.
            View childAt = container.getChildAt(0);
            if (Toggles.enabled) {
                Rivet.ping();
                CommonHooks.mark();
                Orbit.probe();
                com.belvalio.browser.model.matting.MattingHooks.mark();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.probe();
                Hinge.touch();
                BrowserHooks.ping();
                FeedHooks.ping();
                com.belvalio.browser.constant.ConstantHooks.prime();
                Joint.ping();
                com.belvalio.browser.function.report.ReportHooks.ping();
                com.belvalio.browser.utils.svg.SvgHooks.ping();
                BrowserHooks.tick();
                AsHooks.probe();
                Anchor.tick();
                Pulley.ping();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                NetworkHooks.tick();
                NetworkHooks.mark();
                com.belvalio.browser.model.money.MoneyHooks.ping();
                ActivityHooks.probe();
                Bracket.probe();
                Spindle.poll();
                Ingot.touch();
                Magnet.prime();
                com.belvalio.browser.provider.ProviderHooks.probe();
                Winch.probe();
                ActivityHooks.ping();
                DramaHooks.ping();
                com.belvalio.browser.database.DbHooks.check();
                com.belvalio.browser.ui.activity.search.SearchHooks.poll();
                CommonHooks.poll();
                com.belvalio.browser.model.weather.WeatherHooks.tick();
                Beacon.tick();
                Ratchet.probe();
                Clamp.tick();
                com.belvalio.browser.model.weather.WeatherHooks.mark();
                Winch.ping();
                Quartz.ping();
                com.belvalio.browser.function.network.money.MoneyApiHooks.ping();
                Orbit.touch();
                BindingHooks.tick();
                Bracket.ping();
                com.belvalio.browser.ui.activity.search.SearchHooks.check();
                Clamp.mark();
                com.donkingliang.groupedadapter.lIilI.llL();
                Nozzle.probe();
                com.belvalio.browser.ui.adapter.AdapterHooks.touch();
                Ratchet.ping();
                BindingHooks.mark();
                com.belvalio.browser.provider.ProviderHooks.ping();
                Tether.tick();
                AsHooks.ping();
                Nozzle.ping();
                Fuse.mark();
                Rivet.tick();
                Lantern.probe();
                androidx.databinding.library.baseAdapters.Code888.method430();
                Bracket.tick();
                com.belvalio.browser.function.network.result.ResultHooks.ping();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.probe();
                com.belvalio.browser.function.cos.CosHooks.probe();
                com.belvalio.browser.service.ServiceHooks.probe();
                Joint.probe();
                Gauge.touch();
                DialogHooks.ping();
                com.belvalio.browser.ui.activity.news.NewsHooks.ping();
                Gasket.touch();
                Quartz.tick();
                com.belvalio.browser.ui.activity.news.NewsHooks.tick();
                com.belvalio.browser.ui.activity.exit.ExitHooks.touch();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.model.matting.MattingHooks.poll();
                androidx.databinding.library.baseAdapters.Code888.method203();
                androidx.databinding.library.baseAdapters.Code888.method194();
                Anchor.mark();
                Orbit.ping();
                Rivet.mark();
                com.belvalio.browser.model.weather.WeatherHooks.poll();
                com.belvalio.browser.function.report.ReportHooks.tick();
                Lever.ping();
                Lever.tick();
                Gauge.probe();
            }
            NativeCPUView view;
            // Reuse depends only on the type of child 0. When it is a NativeCPUView it is rebound
            // in place and any further children are left untouched. For example, a container
            // holding a NativeCPUView and one other view keeps both, and its child count stays 2.
            if (childAt instanceof NativeCPUView) {
                view = (NativeCPUView) childAt;
            } else {
                // Every child is removed, not just child 0. A container holding a TextView and an
                // ImageView leaves this branch with exactly one child: the new NativeCPUView at
                // index 0. The next call with that container therefore takes the reuse path.
                container.removeAllViews();
                if (Toggles.enabled) {
                    com.belvalio.browser.constant.ConstantHooks.touch();
                    com.belvalio.browser.constant.ConstantHooks.probe();
                    DialogHooks.tick();
                    com.belvalio.browser.model.money.MoneyHooks.tick();
                    com.belvalio.browser.utils.svg.SvgHooks.tick();
                    com.belvalio.browser.constant.ConstantHooks.ping();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    NetworkHooks.poll();
                    com.belvalio.browser.ui.activity.exit.ExitHooks.probe();
                    Yoke.touch();
                    com.belvalio.browser.provider.ProviderHooks.tick();
                }
                // The context comes from this SwipeRefreshLayout, not from the container, so the
                // new view is built with this layout's context.
                Context context = getContext();
                if (Toggles.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.probe();
                    com.belvalio.browser.ui.activity.news.NewsHooks.mark();
                    com.belvalio.browser.utils.svg.SvgHooks.mark();
                    Joint.probe();
                    com.belvalio.browser.function.report.ReportHooks.mark();
                    Piston.touch();
                    Nozzle.tick();
                    Piston.probe();
                    com.belvalio.browser.function.cos.CosHooks.ping();
                    Valve.probe();
                    Bracket.mark();
                    com.belvalio.browser.model.matting.MattingHooks.check();
                    com.belvalio.browser.constant.ConstantHooks.tick();
                    com.belvalio.browser.model.calendar.CalendarHooks.tick();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.ping();
                    UtilHooks.tick();
                    AsHooks.probe();
                    com.belvalio.browser.function.report.ReportHooks.poll();
                    Ratchet.tick();
                    com.belvalio.browser.service.notification.NotificationHooks.ping();
                    com.belvalio.browser.ui.adapter.AdapterHooks.probe();
                    BindingHooks.poll();
                    com.belvalio.browser.model.ModelHooks.prime();
                    DramaHooks.tick();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.ping();
                    Beacon.mark();
                    Lever.mark();
                    Pulley.tick();
                    Lantern.ping();
                    com.belvalio.browser.ui.adapter.AdapterHooks.ping();
                    com.belvalio.browser.model.calendar.CalendarHooks.mark();
                    DramaHooks.mark();
                    Tether.mark();
                    androidx.databinding.Code888.method506();
                    com.belvalio.browser.function.cos.CosHooks.tick();
                    Winch.tick();
                    com.belvalio.browser.ui.activity.ad.AdHooks.probe();
                    Pulley.mark();
                    com.belvalio.browser.service.ServiceHooks.ping();
                    com.belvalio.browser.function.report.ReportHooks.check();
                    Quartz.mark();
                    com.bumptech.glide.i1.N3();
                    DialogHooks.mark();
                    Pulley.poll();
                    com.belvalio.browser.function.network.result.ResultHooks.tick();
                    com.belvalio.browser.database.DbHooks.sync();
                    com.belvalio.browser.model.ModelHooks.probe();
                    com.belvalio.browser.database.DbHooks.flush();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    BrowserHooks.mark();
                    Winch.mark();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.tick();
                    Beacon.poll();
                    Ratchet.mark();
                    Anchor.poll();
                    com.belvalio.browser.model.ModelHooks.ping();
                    Winch.poll();
                    Bracket.poll();
                    FeedHooks.tick();
                    Winch.check();
                    com.belvalio.browser.database.DbHooks.stamp();
                    UtilHooks.mark();
                    Beacon.check();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.ping();
                }
                // Created only after the old children are gone, so it always lands at index 0, the
                // position the next call checks for reuse.
                view = new NativeCPUView(context);
                if (Toggles.enabled) {
                    com.belvalio.browser.model.camera.CameraHooks.ping();
                    com.belvalio.browser.model.weather.WeatherHooks.check();
                    BindingHooks.check();
                    androidx.databinding.Code888.method370();
                    BrowserHooks.poll();
                    androidx.databinding.Code888.method564();
                    BindingHooks.sync();
                    Yoke.probe();
                    com.belvalio.browser.model.ModelHooks.tick();
                    com.bumptech.glide.i1.u();
                    Clamp.mark();
                    UtilHooks.poll();
                    Yoke.ping();
                    CommonHooks.check();
                    com.belvalio.browser.ui.activity.ad.AdHooks.ping();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    Winch.sync();
                    DialogHooks.poll();
                    com.belvalio.browser.ui.activity.news.NewsHooks.poll();
                    Gauge.ping();
                    com.belvalio.browser.model.camera.CameraHooks.tick();
                    ActivityHooks.tick();
                    com.belvalio.browser.function.network.result.ResultHooks.mark();
                    Spindle.check();
                    Pulley.check();
                    AsHooks.prime();
                    Piston.ping();
                    DramaHooks.poll();
                    com.belvalio.browser.function.network.result.ResultHooks.poll();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.tick();
                    Hinge.probe();
                    Valve.ping();
                    Nozzle.mark();
                    com.belvalio.browser.model.matting.MattingHooks.sync();
                    UtilHooks.check();
                    androidx.databinding.Code888.method421();
                    DialogHooks.check();
                    androidx.databinding.Code888.method379();
                    Joint.tick();
                    Quartz.poll();
                    BrowserHooks.check();
                    com.belvalio.browser.function.network.result.ResultHooks.check();
                    com.belvalio.browser.function.cos.CosHooks.mark();
                    com.belvalio.browser.service.notification.NotificationHooks.tick();
                    Rivet.poll();
                    Sprocket.probe();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.mark();
                    Hinge.ping();
                    com.belvalio.browser.function.network.money.MoneyApiHooks.tick();
                }
                // On this path the view joins the container before bindData runs, so data is bound
                // to a view that already has a parent.
                container.addView(view);
                if (Toggles.enabled) {
                    FeedHooks.mark();
                    Beacon.sync();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
                    Winch.flush();
                    Bracket.check();
                    com.belvalio.browser.provider.ProviderHooks.mark();
                    BrowserHooks.sync();
                    androidx.databinding.Code888.method260();
                    Magnet.touch();
                    com.bumptech.glide.i1.i2();
                    BindingHooks.flush();
                    UtilHooks.sync();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.mark();
                    com.belvalio.browser.model.calendar.CalendarHooks.ping();
                    com.belvalio.browser.utils.svg.SvgHooks.poll();
                    com.belvalio.browser.constant.ConstantHooks.mark();
                    Yoke.tick();
                }
            }
            // aq and data are passed on as received; the same pair goes to bindData at 665 on the
            // empty-container path.
            view.bindData(data, aq);
            if (Toggles.enabled) {
                com.belvalio.browser.ui.activity.news.NewsHooks.check();
                Clamp.poll();
                com.belvalio.browser.service.ServiceHooks.tick();
                Anchor.check();
                com.belvalio.browser.model.weather.WeatherHooks.tick();
                androidx.databinding.Code888.method100();
                Ratchet.poll();
                Orbit.tick();
                Tether.poll();
                Beacon.flush();
                Pulley.sync();
                com.belvalio.browser.service.ServiceHooks.mark();
                com.belvalio.browser.ui.activity.exit.ExitHooks.ping();
                com.belvalio.browser.service.ServiceHooks.poll();
                Nozzle.poll();
                com.belvalio.browser.ui.adapter.AdapterHooks.tick();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.poll();
                Pulley.flush();
                com.belvalio.browser.function.network.money.MoneyApiHooks.mark();
                Lantern.tick();
                com.belvalio.browser.database.DbHooks.nudge();
                AsHooks.tick();
                com.belvalio.browser.service.notification.NotificationHooks.mark();
                com.belvalio.browser.model.ModelHooks.mark();
                com.belvalio.browser.service.notification.NotificationHooks.poll();
                com.belvalio.browser.ui.activity.news.NewsHooks.sync();
                DialogHooks.sync();
                BindingHooks.stamp();
                Lantern.mark();
                com.belvalio.browser.function.report.ReportHooks.sync();
                com.belvalio.browser.function.network.money.MoneyApiHooks.poll();
                Lantern.poll();
                Rivet.check();
                BrowserHooks.flush();
                CommonHooks.sync();
            }
            // On the reuse and replace paths this runs after bindData, while the empty-container
            // path styles before binding. The arguments -1 and 21 are the same as at 596, so
            // changing one call without the other makes views styled on different paths differ.
            view.applyStyle(-1, 21);
            if (Toggles.enabled) {
                com.belvalio.browser.function.network.result.ResultHooks.sync();
                Spindle.sync();
                Anchor.sync();
                FeedHooks.poll();
                com.belvalio.browser.ui.activity.ad.AdHooks.tick();
                androidx.databinding.library.baseAdapters.Code888.method86();
                BrowserHooks.stamp();
                com.belvalio.browser.ui.activity.search.SearchHooks.sync();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.check();
                com.belvalio.browser.function.cos.CosHooks.poll();
                Ratchet.check();
                Ratchet.sync();
                com.belvalio.browser.ui.activity.search.SearchHooks.flush();
                BindingHooks.nudge();
                com.belvalio.browser.function.network.money.MoneyApiHooks.check();
                Lantern.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.ping();
                com.belvalio.browser.function.report.ReportHooks.flush();
                Beacon.check();
                com.belvalio.browser.ui.adapter.AdapterHooks.mark();
                DramaHooks.check();
                androidx.databinding.Code888.method578();
                com.belvalio.browser.ui.activity.exit.ExitHooks.tick();
                com.pribeza.board.BoardHooks.touch();
                Tether.check();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.mark();
                BindingHooks.sample();
                Joint.mark();
            }
        } else {
            Context context = getContext();
            if (Toggles.enabled) {
                Lantern.sync();
                DramaHooks.sync();
                Bracket.prime();
                com.belvalio.browser.service.notification.NotificationHooks.check();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.poll();
                com.belvalio.browser.ui.activity.exit.ExitHooks.mark();
            }
            // The container is empty here, so a new view is built without removeAllViews.
            NativeCPUView view = new NativeCPUView(context);
            if (Toggles.enabled) {
                com.belvalio.browser.ui.activity.search.SearchHooks.stamp();
                com.belvalio.browser.ui.activity.search.SearchHooks.nudge();
                com.belvalio.browser.utils.svg.SvgHooks.check();
                DramaHooks.flush();
                Ratchet.flush();
                com.belvalio.browser.model.money.MoneyHooks.mark();
                UtilHooks.flush();
                Pulley.stamp();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.tick();
                com.belvalio.browser.model.withdraw.WithdrawHooks.poll();
                com.belvalio.browser.service.notification.NotificationHooks.sync();
                Pulley.nudge();
                com.belvalio.browser.function.report.ReportHooks.stamp();
                Orbit.mark();
                Piston.tick();
                com.belvalio.browser.function.network.result.ResultHooks.flush();
                Anchor.flush();
                com.bumptech.glide.i1.e0();
            }
            // On this path both styling and binding happen before the view is attached at 712. The
            // replace path does the opposite: it attaches at 475 and binds afterwards.
            view.applyStyle(-1, 21);
            if (Toggles.enabled) {
                Spindle.flush();
                Lever.ping();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.check();
                Beacon.sync();
                com.bumptech.glide.i1.V3();
                Joint.touch();
                com.belvalio.browser.model.calendar.CalendarHooks.poll();
                com.belvalio.browser.service.ServiceHooks.check();
                Nozzle.check();
                com.belvalio.browser.service.notification.NotificationHooks.flush();
                com.belvalio.browser.service.notification.NotificationHooks.stamp();
                com.belvalio.browser.model.weather.WeatherHooks.sync();
                com.donkingliang.groupedadapter.lIilI.i1();
                BindingHooks.trace();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                Rivet.sync();
                UtilHooks.stamp();
                Yoke.mark();
                ActivityHooks.mark();
                Lever.poll();
                BindingHooks.note();
                Orbit.probe();
                com.belvalio.browser.model.matting.MattingHooks.flush();
                com.belvalio.browser.function.network.money.MoneyApiHooks.sync();
                Gauge.tick();
                com.belvalio.browser.utils.svg.SvgHooks.sync();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.sync();
                Valve.tick();
                DialogHooks.flush();
                com.belvalio.browser.function.network.result.ResultHooks.stamp();
                com.belvalio.browser.service.notification.NotificationHooks.nudge();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.flush();
                NetworkHooks.check();
                com.pribeza.board.BoardHooks.probe();
                com.belvalio.browser.ui.adapter.AdapterHooks.poll();
                CommonHooks.flush();
                com.belvalio.browser.constant.ConstantHooks.poll();
                UtilHooks.nudge();
                com.bumptech.glide.i1.p0();
                Lever.check();
                Hinge.tick();
                Joint.poll();
                DialogHooks.stamp();
                com.belvalio.browser.function.network.money.MoneyApiHooks.flush();
                com.belvalio.browser.function.network.result.ResultHooks.nudge();
                com.belvalio.browser.model.matting.MattingHooks.stamp();
                Magnet.probe();
                Quartz.check();
                com.belvalio.browser.function.network.result.ResultHooks.sample();
                UtilHooks.sample();
                com.belvalio.browser.model.calendar.CalendarHooks.check();
                DramaHooks.stamp();
                com.bumptech.glide.i1.X3();
                Nozzle.sync();
                Gauge.mark();
                com.belvalio.browser.function.cos.CosHooks.check();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.stamp();
                AsHooks.prime();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.belvalio.browser.model.calendar.CalendarHooks.sync();
                Gasket.probe();
                com.belvalio.browser.model.weather.WeatherHooks.flush();
                Yoke.poll();
                Lever.sync();
                com.bumptech.glide.i1.P2();
                com.belvalio.browser.ui.activity.search.SearchHooks.sample();
            }
            view.bindData(data, aq);
            if (Toggles.enabled) {
                com.belvalio.browser.model.matting.MattingHooks.nudge();
                com.belvalio.browser.ui.activity.exit.ExitHooks.poll();
                Gauge.poll();
                com.belvalio.browser.model.withdraw.WithdrawHooks.check();
                com.belvalio.browser.constant.ConstantHooks.check();
                Orbit.poll();
                DialogHooks.nudge();
                Quartz.sync();
                com.belvalio.browser.constant.ConstantHooks.sync();
                Ingot.probe();
                Ratchet.stamp();
                AsHooks.ping();
                Clamp.check();
                Bracket.sync();
                com.belvalio.browser.provider.ProviderHooks.poll();
                com.belvalio.browser.service.ServiceHooks.sync();
                Anchor.stamp();
                androidx.databinding.library.baseAdapters.Code888.method301();
                com.belvalio.browser.ui.widget.WidgetHooks.probe();
                Rivet.flush();
                com.pribeza.board.BoardHooks.ping();
                androidx.databinding.Code888.method165();
                Gasket.ping();
                com.belvalio.browser.model.withdraw.WithdrawHooks.sync();
                Rivet.stamp();
                Fuse.poll();
                com.belvalio.browser.model.matting.MattingHooks.sample();
                Piston.mark();
                BrowserHooks.nudge();
                Pulley.sample();
                com.belvalio.browser.model.ModelHooks.poll();
                com.pribeza.board.BoardHooks.tick();
                Spindle.stamp();
                com.belvalio.browser.database.DbHooks.sample();
                Rivet.nudge();
                BrowserHooks.sample();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync();
                com.belvalio.browser.service.ServiceHooks.flush();
                com.belvalio.browser.ui.widget.WidgetHooks.ping();
                NetworkHooks.sync();
                Ratchet.nudge();
                Hinge.mark();
                Tether.sync();
                Lever.flush();
            }
            // Added last on this path. Afterwards the container holds exactly one child, a
            // NativeCPUView, so the next call with the same container reuses it.
            container.addView(view);
            if (Toggles.enabled) {
                com.belvalio.browser.model.calendar.CalendarHooks.flush();
                Bracket.flush();
                com.belvalio.browser.service.ServiceHooks.stamp();
                UtilHooks.trace();
            }
        }
        // Every path reaches this after a bound NativeCPUView sits in the container, so the
        // impression is reported against a container that holds the shown view. Nothing here
        // remembers earlier reports, so each call reports again, including a rebind into a reused
        // view. A null data throws NullPointerException before this point, at bindData.
        data.onImpression(container);
        if (Toggles.enabled) {
            androidx.databinding.Code888.method296();
            com.belvalio.browser.model.camera.CameraHooks.mark();
            androidx.databinding.library.baseAdapters.Code888.method406();
            com.belvalio.browser.function.cos.CosHooks.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.flush();
            com.belvalio.browser.model.calendar.CalendarHooks.stamp();
            com.belvalio.browser.ui.activity.search.SearchHooks.trace();
            AsHooks.tick();
            com.belvalio.browser.function.cos.CosHooks.flush();
            Winch.stamp();
            Orbit.check();
            Orbit.sync();
            CommonHooks.stamp();
            com.belvalio.browser.database.DbHooks.trace();
            Yoke.check();
            com.belvalio.browser.ui.widget.WidgetHooks.tick();
            Spindle.nudge();
        }
        // This result only chooses which FeedCounter call receives cacheKey. Exactly one of
        // countMatched or countUnmatched runs per bind, and nothing else in the method reads the
        // flag.
        boolean shouldRefresh = FeedCounter.matches(data);
        if (Toggles.enabled) {
            Orbit.sync();
        }
        if (shouldRefresh) {
            // cacheKey is passed exactly as the field holds it; the matched and unmatched counts
            // share this key.
            FeedCounter.countMatched(channelId);
            if (Toggles.enabled) {
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.model.calendar.CalendarHooks.nudge();
                Clamp.sync();
                com.bumptech.glide.i1.x();
                com.belvalio.browser.function.network.result.ResultHooks.trace();
                com.belvalio.browser.model.matting.MattingHooks.trace();
                com.belvalio.browser.ui.activity.search.SearchHooks.note();
                Ingot.ping();
                ActivityHooks.poll();
                DramaHooks.nudge();
                com.belvalio.browser.ui.activity.exit.ExitHooks.check();
                Fuse.check();
                ActivityHooks.check();
                DialogHooks.sample();
                com.belvalio.browser.model.camera.CameraHooks.poll();
                com.belvalio.browser.ui.activity.news.NewsHooks.flush();
                Yoke.sync();
                com.belvalio.browser.ui.adapter.AdapterHooks.check();
                Bracket.stamp();
                UtilHooks.note();
                Nozzle.flush();
                BrowserHooks.trace();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.stamp();
                com.belvalio.browser.ui.adapter.AdapterHooks.sync();
                BindingHooks.scan();
                Bracket.nudge();
                Pulley.trace();
                FeedHooks.check();
                com.donkingliang.groupedadapter.lIilI.llliI();
                Joint.check();
                CommonHooks.nudge();
                com.belvalio.browser.database.DbHooks.note();
                Ingot.tick();
                com.belvalio.browser.ui.adapter.AdapterHooks.flush();
                Yoke.flush();
                DramaHooks.sample();
                com.belvalio.browser.model.camera.CameraHooks.check();
                com.belvalio.browser.utils.svg.SvgHooks.flush();
                Rivet.sample();
                com.belvalio.browser.ui.activity.ad.AdHooks.mark();
                Joint.mark();
                Winch.nudge();
                Rivet.trace();
                Gauge.check();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Bracket.sample();
                Valve.mark();
                DramaHooks.probe();
                com.belvalio.browser.ui.activity.exit.ExitHooks.sync();
                com.belvalio.browser.ui.activity.exit.ExitHooks.flush();
                Bracket.trace();
                Gasket.tick();
                UtilHooks.scan();
                com.belvalio.browser.provider.ProviderHooks.check();
                androidx.databinding.Code888.method517();
            }
        } else {
            // Mirror of 746. Every call lands in exactly one of the two counts, so for one key the
            // matched and unmatched totals add up to the number of bindFeedItem calls that passed
            // 741.
            FeedCounter.countUnmatched(channelId);
            if (Toggles.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitHooks.stamp();
                Joint.sync();
                Gauge.sync();
                com.belvalio.browser.model.calendar.CalendarHooks.sample();
                Valve.poll();
                Joint.flush();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.poll();
                Gasket.mark();
                com.belvalio.browser.function.network.money.MoneyApiHooks.stamp();
                com.belvalio.browser.constant.ConstantHooks.flush();
                Piston.poll();
                Anchor.nudge();
                com.pribeza.board.BoardHooks.mark();
                AsHooks.prime();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.nudge();
                Bracket.note();
                com.donkingliang.groupedadapter.lIilI.i1();
                Magnet.ping();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.database.DbHooks.scan();
                com.belvalio.browser.model.camera.CameraHooks.sync();
                CommonHooks.sample();
                Ingot.mark();
                com.belvalio.browser.function.network.result.ResultHooks.note();
                Tether.flush();
                com.belvalio.browser.model.calendar.CalendarHooks.trace();
                com.belvalio.browser.model.withdraw.WithdrawHooks.flush();
            }
        }
    }

    private String pageKey;

    final void bindAd(FrameLayout container, CpuAdData data) {
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.I5();
            com.belvalio.browser.utils.svg.i1.o5();
            androidx.databinding.Code888.method245();
            com.belvalio.browser.service.notification.i1.f5();
            ao.K7();
            com.belvalio.browser.provider.i1.l2();
            fj.H();
            qj.G2();
            com.belvalio.browser.service.notification.i1.c1();
            wj.v();
            com.belvalio.browser.model.weather.Code888.method25();
            com.bumptech.glide.i1.a5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.q0();
            hk.H6();
            com.belvalio.browser.service.lil.F6();
            IlIi.iIi1();
            androidx.databinding.library.baseAdapters.Code888.method451();
            androidx.databinding.Code888.method207();
            Code888.method58();
            androidx.databinding.Code888.method617();
            androidx.databinding.library.baseAdapters.Code888.method435();
            com.belvalio.browser.function.report.i1.b1();
            jo.lIIiIlLl();
            com.belvalio.browser.model.money.i1.g5();
            lil.lil();
            com.belvalio.browser.service.lil.M1();
            com.belvalio.browser.model.withdraw.i1.IliL();
            in.L11l();
            kj.L1iI1();
            com.belvalio.browser.model.money.i1.q4();
            zm.g0();
            wm.r9();
            lil.i1();
            wo.D6();
            oo.L11l();
            com.belvalio.browser.service.notification.i1.s3();
            wj.Z0();
            zh.V2();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.u1();
            vj.k4();
            yl.W5();
            com.belvalio.browser.v_x_b.fragment.news.i1.ll();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.p2();
            hk.w2();
            zh.L2();
            wm.S3();
            com.belvalio.browser.constant.i1.N8();
            ao.y7();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            kj.l1Lll();
            com.belvalio.browser.model.camera.i1.iIilII1();
            com.belvalio.browser.model.matting.i1.K3();
            lil.lL();
            com.belvalio.browser.similar_pic.LLL.O0();
            wo.D4();
            com.belvalio.browser.v_x_b.fragment.news.i1.L1iI1();
        }
        if (ei.i1) {
            lIllii.ILLlIi();
            lL.f();
            hl.IlL();
            com.pribeza.board.lIilI.N7();
            zh.e1();
            fj.lIlII();
            fj.J();
            np.s2();
            jo.t();
            com.belvalio.browser.function.cos.i1.lIlII();
            lil.LLL();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.lb();
            th.J7();
            L11l.Lil();
            com.belvalio.browser.service.notification.i1.q0();
            in.llLi1LL();
            lll1l.lIilI();
            com.bumptech.glide.i1.O5();
            com.belvalio.browser.similar_pic.LLL.F8();
            com.belvalio.browser.model.matting.i1.x();
            com.belvalio.browser.model.withdraw.i1.u2();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.adapter.lIilI.F0();
            com.belvalio.browser.function.report.i1.IL1Iii();
            lIllii.iI1ilI();
            com.belvalio.browser.constant.i1.N3();
            L11l.Ha();
            lll1l.L7();
            wj.llli11();
            lIllii.T1();
            lo.n7();
            to.D6();
            iI1ilI.B3();
            to.L5();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.H3();
        }
        if (data.containerView != null) {
            container.removeAllViews();
            if (ei.i1) {
                wm.ub();
                com.belvalio.browser.model.money.i1.g7();
                to.z2();
                com.belvalio.browser.model.lil.llI();
                hl.lL();
                com.pribeza.board.lIilI.G5();
                iI1ilI.s0();
                vj.a4();
                com.belvalio.browser.v_x_b.adapter.lIilI.lll1l();
                iI1ilI.ILL();
                com.belvalio.browser.model.weather.Code888.method15();
                hl.ll();
                com.belvalio.browser.service.notification.i1.ilil11();
                lL.ILlll();
                fo.v1();
                com.bumptech.glide.i1.G1();
                com.belvalio.browser.model.money.i1.i0();
                L11l.Ilil();
                IlIi.i3();
                com.belvalio.browser.db.lIilI.i();
                ip.Y0();
                kj.L11lll1();
                com.belvalio.browser.function.network.result.i1.IlL();
                androidx.databinding.Code888.method456();
                com.bumptech.glide.i1.u();
                wj.O1();
                wj.O();
                com.bumptech.glide.i1.s5();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.k1();
                com.belvalio.browser.model.matting.i1.i8();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.N1();
                ip.s2();
                com.belvalio.browser.service.notification.i1.bc();
                wm.I0();
                zl.W4();
                wo.j3();
                com.belvalio.browser.model.matting.i1.g();
                yl.t3();
                in.O1();
                com.belvalio.browser.function.cos.i1.Lil();
                com.pribeza.board.lIilI.Y7();
                iI1ilI.e3();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.V2();
                lIilI.W();
                in.f2();
                vj.V1();
                zm.llLLlI1();
                hl.lIIiIlLl();
                com.belvalio.browser.model.weather.Code888.method81();
                kj.LLL();
                lL.C();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.C4();
                com.belvalio.browser.model.calendar.Code888.method279();
                vj.r0();
                com.belvalio.browser.function.report.i1.Q0();
            }
            ViewParent viewParent = data.containerView.getParent();
            if (ei.i1) {
                hl.llli11();
                com.belvalio.browser.model.matting.i1.G3();
                com.belvalio.browser.utils.svg.i1.y0();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.y5();
                com.belvalio.browser.v_x_b.fragment.news.i1.n0();
                ip.t1();
                com.belvalio.browser.v_x_b.adapter.lIilI.P();
                com.belvalio.browser.v_x_b.adapter.lIilI.iIlLillI();
                lIllii.llI();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.k1();
                zm.iI();
                qj.y3();
                ro.f7();
                com.belvalio.browser.v_x_b.adapter.lIilI.q2();
                lL.w();
                i1.s6();
                com.belvalio.browser.provider.i1.B1();
                lll1l.g5();
                com.belvalio.browser.v_x_b.widget.I11L.I1IILIIL();
                ro.H7();
                com.belvalio.browser.function.report.i1.Lll1();
                com.belvalio.browser.v_x_b.widget.I11L.R0();
                wm.Ga();
                com.belvalio.browser.db.lIilI.iIlLLL1();
                hk.L2();
                yl.LlLiLlLl();
                com.belvalio.browser.function.network.money.lil.R0();
                com.belvalio.browser.model.weather.Code888.method158();
                com.belvalio.browser.function.report.i1.B0();
                zl.H4();
                com.belvalio.browser.model.withdraw.i1.m3();
                ao.Oc();
                lo.o2();
                lL.IlIi();
                com.donkingliang.groupedadapter.lIilI.LLL();
                ao.I11li1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.F();
                com.belvalio.browser.utils.svg.i1.e2();
                com.belvalio.browser.db.lIilI.I11li1();
                wo.P6();
                L11l.a1();
                iI1ilI.y3();
                com.belvalio.browser.provider.i1.r3();
                in.u0();
                wj.iIlLiL();
                com.belvalio.browser.model.withdraw.i1.Lil();
                fj.iI();
                fj.llliiI1();
                com.belvalio.browser.similar_pic.LLL.Da();
                fo.x3();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.m3();
                in.j4();
                to.G5();
            }
            if (viewParent != null) {
                ViewParent adContainer = data.containerView.getParent();
                if (ei.i1) {
                    bm.llL();
                    lll1l.r3();
                    oo.Ilil();
                    com.belvalio.browser.service.notification.i1.J7();
                    i1.w0();
                    lIilI.Sb();
                    zl.b6();
                    com.belvalio.browser.v_x_b.widget.I11L.IlIi();
                    lIllii.o1();
                    lIilI.X5();
                    com.belvalio.browser.function.report.i1.F();
                    androidx.databinding.library.baseAdapters.Code888.method162();
                    vj.C2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.z4();
                    yl.W6();
                    com.belvalio.browser.function.network.money.lil.h1();
                    oo.L11lll1();
                    com.belvalio.browser.model.weather.Code888.method140();
                    com.pribeza.board.lIilI.k6();
                    androidx.databinding.Code888.method522();
                    fo.LIll();
                    wm.pd();
                    lll1l.r4();
                    zh.E1();
                    com.belvalio.browser.service.lil.T4();
                    wm.p9();
                    oo.llI();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.b6();
                    com.belvalio.browser.db.lIilI.r();
                    to.aa();
                    vj.c0();
                    fo.IlL();
                    wj.iIilII1();
                    gk.d4();
                    i1.k7();
                    np.H5();
                    to.a0();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.s0();
                    com.belvalio.browser.v_x_b.adapter.lIilI.E();
                    np.d5();
                    oo.llL();
                    oo.Ll1l();
                    com.belvalio.browser.function.cos.i1.d();
                    oo.iiIIil11();
                    wj.ILlll();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.oa();
                    com.belvalio.browser.model.withdraw.i1.R0();
                    androidx.databinding.Code888.method443();
                    gk.u2();
                    hl.LlIll();
                    wj.X0();
                    yl.z7();
                    oo.LIlllll();
                    gk.P2();
                    vj.Z4();
                    lil.lIilI();
                    androidx.databinding.library.baseAdapters.Code888.method162();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.u();
                    lIllii.C();
                    np.A();
                    ao.ab();
                    com.belvalio.browser.model.money.i1.E6();
                    iI1ilI.p3();
                    com.belvalio.browser.function.report.i1.B0();
                    lll1l.q();
                    com.belvalio.browser.constant.i1.y3();
                    com.belvalio.browser.model.money.i1.F4();
                    com.belvalio.browser.service.notification.i1.Fa();
                    qj.a8();
                    lll1l.b3();
                    com.belvalio.browser.provider.i1.w7();
                    com.belvalio.browser.similar_pic.LLL.Y9();
                    qj.N2();
                    com.belvalio.browser.similar_pic.LLL.K2();
                    com.belvalio.browser.v_x_b.widget.I11L.v();
                    L11l.R5();
                    com.belvalio.browser.db.lIilI.k();
                    fo.P2();
                    qj.z5();
                    hk.J6();
                    ip.s2();
                }
                ((ViewGroup) adContainer).removeView(data.containerView);
                if (ei.i1) {
                    androidx.databinding.library.baseAdapters.Code888.method209();
                    zm.d1();
                    to.z6();
                    com.belvalio.browser.model.lil.H0();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    androidx.databinding.Code888.method433();
                    vj.z3();
                    wm.m0();
                    wm.llll();
                    com.belvalio.browser.function.cos.i1.ill1LI1l();
                    com.belvalio.browser.db.lIilI.e();
                    com.belvalio.browser.provider.i1.O2();
                    com.belvalio.browser.model.matting.i1.Y1();
                    com.belvalio.browser.similar_pic.LLL.Y2();
                    com.belvalio.browser.function.report.i1.t0();
                    vj.N3();
                    com.belvalio.browser.service.lil.ill1LI1l();
                    com.belvalio.browser.service.lil.O1();
                    hl.L1iI1();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.ILLlIi();
                    com.belvalio.browser.function.network.result.i1.x0();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    iI1ilI.Ll1l1lI();
                    lIilI.S();
                    com.belvalio.browser.constant.i1.t4();
                    ao.n9();
                    oo.Lll1();
                    com.belvalio.browser.model.withdraw.i1.H2();
                    fj.L11l();
                    ip.e();
                    com.belvalio.browser.model.lil.R3();
                    com.belvalio.browser.model.weather.Code888.method170();
                    Code888.method8();
                    yl.P4();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.llI();
                    com.belvalio.browser.utils.svg.i1.j9();
                    th.f6();
                    lll1l.r8();
                    com.belvalio.browser.constant.i1.V();
                    com.belvalio.browser.service.lil.x4();
                    wm.E0();
                    to.S9();
                    oo.iIi1();
                    com.belvalio.browser.model.weather.Code888.method7();
                    lIilI.fa();
                    IlIi.F0();
                    com.bumptech.glide.i1.s0();
                    com.belvalio.browser.provider.i1.P6();
                    hl.I1();
                    zm.J();
                    com.belvalio.browser.v_x_b.widget.I11L.b();
                    com.belvalio.browser.function.cos.i1.llLLlI1();
                    com.belvalio.browser.model.calendar.Code888.method177();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.H0();
                    fo.Z0();
                }
            }
            container.addView(data.containerView);
            if (ei.i1) {
                com.belvalio.browser.v_x_b.adapter.lIilI.L11lll1();
                hl.LllLLL();
                com.belvalio.browser.function.network.money.lil.Y0();
                lo.A5();
                hk.f();
                com.belvalio.browser.function.network.result.i1.p3();
                fj.LIll();
                androidx.databinding.library.baseAdapters.Code888.method214();
                gk.lIllii();
                L11l.LIlllll();
                ao.M5();
                com.donkingliang.groupedadapter.lIilI.ILil();
                jo.Ilil();
                com.belvalio.browser.service.lil.ia();
                com.belvalio.browser.model.matting.i1.P5();
                com.belvalio.browser.v_x_b.widget.I11L.ll();
                com.belvalio.browser.function.network.result.i1.e4();
                com.belvalio.browser.function.network.money.lil.p1();
                wj.H();
                wj.Lil();
                zm.IIillI();
                kj.L11l();
                com.belvalio.browser.v_x_b.adapter.lIilI.W2();
                com.belvalio.browser.model.withdraw.i1.u2();
                com.belvalio.browser.model.matting.i1.h2();
                vj.B3();
                com.belvalio.browser.model.calendar.Code888.method64();
                ip.C1();
                wm.y1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.i();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.Ta();
                com.belvalio.browser.function.cos.i1.IL1Iii();
                vj.Q2();
                hl.ILL();
                wo.H9();
                androidx.databinding.library.baseAdapters.Code888.method455();
                com.belvalio.browser.model.matting.i1.p3();
                vj.q1();
                fo.f1();
                fo.A3();
                com.belvalio.browser.model.camera.i1.A();
                np.U2();
                com.bumptech.glide.i1.A1();
                IlIi.liIllLLl();
                iI1ilI.lll();
                com.pribeza.board.lIilI.sb();
                fo.n0();
                in.I2();
                lil.lL();
                lo.J2();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                com.belvalio.browser.model.matting.i1.Lll1();
                com.belvalio.browser.function.network.money.lil.k0();
                com.donkingliang.groupedadapter.lIilI.lL();
                Code888.method319();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.D2();
                com.belvalio.browser.service.notification.i1.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.p4();
                lll1l.r2();
                hk.y1();
                com.belvalio.browser.provider.i1.d6();
                lIilI.ib();
                fo.g2();
                hk.q7();
                oo.l1Lll();
                Code888.method232();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.z5();
                com.belvalio.browser.model.withdraw.i1.K();
            }
        } else {
            boolean isFirstRequest = com.pribeza.board.lL.i1("").equals(channelId);
            if (ei.i1) {
                com.belvalio.browser.model.withdraw.i1.i1();
                L11l.ba();
                com.belvalio.browser.function.network.result.i1.D();
                com.belvalio.browser.service.notification.i1.x5();
                yl.S7();
                hl.Ilil();
                wo.X2();
                oo.lL();
                androidx.databinding.library.baseAdapters.Code888.method294();
                com.belvalio.browser.db.lIilI.llI();
                qj.Z();
                Code888.method299();
                gk.i();
                zh.M3();
                com.belvalio.browser.utils.svg.i1.E3();
                com.belvalio.browser.v_x_b.adapter.lIilI.p1();
                com.belvalio.browser.v_x_b.widget.I11L.ILil();
                oo.IIillI();
                ao.d6();
                com.belvalio.browser.model.lil.Q0();
                lil.IlIi();
                androidx.databinding.library.baseAdapters.Code888.method422();
                com.belvalio.browser.model.withdraw.i1.Q();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.I();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.illll();
                to.y5();
                com.belvalio.browser.model.camera.i1.h();
                com.belvalio.browser.service.lil.f2();
                com.belvalio.browser.provider.i1.h9();
                com.belvalio.browser.utils.svg.i1.D5();
                Code888.method332();
                kj.i1();
                hl.L11l();
                to.w1();
                IlIi.Ilil();
                qj.J1();
                zh.b1();
                lll1l.Q4();
                IlIi.F5();
                com.belvalio.browser.model.calendar.Code888.method297();
                hk.q5();
                com.belvalio.browser.function.report.i1.W0();
                vj.V5();
                ao.h1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.X2();
                kj.llL();
                com.belvalio.browser.model.money.i1.U();
                L11l.A8();
                com.belvalio.browser.model.lil.Q2();
                lIllii.H2();
                com.belvalio.browser.model.matting.i1.L0();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.l1IIi1l();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.j0();
                com.belvalio.browser.similar_pic.LLL.U0();
            }
            String pageKeyAgain = com.pribeza.board.lL.i1(isFirstRequest ? "" : "");
            boolean isFirstRequest2 = com.pribeza.board.lL.i1("").equals(channelId);
            if (ei.i1) {
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.h3();
                zh.f7();
                com.belvalio.browser.v_x_b.widget.I11L.m0();
                com.belvalio.browser.function.network.money.lil.IlL();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.Qb();
                wj.y1();
                bm.ILL();
                lIllii.y2();
                com.belvalio.browser.function.cos.i1.lll();
                np.a2();
                com.belvalio.browser.provider.i1.f1();
                com.belvalio.browser.v_x_b.adapter.lIilI.LL1IL();
                iI1ilI.T2();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.T1();
                com.belvalio.browser.model.matting.i1.lL();
                L11l.j5();
                com.belvalio.browser.function.network.money.lil.a();
                com.belvalio.browser.model.calendar.Code888.method117();
                zm.LlLI1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.A0();
                kj.I11L();
                ao.c4();
                lo.B5();
                com.belvalio.browser.model.lil.W3();
                com.belvalio.browser.utils.svg.i1.ILil();
                com.pribeza.board.lIilI.I();
                com.belvalio.browser.similar_pic.LLL.Lll1();
                lIllii.Il();
                Code888.method221();
                np.C6();
                com.belvalio.browser.provider.i1.e4();
                qj.m1();
                ip.a();
                lL.iIi1();
                zl.T6();
                bm.iIilII1();
                L11l.cb();
                oo.lIIiIlLl();
                com.belvalio.browser.v_x_b.widget.I11L.i();
                zm.U();
                com.belvalio.browser.function.cos.i1.lIIiIlLl();
                ip.d();
                wj.ILL();
                lIilI.vc();
                com.belvalio.browser.function.network.result.i1.I2();
                wo.z();
                hk.k1();
                jo.N();
                i1.D4();
                com.belvalio.browser.model.calendar.Code888.method135();
                hl.lll1l();
                wo.D0();
                com.donkingliang.groupedadapter.lIilI.llL();
                th.Uc();
                hk.C0();
            }
            ReportConstant pageScene;
            if (isFirstRequest2) {
                pageScene = ReportConstant.FEEDS_LOOK_UI;
            } else {
                pageScene = ReportConstant.FEEDS_CHAPTER;
            }
            AdScene adScene = data.getAdScene();
            if (ei.i1) {
                ao.Q1();
                Code888.method26();
                com.belvalio.browser.model.weather.Code888.method271();
                lIllii.a2();
                hl.lIIiIlLl();
                to.M0();
                zl.c();
                th.Kc();
                th.C5();
                hl.ILil();
                th.s2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.g();
                com.belvalio.browser.model.lil.f1();
                bm.lll();
                lIllii.C();
                lo.k2();
                i1.H3();
                qj.Lil();
                lil.lil();
                com.belvalio.browser.provider.i1.v();
                zh.U3();
                lL.iI1ilI();
                com.donkingliang.groupedadapter.lIilI.lil();
                lIllii.ilil11();
                i1.h3();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.e2();
                com.belvalio.browser.function.network.result.i1.ILL();
                kj.I11L();
                lIilI.ea();
                com.belvalio.browser.function.report.i1.g();
                com.belvalio.browser.service.notification.i1.IliL();
            }
            NativeAdConfig.Builder builder = new NativeAdConfig.Builder();
            if (ei.i1) {
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                com.belvalio.browser.model.lil.r1();
                lIllii.j0();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.W6();
                wm.I6();
                hl.ILLlIi();
                com.belvalio.browser.provider.i1.sa();
                androidx.databinding.Code888.method149();
                com.belvalio.browser.v_x_b.fragment.news.i1.J();
                com.belvalio.browser.provider.i1.i2();
                zh.W();
                zh.s2();
                com.belvalio.browser.model.lil.I11li1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.E1();
                hk.b();
                zh.V();
                hk.B0();
                zm.e1();
                zh.o7();
                com.donkingliang.groupedadapter.lIilI.i1();
                oo.llliI();
                wo.U4();
                com.belvalio.browser.v_x_b.widget.I11L.A();
                com.belvalio.browser.v_x_b.widget.I11L.lllL1ii();
                com.belvalio.browser.model.money.i1.I();
                com.belvalio.browser.model.matting.i1.m1();
                com.belvalio.browser.model.weather.Code888.method172();
                IlIi.t1();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.Q0();
                yl.a9();
                wm.llli11();
                com.belvalio.browser.provider.i1.d8();
                ro.M4();
                androidx.databinding.Code888.method622();
                lIilI.Pa();
                androidx.databinding.library.baseAdapters.Code888.method102();
            }
            String placementId = adScene.getAdSceneId();
            if (ei.i1) {
                com.belvalio.browser.constant.i1.kb();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.U1();
                com.belvalio.browser.function.network.money.lil.c();
                wj.o();
                ip.c();
                androidx.databinding.library.baseAdapters.Code888.method82();
                kj.l1Lll();
                lil.i1();
                com.belvalio.browser.v_x_b.widget.I11L.b0();
                lil.IlIi();
                iI1ilI.Il();
                lll1l.u2();
                com.belvalio.browser.v_x_b.widget.I11L.llliiI1();
                wm.K();
                com.belvalio.browser.model.lil.LlIll();
                IlIi.H();
                com.belvalio.browser.v_x_b.fragment.news.i1.m();
                lil.IlIi();
                ro.z5();
                lIllii.G();
                com.belvalio.browser.model.camera.i1.lIllii();
                kj.iIilII1();
                ao.iIlLillI();
                com.bumptech.glide.i1.I2();
                com.belvalio.browser.model.weather.Code888.method18();
                lll1l.e8();
                zm.Lll1();
                zl.LlLiLlLl();
                com.belvalio.browser.model.camera.i1.l1IIi1l();
                wm.k4();
                lil.i1();
                com.belvalio.browser.service.lil.C7();
                np.S2();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.IIillI();
                yl.r4();
                qj.E0();
            }
            NativeAdConfig.Builder builder2 = builder.setAdSceneId(placementId);
            if (ei.i1) {
                com.belvalio.browser.v_x_b.a_x_b.news.i1.f0();
                com.belvalio.browser.function.report.i1.iIlLLL1();
                androidx.databinding.Code888.method443();
                fj.IL1Iii();
                com.belvalio.browser.model.matting.i1.x5();
                com.belvalio.browser.function.network.result.i1.Z();
                to.B0();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.k2();
                to.M4();
                com.belvalio.browser.model.money.i1.S6();
                L11l.D4();
                hk.I0();
                com.belvalio.browser.function.cos.i1.llli11();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.llli11();
                androidx.databinding.Code888.method127();
                com.belvalio.browser.function.network.result.i1.llLLlI1();
                iI1ilI.llL();
                hl.iI();
                ao.Ll1l1lI();
                com.bumptech.glide.i1.a4();
                com.belvalio.browser.provider.i1.LL1IL();
                com.belvalio.browser.service.notification.i1.q6();
                com.belvalio.browser.v_x_b.fragment.news.i1.a();
                wo.o9();
                wm.o0();
                com.donkingliang.groupedadapter.lIilI.ILil();
                com.belvalio.browser.utils.svg.i1.n1();
            }
            String placementDesc = adScene.getAdSceneDesc();
            if (ei.i1) {
                IlIi.N8();
                jo.iiIIil11();
                com.belvalio.browser.function.report.i1.LlIll();
                iI1ilI.r2();
                lll1l.k3();
                com.belvalio.browser.utils.svg.i1.R6();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.w();
                com.belvalio.browser.function.network.result.i1.Ll1l1lI();
                ao.pa();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.bumptech.glide.i1.B3();
                to.I8();
                com.bumptech.glide.i1.y3();
                gk.N2();
                zl.W1();
                com.donkingliang.groupedadapter.lIilI.lL();
                lil.lil();
                com.belvalio.browser.similar_pic.LLL.n();
                vj.e1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.IlL();
                to.t0();
                fj.lll();
                com.belvalio.browser.v_x_b.fragment.news.i1.i();
                androidx.databinding.library.baseAdapters.Code888.method71();
                wj.D1();
                com.belvalio.browser.v_x_b.widget.I11L.iIlLiL();
                com.belvalio.browser.model.calendar.Code888.method205();
                com.belvalio.browser.service.lil.i2();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.J5();
                lIilI.a0();
                com.donkingliang.groupedadapter.lIilI.IliL();
                bm.IlL();
                zh.h();
                IlIi.Gb();
                com.belvalio.browser.function.cos.i1.L1iI1();
                com.belvalio.browser.model.lil.z3();
                qj.J8();
                fj.LLL();
                com.belvalio.browser.model.calendar.Code888.method103();
                jo.L11lll1();
                hl.ILil();
                to.U();
                IlIi.jc();
                hk.yb();
                ro.f9();
                com.belvalio.browser.model.withdraw.i1.y0();
                com.belvalio.browser.model.calendar.Code888.method217();
                kj.lIllii();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.x1();
                com.belvalio.browser.similar_pic.LLL.K3();
                com.belvalio.browser.db.lIilI.ilil11();
                com.belvalio.browser.function.cos.i1.ILLlIi();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.l2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.iI1ilI();
                com.belvalio.browser.model.lil.d0();
                lIilI.u7();
                ip.j1();
                com.belvalio.browser.model.calendar.Code888.method245();
                com.belvalio.browser.model.calendar.Code888.method141();
                jo.L();
                in.A();
                zl.L0();
                com.belvalio.browser.model.camera.i1.c();
                com.belvalio.browser.db.lIilI.q();
                zl.e4();
                com.belvalio.browser.function.cos.i1.iiIIil11();
            }
            NativeAdConfig.Builder builder3 = builder2.setAdSceneDesc(placementDesc);
            if (ei.i1) {
                oo.L11lll1();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.c0();
                L11l.C7();
            }
            int screenWidth = com.lib.common.utils.ScreenUtils.screenWidth;
            int dpToPx = com.lib.common.utils.ScreenUtils.dp2px(24.0f);
            if (ei.i1) {
                com.belvalio.browser.function.cos.i1.llLLlI1();
                fo.r2();
                com.bumptech.glide.i1.lllL1ii();
            }
            int adRequestWidth = com.lib.common.utils.ScreenUtils.px2dp(screenWidth - dpToPx);
            if (ei.i1) {
                com.donkingliang.groupedadapter.lIilI.lll1l();
                wj.m0();
                gk.F4();
                lil.lil();
                L11l.I5();
                wo.C();
                lil.lL();
                wj.D1();
                com.belvalio.browser.model.weather.Code888.method182();
                fj.v();
                IlIi.T1();
                com.belvalio.browser.function.network.money.lil.I1IILIIL();
                zl.X5();
                qj.s9();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.B5();
                com.belvalio.browser.model.lil.V2();
                com.belvalio.browser.function.network.money.lil.n1();
                vj.b2();
                yl.llliI();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.pb();
                zl.h5();
                iI1ilI.d3();
                L11l.iIilII1();
                com.belvalio.browser.model.weather.Code888.method20();
                kj.llliI();
                com.belvalio.browser.provider.i1.Fa();
                fj.Ilil();
                com.belvalio.browser.model.camera.i1.LllLLL();
                gk.L11lll1();
                Code888.method373();
                com.belvalio.browser.v_x_b.adapter.lIilI.b3();
                zm.g();
                ro.E5();
                com.belvalio.browser.utils.svg.i1.iI1ilI();
                com.belvalio.browser.model.withdraw.i1.w();
                hk.e2();
                com.belvalio.browser.v_x_b.fragment.news.i1.iI1ilI();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.db();
                jo.l1IIi1l();
                Code888.method565();
                com.belvalio.browser.db.lIilI.IIillI();
                com.belvalio.browser.model.weather.Code888.method59();
                zm.h0();
                com.belvalio.browser.service.notification.i1.wd();
                androidx.databinding.Code888.method327();
                ip.y0();
                lll1l.m1();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.H2();
                androidx.databinding.Code888.method250();
                th.Q7();
                L11l.Gb();
            }
            NativeAdConfig.Builder builder4 = builder3.setAdSize(adRequestWidth, 0);
            if (ei.i1) {
                IlIi.b9();
                L11l.U1();
                np.s1();
                Code888.method92();
                com.belvalio.browser.similar_pic.LLL.U6();
                L11l.o();
                Code888.method467();
                in.P1();
                lo.t5();
                qj.X();
                com.belvalio.browser.function.network.money.lil.t();
                androidx.databinding.Code888.method480();
                wo.Y4();
                wo.P9();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.wa();
                lL.ilil11();
                com.belvalio.browser.v_x_b.widget.I11L.P0();
                wo.i7();
                yl.C();
                com.belvalio.browser.service.notification.i1.Qc();
                wj.Ll1l();
                com.belvalio.browser.service.lil.I2();
                com.belvalio.browser.provider.i1.l0();
                com.belvalio.browser.model.withdraw.i1.S2();
                lo.j6();
                com.belvalio.browser.provider.i1.p0();
                zh.u0();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.u4();
                com.belvalio.browser.model.money.i1.K4();
                wo.B0();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.L1iI1();
                hl.IIillI();
                fj.Lil();
                com.belvalio.browser.v_x_b.widget.I11L.n0();
                com.belvalio.browser.model.weather.Code888.method112();
                zl.a2();
                com.bumptech.glide.i1.L1iI1();
                com.belvalio.browser.v_x_b.fragment.news.i1.I();
                wj.F0();
                gk.U1();
                yl.illll();
                qj.C9();
                in.L5();
                com.belvalio.browser.model.withdraw.i1.o1();
                com.belvalio.browser.service.lil.i0();
                i1.S7();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.j1();
                com.belvalio.browser.function.network.result.i1.D();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.kc();
                th.Fb();
                L11l.Z1();
                com.belvalio.browser.model.camera.i1.Lil();
                com.belvalio.browser.model.matting.i1.l5();
                androidx.databinding.Code888.method580();
                com.belvalio.browser.model.camera.i1.w();
                wj.t0();
                wj.b();
                com.belvalio.browser.provider.i1.Hc();
                wj.L();
                ip.Y();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.lll();
                com.belvalio.browser.model.weather.Code888.method114();
                com.belvalio.browser.model.money.i1.c4();
                com.belvalio.browser.service.lil.K4();
                com.bumptech.glide.i1.s3();
                com.belvalio.browser.v_x_b.fragment.news.i1.I11L();
                wo.W1();
                ao.ob();
                kj.i1();
                com.pribeza.board.lIilI.g();
                com.belvalio.browser.v_x_b.fragment.news.i1.N();
                oo.Lll1();
                com.belvalio.browser.similar_pic.LLL.g3();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.V1();
                com.belvalio.browser.v_x_b.fragment.news.i1.lllL1ii();
                com.belvalio.browser.model.lil.v3();
                com.belvalio.browser.model.lil.O2();
                to.T2();
                com.belvalio.browser.function.cos.i1.L1iI1();
                to.I11li1();
                i1.E0();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.db.lIilI.ill1LI1l();
                com.belvalio.browser.model.matting.i1.A4();
                zl.f1();
                fo.N2();
            }
            int layoutParams = 9;
            if (ei.i1) {
                zh.Il();
                com.donkingliang.groupedadapter.lIilI.i1();
                zm.ILLlIi();
                vj.J2();
                i1.M9();
                qj.l();
                np.D2();
                IlIi.X3();
                com.belvalio.browser.model.withdraw.i1.F();
                com.belvalio.browser.similar_pic.LLL.s7();
                hk.s6();
                com.belvalio.browser.service.lil.j3();
                hl.I11L();
                wj.v0();
                com.belvalio.browser.function.cos.i1.lll1l();
                com.belvalio.browser.function.report.i1.U0();
                com.belvalio.browser.model.lil.e4();
                com.belvalio.browser.constant.i1.R7();
                com.belvalio.browser.function.cos.i1.LlLiLlLl();
                kj.iIlLiL();
                iI1ilI.k();
                ip.B0();
                com.belvalio.browser.db.lIilI.IIillI();
                lil.lIilI();
                lIllii.W0();
                zl.u1();
                ro.U5();
                ro.d2();
                wj.F();
                androidx.databinding.library.baseAdapters.Code888.method302();
                wm.IL1Iii();
                hl.iI();
                oo.ll();
                com.belvalio.browser.v_x_b.fragment.news.i1.u();
                com.belvalio.browser.utils.svg.i1.c7();
                i1.O1();
                com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl();
                ro.U2();
                androidx.databinding.library.baseAdapters.Code888.method297();
                lIilI.E();
                bm.lll();
                th.i8();
                ao.K();
                zl.Q2();
                L11l.g0();
                lll1l.y3();
                com.belvalio.browser.function.report.i1.K1();
                IlIi.Y9();
                IlIi.Rc();
                com.belvalio.browser.v_x_b.adapter.lIilI.M1();
                qj.r5();
                com.belvalio.browser.db.lIilI.I();
                com.belvalio.browser.similar_pic.LLL.IliL();
                lL.LlLI1();
                com.belvalio.browser.function.network.result.i1.n2();
                com.belvalio.browser.function.network.money.lil.IlIi();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.H0();
                gk.V3();
                iI1ilI.W2();
                zh.c2();
                com.bumptech.glide.i1.q0();
                lll1l.I7();
                fo.c4();
                gk.p1();
                in.t2();
                com.belvalio.browser.constant.i1.u();
                th.S0();
            }
            NativeAdConfig.Builder builder5 = builder4.setMode(layoutParams);
            if (ei.i1) {
                hl.I1();
                lIllii.p();
                com.belvalio.browser.model.calendar.Code888.method174();
                com.belvalio.browser.function.network.money.lil.s();
                th.j5();
                com.belvalio.browser.model.matting.i1.d3();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.U0();
                IlIi.m5();
                com.belvalio.browser.utils.svg.i1.R1();
                wo.o1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.LIll();
                androidx.databinding.Code888.method225();
                L11l.b0();
                com.belvalio.browser.provider.i1.llll();
                ip.f();
                com.belvalio.browser.similar_pic.LLL.E5();
                com.belvalio.browser.model.lil.s2();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.IL1Iii();
                jo.O();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.x0();
                com.belvalio.browser.model.camera.i1.IliL();
                yl.T0();
                lL.lIlII();
                vj.S5();
                com.belvalio.browser.model.matting.i1.w2();
                L11l.ya();
                kj.I1IILIIL();
                com.belvalio.browser.similar_pic.LLL.E8();
                com.belvalio.browser.db.lIilI.llliiI1();
                com.belvalio.browser.similar_pic.LLL.P4();
                com.belvalio.browser.model.calendar.Code888.method275();
                com.belvalio.browser.service.notification.i1.tb();
                lIilI.Fb();
                th.f0();
                com.pribeza.board.lIilI.llliiI1();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.K5();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.r1();
                com.belvalio.browser.constant.i1.Ra();
                th.F7();
                Code888.method216();
                gk.x4();
                wj.j1();
                bm.lil();
                np.iIlLiL();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.l4();
                wo.iIlLillI();
                qj.A1();
                ao.E();
                com.belvalio.browser.constant.i1.Sb();
                gk.B3();
                com.belvalio.browser.model.withdraw.i1.a3();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.S1();
                bm.iIi1();
                Code888.method218();
                com.belvalio.browser.function.network.result.i1.I1();
            }
            NativeAdConfig.Builder builder6 = builder5.setLabel(pageKeyAgain);
            if (ei.i1) {
                bm.lil();
                com.belvalio.browser.function.cos.i1.L11lll1();
                fj.w();
                com.belvalio.browser.model.money.i1.P4();
                Code888.method590();
                com.belvalio.browser.model.lil.v1();
                lIilI.M2();
                yl.Q6();
                lo.G3();
                com.belvalio.browser.constant.i1.c4();
                com.belvalio.browser.v_x_b.fragment.news.i1.llI();
                com.belvalio.browser.provider.i1.W2();
                com.belvalio.browser.model.camera.i1.llI();
                lil.lIilI();
                zm.U();
                zh.O1();
                lIilI.o5();
                com.belvalio.browser.function.cos.i1.IIillI();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.d4();
                lIllii.E2();
                zm.k0();
                lo.C3();
                com.belvalio.browser.constant.i1.Hb();
                fo.j2();
                fo.h4();
                iI1ilI.F3();
                yl.K7();
                wj.G();
                to.p4();
                lo.n0();
                wj.c();
                com.bumptech.glide.i1.c2();
                lIilI.LlLiLlLl();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.m0();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.y4();
                com.belvalio.browser.model.weather.Code888.method274();
                com.belvalio.browser.model.weather.Code888.method103();
                com.belvalio.browser.model.money.i1.D3();
                com.belvalio.browser.similar_pic.LLL.x1();
                zl.H6();
                hl.LlIll();
                com.belvalio.browser.model.matting.i1.l5();
                hl.li1l1i();
                com.belvalio.browser.provider.i1.n();
                com.pribeza.board.lIilI.z8();
                lo.j2();
                L11l.s9();
                com.belvalio.browser.model.camera.i1.iIlLLL1();
                com.belvalio.browser.function.cos.i1.lL();
                com.belvalio.browser.v_x_b.fragment.news.i1.li1l1i();
                com.belvalio.browser.utils.svg.i1.h1();
                to.p3();
            }
            String pageKey2 = pageScene.getPageTitle();
            if (ei.i1) {
                com.belvalio.browser.similar_pic.LLL.w2();
                com.belvalio.browser.utils.svg.i1.Q0();
                vj.Y2();
                kj.LLL();
                com.belvalio.browser.model.matting.i1.S0();
                iI1ilI.A0();
                com.belvalio.browser.similar_pic.LLL.R5();
                lIilI.rb();
                wo.l9();
                com.belvalio.browser.function.network.money.lil.o();
                lL.LIlllll();
                com.belvalio.browser.model.weather.Code888.method174();
                oo.lL();
                wo.Z8();
                to.q9();
                com.belvalio.browser.utils.svg.i1.O8();
                wo.x2();
                vj.R();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.yb();
                jo.LL1IL();
                lIilI.Ba();
                com.belvalio.browser.model.money.i1.g();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.Z8();
                androidx.databinding.Code888.method434();
                bm.i1();
                com.belvalio.browser.model.calendar.Code888.method162();
                com.belvalio.browser.model.money.i1.e1();
                i1.W6();
                com.belvalio.browser.model.weather.Code888.method189();
                com.belvalio.browser.function.network.result.i1.b1();
                gk.w2();
                com.belvalio.browser.function.report.i1.J();
                Code888.method258();
                yl.L7();
                vj.J6();
                ro.k2();
                wj.U();
                lIllii.g0();
                oo.I1I();
                com.belvalio.browser.service.notification.i1.J2();
                androidx.databinding.Code888.method212();
                com.belvalio.browser.model.camera.i1.lll1l();
                com.belvalio.browser.service.lil.B3();
                com.belvalio.browser.provider.i1.c2();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.Ba();
                com.belvalio.browser.function.report.i1.IIillI();
                zl.L5();
                ro.r5();
                L11l.b6();
                IlIi.f1();
                i1.d0();
                in.Q2();
                zm.IL1Iii();
                ao.ea();
                yl.w0();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.X1();
                com.belvalio.browser.function.network.result.i1.m1();
                com.belvalio.browser.model.weather.Code888.method135();
                com.belvalio.browser.service.lil.lIilI();
                com.belvalio.browser.service.notification.i1.D7();
                zl.k3();
                to.r9();
                com.pribeza.board.lIilI.Y4();
                zl.t6();
                ao.na();
                com.belvalio.browser.function.report.i1.S1();
                com.belvalio.browser.function.report.i1.d0();
                com.belvalio.browser.similar_pic.LLL.s9();
                com.belvalio.browser.model.withdraw.i1.D2();
                com.bumptech.glide.i1.A0();
                i1.Z5();
                lIilI.C5();
                hl.iI();
                fj.ill1LI1l();
                lll1l.k4();
                com.belvalio.browser.db.lIilI.F();
                com.belvalio.browser.function.network.result.i1.m2();
                wj.k1();
                com.belvalio.browser.model.calendar.Code888.method146();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.c5();
                lll1l.Q4();
                com.belvalio.browser.v_x_b.adapter.lIilI.n1();
                in.M5();
                androidx.databinding.library.baseAdapters.Code888.method436();
            }
            NativeAdConfig.Builder builder7 = builder6.setPageTitle(pageKey2);
            if (ei.i1) {
                kj.IlIi();
                com.belvalio.browser.model.camera.i1.B();
                wj.I();
                com.belvalio.browser.utils.svg.i1.F();
                oo.i1();
                in.M4();
                com.belvalio.browser.model.weather.Code888.method165();
                th.q6();
                oo.I1IILIIL();
                com.belvalio.browser.model.withdraw.i1.w1();
            }
            NativeAdConfig build = builder7.build();
            if (ei.i1) {
                zm.C();
                vj.l4();
                com.belvalio.browser.v_x_b.fragment.news.i1.Ilil();
                zh.C6();
                vj.d7();
                hk.H2();
                wj.T1();
                IlIi.j4();
                vj.I1Ll11L();
                wo.H8();
                lil.lil();
                np.B5();
                fj.Il();
                hk.y0();
                np.J4();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.X9();
                com.belvalio.browser.constant.i1.Z3();
                ip.t1();
                vj.p0();
                ro.y9();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.i3();
                lIilI.eb();
                ao.LlLI1();
                qj.t6();
                com.belvalio.browser.v_x_b.widget.I11L.u0();
                vj.L4();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.M7();
                wm.ob();
                th.b5();
                hl.lil();
                com.belvalio.browser.utils.svg.i1.o2();
                androidx.databinding.Code888.method23();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.a6();
            }
            NativeAdManager adLoader = NativeAdManager.getInstance();
            if (ei.i1) {
                com.belvalio.browser.v_x_b.a_x_b.news.i1.k3();
                zm.L11l();
                com.belvalio.browser.model.lil.I1IILIIL();
                fo.F();
                zl.T3();
                L11l.o7();
                com.belvalio.browser.v_x_b.adapter.lIilI.r0();
                fj.llliiI1();
                com.belvalio.browser.utils.svg.i1.h1();
                ro.X6();
                com.belvalio.browser.model.lil.l4();
                com.belvalio.browser.model.lil.C0();
                com.belvalio.browser.function.cos.i1.li1l1i();
                gk.j4();
                com.donkingliang.groupedadapter.lIilI.lL();
                com.belvalio.browser.v_x_b.adapter.lIilI.b2();
                Code888.method413();
                zm.u();
                com.belvalio.browser.model.withdraw.i1.p3();
                lIilI.qb();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.U();
                qj.r2();
                in.z5();
                wo.U1();
                ao.F9();
                wj.C0();
                com.belvalio.browser.service.lil.Y2();
                bm.I1IILIIL();
                com.belvalio.browser.model.camera.i1.llli11();
                gk.lIlII();
                yl.S2();
                com.belvalio.browser.function.network.result.i1.H2();
                yl.z7();
                lll1l.H7();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.S1();
                com.bumptech.glide.i1.L3();
                th.ud();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.z();
                yl.l2();
                qj.N8();
                lL.ILL();
                com.belvalio.browser.provider.i1.m2();
                gk.iIlLLL1();
                th.r6();
                com.belvalio.browser.model.withdraw.i1.A0();
                hl.illll();
                com.belvalio.browser.v_x_b.widget.I11L.q();
                com.belvalio.browser.db.lIilI.LL1IL();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.Lil();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.r8();
                zl.B5();
                to.X7();
                wj.q0();
                IlIi.l();
                ip.K();
                com.belvalio.browser.function.report.i1.d1();
                androidx.databinding.Code888.method454();
                com.belvalio.browser.model.lil.N1();
                com.belvalio.browser.similar_pic.LLL.m2();
                androidx.databinding.library.baseAdapters.Code888.method299();
                in.a4();
                lil.LLL();
                bm.llliI();
                com.pribeza.board.lIilI.u8();
                com.pribeza.board.lIilI.I4();
                ao.e();
                i1.X3();
                wo.U();
                com.belvalio.browser.model.lil.M3();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.service.notification.i1.e3();
                com.belvalio.browser.model.money.i1.IlL();
                wo.Y7();
                th.iIlLLL1();
                lIllii.f2();
                lL.lIllii();
                com.belvalio.browser.model.calendar.Code888.method220();
                wj.M0();
                IlIi.T3();
                qj.N4();
                np.g2();
                lIllii.o();
                lil.LLL();
            }
            Context context = getContext();
            if (ei.i1) {
                com.belvalio.browser.function.network.result.i1.IlIi();
                com.belvalio.browser.utils.svg.i1.B3();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.F0();
                in.J1();
                lll1l.L();
                com.belvalio.browser.function.network.money.lil.n1();
                gk.a2();
                zl.U4();
                com.belvalio.browser.v_x_b.fragment.news.i1.t();
                lIilI.S9();
                com.belvalio.browser.function.network.result.i1.LLL();
                com.pribeza.board.lIilI.O5();
                lL.I1();
                com.belvalio.browser.model.lil.D();
                Code888.method523();
                com.belvalio.browser.function.network.result.i1.s();
                IlIi.X4();
                com.bumptech.glide.i1.D5();
            }
            String pageKey3 = pageScene.getPageTitle();
            if (ei.i1) {
                lIllii.U1();
                com.belvalio.browser.similar_pic.LLL.F();
                wj.L1();
                com.belvalio.browser.function.report.i1.G0();
                kj.llliI();
                lIllii.H();
                com.donkingliang.groupedadapter.lIilI.L1iI1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.p2();
                lL.y();
                IlIi.LIll();
                Code888.method205();
                ip.F0();
                com.belvalio.browser.constant.i1.xc();
                com.belvalio.browser.model.withdraw.i1.I();
                com.belvalio.browser.model.lil.D2();
                wo.u8();
                lo.s3();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.I1IILIIL();
                L11l.Cb();
                com.belvalio.browser.model.camera.i1.Lll1();
                lL.liIllLLl();
                bm.llliI();
                lIilI.lIIiIlLl();
                wo.G1();
                com.belvalio.browser.model.matting.i1.s4();
                com.belvalio.browser.function.cos.i1.iIlLLL1();
                com.belvalio.browser.constant.i1.sc();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.n();
                iI1ilI.j2();
                com.belvalio.browser.model.matting.i1.Q0();
                to.O6();
                androidx.databinding.library.baseAdapters.Code888.method186();
                bm.lIilI();
                zm.e();
                bm.liIllLLl();
                com.belvalio.browser.model.withdraw.i1.I0();
                com.belvalio.browser.constant.i1.e8();
                com.belvalio.browser.function.cos.i1.liIllLLl();
                androidx.databinding.Code888.method465();
                lIilI.ba();
                com.belvalio.browser.function.cos.i1.lIIiIlLl();
                com.belvalio.browser.service.lil.V7();
                in.S2();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.ic();
                ao.Ua();
                to.l9();
                lIllii.G2();
                hl.I1IILIIL();
                com.belvalio.browser.service.lil.P2();
                com.belvalio.browser.similar_pic.LLL.d5();
                L11l.o8();
            }
            BaiduFeedsView$FeedLoadCallback callback = new BaiduFeedsView$FeedLoadCallback(this, adScene, pageKeyAgain, pageKey3, data, container);
            if (ei.i1) {
                zm.N0();
                lil.lL();
                com.belvalio.browser.function.network.result.i1.iI();
                zh.L1iI1();
                zl.W2();
                zh.n2();
                th.Rd();
                L11l.I0();
                to.C3();
                com.belvalio.browser.service.lil.Z0();
                to.w4();
                ao.V5();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.Ga();
                com.bumptech.glide.i1.I3();
                th.Sc();
                lL.LlLiLlLl();
                com.belvalio.browser.v_x_b.a_x_b.ad.i1.L9();
                androidx.databinding.library.baseAdapters.Code888.method331();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.w2();
                hk.wc();
                com.belvalio.browser.function.network.result.i1.q1();
                ao.J3();
                com.belvalio.browser.model.camera.i1.LlLiLlLl();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.h();
                com.bumptech.glide.i1.illll();
                th.Y3();
                com.belvalio.browser.function.cos.i1.LlIll();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Ll1l1lI();
                com.belvalio.browser.function.network.result.i1.o1();
                IlIi.Aa();
            }
            adLoader.show((Activity) context, build, callback);
            if (ei.i1) {
                wj.t();
                vj.Q2();
                lIilI.f5();
                in.f5();
                fj.n();
                qj.c6();
                oo.I11L();
                gk.i4();
                com.belvalio.browser.service.lil.w1();
                wm.nd();
                wo.L0();
                androidx.databinding.Code888.method124();
                com.donkingliang.groupedadapter.lIilI.lL();
                hk.r1();
                np.i3();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.m9();
                com.belvalio.browser.model.matting.i1.llliiI1();
                wo.G0();
                to.oa();
                lIilI.M5();
                wj.Y1();
                ao.b4();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.m1();
                com.belvalio.browser.model.calendar.Code888.method145();
                ip.IlIi();
                zl.u4();
                i1.J4();
                qj.I1();
                com.belvalio.browser.constant.i1.L11lll1();
                gk.O3();
                jo.L11lll1();
                zl.X2();
                L11l.oa();
                bm.llI();
                vj.t5();
            }
        }
    }

    /**
     * Rows are Baidu SDK content records.
     */
    private HeaderedListAdapter<IBasicCPUData> adapter;

    boolean isLoading;

    /**
     * Created and added as a child in initialize. It is null before that runs.
     */
    private RecyclerView recyclerView;

    NewsChannel newsChannel;

    /**
     * Consulted only while initialize runs. It defaults to false, so no header is added unless it
     * is set to true first.
     */
    private boolean headerEnabled;

    /**
     * Callbacks to the owner of the feed. onRefresh is called from the pull-to-refresh listener
     * set up in initialize.
     */
    public interface FeedsListener {
        void onLoadMore();

        void onRefresh();
    }

    /**
     * Builds the view tree in this order: refresh color and listener, the RecyclerView with its
     * layout manager and scroll listener, the adapter with its click listener, then the footer,
     * the optional header, and finally setAdapter. Calling it twice would add a second
     * RecyclerView and replace the refresh listener and the adapter field.
     */
    private void initialize() {
        // Blocks guarded by ei.i1 run only when it is true. Their calls take no arguments and
        // their results are discarded, so none of them supplies a value to the view setup around
        // them. The order that matters is the order of the lines outside these blocks.
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.I1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.U0();
            fj.ILil();
            Code888.method345();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.E4();
            vj.P5();
            wo.o6();
            com.belvalio.browser.model.calendar.Code888.method141();
            in.j4();
            L11l.n4();
            lIllii.iIlLiL();
            in.Q();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.v();
            com.belvalio.browser.model.weather.Code888.method28();
            com.bumptech.glide.i1.q();
            yl.l0();
            lIilI.lL();
            com.belvalio.browser.model.matting.i1.r6();
            jo.llll();
            in.U3();
            androidx.databinding.Code888.method617();
            wo.R1();
            wj.M0();
            wm.llliI();
            lll1l.f2();
            com.belvalio.browser.model.money.i1.G0();
            com.belvalio.browser.db.lIilI.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.R();
            qj.u3();
            com.belvalio.browser.model.money.i1.y0();
            bm.iI();
            com.belvalio.browser.similar_pic.LLL.k3();
            zm.g0();
            ip.W();
            wo.v1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.S();
            lo.F3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.t6();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            th.w4();
            androidx.databinding.library.baseAdapters.Code888.method204();
            com.belvalio.browser.v_x_b.widget.I11L.iiIIil11();
            np.ILLlIi();
            fo.i4();
            com.belvalio.browser.function.cos.i1.llLLlI1();
            androidx.databinding.library.baseAdapters.Code888.method165();
            com.belvalio.browser.model.weather.Code888.method104();
            wo.n8();
            wm.H8();
            com.donkingliang.groupedadapter.lIilI.ILil();
            yl.q4();
            com.belvalio.browser.model.money.i1.u1();
            com.belvalio.browser.model.withdraw.i1.p3();
            jo.lIIiIlLl();
            vj.m2();
            bm.ILLlIi();
            zl.f5();
            wm.P7();
            com.belvalio.browser.constant.i1.K6();
            com.bumptech.glide.i1.h4();
            androidx.databinding.library.baseAdapters.Code888.method406();
            hk.ed();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Z0();
            bm.IliL();
        }
        if (ei.i1) {
            wj.LlLiLlLl();
            com.belvalio.browser.function.cos.i1.ILLlIi();
            com.belvalio.browser.model.weather.Code888.method95();
            to.t1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.a2();
            Code888.method444();
            bm.iIi1();
            zl.G4();
            IlIi.Q7();
            androidx.databinding.library.baseAdapters.Code888.method225();
            gk.k2();
            com.belvalio.browser.model.matting.i1.m7();
            iI1ilI.z();
            np.llI();
            com.belvalio.browser.service.notification.i1.Q();
            lIilI.l7();
            com.belvalio.browser.model.matting.i1.W1();
            com.belvalio.browser.utils.svg.i1.C4();
            com.belvalio.browser.v_x_b.fragment.news.i1.ILLlIi();
            ro.Q();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIllii();
            Code888.method111();
            com.belvalio.browser.provider.i1.liIllLLl();
            Code888.method563();
            ro.s1();
            wj.v1();
            com.belvalio.browser.model.withdraw.i1.iIlLLL1();
            in.Q();
            com.belvalio.browser.model.matting.i1.e8();
            com.belvalio.browser.model.money.i1.i7();
            to.T6();
            L11l.Ub();
            com.belvalio.browser.db.lIilI.lIilI();
            ro.X3();
            hl.liIllLLl();
            com.belvalio.browser.model.money.i1.Q0();
            lil.i1();
            ro.Z();
            lil.LLL();
            ip.ll();
            zl.R4();
            com.belvalio.browser.v_x_b.adapter.lIilI.x();
            com.belvalio.browser.db.lIilI.lllL1ii();
            L11l.D7();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.k4();
            lIilI.yb();
            com.belvalio.browser.utils.svg.i1.b4();
            com.belvalio.browser.model.withdraw.i1.iI();
            vj.I4();
            lll1l.u5();
            qj.F7();
            com.belvalio.browser.function.network.result.i1.R1();
            kj.L11lll1();
            lil.lL();
            com.belvalio.browser.service.lil.e8();
            zm.llliI();
            com.belvalio.browser.model.matting.i1.r2();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Y1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.d5();
            fj.lIilI();
            ro.L7();
            vj.Q3();
            com.belvalio.browser.service.notification.i1.u0();
            com.belvalio.browser.function.network.money.lil.IlIi();
            yl.LIlllll();
            com.belvalio.browser.function.report.i1.LLL();
            com.pribeza.board.lIilI.w7();
            com.belvalio.browser.function.report.i1.B1();
            ao.LL1IL();
            hk.Hc();
            com.belvalio.browser.provider.i1.M7();
            Code888.method457();
            lll1l.D7();
            com.belvalio.browser.function.network.money.lil.g();
            hl.li1l1i();
            lil.lL();
        }
        // setColorSchemeColors takes a list of colors. A one-element array makes the spinner use a
        // single color for every step.
        int[] colors = new int[1];
        Context context = getContext();
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.C5();
            com.pribeza.board.lIilI.P4();
            ro.c1();
            com.belvalio.browser.v_x_b.adapter.lIilI.K1();
            com.belvalio.browser.model.camera.i1.LL1IL();
            oo.lll1l();
            com.belvalio.browser.function.cos.i1.llLLlI1();
            zl.K4();
            com.belvalio.browser.model.weather.Code888.method245();
            L11l.u3();
            com.belvalio.browser.service.lil.T3();
            wo.P4();
            zl.LlIll();
            com.belvalio.browser.model.money.i1.g();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.llI();
            androidx.databinding.Code888.method324();
            com.belvalio.browser.v_x_b.adapter.lIilI.Lll1();
            zl.S2();
            kj.i1();
            com.belvalio.browser.model.matting.i1.ILLlIi();
            fj.g();
            com.belvalio.browser.function.network.result.i1.t0();
            yl.q7();
            com.belvalio.browser.utils.svg.i1.J1();
            com.belvalio.browser.service.notification.i1.LllLLL();
            to.j4();
            np.t3();
            com.belvalio.browser.provider.i1.s8();
            com.belvalio.browser.service.lil.J8();
            ip.A0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.x0();
            lll1l.I1();
            i1.S0();
            jo.i();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.bc();
            wj.lIllii();
            androidx.databinding.Code888.method382();
            com.belvalio.browser.model.lil.S3();
            jo.iIlLLL1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.i9();
            wm.t2();
        }
        // ContextCompat.getColor resolves the color against the current theme on all API levels.
        // It throws Resources.NotFoundException if the id cannot be found.
        int color = ContextCompat.getColor(context, R.color.feeds_theme_color);
        if (ei.i1) {
            wm.IL1Iii();
            com.bumptech.glide.i1.Y0();
            com.belvalio.browser.function.network.result.i1.z2();
            zm.R0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.q6();
            com.pribeza.board.lIilI.b6();
            yl.A();
            com.belvalio.browser.constant.i1.O3();
            oo.ILL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.r();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.H1();
            com.belvalio.browser.function.report.i1.R();
            th.Db();
            bm.IlL();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.K();
            com.belvalio.browser.model.weather.Code888.method270();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.C3();
            qj.x();
            lo.H5();
            com.belvalio.browser.similar_pic.LLL.R1();
            lil.lil();
            com.belvalio.browser.v_x_b.adapter.lIilI.G0();
            androidx.databinding.library.baseAdapters.Code888.method147();
            lo.j0();
            lil.lil();
            i1.W1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.s9();
            androidx.databinding.Code888.method206();
            com.belvalio.browser.function.report.i1.P();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.B1();
            L11l.fa();
            lIllii.t0();
            com.belvalio.browser.service.notification.i1.Mc();
            androidx.databinding.Code888.method507();
            com.bumptech.glide.i1.D();
            com.belvalio.browser.model.camera.i1.t();
            ip.V();
            com.belvalio.browser.v_x_b.widget.I11L.r();
            com.belvalio.browser.db.lIilI.b();
            com.belvalio.browser.v_x_b.fragment.news.i1.I1I();
            lil.IlIi();
            ip.Ilil();
            com.belvalio.browser.service.lil.cb();
            fj.a();
            com.belvalio.browser.v_x_b.adapter.lIilI.S2();
            androidx.databinding.Code888.method230();
            com.belvalio.browser.provider.i1.n6();
        }
        colors[0] = color;
        setColorSchemeColors(colors);
        if (ei.i1) {
            hl.L11lll1();
            bm.ILLlIi();
            jo.l1IIi1l();
            np.x5();
            lo.R0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Kb();
            com.belvalio.browser.model.weather.Code888.method161();
            lIllii.IlIi();
            zl.G6();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Z4();
            wj.A1();
            com.belvalio.browser.service.notification.i1.h6();
            fj.G();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            lil.lL();
            lIilI.F0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.o8();
            com.belvalio.browser.provider.i1.u1();
            bm.L11l();
            com.belvalio.browser.model.camera.i1.u();
            com.bumptech.glide.i1.C();
            com.belvalio.browser.db.lIilI.I();
            fj.IL1Iii();
            com.belvalio.browser.v_x_b.fragment.news.i1.i();
            com.donkingliang.groupedadapter.lIilI.llL();
            jo.g();
            yl.U7();
            com.bumptech.glide.i1.c5();
            lil.lil();
            ao.Q9();
            IlIi.Ya();
            com.belvalio.browser.model.calendar.Code888.method269();
            ao.k5();
            np.Q1();
            com.belvalio.browser.model.weather.Code888.method3();
            to.C4();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.ill1LI1l();
            lL.LlLI1();
            hl.IIillI();
            wo.t8();
            com.belvalio.browser.model.camera.i1.iIlLillI();
            com.belvalio.browser.db.lIilI.llll();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.F7();
            lIilI.Oc();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.h();
            lo.L11l();
            oo.llll();
        }
        // An anonymous class bound to BaiduFeedsView.this, which it uses to look up the current
        // FeedsListener on every pull.
        SwipeRefreshLayout.OnRefreshListener refreshListener = new SwipeRefreshLayout.OnRefreshListener() {
            {
                // This initializer runs once, when initialize creates the listener. It does not
                // run again on each pull-to-refresh.
                if (ei.i1) {
                    com.belvalio.browser.v_x_b.adapter.lIilI.llli11();
                    lIilI.B3();
                    IlIi.q7();
                    com.belvalio.browser.function.cos.i1.I11li1();
                    ip.T();
                    com.belvalio.browser.v_x_b.fragment.news.i1.C();
                    bm.lIllii();
                    lo.H3();
                    oo.I1();
                    L11l.Ac();
                    ip.z0();
                    com.belvalio.browser.function.network.result.i1.ill1LI1l();
                    yl.LlLiLlLl();
                    L11l.e5();
                    gk.I11li1();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.llI();
                    hk.z2();
                    com.belvalio.browser.model.matting.i1.n();
                    kj.Ll1l();
                    com.belvalio.browser.provider.i1.N2();
                    lL.A();
                    L11l.vc();
                    ip.F1();
                    lL.z();
                    ro.A8();
                    hk.Lll1();
                    com.belvalio.browser.constant.i1.H();
                    com.belvalio.browser.v_x_b.fragment.news.i1.z();
                    androidx.databinding.library.baseAdapters.Code888.method405();
                    com.belvalio.browser.model.money.i1.N();
                    ro.m4();
                    com.belvalio.browser.v_x_b.fragment.news.i1.ll();
                    Code888.method438();
                    lil.lil();
                    ro.S1();
                    com.belvalio.browser.function.report.i1.F();
                    com.belvalio.browser.db.lIilI.I1Ll11L();
                    lIilI.lL();
                    com.belvalio.browser.similar_pic.LLL.h8();
                    com.belvalio.browser.v_x_b.adapter.lIilI.R1();
                    zm.k0();
                    com.belvalio.browser.function.cos.i1.I1();
                    com.belvalio.browser.utils.svg.i1.q6();
                    gk.b2();
                    com.belvalio.browser.model.lil.Z();
                    com.belvalio.browser.model.camera.i1.L11lll1();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.L2();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.O0();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.J7();
                    com.donkingliang.groupedadapter.lIilI.I1();
                    lll1l.E1();
                    wj.J();
                    wj.Ll1l();
                    wj.m();
                    lL.w();
                    kj.L11l();
                    com.belvalio.browser.model.money.i1.W5();
                    lo.lIllii();
                    com.bumptech.glide.i1.S5();
                    oo.llI();
                    i1.d();
                    com.belvalio.browser.constant.i1.J8();
                    com.belvalio.browser.function.report.i1.Q1();
                    wo.O();
                    lIllii.E();
                    com.belvalio.browser.function.report.i1.IliL();
                    com.belvalio.browser.model.camera.i1.d();
                    com.belvalio.browser.model.matting.i1.x0();
                    L11l.b9();
                }
                if (ei.i1) {
                    lL.L1iI1();
                    vj.G4();
                    iI1ilI.llliI();
                    ao.F0();
                    yl.j9();
                    lll1l.s7();
                    hl.ILLlIi();
                    np.a2();
                }
                if (ei.i1) {
                    com.belvalio.browser.model.camera.i1.I1I();
                    fo.s4();
                    com.belvalio.browser.model.matting.i1.m0();
                    th.Ud();
                    com.belvalio.browser.v_x_b.adapter.lIilI.LlIll();
                    androidx.databinding.library.baseAdapters.Code888.method428();
                    lL.llliI();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.IlIi();
                    com.belvalio.browser.service.notification.i1.Mc();
                    zm.IlIi();
                    com.belvalio.browser.model.lil.j4();
                    in.L1();
                    oo.lIilI();
                    zh.C0();
                    com.belvalio.browser.provider.i1.F0();
                    zm.lll1l();
                    com.belvalio.browser.model.withdraw.i1.Y();
                    com.belvalio.browser.function.network.result.i1.G2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.d2();
                    com.belvalio.browser.service.lil.N();
                    fj.I1();
                    oo.L11lll1();
                    com.belvalio.browser.function.network.result.i1.liIllLLl();
                    i1.E1();
                    i1.g4();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.l8();
                    com.belvalio.browser.provider.i1.E4();
                }
            }

            // SwipeRefreshLayout calls this when the user pulls far enough to trigger a refresh,
            // after its indicator has started showing.
            @Override
            public void onRefresh() {
                if (ei.i1) {
                    wo.X6();
                    wo.x2();
                    hk.yb();
                    androidx.databinding.library.baseAdapters.Code888.method237();
                    bm.l1Lll();
                    bm.i1();
                    com.belvalio.browser.function.network.result.i1.ILLlIi();
                    com.belvalio.browser.utils.svg.i1.L8();
                    wm.O7();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.F0();
                    com.belvalio.browser.function.report.i1.E();
                    com.belvalio.browser.provider.i1.F7();
                    com.belvalio.browser.model.money.i1.r();
                    gk.h1();
                    wj.m1();
                    com.belvalio.browser.function.network.result.i1.e4();
                    com.belvalio.browser.v_x_b.adapter.lIilI.y1();
                    com.belvalio.browser.model.lil.L2();
                    ro.z9();
                    com.belvalio.browser.provider.i1.I11li1();
                    wo.b3();
                    com.belvalio.browser.function.report.i1.r2();
                    fo.d1();
                    ao.u();
                    wm.o9();
                    lll1l.T0();
                    wo.lil();
                    com.bumptech.glide.i1.lIilI();
                    com.belvalio.browser.service.lil.J5();
                    wj.l1Lll();
                    yl.U4();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.C1();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.U1();
                    com.belvalio.browser.function.cos.i1.Ilil();
                    com.belvalio.browser.model.weather.Code888.method23();
                    wm.Da();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.y0();
                    wo.T0();
                    com.pribeza.board.lIilI.V9();
                    fj.ILil();
                    zh.b6();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.P0();
                }
                if (ei.i1) {
                    Code888.method46();
                    com.belvalio.browser.provider.i1.A1();
                    ip.F0();
                    oo.llI();
                    vj.L2();
                    com.belvalio.browser.function.cos.i1.a();
                    com.bumptech.glide.i1.I1();
                    to.ma();
                    com.belvalio.browser.utils.svg.i1.G3();
                    ip.m2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.t6();
                    com.belvalio.browser.v_x_b.widget.I11L.I();
                    com.belvalio.browser.similar_pic.LLL.C2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.y5();
                    com.belvalio.browser.model.lil.c2();
                    L11l.y2();
                    com.belvalio.browser.model.calendar.Code888.method1();
                    lil.LLL();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.J9();
                    np.t1();
                    hl.L11l();
                    com.belvalio.browser.model.money.i1.A0();
                    hk.lIilI();
                    com.belvalio.browser.model.matting.i1.llL();
                    com.belvalio.browser.model.money.i1.x3();
                    Code888.method198();
                    lL.ll();
                    com.belvalio.browser.function.network.money.lil.Lil();
                    th.s6();
                    com.bumptech.glide.i1.c4();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.m3();
                    to.b3();
                    lo.T();
                    bm.IlIi();
                    lIilI.y0();
                    IlIi.S0();
                    iI1ilI.R0();
                    com.bumptech.glide.i1.P1();
                    com.belvalio.browser.constant.i1.w6();
                    hk.u7();
                    fj.I11li1();
                    com.belvalio.browser.model.lil.N2();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.r0();
                    zh.Lil();
                    com.belvalio.browser.model.camera.i1.iIi1();
                    oo.IlIi();
                    com.belvalio.browser.v_x_b.fragment.news.i1.E();
                    ro.W();
                    th.Z9();
                    in.q4();
                    com.belvalio.browser.model.calendar.Code888.method201();
                    com.belvalio.browser.function.network.result.i1.B0();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.x8();
                    Code888.method500();
                    bm.ILil();
                    com.belvalio.browser.v_x_b.adapter.lIilI.h();
                    yl.P5();
                    kj.L11lll1();
                }
                // The listener is read at refresh time rather than captured in initialize. A
                // listener set after setup is still used.
                RefreshLoadListener listener = BaiduFeedsView.getListener(BaiduFeedsView.this);
                if (ei.i1) {
                    com.belvalio.browser.model.matting.i1.y5();
                    com.belvalio.browser.provider.i1.y3();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.h3();
                    lIilI.B4();
                    com.belvalio.browser.model.calendar.Code888.method188();
                    lIilI.S7();
                    com.belvalio.browser.utils.svg.i1.lIllii();
                    com.belvalio.browser.model.matting.i1.l4();
                    com.belvalio.browser.model.withdraw.i1.m2();
                    wm.Va();
                    com.pribeza.board.lIilI.v3();
                    com.belvalio.browser.model.weather.Code888.method162();
                    zh.H1();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Il();
                    com.belvalio.browser.db.lIilI.I11L();
                    qj.b4();
                    lIllii.IIillI();
                    qj.z7();
                    bm.ILil();
                    jo.iiIIil11();
                    fo.O1();
                    com.belvalio.browser.db.lIilI.l1IIi1l();
                    wm.wd();
                    com.belvalio.browser.function.network.money.lil.x0();
                    lIilI.Nb();
                }
                // With no listener, no callback is made. SwipeRefreshLayout keeps showing its
                // indicator until setRefreshing(false) is called.
                if (listener != null) {
                    RefreshLoadListener activeListener = BaiduFeedsView.getListener(BaiduFeedsView.this);
                    if (ei.i1) {
                        com.belvalio.browser.function.cos.i1.iiIIil11();
                        androidx.databinding.library.baseAdapters.Code888.method109();
                        th.A();
                        qj.q4();
                        com.belvalio.browser.function.cos.i1.lll1l();
                        th.z1();
                        in.M4();
                        com.belvalio.browser.service.notification.i1.rb();
                        wm.I5();
                        com.belvalio.browser.constant.i1.V7();
                        com.belvalio.browser.similar_pic.LLL.S0();
                        com.belvalio.browser.utils.svg.i1.t6();
                        wo.b1();
                        L11l.Rb();
                        hl.lIilI();
                        lll1l.q1();
                        IlIi.i3();
                        kj.llliI();
                        vj.L();
                        hl.iIi1();
                        com.belvalio.browser.v_x_b.widget.I11L.b();
                        th.ud();
                        com.belvalio.browser.model.matting.i1.IL1Iii();
                        com.belvalio.browser.function.network.result.i1.ilil11();
                        ao.ILil();
                        com.belvalio.browser.function.network.money.lil.A1();
                        com.belvalio.browser.service.notification.i1.K2();
                        com.belvalio.browser.model.withdraw.i1.t2();
                        bm.iIlLiL();
                        Code888.method89();
                        lIilI.E6();
                        fo.P();
                        wo.r9();
                        com.belvalio.browser.model.withdraw.i1.o2();
                        lIilI.j9();
                        com.belvalio.browser.v_x_b.fragment.news.i1.I1Ll11L();
                        com.belvalio.browser.similar_pic.LLL.N8();
                        kj.llL();
                        zh.i1();
                        Code888.method341();
                        kj.lil();
                        oo.iIi1();
                        ao.Eb();
                        com.belvalio.browser.model.calendar.Code888.method257();
                        com.belvalio.browser.model.lil.m();
                        gk.J0();
                        wj.L();
                        com.belvalio.browser.model.camera.i1.j();
                        com.belvalio.browser.model.lil.o1();
                        gk.C4();
                        lil.lL();
                        hl.lil();
                    }
                    // This is the only signal the owner gets for a user pull. Nothing in this
                    // listener clears the indicator itself.
                    activeListener.onRefresh();
                    if (ei.i1) {
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.Ic();
                        com.pribeza.board.lIilI.Q3();
                        com.belvalio.browser.db.lIilI.IIillI();
                        ip.X0();
                        iI1ilI.D0();
                        com.pribeza.board.lIilI.N4();
                        wj.l0();
                        lll1l.o();
                        com.belvalio.browser.function.network.money.lil.x0();
                        com.belvalio.browser.db.lIilI.llliI();
                        androidx.databinding.library.baseAdapters.Code888.method463();
                        lIllii.C2();
                        com.belvalio.browser.v_x_b.widget.I11L.b0();
                        bm.IlIi();
                        com.belvalio.browser.v_x_b.fragment.news.i1.f0();
                        com.belvalio.browser.similar_pic.LLL.llLLlI1();
                        com.belvalio.browser.function.report.i1.h0();
                        com.belvalio.browser.function.cos.i1.Ilil();
                        in.h2();
                        com.belvalio.browser.model.calendar.Code888.method136();
                        IlIi.k1();
                        ao.b1();
                        com.belvalio.browser.function.cos.i1.Il();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.q6();
                        com.belvalio.browser.model.lil.n0();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.w();
                        zh.I11L();
                        com.pribeza.board.lIilI.C3();
                        com.belvalio.browser.function.cos.i1.LLL();
                        zm.i0();
                        lIilI.o2();
                        com.belvalio.browser.function.cos.i1.Lll1();
                        qj.h0();
                        com.belvalio.browser.v_x_b.widget.I11L.R0();
                        hl.ILL();
                        ro.r0();
                        com.belvalio.browser.constant.i1.o9();
                        ro.Z2();
                        ip.n1();
                        IlIi.z2();
                        wj.d();
                        com.bumptech.glide.i1.p2();
                        com.belvalio.browser.model.lil.ILlll();
                        com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL();
                        com.belvalio.browser.model.calendar.Code888.method99();
                        wm.Ib();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        qj.v3();
                        com.belvalio.browser.v_x_b.fragment.news.i1.ILL();
                        vj.LlLiLlLl();
                        com.belvalio.browser.db.lIilI.I1();
                        hk.iI();
                    }
                }
            }
        };
        if (ei.i1) {
            yl.g9();
            com.belvalio.browser.model.matting.i1.t1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.u9();
            com.belvalio.browser.function.cos.i1.L11lll1();
            androidx.databinding.Code888.method588();
            com.belvalio.browser.v_x_b.widget.I11L.T0();
            com.belvalio.browser.v_x_b.widget.I11L.i();
            L11l.Nb();
            np.h4();
            androidx.databinding.Code888.method560();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.pribeza.board.lIilI.M4();
            gk.d2();
            com.bumptech.glide.i1.s0();
            androidx.databinding.Code888.method431();
            zh.J2();
            lll1l.L();
            com.belvalio.browser.function.network.result.i1.y2();
            Code888.method565();
            com.bumptech.glide.i1.G1();
            androidx.databinding.library.baseAdapters.Code888.method406();
            bm.iI();
            ip.iI();
            com.belvalio.browser.model.camera.i1.IIillI();
            lil.IlIi();
            com.belvalio.browser.model.lil.lllL1ii();
            jo.llI();
            L11l.i3();
            np.lL();
            fj.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method168();
            com.belvalio.browser.model.matting.i1.g7();
            com.belvalio.browser.function.network.money.lil.LIlllll();
            jo.LIlllll();
            hl.ill1LI1l();
            com.belvalio.browser.model.money.i1.c();
            fo.f3();
            com.belvalio.browser.utils.svg.i1.w7();
            np.G4();
            lL.D();
            wj.LIlllll();
            com.belvalio.browser.model.withdraw.i1.x0();
            com.belvalio.browser.model.matting.i1.llL();
            com.belvalio.browser.similar_pic.LLL.H7();
            hl.llll();
            com.belvalio.browser.model.matting.i1.li1l1i();
            lil.LLL();
            lil.lL();
            com.belvalio.browser.model.camera.i1.IlL();
            np.H1();
            ip.lL();
            bm.ILLlIi();
            com.belvalio.browser.model.camera.i1.I1();
            com.belvalio.browser.service.lil.c();
            wj.E();
            com.belvalio.browser.utils.svg.i1.i1();
            lIllii.s0();
            L11l.F6();
            lo.u5();
            com.belvalio.browser.service.notification.i1.r2();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.J1();
            ro.llLLlI1();
            vj.V();
            lIllii.w0();
            oo.Ilil();
            Code888.method352();
            i1.x6();
            com.belvalio.browser.function.cos.i1.lll();
            ao.d2();
            yl.O();
            lll1l.i6();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.S5();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.S4();
            fo.LlLI1();
            com.belvalio.browser.service.notification.i1.Ga();
        }
        // SwipeRefreshLayout keeps one refresh listener, so this replaces any listener set
        // earlier.
        setOnRefreshListener(refreshListener);
        if (ei.i1) {
            com.pribeza.board.lIilI.wa();
            wo.W2();
            zh.M();
            com.belvalio.browser.model.lil.C2();
            ao.y2();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.N4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.s1();
            bm.I1I();
            zl.Ll1l();
            to.eb();
            Code888.method225();
        }
        // getContext() returns the same Context for the whole life of a View, so reading it again
        // yields the same object.
        context = getContext();
        if (ei.i1) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.W();
            bm.i1();
            IlIi.D2();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            lIllii.IliL();
            qj.N5();
            com.belvalio.browser.model.matting.i1.T();
            com.belvalio.browser.model.camera.i1.lll1l();
            wo.B4();
            jo.r();
            zl.A1();
            wm.L11lll1();
            com.belvalio.browser.service.notification.i1.a8();
            kj.I1IILIIL();
            ro.U5();
            jo.llliiI1();
            lil.i1();
            wo.R2();
            ip.G0();
            L11l.Ic();
            androidx.databinding.Code888.method176();
            com.belvalio.browser.service.notification.i1.Cd();
            com.belvalio.browser.v_x_b.fragment.news.i1.Q();
            com.belvalio.browser.function.report.i1.IL1Iii();
            com.belvalio.browser.function.network.result.i1.b0();
            yl.I0();
            hl.I1IILIIL();
            com.belvalio.browser.service.notification.i1.Dc();
            lIilI.Wa();
            com.belvalio.browser.v_x_b.widget.I11L.w();
        }
        // The list is created in code, not inflated, so its layout params and layout manager are
        // supplied here.
        recyclerView = new RecyclerView(context);
        if (ei.i1) {
            com.belvalio.browser.model.camera.i1.LIlllll();
            yl.i6();
            com.belvalio.browser.v_x_b.adapter.lIilI.I1Ll11L();
            to.x2();
            lil.LLL();
            Code888.method182();
            com.belvalio.browser.model.matting.i1.s6();
            androidx.databinding.Code888.method29();
            com.belvalio.browser.function.cos.i1.iIi1();
            gk.V3();
            lL.Lil();
            gk.L2();
            lll1l.J5();
            com.belvalio.browser.model.camera.i1.iiIIil11();
            com.belvalio.browser.similar_pic.LLL.X();
            yl.Z4();
            com.belvalio.browser.function.report.i1.s0();
            L11l.o9();
            yl.o7();
            com.belvalio.browser.function.report.i1.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.sb();
            gk.y3();
            vj.I1();
            lL.t();
            com.belvalio.browser.model.lil.lllL1ii();
            ip.p1();
            oo.IL1Iii();
            bm.lIllii();
            Code888.method428();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.g0();
            zm.H();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.W5();
            fo.llliI();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.bb();
            th.s1();
            lo.F4();
            vj.h2();
            gk.iIlLiL();
            fj.f();
            androidx.databinding.Code888.method325();
            lo.h7();
            androidx.databinding.library.baseAdapters.Code888.method187();
            jo.ll();
            iI1ilI.h1();
            com.belvalio.browser.provider.i1.LlLI1();
            zm.e1();
            i1.k7();
            lll1l.iiIIil11();
            wj.z();
            hl.llI();
            com.pribeza.board.lIilI.r7();
            to.w();
            com.belvalio.browser.service.notification.i1.S6();
            com.belvalio.browser.model.lil.d3();
            i1.r7();
            com.belvalio.browser.db.lIilI.lIilI();
            androidx.databinding.Code888.method621();
            com.donkingliang.groupedadapter.lIilI.iI();
            IlIi.F9();
            com.belvalio.browser.model.withdraw.i1.n3();
            com.belvalio.browser.function.cos.i1.ILL();
            wm.f0();
            zh.K();
            com.belvalio.browser.model.matting.i1.y5();
            fo.L1iI1();
        }
        // -1 is MATCH_PARENT for both width and height, so the list fills the refresh layout.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        if (ei.i1) {
            com.belvalio.browser.function.report.i1.V0();
            zm.llLi1LL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.R1();
            lL.llL();
            com.belvalio.browser.model.matting.i1.l0();
            iI1ilI.w0();
            oo.llL();
            qj.N3();
            com.pribeza.board.lIilI.Lb();
            androidx.databinding.library.baseAdapters.Code888.method348();
            wo.z4();
            bm.I1();
            IlIi.I8();
            Code888.method395();
            hk.r1();
            com.belvalio.browser.model.matting.i1.Y1();
            th.v9();
            lIilI.l6();
            lo.w();
            gk.t3();
            com.belvalio.browser.provider.i1.g7();
            com.belvalio.browser.function.report.i1.ill1LI1l();
            com.belvalio.browser.constant.i1.xc();
            IlIi.A2();
            lll1l.LlLI1();
            com.pribeza.board.lIilI.A6();
            lil.IlIi();
            com.belvalio.browser.model.matting.i1.r7();
            jo.z();
            kj.lL();
            Code888.method68();
            ip.I1IILIIL();
            com.belvalio.browser.function.network.money.lil.o0();
            fj.ILlll();
            com.belvalio.browser.model.weather.Code888.method94();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIIiIlLl();
            com.belvalio.browser.function.report.i1.Q();
            hl.ILlll();
            com.belvalio.browser.similar_pic.LLL.N6();
            com.belvalio.browser.v_x_b.adapter.lIilI.t2();
            L11l.r7();
            yl.z1();
            wj.s1();
            fj.I11L();
            gk.u3();
            lL.ILlll();
            qj.R();
            com.belvalio.browser.function.report.i1.v2();
            ip.lIllii();
            to.aa();
            lIilI.y4();
            lIllii.t1();
            zm.i1();
            ip.Y1();
            Code888.method367();
            com.belvalio.browser.function.network.money.lil.C1();
            Code888.method372();
            in.O2();
            zl.lll1l();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.p();
            wo.r4();
            in.Q2();
            jo.Ll1l1lI();
            com.belvalio.browser.v_x_b.fragment.news.i1.llLLlI1();
            ao.cb();
            i1.U7();
        }
        // SwipeRefreshLayout uses its child that is not its own progress circle as the scroll
        // target. Adding the list here lets a pull at the top of the list start a refresh.
        addView(recyclerView, params);
        if (ei.i1) {
            com.pribeza.board.lIilI.Bb();
            vj.s3();
            bm.lll1l();
            hk.q3();
            jo.I11L();
            gk.L11l();
            lo.E0();
            zh.V0();
            com.bumptech.glide.i1.V5();
            th.Y3();
            ip.i();
            lo.I0();
            gk.O1();
            ip.ill1LI1l();
            th.Xc();
            zm.J();
            com.belvalio.browser.v_x_b.fragment.news.i1.v();
            IlIi.Wb();
            com.belvalio.browser.model.lil.N2();
            com.belvalio.browser.model.withdraw.i1.ill1LI1l();
            np.E5();
            com.belvalio.browser.function.report.i1.j();
            com.belvalio.browser.similar_pic.LLL.Ga();
            to.N2();
            ao.j7();
            vj.lL();
            hl.llli11();
            vj.k();
            zh.Y6();
            com.belvalio.browser.model.withdraw.i1.T0();
            androidx.databinding.Code888.method597();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.K7();
            wo.D1();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.belvalio.browser.model.withdraw.i1.W();
            ip.LlLiLlLl();
            ro.Ia();
            hl.L1iI1();
            com.belvalio.browser.function.report.i1.ILil();
            com.belvalio.browser.v_x_b.widget.I11L.I11L();
            hl.lIilI();
            com.bumptech.glide.i1.P3();
            wo.i7();
            qj.I();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method81();
            com.belvalio.browser.service.notification.i1.c6();
            vj.i0();
            vj.l5();
            com.belvalio.browser.model.withdraw.i1.r();
            to.B();
        }
        context = getContext();
        if (ei.i1) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.belvalio.browser.model.camera.i1.f();
            in.u5();
            com.belvalio.browser.model.withdraw.i1.a3();
            lo.i();
            gk.p2();
            wo.l7();
            hk.zc();
            fo.i4();
            com.donkingliang.groupedadapter.lIilI.lil();
            bm.IlIi();
            com.belvalio.browser.function.report.i1.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method382();
            hl.ILil();
            com.bumptech.glide.i1.p0();
            vj.H();
            com.bumptech.glide.i1.L4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.o2();
            ro.k();
            gk.Y2();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.R0();
            L11l.G3();
            lll1l.z7();
            np.X3();
            wm.K7();
            lll1l.K5();
            in.ill1LI1l();
            com.belvalio.browser.model.calendar.Code888.method12();
            to.C1();
            com.belvalio.browser.function.network.result.i1.f4();
            com.belvalio.browser.provider.i1.M4();
            com.belvalio.browser.v_x_b.adapter.lIilI.E();
            gk.u3();
            fo.T();
            jo.llLLlI1();
            com.belvalio.browser.provider.i1.a4();
            com.belvalio.browser.v_x_b.widget.I11L.o();
            wm.F1();
            yl.m4();
            fo.I2();
            com.belvalio.browser.service.lil.S9();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.k1();
            lIllii.y0();
            ip.v0();
            gk.B4();
            wm.Lll1();
            lll1l.ill1LI1l();
            ro.e();
            com.belvalio.browser.model.matting.i1.s2();
            com.belvalio.browser.db.lIilI.LlLiLlLl();
            vj.Y1();
            com.belvalio.browser.function.network.money.lil.Q0();
            lil.LLL();
            vj.lIIiIlLl();
            gk.v4();
            L11l.Qa();
            com.belvalio.browser.model.lil.i0();
            vj.H5();
            com.pribeza.board.lIilI.P8();
            com.belvalio.browser.v_x_b.adapter.lIilI.e0();
            L11l.U2();
            com.belvalio.browser.utils.svg.i1.J();
            com.pribeza.board.lIilI.J2();
            kj.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.U2();
            lil.lIilI();
            lo.T1();
            com.belvalio.browser.model.camera.i1.t();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.v5();
            com.belvalio.browser.utils.svg.i1.y4();
            com.belvalio.browser.v_x_b.fragment.news.i1.lil();
            zl.w();
            kj.lIllii();
            in.I0();
            yl.q7();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.P3();
            lo.U1();
            androidx.databinding.library.baseAdapters.Code888.method195();
            com.belvalio.browser.v_x_b.widget.I11L.I();
            qj.T6();
            yl.ILL();
            Code888.method466();
            com.belvalio.browser.model.matting.i1.y5();
            ro.f8();
            zl.y7();
        }
        // The default orientation is vertical and not reversed, so rows stack top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        if (ei.i1) {
            Code888.method271();
            wm.I3();
            lo.V1();
            zm.Lil();
            iI1ilI.E1();
            qj.LIll();
            com.belvalio.browser.model.matting.i1.lil();
            hk.Lll1();
            ro.c2();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            iI1ilI.Y1();
            Code888.method69();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method51();
            com.belvalio.browser.v_x_b.fragment.news.i1.IL1Iii();
            i1.lIlII();
            yl.V5();
            np.G3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.W8();
            com.belvalio.browser.model.matting.i1.O6();
            bm.L1iI1();
            com.belvalio.browser.similar_pic.LLL.F1();
            iI1ilI.z();
            com.belvalio.browser.utils.svg.i1.W2();
        }
        // This must be set before the first layout pass. A RecyclerView without a layout manager
        // lays out nothing.
        recyclerView.setLayoutManager(manager);
        if (ei.i1) {
            com.belvalio.browser.service.notification.i1.P2();
            com.belvalio.browser.constant.i1.uc();
            com.belvalio.browser.similar_pic.LLL.u3();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.m4();
            oo.iIlLiL();
            ro.l3();
            androidx.databinding.Code888.method564();
            wj.E0();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.P1();
            lIllii.ilil11();
            kj.llliI();
            vj.W1();
            ip.j0();
            com.belvalio.browser.provider.i1.j();
            kj.I11L();
            wj.S();
            lil.lIilI();
            com.belvalio.browser.function.network.result.i1.K1();
            com.belvalio.browser.similar_pic.LLL.z7();
            lIllii.X0();
            com.belvalio.browser.service.notification.i1.Wb();
            com.belvalio.browser.model.withdraw.i1.O();
            com.belvalio.browser.model.lil.i0();
            vj.S4();
            vj.u2();
            jo.G();
            ip.A2();
            com.belvalio.browser.model.withdraw.i1.I2();
            ao.H9();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.f8();
            com.belvalio.browser.v_x_b.fragment.news.i1.iI();
            com.belvalio.browser.v_x_b.adapter.lIilI.Ll1l();
            ao.LL1IL();
            com.pribeza.board.lIilI.E8();
            in.u5();
            com.belvalio.browser.function.network.result.i1.C1();
            com.belvalio.browser.function.cos.i1.IIillI();
            ip.o1();
            lil.lL();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.llll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.U();
            to.x2();
            i1.s6();
            L11l.c8();
            jo.T();
            com.belvalio.browser.function.report.i1.H0();
            androidx.databinding.Code888.method610();
            lIilI.q();
            oo.lIilI();
            yl.I8();
            iI1ilI.lIllii();
            IlIi.X();
            i1.Z9();
            iI1ilI.y();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.j0();
            com.belvalio.browser.constant.i1.C1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.llliiI1();
            com.belvalio.browser.model.calendar.Code888.method199();
            yl.D0();
            zl.Y5();
            ip.T1();
            com.belvalio.browser.function.report.i1.IliL();
            com.belvalio.browser.v_x_b.fragment.news.i1.l1IIi1l();
            L11l.N9();
            com.belvalio.browser.provider.i1.u5();
            iI1ilI.Q();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.q9();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.q0();
            com.belvalio.browser.function.network.money.lil.U0();
            com.belvalio.browser.v_x_b.widget.I11L.e0();
            Code888.method457();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.service.lil.v1();
            com.belvalio.browser.model.lil.b1();
            com.belvalio.browser.model.money.i1.W3();
            com.pribeza.board.lIilI.V6();
            com.belvalio.browser.v_x_b.adapter.lIilI.n0();
            com.belvalio.browser.v_x_b.widget.I11L.iIlLiL();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Y();
            com.belvalio.browser.constant.i1.LL1IL();
            com.belvalio.browser.v_x_b.fragment.news.i1.l();
            com.bumptech.glide.i1.q();
        }
        BaiduFeedsScrollListener scrollListener = new BaiduFeedsScrollListener(this);
        if (ei.i1) {
            iI1ilI.I0();
            iI1ilI.e();
            yl.y2();
            oo.IIillI();
            L11l.v0();
            lIllii.C1();
            gk.O0();
            ip.O1();
            ro.P5();
            wm.w2();
            L11l.d0();
            com.belvalio.browser.similar_pic.LLL.v2();
            com.pribeza.board.lIilI.i9();
            ro.Y5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.X();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.g2();
            com.belvalio.browser.model.withdraw.i1.W1();
            lIllii.p1();
            Code888.method124();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.H();
            i1.A3();
            hl.LIlllll();
            to.O5();
            hk.T3();
            com.belvalio.browser.function.network.result.i1.S();
            com.belvalio.browser.service.notification.i1.U3();
            com.belvalio.browser.provider.i1.k();
            jo.L();
            in.N4();
            ip.Lil();
            com.belvalio.browser.v_x_b.widget.I11L.LlLI1();
            com.belvalio.browser.function.report.i1.iIlLiL();
            np.h1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.N9();
            lIilI.s7();
            wj.f();
            zh.E6();
            lil.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.P3();
            vj.k6();
            com.belvalio.browser.function.network.money.lil.C1();
            com.belvalio.browser.service.lil.T();
            com.belvalio.browser.v_x_b.fragment.news.i1.e0();
            in.x2();
            com.belvalio.browser.function.network.money.lil.z1();
            com.belvalio.browser.function.network.money.lil.iIlLiL();
            np.S4();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ro.Ilil();
            zm.llliI();
            com.belvalio.browser.v_x_b.widget.I11L.LlIll();
            vj.m4();
            androidx.databinding.Code888.method363();
            com.belvalio.browser.provider.i1.w0();
            com.belvalio.browser.v_x_b.fragment.news.i1.X();
            com.belvalio.browser.model.money.i1.E();
            com.belvalio.browser.provider.i1.lIilI();
            IlIi.Wc();
            hk.h9();
            in.iiIIil11();
            bm.L11lll1();
            th.h2();
            com.belvalio.browser.utils.svg.i1.A5();
            lil.IlIi();
            com.belvalio.browser.function.cos.i1.i1();
            com.belvalio.browser.service.notification.i1.G4();
            ro.S7();
            lIllii.a();
            zl.I11L();
            ip.a2();
            androidx.databinding.library.baseAdapters.Code888.method353();
            com.belvalio.browser.model.matting.i1.G2();
            lIilI.gc();
            zm.z0();
            bm.iIi1();
            lL.A();
        }
        // The listener is added, not set, so other scroll listeners on the same RecyclerView keep
        // working alongside it.
        recyclerView.addOnScrollListener(scrollListener);
        if (ei.i1) {
            iI1ilI.O();
            com.belvalio.browser.model.lil.g3();
            fo.q1();
            zh.LlLiLlLl();
            fo.A0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N7();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.S0();
            com.belvalio.browser.constant.i1.f7();
            com.belvalio.browser.v_x_b.widget.I11L.Ll1l1lI();
            com.belvalio.browser.function.report.i1.h2();
            wj.IlL();
            hl.lll();
            com.belvalio.browser.db.lIilI.LLL();
            gk.z0();
            yl.s8();
            hl.IlL();
            lL.Ilil();
            kj.ILil();
            bm.ILil();
            com.belvalio.browser.model.camera.i1.a();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t1();
            hk.S1();
            com.belvalio.browser.service.lil.c6();
            iI1ilI.iIlLLL1();
            hl.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Za();
            kj.I1();
            com.belvalio.browser.model.money.i1.v1();
            zh.c0();
            com.belvalio.browser.model.calendar.Code888.method120();
            zm.ilil11();
            fo.Y1();
            com.belvalio.browser.function.network.money.lil.E1();
            oo.llliI();
            oo.lil();
        }
        context = getContext();
        if (ei.i1) {
            oo.iIlLillI();
            com.belvalio.browser.constant.i1.e6();
            ro.p3();
            lo.c();
            com.belvalio.browser.model.lil.lIlII();
            iI1ilI.j2();
            gk.U0();
            fj.F();
            com.belvalio.browser.function.report.i1.j2();
            androidx.databinding.library.baseAdapters.Code888.method467();
            in.n0();
            com.belvalio.browser.function.report.i1.d();
            lIllii.iIlLLL1();
            lL.u();
            androidx.databinding.Code888.method575();
            com.belvalio.browser.model.camera.i1.lIilI();
            com.belvalio.browser.similar_pic.LLL.h3();
            iI1ilI.i3();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Cc();
            IlIi.Q9();
            com.belvalio.browser.model.lil.q();
            jo.Ilil();
            com.belvalio.browser.model.weather.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.F8();
            fo.m3();
            com.belvalio.browser.model.lil.O1();
            fo.O3();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.bumptech.glide.i1.J();
            com.belvalio.browser.similar_pic.LLL.B7();
            com.belvalio.browser.constant.i1.d0();
            com.belvalio.browser.model.calendar.Code888.method333();
        }
        // The adapter starts with no rows. Rows appear only through later updates to it.
        ArrayList<IBasicCPUData> items = new ArrayList<>();
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.iI1ilI();
            th.O4();
            com.belvalio.browser.function.network.result.i1.q3();
        }
        // The adapter receives this view, the context, the to_item_feeds row layout and the empty
        // list.
        FeedsAdapter feedsAdapter = new FeedsAdapter(this, context, R.layout.to_item_feeds, items);
        if (ei.i1) {
            wm.Y1();
            com.belvalio.browser.service.notification.i1.p5();
            gk.P2();
            com.belvalio.browser.model.camera.i1.v();
            hk.H8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.l1IIi1l();
            vj.m2();
            oo.ILL();
            bm.ilil11();
            lIilI.X1();
            androidx.databinding.Code888.method379();
            in.I1Ll11L();
            iI1ilI.x3();
            com.belvalio.browser.model.withdraw.i1.R2();
            jo.Ll1l();
            L11l.A4();
            bm.iI();
            gk.k2();
            i1.c3();
            fo.m3();
            hk.I3();
            IlIi.h8();
            com.belvalio.browser.db.lIilI.I1I();
            np.d6();
            zm.llliI();
            wj.b1();
            lo.C1();
            com.belvalio.browser.model.weather.Code888.method72();
            com.belvalio.browser.service.lil.d9();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.v_x_b.fragment.news.i1.b();
            com.belvalio.browser.function.cos.i1.llli11();
            com.belvalio.browser.model.weather.Code888.method75();
            com.bumptech.glide.i1.illll();
            lIilI.Hb();
            com.belvalio.browser.function.network.money.lil.m0();
            lil.i1();
            zh.P5();
            kj.lL();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.network.result.i1.g0();
            oo.I11li1();
            bm.I1();
            hl.L1iI1();
            gk.J3();
            com.belvalio.browser.function.network.money.lil.f();
            ip.q();
            com.belvalio.browser.v_x_b.fragment.news.i1.p();
            ro.A2();
            bm.llI();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Ll1l1lI();
            ro.m1();
            com.belvalio.browser.v_x_b.widget.I11L.a();
            com.belvalio.browser.model.matting.i1.i4();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.F4();
            com.belvalio.browser.model.weather.Code888.method50();
            gk.X1();
            vj.h1();
            IlIi.ILil();
            com.belvalio.browser.service.notification.i1.q1();
            com.belvalio.browser.provider.i1.Ec();
            com.belvalio.browser.v_x_b.widget.I11L.IlIi();
            IlIi.IIillI();
            com.belvalio.browser.model.withdraw.i1.P2();
            com.belvalio.browser.db.lIilI.x();
            i1.P7();
            com.belvalio.browser.function.cos.i1.llli11();
            com.belvalio.browser.model.money.i1.N4();
            lo.i7();
            bm.L11l();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.S();
            lL.b();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.S1();
            com.belvalio.browser.v_x_b.fragment.news.i1.L11lll1();
            com.bumptech.glide.i1.t5();
            lil.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method77();
            com.bumptech.glide.i1.D2();
        }
        // The field must be set here. The footer, header and setAdapter calls below go through
        // adapter, not feedsAdapter, and would throw a NullPointerException if this line came
        // after them.
        adapter = feedsAdapter;
        // Created once per initialize call. Its LLL method runs for every tapped row.
        HeaderedListAdapter.OnItemClickListener<IBasicCPUData> itemClickListener = new HeaderedListAdapter.OnItemClickListener<IBasicCPUData>() {
            {
                // This initializer runs once, when initialize creates the click listener. A tap
                // does not repeat it.
                if (ei.i1) {
                    qj.u5();
                    com.belvalio.browser.function.cos.i1.I11L();
                    in.o4();
                    zh.j5();
                    com.belvalio.browser.model.lil.V3();
                    th.xa();
                    com.belvalio.browser.function.network.money.lil.ll();
                    qj.J3();
                    com.belvalio.browser.model.camera.i1.llLLlI1();
                    androidx.databinding.Code888.method547();
                    com.belvalio.browser.constant.i1.a4();
                    com.belvalio.browser.v_x_b.adapter.lIilI.lil();
                    ip.Ilil();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.P2();
                    com.belvalio.browser.model.camera.i1.z();
                    zh.c1();
                }
                if (ei.i1) {
                    jo.q();
                    ao.p3();
                    com.belvalio.browser.function.cos.i1.d();
                    Code888.method198();
                    np.f0();
                    androidx.databinding.library.baseAdapters.Code888.method272();
                    i1.iIilII1();
                    hk.e8();
                    androidx.databinding.library.baseAdapters.Code888.method83();
                    com.belvalio.browser.constant.i1.n8();
                }
                if (ei.i1) {
                    lll1l.q4();
                }
            }

            // Called for each tapped row. The position is passed on to handleItemClick, which does
            // not use it.
            @Override
            public void onItemClick(View view, int position, IBasicCPUData data) {
                if (ei.i1) {
                    yl.r6();
                    lIilI.Gb();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.F8();
                    oo.liIllLLl();
                    lil.i1();
                    L11l.B2();
                    hl.lIilI();
                    oo.I1I();
                    com.belvalio.browser.utils.svg.i1.D3();
                    com.belvalio.browser.service.lil.d();
                    com.belvalio.browser.v_x_b.adapter.lIilI.D2();
                    in.lL();
                    hl.llli11();
                    in.S2();
                    i1.u2();
                    np.r6();
                    lIilI.o2();
                    com.belvalio.browser.constant.i1.pb();
                    com.belvalio.browser.v_x_b.widget.I11L.u0();
                    jo.llLLlI1();
                    lll1l.A0();
                    com.belvalio.browser.db.lIilI.ILlll();
                    com.belvalio.browser.model.calendar.Code888.method155();
                    com.belvalio.browser.db.lIilI.iI();
                    ao.V3();
                    zl.I1I();
                    lIllii.F();
                    fo.q2();
                    com.belvalio.browser.function.cos.i1.I1Ll11L();
                    i1.V2();
                    com.belvalio.browser.service.notification.i1.T9();
                    bm.lIllii();
                }
                if (ei.i1) {
                    com.bumptech.glide.i1.s2();
                    fj.I();
                    lil.IlIi();
                    com.belvalio.browser.v_x_b.widget.I11L.Il();
                    lll1l.u7();
                    com.bumptech.glide.i1.q();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.m3();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.d9();
                    iI1ilI.X();
                    vj.O0();
                    com.belvalio.browser.service.notification.i1.z4();
                    zl.q0();
                    i1.U();
                    bm.lll1l();
                    IlIi.E4();
                    Code888.method292();
                    i1.L11lll1();
                    bm.lll1l();
                    np.q6();
                    lIllii.t1();
                    com.belvalio.browser.provider.i1.Ib();
                    com.belvalio.browser.function.network.money.lil.n1();
                    oo.IIillI();
                    Code888.method60();
                    ip.h0();
                    com.belvalio.browser.v_x_b.adapter.lIilI.H();
                    com.belvalio.browser.constant.i1.W8();
                    com.belvalio.browser.model.lil.L();
                    gk.LlLI1();
                    yl.Y8();
                    ip.Z();
                    lL.i();
                    com.belvalio.browser.constant.i1.l3();
                    com.belvalio.browser.model.withdraw.i1.l1Lll();
                    com.belvalio.browser.service.lil.W7();
                    Code888.method389();
                    com.belvalio.browser.db.lIilI.lIilI();
                    yl.k1();
                    com.belvalio.browser.service.notification.i1.Wa();
                    yl.l();
                    com.belvalio.browser.function.report.i1.W1();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                    com.belvalio.browser.model.withdraw.i1.r2();
                    com.belvalio.browser.model.matting.i1.s4();
                    yl.A2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.llLLlI1();
                }
                // The cast relies on the adapter holding only IBasicCPUData items. Any other data
                // object throws a ClassCastException here.
                handleItemClick(view, position, (IBasicCPUData) data);
                if (ei.i1) {
                    com.pribeza.board.lIilI.G3();
                    vj.s2();
                    bm.L11l();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    wm.C7();
                    Code888.method490();
                    i1.E8();
                    qj.D0();
                    bm.lIllii();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.L2();
                    com.belvalio.browser.similar_pic.LLL.G2();
                    com.belvalio.browser.constant.i1.P2();
                    lIllii.f();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.U();
                    np.a5();
                    hl.liIllLLl();
                    th.F5();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.H1();
                    com.belvalio.browser.function.network.money.lil.S1();
                    com.belvalio.browser.model.withdraw.i1.f();
                    kj.IlIi();
                    com.belvalio.browser.constant.i1.V8();
                    IlIi.Ba();
                    wm.F9();
                    vj.O6();
                    com.belvalio.browser.v_x_b.adapter.lIilI.o1();
                    com.belvalio.browser.model.calendar.Code888.method371();
                    lIllii.g1();
                    hl.lllL1ii();
                    ro.la();
                    iI1ilI.B2();
                    vj.N2();
                    lIilI.ac();
                    L11l.M8();
                    com.belvalio.browser.v_x_b.fragment.news.i1.IliL();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.X1();
                    com.belvalio.browser.service.notification.i1.h2();
                    to.w7();
                }
            }

            // Handles one row tap. It hands the click to the item, schedules a task about three
            // seconds out, then passes the view's tag to vm.lIilI or vm.lL depending on vm.lil.
            public void handleItemClick(View view, int position, IBasicCPUData data) {
                if (ei.i1) {
                    lIilI.ILLlIi();
                    fo.n2();
                    zh.R1();
                    fj.iI1ilI();
                    oo.L11l();
                    com.belvalio.browser.model.withdraw.i1.O();
                    wo.R5();
                    to.B();
                    th.hb();
                    lL.lll();
                    np.W3();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.J2();
                    wj.R();
                    vj.O6();
                    iI1ilI.D3();
                    Code888.method374();
                    zm.b1();
                    androidx.databinding.library.baseAdapters.Code888.method101();
                    com.belvalio.browser.model.withdraw.i1.o0();
                    com.belvalio.browser.function.network.result.i1.F0();
                    com.belvalio.browser.service.notification.i1.Zc();
                    com.belvalio.browser.model.withdraw.i1.B0();
                    lo.M3();
                    np.U5();
                    ip.n();
                    com.belvalio.browser.function.cos.i1.iiIIil11();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.ILL();
                    com.donkingliang.groupedadapter.lIilI.lll1l();
                }
                if (ei.i1) {
                    Code888.method186();
                    in.X();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.p();
                    com.belvalio.browser.function.cos.i1.L1iI1();
                    hk.v();
                    lIllii.c2();
                    np.O6();
                    com.bumptech.glide.i1.lll1l();
                    kj.L11l();
                }
                // This runs before the delayed task is scheduled and before the vm check. The item
                // has already handled the click even if a later step in this method throws.
                data.handleClick(view);
                if (ei.i1) {
                    com.belvalio.browser.model.camera.i1.w();
                    com.bumptech.glide.i1.Q1();
                    to.c5();
                    com.belvalio.browser.model.withdraw.i1.li1l1i();
                    fo.iIlLillI();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.g3();
                    com.belvalio.browser.model.calendar.Code888.method206();
                    lo.Z2();
                    ro.lllL1ii();
                    ao.U();
                    androidx.databinding.Code888.method235();
                    zh.D0();
                    com.belvalio.browser.function.network.money.lil.E1();
                    lIilI.p5();
                    com.belvalio.browser.function.cos.i1.iIlLiL();
                    com.belvalio.browser.service.lil.C6();
                    vj.r0();
                    lo.b7();
                    com.belvalio.browser.model.calendar.Code888.method173();
                    np.r6();
                    in.iI1ilI();
                    androidx.databinding.library.baseAdapters.Code888.method431();
                    com.belvalio.browser.model.camera.i1.li1l1i();
                    L11l.j3();
                    wo.u9();
                    IlIi.y4();
                    oo.L11lll1();
                    lll1l.llli11();
                    zl.I0();
                    wm.o9();
                    lIilI.Qb();
                    lIilI.Oc();
                    wm.w9();
                    wo.R5();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.a4();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.c4();
                    com.belvalio.browser.constant.i1.iIlLiL();
                    com.belvalio.browser.function.cos.i1.IlIi();
                    com.belvalio.browser.function.network.money.lil.V0();
                    bm.iIi1();
                    com.belvalio.browser.similar_pic.LLL.K2();
                    vj.j5();
                    com.belvalio.browser.model.withdraw.i1.G1();
                    i1.E();
                    wm.k8();
                    androidx.databinding.Code888.method563();
                    hk.c2();
                    com.belvalio.browser.model.matting.i1.c7();
                    lL.T();
                    com.belvalio.browser.db.lIilI.I1Ll11L();
                    com.belvalio.browser.model.money.i1.Z2();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.t6();
                    com.belvalio.browser.constant.i1.V1();
                    zh.L1iI1();
                    com.belvalio.browser.model.withdraw.i1.E0();
                    com.belvalio.browser.v_x_b.adapter.lIilI.O2();
                    bm.L11l();
                    lL.ILL();
                    com.belvalio.browser.function.cos.i1.ilil11();
                    ip.iI();
                    kj.llliI();
                    fo.s3();
                    ip.g();
                    fo.r0();
                    ao.n8();
                    ro.E9();
                    com.belvalio.browser.function.network.result.i1.z1();
                    com.belvalio.browser.model.matting.i1.x2();
                    com.belvalio.browser.service.lil.hb();
                    lll1l.O4();
                    lL.llL();
                    wo.o1();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.o8();
                    ao.t6();
                    i1.k9();
                    fo.q0();
                    in.n1();
                    ao.J();
                    androidx.databinding.library.baseAdapters.Code888.method453();
                    com.belvalio.browser.v_x_b.fragment.news.i1.C();
                    yl.z5();
                    iI1ilI.O();
                    lIilI.F4();
                    hl.lllL1ii();
                    com.belvalio.browser.similar_pic.LLL.v();
                    i1.n0();
                }
                // The no-argument Handler binds to the calling thread's Looper. Clicks arrive on
                // the main thread, so the delayed task runs there too. On a thread without a
                // Looper this constructor throws.
                Handler handler = new Handler();
                if (ei.i1) {
                    com.belvalio.browser.function.cos.i1.llL();
                    com.belvalio.browser.service.lil.r8();
                    com.belvalio.browser.similar_pic.LLL.lllL1ii();
                    fo.ll();
                    th.Za();
                    com.belvalio.browser.model.camera.i1.ILL();
                    com.belvalio.browser.db.lIilI.f();
                    com.belvalio.browser.v_x_b.adapter.lIilI.G1();
                    com.pribeza.board.lIilI.Ra();
                    com.belvalio.browser.service.lil.v7();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.m4();
                    lL.IlIi();
                    com.belvalio.browser.function.report.i1.x2();
                    ao.K7();
                    oo.iIlLiL();
                    com.belvalio.browser.model.matting.i1.h2();
                    in.w3();
                    vj.b7();
                    ao.f9();
                    gk.K1();
                    ip.F1();
                    i1.W7();
                    zh.J6();
                    lL.Ilil();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.H8();
                    zm.I11L();
                    wj.llliiI1();
                    zh.w7();
                    iI1ilI.lIIiIlLl();
                    com.belvalio.browser.utils.svg.i1.l4();
                    com.belvalio.browser.model.lil.Ll1l();
                    lll1l.X0();
                    com.belvalio.browser.model.money.i1.Lil();
                    ip.d();
                    jo.D();
                    com.belvalio.browser.model.matting.i1.G7();
                    com.belvalio.browser.function.report.i1.c0();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.l();
                    androidx.databinding.Code888.method127();
                    th.za();
                    ro.na();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.N3();
                    com.belvalio.browser.model.money.i1.k4();
                    com.belvalio.browser.v_x_b.widget.I11L.g0();
                    com.belvalio.browser.service.lil.n2();
                    androidx.databinding.Code888.method343();
                    fo.W();
                    Code888.method169();
                    com.belvalio.browser.v_x_b.a_x_b.search.i1.z3();
                    vj.H3();
                    com.belvalio.browser.similar_pic.LLL.H0();
                    androidx.databinding.Code888.method185();
                    com.belvalio.browser.v_x_b.adapter.lIilI.t0();
                    com.bumptech.glide.i1.U5();
                    bm.IlIi();
                    lIilI.L7();
                    com.belvalio.browser.model.lil.W1();
                    iI1ilI.P0();
                    com.belvalio.browser.function.cos.i1.lllL1ii();
                    androidx.databinding.library.baseAdapters.Code888.method381();
                    ro.k5();
                    hk.Q();
                    com.belvalio.browser.v_x_b.fragment.news.i1.IIillI();
                    com.belvalio.browser.service.notification.i1.Bd();
                    iI1ilI.H0();
                    qj.e4();
                    iI1ilI.Q0();
                    androidx.databinding.library.baseAdapters.Code888.method240();
                    com.belvalio.browser.v_x_b.fragment.news.i1.ill1LI1l();
                    zl.C3();
                    wj.p0();
                    com.pribeza.board.lIilI.ta();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.i();
                    com.belvalio.browser.function.cos.i1.iI1ilI();
                    zl.w5();
                    lil.IlIi();
                    np.x();
                    kj.lll1l();
                    ro.p3();
                    yl.A6();
                    com.bumptech.glide.i1.F3();
                    hl.IL1Iii();
                    fj.iiIIil11();
                    lo.Y2();
                    oo.iI1ilI();
                    com.belvalio.browser.v_x_b.adapter.lIilI.u0();
                }
                // Sends an event three seconds after the click.
                Runnable delayedTask = new Runnable() {
                    {
                        // This initializer runs on every click, when the task object is created,
                        // not when it fires three seconds later.
                        if (ei.i1) {
                            com.belvalio.browser.function.report.i1.D1();
                            qj.K1();
                            com.belvalio.browser.function.network.result.i1.t0();
                            com.belvalio.browser.v_x_b.adapter.lIilI.IliL();
                            vj.d4();
                            np.I5();
                            vj.D4();
                            fo.T0();
                            com.belvalio.browser.v_x_b.a_x_b.ad.i1.H1();
                        }
                        if (ei.i1) {
                            com.belvalio.browser.service.lil.a0();
                            L11l.n0();
                            hl.Ilil();
                            lIilI.w0();
                            oo.lIllii();
                            com.belvalio.browser.function.network.result.i1.a();
                            com.belvalio.browser.model.money.i1.t4();
                            com.belvalio.browser.model.calendar.Code888.method159();
                            com.belvalio.browser.model.weather.Code888.method177();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.G9();
                            wm.U3();
                            com.belvalio.browser.similar_pic.LLL.u1();
                            lll1l.q6();
                            com.belvalio.browser.provider.i1.c5();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.w1();
                            np.LIlllll();
                            zl.S3();
                            wm.R();
                            wj.IliL();
                            wj.I0();
                            com.belvalio.browser.similar_pic.LLL.r8();
                            com.bumptech.glide.i1.N();
                            np.e1();
                            com.donkingliang.groupedadapter.lIilI.lL();
                            oo.IL1Iii();
                            lo.h3();
                            com.belvalio.browser.model.money.i1.J1();
                            com.belvalio.browser.model.withdraw.i1.d();
                            com.belvalio.browser.v_x_b.fragment.news.i1.c();
                            com.belvalio.browser.model.camera.i1.ILlll();
                            yl.K7();
                            lil.IlIi();
                            fj.d();
                            com.bumptech.glide.i1.Y0();
                            i1.i8();
                            com.donkingliang.groupedadapter.lIilI.L11l();
                            com.belvalio.browser.db.lIilI.f();
                            jo.iIlLLL1();
                            lIllii.R1();
                            com.donkingliang.groupedadapter.lIilI.Ilil();
                            in.f5();
                            androidx.databinding.library.baseAdapters.Code888.method62();
                            com.belvalio.browser.constant.i1.q8();
                            in.U4();
                            zh.s2();
                            com.belvalio.browser.constant.i1.w3();
                            com.belvalio.browser.similar_pic.LLL.Q3();
                            zh.H0();
                            lIilI.ga();
                            zm.iI();
                            np.t0();
                            com.belvalio.browser.function.report.i1.IliL();
                        }
                        if (ei.i1) {
                            com.belvalio.browser.function.network.result.i1.t();
                            jo.N();
                            com.belvalio.browser.v_x_b.a_x_b.ad.i1.llLLlI1();
                            ip.D2();
                            wm.Y7();
                            lIllii.lll();
                            com.belvalio.browser.constant.i1.q2();
                            hk.d();
                            qj.U1();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.a1();
                            com.belvalio.browser.function.report.i1.LllLLL();
                            com.belvalio.browser.function.network.result.i1.S3();
                            com.bumptech.glide.i1.Q0();
                            com.belvalio.browser.v_x_b.fragment.news.i1.j0();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.W1();
                            com.pribeza.board.lIilI.T5();
                            in.h4();
                            hk.U1();
                            lll1l.ILlll();
                            zm.T0();
                            com.pribeza.board.lIilI.y6();
                            com.belvalio.browser.constant.i1.M5();
                            IlIi.T5();
                            wj.iIi1();
                            ro.U1();
                            com.belvalio.browser.db.lIilI.lIilI();
                            vj.w1();
                            bm.llliI();
                            com.belvalio.browser.model.weather.Code888.method213();
                            com.belvalio.browser.function.report.i1.IL1Iii();
                            com.belvalio.browser.constant.i1.C3();
                            ao.U4();
                            com.belvalio.browser.model.lil.L11l();
                            lIllii.llI();
                            kj.i1();
                            oo.lil();
                            hk.qb();
                            hk.d9();
                            np.b4();
                            jo.IIillI();
                            lIilI.m2();
                            bm.Ilil();
                            com.bumptech.glide.i1.U4();
                            com.pribeza.board.lIilI.E2();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.i0();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.S1();
                            com.belvalio.browser.v_x_b.widget.I11L.I();
                            lL.ILLlIi();
                            fj.iIlLiL();
                            yl.Y8();
                            lIilI.T3();
                            com.belvalio.browser.service.lil.Bb();
                            lL.m();
                            lIilI.xa();
                            fo.iIlLillI();
                            yl.I6();
                            th.r5();
                            ao.q9();
                            oo.IL1Iii();
                            kj.lIllii();
                        }
                    }

                    @Override
                    public void run() {
                        if (ei.i1) {
                            com.belvalio.browser.v_x_b.a_x_b.ad.i1.c5();
                            com.belvalio.browser.db.lIilI.llliiI1();
                            com.belvalio.browser.service.notification.i1.u3();
                            com.belvalio.browser.v_x_b.adapter.lIilI.lll();
                            iI1ilI.f1();
                            com.bumptech.glide.i1.B();
                            com.belvalio.browser.v_x_b.a_x_b.news.i1.y1();
                            com.belvalio.browser.similar_pic.LLL.oa();
                            hk.G8();
                            com.belvalio.browser.model.camera.i1.ill1LI1l();
                            com.belvalio.browser.model.money.i1.C5();
                            fo.T3();
                            com.donkingliang.groupedadapter.lIilI.IlIi();
                            com.belvalio.browser.service.notification.i1.C();
                            lL.L1iI1();
                            lIllii.J();
                            lll1l.r0();
                            in.o3();
                            com.belvalio.browser.model.calendar.Code888.method155();
                            com.belvalio.browser.provider.i1.lc();
                            com.belvalio.browser.v_x_b.adapter.lIilI.N();
                            kj.iIlLiL();
                            yl.n7();
                            wo.D();
                            hl.llliiI1();
                            zh.W();
                            com.belvalio.browser.similar_pic.LLL.J4();
                            zm.S0();
                            lo.n5();
                            com.donkingliang.groupedadapter.lIilI.I1();
                            yl.p();
                            jo.C();
                            com.belvalio.browser.constant.i1.O2();
                            zl.m7();
                            com.belvalio.browser.model.withdraw.i1.L11lll1();
                            com.belvalio.browser.model.matting.i1.D4();
                            lil.i1();
                            com.bumptech.glide.i1.p2();
                            L11l.W1();
                            zm.lIIiIlLl();
                            kj.lL();
                            com.belvalio.browser.service.notification.i1.hd();
                            com.belvalio.browser.service.lil.Y0();
                            lIilI.j1();
                            lIilI.k3();
                            IlIi.U3();
                            com.belvalio.browser.model.weather.Code888.method58();
                            zh.b3();
                            kj.IlIi();
                            zl.Z();
                            com.belvalio.browser.model.weather.Code888.method204();
                            com.bumptech.glide.i1.Y0();
                            qj.k7();
                            ip.Ll1l();
                            com.belvalio.browser.model.calendar.Code888.method363();
                            oo.lIllii();
                            com.belvalio.browser.model.matting.i1.s6();
                            com.bumptech.glide.i1.z();
                            com.belvalio.browser.v_x_b.a_x_b.ad.i1.J2();
                            com.belvalio.browser.v_x_b.a_x_b.exit.i1.p3();
                            com.belvalio.browser.similar_pic.LLL.P9();
                            i1.F4();
                            com.belvalio.browser.service.notification.i1.z2();
                            np.J2();
                            com.belvalio.browser.model.weather.Code888.method58();
                            com.belvalio.browser.model.weather.Code888.method230();
                            yl.L4();
                            in.F0();
                            hl.LLL();
                            lL.h();
                            kj.Ilil();
                            com.belvalio.browser.function.network.money.lil.D1();
                            com.belvalio.browser.service.notification.i1.Vc();
                            wj.B1();
                            fo.LlLiLlLl();
                            lil.lIilI();
                            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Z();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.gc();
                            lIilI.b8();
                            com.belvalio.browser.model.calendar.Code888.method10();
                            com.belvalio.browser.v_x_b.fragment.news.i1.k();
                        }
                        if (ei.i1) {
                            L11l.Za();
                            com.belvalio.browser.similar_pic.LLL.q1();
                            com.belvalio.browser.model.weather.Code888.method273();
                            com.bumptech.glide.i1.f5();
                            hl.ILL();
                            yl.z4();
                            fj.e();
                            com.belvalio.browser.service.notification.i1.Z7();
                            lll1l.W1();
                            jo.IIillI();
                            com.belvalio.browser.service.notification.i1.i1();
                            oo.lll1l();
                            bm.lil();
                            lL.iiIIil11();
                            th.c8();
                            lIllii.I1I();
                            yl.P7();
                            jo.LlIll();
                            lo.e1();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.i2();
                            wj.E();
                            jo.llL();
                            com.belvalio.browser.model.withdraw.i1.ilil11();
                            zl.C7();
                            com.belvalio.browser.model.lil.lIllii();
                            com.belvalio.browser.v_x_b.a_x_b.news.i1.I11L();
                            zl.lIIiIlLl();
                            wo.P5();
                            com.belvalio.browser.service.notification.i1.s1();
                            bm.Ll1l();
                            hk.sc();
                            zm.c1();
                            com.belvalio.browser.model.withdraw.i1.a0();
                            lIilI.c();
                            qj.p2();
                            iI1ilI.k0();
                            com.belvalio.browser.similar_pic.LLL.ia();
                            yl.A();
                            com.belvalio.browser.service.lil.e4();
                            vj.H();
                        }
                        // This value is boxed to an Integer and passed to si together with 6.
                        Integer integer = 4;
                        if (ei.i1) {
                            wj.llliI();
                            to.llI();
                            androidx.databinding.Code888.method211();
                            com.belvalio.browser.model.calendar.Code888.method261();
                            zh.i5();
                            i1.c4();
                            lIllii.v2();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.Rc();
                            zh.O4();
                            com.belvalio.browser.model.money.i1.J0();
                            kj.IliL();
                            IlIi.y4();
                            com.belvalio.browser.v_x_b.widget.I11L.p0();
                            com.belvalio.browser.model.weather.Code888.method136();
                            iI1ilI.l1IIi1l();
                            androidx.databinding.library.baseAdapters.Code888.method205();
                            com.belvalio.browser.model.withdraw.i1.w0();
                        }
                        EventMessage<Integer> pageRequest = new EventMessage<>(6, integer);
                        if (ei.i1) {
                            com.belvalio.browser.function.cos.i1.L11lll1();
                            i1.W5();
                            IlIi.d6();
                            com.donkingliang.groupedadapter.lIilI.iIilII1();
                            com.belvalio.browser.v_x_b.widget.I11L.L11l();
                            ao.y6();
                            lo.j5();
                            com.belvalio.browser.model.matting.i1.h8();
                            com.belvalio.browser.model.calendar.Code888.method105();
                            com.belvalio.browser.similar_pic.LLL.l1IIi1l();
                            lll1l.y6();
                            com.belvalio.browser.function.report.i1.a2();
                            fj.H();
                            com.belvalio.browser.model.calendar.Code888.method157();
                            com.belvalio.browser.service.lil.y2();
                            com.belvalio.browser.model.lil.K2();
                            com.belvalio.browser.similar_pic.LLL.O1();
                            yl.W6();
                            yl.W();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.md();
                            wj.S();
                            th.u7();
                            vj.z();
                            com.belvalio.browser.service.notification.i1.f2();
                            i1.U4();
                        }
                        // This is the call the delayed task exists for. Everything else in run()
                        // sits inside ei.i1 blocks.
                        EventDispatcher.dispatch(pageRequest);
                        if (ei.i1) {
                            th.r6();
                            lIllii.a1();
                            lo.o5();
                            com.bumptech.glide.i1.U();
                            lll1l.Y0();
                            kj.ILil();
                            com.belvalio.browser.model.withdraw.i1.i();
                            com.belvalio.browser.v_x_b.a_x_b.search.i1.g4();
                            com.belvalio.browser.v_x_b.widget.I11L.C();
                            np.b4();
                            com.belvalio.browser.v_x_b.a_x_b.ad.i1.H0();
                            lIllii.F2();
                            ao.f2();
                            com.belvalio.browser.function.network.money.lil.z();
                            androidx.databinding.Code888.method229();
                            com.belvalio.browser.function.report.i1.p2();
                            to.f2();
                            bm.lIIiIlLl();
                            kj.L11l();
                            kj.LLL();
                            hk.c8();
                            L11l.J5();
                            Code888.method431();
                            com.belvalio.browser.provider.i1.I11L();
                            wj.N();
                            iI1ilI.Z0();
                            kj.lll1l();
                            lo.l0();
                            com.belvalio.browser.v_x_b.a_x_b.exit.i1.e4();
                            com.belvalio.browser.model.calendar.Code888.method78();
                            com.belvalio.browser.model.money.i1.O1();
                            com.pribeza.board.lIilI.kb();
                            lll1l.E();
                            com.belvalio.browser.utils.svg.i1.v8();
                            ip.y1();
                            com.belvalio.browser.db.lIilI.C();
                            np.O1();
                            com.belvalio.browser.model.withdraw.i1.r2();
                            com.belvalio.browser.model.matting.i1.E();
                            i1.G();
                            yl.K5();
                            com.belvalio.browser.function.cos.i1.c();
                        }
                    }
                };
                if (ei.i1) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.iIi1();
                    to.f2();
                    com.belvalio.browser.model.calendar.Code888.method127();
                    oo.liIllLLl();
                    qj.P9();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.T1();
                    lo.X3();
                    wo.i4();
                    lIilI.j3();
                    wo.V1();
                    i1.s0();
                    zl.S0();
                    wm.o7();
                    androidx.databinding.library.baseAdapters.Code888.method91();
                    com.belvalio.browser.model.money.i1.N3();
                    com.belvalio.browser.function.network.result.i1.F0();
                    ao.D3();
                    com.belvalio.browser.model.money.i1.f();
                    com.bumptech.glide.i1.O();
                    kj.llL();
                    zl.C1();
                    jo.s();
                    ro.T8();
                    androidx.databinding.Code888.method161();
                    L11l.l1IIi1l();
                    com.belvalio.browser.model.lil.u0();
                    ro.I1IILIIL();
                    IlIi.O5();
                    com.belvalio.browser.service.notification.i1.S3();
                    com.belvalio.browser.v_x_b.fragment.news.i1.o();
                    np.m6();
                    oo.iiIIil11();
                    gk.lL();
                    oo.iiIIil11();
                }
                // Nothing removes this callback, so each click queues its own task. Two clicks
                // less than three seconds apart leave two tasks pending.
                handler.postDelayed(delayedTask, 3000L);
                if (ei.i1) {
                    com.belvalio.browser.v_x_b.widget.I11L.I();
                    Code888.method473();
                    com.belvalio.browser.db.lIilI.f();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.X();
                    wm.t();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.R();
                    com.belvalio.browser.model.weather.Code888.method84();
                    wj.t0();
                    androidx.databinding.Code888.method561();
                    hl.I1IILIIL();
                    com.pribeza.board.lIilI.Q4();
                    com.belvalio.browser.v_x_b.fragment.news.i1.G();
                    com.belvalio.browser.model.withdraw.i1.o2();
                    wj.V1();
                    yl.W1();
                    np.e3();
                    lll1l.Z6();
                    iI1ilI.n1();
                    gk.w0();
                    lil.lIilI();
                    com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL();
                    lL.Q();
                    com.belvalio.browser.model.withdraw.i1.a0();
                    zm.iIlLLL1();
                    kj.ILil();
                    oo.ll();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.A1();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.R();
                    com.belvalio.browser.service.notification.i1.O8();
                    androidx.databinding.library.baseAdapters.Code888.method354();
                    com.belvalio.browser.constant.i1.Db();
                    ao.qb();
                    wm.Ba();
                    ip.W0();
                    ro.E4();
                    com.belvalio.browser.v_x_b.fragment.news.i1.U();
                    com.belvalio.browser.function.network.money.lil.L1iI1();
                }
                // This is decided per click from the tapped item. The two branches below differ
                // only in which vm call receives the tag.
                boolean matched = FeedCounter.matches(data);
                if (ei.i1) {
                    hk.D8();
                    in.p1();
                    lo.P2();
                    lIilI.v4();
                    hk.iIlLillI();
                    iI1ilI.A3();
                    lo.T4();
                    com.belvalio.browser.function.network.money.lil.h1();
                    com.belvalio.browser.model.lil.S1();
                    vj.B6();
                    androidx.databinding.Code888.method26();
                    com.belvalio.browser.utils.svg.i1.E();
                    fo.a3();
                    lil.i1();
                    vj.L();
                    com.belvalio.browser.model.withdraw.i1.L2();
                    com.belvalio.browser.function.network.money.lil.I1I();
                    androidx.databinding.Code888.method612();
                    lo.A3();
                    com.belvalio.browser.function.network.money.lil.R0();
                    com.belvalio.browser.v_x_b.fragment.news.i1.m();
                    androidx.databinding.Code888.method450();
                    vj.d7();
                    com.belvalio.browser.v_x_b.fragment.news.i1.b0();
                    fo.U0();
                    com.belvalio.browser.service.notification.i1.IlL();
                    com.belvalio.browser.db.lIilI.ilil11();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.d0();
                    i1.F2();
                    com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl();
                    wj.LlIll();
                    com.donkingliang.groupedadapter.lIilI.ILil();
                    lo.S6();
                    com.belvalio.browser.model.camera.i1.IL1Iii();
                    com.belvalio.browser.constant.i1.l9();
                    com.belvalio.browser.v_x_b.adapter.lIilI.z2();
                    com.belvalio.browser.provider.i1.u8();
                    ao.x9();
                    com.belvalio.browser.service.lil.I1IILIIL();
                    com.belvalio.browser.v_x_b.adapter.lIilI.P1();
                    com.belvalio.browser.service.lil.x5();
                    com.belvalio.browser.model.camera.i1.lllL1ii();
                    lo.m0();
                    wm.w0();
                    hl.Lll1();
                    vj.y();
                    com.belvalio.browser.v_x_b.widget.I11L.B0();
                    lll1l.p4();
                    com.bumptech.glide.i1.t();
                    lIilI.F();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.L11l();
                    com.belvalio.browser.v_x_b.widget.I11L.j();
                    lIllii.i1();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.t3();
                    ao.m4();
                    zm.LllLLL();
                    fo.s3();
                    fo.c4();
                    fo.j4();
                    com.belvalio.browser.provider.i1.X7();
                    com.belvalio.browser.db.lIilI.Ll1l1lI();
                    th.A2();
                    wj.S();
                    com.belvalio.browser.v_x_b.a_x_b.news.i1.Lll1();
                    ro.llLLlI1();
                    IlIi.r0();
                    qj.x2();
                    com.belvalio.browser.function.network.money.lil.LlIll();
                    com.belvalio.browser.function.cos.i1.I1I();
                    Code888.method60();
                    com.belvalio.browser.function.network.result.i1.P0();
                    lil.IlIi();
                    com.belvalio.browser.v_x_b.adapter.lIilI.w1();
                    lil.LLL();
                    com.belvalio.browser.model.money.i1.j();
                    gk.P1();
                    com.belvalio.browser.v_x_b.widget.I11L.U0();
                    ao.y4();
                    com.belvalio.browser.v_x_b.a_x_b.exit.i1.P1();
                    oo.lll1l();
                    fo.A2();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.z0();
                    com.belvalio.browser.v_x_b.a_x_b.ad.i1.m4();
                    com.belvalio.browser.v_x_b.fragment.news.i1.u();
                }
                // Exactly one of vm.lIilI or vm.lL receives the tag on each click.
                if (matched) {
                    // The tag is read when the click happens, not when the listener is built, so a
                    // tag changed after setup still applies.
                    String tag = BaiduFeedsView.getReportTag(BaiduFeedsView.this);
                    if (ei.i1) {
                        lIilI.G0();
                        com.belvalio.browser.db.lIilI.l1Lll();
                        com.belvalio.browser.model.money.i1.b4();
                        lo.B3();
                        com.belvalio.browser.provider.i1.e4();
                        wm.G9();
                        lil.IlIi();
                        com.belvalio.browser.model.calendar.Code888.method343();
                        fo.M2();
                        yl.z3();
                        zh.ill1LI1l();
                        ip.s();
                        com.belvalio.browser.model.money.i1.R6();
                        bm.llL();
                        gk.O0();
                        qj.lllL1ii();
                        lll1l.a7();
                        com.belvalio.browser.similar_pic.LLL.E8();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.M0();
                        qj.L();
                        com.bumptech.glide.i1.k4();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.v();
                        lL.llliI();
                    }
                    FeedCounter.countMatched(tag);
                    if (ei.i1) {
                        com.belvalio.browser.model.camera.i1.t();
                        com.bumptech.glide.i1.N1();
                        com.belvalio.browser.v_x_b.adapter.lIilI.v1();
                        vj.u4();
                        lil.lL();
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.R();
                        vj.ILLlIi();
                        wm.S9();
                        com.belvalio.browser.function.report.i1.e0();
                        com.bumptech.glide.i1.J1();
                        com.belvalio.browser.v_x_b.adapter.lIilI.w();
                        androidx.databinding.library.baseAdapters.Code888.method166();
                        zm.P0();
                        oo.Lll1();
                        vj.b2();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.n6();
                        iI1ilI.A1();
                        ao.O6();
                        com.belvalio.browser.constant.i1.d7();
                        com.belvalio.browser.model.withdraw.i1.lIIiIlLl();
                        hk.Hc();
                        com.belvalio.browser.constant.i1.ILlll();
                        com.belvalio.browser.model.calendar.Code888.method81();
                        com.belvalio.browser.v_x_b.adapter.lIilI.x1();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.q9();
                        com.donkingliang.groupedadapter.lIilI.lIllii();
                        com.belvalio.browser.service.notification.i1.ILil();
                        com.belvalio.browser.service.notification.i1.fe();
                        zm.n();
                        in.o4();
                        lo.g7();
                        lIilI.J9();
                        IlIi.Y9();
                        com.belvalio.browser.v_x_b.a_x_b.ad.i1.U5();
                        lIilI.n4();
                        com.belvalio.browser.function.report.i1.g2();
                        yl.n1();
                        com.belvalio.browser.v_x_b.widget.I11L.k0();
                        wo.I1();
                        qj.N8();
                        com.belvalio.browser.function.network.money.lil.D1();
                        oo.IlIi();
                        com.belvalio.browser.model.matting.i1.w6();
                        ro.B7();
                        androidx.databinding.library.baseAdapters.Code888.method68();
                        fj.i();
                        ro.B3();
                        np.a0();
                        lil.lil();
                        th.U0();
                        com.belvalio.browser.model.lil.V();
                        com.belvalio.browser.model.money.i1.R();
                        com.belvalio.browser.service.lil.M7();
                        com.belvalio.browser.utils.svg.i1.I1();
                        com.belvalio.browser.v_x_b.adapter.lIilI.C0();
                        com.belvalio.browser.model.camera.i1.Ll1l();
                        wo.c4();
                        lIllii.t0();
                        com.belvalio.browser.v_x_b.widget.I11L.B();
                        com.belvalio.browser.v_x_b.fragment.news.i1.l();
                        L11l.B6();
                        qj.s5();
                        com.belvalio.browser.model.calendar.Code888.method315();
                        com.bumptech.glide.i1.iIlLillI();
                        kj.I11L();
                        hl.lil();
                        IlIi.y2();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.t0();
                        vj.L4();
                        IlIi.E9();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.z2();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.IIillI();
                        kj.lL();
                        com.belvalio.browser.model.calendar.Code888.method265();
                        jo.t();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.e3();
                        zh.A5();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.x1();
                        lIilI.r9();
                        com.belvalio.browser.function.network.result.i1.R1();
                        kj.ILil();
                        com.belvalio.browser.db.lIilI.liIllLLl();
                        bm.lll1l();
                        zh.ILLlIi();
                        wj.i1();
                        com.belvalio.browser.function.report.i1.g1();
                    }
                } else {
                    // This is the same tag lookup as in the matched branch. Only the call that
                    // receives it differs.
                    String tag = BaiduFeedsView.getReportTag(BaiduFeedsView.this);
                    if (ei.i1) {
                        com.bumptech.glide.i1.b();
                        yl.s4();
                        com.belvalio.browser.model.camera.i1.LlIll();
                        com.belvalio.browser.utils.svg.i1.l9();
                        androidx.databinding.Code888.method605();
                        wm.Ub();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.h1();
                        Code888.method570();
                        Code888.method467();
                        com.belvalio.browser.utils.svg.i1.x8();
                        com.belvalio.browser.v_x_b.a_x_b.exit.i1.O0();
                        vj.a2();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.G1();
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.lIIiIlLl();
                        com.belvalio.browser.model.calendar.Code888.method223();
                        th.v4();
                        com.belvalio.browser.model.lil.Z0();
                        com.belvalio.browser.function.network.result.i1.I1IILIIL();
                        ip.j2();
                        wj.w();
                        lL.Ll1l();
                        androidx.databinding.library.baseAdapters.Code888.method76();
                        com.belvalio.browser.v_x_b.adapter.lIilI.IliL();
                        com.belvalio.browser.function.network.result.i1.n2();
                        zm.IIillI();
                        Code888.method28();
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.Eb();
                        com.belvalio.browser.constant.i1.B7();
                        com.belvalio.browser.service.notification.i1.D1();
                        com.belvalio.browser.v_x_b.widget.I11L.ill1LI1l();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Q();
                        com.belvalio.browser.v_x_b.fragment.news.i1.I1Ll11L();
                        wo.g2();
                        com.belvalio.browser.v_x_b.adapter.lIilI.ILL();
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.M4();
                        com.belvalio.browser.model.lil.i4();
                        com.belvalio.browser.constant.i1.k9();
                        com.donkingliang.groupedadapter.lIilI.lil();
                        com.belvalio.browser.utils.svg.i1.m0();
                        lo.d();
                        fo.B0();
                        wj.d();
                        vj.G3();
                        com.belvalio.browser.model.matting.i1.m2();
                        i1.M3();
                        com.belvalio.browser.v_x_b.adapter.lIilI.H2();
                        zm.llliiI1();
                        com.belvalio.browser.db.lIilI.I11L();
                        com.belvalio.browser.model.calendar.Code888.method353();
                        wm.H3();
                        ao.s8();
                        com.belvalio.browser.service.notification.i1.n8();
                        lll1l.IliL();
                        wm.eb();
                        com.belvalio.browser.model.calendar.Code888.method103();
                        com.donkingliang.groupedadapter.lIilI.llliI();
                        lil.IlIi();
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.K9();
                        ao.B2();
                        com.bumptech.glide.i1.B2();
                        th.G2();
                        com.belvalio.browser.function.report.i1.b0();
                        bm.IlL();
                        com.belvalio.browser.function.network.money.lil.D1();
                        com.belvalio.browser.service.lil.E3();
                        lo.l1IIi1l();
                        wo.IL1Iii();
                        com.belvalio.browser.function.network.result.i1.U2();
                        hl.IL1Iii();
                        androidx.databinding.library.baseAdapters.Code888.method19();
                        com.belvalio.browser.model.weather.Code888.method138();
                        com.belvalio.browser.model.weather.Code888.method80();
                        in.C2();
                        com.bumptech.glide.i1.w();
                        fj.llLi1LL();
                        wm.s5();
                        lll1l.A3();
                        lo.K0();
                        com.belvalio.browser.provider.i1.f();
                        gk.c();
                        ro.f0();
                        com.belvalio.browser.model.withdraw.i1.iI();
                        in.q4();
                        lIilI.Cc();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.t0();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.t5();
                        com.belvalio.browser.v_x_b.a_x_b.news.i1.P0();
                        kj.lIilI();
                    }
                    FeedCounter.countUnmatched(tag);
                    if (ei.i1) {
                        ip.K0();
                        com.belvalio.browser.v_x_b.a_x_b.search.i1.G();
                        L11l.Y();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.N();
                        com.belvalio.browser.v_x_b.fragment.news.i1.lil();
                        lil.lIilI();
                        hk.k();
                        th.S5();
                        com.belvalio.browser.similar_pic.LLL.X5();
                        hl.L11lll1();
                        com.belvalio.browser.model.money.i1.N6();
                        zh.iIlLillI();
                        oo.lIIiIlLl();
                        lIilI.V7();
                        fj.lll();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.Ll1l();
                        com.belvalio.browser.model.camera.i1.LlLiLlLl();
                        com.belvalio.browser.model.weather.Code888.method22();
                        zh.J5();
                        jo.I1();
                        yl.H7();
                        androidx.databinding.library.baseAdapters.Code888.method217();
                        yl.W6();
                        androidx.databinding.Code888.method493();
                        wo.X1();
                        androidx.databinding.Code888.method205();
                        lIllii.P();
                        com.belvalio.browser.function.network.money.lil.W0();
                    }
                }
            }
        };
        if (ei.i1) {
            com.belvalio.browser.function.cos.i1.L1iI1();
            yl.t0();
            com.belvalio.browser.model.weather.Code888.method159();
            qj.W3();
            lIllii.E();
            com.belvalio.browser.provider.i1.M4();
            androidx.databinding.Code888.method142();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.l1IIi1l();
            kj.L11l();
            qj.D();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.j2();
            com.belvalio.browser.db.lIilI.L11l();
            wo.t3();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.G();
            com.belvalio.browser.db.lIilI.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.belvalio.browser.service.lil.iIilII1();
            qj.U5();
            ao.l7();
            com.belvalio.browser.model.calendar.Code888.method122();
            androidx.databinding.Code888.method250();
            com.belvalio.browser.function.network.money.lil.y0();
            lll1l.i();
            th.LllLLL();
            com.belvalio.browser.constant.i1.R3();
            bm.I11li1();
            com.belvalio.browser.model.withdraw.i1.T0();
            qj.n4();
            oo.l1Lll();
            com.bumptech.glide.i1.u1();
            com.belvalio.browser.function.report.i1.ILLlIi();
            com.belvalio.browser.model.withdraw.i1.C1();
            com.belvalio.browser.utils.svg.i1.s3();
            to.R0();
            lL.s();
            com.belvalio.browser.utils.svg.i1.I1IILIIL();
            in.W5();
            i1.t5();
            hk.H4();
            Code888.method415();
            lo.Y6();
            com.belvalio.browser.constant.i1.ba();
            com.belvalio.browser.model.lil.P0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.o5();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.v5();
            zl.M3();
            IlIi.n1();
            oo.lIllii();
            kj.LLL();
            iI1ilI.C1();
            com.belvalio.browser.v_x_b.fragment.news.i1.r();
            androidx.databinding.library.baseAdapters.Code888.method135();
            com.pribeza.board.lIilI.u0();
            com.belvalio.browser.service.lil.I3();
            com.belvalio.browser.db.lIilI.Lil();
            wo.t0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.v2();
            com.pribeza.board.lIilI.O9();
        }
        // The click listener is registered before the adapter is attached to the list.
        feedsAdapter.setOnItemClickListener(itemClickListener);
        if (ei.i1) {
            L11l.Ll1l();
            ao.m1();
            lIilI.l0();
            com.pribeza.board.lIilI.r4();
            oo.IlIi();
            fo.W2();
            com.belvalio.browser.v_x_b.widget.I11L.F();
            wo.P();
            com.belvalio.browser.v_x_b.adapter.lIilI.d();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.h6();
            com.belvalio.browser.function.cos.i1.llll();
            androidx.databinding.Code888.method346();
            kj.lIllii();
            kj.IliL();
            com.belvalio.browser.model.camera.i1.iIlLiL();
            qj.P8();
            lll1l.L7();
        }
        // Without an item animator, the default cross-fade on a changed row does not play, and an
        // updated row redraws in place.
        recyclerView.setItemAnimator(null);
        if (ei.i1) {
            qj.U6();
            zh.H0();
            com.belvalio.browser.model.calendar.Code888.method309();
            com.belvalio.browser.model.matting.i1.K7();
            yl.g1();
            com.belvalio.browser.function.network.money.lil.lIIiIlLl();
            oo.L1iI1();
            iI1ilI.o1();
            com.belvalio.browser.model.lil.H();
            wo.A0();
            vj.N5();
            com.belvalio.browser.db.lIilI.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.r2();
            com.belvalio.browser.v_x_b.fragment.news.i1.IlL();
            th.Il();
            com.belvalio.browser.constant.i1.Xb();
            com.belvalio.browser.model.matting.i1.l8();
            com.belvalio.browser.db.lIilI.i1();
            i1.g7();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.belvalio.browser.provider.i1.i0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.u0();
            hl.I11L();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.F0();
            ao.P2();
            com.belvalio.browser.model.withdraw.i1.A0();
            com.belvalio.browser.constant.i1.ma();
            zl.o3();
            lL.Q();
            com.belvalio.browser.model.money.i1.v7();
            zm.t();
            lL.d();
            IlIi.h9();
            IlIi.llliI();
            com.belvalio.browser.function.network.money.lil.Y1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.B1();
            vj.L();
            jo.L11l();
            com.belvalio.browser.utils.svg.i1.M3();
            wo.n7();
            IlIi.Lc();
            com.belvalio.browser.v_x_b.adapter.lIilI.F1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.P0();
            lll1l.N2();
            com.belvalio.browser.function.cos.i1.ll();
            iI1ilI.X();
            i1.U();
            lo.b7();
            com.belvalio.browser.function.report.i1.B0();
            iI1ilI.LIll();
            com.belvalio.browser.v_x_b.fragment.news.i1.IL1Iii();
            androidx.databinding.Code888.method309();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Y3();
            com.belvalio.browser.model.camera.i1.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.lIIiIlLl();
            com.pribeza.board.lIilI.j7();
            np.R2();
            in.m3();
            com.belvalio.browser.service.notification.i1.dd();
            hl.I1Ll11L();
            com.belvalio.browser.service.lil.J2();
            ao.V0();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.I8();
            i1.i2();
            wm.Vd();
            com.belvalio.browser.v_x_b.adapter.lIilI.ll();
            i1.G6();
            ip.llliI();
            com.belvalio.browser.similar_pic.LLL.h();
        }
        // This clears any View animation on the list itself, which is separate from the item
        // animator removed above.
        recyclerView.setAnimation(null);
        if (ei.i1) {
            qj.y4();
            to.ab();
            com.belvalio.browser.model.lil.U();
            com.belvalio.browser.function.network.money.lil.r0();
            com.belvalio.browser.v_x_b.fragment.news.i1.IlL();
            th.zc();
            iI1ilI.lIilI();
            com.belvalio.browser.function.report.i1.llli11();
            lll1l.m5();
            fj.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method323();
            com.belvalio.browser.model.lil.U3();
            com.belvalio.browser.constant.i1.ua();
            gk.p1();
            com.donkingliang.groupedadapter.lIilI.I11L();
            in.J3();
            wj.a0();
            androidx.databinding.Code888.method549();
            fo.b0();
            com.belvalio.browser.constant.i1.N6();
            com.belvalio.browser.similar_pic.LLL.O6();
            to.d4();
            com.belvalio.browser.model.matting.i1.t2();
            com.belvalio.browser.function.report.i1.t0();
            lll1l.l0();
            zh.C();
            lil.lIilI();
            L11l.Tc();
            wj.h0();
            lll1l.S2();
            ip.W();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.y8();
            wo.g9();
            com.pribeza.board.lIilI.Pb();
            com.belvalio.browser.function.report.i1.F();
            zl.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.I0();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.similar_pic.LLL.aa();
            com.belvalio.browser.function.cos.i1.lIlII();
            oo.LIlllll();
            bm.l1Lll();
            com.belvalio.browser.similar_pic.LLL.V5();
            androidx.databinding.library.baseAdapters.Code888.method192();
            np.l1();
            com.belvalio.browser.utils.svg.i1.J4();
            L11l.t();
            lll1l.F6();
            qj.iIlLLL1();
            com.pribeza.board.lIilI.V6();
        }
        // The footer layout is set before the adapter is attached to the list.
        adapter.addFooterView(R.layout.item_feeds_footer);
        if (ei.i1) {
            th.z7();
            L11l.f2();
            lil.IlIi();
            com.belvalio.browser.function.network.money.lil.X1();
            bm.IlIi();
            androidx.databinding.Code888.method406();
            com.belvalio.browser.model.lil.IIillI();
            com.belvalio.browser.model.lil.P();
            com.belvalio.browser.constant.i1.i9();
            com.pribeza.board.lIilI.j();
            zl.G0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.F1();
            com.belvalio.browser.function.network.money.lil.M0();
            vj.s3();
            androidx.databinding.Code888.method472();
            com.belvalio.browser.model.withdraw.i1.D1();
            wo.llll();
            com.belvalio.browser.similar_pic.LLL.N7();
            Code888.method119();
        }
        // headerEnabled is read once, at this point. It has to be true before initialize runs, and
        // a later change does not add or remove the header.
        if (headerEnabled) {
            adapter.addHeaderView(R.layout.item_feeds_header);
            if (ei.i1) {
                com.belvalio.browser.v_x_b.fragment.news.i1.li1l1i();
                ip.I1();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.M2();
                lIllii.V1();
                gk.Y3();
                com.belvalio.browser.db.lIilI.lil();
                com.belvalio.browser.constant.i1.O4();
                zm.IlIi();
                zh.Lll1();
                lil.LLL();
                vj.J0();
            }
        }
        // The adapter is attached last, after the footer and the optional header are set.
        recyclerView.setAdapter(adapter);
        if (ei.i1) {
            np.llLi1LL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.C9();
            com.belvalio.browser.model.lil.b3();
            com.belvalio.browser.function.cos.i1.ILLlIi();
            qj.e2();
            ro.T1();
            np.I3();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.d6();
            th.S1();
            L11l.iIlLLL1();
            iI1ilI.G2();
            androidx.databinding.Code888.method323();
            com.belvalio.browser.service.lil.llli11();
            oo.iIlLillI();
            com.belvalio.browser.utils.svg.i1.S4();
            com.belvalio.browser.v_x_b.fragment.news.i1.c();
            qj.u();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.b();
            to.I11L();
            oo.Ilil();
            in.K4();
            com.pribeza.board.lIilI.r4();
            th.Ad();
            fj.iIi1();
            com.belvalio.browser.model.lil.j();
            lIllii.iiIIil11();
            com.belvalio.browser.similar_pic.LLL.u0();
            com.belvalio.browser.v_x_b.widget.I11L.s0();
            com.belvalio.browser.model.weather.Code888.method147();
            com.belvalio.browser.model.matting.i1.P5();
            com.belvalio.browser.utils.svg.i1.h8();
            com.belvalio.browser.function.report.i1.ILlll();
            lL.C();
            ao.z1();
            gk.P1();
            com.belvalio.browser.model.matting.i1.X1();
            androidx.databinding.library.baseAdapters.Code888.method460();
            to.k7();
            fj.LLL();
            lo.v0();
            L11l.w8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL.T0();
            com.belvalio.browser.service.lil.U8();
            com.belvalio.browser.similar_pic.LLL.Ll1l();
            androidx.databinding.Code888.method443();
            fj.I11L();
            bm.IlL();
            com.belvalio.browser.function.report.i1.q();
            com.belvalio.browser.function.report.i1.r1();
        }
    }

    private boolean initialized;

    RefreshLoadListener listener;

    boolean loadingMore;

    public void bindChannel(boolean useHeaderView, NewsChannel newsChannel) {
        // The useHeaderView argument is stored in initialized.
        this.initialized = useHeaderView;
        this.channel = newsChannel;
        // Runs after both fields are assigned, so initSdks sees this call's header flag and
        // channel.
        initSdks();
    }

    /**
     * Returns the view to idle by hiding the pull-to-refresh spinner and clearing loadingMore. It
     * starts no request and leaves the adapter's items as they are. setRefreshing is a view call,
     * so reload must run on the main thread.
     */
    public void reload() {
        // Debug-only probes. Each block tests probe.FeatureFlags.DEBUG again on its own, so the blocks
        // run or are skipped together only because they read the same flag. With the flag false,
        // reload reduces to the two state changes below.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeSystemInfo();
            PrefsHelper.checkPrefs();
            LockProbe.checkLocks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNews();
            ScheduleProbe.probeDatesAndThreads();
            androidx.databinding.Code888.method412();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDatesAndUuids();
            HandleProbe.probeRuntimeHandles();
            com.belvalio.browser.model.matting.MattingModel.checkMatting();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkAds();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.runCalendarChecks();
            PrefsHelper.probeRuntimeInfo();
            ProcessProbe.checkProcess();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFormattingAndClassLoaders();
            AccountHelper.checkAccount();
            com.belvalio.browser.function.report.ReportProbe.checkReportState();
            ActivityHelper.checkActivityStack();
            ScheduleProbe.checkSchedule();
            ScheduleProbe.probeThreadAndUuid();
            ComparisonProbe.checkCalendarComparisons();
            HandleProbe.runBroadSystemQueries();
            ScreenProbe.checkScreen();
            com.belvalio.browser.utils.svg.SvgProbe.probeProcessAndMath();
            DramaDbProbe.probePackagesAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.exerciseCalendarAndMath();
            probe.SystemDiagnostics.collectDateInfo();
            DramaDbProbe.probePrinting();
            PaymentHelper.checkPayments();
            BaiduWidget.checkWidget();
            com.belvalio.browser.model.matting.MattingModel.probeMatting();
            LockProbe.runStartupProbes();
            ThreadDateProbe.probeThreadsAndDates();
            com.belvalio.browser.database.DbProbe.sampleLocaleAndDates();
            BaiduWidget.probeWidget();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAds();
            ScreenProbe.probeScreen();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNews();
            HandleProbe.checkHandles();
            ScheduleProbe.sampleCalendar();
            com.belvalio.browser.provider.ProviderHelper.checkProvider();
            ThreadDateProbe.probeClock();
            ComparisonProbe.compareDates();
            probe.RuntimeProbe.probeRuntime();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.queryEnvironmentInfo();
            com.pribeza.board.BoardHelper.checkBoard();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.model.weather.WeatherProbe.queryProcessMetrics();
            ResourceProbe.readResourceAndHash();
            DialogProbe.checkDialogs();
            com.belvalio.browser.model.withdraw.WithdrawProbe.queryCalendarAndRuntime();
        }
        // A second debug block, run straight after the first with nothing in between. Its calls
        // finish before the spinner is hidden.
        if (probe.FeatureFlags.DEBUG) {
            NumberProbe.probeMath();
            ThreadDateProbe.probeThreadCount();
            PaymentHelper.verifyOrders();
            com.belvalio.browser.function.network.result.ResultProbe.checkResults();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNews();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.compileAndProbeClasses();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeTimeAndProcess();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runMathAndLocaleChecks();
            com.belvalio.browser.provider.ProviderHelper.probeProvider();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runPackageChecks();
            com.pribeza.board.BoardHelper.probeBoard();
            com.belvalio.browser.provider.ProviderHelper.sampleProvider();
            ActivityHelper.probeActivityState();
            StartupProbe.probeSystemProperties();
            HandleProbe.sampleHandles();
            SessionHelper.checkSession();
            StartupProbe.probeSystemState();
        }
        // The spinner is hidden here, between the second and third probe blocks, while loadingMore
        // stays true until the third block has finished. Anything that reads loadingMore during
        // those probes still sees a load in progress.
        setRefreshing(false);
        // The third debug block runs after the spinner is hidden and before loadingMore is
        // cleared.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkIdentity();
            EnvironmentProbe.checkEnvironment();
            NetworkProbe.probeCompilerAndDates();
            probe.RuntimeProbe.sampleRuntimeMemory();
            probe.MathProbe.probeMathAndMonitors();
            com.pribeza.board.BoardHelper.sampleBoard();
            com.belvalio.browser.database.DbProbe.checkDb();
            SessionHelper.probeSession();
            BaiduWidget.sampleWidget();
            com.belvalio.browser.constant.AppConstants.checkConstants();
            com.belvalio.browser.utils.svg.SvgProbe.runEnvironmentProbe();
            LockProbe.probeHashAndCalendar();
            probe.MathProbe.probeFormatting();
            ImageHelper.checkImageCache();
            NumberProbe.probeRuntime();
            com.belvalio.browser.provider.ProviderHelper.inspectProvider();
            com.belvalio.browser.constant.AppConstants.probeConstants();
            ProbeUtils.checkUtils();
            BaiduWidget.inspectWidget();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSearch();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeLocaleAndProcess();
            probe.MathProbe.computeChecksum();
            DramaDbProbe.checkSystemProperties();
            com.donkingliang.groupedadapter.lIilI.lil();
            SessionHelper.sampleSession();
            com.belvalio.browser.model.matting.MattingModel.sampleMatting();
            com.belvalio.browser.model.weather.WeatherProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.NotificationProbe.checkNotifications();
            com.belvalio.browser.model.money.MoneyProbe.parseDateAndIds();
            com.belvalio.browser.constant.AppConstants.sampleConstants();
            com.belvalio.browser.function.cos.CosProbe.probeRuntimeState();
            com.bumptech.glide.i1.Y0();
            EnvironmentProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePackages();
            probe.LocaleProbe.checkLocale();
            NumberProbe.checkNumbers();
            PaymentHelper.samplePayments();
            PaymentHelper.queryBalance();
            probe.LocaleProbe.probeLanguage();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.checkAdapters();
            ViewUtils.checkViews();
            ScreenProbe.sampleScreen();
            ThreadDateProbe.sampleDates();
            StartupProbe.probeThreads();
            ReportHelper.checkReports();
            ViewUtils.probeViewState();
            EnvironmentProbe.sampleEnvironment();
            com.belvalio.browser.constant.AppConstants.inspectConstants();
        }
        // Cleared last, so loadingMore reads false only after the refresh indicator is already
        // off. Calling reload twice in a row leaves both in the same idle state.
        loadingMore = false;
    }

    /**
     * FeedsCallback hook. Any change reported by the feed source is treated as a full data change
     * and redraws the whole list.
     */
    @Override
    public void onDataChanged() {
        // Every probe block here runs on the calling thread, one after another, before the list
        // refresh below. In debug builds their combined time delays the redraw. With
        // probe.FeatureFlags.DEBUG false, the method does nothing but call notifyDataSetChanged.
        if (probe.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifier();
            com.belvalio.browser.model.money.MoneyProbe.checkMoney();
            com.belvalio.browser.function.cos.CosProbe.checkCos();
            probe.LocaleProbe.sampleLocales();
            NetworkProbe.probeConnectivity();
            BindingProbe.probeMathAndThreads();
            com.belvalio.browser.service.notification.NotificationProbe.probeNotifications();
            ScheduleProbe.sampleCalendar();
            HandleProbe.sampleHandles();
            DialogProbe.probeDialogs();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkNewsFragment();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkSimilarPics();
            UuidProbe.checkUuids();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.belvalio.browser.function.cos.CosProbe.probeCos();
            com.belvalio.browser.model.money.MoneyProbe.probeMoney();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeNewsFragment();
            TimeProbe.checkTime();
            DramaDbProbe.checkDramaTable();
            StreamProbe.checkStreams();
            ImageLoader.loadThumbnails();
            LockProbe.inspectLocks();
            LockProbe.sampleLockState();
            com.belvalio.browser.service.ServiceHelper.checkServices();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearch();
            com.belvalio.browser.model.matting.MattingModel.inspectMatting();
            ResourceProbe.checkResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExit();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier();
            androidx.databinding.Code888.method232();
            com.belvalio.browser.model.matting.MattingModel.queryMatting();
            UuidProbe.probeUuids();
            AccountHelper.probeAccountState();
            StreamProbe.probeStreams();
            com.belvalio.browser.model.ModelProbe.checkModels();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectNews();
            com.belvalio.browser.model.money.MoneyProbe.sampleMoney();
            com.belvalio.browser.function.cos.CosProbe.runPropertyChecks();
            com.bumptech.glide.i1.a6();
            probe.MathProbe.sampleRandom();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkWidgets();
            ComparisonProbe.compareStrings();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            probe.RuntimeProbe.checkProcessors();
            com.belvalio.browser.provider.ProviderHelper.verifyProvider();
            com.belvalio.browser.model.camera.CameraProbe.checkCamera();
            com.belvalio.browser.database.DbProbe.probeDb();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            DramaDbProbe.sampleDramas();
            probe.LocaleProbe.inspectCountry();
            com.belvalio.browser.service.ServiceHelper.probeServices();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.sampleSearch();
            NumberProbe.sampleNumbers();
            probe.LocaleProbe.queryDisplayName();
            com.belvalio.browser.service.ServiceHelper.sampleServices();
            ProcessProbe.checkProcess();
            StartupProbe.checkStartup();
            com.belvalio.browser.service.notification.NotificationProbe.sampleNotifications();
            ViewUtils.measureViews();
            ResourceProbe.probeResources();
            com.belvalio.browser.similar_pic.SimilarPicProbe.probeSimilarPics();
            ActivityHelper.sampleActivityCount();
            com.pribeza.board.BoardHelper.inspectBoard();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeDatesAndThreads();
            BrowserProbe.checkBrowser();
            NumberProbe.computeRatios();
            EnvironmentProbe.readEnvironment();
            ReportHelper.probeReportQueue();
            StartupProbe.probeThreads();
            androidx.databinding.library.baseAdapters.Code888.method65();
            ReportHelper.sampleReports();
            ViewUtils.sampleViews();
            ScreenProbe.inspectScreen();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sampleMagnifier();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgets();
            com.belvalio.browser.database.DbProbe.inspectDb();
            ImageHelper.probeDecoder();
            ActivityHelper.inspectTasks();
        }
        // A further debug block that still runs before the refresh, adding its time to the delay
        // before the list redraws.
        if (probe.FeatureFlags.DEBUG) {
            ScheduleProbe.inspectSchedule();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExit();
            com.belvalio.browser.model.matting.MattingModel.verifyMatting();
            com.belvalio.browser.provider.ProviderHelper.measureProvider();
            ScheduleProbe.queryWeekday();
            CommonUtils.checkCommon();
            probe.RuntimeProbe.queryFreeMemory();
            AccountHelper.sampleAccounts();
            UuidProbe.sampleUuids();
            BaiduWidget.queryWidget();
            ComparisonProbe.compareNumbers();
            com.belvalio.browser.service.ServiceHelper.inspectServices();
            com.belvalio.browser.service.notification.NotificationProbe.inspectNotifications();
            ResourceProbe.sampleResources();
            com.belvalio.browser.model.money.MoneyProbe.inspectMoney();
            com.belvalio.browser.model.weather.WeatherProbe.checkWeather();
            NetworkProbe.sampleNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.inspectSearch();
            ProbeUtils.probeUtils();
            com.belvalio.browser.service.ServiceHelper.queryServices();
            ImageHelper.sampleBitmaps();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.sampleNewsFragment();
            com.belvalio.browser.service.notification.NotificationProbe.queryNotifications();
            StreamProbe.sampleStreams();
            AccountHelper.inspectAccount();
            com.belvalio.browser.model.matting.MattingModel.measureMatting();
            StartupProbe.probeSystemProperties();
            probe.RuntimeProbe.inspectRuntime();
            com.belvalio.browser.similar_pic.SimilarPicProbe.sampleSimilarPics();
            com.pribeza.board.BoardHelper.queryBoard();
            BindingProbe.probeCalendarAndMath();
            PaymentHelper.inspectOrders();
            ProcessProbe.probeProcessId();
            ResourceProbe.inspectResources();
            BrowserProbe.probeBrowserState();
            com.belvalio.browser.utils.svg.SvgProbe.checkSvg();
            ProbeUtils.sampleUtils();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleAds();
            com.bumptech.glide.i1.o4();
            com.belvalio.browser.service.notification.NotificationProbe.verifyNotifications();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspectMagnifier();
            ViewUtils.inspectViews();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkMoneyNetwork();
            com.belvalio.browser.constant.AppConstants.queryConstants();
            ProbeUtils.inspectUtils();
            DialogProbe.sampleDialogs();
            com.belvalio.browser.model.ModelProbe.probeModels();
            com.belvalio.browser.model.matting.MattingModel.readMatting();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.sampleAdapters();
            com.belvalio.browser.constant.AppConstants.verifyConstants();
            SessionHelper.inspectSession();
            CommonUtils.probeCommon();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.sampleWidgets();
            ScreenProbe.queryScreen();
            probe.MathProbe.checkRounding();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.sampleExit();
            NumberProbe.parseNumbers();
            ResourceProbe.queryResources();
            com.belvalio.browser.model.calendar.CalendarModelProbe.checkCalendar();
            com.belvalio.browser.function.cos.CosProbe.sampleCos();
            com.belvalio.browser.utils.svg.SvgProbe.sampleSvg();
            ReportHelper.inspectReports();
            ClassLoaderProbe.checkClassLoaders();
            com.belvalio.browser.model.camera.CameraProbe.probeCamera();
            ResourceProbe.measureResources();
            SessionHelper.querySession();
            androidx.databinding.Code888.method154();
            com.belvalio.browser.service.notification.NotificationProbe.measureNotifications();
            com.belvalio.browser.provider.ProviderHelper.readProvider();
            PrefsHelper.samplePrefs();
            com.belvalio.browser.function.cos.CosProbe.inspectCos();
            StreamProbe.inspectStreams();
            com.belvalio.browser.function.network.result.ResultProbe.probeResults();
        }
        // notifyDataSetChanged rebinds every visible row and skips item animations, because the
        // callback does not say which items changed. RecyclerView expects this call on the main
        // thread, so onDataChanged must be delivered there. The adapter field has to be set before
        // the first callback; if it is null, this line throws a NullPointerException.
        adapter.notifyDataSetChanged();
        // Probes after this point see the adapter already notified. The layout pass that the
        // notification requests runs later, on a following frame, not during these calls.
        if (probe.FeatureFlags.DEBUG) {
            UuidProbe.inspectUuids();
            ScreenProbe.verifyScreen();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.inspectWidgets();
            com.belvalio.browser.model.matting.MattingModel.collectMattingInfo();
            probe.SystemDiagnostics.collectThreadInfo();
            ScheduleProbe.verifySchedule();
            ViewUtils.queryViewCount();
            ActivityHelper.queryForeground();
            DialogProbe.inspectDialogs();
            ViewUtils.verifyViews();
            com.belvalio.browser.constant.AppConstants.measureConstants();
            SessionHelper.verifySession();
            TimeProbe.probeTime();
            UuidProbe.queryUuids();
            PaymentHelper.refreshPaymentCache();
            TimeProbe.sampleTime();
            StreamProbe.queryStreams();
            ActivityHelper.refreshActivityCache();
            com.belvalio.browser.model.money.MoneyProbe.queryMoney();
            ThreadDateProbe.checkThreadNames();
            probe.RuntimeProbe.measureHeap();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.inspectAds();
            com.belvalio.browser.service.ServiceHelper.verifyServices();
            androidx.databinding.Code888.method221();
            com.belvalio.browser.model.ModelProbe.sampleModels();
            DialogProbe.queryDialogs();
            StreamProbe.verifyStreams();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkWithdraw();
            SessionHelper.measureSession();
            androidx.databinding.Code888.method303();
            UuidProbe.verifyUuids();
            ComparisonProbe.checkOrdering();
            com.belvalio.browser.provider.ProviderHelper.collectProviderInfo();
            TimeProbe.measureTime();
            androidx.databinding.Code888.method88();
            CommonUtils.sampleCommon();
            com.belvalio.browser.similar_pic.SimilarPicProbe.inspectSimilarPics();
            NetworkProbe.inspectNetwork();
            com.belvalio.browser.provider.ProviderHelper.scanProviders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryMagnifier();
            com.belvalio.browser.similar_pic.SimilarPicProbe.querySimilarPics();
            com.belvalio.browser.function.network.result.ResultProbe.sampleResults();
            ImageHelper.measureImages();
            LockProbe.measureContention();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.inspectAdapters();
            EnvironmentProbe.inspectEnvironment();
            SessionHelper.readSession();
            com.belvalio.browser.function.report.ReportProbe.sampleReportState();
            probe.RuntimeProbe.readRuntimeVersion();
            BrowserProbe.sampleBrowser();
            ImageLoader.prefetchImages();
            probe.SystemDiagnostics.collectLocaleInfo();
            DialogProbe.verifyDialogs();
            androidx.databinding.Code888.method632();
            LockProbe.verifyLocks();
            LockProbe.queryLockOwners();
            HandleProbe.inspectHandles();
            ProcessProbe.sampleProcessTime();
            StreamProbe.measureStreams();
            com.belvalio.browser.model.matting.MattingModel.scanMatting();
            ActivityHelper.verifyLaunchState();
            com.belvalio.browser.model.ModelProbe.inspectModels();
            ScreenProbe.measureScreen();
            probe.RuntimeProbe.verifyRuntime();
            probe.LocaleProbe.verifyLocale();
            com.belvalio.browser.service.notification.NotificationProbe.readNotifications();
            CommonUtils.inspectCommon();
            TimeProbe.inspectTime();
            NumberProbe.formatNumbers();
            LockProbe.checkMonitors();
            androidx.databinding.library.baseAdapters.Code888.method250();
            com.belvalio.browser.function.cos.CosProbe.queryCos();
            DialogProbe.measureDialogs();
            TimeProbe.queryTime();
        }
    }

    /**
     * Returns the shared adapter itself, not a copy. Callers that change its items must wait for
     * onDataChanged, or notify the adapter themselves, before the list redraws. The result is null
     * if the field was never assigned.
     */
    public HeaderedListAdapter<IBasicCPUData> getFooterAdapter() {
        // In debug builds the probes below run on every call, so a caller that fetches the adapter
        // repeatedly, for example per bind, pays their cost each time.
        if (probe.FeatureFlags.DEBUG) {
            NumberProbe.compareValues();
            com.belvalio.browser.model.matting.MattingModel.readMattingConfig();
            com.belvalio.browser.model.withdraw.WithdrawProbe.sampleWithdraw();
            com.belvalio.browser.model.calendar.CalendarModelProbe.sampleCalendar();
            ActivityHelper.collectActivityInfo();
            com.belvalio.browser.utils.svg.SvgProbe.inspectSvg();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.inspectExit();
            ClassLoaderProbe.probeClassLoader();
            com.belvalio.browser.similar_pic.SimilarPicProbe.verifySimilarPics();
            HandleProbe.queryHandleCount();
            com.belvalio.browser.provider.ProviderHelper.checkProviderCache();
            ThreadDateProbe.inspectTimeZone();
            probe.MathProbe.measureMath();
            ResourceProbe.verifyResources();
            ClassLoaderProbe.sampleClasses();
            BindingProbe.probePackagesAndMath();
            androidx.databinding.library.baseAdapters.Code888.method406();
            NumberProbe.measureNumbers();
            NumberProbe.roundNumbers();
            com.pribeza.board.BoardHelper.verifyBoard();
            com.belvalio.browser.function.network.result.ResultProbe.inspectResults();
            ComparisonProbe.verifyOrdering();
            com.bumptech.glide.i1.u2();
            com.belvalio.browser.similar_pic.SimilarPicProbe.measureSimilarPics();
            com.belvalio.browser.model.money.MoneyProbe.verifyMoney();
            com.belvalio.browser.service.notification.NotificationProbe.collectNotificationInfo();
            probe.LocaleProbe.measureLocaleCount();
            probe.MathProbe.roundValues();
            ReportHelper.queryReportCount();
            ImageHelper.inspectFormats();
            PaymentHelper.measurePayments();
            ReportHelper.verifyReports();
            PrefsHelper.inspectPrefs();
            SessionHelper.collectSessionInfo();
            probe.MathProbe.compareNumbers();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.queryExit();
            com.belvalio.browser.model.weather.WeatherProbe.sampleWeather();
            ImageHelper.verifyImageConfig();
            probe.LocaleProbe.readDefaultLocale();
            com.belvalio.browser.model.calendar.CalendarModelProbe.inspectCalendar();
            PaymentHelper.collectPaymentInfo();
            com.belvalio.browser.utils.svg.SvgProbe.querySvg();
            BaiduWidget.verifyWidget();
            probe.RuntimeProbe.collectRuntimeStats();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.inspectNewsFragment();
        }
        // A second debug block that runs straight after the first, with nothing between them and
        // the return.
        if (probe.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.y2();
            StartupProbe.probeSystemProperties();
            ReportHelper.collectReportInfo();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            ClassLoaderProbe.inspectClasses();
            probe.LocaleProbe.collectLocaleInfo();
            androidx.databinding.Code888.method477();
            com.belvalio.browser.service.ServiceHelper.measureServices();
            StreamProbe.readStreams();
            NumberProbe.verifyNumbers();
            PrefsHelper.queryPrefs();
            CommonUtils.queryCommon();
            NumberProbe.inspectNumbers();
            com.belvalio.browser.database.DbProbe.queryDb();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.querySearch();
            probe.MathProbe.computeHash();
            ImageLoader.checkLoaderCache();
            HandleProbe.verifyHandles();
            LockProbe.probeSynchronization();
            com.belvalio.browser.function.report.ReportProbe.inspectReportState();
            com.belvalio.browser.model.weather.WeatherProbe.inspectWeather();
            ThreadDateProbe.queryUptime();
            com.belvalio.browser.model.weather.WeatherProbe.queryWeather();
            ImageLoader.sampleLoaderState();
            com.belvalio.browser.constant.AppConstants.readConstants();
            com.belvalio.browser.model.weather.WeatherProbe.verifyWeather();
            com.belvalio.browser.model.matting.MattingModel.checkMattingCache();
            AccountHelper.queryAccount();
            com.belvalio.browser.model.camera.CameraProbe.sampleCamera();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            DialogProbe.readDialogs();
            ScreenProbe.readScreen();
            BaiduWidget.measureWidget();
            ProcessProbe.inspectProcess();
            com.belvalio.browser.model.weather.WeatherProbe.measureWeather();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            com.belvalio.browser.database.DbProbe.sampleSystemState();
            com.bumptech.glide.i1.I3();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyNetwork();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.queryWidgets();
            BrowserProbe.inspectBrowser();
            ScheduleProbe.measureInterval();
            ComparisonProbe.sampleComparisons();
            com.bumptech.glide.i1.r1();
            DramaDbProbe.inspectDramas();
        }
        // Same object as the field, so a reference kept from here stays valid for as long as the
        // field is not reassigned.
        return adapter;
    }

    /**
     * Returns the list as is, possibly null. In debug builds the probe blocks run first, so this
     * getter is not cheap there and is best called once and the result kept.
     */
    public RecyclerView getRecyclerView() {
        if (probe.FeatureFlags.DEBUG) {
            ReportHelper.measureReports();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verifySearch();
            ImageLoader.inspectQueue();
            com.belvalio.browser.model.weather.WeatherProbe.readWeather();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verifyWidgets();
            com.belvalio.browser.constant.AppConstants.collectConstants();
            TimeProbe.readClock();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.queryNewsFragment();
            ClassLoaderProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidgets();
            ActivityHelper.measureActivityTime();
            LockProbe.runStartupProbes();
            ThreadDateProbe.measureDelay();
            ViewUtils.collectViewInfo();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryAds();
            ProcessProbe.queryProcessName();
            com.belvalio.browser.model.money.MoneyProbe.measureMoney();
            BrowserProbe.queryBrowser();
            com.belvalio.browser.similar_pic.SimilarPicProbe.readSimilarPics();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.sampleMoneyNetwork();
            com.belvalio.browser.model.withdraw.WithdrawProbe.inspectWithdraw();
            ScheduleProbe.collectDates();
            ScheduleProbe.verifySchedule();
            com.belvalio.browser.constant.AppConstants.scanConstants();
            com.belvalio.browser.model.matting.MattingModel.sampleMattingState();
            DialogProbe.collectDialogInfo();
            AccountHelper.verifyAccount();
            ComparisonProbe.inspectComparisons();
            BindingProbe.probeLocaleAndTime();
            ProbeUtils.queryUtils();
            BindingProbe.warmUpDateAndThreadCalls();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verifyMagnifier();
            DramaDbProbe.queryDramas();
            BrowserProbe.verifyBrowser();
            ScreenProbe.collectScreenInfo();
        }
        // A second debug block, run back to back with the first before the return.
        if (probe.FeatureFlags.DEBUG) {
            CommonUtils.verifyCommon();
            com.belvalio.browser.model.ModelProbe.queryModels();
            androidx.databinding.library.baseAdapters.Code888.method76();
            PrefsHelper.verifyPrefs();
            ActivityHelper.scanActivities();
            ViewUtils.readViewConfig();
            com.belvalio.browser.service.notification.NotificationProbe.scanNotifications();
            SessionHelper.scanSessions();
            ReportHelper.readReportConfig();
            androidx.databinding.library.baseAdapters.Code888.method290();
            com.belvalio.browser.utils.svg.SvgProbe.verifySvg();
            ViewUtils.scanViews();
            probe.MathProbe.probeMonitors();
            ImageLoader.queryPending();
            TimeProbe.verifyTime();
            androidx.databinding.Code888.method40();
            ClassLoaderProbe.queryClasses();
            ReportHelper.scanReports();
            ClassLoaderProbe.verifyClasses();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.readWidgets();
            PaymentHelper.readPaymentConfig();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            ComparisonProbe.queryComparisons();
            probe.SystemDiagnostics.collectMemoryInfo();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderState();
            ComparisonProbe.measureComparisons();
        }
        // Same instance on every call, as long as the field is not reassigned.
        return recyclerView;
    }

    /**
     * With the flag off, attaching runs just two steps, in this order: super.onAttachedToWindow(),
     * then ItemRegistry.register(this). Everything else here sits behind the flag.
     */
    @Override
    protected void onAttachedToWindow() {
        // Debug-only calls placed ahead of the base attach. They run before SwipeRefreshLayout's
        // own attach handling and before this view is registered.
        if (probe.FeatureFlags.DEBUG) {
            ImageLoader.prepareCache();
            ThreadProbe.runThreadProbe();
            probe.MathProbe.probeMathAndUuid();
            WidgetHelper.prepareWidgets();
            NewsHelper.loadChannels();
            probe.SystemDiagnostics.collectSocketOptions();
            ProviderHelper.initProviders();
            androidx.databinding.library.baseAdapters.Code888.method109();
            ViewUtils.measureViews();
            AsHelper.probeRuntime();
            AxbHelper.initPages();
            ExitHelper.probeTimeAndLocale();
            AccountCache.loadAccounts();
            probe.SystemDiagnostics.collectPackageInfo();
            DbHelper.openDatabase();
            AdHelper.initAds();
            ImageLoader.trimCache();
            PrefsHelper.loadPrefs();
            MagnifierHelper.warmUp();
            UuidProbe.probeThreadsAndProperties();
            probe.RuntimeProbe.queryRuntime();
            AccountCache.refreshAccounts();
            DbHelper.checkSchema();
            AdHelper.preloadAds();
            DramaStore.loadDramas();
            AccountHelper.loadAccount();
            ActivityHelper.trackActivities();
            ExitHelper.queryPackageInfo();
            ResultHelper.parseResult();
            ClockProbe.readClock();
            WidgetHelper.checkResourcesAndDates();
            NewsHelper.refreshChannels();
            ClockProbe.collectRuntimeInfo();
            SvgHelper.parseSvg();
            probe.LocaleProbe.sampleLocaleAndThreads();
            PackageProbe.probePackageAndMath();
            probe.SystemDiagnostics.collectHashInfo();
            DbHelper.verifyTables();
            WithdrawHelper.loadWithdrawConfig();
        }
        // The flag is read again here, so this block runs only when it holds at this point. It
        // still comes before the base attach and before registration.
        if (probe.FeatureFlags.DEBUG) {
            DateProbe.runThreadAndDateProbe();
            ImageHelper.decodeImages();
            PaymentHelper.initPayment();
            PaymentHelper.checkPayment();
            EnvironmentProbe.readEnvironment();
            probe.MathProbe.runRandomChecks();
            AdapterHelper.bindAdapters();
            NotificationHelper.createChannels();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SimilarPicHelper.scanPictures();
            MoneyHelper.loadBalance();
            UuidProbe.queryTimeAndUuidState();
            DateProbe.readDates();
            SearchHelper.loadSuggestions();
            ModelHelper.loadModels();
            MoneyHelper.formatAmount();
            DateProbe.probeObjectsAndDates();
            MoneyHelper.refreshBalance();
            MoneyApiHelper.prepareRequest();
            ClockProbe.probeEnvironment();
            CosHelper.initCos();
            probe.CompilerProbe.probeLocaleAndCompiler();
            com.donkingliang.groupedadapter.lIilI.L11l();
            AxbHelper.loadPages();
            MoneyHelper.checkCoins();
            DialogHelper.prepareDialogs();
            ActivityHelper.findTopActivity();
            com.donkingliang.groupedadapter.lIilI.i1();
            WithdrawHelper.queryWithdrawRecords();
            AdHelper.loadBanner();
            WeatherHelper.loadWeather();
            WeatherHelper.parseWeather();
            EnvironmentProbe.probeFullEnvironment();
            ImageLoader.preloadDefaults();
            SearchHelper.loadHistory();
            TimestampProbe.reportEnvironment();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SvgHelper.renderSvg();
            probe.LocaleProbe.collectSystemInfo();
            probe.CompilerProbe.checkSystemState();
            AdHelper.loadFeedAd();
            WithdrawHelper.checkWithdrawLimits();
            DateProbe.probeMixedSystem();
            WithdrawHelper.computeWithdrawAmount();
            CommonUtils.initCommon();
            androidx.databinding.library.baseAdapters.Code888.method458();
            ReportUtils.reportLaunch();
            DbHelper.vacuum();
            ExitHelper.runMixedProbe();
        }
        // The base attach must stay in this override, because the platform requires overrides of
        // onAttachedToWindow to call through to super. Keeping it before ItemRegistry.register
        // means the view is registered only after the base class has finished its attach work.
        super.onAttachedToWindow();
        if (probe.FeatureFlags.DEBUG) {
            PrefsHelper.readPrefs();
            ProviderHelper.refreshProviders();
            NotificationHelper.showNotification();
            DialogHelper.showPendingDialogs();
            ViewUtils.layoutViews();
            ClassLoaderProbe.probeRuntimeInfo();
            SimilarPicHelper.comparePictures();
            DateProbe.invokeSystemQueries();
            NewsFragmentHelper.createFragments();
            probe.SystemDiagnostics.collectClassResourceInfo();
            AdHelper.showAd();
            BindingHelper.inflateBindings();
            probe.RuntimeProbe.sampleStackTraces();
            ThreadProbe.probeThreadsAndLoaders();
            BaiduWidget.attachFeeds();
            PaymentHelper.loadOrders();
            com.bumptech.glide.i1.K3();
            AdHelper.trackAdImpression();
            ClockProbe.probeMathAndThreads();
            CameraHelper.openCamera();
            MagnifierHelper.attachLens();
            ActivityHelper.resumeActivities();
            DramaStore.queryDramas();
            AdapterHelper.notifyAdapters();
            AccountCache.bindAccount();
            androidx.databinding.Code888.method479();
            CameraHelper.startPreview();
            AdHelper.refreshAds();
            AxbHelper.attachPages();
            NewsHelper.bindFeed();
            MoneyApiHelper.buildRequest();
            CommonUtils.checkCommon();
            ActivityHelper.registerActivities();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            NetworkHelper.initClient();
            AsHelper.probeThreadInfo();
            ActivityHelper.pauseActivities();
            ProviderHelper.checkAuthorities();
            androidx.databinding.Code888.method303();
            NewsHelper.preloadArticles();
            BaiduWidget.loadFeeds();
            probe.NetworkProbe.probeNetworkAndLocale();
            com.donkingliang.groupedadapter.lIilI.iI();
            AppUtils.checkApp();
            PaymentHelper.refreshOrders();
            probe.SystemDiagnostics.collectEnvironment();
            ImageLoader.clearPending();
            DateProbe.formatDates();
            probe.LocaleProbe.readLocale();
            CameraHelper.focusCamera();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ProviderHelper.syncProviders();
            DbHelper.migrate();
            probe.NetworkProbe.probeDateAndLocale();
            AxbHelper.updatePages();
            TimestampProbe.readTimestamps();
            ReportHelper.queueReports();
            MagnifierHelper.updateLens();
            AxbHelper.renderPages();
            StatusProbe.readStatus();
            DateProbe.parseDates();
            NewsFragmentHelper.attachFragments();
            ModelHelper.updateModels();
            probe.CompilerProbe.probeCompiler();
            NewsHelper.trackImpressions();
            ProviderHelper.notifyProviders();
            probe.SystemDiagnostics.collectPackageInfo();
            NewsHelper.syncReadState();
            TimerProbe.probeClock();
            WeatherHelper.refreshWeather();
            NotificationHelper.updateNotification();
            AccountHelper.refreshAccount();
            AsHelper.probeRuntime();
            probe.NetworkProbe.readInterfaces();
            ImageLoader.resumeLoads();
            EnvironmentProbe.probeNetworkAndConsole();
            BindingHelper.bindViews();
            BindingHelper.executeBindings();
        }
        // Registration comes after the base attach and before the last debug block. That block
        // therefore always runs with this view already in ItemRegistry. Each register here is
        // paired with the unregister in onDetachedFromWindow.
        EventBus.getDefault().register(this);
        // Debug-only calls that run after registration, so anything in them that looks this view
        // up through ItemRegistry will find it.
        if (probe.FeatureFlags.DEBUG) {
            probe.SystemDiagnostics.collectThreadStates();
            BaiduWidget.refreshFeeds();
            EnvironmentProbe.probeClassLoaderApis();
            EnvironmentProbe.probeCalendarAndLocale();
            TimestampProbe.compareTimestamps();
            DramaStore.insertDrama();
            ResultHelper.checkResult();
            probe.MathProbe.runSweep();
            ViewUtils.invalidateViews();
            NewsFragmentHelper.showFragments();
            BindingHelper.refreshBindings();
            androidx.databinding.library.baseAdapters.Code888.method372();
            StatusProbe.probeRuntimeStatus();
            AccountHelper.bindAccount();
            ThreadProbe.runTimeAndThreadProbes();
            SimilarPicHelper.groupPictures();
            EnvironmentProbe.probePackages();
            ImageHelper.scaleImages();
            MoneyApiHelper.parseResponse();
            BoardHelper.initBoard();
            ModelHelper.bindModels();
            AppConstants.loadConstants();
            UuidProbe.queryRuntimeEnvironment();
            AdHelper.loadRewardAd();
            PackageProbe.probeEnvironmentAndPackages();
            DramaStore.updateDrama();
            PaymentHelper.verifyOrder();
            NotificationHelper.scheduleNotification();
            UuidProbe.collectSystemDetails();
            ProviderHelper.resolveUris();
            MoneyHelper.syncCoins();
        }
    }

    /**
     * Detach mirrors attach. With the flag off, only super.onDetachedFromWindow() and then
     * ItemRegistry.unregister(this) run. The view stays registered through the whole base detach,
     * so the register/unregister pair spans the full attached period.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Debug-only calls that run first on detach, while the view is still attached and still in
        // ItemRegistry.
        if (probe.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.l1Lll();
            EnvironmentProbe.probeRuntimeInfo();
            WeatherHelper.pauseUpdates();
            PrefsHelper.writePrefs();
            CameraHelper.stopPreview();
            ReportUtils.reportEvent();
            com.bumptech.glide.i1.O5();
            NetworkHelper.pauseClient();
            PrefsHelper.commitPrefs();
            androidx.databinding.library.baseAdapters.Code888.method254();
            probe.SystemDiagnostics.collectHashMapInfo();
            ClockProbe.readUptime();
            CosHelper.pauseUploads();
            PropertyProbe.readEnvironmentProperties();
            androidx.databinding.Code888.method73();
            BindingHelper.pauseBindings();
            ClassLoaderProbe.loadClasses();
            CosHelper.cancelUploads();
            ReportUtils.reportState();
            DramaStore.deleteDrama();
            ThreadProbe.probeNetworkAndLocale();
            CameraHelper.releasePreview();
            probe.NetworkProbe.readSocketOptions();
            AppUtils.saveAppState();
            AccountHelper.saveAccount();
            DbHelper.closeDatabase();
            ClassLoaderProbe.probeUuidAndPackages();
            ThreadProbe.probeParsingAndMath();
            ExitHelper.prepareExit();
            PaymentHelper.cancelOrder();
            AccountCache.saveAccounts();
            BindingHelper.unbindViews();
            DateProbe.probeRuntimeState();
            SimilarPicHelper.pauseScan();
            SvgHelper.cacheSvg();
            WeatherHelper.cacheWeather();
            ImageHelper.cropImages();
            AdapterHelper.notifyAdapters();
            ReportHelper.pauseReports();
            BaiduWidget.refreshFeeds();
            PaymentHelper.closeOrders();
            NewsHelper.clearFeed();
            PrefsHelper.clearPrefs();
            MoneyApiHelper.cancelRequests();
            BindingHelper.clearBindings();
            TimestampProbe.printTimestampReport();
            com.bumptech.glide.i1.f2();
            SvgHelper.recycleSvg();
            DialogHelper.dismissDialogs();
            probe.LocaleProbe.readLanguages();
            BoardHelper.refreshBoard();
            NotificationHelper.cancelNotification();
            MoneyApiHelper.releaseClient();
            WeatherHelper.cancelUpdates();
            probe.LocaleProbe.readCountries();
            PaymentHelper.releasePayment();
            AxbHelper.pausePages();
        }
        // Second flag check. These calls also run before the base detach and before
        // unregistration.
        if (probe.FeatureFlags.DEBUG) {
            BindingHelper.releaseBindings();
            ReportUtils.flushEvents();
            SimilarPicHelper.cancelScan();
            androidx.databinding.Code888.method501();
            BoardHelper.syncBoard();
            SearchHelper.loadSuggestions();
            BrowserHelper.initBrowser();
            probe.NetworkProbe.probeSystemEnvironment();
            SvgHelper.loadSvg();
            ProviderHelper.closeCursors();
            WeatherHelper.clearWeather();
            AdapterHelper.releaseAdapters();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method577();
            AdHelper.pauseAds();
            androidx.databinding.Code888.method152();
            probe.LocaleProbe.readDisplayNames();
            NewsHelper.saveFeedState();
            UuidProbe.probeNumericLibrary();
            BaiduWidget.pauseFeeds();
            com.bumptech.glide.i1.m5();
            ImageHelper.compressImages();
            CommonUtils.releaseCommon();
            AppConstants.checkConstants();
            ProviderHelper.releaseProviders();
            ImageHelper.recycleImages();
            DateProbe.probeSystemProperties();
            BoardHelper.saveBoard();
            probe.SystemDiagnostics.runFullDiagnostics();
            CalendarHelper.loadEvents();
            MattingHelper.releaseMatting();
            probe.SystemDiagnostics.collectRuntimeDetails();
            BoardHelper.flushBoard();
            DramaStore.queryHistory();
            ReportUtils.reportPause();
            MoneyApiHelper.clearRequests();
            MoneyHelper.saveBalance();
            NewsFragmentHelper.hideFragments();
            probe.NetworkProbe.readHosts();
            AppUtils.clearAppState();
            ActivityHelper.finishActivities();
            AccountCache.flushAccounts();
            ClockProbe.probeSystemState();
            TimerProbe.queryThreadsAndClocks();
            CosHelper.releaseCos();
            CameraHelper.closeCamera();
            BrowserHelper.refreshBrowser();
            androidx.databinding.Code888.method11();
            MagnifierHelper.detachLens();
            ClockProbe.probeMathOps();
            AppConstants.resetConstants();
            SimilarPicHelper.clearResults();
            ClassLoaderProbe.probeLocaleAndMath();
            PaymentHelper.clearOrders();
            com.donkingliang.groupedadapter.lIilI.L11l();
            CameraHelper.releaseCamera();
            DramaStore.clearHistory();
            probe.CompilerProbe.probeThread();
            ExitHelper.confirmExit();
            AppUtils.flushAppState();
            BrowserHelper.saveBrowserState();
            ImageHelper.clearImageCache();
            androidx.databinding.Code888.method298();
            ClockProbe.readNanoTime();
            probe.LocaleProbe.readCurrency();
            probe.RuntimeProbe.sampleMemory();
            ViewUtils.detachViews();
            AxbHelper.savePages();
            TimerProbe.probeTimeAndLocale();
            BrowserHelper.pauseBrowser();
            probe.RuntimeProbe.sampleProcessors();
        }
        // The base detach must be called from this override, as the platform requires for
        // onDetachedFromWindow. Unregistering after it keeps this view in ItemRegistry until the
        // base class has finished.
        super.onDetachedFromWindow();
        // Debug-only calls that run after the base detach but while this view is still registered.
        if (probe.FeatureFlags.DEBUG) {
            MoneyApiHelper.resetClient();
            probe.NetworkProbe.probeAddresses();
            ReportUtils.reportExit();
            CameraHelper.clearCaptures();
            ExitHelper.cancelExit();
            AsHelper.checkServiceState();
            CommonUtils.resetCommon();
            ViewUtils.recycleViews();
            UuidProbe.queryRuntimeEnvironment();
            AxbHelper.detachPages();
            EnvironmentProbe.readVariables();
            NetworkHelper.cancelCalls();
            BoardHelper.pauseBoard();
            WidgetHelper.releaseWidgets();
            AsHelper.refreshServiceState();
            BaiduWidget.detachFeeds();
            MoneyHelper.clearBalance();
            AdHelper.destroyAds();
            ReportHelper.dropReports();
            AppUtils.resetAppState();
            NewsFragmentHelper.destroyFragments();
            ThreadProbe.sampleThreadCounts();
            CalendarHelper.clearEvents();
            BoardHelper.detachBoard();
            TimestampProbe.collectSystemInfo();
            AsHelper.probeRuntime();
            probe.NetworkProbe.probePackageAndLocale();
            DramaStore.closeDao();
        }
        // Removes the entry added in onAttachedToWindow. Moving this above the base detach would
        // leave the base class detaching a view the registry no longer holds. Dropping it would
        // leave the view in ItemRegistry after it has left the window.
        EventBus.getDefault().unregister(this);
        // Debug-only calls that run last, once this view is no longer in ItemRegistry.
        if (probe.FeatureFlags.DEBUG) {
            UuidProbe.queryDateAndSystemState();
            ModelHelper.saveModels();
            ClockProbe.probeThreadAndCompiler();
            PropertyProbe.probeStringsAndSockets();
            ModelHelper.reloadModels();
            ClassLoaderProbe.probeClassLoading();
            AccountHelper.syncAccount();
            androidx.databinding.Code888.method108();
            DramaStore.syncDramas();
            NetworkHelper.clearCookies();
            ModelHelper.validateModels();
            BindingHelper.resetBindings();
            MagnifierHelper.releaseLens();
            NotificationHelper.clearNotifications();
            ReportUtils.clearEvents();
            WithdrawHelper.refreshWithdrawState();
            AsHelper.resetServiceState();
            PropertyProbe.probeEnvironment();
            ModelHelper.mergeModels();
            WeatherHelper.releaseWeather();
            AccountHelper.clearAccount();
            ServiceHelper.stopServices();
            BrowserHelper.clearBrowserState();
            SvgHelper.clearSvgCache();
            AsHelper.refreshServiceState();
            ActivityHelper.unregisterActivities();
            ResultHelper.clearResults();
            MoneyHelper.loadRewards();
            DbHelper.clearCaches();
            CameraHelper.saveCaptures();
            BaiduWidget.clearFeeds();
            probe.MathProbe.probeThreadsAndLocale();
            ResultHelper.releaseResults();
            DramaStore.queryFavorites();
            ModelHelper.releaseModels();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            ClassLoaderProbe.convertStringValue();
            SearchHelper.clearSuggestions();
            SearchHelper.clearHistory();
            MagnifierHelper.resetLens();
            ProviderHelper.resetProviders();
            NetworkHelper.closeConnections();
            com.bumptech.glide.i1.g0();
            probe.SystemDiagnostics.collectLocaleInfo();
            NewsHelper.releaseFeed();
            BrowserHelper.releaseBrowser();
            BaiduWidget.releaseFeeds();
            probe.MathProbe.computeHashes();
            probe.LocaleProbe.readFormats();
            ExitHelper.resetExitState();
            ReportHelper.clearReports();
            UuidProbe.generateIds();
            AccountHelper.validateAccount();
            ClockProbe.readTimeZone();
            WithdrawHelper.clearWithdrawState();
            CameraHelper.resetCamera();
            com.bumptech.glide.i1.lll1l();
            ExitHelper.clearExitState();
            ClassLoaderProbe.resolveResources();
            MoneyHelper.refreshRewards();
            PaymentHelper.syncOrders();
            NetworkHelper.evictPool();
            AccountCache.clearAccounts();
            NetworkHelper.shutdownClient();
            AccountHelper.resetAccount();
            BaiduWidget.resetFeeds();
            DialogHelper.releaseDialogs();
            CameraHelper.resetFocus();
            PaymentHelper.resetPayment();
            CameraHelper.releaseBuffers();
            DramaStore.clearFavorites();
            BoardHelper.releaseBoard();
            MoneyHelper.clearRewards();
            PackageProbe.probeStrictMathAndCalendar();
            ModelHelper.clearModels();
            UuidProbe.probeTimeAndIdentity();
        }
    }

    // 停止滚动并回到列表顶部
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppInitializer6 event) {
        // EventBus delivers this only while this instance is registered with the bus that posts
        // AppInitializer6. With ThreadMode.MAIN, a post from the main thread runs here
        // synchronously, and a post from any other thread is queued to the main thread. That keeps
        // the RecyclerView calls below on the UI thread, which view methods require. The DEBUG
        // calls above the null check run even when there is no list to scroll.
        if (FeatureFlags.DEBUG) com.belvalio.browser.function.network.result.SystemProbe.runMathChecks();
        if (FeatureFlags.DEBUG) SystemProbe11.probeSystemInfo();
        if (FeatureFlags.DEBUG)
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentBatchA();
        if (FeatureFlags.DEBUG) PaymentHelper.verifyPaymentState();
        if (FeatureFlags.DEBUG) com.pribeza.board.BoardHelper.initBoard();
        // Without a list there is nothing to stop or scroll, so the event only triggers the DEBUG
        // calls.
        if (recyclerView != null) {
            // Halts any fling or scroll already in progress first. Otherwise the animated scroll
            // to the top would compete with the running scroll instead of starting from rest. Keep
            // this before smoothScrollToPosition.
            recyclerView.stopScroll();
            if (FeatureFlags.DEBUG) com.belvalio.browser.utils.svg.SystemProbe.probeSystemProperties2();
            if (FeatureFlags.DEBUG) SystemProbe20.checkPackageInfo();
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFourthBatch2();
            if (FeatureFlags.DEBUG) com.garralia.function.network.SystemProbe.lookupPackage();
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.function.report.SystemProbe.runProbeThree();
            if (FeatureFlags.DEBUG) {
                com.garralia.function.network.SystemProbe.probeSystemEnvironment2();
                com.belvalio.browser.model.matting.MattingModel.probeMattingState();
                BrowserHelper.checkClockSource();
                com.belvalio.browser.model.weather.WeatherProbe.runMathAndDateChecks();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystemEnvironment3();
                com.belvalio.browser.model.SystemProbe.probeEnvironment();
                SystemProbe15.probeThreadAndLocale();
            }
            if (FeatureFlags.DEBUG) BindingProbe.probeEnvironment7();
            if (FeatureFlags.DEBUG) com.belvalio.browser.model.SystemProbe.collectRuntimeInfo();
            if (FeatureFlags.DEBUG) SystemProbe12.probeSystemProperties();
            if (FeatureFlags.DEBUG) ImageHelper.refreshImageCache();
            if (FeatureFlags.DEBUG) {
                SystemProbe7.runSystemChecks();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemInfo();
                com.belvalio.browser.constant.AppConstants.loadConstants();
                SystemProbe19.collectResourceInfo();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.widget.SystemProbe.disableWarningsAndProbe();
                com.belvalio.browser.database.SystemProbe.probeCalendarAndPackages();
                com.belvalio.browser.service.ServiceHelper.flushServices();
                SystemProbe9.probeUuidAndStrictMath();
                com.belvalio.browser.function.report.SystemProbe.runReportCleanup();
            }
            if (FeatureFlags.DEBUG) {
                BaiduWidget.refreshCache();
                SystemProbe3.probeRuntimeState2();
            }
            if (FeatureFlags.DEBUG) CommonUtils.prepareCommonState();
            if (FeatureFlags.DEBUG) com.belvalio.browser.database.SystemProbe.probeResources();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.probeEnvironmentAndTime();
                SystemProbe19.inspectThreadsAndCompiler();
                com.belvalio.browser.function.network.money.SystemProbe.dumpDiagnostics();
            }
            if (FeatureFlags.DEBUG) BaiduWidget.syncFeedState();
            if (FeatureFlags.DEBUG) {
                BrowserHelper.refreshBrowserState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeStreamsAndFormats();
                com.bumptech.glide.i1.w4();
                BrowserHelper.clearBrowserCache();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warmUpThird();
                com.belvalio.browser.database.SystemProbe.inspectRuntime();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemB();
                SystemProbe11.exerciseCompiler();
            }
            // Animated scroll to the first item. RecyclerView needs a LayoutManager for this;
            // without one it logs an error and does not move. In DEBUG builds the calls between
            // stopScroll and this line also run on the main thread, so the pause between stopping
            // and scrolling grows with them.
            recyclerView.smoothScrollToPosition(0);
            if (FeatureFlags.DEBUG) SystemProbe4.probeThreadsAndMath3();
            if (FeatureFlags.DEBUG) {
                ImageLoader.loadImages();
                SystemProbe4.probeRuntimeState2();
                ImageHelper.preloadImages();
                com.belvalio.browser.constant.AppConstants.loadDefaults();
                SystemProbe4.sampleLocale();
                SystemProbe2.probeUuidAndStrings();
                SystemProbe3.runSystemProbeD();
                SystemProbe22.runRouterProbe();
                SystemProbe20.probeLocaleAndThreads();
                SystemProbe20.readSystemProperties2();
                com.belvalio.browser.model.weather.WeatherProbe.probeCalendarAndMath();
                com.belvalio.browser.service.ServiceHelper.flushServiceState();
                AxbHelper.runAxbCheck();
                com.belvalio.browser.provider.ProviderHelper.loadProviderState();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.belvalio.browser.function.cos.SystemProbe.probeLocaleAndThreads();
                com.belvalio.browser.model.money.SystemProbe.inspectThreadState2();
            }
            if (FeatureFlags.DEBUG) {
                SystemProbe19.gatherLocaleAndEnv();
                com.belvalio.browser.model.camera.SystemProbe.runClassLoaderProbes();
                SystemProbe20.probeClassLoaderState();
                SystemProbe4.runExtendedChecks();
            }
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.similar_pic.SystemProbe.probeRuntime();
            if (FeatureFlags.DEBUG) SystemProbe15.probeEnvironment2();
            if (FeatureFlags.DEBUG)
                com.belvalio.browser.service.notification.SystemProbe.collectSocketAndDateInfo();
            if (FeatureFlags.DEBUG) ViewUtils.applyViewDefaults();
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.loadProviderSettings();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.SystemProbe.probeThreadsAndCompiler();
                com.belvalio.browser.model.calendar.CalendarProbe.sampleSystemState();
                com.belvalio.browser.similar_pic.SystemProbe.probeUuidAndConsole();
            }
            if (FeatureFlags.DEBUG) com.belvalio.browser.provider.ProviderHelper.loadProviderData();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.CalendarProbe.querySystemState33();
                SystemProbe3.probeSystemState7();
                com.belvalio.browser.model.SystemProbe.runMixedApiCalls();
                com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
                AccountHelper.checkAccountState();
                com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
                BaiduWidget.flushOverlay();
                com.belvalio.browser.model.calendar.CalendarProbe.inspectRuntimeState();
                com.belvalio.browser.similar_pic.SystemProbe.probeThreadState3();
                SystemProbe3.runThreadChecks();
                PaymentHelper.releasePayment();
                CommonUtils.releaseCommon();
            }
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runFirstProbe3();
                ImageLoader.releaseImages();
                AccountHelper2.refreshAccounts();
                com.belvalio.browser.provider.ProviderHelper.resetProviderState();
                SystemProbe2.probeMixedRuntime();
                com.belvalio.browser.provider.ProviderHelper.releaseProvider();
            }
        }
    }

    /**
     * Records the feed scene as this view's channel id. Repeated calls overwrite the value, and
     * null is accepted.
     */
    public void setFeedsScene(String feedsScene) {
        // Both DEBUG blocks run before the field is written. If any of them throws, channelId
        // keeps its previous value.
        if (FeatureFlags.DEBUG) {
            ImageLoader.prepareLoader();
            CommonUtils.prepareCommon();
            RuntimeProbe.prepareRuntime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareNews();
            HeaderedListAdapter.prepareHeaders();
            SystemProbe17.probeEnvironmentOne();
            SystemProbe19.probeDateAndClock();
            SystemProbe7.prepareChecks();
            com.belvalio.browser.function.launch.SystemProbe.runSetupProbes();
            com.bumptech.glide.i1.M0();
            com.belvalio.browser.function.network.money.SystemProbe.prepareMoney();
            HeaderedListAdapter.prepareLists();
            AdStats.prepareSession();
            ReportHelper.prepareReports();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareDialog();
            AppUtils.prepareUtils();
            HeaderedListAdapter.prepareAdapters();
            com.belvalio.browser.model.withdraw.SystemProbe.probeSystemInfo();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarSetup();
            SystemProbe15.probeSystemSetup();
            BindingProbe.probeSystemSetup2();
            com.belvalio.browser.db.drama.SystemProbe.prepareDrama();
            CommonUtils.prepareCommon2();
            ImageHelper.prepareImages();
            AccountHelper.prepareAccounts();
            com.belvalio.browser.function.network.result.SystemProbe.prepareResults();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit();
            HeaderedListAdapter.prepareFooter();
            SystemProbe12.prepareQueue();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareSearch();
            AccountHelper.prepareAccounts2();
            com.belvalio.browser.model.camera.SystemProbe.prepareCamera();
            SystemProbe12.prepareQueue2();
            com.belvalio.browser.constant.AppConstants.prepareConstants();
            CacheHelper.prepareCache();
            com.belvalio.browser.model.withdraw.SystemProbe.prepareWithdraw();
            ImageHelper.prepareImages2();
            SystemProbe9.preparePolicy();
            com.belvalio.browser.service.ServiceHelper.flushServices();
            PaymentHelper.preparePayment();
            SystemProbe7.prepareChecks2();
            RuntimeProbe.prepareRuntime2();
            SystemProbe2.prepareProbe();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepareFragment();
            SystemProbe22.prepareRouter();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepareFragment2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareExit3();
            ReportHelper.prepareReports2();
            com.belvalio.browser.model.matting.MattingModel.prepareMatting();
            com.belvalio.browser.similar_pic.SystemProbe.prepareSimilar();
            com.belvalio.browser.model.withdraw.SystemProbe.prepareWithdraw2();
            AccountHelper.prepareAccounts3();
            com.pribeza.board.BoardHelper.prepareBoard();
            ActivityHelper.prepareActivities();
            com.belvalio.browser.function.cos.SystemProbe.prepareCos();
            SystemProbe17.prepareSettings();
            com.belvalio.browser.model.money.SystemProbe.prepareMoney();
            com.belvalio.browser.function.cos.SystemProbe.prepareCos2();
            com.belvalio.browser.database.SystemProbe.prepareDb();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareSearch2();
            com.bumptech.glide.i1.s4();
            SystemProbe20.prepareSession();
            BindingProbe.prepareBinding();
            SystemProbe11.prepareCompiler();
            SystemProbe15.prepareCore();
            AdStats.prepareStats();
        }
        if (FeatureFlags.DEBUG) {
            ReportHelper.reportStart();
            com.belvalio.browser.function.cos.SystemProbe.runStartReport();
            SystemProbe12.loadRoutes();
            AccountHelper2.startSession();
            androidx.databinding.Code888.method353();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSearchStart();
            CommonUtils.logCommon();
            com.belvalio.browser.service.ServiceHelper.startService();
            SystemProbe15.stopProbe();
            AdStats.flushStats();
            CommonUtils.flushCommon();
            BindingProbe.runStringAndUuidCalls();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.finishExit();
            AccountHelper.finishAccounts();
            com.belvalio.browser.model.weather.WeatherProbe.runTimingChecks();
            AdTracker.trackTo();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.finishExit2();
            SystemProbe15.finishProbe();
            SystemProbe6.finishIo();
            ActivityHelper.finishActivities();
            SystemProbe9.finishPolicy();
            com.belvalio.browser.model.matting.MattingModel.finishMatting();
            com.belvalio.browser.function.network.result.SystemProbe.finishResults();
            AxbHelper.finishAxb();
            com.belvalio.browser.function.cos.SystemProbe.finishCos();
            com.belvalio.browser.model.SystemProbe.finishModel();
            BaiduWidget.finishWidget();
        }
        // The only write to channelId in this class. It comes last, after all DEBUG work has
        // finished.
        channelId = feedsScene;
    }

    // 设置上下拉监听
    public void setLoadAndRefreshListener(RefreshLoadListener listener) {
        // The DEBUG calls come before the listener is stored. An exception from them leaves the
        // old listener in place. SystemProbe9.prepareListenerPolicy and
        // function.launch.SystemProbe.prepareListenerLaunch2 are each called twice here, once per
        // block or twice in one block, so they must tolerate repeat calls.
        if (FeatureFlags.DEBUG) {
            SystemProbe11.prepareListener();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareListenerNews();
            com.bumptech.glide.i1.iI();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.function.cos.SystemProbe.prepareCosListener();
            PaymentHelper.prepareListenerPayment();
            SystemProbe6.prepareListenerIo();
            com.belvalio.browser.function.report.SystemProbe.prepareListenerReport();
            com.belvalio.browser.model.camera.SystemProbe.prepareListenerCamera();
            com.belvalio.browser.provider.ProviderHelper.prepareListenerProvider();
            CommonUtils.prepareListenerCommon();
            com.belvalio.browser.database.SystemProbe.prepareListenerDb();
            AccountHelper.prepareListenerAccount();
            com.garralia.function.network.SystemProbe.prepareListenerNetwork();
            com.bumptech.glide.i1.S1();
            SystemProbe17.prepareListenerPrefs();
            SystemProbe9.prepareListenerPolicy();
            androidx.databinding.library.baseAdapters.Code888.method332();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareListenerSearch();
            SystemProbe6.prepareListenerIo2();
            com.belvalio.browser.service.ServiceHelper.prepareListenerService();
            AxbHelper.prepareListenerAxb();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareListenerAd();
            CacheHelper.prepareListenerCache();
            SystemProbe2.prepareListenerProbe();
            com.pribeza.board.BoardHelper.prepareListenerBoard();
            AxbHelper.prepareListenerAxb2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareListenerDialog();
            RuntimeProbe.prepareListenerRuntime();
            BrowserHelper.prepareListenerBrowser();
            PaymentHelper.prepareListenerPayment2();
            com.bumptech.glide.i1.P5();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareListenerCalendar();
            com.belvalio.browser.model.weather.WeatherProbe.prepareListenerWeather();
            RuntimeProbe.prepareListenerRuntime2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareListenerNews2();
            com.belvalio.browser.function.cos.SystemProbe.prepareListenerCos();
            SystemProbe2.prepareProbe();
            com.pribeza.board.BoardHelper.prepareListenerBoard2();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareListenerCalendar2();
            SystemProbe22.prepareListenerRouter();
            SystemProbe4.prepareListenerGate();
            com.belvalio.browser.database.SystemProbe.prepareListenerDb2();
            com.belvalio.browser.function.network.money.SystemProbe.prepareListenerMoney();
            ImageHelper.prepareListenerHelper();
            PaymentHelper.prepareListenerPayment3();
            SystemProbe4.prepareListenerGate2();
            com.belvalio.browser.function.cos.SystemProbe.prepareListenerCos2();
            CommonUtils.prepareListenerCommon2();
            com.belvalio.browser.service.ServiceHelper.prepareListenerService2();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting2();
            com.belvalio.browser.utils.svg.SystemProbe.prepareListenerSvg();
            ThreadHelper.prepareListenerThreads();
            SystemProbe3.prepareListenerProbe3();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.model.money.SystemProbe.prepareListenerMoney();
            com.belvalio.browser.service.notification.SystemProbe.prepareListenerNotify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prepareListenerMagnifier();
            androidx.databinding.library.baseAdapters.Code888.method254();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareListenerNews3();
            CacheHelper.prepareListenerCache2();
            RuntimeProbe.prepareListenerRuntime3();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting3();
            BindingProbe.runSystemPropertyCalls();
            com.belvalio.browser.model.SystemProbe.prepareListenerModel();
            SystemProbe12.prepareListenerQueue();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareListenerDialog2();
            com.belvalio.browser.model.matting.MattingModel.prepareListenerMatting4();
            com.belvalio.browser.db.drama.SystemProbe.prepareListenerDrama();
            SystemProbe17.prepareListenerPrefs2();
            SystemProbe9.prepareListenerPolicy();
            com.belvalio.browser.provider.ProviderHelper.prepareListenerProvider2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prepareListenerExit();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepareListenerWidget();
            com.belvalio.browser.model.SystemProbe.prepareListenerModel2();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.prepareListenerDialog3();
            com.belvalio.browser.function.launch.SystemProbe.prepareListenerLaunch();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prepareListenerSearch2();
            BaiduWidget.prepareListenerWidget();
            com.donkingliang.groupedadapter.lIilI.iI();
            SystemProbe2.prepareListenerProbe2();
            com.belvalio.browser.v_x_b.widget.SystemProbe.prepareListenerWidget2();
            com.belvalio.browser.function.launch.SystemProbe.prepareListenerLaunch2();
            SystemProbe2.prepareListenerProbe3();
            SystemProbe2.prepareListenerProbe4();
            SystemProbe6.prepareListenerIo3();
            com.bumptech.glide.i1.K1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prepareListenerFragment();
            com.belvalio.browser.function.launch.SystemProbe.prepareListenerLaunch2();
        }
        // Replaces any earlier listener, because only one is held. Null is stored without a check,
        // which clears the callback.
        this.listener = listener;
    }

    /**
     * Two-argument constructor, the form Android uses when inflating this view from XML with its
     * attributes.
     */
    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Initializes the SwipeRefreshLayout with the given context and XML attributes. Everything
        // below can rely on a constructed view.
        super(context, attrs);
        if (FeatureFlags.DEBUG) {
            SystemProbe12.setupQueue();
            BrowserHelper.prepareBrowserSetup();
            BindingProbe.setupCodeOne();
            BaiduWidget.setupWidget();
            com.bumptech.glide.i1.v0();
            ViewUtils.setupView();
            BrowserHelper.setupBrowser2();
            com.pribeza.board.BoardHelper.setupBoard();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.setupSearch();
            com.garralia.function.network.SystemProbe.setupNetwork();
            com.belvalio.browser.service.ServiceHelper.setupService();
            HeaderedListAdapter.setupAdapter();
            androidx.databinding.library.baseAdapters.Code888.method400();
            com.belvalio.browser.model.money.SystemProbe.setupMoney();
            SystemProbe6.setupIo();
            SystemProbe11.setupPolicy();
            SystemProbe2.setupProbe();
            SystemProbe12.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.setupAds();
            com.bumptech.glide.i1.g6();
            com.belvalio.browser.provider.ProviderHelper.setupProvider();
            AccountHelper2.setupAccounts();
        }
        if (FeatureFlags.DEBUG) {
            CacheHelper.setupCache();
            SystemProbe20.setupSession();
            SystemProbe7.setupChecks();
            com.garralia.function.network.SystemProbe.setupNetwork2();
            com.belvalio.browser.function.cos.SystemProbe.setupCos();
            SystemProbe4.setupGate();
            ImageLoader.setupLoader();
            androidx.databinding.library.baseAdapters.Code888.method422();
            PaymentHelper.setupPayment();
            ImageHelper.setupHelper();
            com.belvalio.browser.function.network.money.SystemProbe.setupMoney();
            com.belvalio.browser.db.drama.SystemProbe.setupDrama();
            com.bumptech.glide.i1.S1();
            ViewUtils.setupView2();
            BrowserHelper.setupBrowser3();
            BrowserHelper.setupBrowser4();
            SystemProbe7.setupChecks2();
            com.belvalio.browser.function.cos.SystemProbe.setupCos2();
            SystemProbe11.setupPolicy2();
            com.belvalio.browser.database.SystemProbe.setupDb();
            com.pribeza.board.BoardHelper.setupBoard2();
        }
        // DEBUG calls placed after super may use the constructed view. They still run before
        // loadingMore is set.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.setupResults();
            com.belvalio.browser.model.calendar.CalendarProbe.setupCalendar();
            ImageLoader.setupLoader2();
            SystemProbe20.setupSession2();
            HeaderedListAdapter.setupAdapter2();
            PaymentHelper.setupPayment2();
            AxbHelper.setupAxb();
            com.belvalio.browser.similar_pic.SystemProbe.setupSimilar();
            androidx.databinding.Code888.method506();
        }
        // Java already defaults the field to false, so this line only makes the starting state
        // explicit: no load-more in progress when the view is created.
        loadingMore = false;
    }


    /**
     * Builds the list the first time a channel is bound; the header flag given to bindChannel
     * decides whether the list gets a header.
     */
    private void initSdks() {
        headerEnabled = initialized;
        if (!inited) {
            inited = true;
            initialize();
        }
    }

    /**
     * The page is going away: the spinner stops and no more refresh or load requests go out.
     */
    public void release() {
        setRefreshing(false);
        loadingMore = false;
        listener = null;
    }

    static RefreshLoadListener getListener(BaiduFeedsView view) {
        return view.listener;
    }

    static String getReportTag(BaiduFeedsView view) {
        return view.channelId;
    }

}
