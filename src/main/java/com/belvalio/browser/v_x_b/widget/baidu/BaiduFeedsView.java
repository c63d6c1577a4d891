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
}
