package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DatabaseProbe;
import com.belvalio.browser.db.drama.DramaDbProbe;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.model.camera.CameraProbe;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.model.withdraw.WithdrawProbe;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import app.probe.AccountHelper;
import probe.BatchProbe;
import probe.CalendarProbe;
import probe.ClassProbe;
import probe.CookieProbe;
import probe.DiagnosticsProbe;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.FuseProbe;
import app.probe.ImageHelper;
import probe.LocaleProbe;
import probe.ObjectProbe;
import probe.PackageProbe;
import app.probe.PaymentHelper;
import probe.RuntimeInfoProbe;
import probe.RuntimeProbe;
import probe.ShutdownProbe;
import probe.ThreadProbe;

/**
 * A View whose final bounds, paints and path are assigned by the delegated constructor. That is
 * guaranteed: Java requires every final field to be set on each constructor path, and this
 * constructor only delegates.
 */
public class FlashProgressView extends View {
    public interface ProgressListener {
        void onProgress(int progress);
    }

    public static final int STATE_IDLE = 0;

    public static final int DEFAULT_MODE = 1;

    public Bitmap bitmap;

    /**
     * Final fixes only these references. The RectF objects themselves stay mutable, so bounds can
     * be recomputed in place without allocating.
     */
    public final RectF trackBounds;
    public final RectF arcBounds;
    public final RectF outerBounds;
    public final RectF innerBounds;
    public final RectF clipBounds;
    public final RectF bounds;

    /**
     * Same rule as the bounds: the Paint instances are fixed, but their colours and styles can
     * still change after construction.
     */
    public final Paint bitmapPaint;
    public final Paint backgroundPaint;
    public final Paint accentPaint;

    public final Path progressPath;

    public int progressColor;
    public int progressBackgroundColor;

    public int orientation;

    public float progress2;

    private ProgressListener listener;

    public int progress;

    public float lastX;
    public float lastY;
    public float centerX;

    public FlashProgressView(Context context) {
        // Java requires this(...) to be the first statement, so the static helper is the only way
        // to run code before delegation. If it throws, no view is created.
        this(runEarlyChecks(context), null);
        // Everything in this block runs only when FeatureFlags.DEBUG is true, and only after the
        // delegated constructor has returned, so instance fields are already set. With the flag
        // off, this constructor adds nothing beyond delegation.
        if (FeatureFlags.DEBUG) {
            AppConstants.checkConstants();
            SearchProbe.probeThreadAndClassState();
            ModelProbe.probeCollectionsAndUuid();
            EnvironmentProbe.runEnvironmentProbe();
            BaiduWidget.refreshWidget();
            NewsHelper.probeFeed();
            NewsFragmentProbe.probeCalendarAndDates();
            AsHelper.probeThreadInfo();
            RuntimeProbe.probeRuntimeAndSystemInfo();
            CosProbe.probeDateAndPackages();
            PaymentHelper.probePayment();
            ThreadProbe.probeThreadState();
            WithdrawProbe.runDiagnosticChecks();
            DatabaseProbe.probeTimeAndDisplay();
            com.bumptech.glide.i1.a();
            NotificationProbe.probeNetworkAndClasses();
            FuseProbe.resetFuse();
            SimilarPicProbe.gatherRuntimeDiagnostics();
            NewsFragmentProbe.probeRuntimeEnvironment();
            WidgetProbe.probeWidgetState();
            MattingModel.probeBrushState();
            CameraProbe.probeUuidAndCalendar();
            MagnifierProbe.probeSystemProperties();
            ThreadProbe.probeThreadAndFuse();
            ProviderHelper.checkProviderTime();
            DatabaseProbe.probeMathAndDates();
            MattingModel.probeLayerState();
            ResultProbe.runSystemChecks();
            MagnifierProbe.probeCalendarAndSystem();
            AppConstants.refreshConstants();
            DatabaseProbe.exerciseSystemApis();
            FuseProbe.readFuse();
            ImageHelper.prepareImage();
            androidx.databinding.library.baseAdapters.Code888.method287();
            MoneyProbe.readLocaleAndThreads();
            RuntimeProbe.probeThreadsAndMath();
            NotificationProbe.probeLocaleAndConsole();
            NewsHelper.refreshFeed();
            MattingModel.probeCanvasState();
            AdHelper.prepareAd();
            WeatherProbe.probeObjectsAndPackages();
            AccountHelper.checkAccount();
            CookieProbe.queryCookieState();
            NewsHelper.probeFeedCache();
            CookieProbe.queryTimeAndUuidState();
            ObjectProbe.probeObjectsAndStrings();
            DatabaseProbe.probeRuntime();
            LocaleProbe.probeLocaleAndTime();
            NewsFragmentProbe.runFinalPass();
            RuntimeInfoProbe.readProcessorInfo();
            PackageProbe.runPackageAndDateChecks();
            androidx.databinding.Code888.method481();
            ClassProbe.probeClasses();
            NewsHelper.clearFeedCache();
            ImageHelper.decodeImage();
            ImageHelper.releaseImage();
            ProviderHelper.checkProviderLocale();
            DatabaseProbe.probeThreadState();
            CalendarProbe.probeCalendarFields();
            PaymentHelper.checkPayment();
            ModelProbe.probeClassLoadersAndDates();
            WithdrawProbe.runFinalChecks();
        }
    }

    // Runs the guarded calls that precede the delegating constructor call.
    private static Context runEarlyChecks(Context context) {
        // This is static and runs before any instance exists, so nothing here may touch this
        // view's fields. Both blocks test the same flag: either both run or neither does.
        if (FeatureFlags.DEBUG) {
            BindingProbe.runCompilerAndClassLoaderProbes();
            EnvironmentProbe.probeRuntime();
            ProviderHelper.probeProviderState();
        }
        // The order is kept as written. These calls run after the first guarded group and before
        // the context is handed back.
        if (FeatureFlags.DEBUG) {
            MattingModel.probeMaskState();
            BatchProbe.runBatch();
            FuseProbe.probeFuse();
            BatchProbe.runFollowUp();
            RuntimeInfoProbe.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method104();
            SearchProbe.probeSystemInfo();
            NotificationProbe.probeEnvironment();
            ShutdownProbe.runShutdownProbe();
            BoardHelper.prepareBoard();
            BindingProbe.collectEnvironmentInfo();
            NewsFragmentProbe.probeUuidAndDates();
            ThreadProbe.runThreadChecks();
            SearchProbe.probeLocaleAndDates();
            DramaDbProbe.probeSystemProperties();
            ModelProbe.runNoiseCheck();
            CommonUtils.probeClassAndSystem();
            CameraProbe.probeMathAndUuid();
            ProviderHelper.probeProviderInfo();
            MattingModel.probeEdgeState();
            AppConstants.loadConstants();
            NetworkProbe.probePlatform();
            androidx.databinding.Code888.method186();
            BaiduWidget.prepareWidget();
            ExitProbe.probeMiscUtilities();
            PackageProbe.runPackageChecks();
            RuntimeInfoProbe.readMemoryInfo();
            ThreadProbe.runThreadQueries();
            NotificationProbe.runEnvironmentChecks();
            CalendarProbe.probeCalendarAndCounters();
            DiagnosticsProbe.gatherRuntimeInfo();
            SearchProbe.probeEnvironment();
            SimilarPicProbe.runBatch();
            WithdrawProbe.runEnvironmentChecks();
            FuseProbe.checkFuse();
        }
        // The context is returned unchanged, so the delegated constructor receives exactly what
        // the caller passed, whatever the flag.
        return context;
    }

}
