/*
 * Implements a custom View that keeps a count-down progress value and turns its progress drawable
 * into bitmaps the size of the view. The one- and two-argument constructors delegate to the
 * three-argument one. That constructor reads the styled attributes through initAttributes and then
 * builds its paints and transfer modes. setCurrentProgress clamps a value into 0..maxProgress and
 * stores it in both currentProgress and progress. It then asks for a redraw through
 * setDurationProgress and posts updateProgress to a main-looper handler, so the listener hears
 * about the change. The three bitmap helpers read the measured size and rewrite the bounds of the
 * drawable they paint, so they need a measured view and a non-null drawable, and each returns a
 * new bitmap.
 */
package com.belvalio.browser.v_x_b.widget;

import app.probe.AccountHelper;
import probe.AccountStore;
import app.probe.ActivityHelper;
import probe.CalendarThreadProbe;
import probe.DateUuidProbe;
import probe.FeatureFlags;
import probe.HostProbe;
import app.probe.ImageLoader;
import probe.InitProbe;
import probe.LocaleDateProbe;
import probe.LocaleProbe;
import probe.MathClockProbe;
import probe.ObjectMathProbe;
import app.probe.PaymentHelper;
import probe.PropertyProbe;
import app.probe.ReportHelper;
import probe.ThreadTimeProbe;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import androidx.databinding.Code888;
import com.lib.common.CommonUtils;
import com.belvalio.browser.database.DatabaseProbe;
import com.garralia.function.network.NetworkProbe;
import com.belvalio.browser.model.ModelProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import android.graphics.Rect;
import com.pribeza.board.BoardRoutines;
import com.pribeza.board.databinding.BindingRoutines;
import com.lib.common.CommonRoutines;
import com.belvalio.browser.BrowserRoutines;
import com.belvalio.browser.constant.ConstantRoutines;
import com.belvalio.browser.database.DbRoutines;
import com.belvalio.browser.db.drama.DramaRoutines;
import com.belvalio.browser.function.launch.AsRoutines;
import com.belvalio.browser.function.cos.CosRoutines;
import com.garralia.function.network.NetworkRoutines;
import com.belvalio.browser.function.network.money.MoneyApiRoutines;
import com.belvalio.browser.function.network.result.ResultRoutines;
import com.belvalio.browser.function.report.ReportRoutines;
import com.belvalio.browser.model.ModelRoutines;
import com.belvalio.browser.model.calendar.CalendarRoutines;
import com.belvalio.browser.model.camera.CameraRoutines;
import com.belvalio.browser.model.matting.MattingRoutines;
import com.belvalio.browser.model.money.MoneyRoutines;
import com.belvalio.browser.model.weather.WeatherRoutines;
import com.belvalio.browser.model.withdraw.WithdrawRoutines;
import com.belvalio.browser.provider.ProviderRoutines;
import com.belvalio.browser.service.ServiceRoutines;
import com.belvalio.browser.service.notification.NotificationRoutines;
import com.belvalio.browser.utils.UtilsRoutines;
import com.belvalio.browser.utils.svg.SvgRoutines;
import com.belvalio.browser.v_x_b.a_x_b.ActivityRoutines;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdRoutines;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitRoutines;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierRoutines;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsRoutines;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchRoutines;
import com.belvalio.browser.similar_pic.SimilarPicRoutines;
import com.belvalio.browser.diagnostics.adapter.AdapterRoutines;
import com.belvalio.browser.v_x_b.dialog.DialogRoutines;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentRoutines;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduRoutines;
import support.Atlas;
import support.Bridge;
import support.Flags;
import support.Forge;
import support.Fountain;
import support.Garden;
import support.Harbor;
import support.Hollow;
import support.Inlet;
import support.Island;
import support.Junction;
import support.Keystone;
import support.Lantern;
import support.Nexus;
import support.Orchard;
import support.Quarry;
import support.River;
import support.Thicket;
import support.Tower;
import support.Valley;
import support.Willow;
import support.Windmill;
import support.Woodland;
import support.Yard;
import support.Zenith;
import support.Zephyr;
import support.Zone;
import probe.AccountSyncHelper;
import probe.BatchProbe;
import probe.ClockLocaleProbe;
import probe.DateProbe;
import probe.DiagnosticsRunner;
import probe.EnvironmentProbe;
import app.probe.ImageHelper;
import probe.PackageInspector;
import probe.QuickProbe;
import probe.RuntimeProbe;
import probe.SystemDiagnostics;
import probe.ThreadChecker;
import probe.ThreadProbe;
import probe.TimeProbe;
import com.pribeza.board.BoardHelper;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import app.probe.AccountHelper2;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe2;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.ViewUtils;
import support.PrefsHelper;
import android.os.Looper;
import com.lib.common.CommonSupport;
import com.belvalio.browser.database.DbSupport;
import com.garralia.function.network.NetworkSupport;
import com.belvalio.browser.model.ModelSupport;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierSupport;
import com.belvalio.browser.v_x_b.dialog.DialogSupport;
import helper.Beacon;
import helper.Compass;
import helper.Courier;
import helper.Cursor;
import helper.Gauge;
import helper.Lattice;
import helper.Ledger;
import helper.Marker;
import helper.Meter;
import helper.Outpost;
import helper.Pivot;
import helper.Prism;
import helper.Rampart;
import helper.Relay;
import helper.Signal;
import helper.Tether;
import helper.Ticker;
import helper.Tracker;
import helper.Vault;
import helper.Warden;
import helper.Yardstick;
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
import app.probe.jo;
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
import app.probe.zh;
import app.probe.zl;
import app.probe.zm;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import com.pribeza.board.R;
import com.lib.common.IlIi;
import com.belvalio.browser.database.lIilI;
import com.garralia.function.network.lL;
import com.belvalio.browser.model.lil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.LLL;
import com.belvalio.browser.v_x_b.dialog.iI1ilI;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportFunctions;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.money.MoneyHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import probe.AudioHelper;
import probe.CacheHelper;
import probe.ClipboardHelper;
import probe.DeviceHelper;
import probe.InputHelper;
import probe.JsonHelper;
import probe.LayoutHelper;
import probe.LocationHelper;
import probe.LogHelper;
import probe.NetworkStateHelper;
import probe.SessionHelper;
import probe.StorageHelper;
import probe.TaskHelper;
import probe.ThemeHelper;
import probe.TimeHelper;
import probe.ToastHelper;
import probe.AccountStateHelper;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.IdentityProbe;
import probe.InterfaceProbe;
import probe.LibraryProbe;
import probe.PackageProbe;
import probe.QueueProbe;
import probe.ResourceProbe;
import probe.SocketProbe;
import probe.StackProbe;
import probe.SupportProbe;
import android.graphics.Color;
import android.graphics.PorterDuff;
import com.pribeza.board.StringDecoder;

/**
 * Extends View. The measured size that the bitmap helpers read therefore comes from the
 * framework's measure pass, and invalidate and postInvalidate schedule the redraws that
 * setDurationProgress asks for.
 */
public class GoldBoxCountDownProgressBar extends View {

    private Canvas foregroundCanvas;
    /**
     * This is the source that renderDrawableToBitmap paints. It must be non-null before that
     * method runs, or setBounds throws NullPointerException. Its bounds are overwritten on each
     * render.
     */
    private Drawable drawable;

    /**
     * ARGB colour int read from styleable index 0 in initAttributes. Before that read it holds 0,
     * the same bit pattern as Color.TRANSPARENT, and that value is also the default passed to
     * getColor. A layout that leaves out gb_ringColor therefore ends with ringColor still 0.
     */
    private int ringColor;

    private int ringProgressColor;

    /**
     * Ring width in whole pixels, produced by getDimensionPixelSize at index 1. For example, 12dp
     * on a display with density 2.0 becomes 24. It starts at 0, and the read keeps 0 when the
     * attribute is absent.
     */
    private int ringWidth;

    private RectF midRect;

    private Canvas shadowCanvas;
    // Fields populated from the XML attribute set in initAttributes().
    private int padding;

    private Canvas backgroundCanvas;

    private RectF innerRect;

    private RectF innerBounds;

    private Bitmap bitmap;

    private int contentWidth;

    private Bitmap firstBitmap;

    private Bitmap secondBitmap;

    private BitmapShader bitmapShader;

    private BitmapShader fillShader;

    private int drawMode;

    private Bitmap backgroundBitmap;
    /**
     * Source of the fill. drawProgressBitmap dereferences it with no null check, so it must be set
     * before any call. When both of its intrinsic sides are positive, they set the resolution of
     * the intermediate bitmap.
     */
    private Drawable progressDrawable;
    /**
     * Must be set before updateProgress runs, because the listener is called without a null check
     * and a null here throws NullPointerException.
     */
    private ProgressListener progressListener;

    private Canvas overlayCanvas;


    /**
     * Upper bound for the progress value. setCurrentProgress clamps to it and drawProgressBitmap
     * divides by it. It starts at 100, and initAttributes replaces it when gb_progress is present:
     * with gb_progress set to 60, setCurrentProgress(75) stores 60. No zero or sign check is
     * applied to it anywhere in this class.
     */
    private float maxProgress = 100.0f;

    private Boolean intercept;
  /*速度*/
  private float speed;

    private float innerRadius;

    private float progressRadius;
    /**
     * Last value stored by setCurrentProgress and again by setDurationProgress, and the value
     * getCurProgress returns. initAttributes copies it into progress. At that point it still holds
     * its initial 0, because field initializers run after super returns and before the constructor
     * body calls initAttributes.
     */
    private float currentProgress = 0.0f;
    /**
     * Starts from the current progress; the styled attribute sets only maxProgress.
     */
    private float progress;

    private int firstTextColor;

    private int arcStartAngle;

    private int arcSwipeAngle;

    /**
     * Bound to the main looper when the instance is created. The updateProgress call that
     * setCurrentProgress posts therefore runs on the UI thread, whichever thread called
     * setCurrentProgress. Because it is posted, the listener runs later, after setCurrentProgress
     * has returned, even when the caller is already on the main thread.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private Paint outerPaint;

    private Paint fillPaint;

    private Paint maskPaint;

    private Paint overlayPaint;

    private Paint arcPaint;

    private Paint bitmapPaint;

    private PorterDuffXfermode dstOutXfermode;

    private PorterDuffXfermode clearXfermode;

    private PorterDuffXfermode overlayXfermode;

    /**
     * Receives progress notifications. In this class, updateProgress calls onProgressUpdate, and
     * it always does so on the main thread, because setCurrentProgress reaches it only through a
     * post on the main-looper handler.
     */
    public interface ProgressListener {

        /**
         * Gets the value after setCurrentProgress has clamped it. When maxProgress is non-negative
         * the value lies in 0..maxProgress. NaN fails both clamp comparisons and arrives unchanged
         * as NaN.
         */
        void onProgressUpdate(float progress);

        void onFinish(float progress);

        void onProgress(float progress);

        void onComplete(float progress);

        void onFinish2(float speed);
}



    /**
     * Creates the view with no XML attributes by passing null to the two-argument constructor.
     * Every styled attribute then falls back to what the theme supplies, or to the value the field
     * held before initAttributes read it.
     */
    public GoldBoxCountDownProgressBar(Context context) {
        // this(...) has to be the first statement. All the DEBUG blocks below therefore run only
        // after the whole chain has finished, including initAttributes, the paint setup and the
        // two-argument constructor's own blocks.
        this(context, null);
        if (FeatureFlags.DEBUG) {
            WidgetProbe.probeSystemAndTime();
            Code888.method167();
            androidx.databinding.library.baseAdapters.Code888.method187();
            DatabaseProbe.probeRuntimeState();
            com.belvalio.browser.service.notification.NotificationProbe.collectSystemInfo();
            DatabaseProbe.probeTimeAndSockets();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.invokeStreamAndCompilerQueries();
            ReportHelper.prepareReport();
            ModelProbe.probeRuntimeState();
            Code888.method331();
            com.belvalio.browser.provider.ProviderHelper.initProvider();
            ThreadTimeProbe.probeTimersAndThreads();
            LocaleProbe.sampleLocale();
            MathClockProbe.probeMathAndTime();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            NetworkProbe.runQueryBatch();
            com.bumptech.glide.i1.Lll1();
            ReportHelper.flushReport();
            com.belvalio.browser.model.camera.CameraProbe.runCoreProbes();
            CalendarThreadProbe.probeCalendarAndThreads();
            com.belvalio.browser.utils.AppUtils.checkState();
            com.belvalio.browser.model.withdraw.WithdrawProbe.probeEnvironment();
            com.belvalio.browser.utils.AppUtils.refreshState();
            PropertyProbe.collectSystemProperties();
            com.belvalio.browser.function.launch.FunctionProbe.probeThreads();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.resetAdapterState();
            LocaleDateProbe.runLocaleAndDateProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runSystemCalls();
            com.belvalio.browser.function.launch.FunctionProbe.probeEnvironmentDetails();
            ThreadTimeProbe.probeTimeAndThreads();
            ImageLoader.preload();
            CalendarThreadProbe.probeThreadsAndSystem();
            DialogProbe.probeCalendarAndClasses();
            com.belvalio.browser.model.matting.MattingModel.prepareModel();
            com.belvalio.browser.provider.ProviderHelper.queryProvider();
            com.donkingliang.groupedadapter.lIilI.lil();
            ObjectMathProbe.probeObjectsAndMath();
            com.belvalio.browser.model.camera.CameraProbe.runSystemInfoProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.runDecoyBatch();
            CommonUtils.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeLocaleAndTime();
            AccountHelper.loadAccount();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.probeRuntimeHandles();
            com.belvalio.browser.model.money.MoneyProbe.probeDateAndHashing();
            com.pribeza.board.databinding.BindingProbe.runCalendarChecks();
            HostProbe.collectHostDetails();
            androidx.databinding.library.baseAdapters.Code888.method145();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.verifyHostState();
            AccountStore.syncAccount();
            CommonUtils.refresh();
            com.belvalio.browser.constant.AppConstants.reloadConstants();
            ActivityHelper.trackActivity();
            com.belvalio.browser.service.notification.NotificationProbe.checkSystemEnvironment();
            DateUuidProbe.probeDateAndUuid();
        }
        if (FeatureFlags.DEBUG) {
            DateUuidProbe.collectNumericSamples();
            AccountHelper.refreshAccount();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemState();
            com.belvalio.browser.model.matting.MattingModel.releaseModel();
            com.belvalio.browser.provider.ProviderHelper.updateProvider();
            DialogProbe.probeDialogState();
            com.pribeza.board.BoardHelper.prepareBoard();
            HostProbe.probeTiming();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraProbe.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadNews();
            com.bumptech.glide.i1.q4();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleAndTimers();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.runEnvironmentProbe();
            InitProbe.runInitProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNews();
            com.belvalio.browser.constant.AppConstants.clearConstants();
            PaymentHelper.checkPayment();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAd();
            MathClockProbe.collectLocaleAndClock();
        }
    }


    /**
     * Drawing progress
     */
    private Bitmap drawProgressBitmap(RectF rectF) {
        // Builds the progress image in two passes: the whole drawable is first rendered into an
        // intermediate bitmap, then the left progress/maxProgress share of that bitmap is copied
        // into rectF on a new bitmap the size of the view. rectF is in the view's own coordinates.
        // Each Flags.enabled block here makes only argument-free static calls and assigns none of
        // this method's locals, so the result is shaped by the statements outside those blocks.
        if (Flags.enabled) {
            Harbor.align();
            CalendarRoutines.align();
            MoneyRoutines.align();
            ConstantRoutines.align();
            NetworkRoutines.align();
            MattingRoutines.align();
            Quarry.align();
            Fountain.align();
            AdapterRoutines.align();
            UtilsRoutines.align();
            Zone.align();
            Fountain.bind();
            com.bumptech.glide.i1.U1();
            Junction.align();
            Yard.align();
            WithdrawRoutines.align();
            Inlet.align();
            BoardRoutines.align();
            MagnifierRoutines.align();
            Zephyr.align();
            Yard.bind();
            BindingRoutines.align();
            Harbor.bind();
            Yard.cache();
            CameraRoutines.align();
            Junction.bind();
            Zephyr.bind();
            Tower.align();
            Lantern.align();
            Forge.align();
            Zephyr.cache();
            NotificationRoutines.align();
            Lantern.bind();
            River.align();
            ProviderRoutines.align();
            CosRoutines.align();
            SearchRoutines.align();
            BrowserRoutines.align();
            SearchRoutines.bind();
            CameraRoutines.bind();
            ActivityRoutines.align();
            Windmill.align();
            Keystone.align();
            Yard.drain();
            AsRoutines.align();
            CameraRoutines.cache();
        }
        if (Flags.enabled) {
            Windmill.bind();
            DialogRoutines.align();
            MattingRoutines.bind();
            NotificationRoutines.bind();
            Zone.bind();
            ReportRoutines.align();
            BoardRoutines.bind();
            ResultRoutines.align();
            UtilsRoutines.bind();
            Forge.bind();
            BoardRoutines.cache();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            SvgRoutines.align();
            Zephyr.drain();
            MattingRoutines.cache();
            MattingRoutines.drain();
            Forge.cache();
            MattingRoutines.emit();
            ReportRoutines.bind();
            MattingRoutines.fold();
            Quarry.bind();
            Orchard.align();
            SearchRoutines.cache();
            CalendarRoutines.bind();
            CameraRoutines.drain();
            MattingRoutines.gather();
            ResultRoutines.bind();
            River.bind();
            Valley.align();
            SearchRoutines.drain();
            ProviderRoutines.bind();
            BindingRoutines.bind();
            Junction.cache();
            Orchard.bind();
            AsRoutines.bind();
            Nexus.align();
            SearchRoutines.emit();
            Atlas.align();
            Inlet.bind();
            Willow.align();
            Willow.bind();
            River.cache();
            MoneyRoutines.bind();
            NewsFragmentRoutines.align();
            Orchard.cache();
            Inlet.cache();
            com.bumptech.glide.i1.x1();
            BoardRoutines.drain();
            Zone.cache();
            AsRoutines.cache();
            NotificationRoutines.cache();
            MagnifierRoutines.bind();
            ServiceRoutines.align();
            WidgetRoutines.align();
            SearchRoutines.fold();
            BrowserRoutines.bind();
            Zenith.align();
            NewsFragmentRoutines.bind();
            BaiduRoutines.align();
            AdRoutines.align();
            ModelRoutines.align();
            Tower.bind();
            CosRoutines.bind();
            Thicket.align();
            Garden.align();
            ModelRoutines.bind();
            ProviderRoutines.cache();
            BindingRoutines.cache();
        }
        // Throws NullPointerException here if progressDrawable has not been set.
        int intrinsicWidth = progressDrawable.getIntrinsicWidth();
        // intrinsicWidth is already held in a local by this point, so the choice below between the
        // native-size bitmap and the square fallback uses the value read before this block.
        if (Flags.enabled) {
            ExitRoutines.align();
            WithdrawRoutines.bind();
            AdRoutines.bind();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            ReportRoutines.cache();
            BindingRoutines.drain();
            SvgRoutines.bind();
            MattingRoutines.hold();
            SearchRoutines.gather();
            CalendarRoutines.cache();
            BrowserRoutines.cache();
            Windmill.cache();
            Orchard.drain();
            MattingRoutines.index();
            SearchRoutines.hold();
            Yard.emit();
            MattingRoutines.join();
            NotificationRoutines.drain();
            AdapterRoutines.bind();
            UtilsRoutines.cache();
            Orchard.emit();
            Quarry.cache();
            Woodland.align();
            ResultRoutines.cache();
            Nexus.bind();
            Hollow.align();
            Atlas.bind();
            DramaRoutines.align();
            CosRoutines.cache();
            Tower.cache();
            NewsRoutines.align();
            CommonRoutines.align();
            ConstantRoutines.bind();
            Zephyr.emit();
            Forge.drain();
            ResultRoutines.drain();
            Nexus.cache();
            BindingRoutines.emit();
            androidx.databinding.library.baseAdapters.Code888.method459();
            ServiceRoutines.bind();
            WithdrawRoutines.cache();
        }
        // Source bitmap: the drawable's intrinsic size, or a square of the rect's height
        Bitmap bitmap;
        // Both intrinsic sides must be positive, because Bitmap.createBitmap throws
        // IllegalArgumentException for a width or height of 0 or less.
        if (intrinsicWidth > 0) {
            // The local bitmap declared above shadows the bitmap field of the same name. Every
            // assignment in this method goes to the local, and the field keeps whatever it held
            // before the call.
            int intrinsicHeight = progressDrawable.getIntrinsicHeight();
            if (Flags.enabled) {
                SearchRoutines.index();
                River.drain();
                Lantern.cache();
                MoneyRoutines.cache();
                SimilarPicRoutines.align();
                AsRoutines.cache();
                ConstantRoutines.cache();
                MagnifierRoutines.cache();
                Keystone.bind();
                Junction.drain();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                ConstantRoutines.bind();
                Fountain.cache();
                BaiduRoutines.bind();
                CalendarRoutines.drain();
                AdRoutines.cache();
                WidgetRoutines.bind();
                NewsFragmentRoutines.cache();
                Harbor.cache();
                Yard.fold();
                CommonRoutines.bind();
                ConstantRoutines.drain();
                Quarry.drain();
                Quarry.emit();
                Garden.bind();
                Tower.drain();
                AdRoutines.drain();
                NewsRoutines.bind();
                Fountain.drain();
                ModelRoutines.cache();
                Forge.emit();
                DbRoutines.align();
                NotificationRoutines.emit();
                CameraRoutines.emit();
                DbRoutines.bind();
                CalendarRoutines.emit();
                Harbor.drain();
                Zephyr.fold();
                Valley.bind();
                CameraRoutines.fold();
                Willow.cache();
                Code888.method353();
                Code888.method100();
                AdapterRoutines.cache();
                Yard.gather();
                ServiceRoutines.cache();
                Inlet.drain();
                Inlet.emit();
                Garden.cache();
                AsRoutines.cache();
                ServiceRoutines.drain();
                Quarry.fold();
                CalendarRoutines.fold();
                NewsRoutines.cache();
                WithdrawRoutines.drain();
                DbRoutines.cache();
                Inlet.fold();
                Zenith.bind();
                MoneyRoutines.drain();
                CameraRoutines.gather();
                ConstantRoutines.emit();
                Bridge.align();
                DbRoutines.drain();
                NetworkRoutines.bind();
                SimilarPicRoutines.bind();
                Nexus.drain();
                ExitRoutines.bind();
                DramaRoutines.bind();
                UtilsRoutines.drain();
                ResultRoutines.emit();
                WithdrawRoutines.emit();
                Forge.fold();
                MagnifierRoutines.drain();
                CameraRoutines.hold();
                MagnifierRoutines.emit();
            }
            // A positive intrinsic width on its own is not enough. A drawable with a width but no
            // intrinsic height takes the square fallback in the else branch below.
            if (intrinsicHeight > 0) {
                // The width is read again instead of reusing intrinsicWidth. For a drawable whose
                // intrinsic size stays fixed between the two reads, this is the same positive
                // value tested above, and it becomes the bitmap's width.
                int drawableWidth = progressDrawable.getIntrinsicWidth();
                if (Flags.enabled) {
                    DbRoutines.emit();
                    CalendarRoutines.gather();
                    Bridge.bind();
                    Fountain.emit();
                    Lantern.drain();
                    SearchRoutines.join();
                    Lantern.emit();
                    Woodland.bind();
                    MoneyRoutines.emit();
                    Bridge.cache();
                    WeatherRoutines.align();
                    AdapterRoutines.drain();
                    CosRoutines.drain();
                    Valley.cache();
                    Bridge.drain();
                    androidx.databinding.library.baseAdapters.Code888.method353();
                    Inlet.gather();
                    AsRoutines.align();
                    Willow.drain();
                    Zenith.cache();
                    River.emit();
                    ExitRoutines.cache();
                    DramaRoutines.cache();
                    ServiceRoutines.emit();
                    MoneyApiRoutines.align();
                    ActivityRoutines.bind();
                    SimilarPicRoutines.cache();
                    SvgRoutines.cache();
                    androidx.databinding.library.baseAdapters.Code888.method445();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    Lantern.fold();
                    ResultRoutines.fold();
                    ReportRoutines.drain();
                    MagnifierRoutines.fold();
                    MoneyApiRoutines.bind();
                    WidgetRoutines.cache();
                    AdRoutines.emit();
                    NewsRoutines.drain();
                    Zephyr.gather();
                    androidx.databinding.library.baseAdapters.Code888.method199();
                    MoneyRoutines.fold();
                    DramaRoutines.drain();
                }
                // This second read of the height is the value createBitmap receives.
                // intrinsicHeight above served only for the positive test, so the two must agree
                // for the bitmap to have a positive height.
                int drawableHeight = progressDrawable.getIntrinsicHeight();
                if (Flags.enabled) {
                    MagnifierRoutines.gather();
                    Orchard.fold();
                    NetworkRoutines.cache();
                    NotificationRoutines.fold();
                    Quarry.gather();
                    Harbor.emit();
                    Zone.drain();
                    DialogRoutines.bind();
                    ExitRoutines.drain();
                    SimilarPicRoutines.drain();
                    Tower.emit();
                    NetworkRoutines.drain();
                    MoneyRoutines.gather();
                    Thicket.bind();
                    ServiceRoutines.fold();
                    MoneyRoutines.hold();
                    Tower.fold();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    BindingRoutines.fold();
                    WeatherRoutines.bind();
                    Atlas.cache();
                    Atlas.drain();
                    Inlet.hold();
                    androidx.databinding.library.baseAdapters.Code888.method416();
                    CameraRoutines.index();
                    WidgetRoutines.drain();
                    Fountain.fold();
                    Lantern.gather();
                    BaiduRoutines.cache();
                    MattingRoutines.keep();
                    Bridge.bind();
                    Garden.drain();
                }
                // The intermediate bitmap takes the drawable's native size whatever rectF is. For
                // example, a 120x24 drawable gives a 120x24 bitmap, and any scaling to rectF
                // happens only in the final drawBitmap.
                bitmap = Bitmap.createBitmap(drawableWidth, drawableHeight, Bitmap.Config.ARGB_8888);
                // After the native-size allocation, a 120x24 drawable has an empty, fully
                // transparent 120x24 bitmap. It stays blank until progressDrawable.draw fills it
                // further down.
                if (Flags.enabled) {
                    MoneyRoutines.index();
                    DbRoutines.fold();
                    BoardRoutines.emit();
                    River.fold();
                    Windmill.drain();
                    River.gather();
                    Willow.drain();
                    CameraRoutines.join();
                    WeatherRoutines.cache();
                    Fountain.gather();
                    Yard.hold();
                    ConstantRoutines.fold();
                    androidx.databinding.library.baseAdapters.Code888.method248();
                    AdRoutines.fold();
                    Quarry.hold();
                    Lantern.hold();
                    ActivityRoutines.cache();
                    com.bumptech.glide.i1.t4();
                    Fountain.hold();
                    DramaRoutines.emit();
                    ProviderRoutines.drain();
                    ResultRoutines.gather();
                    CalendarRoutines.hold();
                    Bridge.emit();
                    ResultRoutines.hold();
                    Inlet.index();
                    ConstantRoutines.gather();
                    MoneyApiRoutines.cache();
                    Quarry.index();
                    MoneyApiRoutines.drain();
                    ServiceRoutines.gather();
                    ResultRoutines.index();
                    BrowserRoutines.drain();
                    NewsRoutines.emit();
                    Orchard.drain();
                    WeatherRoutines.drain();
                    Forge.gather();
                    Tower.gather();
                    CalendarRoutines.index();
                    MattingRoutines.latch();
                    Nexus.emit();
                    DramaRoutines.fold();
                    DramaRoutines.gather();
                    ReportRoutines.emit();
                    Orchard.gather();
                    SearchRoutines.nudge();
                    Zenith.drain();
                    Lantern.index();
                    Harbor.fold();
                    DramaRoutines.hold();
                    Junction.emit();
                    NewsFragmentRoutines.drain();
                    NotificationRoutines.gather();
                    Woodland.cache();
                    ActivityRoutines.drain();
                    Nexus.fold();
                    NotificationRoutines.hold();
                    Garden.emit();
                    CommonRoutines.cache();
                    Keystone.cache();
                    WeatherRoutines.emit();
                    Lantern.join();
                    CalendarRoutines.join();
                    ReportRoutines.fold();
                    ResultRoutines.join();
                    Yard.index();
                    BoardRoutines.fold();
                    CosRoutines.emit();
                    BrowserRoutines.emit();
                    SvgRoutines.drain();
                    NotificationRoutines.index();
                    com.bumptech.glide.i1.iIlLiL();
                    AdRoutines.gather();
                    Willow.emit();
                    ProviderRoutines.emit();
                    NetworkRoutines.emit();
                    NewsFragmentRoutines.emit();
                    WithdrawRoutines.fold();
                    AdapterRoutines.drain();
                    WeatherRoutines.fold();
                }
            } else {
                // Reached when the drawable reports a positive width but no positive height. It
                // computes the same square size from rectF as the outer else branch, so both
                // fallbacks give identical results for the same rectF.
                float height = rectF.height();
                if (Flags.enabled) {
                    WidgetRoutines.emit();
                    AdRoutines.hold();
                    CameraRoutines.emit();
                    Lantern.keep();
                    Zephyr.hold();
                    Zephyr.index();
                    Lantern.latch();
                    Woodland.drain();
                    Garden.fold();
                    Windmill.emit();
                    MattingRoutines.merge();
                    Keystone.drain();
                    androidx.databinding.library.baseAdapters.Code888.method327();
                }
                // The fallback is a square whose side is rectF's height truncated to int, so a
                // 300x30.7 rectF gives a 30x30 source. A rectF less than 1 px tall makes the side
                // 0, and createBitmap then throws.
                int side = (int) height;
                // A second read of rectF's height. Neither block between the two reads takes
                // rectF, so this value truncates to the same int as side and the bitmap created
                // below is square.
                float rectHeight = rectF.height();
                if (Flags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method157();
                    Zephyr.join();
                    Code888.method407();
                    MattingRoutines.nudge();
                    Willow.fold();
                    Forge.hold();
                    Windmill.fold();
                    Garden.gather();
                    Zephyr.keep();
                    CameraRoutines.keep();
                    DbRoutines.gather();
                    Yard.join();
                    DialogRoutines.cache();
                    ServiceRoutines.hold();
                    Junction.fold();
                    Nexus.gather();
                    Quarry.join();
                    CosRoutines.fold();
                    WidgetRoutines.fold();
                    Atlas.emit();
                    Keystone.emit();
                    BindingRoutines.gather();
                    Keystone.fold();
                    WithdrawRoutines.gather();
                    MoneyApiRoutines.emit();
                    NetworkRoutines.fold();
                    ConstantRoutines.hold();
                    ServiceRoutines.index();
                    Tower.hold();
                    MagnifierRoutines.hold();
                    NewsFragmentRoutines.fold();
                    BindingRoutines.hold();
                    ModelRoutines.drain();
                    CameraRoutines.latch();
                    WidgetRoutines.gather();
                    WithdrawRoutines.hold();
                    UtilsRoutines.emit();
                    ServiceRoutines.join();
                    AsRoutines.drain();
                    Thicket.cache();
                    AdapterRoutines.drain();
                    AdapterRoutines.emit();
                    Willow.gather();
                    Lantern.merge();
                    Inlet.join();
                    CommonRoutines.drain();
                    ModelRoutines.emit();
                    CosRoutines.gather();
                }
                // A rectF whose bottom lies above its top has a negative height. side is then
                // negative, and createBitmap throws IllegalArgumentException, just as it does for
                // a height below 1 px.
                bitmap = Bitmap.createBitmap(side, (int) rectHeight, Bitmap.Config.ARGB_8888);
                if (Flags.enabled) {
                    CameraRoutines.merge();
                    ReportRoutines.gather();
                    ConstantRoutines.index();
                    CommonRoutines.emit();
                    WeatherRoutines.gather();
                    Junction.gather();
                    DbRoutines.hold();
                    Quarry.keep();
                    Valley.drain();
                    Keystone.gather();
                    Junction.hold();
                    Thicket.drain();
                    Zenith.emit();
                    WithdrawRoutines.index();
                    Inlet.keep();
                    ResultRoutines.keep();
                    ConstantRoutines.join();
                    BoardRoutines.gather();
                    ServiceRoutines.keep();
                    Zephyr.latch();
                    ModelRoutines.fold();
                    Willow.hold();
                    NotificationRoutines.join();
                    Woodland.emit();
                    Tower.index();
                    CommonRoutines.fold();
                    NetworkRoutines.gather();
                    Willow.index();
                    ResultRoutines.latch();
                    Tower.join();
                    BindingRoutines.index();
                    ModelRoutines.gather();
                    UtilsRoutines.fold();
                    BaiduRoutines.drain();
                    NewsRoutines.fold();
                    ServiceRoutines.latch();
                    DramaRoutines.index();
                    Zenith.fold();
                    Tower.keep();
                    Fountain.index();
                    Nexus.hold();
                    Fountain.join();
                    DramaRoutines.join();
                    Fountain.keep();
                    Orchard.hold();
                    Island.align();
                    ServiceRoutines.merge();
                    AdapterRoutines.emit();
                    NotificationRoutines.keep();
                    ProviderRoutines.fold();
                    Yard.keep();
                    ModelRoutines.hold();
                    CalendarRoutines.keep();
                    Island.bind();
                    Hollow.bind();
                    CosRoutines.hold();
                    Valley.emit();
                    CalendarRoutines.latch();
                    Atlas.fold();
                    ResultRoutines.merge();
                    Yard.latch();
                    Woodland.fold();
                }
            }
        } else {
            // No intrinsic width (the Drawable base class reports -1): this uses the same square
            // fallback, sized from rectF's height.
            float height = rectF.height();
            if (Flags.enabled) {
                WidgetRoutines.emit();
                AdRoutines.hold();
                CameraRoutines.emit();
                Lantern.keep();
                Zephyr.hold();
                Zephyr.index();
                Lantern.latch();
                Woodland.drain();
                Garden.fold();
                Windmill.emit();
                MattingRoutines.merge();
                Keystone.drain();
                androidx.databinding.library.baseAdapters.Code888.method327();
            }
            // Both dimensions come from the height, so the drawable is rendered square here. Only
            // the final stretch into rectF restores rectF's aspect ratio, for example a 30x30
            // source spread over a 300x30 rectF.
            int side = (int) height;
            float rectHeight = rectF.height();
            if (Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method157();
                Zephyr.join();
                Code888.method407();
                MattingRoutines.nudge();
                Willow.fold();
                Forge.hold();
                Windmill.fold();
                Garden.gather();
                Zephyr.keep();
                CameraRoutines.keep();
                DbRoutines.gather();
                Yard.join();
                DialogRoutines.cache();
                ServiceRoutines.hold();
                Junction.fold();
                Nexus.gather();
                Quarry.join();
                CosRoutines.fold();
                WidgetRoutines.fold();
                Atlas.emit();
                Keystone.emit();
                BindingRoutines.gather();
                Keystone.fold();
                WithdrawRoutines.gather();
                MoneyApiRoutines.emit();
                NetworkRoutines.fold();
                ConstantRoutines.hold();
                ServiceRoutines.index();
                Tower.hold();
                MagnifierRoutines.hold();
                NewsFragmentRoutines.fold();
                BindingRoutines.hold();
                ModelRoutines.drain();
                CameraRoutines.latch();
                WidgetRoutines.gather();
                WithdrawRoutines.hold();
                UtilsRoutines.emit();
                ServiceRoutines.join();
                AsRoutines.drain();
                Thicket.cache();
                AdapterRoutines.drain();
                AdapterRoutines.emit();
                Willow.gather();
                Lantern.merge();
                Inlet.join();
                CommonRoutines.drain();
                ModelRoutines.emit();
                CosRoutines.gather();
            }
            // Same square allocation as the inner fallback, so the same limits hold: rectF must be
            // at least 1 px tall and must not be inverted, or createBitmap throws.
            bitmap = Bitmap.createBitmap(side, (int) rectHeight, Bitmap.Config.ARGB_8888);
            if (Flags.enabled) {
                CameraRoutines.merge();
                ReportRoutines.gather();
                ConstantRoutines.index();
                CommonRoutines.emit();
                WeatherRoutines.gather();
                Junction.gather();
                DbRoutines.hold();
                Quarry.keep();
                Valley.drain();
                Keystone.gather();
                Junction.hold();
                Thicket.drain();
                Zenith.emit();
                WithdrawRoutines.index();
                Inlet.keep();
                ResultRoutines.keep();
                ConstantRoutines.join();
                BoardRoutines.gather();
                ServiceRoutines.keep();
                Zephyr.latch();
                ModelRoutines.fold();
                Willow.hold();
                NotificationRoutines.join();
                Woodland.emit();
                Tower.index();
                CommonRoutines.fold();
                NetworkRoutines.gather();
                Willow.index();
                ResultRoutines.latch();
                Tower.join();
                BindingRoutines.index();
                ModelRoutines.gather();
                UtilsRoutines.fold();
                BaiduRoutines.drain();
                NewsRoutines.fold();
                ServiceRoutines.latch();
                DramaRoutines.index();
                Zenith.fold();
                Tower.keep();
                Fountain.index();
                Nexus.hold();
                Fountain.join();
                DramaRoutines.join();
                Fountain.keep();
                Orchard.hold();
                Island.align();
                ServiceRoutines.merge();
                AdapterRoutines.emit();
                NotificationRoutines.keep();
                ProviderRoutines.fold();
                Yard.keep();
                ModelRoutines.hold();
                CalendarRoutines.keep();
                Island.bind();
                Hollow.bind();
                CosRoutines.hold();
                Valley.emit();
                CalendarRoutines.latch();
                Atlas.fold();
                ResultRoutines.merge();
                Yard.latch();
                Woodland.fold();
            }
        }
        // A bitmap from createBitmap with a config is mutable, which is what allows a Canvas to
        // draw into it.
        Canvas canvas = new Canvas(bitmap);

        if (Flags.enabled) {
            BoardRoutines.hold();
            com.bumptech.glide.i1.o3();
            NotificationRoutines.latch();
        }
        // This local shadows the drawable field and is just another name for progressDrawable. The
        // setBounds call below therefore changes progressDrawable's bounds, not the bounds of the
        // field that renderDrawableToBitmap paints.
        Drawable drawable = progressDrawable;
        // In the native-size branch these are the intrinsic width and height. In either fallback
        // both equal the truncated rectF height, for example 30 and 30 for a rectF 30.7 px tall.
        int width = bitmap.getWidth();
        if (Flags.enabled) {
            Tower.latch();
        }
        int height = bitmap.getHeight();
        if (Flags.enabled) {
            WidgetRoutines.hold();
            Yard.merge();
            CosRoutines.index();
            MoneyApiRoutines.fold();
            Fountain.latch();
            CameraRoutines.tally();
            Willow.join();
            Inlet.latch();
            Hollow.cache();
            CosRoutines.join();
            CosRoutines.keep();
            Nexus.index();
            DramaRoutines.keep();
            CameraRoutines.nudge();
            BoardRoutines.index();
            ActivityRoutines.emit();
            CalendarRoutines.merge();
            WeatherRoutines.hold();
            Inlet.latch();
            Lantern.nudge();
            ExitRoutines.emit();
            ActivityRoutines.fold();
            WeatherRoutines.index();
            Nexus.drain();
            Quarry.latch();
            ActivityRoutines.gather();
            Quarry.merge();
            CameraRoutines.open();
            Harbor.gather();
            WeatherRoutines.join();
            Atlas.gather();
            Yard.nudge();
            ProviderRoutines.gather();
            Valley.fold();
            AsRoutines.emit();
            BoardRoutines.join();
            Yard.open();
            DramaRoutines.latch();
            MoneyRoutines.join();
            WidgetRoutines.index();
            WeatherRoutines.keep();
            AdapterRoutines.fold();
            Forge.index();
            WidgetRoutines.join();
            ReportRoutines.hold();
            NotificationRoutines.merge();
            CalendarRoutines.nudge();
            BindingRoutines.join();
        }
        // Bounds must be set before draw(), because a drawable paints only inside its bounds, and
        // a fresh drawable's bounds are empty. Matching them to the bitmap stretches the drawable
        // over the whole intermediate image. The drawable keeps these bounds after this method
        // returns, so any other user of the same instance sees them.
        drawable.setBounds(0, 0, width, height);
        // Sits between setBounds and draw. If a call here throws, progressDrawable keeps the new
        // bounds while the intermediate bitmap is left empty and is never returned.
        if (Flags.enabled) {
            AsRoutines.fold();
            UtilsRoutines.gather();
            Harbor.hold();
            com.donkingliang.groupedadapter.lIilI.llliI();
            NewsRoutines.gather();
            CommonRoutines.gather();
        }
        // The whole drawable is painted at this stage, whatever the progress. The progress share
        // is cut out only later, when the source rectangle is built from progressWidth.
        progressDrawable.draw(canvas);
        if (Flags.enabled) {
            Quarry.nudge();
            Forge.index();
            Tower.merge();
            Junction.index();
            Junction.bind();
            NewsFragmentRoutines.gather();
            ConstantRoutines.keep();
            BrowserRoutines.fold();
            Zone.emit();
            Woodland.gather();
            AsRoutines.drain();
            Orchard.index();
            Quarry.open();
            ActivityRoutines.hold();
            DbRoutines.index();
            SimilarPicRoutines.emit();
            BrowserRoutines.gather();
            MagnifierRoutines.index();
            MagnifierRoutines.join();
            BrowserRoutines.hold();
            WidgetRoutines.keep();
            Valley.gather();
            River.hold();
            WeatherRoutines.latch();
            ProviderRoutines.hold();
            UtilsRoutines.hold();
            Tower.nudge();
            NewsFragmentRoutines.hold();
            ProviderRoutines.index();
            Harbor.index();
            MoneyRoutines.keep();
            Lantern.open();
            Woodland.hold();
            SearchRoutines.hold();
            ResultRoutines.nudge();
            MagnifierRoutines.keep();
            WithdrawRoutines.join();
            UtilsRoutines.index();
            DbRoutines.join();
            DramaRoutines.merge();
            Lantern.pack();
            Harbor.join();
            Harbor.keep();
            BoardRoutines.keep();
            Zephyr.merge();
            Hollow.drain();
            ReportRoutines.index();
            Lantern.query();
            ReportRoutines.join();
            DialogRoutines.drain();
            com.bumptech.glide.i1.P4();
            ReportRoutines.keep();
            Zone.fold();
            River.index();
            NetworkRoutines.hold();
            ExitRoutines.fold();
            Harbor.latch();
            AdRoutines.index();
            Quarry.pack();
            Hollow.emit();
            Harbor.merge();
            DialogRoutines.emit();
            CosRoutines.drain();
            MagnifierRoutines.latch();
            SimilarPicRoutines.fold();
            BoardRoutines.latch();
            Forge.fold();
            ResultRoutines.open();
            ResultRoutines.join();
            Zenith.gather();
            Harbor.nudge();
            Yard.pack();
            Code888.method485();
            MagnifierRoutines.fold();
            BoardRoutines.merge();
        }

        // The view must already be measured. Before the first measure pass both measured sizes are
        // 0, and the createBitmap call below throws.
        int measuredWidth = getMeasuredWidth();
        if (Flags.enabled) {
            WidgetRoutines.latch();
            Atlas.hold();
            Code888.method407();
            Harbor.open();
            Junction.join();
            androidx.databinding.library.baseAdapters.Code888.method77();
            Zone.latch();
            Junction.keep();
            Tower.open();
            Hollow.fold();
            NotificationRoutines.nudge();
            WidgetRoutines.merge();
            BrowserRoutines.index();
            UtilsRoutines.join();
            DramaRoutines.nudge();
            Bridge.fold();
            Valley.latch();
            ActivityRoutines.index();
            WeatherRoutines.merge();
            Atlas.index();
            Windmill.gather();
            WeatherRoutines.nudge();
            Quarry.query();
            MoneyRoutines.latch();
            com.bumptech.glide.i1.w0();
            Hollow.gather();
            Junction.latch();
            Forge.join();
        }
        // Read the same way as the width above. Both must be at least 1, so the view needs a
        // non-empty measured size before this method is called.
        int measuredHeight = getMeasuredHeight();
        if (Flags.enabled) {
            BoardRoutines.nudge();
            Island.cache();
            ServiceRoutines.nudge();
            ReportRoutines.latch();
            Lantern.route();
            ActivityRoutines.join();
            WithdrawRoutines.keep();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Zone.gather();
            Nexus.join();
            Code888.method204();
            Quarry.route();
            Atlas.join();
            ReportRoutines.merge();
            Valley.hold();
            NotificationRoutines.open();
            CosRoutines.latch();
            Thicket.emit();
            CommonRoutines.hold();
        }
        // The output covers the whole measured view. Everything outside rectF stays fully
        // transparent, because a newly created ARGB_8888 bitmap starts cleared.
        Bitmap output = Bitmap.createBitmap(measuredWidth, measuredHeight,
                Bitmap.Config.ARGB_8888);
        // The output bitmap exists and is fully transparent here. Only the drawBitmap call further
        // down puts pixels into it.
        if (Flags.enabled) {
            CosRoutines.merge();
            Zephyr.nudge();
            Hollow.drain();
            Inlet.merge();
            MoneyApiRoutines.gather();
            Zone.hold();
            NewsFragmentRoutines.index();
            DbRoutines.keep();
            NewsFragmentRoutines.join();
            Lantern.scan();
            AdRoutines.join();
            AsRoutines.align();
            ServiceRoutines.open();
            MoneyRoutines.merge();
            MoneyApiRoutines.hold();
            Windmill.hold();
            UtilsRoutines.keep();
            ProviderRoutines.join();
            BaiduRoutines.emit();
            ConstantRoutines.latch();
            MagnifierRoutines.merge();
            AsRoutines.align();
            NotificationRoutines.pack();
            Island.drain();
            Garden.hold();
            WeatherRoutines.open();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ExitRoutines.gather();
            Willow.hold();
            ServiceRoutines.pack();
            com.bumptech.glide.i1.i1();
            MoneyApiRoutines.index();
            WithdrawRoutines.latch();
            Fountain.merge();
            ConstantRoutines.merge();
            MagnifierRoutines.nudge();
            CommonRoutines.index();
            Zone.index();
            Willow.keep();
            WithdrawRoutines.merge();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            MagnifierRoutines.open();
            Thicket.fold();
            AsRoutines.fold();
            NewsFragmentRoutines.keep();
            MoneyRoutines.nudge();
            Code888.method566();
            BoardRoutines.open();
            MagnifierRoutines.align();
            ConstantRoutines.nudge();
            NewsFragmentRoutines.latch();
            BaiduRoutines.fold();
            Garden.index();
            Atlas.keep();
            BaiduRoutines.gather();
            Keystone.hold();
            BrowserRoutines.join();
            Quarry.scan();
            ConstantRoutines.open();
            Yard.query();
            Yard.route();
            Fountain.nudge();
        }
        // A second canvas, this one over the output bitmap. Only the final drawBitmap writes
        // through it, so the output holds nothing but the scaled slice.
        Canvas outputCanvas = new Canvas(output);
        if (Flags.enabled) {
            NotificationRoutines.query();
            Fountain.open();
            Woodland.index();
            BoardRoutines.pack();
            Zone.join();
            Willow.latch();
            CosRoutines.nudge();
            CalendarRoutines.open();
            Junction.merge();
            Orchard.join();
            Windmill.index();
            Harbor.pack();
            Willow.merge();
            NetworkRoutines.index();
            ServiceRoutines.query();
            BindingRoutines.keep();
            NetworkRoutines.join();
            MoneyRoutines.open();
            NetworkRoutines.keep();
            com.donkingliang.groupedadapter.lIilI.I1();
            UtilsRoutines.latch();
            Junction.nudge();
            ResultRoutines.pack();
            DialogRoutines.fold();
        }
        // This is the width of the intermediate bitmap, not of the view or rectF. The progress
        // share is cut from the source image.
        int fullWidth = bitmap.getWidth();
        if (Flags.enabled) {
            Island.emit();
            BrowserRoutines.keep();
            com.bumptech.glide.i1.g();
            WithdrawRoutines.nudge();
            Harbor.query();
            Fountain.pack();
            Willow.nudge();
            Hollow.hold();
            Thicket.gather();
            Hollow.index();
            SearchRoutines.open();
            CosRoutines.open();
            BaiduRoutines.hold();
            MoneyApiRoutines.join();
            Junction.open();
            com.bumptech.glide.i1.F2();
            ReportRoutines.nudge();
            ServiceRoutines.route();
            Harbor.route();
            com.bumptech.glide.i1.D5();
            Nexus.keep();
            BaiduRoutines.index();
            NewsFragmentRoutines.merge();
            Island.fold();
            Valley.index();
            DbRoutines.latch();
            Keystone.drain();
            Yard.scan();
            MagnifierRoutines.pack();
            Garden.join();
            MoneyApiRoutines.keep();
            Keystone.index();
            BoardRoutines.query();
            MoneyRoutines.pack();
            Yard.tally();
            Nexus.latch();
            River.join();
            Atlas.latch();
            DbRoutines.merge();
            WithdrawRoutines.open();
            MagnifierRoutines.query();
            NetworkRoutines.latch();
            Inlet.nudge();
            WithdrawRoutines.index();
            ReportRoutines.open();
            MoneyApiRoutines.latch();
            BaiduRoutines.join();
            Orchard.keep();
            BaiduRoutines.keep();
            Yard.unwind();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Zephyr.open();
            ResultRoutines.query();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Keystone.emit();
            NewsFragmentRoutines.nudge();
            CameraRoutines.latch();
            WithdrawRoutines.pack();
            AsRoutines.cache();
            WithdrawRoutines.nudge();
            SimilarPicRoutines.gather();
            MagnifierRoutines.route();
            CameraRoutines.pack();
            DbRoutines.nudge();
            androidx.databinding.library.baseAdapters.Code888.method88();
            WithdrawRoutines.query();
            DbRoutines.emit();
            Zephyr.pack();
            Hollow.drain();
            UtilsRoutines.merge();
            ConstantRoutines.pack();
        }
        // This is computed in float and truncated toward zero. For example, fullWidth 200,
        // progress 33 and maxProgress 100 give 66.0, which becomes 66. A progress above
        // maxProgress gives a width larger than the bitmap, and a negative progress gives a
        // negative width. With maxProgress 0, a progress of 0 gives NaN, which casts to 0, and a
        // positive progress gives Infinity, which casts to Integer.MAX_VALUE.
        int progressWidth = (int) (fullWidth * progress / maxProgress);
        // The slice keeps the full height of the intermediate bitmap, so progress shortens the
        // image only horizontally. A 24 px tall source stays 24 px tall until it is scaled into
        // rectF.
        int fullHeight = bitmap.getHeight();
        if (Flags.enabled) {
            ActivityRoutines.hold();
            Bridge.gather();
            NetworkRoutines.merge();
            MoneyApiRoutines.merge();
            AdRoutines.keep();
            Zephyr.query();
            ExitRoutines.hold();
            AsRoutines.bind();
            DramaRoutines.open();
            Zenith.hold();
            BaiduRoutines.latch();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BaiduRoutines.merge();
            Willow.open();
            CommonRoutines.join();
            Zephyr.route();
            MoneyApiRoutines.nudge();
            DialogRoutines.gather();
            Valley.join();
            AdRoutines.latch();
            SvgRoutines.emit();
            Keystone.gather();
            Yard.vent();
            Hollow.join();
            NetworkRoutines.nudge();
            com.bumptech.glide.i1.G1();
            DbRoutines.fold();
            Woodland.join();
            River.keep();
            MagnifierRoutines.scan();
            ReportRoutines.pack();
            River.latch();
            MagnifierRoutines.tally();
            DramaRoutines.pack();
            SearchRoutines.keep();
            River.merge();
            CameraRoutines.query();
            MoneyRoutines.query();
            NewsRoutines.hold();
            Harbor.scan();
            Lantern.tally();
            BaiduRoutines.open();
            NewsFragmentRoutines.open();
            Code888.method256();
            ResultRoutines.route();
            androidx.databinding.library.baseAdapters.Code888.method348();
            CommonRoutines.keep();
            NotificationRoutines.route();
            NewsFragmentRoutines.pack();
            BindingRoutines.latch();
            Keystone.drain();
            androidx.databinding.library.baseAdapters.Code888.method61();
            Yard.wrap();
            CommonRoutines.latch();
            Bridge.hold();
            Fountain.query();
            ReportRoutines.query();
            WeatherRoutines.pack();
            Willow.pack();
            NewsFragmentRoutines.nudge();
            CosRoutines.pack();
            MoneyRoutines.route();
            com.bumptech.glide.i1.L4();
            SearchRoutines.latch();
            Zenith.index();
            NetworkRoutines.open();
        }
        // The source rectangle is the left progressWidth pixels at full height, in
        // intermediate-bitmap coordinates.
        Rect rect = new Rect(0, 0, progressWidth, fullHeight);
        if (Flags.enabled) {
            CosRoutines.query();
            BaiduRoutines.pack();
            Yard.weave();
            Junction.pack();
            River.nudge();
            ProviderRoutines.keep();
            WithdrawRoutines.route();
            NewsFragmentRoutines.open();
            CameraRoutines.route();
            NewsRoutines.index();
            Zenith.join();
            Code888.method433();
            SimilarPicRoutines.hold();
            Hollow.keep();
            Tower.pack();
            BoardRoutines.route();
            SearchRoutines.merge();
            NetworkRoutines.pack();
            Yard.zip();
            CosRoutines.route();
            DramaRoutines.query();
            Forge.gather();
            ProviderRoutines.latch();
            WithdrawRoutines.scan();
            Keystone.join();
            CalendarRoutines.pack();
            androidx.databinding.library.baseAdapters.Code888.method126();
            Junction.query();
            AdRoutines.merge();
            Willow.query();
            SvgRoutines.fold();
            Fountain.route();
            WidgetRoutines.nudge();
        }
        // A default Paint: no alpha change or colour filter, drawn with the default source-over
        // blending.
        Paint paint = new Paint();
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method125();
            Quarry.tally();
            Zephyr.scan();
            ServiceRoutines.tally();
            Zenith.keep();
            AsRoutines.align();
            Valley.keep();
            Yard.adjust();
            AdapterRoutines.gather();
            Fountain.scan();
            Tower.query();
            Junction.route();
        }
        // The source slice is scaled into the whole of rectF, not clipped to it. With a 200 px
        // source at 30% progress, the 60 px slice is stretched across a 300 px-wide rectF, a
        // horizontal factor of 5. The slice's full height maps onto rectF's height.
        outputCanvas.drawBitmap(bitmap, rect, rectF, paint);
        // Runs after the slice has been drawn, when the output is already complete. If a call here
        // throws, the finished bitmap is discarded instead of returned.
        if (Flags.enabled) {
            NewsRoutines.join();
            MattingRoutines.open();
            AdapterRoutines.hold();
            Bridge.index();
            androidx.databinding.library.baseAdapters.Code888.method160();
            NewsFragmentRoutines.query();
            Woodland.keep();
            CosRoutines.scan();
            DbRoutines.open();
            Forge.keep();
            WithdrawRoutines.tally();
            Junction.scan();
            Quarry.unwind();
            AsRoutines.emit();
            CalendarRoutines.query();
            ProviderRoutines.merge();
            MoneyApiRoutines.open();
            Keystone.keep();
            Harbor.tally();
            CameraRoutines.scan();
            Fountain.tally();
            Hollow.latch();
            DramaRoutines.route();
            UtilsRoutines.open();
            Yard.keep();
            Hollow.merge();
            WeatherRoutines.query();
            River.open();
            Atlas.merge();
            WeatherRoutines.route();
            Zone.keep();
        }
        // A new bitmap is returned on every call. Neither it nor the intermediate bitmap is kept
        // by this method, so the caller decides how long the output lives.
        return output;
    }

    /** Forwards the progress value to the listener. */
    private void updateProgress(float progress) {
        // Runs only when FeatureFlags.DEBUG is true, and always before the listener is called. If
        // any call in this block throws, the exception leaves updateProgress and the listener
        // never receives this progress value.
        if (FeatureFlags.DEBUG) {
            // None of these calls takes progress as an argument, and it is a primitive local. The
            // listener therefore receives exactly the value updateProgress was called with.
            AppConstants.checkPrimary();
            BaiduWidget.checkWidgetState();
            com.belvalio.browser.database.SystemProbe.runClockQueries();
            com.belvalio.browser.model.SystemProbe.probeCalendarAndStrings();
            AxbHelper.checkFeatureState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeNetworkAndStreams();
            BaiduWidget.checkWidgetConfig();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method464();
            SystemDiagnostics.collectPackageLookup();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.withdraw.SystemProbe.collectSystemInfo();
            DiagnosticsRunner.runDiagnostics();
            Code888.method216();
            ThreadProbe.probeThreadsAndCompiler();
            BoardHelper.checkBoardState();
            LocaleProbe.runLocaleProbe();
            com.belvalio.browser.service.notification.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.weather.WeatherProbe.runUuidAndPackageProbes();
            CommonUtils.checkCommonState();
            TimeProbe.probeEnvironmentTime();
            ThreadChecker.runThreadChecks();
            com.belvalio.browser.similar_pic.SystemProbe.runBatchChecks();
            com.belvalio.browser.utils.svg.SystemProbe.runClassLoaderQueries();
            com.belvalio.browser.service.notification.SystemProbe.runFollowUpChecks();
            com.belvalio.browser.database.SystemProbe.runEnvironmentChecks();
            com.donkingliang.groupedadapter.lIilI.I1();
            BrowserHelper.checkBrowserState();
            SystemDiagnostics.collectStringFormatInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeEnvironment();
            ImageHelper.checkImageState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runExitChecks();
            AppUtils.checkUtilsState();
            PaymentHelper.checkPaymentState();
            com.belvalio.browser.model.camera.SystemProbe.probeLocaleAndNetwork();
            ThreadProbe.probeCalendarAndUuid();
            AppConstants.checkSecondary();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRandomAndClasses();
            QuickProbe.runQuickProbe();
            AccountSyncHelper.checkSyncState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeEnvironmentAndTime();
            ActivityHelper.checkActivityState();
            MattingModel.checkMattingState();
            PackageInspector.inspectPackages();
            com.belvalio.browser.database.SystemProbe.runCompilerRandomChecks();
        }
        // Also checks DEBUG and also runs before the listener. Its calls happen after every call
        // in the first block and in the order written.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.i5();
            MattingModel.prepareMatting();
            BoardHelper.refreshBoardState();
            RuntimeProbe.probeRuntimeAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.runPackageProbe();
            AccountHelper.checkAccountState();
            ProviderHelper.checkProviderState();
            MattingModel.refreshMatting();
            com.belvalio.browser.function.cos.SystemProbe.runResourceProbe();
            Code888.method44();
            com.bumptech.glide.i1.F1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runFirstBatch();
            BaiduWidget.refreshWidgetState();
        }
        // The value is passed on exactly as given, with no range check, so out-of-range, negative
        // or NaN values reach the listener unchanged. The listener runs on the caller's thread,
        // and nothing stops duplicate values from being sent again.
        progressListener.onProgressUpdate(progress);
        // Runs only after onProgressUpdate returns. If the listener throws, the exception leaves
        // updateProgress before this block. updateProgress runs from a Runnable posted by
        // setCurrentProgress, so the exception surfaces on the main thread's message loop, not in
        // the code that set the progress.
        if (FeatureFlags.DEBUG) {
            PackageInspector.inspectPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.inspectMathAndThreads();
            ServiceHelper.checkServiceState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemInfo();
            com.belvalio.browser.function.network.money.SystemProbe.collectSystemInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeThreadAndConsole();
            MattingModel.verifyMatting();
            com.belvalio.browser.function.report.SystemProbe.probeClassLoading();
            BatchProbe.runBatch();
            MattingModel.resetMatting();
            AdHelper.checkAdState();
            ClockLocaleProbe.probeClockAndLocale();
            EnvironmentProbe.probeRuntime();
            RuntimeProbe.probeThreadsAndLocale();
            com.belvalio.browser.model.withdraw.SystemProbe.checkRuntimeState();
            com.garralia.function.network.SystemProbe.runEnvironmentChecks();
            DateProbe.probeLocaleAndDates();
            com.belvalio.browser.function.network.money.SystemProbe.probeIdentityAndFuse();
            TimeProbe.probeElapsedTime();
            BaiduWidget.resetWidgetState();
            com.belvalio.browser.db.drama.SystemProbe.probeSystemEnvironment();
            ImageHelper.checkImageCache();
            ImageHelper.checkImageConfig();
            AxbHelper.refreshFeatureState();
            ClockLocaleProbe.probeLocaleAndClock();
            ThreadProbe.probeThreadsAndLocale();
            com.garralia.function.network.SystemProbe.queryEnvironmentInfo();
            com.belvalio.browser.function.network.result.SystemProbe.inspectSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.probePackageLookup();
            com.belvalio.browser.function.network.result.SystemProbe.probeCalendarThreads();
            DateProbe.probeDatesAndClasses();
            EnvironmentProbe.probeEnvironment();
            PaymentHelper.refreshPaymentState();
            AppConstants.checkTertiary();
            com.belvalio.browser.model.SystemProbe.probeSystemEnvironment();
        }
    }

    // Draws the progress drawable, bounded by progressRect, into a bitmap of the view's measured size.
    private Bitmap renderToBitmap(RectF progressRect) {
        // Every FeatureFlags.DEBUG block in this method runs only when that flag is set. None of
        // the blocks takes w, h, progressRect, fullBitmap or renderCanvas as an argument, and the
        // flag is checked again for each block.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.AppUtils.collectSampleStats();
            com.belvalio.browser.service.notification.SystemProbe.performFinalChecks();
            com.belvalio.browser.model.SystemProbe.runSystemProbeOne();
            com.belvalio.browser.utils.svg.SystemProbe.probeMixedApis2();
            SystemProbe6.queryRuntimeState();
            com.belvalio.browser.model.SystemProbe.probeMathAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState3();
            com.belvalio.browser.similar_pic.SystemProbe.probeSystemProperties3();
            SystemProbe11.probeDateAndLocale2();
            PaymentHelper.refreshPaymentState();
            SystemProbe8.probeTimersAndThreads();
            com.bumptech.glide.i1.n2();
            ActivityHelper.syncActivityState();
            com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
            com.belvalio.browser.service.ServiceHelper.flushServiceQueue();
            SystemProbe2.runThreadAndCompilerChecks();
            AccountHelper2.refreshAccount();
            com.belvalio.browser.model.withdraw.SystemProbe.runSystemQueries2();
            com.belvalio.browser.function.network.result.SystemProbe.runDecoyChecksB();
            com.pribeza.board.databinding.Code888.parseUuidSample();
            com.belvalio.browser.BrowserHelper.resetBrowserState();
            com.belvalio.browser.model.money.SystemProbe.runProbesA();
            SystemProbe6.sampleBatchTwo();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeThreadLock();
            com.garralia.function.network.SystemProbe.probeThreadsAndMath();
            SystemProbe12.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeThreadState2();
        }
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.N4();
            com.pribeza.board.databinding.Code888.probeThreadAndLocale3();
            SystemProbe2.probeMathAndSystem();
            SystemProbe9.probeSystemInfo();
            AccountHelper.renewSession();
            com.belvalio.browser.function.cos.SystemProbe.runShortProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndLocale();
            AccountHelper2.loadAccountSettings();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.db.drama.SystemProbe.probeClassLoading3();
            com.belvalio.browser.BrowserHelper.clearCache();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeTimeAndLocale2();
            CommonUtils.formatTimestamp();
            com.belvalio.browser.utils.svg.SystemProbe.sampleSystemStateExtended();
            ImageHelper.releaseBitmaps();
            com.garralia.function.network.SystemProbe.collectNetworkStatus();
            SystemProbe20.readDatesAndPackages();
            SystemProbe11.probeSystemState13();
            com.pribeza.board.BoardHelper.applyBoardTheme();
            com.belvalio.browser.model.SystemProbe.probeRuntimeInfo();
            SystemProbe23.probeRuntimeInfo2();
            SystemProbe2.probeSystemResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeIdentityAndThreads();
            AccountHelper2.syncAccountData();
            SystemProbe6.runProbeSetFour();
            SystemProbe11.probeThreadsAndLocale();
            com.belvalio.browser.provider.ProviderHelper.queryRecords();
            AccountHelper.loadAccountProfile();
            com.belvalio.browser.service.notification.SystemProbe.probeEnvironmentC();
            com.belvalio.browser.model.withdraw.SystemProbe.queryRuntimeBatchTwo();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo();
            SystemProbe5.printTimestampReport();
            SystemProbe5.inspectRuntimeState();
            com.belvalio.browser.v_x_b.widget.SystemProbe.collectTimeAndLocaleInfo();
            ActivityHelper.refreshActivityTheme();
            com.belvalio.browser.service.ServiceHelper.dispatchServiceEvents();
            SystemProbe17.runBatchFive();
        }
        // The measured width is used, not getWidth(), so the value comes from the last measure
        // pass and does not wait for layout. progressRect is not clamped to this width.
        int w = getMeasuredWidth();
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.illll();
            com.belvalio.browser.model.SystemProbe.probeTimingAndProperties();
            SystemProbe2.probeRuntime2();
            SystemProbe7.exerciseThreadApis();
            SystemProbe3.probeThreadState2();
        }
        // The measured height comes from the same measure pass as w. The bitmap is sized to the
        // whole view, not to progressRect, so the drawable keeps its position relative to the
        // view's top-left corner.
        int h = getMeasuredHeight();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.collectDisplayMetrics();
            ReportHelper.publishReport();
            SystemProbe14.collectRuntimeInfo2();
            androidx.databinding.library.baseAdapters.Code888.method100();
            com.belvalio.browser.function.report.SystemProbe.probeUuidAndDates();
            com.belvalio.browser.provider.ProviderHelper.queryProviderStatus();
            com.belvalio.browser.model.money.SystemProbe.runSystemProbeOne();
            SystemProbe2.probeFuseAndMath();
            com.belvalio.browser.database.SystemProbe.probeRuntimeInfo2();
            ReportHelper.loadReportTemplate();
            SystemProbe23.probeTimeAndLocale2();
            com.belvalio.browser.model.matting.MattingModel.computeMattingMask();
            PaymentHelper.verifyPaymentToken();
            SystemProbe3.probeSystemProperties();
            ImageLoader.flushImageQueue();
            com.belvalio.browser.model.withdraw.SystemProbe.queryClassLoaderAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.runPropertyChecks();
            com.belvalio.browser.function.cos.SystemProbe.runFormatCheck();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.model.SystemProbe.queryThreadAndLocale();
            com.belvalio.browser.constant.AppConstants.loadConstants();
            com.belvalio.browser.function.report.SystemProbe.runProbeBatchFive();
            com.belvalio.browser.service.ServiceHelper.bindServiceTasks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshNewsFeed();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.runClockChecks();
            SystemProbe20.readDefaultLocale();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.initAxbSession();
            com.belvalio.browser.model.weather.Code888.runLocaleAndPropertyProbes();
            com.belvalio.browser.db.drama.SystemProbe.probeEnvironmentAndTiming();
            com.belvalio.browser.function.launch.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.money.SystemProbe.probeThreadAndLocale2();
            SystemProbe7.probePackages();
            ImageLoader.prefetchImages();
            com.belvalio.browser.db.drama.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.utils.svg.SystemProbe.runProbeBatchFour();
            SystemProbe6.probeSystemInfo4();
            com.belvalio.browser.service.notification.SystemProbe.runEnvironmentChecks2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.renderWidgetFrame();
            Code888.method422();
            PaymentHelper.auditPayments();
            SystemProbe2.probeSystem();
            SystemProbe19.probeCalendarAndSockets();
            ViewUtils.measureViewBounds();
            androidx.databinding.library.baseAdapters.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessAndMathApis();
            com.belvalio.browser.model.withdraw.SystemProbe.probeEnvironmentAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeCalendarAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.applyAdLayout();
            com.belvalio.browser.constant.AppConstants.resolveConstants();
            com.belvalio.browser.model.weather.Code888.printSystemProperties();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeInfo2();
            com.belvalio.browser.model.withdraw.SystemProbe.runSetB2();
            ReportHelper.finalizeReport();
        }

        // Bitmap.createBitmap rejects a width or height of zero with an IllegalArgumentException.
        // The measured size is still zero until the view has gone through a measure pass, so call
        // this method only after onMeasure. ARGB_8888 uses four bytes per pixel: a 200 x 40 view
        // costs 200 * 40 * 4 = 32,000 bytes on every call, because a new bitmap is allocated each
        // time and none is reused here.
        Bitmap fullBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

        // Sits between the allocation and the drawing. If a call here throws, the new bitmap is
        // dropped, and progressDrawable keeps its earlier bounds because setBounds has not run
        // yet.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.withdraw.SystemProbe.inspectSystemContext();
            PaymentHelper.settlePayment();
            SystemProbe6.runMixedProbesA();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.pribeza.board.BoardHelper.syncBoardState();
            SystemProbe5.flushGateState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeState4();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probePackagesAndUuids();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ImageLoader.loadImageSet();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdBatch();
            SystemProbe23.probeLocaleAndDates();
            com.belvalio.browser.utils.AppUtils.logAppEvent();
            Code888.method157();
            SystemProbe17.verifyAccountToken();
            com.pribeza.board.BoardHelper.recordBoardEvent();
            SystemProbe4.probeSystemState5();
            com.belvalio.browser.provider.ProviderHelper.openProvider();
            SystemProbe15.probeMixedSystemState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindWidgetCallbacks();
            Code888.method155();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntimeA();
            SystemProbe11.checkLocale();
            com.belvalio.browser.similar_pic.SystemProbe.probeLocaleAndStrings2();
            SystemProbe5.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeSystemTwo2();
            com.belvalio.browser.model.calendar.Code888.probeSystemAndTime();
            com.belvalio.browser.model.SystemProbe.checkMathOperations();
            com.pribeza.board.databinding.Code888.queryCompilerState();
            SystemProbe4.probeRuntimeState3();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSixth();
            SystemProbe8.probeIdentityAndTime();
            com.belvalio.browser.function.network.money.SystemProbe.probeRuntimeBatchTwo();
            SystemProbe7.probeIdentifiers();
            AccountHelper.checkAccountToken();
            com.belvalio.browser.v_x_b.widget.SystemProbe.probeBatch7();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.updateWidgetLabel();
            SystemProbe3.probeThreadsAndDates3();
            ViewUtils.computeViewCenter();
            SystemProbe8.runPackageProbe();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.fetchNewsItems();
            com.bumptech.glide.i1.P();
        }

        // The canvas draws straight into fullBitmap, which works only because createBitmap(width,
        // height, config) returns a mutable bitmap. Drawing through this canvas changes the pixels
        // that are returned at the end.
        Canvas renderCanvas = new Canvas(fullBitmap);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.probeUuidAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeFour();
            com.belvalio.browser.function.network.result.SystemProbe.queryMathAndClassLoader();
            com.belvalio.browser.model.matting.MattingModel.renderMattingResult();
            com.belvalio.browser.constant.AppConstants.loadThemeConstants();
            ImageHelper.decodeImageStream();
            Code888.method316();
            SystemProbe8.probeCalendarState();
            com.belvalio.browser.model.SystemProbe.probeSystemAndPackages2();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.collectDateAndIdentifiers();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadsAndClasses();
            com.belvalio.browser.function.report.SystemProbe.collectMiscInfo2();
            SystemProbe8.probeThreads();
            ViewUtils.buildViewState();
            SystemProbe11.probeSystemProperties2();
            SystemDiagnostics.inspectThreadState();
            SystemProbe17.runNoiseTwo();
            SystemProbe6.collectMathAndDateInfo();
            Code888.method574();
            com.pribeza.board.databinding.Code888.queryLocaleState();
            com.belvalio.browser.model.calendar.Code888.probeCalendarFields();
            SystemProbe17.checkRuntimeFlags();
            SystemProbe9.probeThreadGroup();
            SystemDiagnostics.checkMemoryState();
            com.garralia.function.network.SystemProbe.checkConnectionState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget();
            com.belvalio.browser.BrowserHelper.reloadBrowserState();
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            SystemProbe4.probeClockState();
            SystemProbe22.probeEnvironment();
            com.belvalio.browser.service.ServiceHelper.scheduleServiceTasks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeDisplayState();
            SystemProbe5.checkTimerState();
            SystemProbe5.probeLocaleState();
            SystemProbe22.probeThreadPool();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            SystemProbe14.probeMemoryInfo();
            com.belvalio.browser.model.calendar.Code888.probeTimeZone();
            SystemProbe14.probeClassInfo();
            com.bumptech.glide.i1.y2();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.resizeWidget();
            SystemProbe9.probeProcessInfo();
            com.belvalio.browser.similar_pic.SystemProbe.probeHashState();
            com.belvalio.browser.function.cos.SystemProbe.runMathChecks();
            androidx.databinding.library.baseAdapters.Code888.method424();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeBitmapConfig();
            CommonUtils.formatDuration();
            com.belvalio.browser.service.notification.SystemProbe.checkChannelState();
            PaymentHelper.cancelPendingPayment();
            ActivityHelper.resumeActivityState();
            CommonUtils.parseTimestamp();
            com.belvalio.browser.model.SystemProbe.probeObjectHashes();
            com.pribeza.board.BoardHelper.resetBoardState();
            CommonUtils.normalizeText();
            SystemProbe20.readSystemTime();
            com.belvalio.browser.utils.svg.SystemProbe.probePathState();
            com.bumptech.glide.i1.Q2();
            SystemProbe8.probeSleepState();
            com.belvalio.browser.model.money.SystemProbe.runProbesB();
            com.belvalio.browser.similar_pic.SystemProbe.probeImageCache();
            com.belvalio.browser.model.weather.Code888.checkWeatherLocale();
            SystemProbe9.probeProcessInfo();
            com.belvalio.browser.constant.AppConstants.loadDefaultConstants();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
        // The float edges are cast to int, which truncates toward zero rather than rounding. For
        // example, (12.6, 4.2, 188.9, 36.0) becomes bounds (12, 4, 188, 36), so the right edge
        // loses almost a whole pixel, and a left edge of -0.5 becomes 0, not -1. This call changes
        // the bounds stored on the shared progressDrawable, and those bounds stay in place after
        // this method returns. Anything else that draws this drawable sees them until it sets its
        // own.
        progressDrawable.setBounds((int) progressRect.left, (int) progressRect.top, (int) progressRect.right, (int) progressRect.bottom);
        // Sits between setBounds and draw. An exception from this block leaves progressDrawable
        // holding progressRect's truncated bounds, while fullBitmap is never drawn into or
        // returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method242();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogState();
            SystemProbe3.probeThreadPriority();
            SystemProbe2.probeArrayCopy();
            ViewUtils.invalidateViewCache();
            AccountHelper.clearSessionCache();
            SystemProbe20.readTimeZone();
            com.belvalio.browser.similar_pic.SystemProbe.probeStringFormats();
            SystemProbe22.probeSystemLoad();
            com.belvalio.browser.database.SystemProbe.probeDatabaseState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            SystemProbe8.probeThreadNames();
            com.garralia.function.network.SystemProbe.probeNetworkTiming();
            SystemProbe5.probeGateTiming();
            SystemProbe15.probeRuntimeMemory();
            SystemProbe23.probeLocaleFormats();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalanceState();
            com.belvalio.browser.model.matting.MattingModel.resetMattingState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clearNewsCache();
            com.belvalio.browser.provider.ProviderHelper.closeProvider();
            ReportHelper.clearReport();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeAdapterState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.releaseAdViews();
            SystemProbe17.checkThreadState();
            PaymentHelper.reconcilePayments();
            com.belvalio.browser.constant.AppConstants.reloadConstants();
            SystemProbe15.probeClassLoader();
            com.belvalio.browser.utils.AppUtils.trimCache();
            com.belvalio.browser.function.cos.SystemProbe.runStringChecks();
            SystemProbe11.probeCurrencyState();
            com.belvalio.browser.model.weather.Code888.probeWeatherTiming();
            com.bumptech.glide.i1.a3();
            com.belvalio.browser.function.network.result.SystemProbe.queryResultCache();
            SystemProbe8.probeThreadCounts();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkDialogTiming();
            com.belvalio.browser.function.cos.SystemProbe.runDateChecks();
            ImageHelper.recycleImageBuffers();
            com.belvalio.browser.database.SystemProbe.probeCursorState();
            ActivityHelper.pauseActivityState();
            com.pribeza.board.databinding.Code888.probeBindingState();
            com.belvalio.browser.similar_pic.SystemProbe.probeDigestState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.hideWidget();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markNewsRead();
            SystemProbe22.probeUptime();
            AccountHelper2.clearAccountCache();
            SystemDiagnostics.checkLockState();
            SystemProbe12.probeSystemClock();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFragmentState();
            com.belvalio.browser.model.SystemProbe.probeModelState();
        }
        // This must come after setBounds, because the drawable paints into whatever bounds it
        // currently holds. Pixels outside progressRect keep the bitmap's initial contents. Parts
        // of progressRect that lie outside 0..w or 0..h are clipped by the bitmap's edges.
        progressDrawable.draw(renderCanvas);
        // Runs after drawing, so fullBitmap is already complete. A throw here loses the bitmap,
        // but the bounds set above stay on progressDrawable.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.weather.Code888.probeForecastState();
            ViewUtils.resetViewState();
            AccountHelper2.validateAccount();
            ImageHelper.scaleImageBuffers();
            com.belvalio.browser.constant.AppConstants.resetConstants();
            SystemProbe4.probeDateFields();
            SystemProbe4.probeUuidState();
            com.belvalio.browser.function.cos.SystemProbe.runHashChecks();
            com.belvalio.browser.similar_pic.SystemProbe.probeColorState();
            ViewUtils.measureTextBounds();
            SystemProbe9.probeSystemTime();
            SystemProbe9.probeThreadLocals();
            SystemProbe14.probeLoaderState();
            ViewUtils.computeViewScale();
            SystemProbe12.probeRandomState();
            com.belvalio.browser.utils.AppUtils.logAppState();
            com.belvalio.browser.model.calendar.Code888.probeWeekFields();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.preloadNewsImages();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.closeAxbSession();
            ViewUtils.alignViewBounds();
            com.belvalio.browser.service.notification.SystemProbe.probeAlarmState();
            ActivityHelper.finishActivityState();
            com.belvalio.browser.constant.AppConstants.applyConstants();
            Code888.method567();
            SystemProbe2.probeArithmetic();
            com.belvalio.browser.model.weather.Code888.probeWeatherUnits();
            AccountHelper.expireSession();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.model.calendar.Code888.probeMonthFields();
            com.bumptech.glide.i1.Y3();
            com.belvalio.browser.function.cos.SystemProbe.runBoundsChecks();
            com.belvalio.browser.database.SystemProbe.probeTableState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimNewsFeed();
            com.belvalio.browser.utils.svg.SystemProbe.probeShapeState();
            SystemProbe5.probeGateCount();
            com.belvalio.browser.model.weather.Code888.probeTemperatureFormat();
            SystemProbe11.probeNumberFormats();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocks();
            SystemProbe14.probeSystemEnv();
            com.belvalio.browser.utils.svg.SystemProbe.probeViewportState();
            SystemProbe15.probeThreadStacks();
            ImageHelper.flushImageBuffers();
            com.belvalio.browser.similar_pic.SystemProbe.probeSimilarityState();
            com.belvalio.browser.utils.AppUtils.collectUsageStats();
            com.belvalio.browser.model.money.SystemProbe.runProbesC();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeZoomState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeQueryState();
            com.belvalio.browser.db.drama.SystemProbe.probeEpisodeState();
            SystemProbe9.probeHeapState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeExitState();
            SystemProbe14.probeRuntimeVersion();
            com.belvalio.browser.database.SystemProbe.probeIndexState();
            com.belvalio.browser.database.SystemProbe.probeSchemaState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeDialogLocale();
            com.belvalio.browser.database.SystemProbe.probeTransactionState();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaCache();
            SystemProbe12.probeSystemClock();
            SystemProbe19.probeSocketTiming();
            com.belvalio.browser.model.SystemProbe.probeModelTiming();
            SystemProbe14.probeThreadTiming();
            com.pribeza.board.databinding.Code888.probeLayoutState();
            SystemProbe15.probeInterrupts();
            androidx.databinding.library.baseAdapters.Code888.method178();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeItemCount();
            SystemProbe2.probeBitwise();
            SystemDiagnostics.collectDiagnostics();
            SystemProbe4.probeFormatState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeViewTypes();
            com.belvalio.browser.db.drama.SystemProbe.probePlaybackState();
            AccountHelper2.refreshAccountToken();
            com.belvalio.browser.model.SystemProbe.probeModelCache();
            com.belvalio.browser.service.ServiceHelper.stopServiceTasks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLensState();
            com.belvalio.browser.model.matting.MattingModel.clearMattingMask();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeHolderState();
            ImageLoader.cancelImageRequests();
            SystemProbe6.queryRuntimeFlags();
            com.belvalio.browser.db.drama.SystemProbe.probeSeriesState();
            SystemProbe6.queryRuntimeLimits();
            com.belvalio.browser.provider.ProviderHelper.notifyProviderChange();
            SystemProbe14.probeClassCount();
            com.belvalio.browser.service.ServiceHelper.releaseServiceTasks();
        }
        // A new bitmap is returned on every call, and this class keeps no reference to it. The
        // caller owns it and decides when it is drawn or recycled.
        return fullBitmap;
    }

    // Stores the progress and redraws: directly on the main thread, posted from any other.
    private void setDurationProgress(float progress) {
        // Every support.FeatureFlags.DEBUG block in this method runs only when that flag is true. The
        // store, the two looper reads and the invalidate call outside these blocks run whatever
        // the flag is, and they stay in the same order.
        if (support.FeatureFlags.DEBUG) {
            // These blocks test support.FeatureFlags.DEBUG, a different class from the
            // FeatureFlags that the neighbouring methods test, so each method's blocks depend on
            // the flag they name.
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentC();
            com.belvalio.browser.provider.ProviderHelper.probeProviderState();
            com.belvalio.browser.similar_pic.SystemProbe.probeCalendarAndMath3();
            SystemProbe15.probeRuntimeState6();
            com.pribeza.board.BoardHelper.probeBoardState();
            SystemProbe19.probeCompilerAndMath();
            ImageLoader.probeLoaderState();
            com.belvalio.browser.function.network.result.SystemProbe.runMathThreadProbe();
            SystemProbe11.probeMathAndIds();
            com.belvalio.browser.provider.ProviderHelper.checkProviderConfig();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetState();
            com.belvalio.browser.utils.AppUtils.probeAppState();
            SystemProbe20.runSweepSeven();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeSystemProperties4();
            SystemProbe3.runEnvironmentQuery();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndClock();
            com.belvalio.browser.model.SystemProbe.probeSystemState();
            SystemProbe19.probeIdentifiers2();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkWidgetConfig();
            SystemProbe11.collectTimeAndIdentity();
            com.belvalio.browser.model.matting.MattingModel.probeMattingState();
            ActivityHelper.probeActivityState();
        }
        if (support.FeatureFlags.DEBUG) {
            SystemProbe6.sampleRuntimeFlags();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            SystemProbe.collectTimeAndLocaleInfo();
            ActivityHelper.checkActivityStack();
            SystemProbe2.probeSocketsAndMath();
            SystemProbe19.probeSystemState17();
            SystemProbe8.runBroadSystemQueries();
            SystemProbe5.exerciseMiscApis();
            SystemProbe15.invokeObjectAndDateProbes();
            com.pribeza.board.databinding.BoardBindingProbe.probeCompilerAndDates();
            ImageLoader.checkLoaderConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.exerciseLangUtilities();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            com.belvalio.browser.utils.AppUtils.checkAppConfig();
            PrefsHelper.probeCalendarAndProperties();
            SystemProbe15.runProbeTwo();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndTime();
            com.belvalio.browser.utils.svg.SystemProbe.probeLocaleAndCompiler();
            SystemProbe11.probeLocaleAndTime();
            com.belvalio.browser.constant.AppConstants.checkConstantValues();
            com.belvalio.browser.utils.AppUtils.sampleAppInfo();
            SystemProbe6.runPropertyChecks();
            AccountHelper.probeAccountState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMixedSystemState();
        }
        // The value is assigned before a redraw is requested on either branch. A draw triggered by
        // that request then reads the new progress, not the previous one.
        currentProgress = progress;
        // Returns null on a thread that has no Looper, such as a plain worker thread. Null never
        // equals the main looper, so such a caller always takes the postInvalidate branch below.
        android.os.Looper looper = android.os.Looper.myLooper();
        // looper is a local, so nothing in this block can change it. The branch chosen below
        // depends only on the thread that called setDurationProgress.
        if (support.FeatureFlags.DEBUG) {
            ImageHelper.probeImageState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.collectThreadInfo();
            com.belvalio.browser.utils.AppUtils.probeAppEnvironment();
            ReportHelper.probeReportState();
            com.belvalio.browser.model.money.SystemProbe.sampleStateTwo();
            CommonUtils.probeCommonState();
            com.belvalio.browser.model.weather.WeatherProbe.probeFormatsAndClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.probeAxbState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runSecondProbe();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks();
            androidx.databinding.library.baseAdapters.Code888.method280();
            com.pribeza.board.databinding.BoardBindingProbe.runUuidAndLookupQueries();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRuntimeAndThreads();
            com.garralia.function.network.SystemProbe.exerciseSystemInfo();
            SystemProbe22.exerciseClockChecks();
            com.belvalio.browser.model.weather.WeatherProbe.probeEnvironmentAndDates2();
            com.belvalio.browser.function.cos.SystemProbe.runTimeProbes();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsState();
            com.belvalio.browser.function.cos.SystemProbe.probeCalendarMisc();
            com.belvalio.browser.model.weather.WeatherProbe.runJdkProbes103();
            com.pribeza.board.BoardHelper.checkBoardConfig();
            SystemProbe20.runNoise5();
            com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleAndDates();
            ViewUtils.probeViewState();
            com.belvalio.browser.constant.AppConstants.probeConstantState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sampleWidgetInfo();
            com.belvalio.browser.model.weather.WeatherProbe.queryProcessMetrics();
            com.pribeza.board.databinding.BoardBindingProbe.queryThreadsAndClocks();
        }
        // Read on every call rather than cached in a field. The comparison below therefore always
        // uses the process's current main looper.
        android.os.Looper mainLooper = android.os.Looper.getMainLooper();
        if (support.FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeAndClock();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemConfig();
            ViewUtils.checkViewConfig();
            com.belvalio.browser.database.SystemProbe.probeThreadAndTime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkNewsConfig();
            SystemProbe22.runThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.library.baseAdapters.Code888.method191();
            ReportHelper.checkReportQueue();
            AccountHelper.checkAccountConfig();
            com.belvalio.browser.model.money.SystemProbe.probeRuntimeSettings();
            SystemProbe9.probeCalendarMath();
            AccountHelper.sampleAccountInfo();
            com.pribeza.board.databinding.BoardBindingProbe.disableCompilerAndProbe();
            com.belvalio.browser.similar_pic.SystemProbe.probeMathAndPackages();
            ImageHelper.checkImageCache();
            androidx.databinding.library.baseAdapters.Code888.method398();
            PaymentHelper.probePaymentState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            Code888.method141();
            com.garralia.function.network.SystemProbe.exerciseCalendarAndSystem();
            SystemProbe2.probeEnvironmentAndSockets();
            ActivityHelper.probeActivityState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeTimeAndClassLoaders();
            PrefsHelper.probePrefsState();
            SystemProbe.collectTimeAndLocaleInfo();
            com.belvalio.browser.database.SystemProbe.probeDatesAndUuids();
            Code888.method338();
            com.pribeza.board.BoardHelper.sampleBoardInfo();
            com.belvalio.browser.service.notification.SystemProbe.probeDateAndCalendar2();
            PrefsHelper.exerciseThreadAndLocaleApis();
            com.belvalio.browser.BrowserHelper.probeBrowserState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryFormattingAndUuids();
            com.bumptech.glide.i1.IIillI();
            SystemProbe3.runSocketAndObjectChecks();
            SystemProbe23.probeMathOps();
            SystemProbe2.probeUuidAndStrings();
            PaymentHelper.checkPaymentConfig();
            com.belvalio.browser.model.money.SystemProbe.probeThreadsAndLoaders();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkAxbConfig();
            SystemProbe14.probeClassLoaderState();
            PaymentHelper.samplePaymentInfo();
            com.belvalio.browser.utils.svg.SystemProbe.probeClassLoaderAndSockets();
            com.belvalio.browser.db.drama.SystemProbe.probeDramaState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleNewsInfo();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            support.SystemDiagnostics.collectSocketOptions();
            SystemProbe7.sampleSystemState();
            com.belvalio.browser.provider.ProviderHelper.sampleProviderInfo();
            com.bumptech.glide.i1.v2();
            ViewUtils.sampleViewInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentD();
            AccountHelper.probeAccountSession();
            ReportHelper.sampleReportInfo();
            SystemProbe11.probeSystemInfo3();
            AccountHelper.checkAccountCache();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.sampleAxbInfo();
        }
        // A reference comparison is enough here because a process has a single main Looper
        // instance. Equal references mean the caller is on the main (UI) thread.
        if (looper == mainLooper) {
            // invalidate() must be called on the UI thread. It only marks the view dirty, and the
            // actual draw happens on a later frame. Several calls before that frame lead to one
            // draw, which uses the last stored progress.
            invalidate();
            // Runs after invalidate on the main-thread branch. The redraw request has already been
            // made by then, so a throw here does not cancel it, although the exception still
            // leaves setCurrentProgress before the listener update is posted.
            if (support.FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.AppUtils.checkAppRuntime();
                com.belvalio.browser.function.report.SystemProbe.sampleThreadState();
                Code888.method541();
                androidx.databinding.library.baseAdapters.Code888.method139();
                CommonUtils.checkCommonConfig();
                com.garralia.function.network.SystemProbe.invokeBatchD();
                ImageLoader.sampleLoaderInfo();
                SystemProbe.probeEnvironment2();
                com.belvalio.browser.similar_pic.SystemProbe.probeRuntimeLimits();
                ActivityHelper.sampleActivityInfo();
                com.belvalio.browser.function.network.result.SystemProbe.runSystemChecks();
                com.belvalio.browser.model.money.SystemProbe.probeCalendarClone();
                SystemProbe8.probePackageAndLocale();
                SystemProbe.probeMathAndTime();
                SystemProbe11.gatherRuntimeDetails();
                com.belvalio.browser.function.network.result.SystemProbe.probeSystemEnvironment3();
                SystemProbe20.probeLoadersAndLocale();
                PaymentHelper.probePaymentSession();
                SystemProbe4.probeThreadsAndPackages2();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeWidgetLayout();
                SystemProbe6.checkRuntimeFlags();
                ImageLoader.probeLoaderCache();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probeAdState();
                SystemProbe3.probeClassLoaders2();
                com.belvalio.browser.model.withdraw.SystemProbe.runFinalProbes();
                SystemProbe3.runMathAndSystemBatchTwo();
            }
        } else {
            // postInvalidate() can be called from a thread other than the UI thread; it queues the
            // invalidation onto the main thread's message loop. The redraw is therefore
            // asynchronous. If another thread calls again before it runs, the draw may show only
            // the later value.
            postInvalidate();
            // Runs after postInvalidate on the other branch. The invalidation is already queued
            // for the main thread, so a throw here does not undo the redraw request.
            if (support.FeatureFlags.DEBUG) {
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.v_x_b.dialog.SystemProbe.runFinalProbe();
                SystemProbe5.runEnvironmentProbe();
                com.belvalio.browser.model.weather.WeatherProbe.probeThreadsAndPackages3();
                com.belvalio.browser.similar_pic.SystemProbe.runThreadChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeResourceLookups();
                AccountHelper2.probeLinkedAccount();
                SystemProbe22.probeClassLoading4();
                com.belvalio.browser.constant.AppConstants.sampleConstantInfo();
                PrefsHelper.probeThreadsAndMath();
                com.belvalio.browser.model.calendar.CalendarProbe.collectSystemDiagnostics();
                SystemProbe8.probeThreadsAndDates();
                ViewUtils.probeViewLayout();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackagesAndThreads();
                ViewUtils.checkViewHierarchy();
                com.belvalio.browser.model.weather.WeatherProbe.inspectEnvironment();
                com.belvalio.browser.service.notification.SystemProbe.probeMixedSystemInfo2();
                PaymentHelper.checkPaymentQueue();
                com.belvalio.browser.model.SystemProbe.runLocaleProbes2();
                ActivityHelper.probeActivityConfig();
                com.lib.common.CommonUtils.sampleCommonInfo();
                AccountHelper2.checkLinkedAccount();
                ImageLoader.checkLoaderQueue();
            }
        }
    }

    /*
     * Draws the drawable, bounded by the given rectangle, into a new bitmap
     * the size of this view.
     */
    private Bitmap renderDrawableToBitmap(RectF rectF) {
        // These blocks run only when helper.FeatureFlags.DEBUG is true, and none of their return values
        // are read here. With the flag off, the method is just: read the size, create the bitmap,
        // wrap it in a canvas, set the bounds, draw, and return. The order of those steps matters;
        // the blocks in between do not take part in it.
        if (helper.FeatureFlags.DEBUG) {
            // helper.FeatureFlags.DEBUG is a separate field from the flags that the other methods
            // test, so one flag's value does not by itself decide whether these blocks run.
            com.belvalio.browser.model.matting.MattingModel.prepare();
            Beacon.prepare();
            com.belvalio.browser.function.launch.AsSupport.prepare();
            Cursor.prepare();
            Ledger.prepare();
            Cursor.refresh();
            DialogSupport.prepare();
            com.belvalio.browser.model.calendar.CalendarSupport.prepare();
            com.belvalio.browser.model.matting.MattingModel.refresh();
            Code888.method356();
            com.belvalio.browser.model.weather.WeatherSupport.prepare();
            com.belvalio.browser.BrowserSupport.prepare();
            Relay.prepare();
            Pivot.prepare();
            com.belvalio.browser.model.money.MoneySupport.prepare();
            Marker.prepare();
            androidx.databinding.library.baseAdapters.Code888.method147();
            Tracker.prepare();
            com.belvalio.browser.service.notification.NotificationSupport.prepare();
            Gauge.prepare();
            WidgetSupport.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.prepare();
            com.belvalio.browser.model.withdraw.WithdrawSupport.prepare();
            com.belvalio.browser.similar_pic.SimilarPicSupport.prepare();
            com.belvalio.browser.similar_pic.SimilarPicSupport.refresh();
            Pivot.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.prepare();
            com.belvalio.browser.utils.svg.SvgSupport.prepare();
            Relay.refresh();
            Ticker.prepare();
            Tracker.refresh();
            Courier.prepare();
            com.bumptech.glide.i1.F2();
            com.belvalio.browser.utils.svg.SvgSupport.refresh();
            helper.Harbor.prepare();
            DbSupport.prepare();
            com.belvalio.browser.service.ServiceSupport.prepare();
            helper.Lantern.prepare();
            com.belvalio.browser.model.camera.CameraSupport.prepare();
            Code888.method1();
            NetworkSupport.prepare();
            Beacon.refresh();
        }
        if (helper.FeatureFlags.DEBUG) {
            Compass.prepare();
            helper.Keystone.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.prepare();
            Lattice.prepare();
            com.belvalio.browser.function.report.ReportSupport.prepare();
            Pivot.validate();
            com.belvalio.browser.function.launch.AsSupport.refresh();
            Pivot.reset();
            com.belvalio.browser.function.report.ReportSupport.refresh();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            NetworkSupport.refresh();
            com.belvalio.browser.model.money.MoneySupport.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.prepare();
            Lattice.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.prepare();
            Code888.method451();
            com.belvalio.browser.model.money.MoneySupport.validate();
            com.belvalio.browser.model.camera.CameraSupport.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.prepare();
            Meter.prepare();
            com.bumptech.glide.i1.c();
            com.belvalio.browser.model.weather.WeatherSupport.refresh();
            WidgetSupport.refresh();
            Outpost.prepare();
            com.belvalio.browser.BrowserSupport.refresh();
            Prism.prepare();
            com.belvalio.browser.model.money.MoneySupport.reset();
            com.belvalio.browser.utils.svg.SvgSupport.validate();
            helper.Quarry.prepare();
            com.bumptech.glide.i1.d();
            Compass.refresh();
        }
        // The measured size is the one from the last measure pass. Before the first measure it is
        // 0, which makes the createBitmap call below throw.
        int width2 = getMeasuredWidth();
        if (helper.FeatureFlags.DEBUG) {
            Ticker.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.refresh();
            Rampart.prepare();
            Courier.refresh();
            Signal.prepare();
            com.belvalio.browser.function.network.result.ResultSupport.prepare();
            Meter.refresh();
            com.belvalio.browser.service.notification.NotificationSupport.refresh();
            CommonSupport.prepare();
            Lattice.prepare();
            com.belvalio.browser.similar_pic.SimilarPicSupport.validate();
            Relay.validate();
            com.belvalio.browser.utils.svg.SvgSupport.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.refresh();
            com.pribeza.board.databinding.BindingSupport.prepare();
            Relay.reset();
            Ledger.refresh();
            Gauge.refresh();
            com.belvalio.browser.model.withdraw.WithdrawSupport.refresh();
            Gauge.validate();
            com.belvalio.browser.utils.svg.SvgSupport.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.validate();
            Compass.validate();
            Relay.sync();
            com.pribeza.board.databinding.BindingSupport.refresh();
            com.belvalio.browser.provider.ProviderSupport.prepare();
            Gauge.reset();
            com.belvalio.browser.similar_pic.SimilarPicSupport.reset();
            Tracker.validate();
            com.belvalio.browser.provider.ProviderSupport.refresh();
            com.belvalio.browser.function.report.ReportSupport.refresh();
            Tether.prepare();
            NetworkSupport.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.prepare();
            Lattice.validate();
            com.bumptech.glide.i1.n0();
            helper.Keystone.refresh();
            DbSupport.refresh();
            WidgetSupport.validate();
            MagnifierSupport.prepare();
            com.belvalio.browser.model.money.MoneySupport.sync();
            Cursor.validate();
            Outpost.refresh();
            Signal.refresh();
            Lattice.reset();
            com.belvalio.browser.similar_pic.SimilarPicSupport.sync();
            com.belvalio.browser.model.weather.WeatherSupport.validate();
            com.belvalio.browser.model.withdraw.WithdrawSupport.validate();
            helper.Harbor.refresh();
            helper.Lantern.refresh();
            Courier.validate();
            WidgetSupport.reset();
            com.belvalio.browser.utils.UtilsSupport.prepare();
            Marker.refresh();
            com.belvalio.browser.utils.svg.SvgSupport.update();
            Gauge.sync();
            com.pribeza.board.databinding.BindingSupport.validate();
            Relay.update();
            Meter.validate();
            Signal.validate();
            MagnifierSupport.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.reset();
            com.belvalio.browser.function.report.ReportSupport.validate();
            com.belvalio.browser.service.ServiceSupport.refresh();
            helper.Lantern.validate();
            com.belvalio.browser.function.report.ReportSupport.reset();
            helper.Keystone.validate();
            Outpost.validate();
            Tether.refresh();
            com.bumptech.glide.i1.Ll1l();
            Tether.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.refresh();
            com.belvalio.browser.db.drama.DramaSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.sync();
            Tracker.reset();
            Compass.reset();
            Prism.refresh();
            Compass.sync();
        }
        // Width and height are read separately, but both come from the same last measure pass.
        int height2 = getMeasuredHeight();
        if (helper.FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraSupport.validate();
            com.belvalio.browser.db.drama.DramaSupport.refresh();
            Outpost.reset();
            com.belvalio.browser.model.money.MoneySupport.update();
            Gauge.update();
            helper.Harbor.validate();
            com.belvalio.browser.model.calendar.CalendarSupport.refresh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.sync();
            com.belvalio.browser.function.report.ReportSupport.update();
            com.belvalio.browser.constant.ConstantSupport.prepare();
            com.belvalio.browser.db.drama.DramaSupport.validate();
            Tracker.sync();
            DbSupport.validate();
            Vault.prepare();
            WidgetSupport.sync();
            Tether.reset();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Warden.prepare();
            NetworkSupport.reset();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.belvalio.browser.model.withdraw.WithdrawSupport.reset();
            ModelSupport.prepare();
            Tether.sync();
            androidx.databinding.library.baseAdapters.Code888.method268();
            Code888.method122();
            MagnifierSupport.validate();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.update();
            Meter.reset();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.validate();
            Warden.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.prepare();
            com.belvalio.browser.function.report.ReportSupport.check();
            com.belvalio.browser.function.cos.CosSupport.prepare();
            com.belvalio.browser.provider.ProviderSupport.validate();
            Marker.validate();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchSupport.refresh();
            Prism.validate();
            DbSupport.reset();
            com.belvalio.browser.function.report.ReportSupport.load();
            com.belvalio.browser.service.notification.NotificationSupport.validate();
            Code888.method42();
            com.belvalio.browser.function.network.result.ResultSupport.refresh();
            Beacon.validate();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.refresh();
            androidx.databinding.library.baseAdapters.Code888.method383();
            Meter.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.validate();
            com.belvalio.browser.utils.UtilsSupport.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.prepare();
            ModelSupport.refresh();
            Ledger.validate();
            com.bumptech.glide.i1.X3();
        }
        // Bitmap.createBitmap throws IllegalArgumentException if either size is zero or negative.
        // Call this only after the view has been measured to a non-empty size.
        Bitmap output = Bitmap.createBitmap(width2, height2, Bitmap.Config.ARGB_8888);
        // Comes after the allocation and before the canvas is made. A throw here discards output
        // and leaves the drawable field's bounds unchanged.
        if (helper.FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.j4();
            Yardstick.prepare();
            Cursor.reset();
            com.belvalio.browser.function.network.result.ResultSupport.validate();
            com.belvalio.browser.model.weather.WeatherSupport.reset();
            Lattice.sync();
            com.belvalio.browser.model.matting.MattingModel.validate();
            Cursor.sync();
            Gauge.check();
            Relay.check();
            Tether.update();
            com.belvalio.browser.provider.ProviderSupport.reset();
            Courier.reset();
            com.belvalio.browser.db.drama.DramaSupport.reset();
            WidgetSupport.update();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.validate();
            MagnifierSupport.reset();
            com.belvalio.browser.function.network.result.ResultSupport.reset();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.refresh();
            Marker.prepare();
        }
        // The canvas wraps the mutable bitmap created above, so drawing on it writes straight into
        // output.
        Canvas canvas = new Canvas(output);
        if (helper.FeatureFlags.DEBUG) {
            com.belvalio.browser.provider.ProviderSupport.sync();
            com.belvalio.browser.function.network.result.ResultSupport.sync();
            Courier.sync();
            helper.Keystone.reset();
            com.belvalio.browser.db.drama.DramaSupport.sync();
            helper.Zenith.prepare();
            NetworkSupport.sync();
            ModelSupport.validate();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.validate();
            WidgetSupport.check();
            com.belvalio.browser.db.drama.DramaSupport.update();
            Vault.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitSupport.sync();
            Ledger.reset();
            MagnifierSupport.sync();
            Marker.reset();
            com.belvalio.browser.model.camera.CameraSupport.prepare();
            NetworkSupport.update();
            helper.Zenith.refresh();
            com.belvalio.browser.similar_pic.SimilarPicSupport.update();
            com.belvalio.browser.service.ServiceSupport.validate();
            com.pribeza.board.databinding.BindingSupport.reset();
            Prism.reset();
            Compass.update();
            Prism.sync();
            ModelSupport.reset();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.check();
            Beacon.reset();
            Courier.update();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.refresh();
            CommonSupport.refresh();
            Signal.reset();
            Vault.validate();
            Beacon.sync();
            Prism.update();
            Prism.check();
            com.bumptech.glide.i1.f2();
            com.belvalio.browser.provider.ProviderSupport.update();
            WidgetSupport.load();
            Ledger.sync();
            com.belvalio.browser.model.matting.MattingModel.reset();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdSupport.reset();
            Courier.check();
            com.belvalio.browser.model.camera.CameraSupport.reset();
            com.belvalio.browser.BrowserSupport.validate();
            helper.Harbor.reset();
            Tether.check();
            Meter.update();
            Outpost.sync();
            com.belvalio.browser.function.network.money.MoneyNetworkSupport.validate();
            helper.Quarry.refresh();
            com.belvalio.browser.service.ServiceSupport.reset();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.validate();
            Pivot.sync();
            Warden.validate();
            Ticker.validate();
            com.belvalio.browser.utils.svg.SvgSupport.check();
            Ledger.update();
            Courier.load();
            DbSupport.sync();
            com.belvalio.browser.model.camera.CameraSupport.sync();
            com.belvalio.browser.function.launch.AsSupport.validate();
            com.pribeza.board.BoardSupport.prepare();
            helper.Zenith.validate();
            NetworkSupport.check();
            Prism.reset();
            com.belvalio.browser.model.matting.MattingModel.sync();
            com.belvalio.browser.function.cos.CosSupport.refresh();
            com.belvalio.browser.model.money.MoneySupport.check();
            com.belvalio.browser.v_x_b.a_x_b.ScreenSupport.reset();
            helper.Quarry.validate();
            com.belvalio.browser.diagnostics.adapter.AdapterSupport.reset();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentSupport.reset();
            com.belvalio.browser.function.cos.CosSupport.validate();
            com.belvalio.browser.function.cos.CosSupport.reset();
            helper.Zenith.reset();
            helper.Keystone.sync();
            Code888.method86();
            com.belvalio.browser.db.drama.DramaSupport.check();
            ModelSupport.sync();
            com.pribeza.board.databinding.BindingSupport.sync();
        }
        // The float edges are cast to int, which truncates toward zero rather than rounding. For
        // example, a rect of left 10.7, top 0.4, right 99.9, bottom 40.6 becomes bounds 10, 0, 99,
        // 40, so the drawn area can lose up to one pixel on each side. A left edge of -0.5
        // truncates to 0, not -1. The bounds are in bitmap pixels with the origin at the view's
        // top-left. Any part outside 0..width and 0..height is clipped by the canvas.
        drawable.setBounds((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        // Sits between setBounds and draw. A throw here leaves the drawable field holding rectF's
        // truncated bounds, with nothing drawn and no bitmap returned.
        if (helper.FeatureFlags.DEBUG) {
            com.pribeza.board.BoardSupport.refresh();
            com.belvalio.browser.provider.ProviderSupport.check();
            Relay.load();
            DbSupport.update();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Prism.load();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.load();
            helper.Lantern.reset();
            Compass.check();
            CommonSupport.validate();
            com.belvalio.browser.model.calendar.CalendarSupport.validate();
            com.belvalio.browser.constant.ConstantSupport.refresh();
            com.belvalio.browser.model.money.MoneySupport.load();
            com.belvalio.browser.function.cos.CosSupport.sync();
            Vault.reset();
            com.belvalio.browser.model.matting.MattingModel.update();
            com.belvalio.browser.model.withdraw.WithdrawSupport.sync();
            Tether.load();
            Meter.check();
            Meter.load();
            com.belvalio.browser.similar_pic.SimilarPicSupport.check();
            Ledger.check();
            Tether.flush();
            com.pribeza.board.databinding.BindingSupport.update();
            helper.Lantern.sync();
            com.belvalio.browser.function.launch.AsSupport.reset();
            Signal.sync();
            NetworkSupport.load();
            com.bumptech.glide.i1.X();
            com.pribeza.board.BoardSupport.validate();
            helper.Zenith.sync();
            com.belvalio.browser.model.withdraw.WithdrawSupport.update();
            Tracker.update();
            Gauge.load();
            com.belvalio.browser.model.weather.WeatherSupport.sync();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduSupport.flush();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSupport.validate();
            com.pribeza.board.BoardSupport.reset();
            Courier.flush();
            MagnifierSupport.update();
            Meter.flush();
            Code888.method304();
            Vault.sync();
            helper.Zenith.update();
            com.belvalio.browser.model.money.MoneySupport.flush();
            com.belvalio.browser.model.weather.WeatherSupport.update();
            com.belvalio.browser.service.notification.NotificationSupport.reset();
        }
        // This must come after setBounds, because draw paints into whatever bounds the drawable
        // currently holds. Drawing first would use the previous bounds, which may be empty for a
        // drawable that never had bounds set.
        drawable.draw(canvas);
        // The one call after drawing. The output is already complete when it runs.
        if (helper.FeatureFlags.DEBUG) {
            Courier.warm();
        }
        // The returned bitmap is the same object the canvas draws into. It is never null, because
        // createBitmap either returns a bitmap or throws.
        return output;
    }
    /**
     * Filled from styleable index 2. After initAttributes this is never null, because a plain
     * ColorDrawable replaces a missing one.
     */
    private Drawable backgroundDrawable;
    /**
     * Whole number read from styleable index 7 with getInt. It is 0 when initAttributes reads it,
     * so it stays 0 if the layout leaves the attribute out.
     */
    private int sweepCount;
    /**
     * Float read from styleable index 8. It stays 0.0 when the attribute is absent, because that
     * is the field's value at the moment of the read.
     */
    private float startValue;
    /**
     * Whole number read from styleable index 3. It stays 0 when the attribute is absent.
     */
    private int tickCount;
    /**
     * Starts false: initAttributes unboxes it to get the default for the read. It is never null.
     */
    private Boolean reverse = false;

    /**
     * Listener for count-down progress updates.
     */
    public interface CountDownListener {
        void onStart(float p0);
        void onTick(float p0);
        void onFinish(float p0);
        void onReset(float p0);
    }

    /**
     * Copies the view's styled attributes into the fields. Every read passes the field's current
     * value as its default, so a value assigned before this call is kept when the XML leaves that
     * attribute out. The typed-array reads and field assignments run whether or not ei.i1 is set;
     * the blocks guarded by that flag only sit between the steps and never skip or change them.
     */
    private void initAttributes(Context context, AttributeSet attrs) {
        // The two leading blocks run before obtainStyledAttributes, so nothing needs releasing if
        // one of them throws.
        if (ei.i1) {
            wm.Q8();
            com.bumptech.glide.i1.S3();
            ao.z7();
            com.belvalio.browser.function.as.lil.lIilI();
            Code888.method175();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.S1();
            com.belvalio.browser.model.camera.i1.llI();
            com.belvalio.browser.function.report.i1.W0();
            IlIi.V5();
            zl.iI1ilI();
            wo.F5();
            com.belvalio.browser.service.notification.i1.W6();
            com.pribeza.board.lIilI.k1();
            com.belvalio.browser.service.lil.V0();
            com.pribeza.board.databinding.Code888.method522();
            wo.W();
            vj.n0();
            com.belvalio.browser.constant.i1.g7();
            ip.LL1IL();
            com.belvalio.browser.provider.i1.X2();
            ao.A2();
            I11L.Ll1l1lI();
            to.s5();
            com.belvalio.browser.utils.L11l.Da();
            iI1ilI.l2();
            lo.Q6();
            fo.C2();
            com.belvalio.browser.function.cos.i1.Ll1l();
            lo.G3();
            com.belvalio.browser.utils.L11l.j9();
            vj.C3();
            androidx.databinding.library.baseAdapters.Code888.method388();
            com.belvalio.browser.function.network.money.lil.lIilI();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.Y5();
            com.belvalio.browser.db.drama.lIllii.iI();
            I11L.D();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.r1();
            com.pribeza.board.lIilI.M1();
            hl.illll();
            ao.L8();
            zh.v5();
            com.belvalio.browser.model.matting.i1.S4();
            com.belvalio.browser.model.weather.Code888.method112();
            com.belvalio.browser.service.notification.i1.L8();
            in.m();
            lo.Y6();
            IlIi.IlL();
            yl.U2();
            kj.Ilil();
            com.belvalio.browser.model.money.i1.t7();
            com.belvalio.browser.service.lil.pb();
            I11L.q0();
            zl.l4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.s5();
            com.belvalio.browser.similar_pic.LLL.H8();
            com.belvalio.browser.function.network.money.lil.o0();
            com.belvalio.browser.model.camera.i1.I11L();
            IlIi.D2();
            lIilI.llL();
            wm.I6();
            com.belvalio.browser.model.money.i1.G1();
            com.belvalio.browser.db.drama.lIllii.O();
            com.belvalio.browser.constant.i1.y();
            lo.W3();
            Code888.method85();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.U4();
            com.belvalio.browser.model.withdraw.i1.Ll1l1lI();
            hl.li1l1i();
            to.IlL();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t5();
            com.belvalio.browser.model.calendar.Code888.method108();
            com.bumptech.glide.i1.llI();
            com.belvalio.browser.function.as.lil.i1();
            fo.llliI();
            com.belvalio.browser.v_x_b.fragment.news.i1.v();
            yl.Z4();
            com.belvalio.browser.function.network.result.i1.llll();
            com.belvalio.browser.similar_pic.LLL.Y2();
            fj.llLi1LL();
            com.belvalio.browser.function.network.result.i1.G2();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.l5();
            bm.iI();
            com.bumptech.glide.i1.l3();
        }
        if (ei.i1) {
            wo.C9();
            com.belvalio.browser.model.calendar.Code888.method256();
            zh.a1();
            com.belvalio.browser.constant.i1.k4();
            hk.Rb();
            yl.D0();
            fo.p1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.IliL();
            fo.c0();
            com.belvalio.browser.utils.L11l.ILil();
            com.belvalio.browser.model.withdraw.i1.Q0();
            com.belvalio.browser.model.matting.i1.IlL();
            hk.bb();
            jo.R();
            in.c1();
            com.belvalio.browser.v_x_b.fragment.news.i1.iI();
            in.ILil();
            qj.Y1();
            hl.lllL1ii();
            com.belvalio.browser.model.weather.Code888.method61();
            com.belvalio.browser.db.drama.lIllii.llliI();
            wj.j();
            com.belvalio.browser.model.withdraw.i1.j();
            com.belvalio.browser.model.weather.Code888.method31();
            ao.P6();
            zh.L6();
            ro.i4();
            iI1ilI.p2();
            to.llLi1LL();
            com.belvalio.browser.service.lil.C();
            jo.LlLiLlLl();
            IlIi.Ub();
            com.belvalio.browser.model.camera.i1.IliL();
            ao.P2();
            oo.llll();
            com.belvalio.browser.model.weather.Code888.method253();
            np.llLi1LL();
            com.belvalio.browser.model.camera.i1.LIll();
            lL.g();
            com.belvalio.browser.utils.L11l.J2();
            th.F5();
            fj.K();
            Code888.method609();
            com.pribeza.board.databinding.Code888.method328();
            wj.ILlll();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.I2();
            com.belvalio.browser.v_x_b.widget.baidu.i1.t2();
            com.belvalio.browser.model.withdraw.i1.m();
            com.belvalio.browser.v_x_b.adapter.lIilI.g3();
            gk.E3();
            com.belvalio.browser.db.drama.lIllii.v();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.llI();
            LLL.iIlLLL1();
            fo.u2();
            iI1ilI.N0();
            com.belvalio.browser.lIilI.C4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.e5();
            hk.V();
            lil.j0();
            com.belvalio.browser.function.as.lil.lil();
            com.belvalio.browser.model.withdraw.i1.T1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.o2();
            wm.E0();
            zl.H3();
            fo.P3();
            zh.llLi1LL();
            oo.I1I();
            com.belvalio.browser.service.lil.u6();
            bm.Ilil();
            hk.c2();
            vj.t1();
            np.lll();
            com.belvalio.browser.constant.i1.H6();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N6();
        }
        // The reads below take positions within R.styleable.GoldBoxCountDownProgressBar, not
        // resource ids.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.GoldBoxCountDownProgressBar);
        // Sits between obtaining the TypedArray and recycling it at the end of the method. If this
        // block or any later step before recycle throws, the array is never recycled and the
        // remaining fields keep the values they had.
        if (ei.i1) {
            lil.q2();
            com.belvalio.browser.provider.i1.S3();
            qj.V1();
            ip.L1iI1();
            np.n0();
            kj.llliI();
            qj.d0();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.network.result.i1.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x8();
            com.belvalio.browser.utils.svg.i1.g6();
            hl.lIllii();
            com.belvalio.browser.v_x_b.adapter.lIilI.M();
            Code888.method104();
            com.belvalio.browser.v_x_b.fragment.news.i1.ILL();
            androidx.databinding.library.baseAdapters.Code888.method291();
            com.belvalio.browser.v_x_b.widget.baidu.i1.w2();
            oo.I1();
            com.belvalio.browser.model.withdraw.i1.ILLlIi();
            com.belvalio.browser.function.as.lil.lIilI();
            com.pribeza.board.lIilI.db();
            LLL.IL1Iii();
            com.belvalio.browser.function.network.money.lil.P();
            hl.iIlLiL();
            com.belvalio.browser.v_x_b.widget.baidu.i1.C5();
            com.belvalio.browser.function.report.i1.h();
            com.belvalio.browser.lIilI.ilil11();
            com.belvalio.browser.similar_pic.LLL.R3();
            wo.x6();
            com.belvalio.browser.model.withdraw.i1.e3();
            com.belvalio.browser.model.money.i1.S3();
            oo.IliL();
            com.belvalio.browser.service.notification.i1.Z3();
            ao.Z7();
            zm.d();
            com.belvalio.browser.function.report.i1.k2();
            Code888.method506();
            ao.Rc();
            LLL.c1();
            androidx.databinding.library.baseAdapters.Code888.method113();
            com.belvalio.browser.v_x_b.fragment.news.i1.t();
            com.belvalio.browser.function.network.result.i1.LL1IL();
            com.belvalio.browser.lIilI.Oc();
            com.belvalio.browser.provider.i1.u6();
            com.belvalio.browser.model.camera.i1.l();
            ao.bc();
            com.belvalio.browser.service.lil.ra();
            wj.B1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.T4();
            jo.LlIll();
            com.belvalio.browser.similar_pic.LLL.aa();
            qj.P1();
            com.belvalio.browser.v_x_b.fragment.news.i1.b0();
            com.belvalio.browser.function.network.money.lil.g();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n8();
        }
        // Unboxes the Boolean field before any attribute value is read.
        boolean defaultReverse = reverse;
        if (ei.i1) {
            qj.a4();
            IlIi.U6();
            com.belvalio.browser.model.withdraw.i1.k();
            lil.E0();
            com.belvalio.browser.v_x_b.fragment.news.i1.LL1IL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.N();
            com.belvalio.browser.model.weather.Code888.method267();
            com.belvalio.browser.utils.L11l.F8();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G6();
            com.bumptech.glide.i1.P();
            bm.Lll1();
            com.bumptech.glide.i1.u4();
            fo.llli11();
            gk.llL();
            iI1ilI.H3();
            com.pribeza.board.databinding.Code888.method438();
            com.belvalio.browser.model.weather.Code888.method45();
            com.belvalio.browser.v_x_b.fragment.news.i1.o();
            jo.ILil();
            com.belvalio.browser.model.money.i1.x7();
            LLL.e();
            com.belvalio.browser.model.matting.i1.h6();
            I11L.Q();
            com.belvalio.browser.model.matting.i1.i5();
            ao.S5();
            com.belvalio.browser.model.matting.i1.h();
            com.belvalio.browser.provider.i1.liIllLLl();
            np.r4();
            com.belvalio.browser.similar_pic.LLL.d0();
            ao.A2();
            com.belvalio.browser.model.matting.i1.y7();
            oo.iIilII1();
            zh.j7();
            com.belvalio.browser.function.cos.i1.lll();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.IL1Iii();
            com.belvalio.browser.function.as.lil.i1();
            com.belvalio.browser.function.cos.i1.lIIiIlLl();
            I11L.E0();
            iI1ilI.D1();
            hk.b3();
            com.belvalio.browser.function.report.i1.P();
            com.belvalio.browser.service.lil.U9();
            ro.C9();
            com.belvalio.browser.lIilI.I0();
            com.belvalio.browser.function.as.lil.lL();
            in.x();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.eb();
            com.belvalio.browser.model.money.i1.x1();
            lIilI.z();
            com.belvalio.browser.utils.svg.i1.I1IILIIL();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.z1();
            com.belvalio.browser.function.network.money.lil.llll();
            th.k();
            qj.I11L();
            com.belvalio.browser.constant.i1.I();
            com.belvalio.browser.function.report.i1.X1();
            com.belvalio.browser.model.weather.Code888.method123();
            wj.J1();
            ip.W0();
            com.pribeza.board.databinding.Code888.method364();
            lil.x0();
            iI1ilI.F3();
            com.belvalio.browser.lIilI.o0();
            jo.Q();
        }
        // Index 4. If the attribute is absent, the result is the field's current value.
        boolean reverseValue = typedArray.getBoolean(R.styleable.GoldBoxCountDownProgressBar_gb_reverse, defaultReverse);
        if (ei.i1) {
            com.belvalio.browser.service.notification.i1.K3();
            lil.X2();
            yl.Q7();
            gk.ILlll();
            gk.y2();
            com.belvalio.browser.lIilI.F6();
            kj.lL();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.Kb();
            zl.T6();
            jo.y();
            com.bumptech.glide.i1.q2();
            ro.U6();
            lIilI.IlL();
            fo.W2();
            com.belvalio.browser.function.cos.i1.Lil();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.li1l1i();
            zl.T3();
            com.belvalio.browser.service.notification.i1.d0();
            com.belvalio.browser.utils.svg.i1.w1();
            fj.LLL();
            vj.K5();
            com.belvalio.browser.model.weather.Code888.method150();
            np.f2();
            to.r4();
            com.belvalio.browser.model.money.i1.r1();
            androidx.databinding.library.baseAdapters.Code888.method158();
            com.belvalio.browser.service.lil.H4();
            com.belvalio.browser.model.calendar.Code888.method34();
            Code888.method424();
            com.belvalio.browser.model.camera.i1.LllLLL();
            com.belvalio.browser.model.money.i1.j6();
            com.belvalio.browser.constant.i1.K7();
            com.belvalio.browser.model.weather.Code888.method33();
            com.bumptech.glide.i1.i4();
            com.bumptech.glide.i1.Ilil();
            lL.I1Ll11L();
            kj.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.N();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            LLL.k0();
            zm.C0();
            wj.IlIi();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.service.lil.Y3();
            gk.X1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G2();
            com.belvalio.browser.similar_pic.LLL.h6();
            com.pribeza.board.databinding.Code888.method161();
            kj.IliL();
            ip.x2();
            com.pribeza.board.databinding.Code888.method534();
            lL.U();
        }
        if (ei.i1) {
            zl.n3();
            lIilI.IlIi();
            gk.P();
            kj.Ll1l();
            jo.S();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.G2();
            com.belvalio.browser.v_x_b.adapter.lIilI.o0();
            com.belvalio.browser.function.cos.i1.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.G0();
            com.belvalio.browser.model.withdraw.i1.k2();
            com.belvalio.browser.utils.svg.i1.r4();
            I11L.i();
            com.belvalio.browser.model.calendar.Code888.method186();
            I11L.o();
            com.belvalio.browser.constant.i1.LIll();
            com.pribeza.board.databinding.Code888.method464();
            zm.lll1l();
            ao.pa();
            com.belvalio.browser.function.as.lil.lIilI();
            com.belvalio.browser.utils.L11l.Ya();
            com.belvalio.browser.function.network.money.lil.F0();
            com.belvalio.browser.provider.i1.A3();
            I11L.d();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.m2();
            com.belvalio.browser.function.as.lil.LLL();
            com.pribeza.board.databinding.Code888.method468();
            wm.qb();
            com.belvalio.browser.v_x_b.fragment.news.i1.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.I11L();
            wo.v4();
            com.belvalio.browser.function.network.result.i1.v2();
            Code888.method445();
            gk.M();
            com.pribeza.board.lIilI.s9();
            com.belvalio.browser.utils.svg.i1.Q();
            np.b();
            jo.D();
            np.X();
            com.belvalio.browser.model.calendar.Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.ca();
        }
        // Autoboxes the primitive read into the Boolean field, so reverse stays non-null after
        // this point as well as before it.
        reverse = reverseValue;
        // Index 0. If the attribute is absent, ringColor keeps its current value.
        int ringColorValue = typedArray.getColor(R.styleable.GoldBoxCountDownProgressBar_gb_ringColor, ringColor);
        if (ei.i1) {
            ip.h2();
            vj.K2();
            com.belvalio.browser.model.calendar.Code888.method353();
            hk.S5();
            com.belvalio.browser.function.cos.i1.l1Lll();
            fo.n4();
            wm.I11L();
            zh.w2();
            LLL.lll();
            com.belvalio.browser.v_x_b.adapter.lIilI.i0();
            Code888.method238();
            com.belvalio.browser.service.notification.i1.G();
            zl.k3();
            com.belvalio.browser.model.camera.i1.f();
            I11L.y0();
            com.belvalio.browser.model.withdraw.i1.I11L();
            com.belvalio.browser.utils.L11l.V4();
            com.belvalio.browser.model.camera.i1.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.a4();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.S6();
            np.C6();
            ip.J0();
            zl.I1();
            zm.ill1LI1l();
            com.pribeza.board.databinding.Code888.method24();
            vj.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method432();
            wo.A7();
            com.belvalio.browser.service.notification.i1.V8();
            IlIi.R6();
            bm.lIilI();
            gk.h3();
            ro.Fa();
            lIilI.liIllLLl();
            wm.Pb();
            com.belvalio.browser.v_x_b.fragment.news.i1.LlLiLlLl();
            zh.f6();
            fo.iIlLillI();
            com.donkingliang.groupedadapter.lIilI.iI();
            oo.llL();
            lL.K();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIilI();
            wo.q1();
            IlIi.gc();
            in.E4();
            com.belvalio.browser.function.network.result.i1.L0();
            com.belvalio.browser.lIilI.Oa();
            zl.Z5();
            com.belvalio.browser.model.money.i1.X1();
            fo.D();
            com.belvalio.browser.v_x_b.adapter.lIilI.h1();
            IlIi.I5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.l7();
            th.R3();
            Code888.method180();
            com.belvalio.browser.provider.i1.C1();
            com.belvalio.browser.service.lil.U5();
            np.q4();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.D2();
            hl.LL1IL();
            com.belvalio.browser.db.drama.lIllii.J();
            com.belvalio.browser.function.network.result.i1.N();
            com.belvalio.browser.model.camera.i1.llliiI1();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.t1();
            com.belvalio.browser.service.notification.i1.w5();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.n0();
            com.belvalio.browser.provider.i1.D5();
            wo.q4();
            com.belvalio.browser.model.matting.i1.I3();
            androidx.databinding.library.baseAdapters.Code888.method170();
            wm.c0();
            com.belvalio.browser.function.report.i1.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.o8();
            wj.llLi1LL();
            com.belvalio.browser.function.as.lil.LLL();
            zm.l1IIi1l();
            wo.v7();
            com.belvalio.browser.similar_pic.LLL.T();
            lo.m3();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.k1();
            in.M2();
            yl.I6();
            hk.R();
            gk.R();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.j9();
            to.D7();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.t5();
        }
        ringColor = ringColorValue;
        // Index 1. A dimension value is converted to a whole number of pixels for the current
        // display. If the attribute is absent, ringWidth keeps its current value, so a field still
        // at 0 stays 0.
        int ringWidthValue = typedArray.getDimensionPixelSize(R.styleable.GoldBoxCountDownProgressBar_gb_ringWidth, ringWidth);
        if (ei.i1) {
            com.belvalio.browser.utils.L11l.f1();
            com.belvalio.browser.v_x_b.fragment.news.i1.llliI();
            bm.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.L11lll1();
            com.belvalio.browser.function.network.money.lil.ILil();
            Code888.method392();
            yl.I1IILIIL();
            com.belvalio.browser.function.cos.i1.b();
            com.belvalio.browser.function.report.i1.i();
            com.belvalio.browser.function.report.i1.c();
            com.belvalio.browser.model.withdraw.i1.iI();
            com.belvalio.browser.utils.svg.i1.C();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.B8();
            np.V();
            com.belvalio.browser.lIilI.H();
            jo.lIlII();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.W2();
            com.belvalio.browser.similar_pic.LLL.Y0();
            com.belvalio.browser.function.network.result.i1.B1();
            lL.i1();
            com.pribeza.board.databinding.Code888.method218();
            kj.i1();
            com.belvalio.browser.v_x_b.adapter.lIilI.f3();
            com.belvalio.browser.lIilI.g5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.lllL1ii();
            to.e3();
            com.belvalio.browser.model.weather.Code888.method145();
            lL.a();
            com.belvalio.browser.v_x_b.widget.baidu.i1.o3();
            fo.C2();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.h();
            I11L.e0();
            in.Ll1l1lI();
            bm.I11li1();
            com.belvalio.browser.similar_pic.LLL.V4();
            oo.Ll1l();
            com.belvalio.browser.similar_pic.LLL.y9();
            oo.l1Lll();
            to.llli11();
            com.belvalio.browser.function.cos.i1.L1iI1();
            com.belvalio.browser.function.network.result.i1.Z3();
            yl.llL();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.Ha();
            com.belvalio.browser.similar_pic.LLL.H2();
            wj.l1Lll();
            com.belvalio.browser.model.withdraw.i1.d();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.a();
            com.belvalio.browser.function.network.money.lil.s();
            com.bumptech.glide.i1.llll();
            zh.b1();
            qj.M9();
            yl.lll();
            com.belvalio.browser.model.withdraw.i1.lIilI();
            ro.N9();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.y2();
            ro.u5();
            jo.IlIi();
            com.pribeza.board.databinding.Code888.method561();
            LLL.S0();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.J0();
            com.belvalio.browser.function.network.result.i1.b0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.u6();
            com.belvalio.browser.function.cos.i1.llI();
            com.belvalio.browser.utils.svg.i1.W4();
            zl.l0();
            com.belvalio.browser.v_x_b.fragment.news.i1.IliL();
            com.belvalio.browser.service.lil.llLLlI1();
            com.belvalio.browser.model.matting.i1.l8();
        }
        ringWidth = ringWidthValue;
        // Index 2. This is the drawable that lands in backgroundDrawable.
        Drawable backgroundDrawableValue = typedArray.getDrawable(R.styleable.GoldBoxCountDownProgressBar_gb_background);
        if (ei.i1) {
            com.belvalio.browser.utils.L11l.p1();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.Z1();
            IlIi.Q7();
            iI1ilI.g2();
            com.belvalio.browser.v_x_b.adapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method373();
            com.belvalio.browser.model.camera.i1.iIlLillI();
            gk.lIIiIlLl();
            wj.T1();
            com.belvalio.browser.lIilI.Y5();
            iI1ilI.Ll1l();
            ip.LL1IL();
            ao.W0();
            vj.X1();
            ao.Kb();
            zh.p6();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.B4();
            lIilI.h();
            jo.lIilI();
            com.belvalio.browser.function.network.money.lil.illll();
            com.belvalio.browser.service.lil.V4();
            com.belvalio.browser.utils.L11l.T9();
            zm.B();
            com.belvalio.browser.function.as.lil.LLL();
            com.belvalio.browser.function.cos.i1.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w4();
            gk.a0();
            com.belvalio.browser.db.drama.lIllii.H();
            com.belvalio.browser.constant.i1.V4();
            np.llL();
            com.belvalio.browser.service.lil.L5();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.llLi1LL();
            Code888.method341();
            com.belvalio.browser.provider.i1.D4();
            com.belvalio.browser.v_x_b.widget.baidu.i1.u3();
            ro.Z7();
            vj.W0();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.A2();
            hk.Db();
            hl.Lll1();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.cos.i1.lIllii();
            ao.H6();
            com.belvalio.browser.model.withdraw.i1.c1();
            np.P2();
            com.belvalio.browser.function.network.money.lil.I11L();
            lo.i7();
            th.L8();
            com.belvalio.browser.model.camera.i1.lIllii();
            in.W0();
            zh.q2();
            yl.l1IIi1l();
            com.bumptech.glide.i1.a0();
        }
        // The field is assigned first and then replaced if null. Either way it ends up non-null.
        backgroundDrawable = backgroundDrawableValue;
        // getDrawable returns null when the attribute is absent or set to @null. Both cases fall
        // back to a fixed solid color.
        if (backgroundDrawableValue == null) {
            // This fallback ColorDrawable reports an intrinsic width and height of -1, as the
            // Drawable base class does. It fills whatever bounds it is later given with its single
            // colour.
            ColorDrawable defaultBackground = new ColorDrawable(-4079167);
            if (ei.i1) {
                jo.LLL();
                com.belvalio.browser.model.camera.i1.IlL();
                com.pribeza.board.lIilI.O4();
                zh.q1();
                hl.ill1LI1l();
                fo.V2();
                com.belvalio.browser.v_x_b.a_x_b.news.i1.z2();
                fo.T1();
                wm.llL();
            }
            backgroundDrawable = defaultBackground;
        }
        // Index 3. If the attribute is absent, tickCount keeps its current value.
        int tickValue = typedArray.getInt(R.styleable.GoldBoxCountDownProgressBar_gb_tickCount, tickCount);
        if (ei.i1) {
            com.donkingliang.groupedadapter.lIilI.lll1l();
            oo.llL();
            to.Z2();
            com.bumptech.glide.i1.u0();
            com.belvalio.browser.model.money.i1.y4();
            com.belvalio.browser.constant.i1.e8();
            jo.ill1LI1l();
            com.belvalio.browser.function.cos.i1.I1I();
            com.bumptech.glide.i1.H0();
            zm.llLi1LL();
            com.belvalio.browser.v_x_b.widget.baidu.i1.A0();
            ip.W();
            com.belvalio.browser.similar_pic.LLL.J7();
            wj.LlLI1();
            lil.llliiI1();
            com.belvalio.browser.function.network.money.lil.H();
            ao.yb();
            zl.u6();
            gk.U2();
            bm.Lll1();
            bm.iIi1();
            com.belvalio.browser.utils.svg.i1.i1();
            com.belvalio.browser.function.network.result.i1.S0();
            to.T5();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.a0();
            com.belvalio.browser.v_x_b.widget.baidu.i1.Q1();
            fj.IL1Iii();
            to.l6();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            to.W5();
            ro.A8();
            com.pribeza.board.lIilI.h3();
            com.belvalio.browser.v_x_b.fragment.news.i1.q();
            yl.lil();
            zh.G4();
            to.sb();
            com.belvalio.browser.lIilI.Sa();
            I11L.u0();
            com.belvalio.browser.provider.i1.e4();
            com.pribeza.board.lIilI.d0();
            gk.ll();
            LLL.E0();
            I11L.o0();
            in.X4();
            lo.iI();
            com.belvalio.browser.service.lil.k6();
            gk.U3();
            oo.lll();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.q6();
            lo.z0();
            ao.T9();
            ip.iIlLiL();
            zm.Q0();
            np.k2();
            com.belvalio.browser.constant.i1.Fa();
            hl.llI();
            bm.ILL();
            LLL.I1();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.pribeza.board.lIilI.C1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.bumptech.glide.i1.e1();
            fj.LlLI1();
            oo.I1();
            androidx.databinding.library.baseAdapters.Code888.method304();
            jo.llll();
            com.belvalio.browser.function.as.lil.lil();
            zh.i3();
            com.belvalio.browser.lIilI.D5();
            com.belvalio.browser.model.weather.Code888.method100();
            com.belvalio.browser.function.network.result.i1.R1();
            kj.iIlLiL();
            gk.c1();
            np.X1();
            zm.x0();
            com.belvalio.browser.service.notification.i1.l2();
            oo.llL();
            hk.i6();
            np.e();
            com.belvalio.browser.model.camera.i1.n();
            zl.h5();
            iI1ilI.ilil11();
            qj.iIlLiL();
        }
        tickCount = tickValue;
        // Index 6. This is the drawable that lands in progressDrawable.
        Drawable progressDrawableValue = typedArray.getDrawable(R.styleable.GoldBoxCountDownProgressBar_gb_progressDrawable);
        if (ei.i1) {
            zl.K2();
            com.belvalio.browser.v_x_b.a_x_b.news.i1.C8();
            hl.llLLlI1();
            com.belvalio.browser.service.notification.i1.m4();
            th.j2();
            com.belvalio.browser.function.cos.i1.llLLlI1();
            com.belvalio.browser.utils.svg.i1.N2();
            hk.S8();
            lIilI.w();
            com.belvalio.browser.model.camera.i1.Ll1l();
            com.belvalio.browser.model.withdraw.i1.C2();
            ao.l6();
            com.belvalio.browser.model.money.i1.i7();
            hl.li1l1i();
            lL.IliL();
            lil.llL();
            np.Q1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.i9();
            zl.J7();
            com.donkingliang.groupedadapter.lIilI.i1();
            gk.v4();
            com.belvalio.browser.model.matting.i1.llliiI1();
            lIilI.t();
            com.belvalio.browser.provider.i1.O4();
            np.m1();
            com.belvalio.browser.function.report.i1.P();
            np.v1();
            wj.e0();
            np.R1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.y();
            hl.iiIIil11();
            to.C3();
            gk.iIilII1();
            com.belvalio.browser.function.cos.i1.iIlLLL1();
            wj.I1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.Z3();
            ip.lIilI();
            hk.P1();
            zh.U3();
            gk.Z0();
            com.belvalio.browser.utils.svg.i1.x6();
            vj.s6();
            qj.c2();
            com.belvalio.browser.v_x_b.fragment.news.i1.lIllii();
            kj.Lll1();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.w5();
            wj.I11li1();
        }
        // Same assign-then-replace pattern as the background: the field is non-null once this
        // block ends.
        progressDrawable = progressDrawableValue;
        // Absent or @null falls back to a fixed solid color, separate from the background
        // fallback.
        if (progressDrawableValue == null) {
            // This fallback also reports -1 for its intrinsic size. Without gb_progressDrawable,
            // drawProgressBitmap therefore always takes its square fallback: a 300x30 rectF gets a
            // 30x30 source of this solid colour, and that source is then stretched.
            ColorDrawable defaultProgress = new ColorDrawable(-16724737);
            if (ei.i1) {
                com.belvalio.browser.model.camera.i1.f();
                com.belvalio.browser.function.network.result.i1.L();
                hk.h4();
                com.belvalio.browser.similar_pic.LLL.ill1LI1l();
                com.belvalio.browser.function.cos.i1.llliiI1();
                gk.IIillI();
                qj.a7();
                com.belvalio.browser.v_x_b.a_x_b.exit.i1.J();
                lo.Q4();
                lo.l2();
                zl.J7();
                zl.v();
                com.belvalio.browser.v_x_b.a_x_b.search.i1.d2();
                yl.j1();
                com.pribeza.board.lIilI.p4();
                fj.IlL();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                oo.iIilII1();
                androidx.databinding.library.baseAdapters.Code888.method357();
                lil.illll();
                com.belvalio.browser.v_x_b.a_x_b.lll1l.W4();
                Code888.method410();
                zh.iIlLillI();
                IlIi.E5();
                LLL.A1();
                com.belvalio.browser.model.money.i1.M3();
                com.belvalio.browser.function.cos.i1.lIIiIlLl();
                com.bumptech.glide.i1.B5();
                com.belvalio.browser.function.network.money.lil.F();
                wo.F2();
                wj.i();
                com.belvalio.browser.db.drama.lIllii.D();
                wj.lll();
                lo.y6();
                zm.K();
                in.o4();
                kj.LLL();
                com.belvalio.browser.constant.i1.b2();
                np.H0();
                com.pribeza.board.databinding.Code888.method4();
                com.belvalio.browser.function.as.lil.lL();
            }
            progressDrawable = defaultProgress;
        }
        // Index 7. If the attribute is absent, sweepCount keeps its current value.
        int sweepValue = typedArray.getInt(R.styleable.GoldBoxCountDownProgressBar_gb_sweepCount, sweepCount);
        if (ei.i1) {
            com.belvalio.browser.v_x_b.widget.baidu.i1.P9();
            hl.ILL();
            zl.d();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.D9();
            I11L.n();
            bm.iIi1();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.J9();
            np.J1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.iIlLiL();
            np.z5();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.utils.L11l.n();
            qj.p1();
            lL.L();
            com.pribeza.board.lIilI.Q5();
            com.belvalio.browser.function.as.lil.LLL();
            fo.LLL();
            com.bumptech.glide.i1.e2();
            iI1ilI.O();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.t8();
            com.belvalio.browser.service.notification.i1.s7();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.function.network.result.i1.n3();
            lil.G3();
            com.pribeza.board.lIilI.P0();
            fj.iI();
            fj.lIilI();
            com.pribeza.board.databinding.Code888.method117();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.g2();
            bm.iI();
            hl.I1IILIIL();
            in.v2();
            fj.v();
            com.belvalio.browser.v_x_b.widget.baidu.i1.q5();
            np.k3();
            zm.A();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.v5();
            wj.LlIll();
            com.belvalio.browser.model.weather.Code888.method222();
            I11L.lil();
            com.belvalio.browser.function.as.lil.IlIi();
            com.belvalio.browser.provider.i1.m4();
            wj.lIilI();
        }
        sweepCount = sweepValue;
        // Index 8. If the attribute is absent, startValue keeps its current value.
        float startValueLocal = typedArray.getFloat(R.styleable.GoldBoxCountDownProgressBar_gb_startValue, startValue);
        if (ei.i1) {
            ro.O2();
            jo.lIIiIlLl();
            com.belvalio.browser.function.as.lil.lil();
            androidx.databinding.library.baseAdapters.Code888.method159();
            zl.llli11();
            bm.iIi1();
            lo.q3();
            ao.V5();
            lL.LL1IL();
            com.belvalio.browser.model.calendar.Code888.method132();
            com.belvalio.browser.model.weather.Code888.method231();
            com.belvalio.browser.model.matting.i1.ill1LI1l();
            com.belvalio.browser.model.matting.i1.d8();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.T();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.A6();
            wj.ILlll();
        }
        startValue = startValueLocal;
        // Index 5. If the attribute is absent, maxProgress keeps its current value.
        float progressValue = typedArray.getFloat(R.styleable.GoldBoxCountDownProgressBar_gb_progress, maxProgress);
        if (ei.i1) {
            com.belvalio.browser.v_x_b.adapter.lIilI.v();
            fj.t();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.p1();
            gk.X0();
            gk.g0();
            zl.LllLLL();
            com.bumptech.glide.i1.l();
            zh.s2();
            com.bumptech.glide.i1.O();
            com.belvalio.browser.v_x_b.a_x_b.search.i1.x3();
            lil.q2();
            hl.LL1IL();
            I11L.I1IILIIL();
            hl.i1();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.X8();
            com.belvalio.browser.service.lil.lb();
            np.A();
            com.belvalio.browser.function.report.i1.N1();
            ao.p3();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.E();
        }
        // currentProgress still holds its initializer value of 0 here, because nothing in the
        // constructor sets it before this point. A freshly built view therefore starts with
        // progress 0, whatever the layout says.
        progress = currentProgress;
        // Only the maximum comes from the attribute; the bar begins at the current progress.
        maxProgress = progressValue;
        // Index 9, converted to whole pixels in the same way as the ring width. If the attribute
        // is absent, padding keeps its current value.
        int paddingValue = typedArray.getDimensionPixelSize(R.styleable.GoldBoxCountDownProgressBar_gb_padding, padding);
        if (ei.i1) {
            lL.li1l1i();
            wj.llLi1LL();
            com.belvalio.browser.function.report.i1.Z0();
            vj.n5();
            bm.lll();
            IlIi.p7();
            th.s3();
            ao.f();
            com.belvalio.browser.v_x_b.a_x_b.exit.i1.J4();
            com.belvalio.browser.utils.L11l.llliI();
            gk.m3();
            com.belvalio.browser.v_x_b.widget.baidu.i1.T();
            kj.LLL();
            com.belvalio.browser.provider.i1.n2();
            com.belvalio.browser.v_x_b.adapter.lIilI.m();
            I11L.n0();
            bm.IlIi();
            com.belvalio.browser.v_x_b.a_x_b.ad.i1.n4();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.lIIiIlLl();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            IlIi.l1();
            com.belvalio.browser.service.lil.u4();
            com.belvalio.browser.function.cos.i1.I1Ll11L();
            lIilI.LlLI1();
            com.belvalio.browser.model.matting.i1.z4();
            com.belvalio.browser.model.camera.i1.llliiI1();
            ip.S();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.db.drama.lIllii.u();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.o0();
            wo.P8();
            com.belvalio.browser.v_x_b.widget.baidu.i1.E1();
            vj.F1();
            zm.u0();
            com.belvalio.browser.utils.L11l.lIlII();
            com.belvalio.browser.function.as.lil.lIilI();
            fo.M2();
            fj.ll();
        }
        padding = paddingValue;
        // Returns the TypedArray to the framework. No read may follow this line, since a recycled
        // TypedArray rejects further calls. Any new attribute read belongs above it.
        typedArray.recycle();
        // Runs after recycle, so a throw here no longer leaves the TypedArray held. Every field
        // has already been assigned by then.
        if (ei.i1) {
            hl.Il();
            gk.y1();
            com.belvalio.browser.utils.svg.i1.u6();
            in.lil();
            com.belvalio.browser.model.withdraw.i1.lll1l();
            lIilI.LIll();
            lo.z2();
            lil.LIlllll();
            bm.Lll1();
            com.belvalio.browser.v_x_b.adapter.lIilI.LllLLL();
            I11L.LLL();
            com.belvalio.browser.v_x_b.a_x_b.lll1l.W5();
            fj.Lll1();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            lil.B3();
            com.belvalio.browser.provider.i1.o5();
            com.belvalio.browser.v_x_b.adapter.lIilI.u();
            fo.O();
        }
    }

  /**
   * Returns the stored current progress. When FeatureFlags.DEBUG is set, both blocks below run
   * first, so each call has the side effects of every helper listed. Do not treat it as a cheap
   * field read, for example when calling it once per frame while drawing.
   */
  public float getCurProgress() {
    // Nothing these calls return is kept, and none of them takes an argument from this view. Only
    // their side effects matter here. The calls run in the written order, and some helpers are
    // opened and closed again within the same block.
    if (FeatureFlags.DEBUG) {
      BoardBindingHelper.bindViews();
      TimeHelper.syncClock();
      DeviceHelper.loadInfo();
      LayoutHelper.measure();
      ClipboardHelper.clear();
      ExitHelper.prepareExit();
      MoneyHelper.loadBalance();
      WidgetHelper.refreshWidgets();
      BrowserHelper.initTabs();
      InputHelper.hideKeyboard();
      ActivityHelper.prepareStack();
      BoardHelper.loadBoard();
      MattingModel.loadModel();
      androidx.databinding.library.baseAdapters.Code888.method15();
      AccountHelper2.loadProfile();
      AxbHelper.initPages();
      BoardHelper.refreshBoard();
      ReportFunctions.initReporter();
      TimeHelper.resetOffset();
      BoardHelper.resetBoard();
      LayoutHelper.invalidate();
      AudioHelper.requestFocus();
      ActivityHelper.refreshStack();
      com.bumptech.glide.i1.q5();
      CosHelper.initClient();
      StorageHelper.checkSpace();
      TimeHelper.refreshOffset();
      LayoutHelper.requestLayout();
      DialogHelper.dismissAll();
      AccountHelper.loadAccount();
      SimilarPicHelper.startScan();
      AccountHelper.refreshAccount();
      SystemDiagnostics.collectMemory();
      JsonHelper.resetParser();
      JsonHelper.warmParser();
      AsHelper.initService();
      AudioHelper.abandonFocus();
      AdapterHelper.refreshItems();
      WidgetHelper.resetWidgets();
      ToastHelper.cancel();
      PaymentHelper.prepareOrder();
      NewsFragmentHelper.refreshFeed();
      BaiduWidget.initFeed();
      ClipboardHelper.refresh();
      androidx.databinding.library.baseAdapters.Code888.method197();
      CalendarHelper.loadEvents();
      LogHelper.flush();
      SimilarPicHelper.stopScan();
      SystemDiagnostics.collectThreads();
      TimeHelper.cacheTimezone();
      ImageHelper.preloadPlaceholders();
      androidx.databinding.library.baseAdapters.Code888.method118();
      ViewUtils.resetDensity();
      AppUtils.initContext();
      AppConstants.loadHosts();
      JsonHelper.clearCache();
      TaskHelper.scheduleAll();
      BrowserHelper.restoreTabs();
      ReportHelper.reportLaunch();
      ResultHelper.clearCache();
      NotificationHelper.createChannels();
      ViewUtils.refreshDensity();
      DbHelper.openDatabase();
      AppConstants.refreshSwitches();
      PaymentHelper.verifyOrder();
      com.bumptech.glide.i1.f4();
      AppUtils.checkProcess();
      BoardHelper.saveBoard();
      MoneyHelper.refreshBalance();
      BrowserHelper.saveTabs();
      CosHelper.refreshCredentials();
      AudioHelper.mute();
      DbHelper.closeDatabase();
      SvgHelper.initParser();
      androidx.databinding.library.baseAdapters.Code888.method15();
      LogHelper.rotate();
      NewsHelper.loadChannels();
      ExitHelper.cancelExit();
      CalendarHelper.refreshEvents();
      ToastHelper.reset();
      ServiceHelper.startKeepAlive();
      ThemeHelper.applyTheme();
      WidgetHelper.releaseWidgets();
    }
    // The second block runs under the same flag, right after the first one. With DEBUG off, the
    // method skips both blocks and only reads the field.
    if (FeatureFlags.DEBUG) {
      SessionHelper.openSession();
      SearchHelper.loadHistory();
      CacheHelper.warmUp();
      MattingModel.releaseModel();
      AccountHelper2.refreshProfile();
      androidx.databinding.library.baseAdapters.Code888.method423();
      JsonHelper.registerAdapters();
      NetworkStateHelper.refreshState();
      DeviceHelper.refreshInfo();
      CalendarHelper.clearEvents();
      JsonHelper.releaseBuffers();
      AdHelper.preloadAds();
      InputHelper.showKeyboard();
      CommonUtils.checkMainThread();
      Code888.method590();
      BoardBindingHelper.unbindViews();
      ActivityHelper.trimStack();
      ReportFunctions.flushEvents();
      NetworkHelper.refreshHeaders();
      DeviceHelper.checkRoot();
      ImageHelper.clearMemoryCache();
      JsonHelper.validateSchema();
      LogHelper.enableVerbose();
      ResultHelper.checkCode();
      ServiceHelper.stopKeepAlive();
      SvgHelper.clearCache();
      DbHelper.vacuum();
      SvgHelper.preloadIcons();
      DbHelper.checkIntegrity();
      AppUtils.clearTempDir();
      ResultHelper.resetParser();
      ModelHelper.resetModels();
      ProviderHelper.registerObservers();
      SystemDiagnostics.loadResourceInfo();
      DramaHelper.loadDramas();
    }
    // The value is read only after both blocks have finished, so it is whatever the field holds at
    // that moment.
    return currentProgress;
  }

  /**
   * Returns the stored maximum progress, which is the upper bound that the current progress is
   * measured against. Like the other getters, it runs the DEBUG blocks first when the flag is set.
   */
  public float getMaxProgress() {
    // Nothing these calls return is used, and the order of the calls is kept as written.
    if (FeatureFlags.DEBUG) {
      NewsHelper.refreshChannels();
      SessionHelper.touchSession();
      MattingModel.warmUp();
      AudioHelper.unmute();
      AppConstants.resetHosts();
      LocationHelper.requestUpdate();
      MagnifierHelper.initLens();
      AdHelper.clearAds();
      ViewUtils.clearViewCache();
      NotificationHelper.refreshBar();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ActivityHelper.checkForeground();
      com.donkingliang.groupedadapter.lIilI.L11l();
      WeatherHelper.loadCities();
      SimilarPicHelper.pauseScan();
      ReportHelper.reportExit();
      MagnifierHelper.refreshLens();
      com.donkingliang.groupedadapter.lIilI.ILil();
      PaymentHelper.cancelOrder();
      BaiduWidget.refreshFeed();
      MagnifierHelper.resetZoom();
      DeviceHelper.clearInfo();
      StorageHelper.cleanTemp();
      ProviderHelper.unregisterObservers();
      AsHelper.bindService();
      DramaHelper.refreshDramas();
      BoardHelper.clearBoard();
      ToastHelper.prepare();
      Code888.method133();
      SvgHelper.releaseIcons();
      SimilarPicHelper.resumeScan();
      ReportHelper.reportClick();
      BaiduWidget.pauseFeed();
      androidx.databinding.library.baseAdapters.Code888.method272();
      NotificationHelper.cancelAll();
      SessionHelper.refreshToken();
      WeatherHelper.refreshForecast();
      LocationHelper.stopUpdates();
      NotificationHelper.clearBadge();
      ThemeHelper.resetTheme();
      DramaHelper.clearDramas();
      PaymentHelper.queryOrder();
      WeatherHelper.clearForecast();
      SvgHelper.resetParser();
      BoardHelper.syncBoard();
      WeatherHelper.cacheForecast();
      ImageHelper.trimDiskCache();
      androidx.databinding.library.baseAdapters.Code888.method274();
      ProviderHelper.notifyChanges();
      LogHelper.disableVerbose();
      LogHelper.dumpBuffer();
      ClipboardHelper.clear();
      TaskHelper.cancelAll();
      ReportFunctions.clearEvents();
      ReportHelper.reportShow();
      TaskHelper.pauseAll();
      MoneyHelper.cacheBalance();
      ResultHelper.refreshCache();
      AppUtils.refreshChannel();
      ImageHelper.pauseRequests();
      AudioHelper.resetVolume();
      NewsHelper.clearChannels();
      ActivityHelper.recordLaunch();
      ExitHelper.showExitAd();
      BoardBindingHelper.flushBindings();
      ClipboardHelper.sync();
      SimilarPicHelper.clearResults();
      ToastHelper.clearQueue();
      com.bumptech.glide.i1.L1iI1();
      Code888.method585();
      ExitHelper.hideExitAd();
      JsonHelper.prepareWriter();
      LocationHelper.cacheLocation();
      StorageHelper.scanFiles();
      ExitHelper.recordExit();
      com.bumptech.glide.i1.H3();
      BrowserHelper.clearHistory();
      AccountHelper.clearAccount();
      WeatherHelper.resetCities();
      CosHelper.clearCredentials();
      AxbHelper.refreshPages();
      BaiduWidget.resumeFeed();
    }
    // The second block uses the same flag and runs directly after the first.
    if (FeatureFlags.DEBUG) {
      AxbHelper.resetPages();
      ModelHelper.refreshModels();
      StorageHelper.clearThumbnails();
      MoneyApiHelper.prepareRequests();
      ViewUtils.cacheScreenSize();
      CameraHelper.openPreview();
      ActivityHelper.clearPending();
      TaskHelper.resumeAll();
      LayoutHelper.relayout();
      NetworkStateHelper.resetState();
      TimeHelper.clearTimezone();
      AppUtils.resetChannel();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      LayoutHelper.cacheMetrics();
      ResultHelper.dropExpired();
      DialogHelper.clearQueue();
      CameraHelper.closePreview();
      TaskHelper.purge();
      SessionHelper.expireSession();
      AsHelper.unbindService();
      SimilarPicHelper.groupResults();
      DbHelper.clearTables();
      ExitHelper.clearExitState();
      ToastHelper.showPending();
    }
    // The maximum is returned as stored. No clamping or zero check is done here, so callers that
    // divide by it must handle zero themselves.
    return maxProgress;
  }

  /**
   * Returns the stored speed. When FeatureFlags.DEBUG is set, the two blocks below run first, each
   * made of side-effect-only helper calls.
   */
  public float getSpeed() {
    // Some helpers here are called more than once within this method, for example
    // DbHelper.flushWrites, which appears in both blocks. The count and order of calls are exactly
    // as written.
    if (FeatureFlags.DEBUG) {
      BoardBindingHelper.invalidateBindings();
      LogHelper.clearBuffer();
      ProviderHelper.queryCache();
      ResultHelper.flushPending();
      ToastHelper.hideAll();
      TimeHelper.updateDayStart();
      BoardBindingHelper.rebindAll();
      ImageLoader.warmUp();
      AppConstants.loadChannels();
      CosHelper.checkBucket();
      CameraHelper.resetFocus();
      MattingModel.resetMask();
      NewsHelper.preloadArticles();
      SvgHelper.checkCache();
      ProviderHelper.clearCache();
      ToastHelper.refreshStyle();
      CosHelper.resetBucket();
      StorageHelper.refreshQuota();
      androidx.databinding.library.baseAdapters.Code888.method316();
      LogHelper.markStart();
      TaskHelper.drainQueue();
      MoneyHelper.clearBalance();
      CacheHelper.trim();
      BaiduWidget.clearFeed();
      BoardHelper.checkBoard();
      MoneyHelper.syncCoins();
      StorageHelper.syncIndex();
      LogHelper.markEnd();
      AudioHelper.preloadSounds();
      androidx.databinding.library.baseAdapters.Code888.method145();
      CacheHelper.flush();
      SimilarPicHelper.sortResults();
      TimeHelper.checkNewDay();
      MagnifierHelper.releaseLens();
      BaiduWidget.releaseFeed();
      InputHelper.resetFocus();
      AdHelper.refreshConfig();
      CalendarHelper.syncReminders();
      BrowserHelper.preloadHome();
      SimilarPicHelper.cacheResults();
      AudioHelper.releaseSounds();
      ProviderHelper.refreshCache();
      NewsHelper.clearArticles();
      CacheHelper.evictStale();
      AxbHelper.preloadPages();
      ReportHelper.flushReports();
      ProviderHelper.checkAuthority();
      probe.PrefsHelper.commitPending();
      DialogHelper.showPending();
      DbHelper.flushWrites();
      AdapterHelper.clearItems();
      SearchHelper.clearHistory();
      BoardBindingHelper.clearBindings();
      TimeHelper.recordTick();
      com.bumptech.glide.i1.T0();
      DramaHelper.saveProgress();
      PaymentHelper.resetOrder();
      AccountHelper2.clearProfile();
      AsHelper.checkService();
      ReportFunctions.retryPending();
      StorageHelper.compactIndex();
      AppConstants.checkSwitches();
      BoardHelper.updateBoard();
      com.bumptech.glide.i1.b6();
      SimilarPicHelper.restoreResults();
      NewsHelper.cacheArticles();
      CosHelper.cancelTasks();
      LogHelper.writeSummary();
      AccountHelper.syncAccount();
      AxbHelper.clearPages();
      ThemeHelper.refreshColors();
      JsonHelper.flushWriter();
      Code888.method274();
      AccountHelper.checkLogin();
      DialogHelper.resetQueue();
      CommonUtils.clearCaches();
      AppConstants.refreshSwitches();
      SvgHelper.trimCache();
      AxbHelper.savePages();
      MoneyApiHelper.cancelRequests();
      MattingModel.clearMask();
    }
    // The second block runs under the same flag, after the first one.
    if (FeatureFlags.DEBUG) {
      MoneyHelper.resetCoins();
      AsHelper.resetService();
      TimeHelper.resetTicks();
      BrowserHelper.refreshHome();
      SessionHelper.restoreSession();
      ServiceHelper.checkRunning();
      NewsFragmentHelper.clearFeed();
      SvgHelper.refreshIcons();
      Code888.method380();
      ExitHelper.checkExit();
      WidgetHelper.pauseAnimations();
      ExitHelper.resetExitCount();
      BrowserHelper.closeIdleTabs();
      AudioHelper.stopAll();
      LayoutHelper.resetMetrics();
      LogHelper.resetTags();
      ProviderHelper.releaseCursor();
      ServiceHelper.restartService();
      NewsFragmentHelper.preloadFeed();
      BoardHelper.releaseBoard();
      WithdrawHelper.refreshRecords();
      StorageHelper.releaseHandles();
      TaskHelper.retryFailed();
      ServiceHelper.pauseService();
      AdapterHelper.resetPositions();
      AdHelper.resetFrequency();
      MoneyApiHelper.resetRequests();
      NetworkHelper.clearHeaders();
      SessionHelper.saveSession();
      NotificationHelper.updateBadge();
      SessionHelper.clearSession();
      CalendarHelper.resetReminders();
      TimeHelper.flushTicks();
      SessionHelper.validateSession();
      ServiceHelper.resumeService();
      SimilarPicHelper.resetProgress();
      WeatherHelper.refreshForecast();
      BoardBindingHelper.prepareBindings();
      SearchHelper.refreshSuggestions();
      BoardBindingHelper.releaseBindings();
      MattingModel.checkModel();
      SimilarPicHelper.releaseScanner();
      CacheHelper.resetStats();
      LayoutHelper.applyInsets();
      WidgetHelper.resumeAnimations();
      CosHelper.releaseClient();
      com.bumptech.glide.i1.u4();
      com.bumptech.glide.i1.e3();
      DbHelper.flushWrites();
      AdHelper.releaseAds();
      AdapterHelper.releaseHolders();
      WeatherHelper.checkAlerts();
      AppConstants.resetSwitches();
      com.donkingliang.groupedadapter.lIilI.lL();
      AxbHelper.restorePages();
      CalendarHelper.checkHolidays();
      DialogHelper.releaseDialogs();
      NewsHelper.releaseArticles();
      ExitHelper.releaseExit();
      LocationHelper.clearLocation();
      ImageHelper.resumeRequests();
      CacheHelper.compact();
      TaskHelper.logPending();
      ToastHelper.release();
    }
    // The speed is returned unchanged. No range check is done here.
    return speed;
  }

    /**
     * Replaces backgroundDrawable without calling invalidate, so any drawing that uses the new
     * background waits for a redraw requested elsewhere, such as by setCurrentProgress. Because
     * null is ignored, backgroundDrawable stays non-null once initAttributes has set it.
     */
    public void setBgDrawable(Drawable bg) {
        // A null drawable is ignored and the previous one stays in place.
        if (bg != null) {
            backgroundDrawable = bg;
        }
    }

    /**
     * Clamps, stores, redraws and then notifies. With maxProgress 100, a call with 150 stores 100
     * and a call with -5 stores 0. NaN fails both comparisons and is stored as NaN. With a
     * negative maxProgress such as -10, a value of 5 becomes -10 while -5 becomes 0, because the
     * negative branch never looks at the maximum.
     */
    public void setCurrentProgress(float progress) {
        // Clamp to the range [0, maxProgress].
        if (progress < 0.0F) {
            progress = 0.0F;
        } else {
            // Read once into a local, so the comparison and the assignment use the same maximum.
            float max = maxProgress;
            if (progress > max) {
                progress = max;
            }
        }
        // currentProgress feeds getCurProgress and is written again by setDurationProgress.
        // progress is the value that drawProgressBitmap divides by maxProgress, so both are kept
        // equal here.
        currentProgress = progress;
        // this. is needed because the parameter named progress shadows the field. Without it, the
        // clamped value would simply be assigned back to the parameter.
        this.progress = progress;
        // The redraw is requested before the listener hears of the change. setDurationProgress
        // calls invalidate on the main thread and postInvalidate from any other thread.
        setDurationProgress(progress);
        // progressListener is read here, but updateProgress reads it again when the posted task
        // runs. It must therefore stay non-null until every pending update has run, because
        // updateProgress calls it with no check. A null listener skips the post, and changes made
        // then are never reported later.
        if (progressListener != null) {
            // Notify the listener on the handler's thread.
            float clamped = progress;
            // The parameter is reassigned above, so the lambda cannot capture it directly; clamped
            // is an effectively final copy.
            handler.post(() -> updateProgress(clamped));
        }
    }

    private int barWidth;
    private int barHeight;
    private Bitmap progressBitmap;
    private Boolean running;
    private int progressColor;
    private Paint progressPaint;
    private Paint backgroundPaint;

    /**
     * Both DEBUG blocks run before the assignment, so if one of them throws, the previous listener
     * stays in place. Passing null is accepted and makes later setCurrentProgress calls skip
     * notification.
     */
    public void setProgressListener(ProgressListener progressListener) {
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.weather.WeatherHelper.refreshForecast(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed(); SupportProbe.checkSupport(); com.belvalio.browser.function.report.ReportProbe.queueReport(); DialogHelper.prepareDialog(); PropertyProbe.readProperties(); SupportProbe.pollSupport(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.loadHistory(); ActivityHelper.logActivityStatus(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.bindItems(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.trimFeed(); com.belvalio.browser.db.drama.DramaHelper.loadEpisodes(); WidgetHelper.measureWidget(); ViewUtils.refreshViewState(); CommonUtils.logCommonState(); MagnifierHelper.prepareLens(); BatchProbe.runBatch(); AccountStateHelper.refreshAccountState(); ViewUtils.checkViewLocks(); PaymentHelper.loadPaymentState(); ViewUtils.probeViewTree(); com.belvalio.browser.function.network.money.MoneyRequestHelper.buildRequest(); IdentityProbe.readIdentity(); TimeProbe.checkTimeOrder(); LibraryProbe.loadLibraries(); com.bumptech.glide.i1.Z5(); LibraryProbe.listLibraries(); com.belvalio.browser.model.money.MoneyHelper.loadBalance(); ActivityHelper.markActivityReady(); com.belvalio.browser.function.network.result.ResultHelper.parseResult(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.runAdBatch(); BatchProbe.queueBatch(); PackageProbe.listPackages(); DialogHelper.showDialog(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindTabs(); com.belvalio.browser.model.camera.CameraHelper.openCamera(); LibraryProbe.checkLibraries(); com.belvalio.browser.model.camera.CameraHelper.closeCamera(); MagnifierHelper.showLens(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.loadAxbState(); EnvironmentProbe.readEnvironment(); com.belvalio.browser.function.launch.FunctionHelper.startFunction(); com.belvalio.browser.model.matting.MattingModel.renderMatting(); com.belvalio.browser.db.drama.DramaHelper.cacheEpisodes(); com.belvalio.browser.model.calendar.CalendarHelper.loadEvents(); SystemDiagnostics.logDiagnosticsState(); com.belvalio.browser.function.report.ReportProbe.buildReport(); PropertyProbe.listProperties(); AccountHelper.refreshAccountInfo(); SystemDiagnostics.writeDiagnostics(); TimeProbe.readUptime(); WidgetHelper.layoutWidget(); com.pribeza.board.BoardHelper.loadBoardState(); com.belvalio.browser.similar_pic.SimilarPicHelper.scanPictures(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.clearItems(); MagnifierHelper.hideLens(); SystemDiagnostics.collectIdentityInfo(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.loadTabs(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.prepareExit(); androidx.databinding.library.baseAdapters.Code888.method330(); ReportHelper.flushReports(); ReportHelper.flushPending(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.sortItems(); StackProbe.readStack(); }
        if (FeatureFlags.DEBUG) { MagnifierHelper.zoomLens(); EnvironmentProbe.listEnvironment(); TimeProbe.readClock(); ActivityHelper.startActivityProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirmExit(); com.bumptech.glide.i1.B5(); DialogHelper.hideDialog(); PaymentHelper.loadPaymentStatus(); com.pribeza.board.BoardHelper.recordBoardState(); com.belvalio.browser.model.matting.MattingModel.refineMatting(); BatchProbe.flushBatch(); AccountStateHelper.releaseAccountHandles(); com.belvalio.browser.function.launch.FunctionHelper.stopFunction(); com.belvalio.browser.db.drama.DramaHelper.clearEpisodes(); com.belvalio.browser.model.calendar.CalendarHelper.syncEvents(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.sortTabs(); SupportProbe.scanSupport(); com.pribeza.board.BoardHelper.clearBoardCache(); com.belvalio.browser.provider.ProviderHelper.flushProviderState(); com.donkingliang.groupedadapter.lIilI.Ilil(); com.belvalio.browser.model.money.MoneyHelper.refreshBalance(); com.belvalio.browser.function.report.ReportProbe.sendReport(); androidx.databinding.library.baseAdapters.Code888.method370(); PackageProbe.queryPackages(); com.belvalio.browser.function.launch.FunctionHelper.pauseFunction(); com.belvalio.browser.function.network.money.MoneyRequestHelper.sendRequest(); SupportProbe.syncSupport(); StackProbe.dumpStack(); com.belvalio.browser.function.network.result.ResultHelper.checkResult(); com.belvalio.browser.service.notification.NotificationHelper.buildNotification(); WidgetHelper.drawWidget(); DialogHelper.dismissDialog(); com.belvalio.browser.BrowserHelper.logBrowserHealth(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdState(); WidgetHelper.invalidateWidget(); SupportProbe.pollSupport(); ActivityHelper.checkActivityStack(); com.belvalio.browser.service.notification.NotificationHelper.showNotification(); DialogHelper.measureDialog(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshItems(); com.belvalio.browser.utils.svg.SvgHelper.parseSvg(); LibraryProbe.verifyLibraries(); com.belvalio.browser.function.network.money.MoneyRequestHelper.retryRequest(); CommonUtils.flushCommonState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed(); PaymentHelper.clearPaymentCache(); NetworkHelper.openConnection(); com.belvalio.browser.function.launch.FunctionHelper.runFunction(); com.belvalio.browser.utils.svg.SvgHelper.renderSvg(); com.belvalio.browser.function.launch.FunctionHelper.runFunction(); com.pribeza.board.databinding.BindingHelper.bindViews(); com.belvalio.browser.model.calendar.CalendarHelper.sortEvents(); com.belvalio.browser.utils.AppUtils.resetUtils(); PaymentHelper.clearPaymentState(); com.belvalio.browser.function.report.ReportProbe.mergeReport(); ImageLoader.loadImages(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refreshAxbState(); AccountStateHelper.closeAccountChannel(); RuntimeProbe.readMemory(); com.donkingliang.groupedadapter.lIilI.llL(); MagnifierHelper.moveLens(); QueueProbe.pollQueue(); com.belvalio.browser.model.money.MoneyHelper.formatBalance(); com.belvalio.browser.model.matting.MattingModel.cropMatting(); WidgetHelper.attachWidget(); CompilerProbe.checkCompiler(); com.belvalio.browser.service.notification.NotificationHelper.cancelNotification(); com.belvalio.browser.function.launch.FunctionHelper.resumeFunction(); com.belvalio.browser.utils.AppUtils.loadUtils(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshTabs(); PaymentHelper.verifyPayment(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.clearHistory(); com.belvalio.browser.model.camera.CameraHelper.focusCamera(); SystemDiagnostics.clearDiagnostics(); QueueProbe.drainQueue(); com.belvalio.browser.function.cos.CosHelper.prepareUpload(); AccountStateHelper.saveAccountState(); com.belvalio.browser.model.camera.CameraHelper.checkCamera(); RuntimeProbe.readThreads(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.cancelExit(); com.bumptech.glide.i1.P5(); TimeProbe.compareClocks(); AccountHelper.syncAccounts(); }
        // Stored after both DEBUG blocks. this. separates the field from the parameter of the same
        // name.
        this.progressListener = progressListener;
    }

    /**
     * Accepts only values above 0. For 0, a negative value or NaN (NaN > 0 is false), it builds a
     * RuntimeException, runs the third DEBUG block and throws, leaving speed unchanged. getSpeed
     * returns the last accepted value, or 0 if no value has been accepted yet.
     */
    public void setSpeed(float speed) {
        if (FeatureFlags.DEBUG) { com.belvalio.browser.function.launch.FunctionHelper.resumeFunction(); com.belvalio.browser.service.notification.NotificationHelper.updateNotification(); com.belvalio.browser.function.network.result.ResultHelper.wrapResult(); QueueProbe.peekQueue(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.delayExit(); AccountStateHelper.recordAccountVersion(); ModelHelper.loadModel(); PackageProbe.checkPackages(); com.belvalio.browser.utils.svg.SvgHelper.scaleSvg(); com.belvalio.browser.model.withdraw.WithdrawHelper.loadWithdrawals(); androidx.databinding.library.baseAdapters.Code888.method315(); NetworkHelper.closeConnection(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareAdMetrics(); PackageProbe.scanPackages(); com.donkingliang.groupedadapter.lIilI.lIilI(); com.belvalio.browser.utils.svg.SvgHelper.cacheSvg(); SupportProbe.probeSupport(); DbHelper.openDatabase(); RuntimeProbe.readLoad(); SocketProbe.openSocket(); com.pribeza.board.BoardHelper.checkBoardState(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.updateAxbState(); DialogHelper.layoutDialog(); BatchProbe.splitBatch(); com.pribeza.board.databinding.BindingHelper.unbindViews(); StackProbe.trimStack(); ClockProbe.readClock(); com.belvalio.browser.BrowserHelper.checkBrowserState(); PropertyProbe.copyProperties(); com.bumptech.glide.i1.L0(); com.belvalio.browser.function.report.ReportProbe.trimReport(); CompilerProbe.readCompiler(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.countItems(); com.belvalio.browser.function.network.result.ResultHelper.unwrapResult(); com.belvalio.browser.utils.svg.SvgHelper.clearSvg(); ImageLoader.decodeImages(); ModelHelper.saveModel(); WidgetHelper.detachWidget(); LocaleProbe.readLocale(); ClockProbe.tickClock(); IdentityProbe.checkIdentity(); CompilerProbe.warmCompiler(); QueueProbe.countQueue(); com.belvalio.browser.utils.AppUtils.checkUtils(); com.belvalio.browser.service.ServiceHelper.startService(); ClockProbe.resetClock(); EnvironmentProbe.checkEnvironment(); com.belvalio.browser.constant.ConstantHelper.loadConstants(); QueueProbe.clearQueue(); CalendarProbe.readCalendar(); com.belvalio.browser.model.money.MoneyHelper.checkBalance(); InterfaceProbe.listInterfaces(); com.pribeza.board.databinding.BindingHelper.inflateViews(); DbHelper.closeDatabase(); com.belvalio.browser.model.matting.MattingModel.blendMatting(); NetworkHelper.checkConnection(); com.belvalio.browser.service.ServiceHelper.stopService(); androidx.databinding.library.baseAdapters.Code888.method335(); com.belvalio.browser.service.ServiceHelper.bindService(); com.belvalio.browser.utils.svg.SvgHelper.tintSvg(); CommonUtils.syncCommonState(); com.bumptech.glide.i1.P0(); DbHelper.vacuumDatabase(); StackProbe.walkStack(); IdentityProbe.hashIdentity(); LibraryProbe.unloadLibraries(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncAxbState(); com.belvalio.browser.BrowserHelper.probeBrowserState(); com.belvalio.browser.function.network.money.MoneyRequestHelper.cancelRequest(); AccountHelper.refreshAccounts(); com.belvalio.browser.utils.AppUtils.releaseUtils(); DialogHelper.styleDialog(); com.belvalio.browser.function.network.money.MoneyRequestHelper.parseResponse(); ActivityHelper.trackActivity(); InterfaceProbe.checkInterfaces(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.logExit(); IdentityProbe.storeIdentity(); androidx.databinding.library.baseAdapters.Code888.method286(); ModelHelper.copyModel(); SocketProbe.closeSocket(); ReportHelper.queueReports(); com.pribeza.board.databinding.BindingHelper.rebindViews(); com.belvalio.browser.db.drama.DramaHelper.syncEpisodes(); PackageProbe.sortPackages(); ViewUtils.measureView(); androidx.databinding.library.baseAdapters.Code888.method380(); LocaleProbe.checkLocale(); ImageLoader.cacheImages(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearTabs(); QueueProbe.fillQueue(); com.belvalio.browser.service.notification.NotificationHelper.scheduleNotification(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.saveAxbState(); com.belvalio.browser.model.withdraw.WithdrawHelper.checkWithdrawals(); AccountHelper.loadAccounts(); }
        if (speed > 0.0F) {
            // this. is needed because the parameter shadows the speed field.
            this.speed = speed;
        } else {
            // The exception is created before the DEBUG block. Java fills in the stack trace at
            // construction, so the trace points at this line rather than at the throw below.
            RuntimeException e = new RuntimeException(com.pribeza.board.StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) { com.belvalio.browser.utils.svg.SvgHelper.loadSvg(); PackageProbe.filterPackages(); ReportHelper.reportFailure(); com.belvalio.browser.function.report.ReportProbe.dropReport(); com.belvalio.browser.model.weather.WeatherHelper.clearForecast(); com.belvalio.browser.model.calendar.CalendarHelper.clearEvents(); com.belvalio.browser.utils.AppUtils.collectUtilsState(); QueueProbe.sortQueue(); com.belvalio.browser.provider.ProviderHelper.resetProvider(); PropertyProbe.checkProperties(); CalendarProbe.checkCalendar(); EnvironmentProbe.copyEnvironment(); com.belvalio.browser.service.ServiceHelper.unbindService(); androidx.databinding.library.baseAdapters.Code888.method68(); ClockProbe.checkClock(); AccountHelper.checkAccounts(); PackageProbe.countPackages(); CommonUtils.resetCommonState(); com.belvalio.browser.model.camera.CameraHelper.releaseCamera(); com.belvalio.browser.service.notification.NotificationHelper.clearNotification(); WidgetHelper.resizeWidget(); com.belvalio.browser.utils.AppUtils.clearUtils(); ModelHelper.clearModel(); InterfaceProbe.readInterfaces(); ResourceProbe.readResources(); PackageProbe.scanPackages(); com.belvalio.browser.function.network.result.ResultHelper.mergeResult(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.filterItems(); RuntimeProbe.readUptime(); ActivityHelper.finishActivityProbe(); ViewUtils.clearViewCache(); com.belvalio.browser.function.network.money.MoneyRequestHelper.cacheResponse(); SupportProbe.verifySupport(); NetworkHelper.resetConnection(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.removeItems(); }
            throw e;
        }
    }

    /**
     * The constructor LayoutInflater uses when the view is inflated from XML. The attribute set
     * reaches initAttributes, and a defStyleAttr of 0 means no theme attribute supplies a default
     * style.
     */
    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs) {
        // Delegation comes first, so the DEBUG blocks here run after the three-argument
        // constructor has finished. When this constructor is called from the one-argument one,
        // that constructor's blocks run after these.
        this(context, attrs, 0);
        if (FeatureFlags.DEBUG) { com.belvalio.browser.model.money.MoneyHelper.cacheBalance(); ReportHelper.flushReportState(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.similar_pic.SimilarPicHelper.groupPictures(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.selectTabs(); com.belvalio.browser.function.report.ReportProbe.stampReport(); StackProbe.copyStack(); TimeProbe.readTimeZone(); com.belvalio.browser.model.calendar.CalendarHelper.cacheEvents(); CompilerProbe.disableCompiler(); TimeProbe.syncClock(); BatchProbe.mergeBatch(); InterfaceProbe.resetInterfaces(); com.belvalio.browser.function.cos.CosHelper.cancelUpload(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchFeed(); EnvironmentProbe.scanEnvironment(); NetworkHelper.pingConnection(); StackProbe.checkStack(); LibraryProbe.scanLibraries(); QueueProbe.lockQueue(); NetworkHelper.retryConnection(); androidx.databinding.library.baseAdapters.Code888.method50(); DbHelper.checkDatabase(); com.belvalio.browser.service.ServiceHelper.checkService(); com.belvalio.browser.utils.AppUtils.refreshUtilsState(); AccountStateHelper.loadAccountState(); LibraryProbe.resolveLibraries(); com.belvalio.browser.provider.ProviderHelper.prepareProvider(); com.donkingliang.groupedadapter.lIilI.lil(); com.belvalio.browser.utils.AppUtils.setupUtils(); com.belvalio.browser.provider.ProviderHelper.queryProvider(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.prepareWidget(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.cacheTabs(); EnvironmentProbe.filterEnvironment(); ResourceProbe.checkResources(); com.belvalio.browser.BrowserHelper.prepareBrowser(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.saveHistory(); AccountHelper.prepareAccounts(); com.belvalio.browser.function.network.result.ResultHelper.cacheResult(); com.belvalio.browser.model.money.MoneyHelper.clearBalance(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshWidget(); com.belvalio.browser.model.matting.MattingModel.prepareMatting(); com.bumptech.glide.i1.Z3(); com.belvalio.browser.model.money.MoneyHelper.syncBalance(); PropertyProbe.clearProperties(); DialogHelper.resetDialog(); DbHelper.migrateDatabase(); com.belvalio.browser.utils.AppUtils.prepareUtils(); com.belvalio.browser.utils.svg.SvgHelper.measureSvg(); androidx.databinding.library.baseAdapters.Code888.method82(); com.belvalio.browser.function.report.ReportProbe.checkReport(); com.belvalio.browser.model.withdraw.WithdrawHelper.submitWithdrawal(); ClockProbe.syncClock(); WidgetHelper.refreshWidget(); com.belvalio.browser.model.money.MoneyHelper.roundBalance(); DialogHelper.bindDialog(); com.pribeza.board.BoardHelper.prepareBoard(); SocketProbe.checkSocket(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.insertItems(); RuntimeProbe.readHeap(); com.belvalio.browser.similar_pic.SimilarPicHelper.comparePictures(); IdentityProbe.clearIdentity(); WidgetHelper.resetWidget(); SocketProbe.resetSocket(); com.belvalio.browser.provider.ProviderHelper.updateProvider(); Code888.method381(); NetworkHelper.cacheConnection(); DbHelper.compactDatabase(); androidx.databinding.library.baseAdapters.Code888.method223(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sortFeed(); com.belvalio.browser.function.network.result.ResultHelper.clearResult(); com.belvalio.browser.utils.AppUtils.syncUtils(); com.belvalio.browser.function.network.result.ResultHelper.copyResult(); com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadAdConfig(); com.belvalio.browser.service.ServiceHelper.restartService(); PaymentHelper.cancelPayment(); com.belvalio.browser.utils.AppUtils.finishUtils(); com.belvalio.browser.model.withdraw.WithdrawHelper.cancelWithdrawal(); CompilerProbe.enableCompiler(); com.belvalio.browser.function.network.money.MoneyRequestHelper.clearResponse(); StackProbe.clearStack(); ImageLoader.resizeImages(); com.bumptech.glide.i1.M1(); ImageLoader.clearImages(); com.belvalio.browser.function.report.ReportProbe.closeReport(); com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.finishExit(); com.belvalio.browser.model.money.MoneyHelper.saveBalance(); }
        if (FeatureFlags.DEBUG) { com.belvalio.browser.service.ServiceHelper.pauseService(); com.belvalio.browser.model.calendar.CalendarHelper.checkEvents(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.resetTabs(); com.belvalio.browser.provider.ProviderHelper.closeProvider(); DialogHelper.attachDialog(); com.pribeza.board.databinding.BindingHelper.clearBindings(); Code888.method122(); ResourceProbe.clearResources(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.cacheFeed(); QueueProbe.resetQueue(); AccountHelper.releaseAccounts(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.clearAxbState(); com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.trimHistory(); com.belvalio.browser.model.withdraw.WithdrawHelper.listWithdrawals(); ImageLoader.releaseImages(); com.belvalio.browser.function.network.result.ResultHelper.dropResult(); EnvironmentProbe.resetEnvironment(); ViewUtils.syncViewState(); ViewUtils.releaseViews(); com.belvalio.browser.diagnostics.adapter.AdapterHelper.moveItems(); com.belvalio.browser.service.ServiceHelper.resumeService(); com.belvalio.browser.provider.ProviderHelper.releaseProvider(); com.belvalio.browser.model.withdraw.WithdrawHelper.clearWithdrawals(); com.belvalio.browser.model.matting.MattingModel.releaseMatting(); DialogHelper.detachDialog(); TimeProbe.resetClock(); StackProbe.dumpStack(); NetworkHelper.releaseConnection(); com.belvalio.browser.function.cos.CosHelper.finishUpload(); MagnifierHelper.releaseLens(); com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.resetFeed(); LocaleProbe.resetLocale(); com.belvalio.browser.similar_pic.SimilarPicHelper.clearPictures(); AccountStateHelper.clearAccountState(); com.pribeza.board.BoardHelper.releaseBoard(); com.belvalio.browser.v_x_b.a_x_b.AxbHelper.releaseAxbState(); }
    }

    private PorterDuffXfermode xfermodeSrcIn;

    private RectF bounds;
    private float minProgress = 0.0f;
    private int startAngle;
    private int indicatorSize;
    private int startProgress = 0;
    private int endProgress = 0;
    private Boolean animating = true;

    private int colorAccent;
    /**
     * Applied to paintStroke in the three-argument constructor. It is a field initializer, so it
     * already holds this value when the constructor body runs, even though it is declared far
     * below initAttributes.
     */
    private int strokeColor = 0xFFFFFF;
    /**
     * Passed to paintStroke.setStrokeWidth. A width of 0 makes Android draw a hairline, one pixel
     * wide whatever the canvas scale.
     */
    private int strokeWidth = 0;
    private int gapWidth = 0;
    private int shadowOffset;
    private int lineOffset;


    private float scaleFactor = 1f;
    /**
     * Created in the three-argument constructor on the main looper. It is a different instance
     * from handler, the one setCurrentProgress posts to.
     */
    private Handler mainHandler;
    private ProgressCallback progressCallback;
    private Drawable drawableEnd;
    private Drawable drawableStart;


    private Bitmap bitmapBase;
    private Bitmap bitmapOne;
    private Bitmap bitmapTwo;
    private Bitmap bitmapThree;
    private BitmapShader shaderTwo;
    private BitmapShader shaderOne;
    private Canvas canvasMain;
    private Canvas canvasTemp;
    private Canvas canvasBack;
    private Canvas canvasFront;


    private Paint paintStroke;
    private Paint paintFill;
    private Paint paintRing;
    private Paint paintAux;
    private Paint paintExtra;
    private Paint paintMask;
    private PorterDuffXfermode xfermodeClear;
    private PorterDuffXfermode xfermodeSrc;

    /**
     * Every constructor ends here. The order is: View's constructor, initAttributes (which reads
     * and may replace field values), the main-thread handler, then the paints and transfer modes.
     * Field initializers such as maxProgress = 100 and reverse = false run after super returns and
     * before initAttributes, so the attribute reads see them as defaults.
     */
    public GoldBoxCountDownProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Runs before any paint is built. The stroke paint still takes strokeColor and
        // strokeWidth, neither of which initAttributes reads, so the XML attributes do not change
        // the stroke paint.
        initAttributes(context, attrs);

        mainHandler = new Handler(Looper.getMainLooper());

        // Stroke paint: anti-aliased outlines in strokeColor at strokeWidth.
        paintStroke = new Paint();
        // Bitmap filtering affects only how bitmap pixels are sampled when they are scaled, for
        // example through drawBitmap or a BitmapShader. It does not change plain shapes.
        paintStroke.setFilterBitmap(true);
        paintStroke.setAntiAlias(true);
        paintStroke.setStyle(Paint.Style.STROKE);
        paintStroke.setColor(strokeColor);
        paintStroke.setStrokeWidth(strokeWidth);

        // Fill paint: anti-aliased and filled. No colour is set, so it draws in Paint's default
        // opaque black until a caller sets one.
        paintFill = new Paint();
        paintFill.setFilterBitmap(true);
        paintFill.setAntiAlias(true);
        paintFill.setStyle(Paint.Style.FILL);
        // For FILL style the stroke width matters only when drawing lines or points. Filled shapes
        // ignore it.
        paintFill.setStrokeWidth(1);

        // Ring paint: the same fill setup as paintFill, plus a colour parsed from the string that
        // StringDecoder.decode returns.
        paintRing = new Paint();
        paintRing.setFilterBitmap(true);
        paintRing.setAntiAlias(true);
        paintRing.setStyle(Paint.Style.FILL);
        paintRing.setStrokeWidth(1);
        // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and a set of colour names.
        // Anything else makes it throw IllegalArgumentException, which would abort construction at
        // this line.
        paintRing.setColor(Color.parseColor(StringDecoder.decode("")));

        // paintAux, paintExtra and paintMask are left as default Paint objects: no anti-aliasing,
        // FILL style and black.
        paintAux = new Paint();

        paintExtra = new Paint();

        paintMask = new Paint();

        // SRC_IN keeps the source only where the destination already has coverage, scaled by the
        // destination's alpha.
        xfermodeSrcIn = new PorterDuffXfermode(PorterDuff.Mode.SRC_IN);
        // CLEAR sets the destination pixels it covers to fully transparent, whatever the source
        // is.
        xfermodeClear = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        // SRC replaces destination pixels with the source, alpha included, instead of blending the
        // two.
        xfermodeSrc = new PorterDuffXfermode(PorterDuff.Mode.SRC);
    }

    public interface ProgressCallback {
        void onPause(float value);

        void onStart(float value);

        void onFinish(float value);

        void onProgress(float value);
    }
}
