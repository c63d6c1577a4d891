/*
 * A draggable rounded progress bar that paints a 0..100 value along its width when orientation is
 * 0, and otherwise up its height from the bottom. The value lives in progress2 and changes through
 * two paths: setProgress clamps a caller's value, while onTouchEvent turns finger movement into
 * small signed steps for moveProgress. Both paths end in setMProgress, which stores the value,
 * derives progressLength from the current size and calls invalidate(). onDraw and onSizeChanged
 * then read progress2 again, so progress2 is the one shared state behind drawing, layout values
 * and getProgress. Only moveProgress calls the ProgressListener, so changes made by setProgress
 * are not reported back.
 */
package com.belvalio.browser.v_x_b.widget;


import android.graphics.Canvas;
import android.graphics.Color;
import android.view.MotionEvent;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import app.probe.AccountHelper;
import app.probe.ActivityHelper;
import probe.AdLogger;
import probe.BaselineCollector;
import probe.CalendarProbe;
import probe.ClockProbe;
import probe.CompilerProbe;
import probe.DeviceInfo;
import probe.EnvironmentDump;
import probe.EnvironmentProbe;
import probe.FeatureFlags;
import probe.IdentityProbe;
import app.probe.ImageHelper;
import app.probe.ImageLoader;
import probe.LoaderProbe;
import probe.LocaleProbe;
import app.probe.PaymentHelper;
import probe.ProcessProbe;
import app.probe.ReportHelper;
import probe.ResourceChecker;
import probe.RuntimeInspector;
import probe.StateReporter;
import probe.StorageHelper;
import probe.StreamProbe;
import probe.SystemInspector;
import probe.SystemSnapshot;
import probe.ThreadSampler;
import app.probe.ViewUtils;
import androidx.databinding.Code888;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.function.launch.AsHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyApiHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportTracker;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarHelper;
import com.belvalio.browser.model.camera.CameraHelper;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherHelper;
import com.belvalio.browser.model.withdraw.WithdrawHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgUtils;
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
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import probe.AdBilling;
import probe.AdCache;
import probe.AdCallback;
import probe.AdCloser;
import probe.AdConfig;
import probe.AdExposure;
import probe.AdFetcher;
import probe.AdGate;
import probe.AdLoader;
import probe.AdPermission;
import probe.AdPolicy;
import probe.AdPreloader;
import probe.AdQueue;
import probe.AdReporter;
import probe.AdRewards;
import probe.AdRouter;
import probe.AdSession;
import probe.AdSlot;
import probe.AdState;
import probe.AdStats;
import probe.AdTimer;
import probe.AdTracker;
import probe.AdUi;
import probe.PrefsHelper;
import probe.RuntimeProbe;
import com.pribeza.board.databinding.BoardBindingHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.report.ReportFunctions;
import com.belvalio.browser.utils.svg.SvgHelper;
import app.probe.AccountHelper2;
import shared.CacheHelper;
import shared.InputHelper;
import shared.KeyHelper;
import shared.LayoutHelper;
import shared.LocaleHelper;
import shared.LogHelper;
import shared.MediaHelper;
import shared.ResourceHelper;
import shared.StartupHelper;
import shared.StatsHelper;
import shared.SyncHelper;
import shared.TaskHelper;
import shared.ThemeHelper;
import shared.VideoHelper;
import shared.WebHelper;
import shared.ZoomHelper;
import probe.SessionHelper;
import probe.SystemDiagnostics;
import app.probe.SystemProbe2;
import app.probe.SystemProbe3;
import app.probe.SystemProbe4;
import app.probe.SystemProbe5;
import app.probe.SystemProbe6;
import app.probe.SystemProbe7;
import app.probe.SystemProbe8;
import app.probe.SystemProbe9;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
import app.probe.SystemProbe14;
import app.probe.SystemProbe15;
import app.probe.SystemProbe17;
import app.probe.SystemProbe19;
import app.probe.SystemProbe20;
import app.probe.SystemProbe22;
import app.probe.SystemProbe23;
import android.util.AttributeSet;
import androidx.annotation.Nullable;


/**
 * All drawing objects are created once in the four-argument constructor and reused on every frame,
 * so onDraw allocates nothing; the other constructors reach that one through this(...) chaining.
 */
public class MagnifierProgressView extends View {

    /**
     * Filled length in pixels, computed in onSizeChanged from progress2 and the new width or
     * height; setMProgress does not refresh it, so it reflects the progress at the last size
     * change.
     */
    public float progressSize;
    public int mProgress;
    /**
     * Half of the bar's thickness: half the height for a horizontal bar, half the width for a
     * vertical one, set in onSizeChanged.
     */
    public float centerOffset;
    /**
     * Zero means horizontal, any other value means vertical; setMProgress, onSizeChanged, onDraw
     * and onTouchEvent each branch on it. Assigning it directly does not recompute centerOffset or
     * progressSize until the next size change, and nothing here redraws, so a caller changing it
     * should call invalidate() and expect stale size-derived values until relayout.
     */
    public int orientation;
    private ProgressListener listener;
    /**
     * Filled length in pixels, recomputed by setMProgress as progress/100 times the width or
     * height at that moment; it stays 0 if progress is set before the view has been laid out.
     */
    public float progressLength;
    /**
     * Corner radius in pixels for the rounded clip in onDraw, fixed at construction to 4 dp.
     */
    public float cornerRadius;
    /**
     * One anti-aliased Paint shared by both fills; onDraw sets its colour right before each
     * drawRect, so the order of setColor and drawRect calls matters.
     */
    public final Paint paint;
    /**
     * ARGB colour of the unfilled track, painted first so the progress fill covers it.
     */
    public int backgroundColor;
    /**
     * ARGB colour of the filled part, painted over the track.
     */
    public int progressColor;
    /**
     * Reused rectangle covering the whole view, filled with backgroundColor.
     */
    public final RectF trackRect;
    /**
     * Reused rectangle for the filled part; onDraw rewrites it each frame from progress2 and
     * orientation.
     */
    public final RectF progressRect;
    /**
     * Reused copy of the track bounds that the rounded clip path is built from.
     */
    public final RectF clipRect;
    /**
     * Reused path holding the rounded-rectangle clip; onDraw resets it each frame before adding
     * the shape.
     */
    public final Path path;
    /**
     * Current progress, the value getProgress returns and onDraw paints. setProgress and
     * moveProgress keep it in 0..100, but setMProgress itself stores whatever int it is given.
     */
    public int progress2 = 0;

    /**
     * Receiver for touch-driven changes; may be null, which moveProgress checks before calling it.
     */
    private ProgressListener progressListener;
    public final RectF arcBounds2;
    public float progress;

    /**
     * Called from moveProgress after a drag has changed the progress, with the new value in
     * 0..100; setProgress does not trigger it.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Delegates to the two-argument constructor, which chains down to the four-argument one, so
     * every final field is initialised before the flag-guarded block below runs.
     */
    public MagnifierProgressView(Context context) {
        this(context, null);
        // Runs only when support.FeatureFlags.enabled is set; the calls take no arguments and
        // their results are discarded, so no field of this view is computed from them.
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.warmUp();
            com.belvalio.browser.function.network.money.MoneyProbe.warmUp();
            androidx.databinding.Code888.method390();
            com.belvalio.browser.utils.AppUtils.warmUp();
            com.belvalio.browser.function.report.ReportProbe.warmUp();
            com.belvalio.browser.BrowserHelper.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.warmUp();
            com.pribeza.board.BoardHelper.warmUp();
            com.belvalio.browser.function.network.result.ResultProbe.warmUp();
            support.EnvProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.warmUp();
            com.garralia.function.network.NetworkProbe.warmUp();
            com.belvalio.browser.provider.ProviderHelper.warmUp();
            com.belvalio.browser.model.matting.MattingModel.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherProbe.warmUp();
            support.ZoneProbe.warmUp();
            support.FormatProbe.warmUp();
            com.belvalio.browser.service.ServiceHelper.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkState();
            support.RuntimeProbe.warmUp();
            com.belvalio.browser.model.calendar.CalendarProbe.warmUp();
            support.HashProbe.warmUp();
            com.belvalio.browser.function.cos.CosProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.warmUp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.checkState();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.belvalio.browser.provider.ProviderHelper.refreshCache();
            support.HashProbe.checkState();
            com.bumptech.glide.i1.B2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.refreshCache();
            support.VersionProbe.warmUp();
            support.UuidProbe.warmUp();
            support.MemoryProbe.warmUp();
            support.IdentityProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warmUp();
            support.SocketProbe.warmUp();
            support.HashProbe.refreshCache();
            support.ClockProbe.warmUp();
            support.EnvProbe.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.checkState();
            support.ThreadProbe.warmUp();
            support.TimeProbe.warmUp();
            com.belvalio.browser.constant.AppConstants.warmUp();
            com.belvalio.browser.model.money.MoneyModelProbe.warmUp();
            com.belvalio.browser.function.cos.CosProbe.checkState();
            androidx.databinding.Code888.method230();
            com.garralia.function.network.NetworkProbe.checkState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            support.ObjectProbe.warmUp();
            support.FormatProbe.checkState();
            support.PackageProbe.warmUp();
            com.belvalio.browser.function.report.ReportProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.warmUp();
            support.MemoryProbe.checkState();
            com.belvalio.browser.model.calendar.CalendarProbe.refreshCache();
            com.pribeza.board.BoardHelper.checkState();
            support.MathProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherProbe.checkState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.collectStats();
            support.DateProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkState();
            com.pribeza.board.BoardHelper.refreshCache();
            com.belvalio.browser.similar_pic.SimilarPicProbe.warmUp();
            support.ZoneProbe.checkState();
            com.garralia.function.network.NetworkProbe.refreshCache();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.checkState();
            support.MathProbe.checkState();
            support.EnvProbe.refreshCache();
            support.SocketProbe.checkState();
            support.ObjectProbe.checkState();
            androidx.databinding.Code888.method313();
        }
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgProbe.warmUp();
            support.MemoryProbe.refreshCache();
            androidx.databinding.Code888.method159();
            com.belvalio.browser.db.drama.DramaDbProbe.warmUp();
            com.belvalio.browser.function.report.ReportProbe.refreshCache();
            com.belvalio.browser.provider.ProviderHelper.collectStats();
            com.pribeza.board.BoardHelper.collectStats();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.refreshCache();
            com.belvalio.browser.model.weather.WeatherProbe.refreshCache();
            com.belvalio.browser.model.calendar.CalendarProbe.collectStats();
            com.pribeza.board.BoardHelper.verifyConfig();
            com.belvalio.browser.model.withdraw.WithdrawProbe.warmUp();
            support.UuidProbe.checkState();
            com.belvalio.browser.function.network.money.MoneyProbe.checkState();
            support.EnvProbe.collectStats();
            support.NumberProbe.warmUp();
            support.SystemProbe.warmUp();
            com.belvalio.browser.service.notification.NotificationProbe.warmUp();
            com.belvalio.browser.model.camera.CameraProbe.warmUp();
            support.SocketProbe.refreshCache();
            com.belvalio.browser.model.calendar.CalendarProbe.verifyConfig();
            com.pribeza.board.databinding.BoardBindingProbe.warmUp();
            com.belvalio.browser.database.DbProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkState();
            com.pribeza.board.databinding.BoardBindingProbe.checkState();
            support.ThreadProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.warmUp();
            support.SystemProbe.checkState();
            support.PathProbe.warmUp();
            com.belvalio.browser.model.weather.WeatherProbe.collectStats();
            support.IdentityProbe.checkState();
            support.FormatProbe.refreshCache();
            support.SystemProbe.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.refreshCache();
            support.HashProbe.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            com.belvalio.browser.model.camera.CameraProbe.checkState();
            com.lib.common.CommonUtils.warmUp();
            androidx.databinding.Code888.method343();
            com.belvalio.browser.function.network.money.MoneyProbe.refreshCache();
            support.NumberProbe.checkState();
            support.VersionProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.warmUp();
            support.PropertyProbe.warmUp();
            com.belvalio.browser.provider.ProviderHelper.verifyConfig();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.warmUp();
            support.StringProbe.warmUp();
            support.HashProbe.verifyConfig();
            com.belvalio.browser.function.report.ReportProbe.collectStats();
            support.UuidProbe.refreshCache();
            com.pribeza.board.databinding.BoardBindingProbe.refreshCache();
            com.belvalio.browser.model.calendar.CalendarProbe.syncStatus();
            com.belvalio.browser.function.network.money.MoneyProbe.collectStats();
            com.belvalio.browser.database.DbProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshCache();
            support.TimerProbe.warmUp();
            support.PathProbe.checkState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.checkState();
            support.TimerProbe.checkState();
            com.belvalio.browser.database.DbProbe.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.checkState();
            support.RuntimeProbe.checkState();
            support.PathProbe.refreshCache();
            support.IdentityProbe.refreshCache();
            com.belvalio.browser.function.report.ReportProbe.collectStats();
            support.UuidProbe.collectStats();
            com.pribeza.board.BoardHelper.syncStatus();
            support.MemoryProbe.collectStats();
            support.StreamProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method327();
            support.ObjectProbe.refreshCache();
            com.pribeza.board.databinding.BoardBindingProbe.collectStats();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.warmUp();
            support.NumberProbe.refreshCache();
            com.belvalio.browser.v_x_b.dialog.DialogProbe.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkState();
        }
        if (support.FeatureFlags.enabled) {
            support.ObjectProbe.collectStats();
            com.belvalio.browser.model.weather.WeatherProbe.verifyConfig();
            support.RuntimeProbe.refreshCache();
            support.VersionProbe.refreshCache();
            support.ObjectProbe.verifyConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.prepareData();
            com.belvalio.browser.function.network.money.MoneyProbe.verifyConfig();
            com.belvalio.browser.diagnostics.adapter.AdapterProbe.warmUp();
            support.EnvProbe.verifyConfig();
            support.HashProbe.syncStatus();
            support.SocketProbe.collectStats();
            com.belvalio.browser.function.launch.AsProbe.warmUp();
            com.belvalio.browser.service.ServiceHelper.checkState();
            com.belvalio.browser.function.network.result.ResultProbe.checkState();
            com.belvalio.browser.constant.AppConstants.checkState();
            support.PackageProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkState();
            support.FormatProbe.collectStats();
            support.LocaleProbe.warmUp();
            com.belvalio.browser.function.report.ReportProbe.verifyConfig();
            support.PropertyProbe.checkState();
            support.MemoryProbe.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.collectStats();
            com.belvalio.browser.provider.ProviderHelper.syncStatus();
            support.StringProbe.checkState();
            com.belvalio.browser.provider.ProviderHelper.prepareData();
            com.bumptech.glide.i1.H0();
            com.belvalio.browser.model.weather.WeatherProbe.syncStatus();
            com.belvalio.browser.utils.AppUtils.checkState();
            support.ThreadProbe.refreshCache();
            support.StringProbe.refreshCache();
            support.ThreadProbe.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshCache();
            support.MathProbe.refreshCache();
            support.IdentityProbe.collectStats();
            com.bumptech.glide.i1.h0();
            com.belvalio.browser.model.weather.WeatherProbe.prepareData();
            support.ObjectProbe.syncStatus();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.refreshCache();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verifyConfig();
            support.RandomProbe.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.collectStats();
            support.EnvProbe.syncStatus();
            com.belvalio.browser.function.network.result.ResultProbe.refreshCache();
            com.belvalio.browser.model.withdraw.WithdrawProbe.checkState();
            com.belvalio.browser.model.camera.CameraProbe.refreshCache();
            com.belvalio.browser.similar_pic.SimilarPicProbe.checkState();
            com.belvalio.browser.db.drama.DramaDbProbe.checkState();
            support.LocaleProbe.checkState();
            support.UuidProbe.verifyConfig();
        }
    }

    // Converts the 0..100 progress into a length along the bar: the width when
    // orientation is 0, the height otherwise.
    private final void setMProgress(int progress) {
        // Guarded by the same flag as in the constructor; none of the values this method computes
        // comes from these calls, and the real work starts at the assignment to progress2.
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.collectStats();
            com.bumptech.glide.i1.L2();
            androidx.databinding.Code888.method84();
            support.UuidProbe.syncStatus();
            support.RuntimeProbe.collectStats();
            support.SocketProbe.verifyConfig();
            support.StreamProbe.checkState();
            support.ConsoleProbe.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifyConfig();
            com.garralia.function.network.NetworkProbe.collectStats();
            com.pribeza.board.databinding.BoardBindingProbe.verifyConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.resetCounters();
            com.belvalio.browser.db.drama.DramaDbProbe.refreshCache();
            com.belvalio.browser.database.DbProbe.collectStats();
            com.belvalio.browser.model.withdraw.WithdrawProbe.refreshCache();
            com.belvalio.browser.model.camera.CameraProbe.collectStats();
        }
        if (support.FeatureFlags.enabled) {
            support.PackageProbe.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method191();
            support.PackageProbe.collectStats();
            com.belvalio.browser.function.network.result.ResultProbe.collectStats();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.verifyConfig();
            support.IdentityProbe.verifyConfig();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.verifyConfig();
            com.belvalio.browser.model.calendar.CalendarProbe.updateTimestamp();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.syncStatus();
            com.belvalio.browser.model.calendar.CalendarProbe.loadDefaults();
            support.PropertyProbe.refreshCache();
            support.PathProbe.collectStats();
            androidx.databinding.library.baseAdapters.Code888.method289();
        }
        // Stored as given, with no clamping: setProgress clamps before calling, and moveProgress
        // checks the range, so a new caller must keep the value within 0..100 itself.
        progress2 = progress;
        float fraction;
        int length;
        // Both branches compute the same fraction and differ only in which dimension is used,
        // matching the axis onDraw fills along.
        if (orientation == 0) {
            fraction = progress / 100.0f;
            // getWidth() is 0 until the first layout pass, so a progress set from a constructor or
            // before attachment gives progressLength 0 here, even though onDraw will still paint
            // it correctly from progress2.
            length = getWidth();
            if (support.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method427();
                com.belvalio.browser.utils.AppUtils.refreshCache();
                com.garralia.function.network.NetworkProbe.verifyConfig();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verifyConfig();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.collectStats();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.verifyConfig();
                com.belvalio.browser.model.money.MoneyModelProbe.checkState();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.refreshCache();
                support.TimeProbe.checkState();
                com.pribeza.board.BoardHelper.prepareData();
                com.belvalio.browser.service.notification.NotificationProbe.checkState();
                support.RandomProbe.checkState();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                com.belvalio.browser.function.network.money.MoneyProbe.syncStatus();
                support.VersionProbe.collectStats();
                support.StreamProbe.refreshCache();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.checkState();
                support.ClockProbe.checkState();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.refreshCache();
                com.belvalio.browser.model.weather.WeatherProbe.resetCounters();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncStatus();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncStatus();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.refreshCache();
                support.PackageProbe.verifyConfig();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                support.UuidProbe.prepareData();
                support.UuidProbe.resetCounters();
                com.belvalio.browser.function.launch.AsProbe.checkState();
                support.TimerProbe.refreshCache();
                com.belvalio.browser.function.launch.AsProbe.refreshCache();
                com.lib.common.CommonUtils.checkState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.syncStatus();
                support.LocaleProbe.refreshCache();
                com.belvalio.browser.BrowserHelper.checkState();
                support.TimeProbe.refreshCache();
                com.belvalio.browser.model.matting.MattingModel.checkState();
                com.pribeza.board.BoardHelper.resetCounters();
                support.MathProbe.collectStats();
                support.PackageProbe.syncStatus();
                support.VersionProbe.verifyConfig();
                support.MathProbe.verifyConfig();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepareData();
                com.bumptech.glide.i1.B1();
                com.belvalio.browser.v_x_b.a_x_b.AxbHelper.syncStatus();
                support.LocaleProbe.collectStats();
                com.belvalio.browser.utils.AppUtils.collectStats();
                support.LocaleProbe.verifyConfig();
            }
        } else {
            fraction = progress / 100.0f;
            // Vertical case: the length is measured along the height, the same axis onDraw fills
            // from the bottom.
            length = getHeight();
            if (support.FeatureFlags.enabled) {
                support.HashProbe.prepareData();
                com.belvalio.browser.function.network.money.MoneyProbe.prepareData();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.verifyConfig();
                support.IdentityProbe.syncStatus();
                support.PropertyProbe.collectStats();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refreshCache();
                com.bumptech.glide.i1.iIlLillI();
                com.belvalio.browser.function.cos.CosProbe.refreshCache();
                com.belvalio.browser.service.ServiceHelper.refreshCache();
                com.belvalio.browser.model.ModelProbe.warmUp();
                support.ConsoleProbe.checkState();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.collectStats();
                support.PropertyProbe.verifyConfig();
                com.belvalio.browser.model.ModelProbe.checkState();
                support.SystemProbe.collectStats();
                support.MemoryProbe.syncStatus();
                com.belvalio.browser.provider.ProviderHelper.resetCounters();
                support.ThreadProbe.verifyConfig();
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.syncStatus();
                support.TimerProbe.collectStats();
                support.PackageProbe.prepareData();
                support.ConsoleProbe.refreshCache();
                support.RandomProbe.refreshCache();
                support.ThreadProbe.syncStatus();
                support.MathProbe.syncStatus();
                support.PathProbe.verifyConfig();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.collectStats();
                support.ThreadProbe.prepareData();
                com.belvalio.browser.v_x_b.dialog.DialogProbe.verifyConfig();
                support.NumberProbe.refreshCache();
                support.ThreadProbe.resetCounters();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.resetCounters();
                support.ThreadProbe.updateTimestamp();
                com.belvalio.browser.database.DbProbe.verifyConfig();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.verifyConfig();
                com.belvalio.browser.database.DbProbe.syncStatus();
                support.PathProbe.syncStatus();
                com.belvalio.browser.utils.svg.SvgProbe.checkState();
                com.belvalio.browser.function.network.result.ResultProbe.verifyConfig();
            }
        }
        // For example, progress 30 on a 400 px wide horizontal bar gives 0.3 × 400 = 120 px; on a
        // 200 px tall vertical bar it gives 60 px.
        progressLength = fraction * length;
        // Schedules a redraw so onDraw picks up the new progress2; without it the bar would keep
        // showing the old fill until something else invalidated the view.
        invalidate();
        if (support.FeatureFlags.enabled) {
            support.SystemProbe.verifyConfig();
            com.belvalio.browser.service.ServiceHelper.collectStats();
            support.ClockProbe.refreshCache();
            support.EnvProbe.prepareData();
            support.EnvProbe.resetCounters();
            support.ObjectProbe.prepareData();
            support.DateProbe.checkState();
            com.belvalio.browser.provider.ProviderHelper.updateTimestamp();
            com.belvalio.browser.function.network.money.MoneyProbe.resetCounters();
            com.belvalio.browser.model.calendar.CalendarProbe.validateInput();
            com.garralia.function.network.NetworkProbe.syncStatus();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.syncStatus();
            support.StringProbe.collectStats();
            support.IdentityProbe.prepareData();
            com.pribeza.board.BoardHelper.updateTimestamp();
            support.VersionProbe.syncStatus();
            support.LocaleProbe.syncStatus();
            com.belvalio.browser.model.ModelProbe.refreshCache();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.collectStats();
            support.VersionProbe.prepareData();
            com.belvalio.browser.model.calendar.CalendarProbe.trimCache();
            com.belvalio.browser.utils.svg.SvgProbe.refreshCache();
            com.lib.common.CommonUtils.refreshCache();
            support.ObjectProbe.resetCounters();
            support.MathProbe.prepareData();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.prepareData();
            support.LocaleProbe.prepareData();
            support.EnvProbe.updateTimestamp();
            support.MemoryProbe.verifyConfig();
            com.belvalio.browser.function.cos.CosProbe.collectStats();
            com.belvalio.browser.function.launch.AsProbe.checkState();
            com.belvalio.browser.model.camera.CameraProbe.verifyConfig();
            com.belvalio.browser.model.money.MoneyModelProbe.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepareData();
            support.PropertyProbe.syncStatus();
            com.belvalio.browser.model.weather.WeatherProbe.updateTimestamp();
            com.belvalio.browser.function.network.result.ResultProbe.syncStatus();
        }
    }

    /**
     * Returns the raw orientation flag: 0 for a horizontal bar, anything else for a vertical one.
     */
    public final int getOrientation() {
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.DialogProbe.syncStatus();
            com.belvalio.browser.model.withdraw.WithdrawProbe.collectStats();
            support.PropertyProbe.prepareData();
            com.garralia.function.network.NetworkProbe.prepareData();
            com.belvalio.browser.utils.svg.SvgProbe.collectStats();
            support.FormatProbe.verifyConfig();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.prepareData();
            com.belvalio.browser.BrowserHelper.refreshCache();
            support.MemoryProbe.prepareData();
            com.belvalio.browser.model.calendar.CalendarProbe.flushBuffers();
            com.belvalio.browser.function.report.ReportProbe.syncStatus();
            com.belvalio.browser.model.weather.WeatherProbe.loadDefaults();
            com.belvalio.browser.provider.ProviderHelper.loadDefaults();
            support.SystemProbe.syncStatus();
            com.belvalio.browser.model.money.MoneyModelProbe.collectStats();
            support.PathProbe.verifyConfig();
            com.belvalio.browser.function.report.ReportProbe.prepareData();
        }
        if (support.FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyProbe.updateTimestamp();
            com.belvalio.browser.model.ModelProbe.collectStats();
            support.PackageProbe.resetCounters();
            androidx.databinding.library.baseAdapters.Code888.method385();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prepareData();
            support.TimeProbe.collectStats();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.resetCounters();
            support.SocketProbe.syncStatus();
            support.StreamProbe.collectStats();
            support.HashProbe.resetCounters();
            com.belvalio.browser.service.notification.NotificationProbe.refreshCache();
            support.ConsoleProbe.collectStats();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.updateTimestamp();
        }

        return orientation;
    }

    /**
     * Returns progress2, the value last stored by setMProgress through setProgress or a drag; it
     * is not read back from progressLength or progressSize.
     */
    public final int getProgress() {
        if (FeatureFlags.DEBUG) {
            WeatherHelper.probeProcessInfo();
            BaiduWidget.prepare();
            CompilerProbe.probeMathAndCalendar();
            LoaderProbe.probeLoader();
            WithdrawHelper.checkState();
            AdapterHelper.collectLocaleInfo();
            PaymentHelper.preparePayment();
            StreamProbe.openStreams();
            ProcessProbe.readProcessState();
            BrowserHelper.initialize();
            ProviderHelper.query();
            ViewUtils.measure();
            AxbHelper.prepare();
            CommonUtils.initialize();
            BrowserHelper.load();
            SvgUtils.probeRuntime();
            CosHelper.probeSystemProperties();
            ProviderHelper.refresh();
            WithdrawHelper.collectThreads();
            CompilerProbe.disableCompilerAndLog();
            NetworkHelper.probeEnvironment();
            SearchHelper.checkThreads();
            AdHelper.load();
            WithdrawHelper.runSystemProbes();
            BindingHelper.runConsoleProbe();
            ExitHelper.probeSystemInfo();
            NotificationHelper.post();
            StreamProbe.closeStreams();
            MagnifierHelper.probeLocale();
            WidgetUtils.disableWarningsAndProbe();
            ClockProbe.probeDateAndUuid();
            StateReporter.reportState();
            NetworkHelper.runQueryBatch();
            NewsHelper.load();
            NotificationHelper.probeUuidAndPackages();
            NotificationHelper.probeLocaleAndRandomIds();
            WeatherHelper.probeSystemInfo();
            MoneyModelHelper.probeClassLoading();
            MagnifierHelper.probeSystemApis();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            DbHelper.inspectRuntimeState();
            CalendarHelper.scanPackagesAndResources();
            IdentityProbe.queryLocaleAndCompiler();
            WidgetUtils.probeClassLoaderState();
            LocaleProbe.readLocale();
            BaselineCollector.collectBaseline();
            NewsHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method454();
            ImageHelper.load();
            AsHelper.probeThreadInfo();
            SearchHelper.probeLocaleAndThreads();
            ImageHelper.decode();
            SystemInspector.exerciseSystemApi();
            StreamProbe.flushStreams();
            ClockProbe.readClock();
            LocaleProbe.resetLocale();
            MagnifierHelper.runCompilerCheck();
            CameraHelper.probeCompilerAndMath();
            AsHelper.probeThreads();
            ImageHelper.scale();
            ProviderHelper.notifyChanged();
            BoardHelper.initialize();
            BrowserHelper.clear();
            ServiceHelper.start();
            BindingHelper.runMixedSystemProbes();
            BoardHelper.refresh();
            DbHelper.probeCompiler();
            Code888.method347();
            BaiduWidget.release();
        }
        if (FeatureFlags.DEBUG) {
            ResultHelper.invokeCompilerCommand();
            ViewUtils.layout();
            SystemInspector.warmupPass();
            ReportTracker.probeRuntime();
            NetworkHelper.sampleThreadsAndProperties();
            StreamProbe.readStreams();
            ModelHelper.runSystemProbe();
            SimilarPicHelper.probeCalendarAndLocale();
            NotificationHelper.runMixedChecks();
            androidx.databinding.library.baseAdapters.Code888.method332();
            EnvironmentDump.gatherEnvironmentInfo();
            ResourceChecker.sampleUuidAndMath();
            ThreadSampler.sampleThreads();
            BaselineCollector.sampleBatch();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            CameraHelper.probeRandomAndLocale();
            CalendarProbe.runChecks();
            SvgUtils.probeSystemInfo();
            PaymentHelper.verifyPayment();
            MoneyApiHelper.checkCalendarAndLocale();
            ResultHelper.runUtilityBatch();
            RuntimeInspector.inspectRuntime();
            ModelHelper.probeClassLoaderAndDates();
            com.donkingliang.groupedadapter.lIilI.IliL();
            MoneyApiHelper.runEnvironmentProbe();
            MagnifierHelper.runFifthProbe();
            MattingModel.prepare();
            DramaDbHelper.open();
            AppConstants.load();
            NotificationHelper.checkCurrentThread();
            SystemSnapshot.probeIdentifiers();
            CalendarHelper.probeCompilerClasses();
            ProcessProbe.probeProcessInfo();
            AxbHelper.load();
            DbHelper.runClassLoaderChecks();
            ProviderHelper.update();
            BoardHelper.load();
            CosHelper.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method393();
            SystemInspector.probeSystemDetails();
            DbHelper.probeLocaleAndThreads();
            EnvironmentDump.runProbe();
            BrowserHelper.save();
            AppConstants.refresh();
            EnvironmentDump.probeEnvironment();
            NotificationHelper.probeClassLoaderState();
            SearchHelper.probeLoaders();
            SvgUtils.probeCalendarAndTime();
            com.donkingliang.groupedadapter.lIilI.i1();
            PaymentHelper.completePayment();
            ModelHelper.runNoise();
            BrowserHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method110();
            ExitHelper.gatherSystemInfo();
            MattingModel.querySystemState();
            CosHelper.refresh();
            BrowserHelper.refresh();
            LocaleProbe.collectLocaleAndPackageInfo();
            StreamProbe.collectLocaleAndTime();
            WidgetUtils.checkEnvironment();
            DramaDbHelper.checkThreads();
            BaselineCollector.checkTimeCompilerCounters();
            AsHelper.probeThreadInfo();
            DialogHelper.probeSystem();
        }
        return progress2;
    }

    /**
     * Returns the ARGB track colour, 0x66FFFFFF unless setProgressBackgroundColor has changed it.
     */
    public final int getProgressBackgroundColor() {
        if (FeatureFlags.DEBUG) {
            BrowserHelper.prepare();
            ImageHelper.crop();
            com.bumptech.glide.i1.Y1();
            SystemInspector.inspect();
            BaselineCollector.runFullProbe();
            LocaleProbe.disableCompiler();
            ClockProbe.inspectClassLoading();
            MoneyApiHelper.probeClassLoaderAndConsole();
            EnvironmentProbe.probeCompilerAndSystem();
            BrowserHelper.update();
            ClockProbe.runBatch();
            NewsHelper.update();
            BoardHelper.prepare();
            Code888.method281();
            NewsFragmentHelper.runPass();
            IdentityProbe.probeIdentity();
            StreamProbe.resetStreams();
            ResultHelper.probeEnvironmentProperties();
            AxbHelper.refresh();
        }
        if (FeatureFlags.DEBUG) {
            AdHelper.prepare();
            DramaDbHelper.probeMathAndUuid();
            CameraHelper.probeThreadYield();
            ProcessProbe.probeThreadInfo();
            StateReporter.invokeStandardApiBatch();
            ReportTracker.runPackageChecks();
            BaselineCollector.probeMixedSystemCalls();
            ViewUtils.invalidate();
            IdentityProbe.probeDateAndIdentity();
            WithdrawHelper.runQueryBatch();
            WidgetUtils.callEnvironmentProbes();
            ExitHelper.runShortProbe();
            AppUtils.initialize();
            EnvironmentProbe.probeLocaleAndThreads();
            NotificationHelper.runFiller();
            StateReporter.queryThreadsAndResources();
            CompilerProbe.probeSystemInfo();
            AppUtils.refresh();
            SystemSnapshot.queryBatch();
            ExitHelper.runTimeAndThreadChecks();
            androidx.databinding.library.baseAdapters.Code888.method206();
            ClockProbe.queryTimeAndIdentifiers();
            EnvironmentDump.probeClassLoaderAndFormat();
            WithdrawHelper.readSystemProperties();
            SystemInspector.probeLocaleAndEnv();
            MagnifierHelper.collectFuseInfo();
            ResourceChecker.runResourceChecks();
            MoneyApiHelper.runProbeSet();
            ProviderHelper.prepare();
            DramaDbHelper.probeDateAndLocale();
            com.bumptech.glide.i1.z2();
            AdHelper.show();
            LocaleProbe.readEnvironment();
            AxbHelper.update();
            AdLogger.log();
            com.donkingliang.groupedadapter.lIilI.lil();
            SystemInspector.probeRuntimeInfo();
            ReportTracker.collectRuntimeInfo();
            Code888.method195();
            CompilerProbe.probeCompiler();
            NotificationHelper.cancel();
            EnvironmentDump.probeSystemEnvironment();
            BaiduWidget.refresh();
            AxbHelper.reset();
            BaiduWidget.update();
            EnvironmentDump.runBatch();
            WeatherHelper.probeClassLoaderAndDates();
            CalendarDataHelper.queryRuntimeState();
            WeatherHelper.runJdkProbes();
            AccountHelper.refresh();
            BaiduWidget.sync();
            DeviceInfo.runThreadAndCompilerChecks();
            DeviceInfo.probeSystemEnvironment();
            MagnifierHelper.reset();
            LoaderProbe.probeCalendarAndLocale();
            WithdrawHelper.checkRuntimeStatus();
            ReportHelper.record();
            ResourceChecker.probeSystemState();
            DeviceInfo.runProbe();
            ClockProbe.inspectTimeAndLocale();
            AdapterHelper.probeSystemState();
            AdHelper.release();
            CalendarViewHelper.draw();
            CalendarViewHelper.probeProcessState();
            CosHelper.prepare();
            DeviceInfo.probeThreadsAndDates();
            IdentityProbe.probeRuntimeAndCompiler();
            ModelHelper.probeCalendarAndLocale();
            SimilarPicHelper.compare();
            IdentityProbe.probeThreadsAndPackages();
            com.bumptech.glide.i1.c6();
            StreamProbe.copyStreams();
            ImageHelper.rotate();
            ClockProbe.probeSystemInfo();
            ResourceChecker.runBatch();
        }
        return backgroundColor;
    }

    /**
     * Returns the ARGB fill colour, Color.WHITE unless setProgressColor has changed it.
     */
    public final int getProgressColor() {
        if (FeatureFlags.DEBUG) {
            BaselineCollector.runChecks();
            SystemSnapshot.probeSystemEnvironment();
            CosHelper.probeLocaleAndThreads();
            StreamProbe.probeStreamsAndProcess();
            CalendarProbe.probeThreads();
            LocaleProbe.checkThreadAndLocale();
            CompilerProbe.runCompilerAndResourceChecks();
            com.bumptech.glide.i1.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method332();
            CompilerProbe.runSocketAndLocaleChecks();
            EnvironmentProbe.probeMixedSystem();
            SystemInspector.probeSystemProperties();
            NewsFragmentHelper.probeCompilerAndPackages();
            ProcessProbe.probeLoaderState();
            CalendarHelper.gatherEnvironmentInfo();
            LocaleProbe.collectCommandAndThreadInfo();
            ViewUtils.refresh();
            ActivityHelper.prepare();
            SystemInspector.sampleLocaleAndDates();
            LocaleProbe.probeReflectionLookups();
            NewsHelper.clear();
            StateReporter.probeMathAndUuid();
            BindingHelper.probeSystemState();
            ClockProbe.runProbe();
            DbHelper.probeRuntimeInfo();
            StateReporter.probeThreadState();
            ExitHelper.queryRuntimeInfo();
            SearchHelper.runPackageChecks();
            CalendarDataHelper.runSecondBatch();
            LocaleProbe.formatCurrentDate();
            CalendarViewHelper.draw();
            DialogHelper.probeMixedSystemInfo();
            NotificationHelper.runFourthPass();
            ModelHelper.collectRuntimeInfo();
            CalendarViewHelper.invalidate();
            EnvironmentProbe.probeStrictMathAndCalendar();
            ImageHelper.compress();
            BindingHelper.logTimestampsAndProbes();
            StorageHelper.flush();
            AccountHelper.load();
        }
        if (FeatureFlags.DEBUG) {
            BaiduWidget.reset();
            ExitHelper.probeEnvironment();
            CalendarProbe.probeCalendarAlerts();
            AxbHelper.release();
            SimilarPicHelper.runNoiseBatch();
            DialogHelper.runBatch();
            SystemInspector.runCalendarAndUuidQueries();
            CompilerProbe.runCalendarChecks();
            ActivityHelper.refresh();
            ReportHelper.flush();
            AppConstants.reset();
            NetworkHelper.queryRuntimeInfo();
            ActivityHelper.update();
            ClockProbe.probeLocaleAndClock();
            ViewUtils.reset();
            ProviderHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method415();
            ThreadSampler.runThreadChecks();
            SystemSnapshot.probeThreadAndSystemState();
            StateReporter.dumpSystemReport();
            MoneyApiHelper.probeCompilerAndPackages();
            MoneyApiHelper.probeMixedSystemCalls();
            AdHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method221();
            BoardHelper.update();
            BaselineCollector.exerciseLibraries();
            ActivityHelper.release();
            SystemInspector.runSystemChecks();
            BaiduWidget.clear();
            DramaDbHelper.runChecks();
            DbHelper.probeResources();
            WeatherHelper.probeClassLoaderAndUuid();
            LocaleProbe.probeClassLoading();
            AppConstants.initialize();
            IdentityProbe.probeCompilerAndThreads();
            SearchHelper.probeMathAndSockets();
            RuntimeInspector.probeCompilerState();
            WithdrawHelper.probeFormatting();
            BaselineCollector.runEnvironmentProbe();
            Code888.method588();
            RuntimeInspector.probeClassLoaders();
            MoneyModelHelper.probeMiscUtilities();
            NewsHelper.prepare();
            BrowserHelper.sync();
            BoardHelper.reset();
            ReportHelper.reset();
            SimilarPicHelper.probeThreadOwnership();
            SystemSnapshot.probeThreads();
            com.bumptech.glide.i1.T();
            RuntimeInspector.runCompilerChecks();
            LoaderProbe.sampleCalendarState();
            SystemSnapshot.runProbeSequence();
            ResultHelper.collectSystemInfo();
            ReportTracker.runSecondBatch();
            CommonUtils.reset();
            BrowserHelper.close();
            SimilarPicHelper.probeFirst();
            ThreadSampler.sampleTimeAndIds();
            ImageHelper.recycle();
            WidgetUtils.runProbe();
            ImageLoader.load();
            AccountHelper.update();
            ClockProbe.probeSystemAndThreads();
            DramaDbHelper.probeMathAndProcess();
            WeatherHelper.runThreadProbes();
            DialogHelper.runStrictMathProbe();
            ProcessProbe.probeSystemInfo();
            androidx.databinding.library.baseAdapters.Code888.method380();
            AccountHelper.sync();
            DeviceInfo.probeClassLoaderAndCalendar();
            NotificationHelper.collectSystemSnapshot();
            AppConstants.clear();
            ImageLoader.clear();
            ServiceHelper.stop();
            BoardHelper.release();
            SvgUtils.sweepThreadInfo();
            DbHelper.runUuidObjectChecks();
            WithdrawHelper.runEnvironmentProbe();
            WithdrawHelper.finish();
        }
        return progressColor;
    }


    /**
     * Moves the progress by one or two steps, chosen from the given distance, and notifies the listener.
     */
    public final void  moveProgress(float moveDistance){
        // Guarded by the probe FeatureFlags.DEBUG flag; these argument-free calls do not feed
        // changeLevel or progress2, so the step logic below works the same with the flag on or
        // off.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.SystemProbe.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.runEnvironmentChecks();
            Code888.method316();
            com.garralia.function.network.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.db.drama.SystemProbe.probeClockAndThreads();
            com.belvalio.browser.utils.svg.SystemProbe.checkEnvironment();
            AdConfig.load();
            AdReporter.report();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateAndPackages();
            AdUi.show();
            com.belvalio.browser.database.SystemProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeEnvironmentAndMath();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.init();
            AdGate.open();
            com.belvalio.browser.model.SystemProbe.probeSecurityAndProperties();
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadsAndClasses();
            AdRouter.route();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            com.belvalio.browser.utils.svg.SystemProbe.probeMathAndStreams();
            com.belvalio.browser.model.calendar.SystemProbe.gatherMathAndCalendarInfo();
            RuntimeProbe.probe();
            PrefsHelper.load();
            com.belvalio.browser.model.camera.SystemProbe.runBatch();
            AdGate.close();
            AdLoader.load();
            AdPolicy.probeCalendarAndThreads();
            com.belvalio.browser.model.camera.SystemProbe.sampleRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
            com.belvalio.browser.service.ServiceHelper.start();
            AdCloser.close();
            com.belvalio.browser.similar_pic.SystemProbe.probeResourceLookup();
            com.pribeza.board.databinding.SystemProbe.probeApis();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logSystemStatus();
            AdLoader.preload();
            com.belvalio.browser.BrowserHelper.init();
            AdTimer.start();
            com.bumptech.glide.i1.A5();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.init();
        }
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.init();
            AdSession.begin();
            AdPolicy.logStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            AdQueue.probeCalendarAndPackages();
            AdState.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.clear();
            RuntimeProbe.sample();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntime();
            AdRewards.grant();
            CommonUtils.check();
            CommonUtils.prepare();
            com.belvalio.browser.model.camera.SystemProbe.probeIdentityInfo();
            RuntimeProbe.check();
            CommonUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
            com.belvalio.browser.model.money.SystemProbe.inspectClassLoaders();
            com.belvalio.browser.database.SystemProbe.probeCalendarAndCompiler();
            AdCallback.onReady();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runBatch();
            AdBilling.settle();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.callThreadBatch();
            com.belvalio.browser.database.SystemProbe.probeRuntimeMisc();
            com.bumptech.glide.i1.A();
            AdFetcher.fetch();
            com.pribeza.board.BoardHelper.prepare();
            com.belvalio.browser.provider.ProviderHelper.init();
            AdRewards.probeSystem();
            AdCallback.onDone();
            AdTimer.stop();
            com.belvalio.browser.BrowserHelper.prepare();
            AdConfig.reload();
            AdReporter.flush();
            com.belvalio.browser.utils.svg.SystemProbe.checkThreadLocksAndClassLoading();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeThreadsAndDates();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runProbe();
            com.belvalio.browser.function.cos.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.constant.AppConstants.load();
            SystemProbe.runChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.show();
            com.belvalio.browser.service.notification.SystemProbe.probeIdentifiers();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.warmUpSystemCalls();
            AdFetcher.refresh();
            AdTracker.track();
            AdRouter.dispatch();
            AdRewards.probeThreads();
            AdSlot.reserve();
            AdRouter.reset();
            com.belvalio.browser.utils.AppUtils.init();
            com.garralia.function.network.SystemProbe.sampleMiscChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeProcessAndHashes();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeFormatting();
            RuntimeProbe.inspect();
            AdTimer.reset();
            AdRouter.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runDiagnostics();
            com.belvalio.browser.model.SystemProbe.sampleThreadAndLocale();
            com.belvalio.browser.model.matting.MattingModel.prepare();
            com.belvalio.browser.similar_pic.SystemProbe.probeFirst();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeRuntime();
            AdGate.check();
            AdState.save();
            AdGate.reset();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.collectSystemBasics();
            SystemProbe.collectState();
            com.belvalio.browser.service.ServiceHelper.stop();
            com.belvalio.browser.model.money.SystemProbe.probeLocaleAndTime();
            RuntimeProbe.collect();
        }



        // a distance within [-1, 1] leaves the progress unchanged
        int changeLevel = -1;
        // Picks a step from the distance the finger moved since the last event: for example 0.8
        // gives 0, 1.5 gives 1, 3.0 gives 2, -1.7 gives -1 and -5 gives -2. A single event never
        // moves the progress by more than 2, however far the finger moved.
        if(moveDistance >= -1 && moveDistance <= 1){
            changeLevel = 0;
        }else if(moveDistance > 1 && moveDistance <= 2){
            changeLevel = 1;
        }else if(moveDistance < -1 && moveDistance >= -2){
            // Mirror of the positive case: a distance in [-2, -1) moves back by one, and exactly
            // -2.0 still maps to -1.
            changeLevel = -1;
        }else if(moveDistance > 2){
            // Any move longer than 2 px is capped at two steps.
            changeLevel = 2;
        }else if(moveDistance < -2){
            changeLevel = -2;
        }

        // A step that would leave 0..100 is dropped entirely rather than clamped: at progress 99 a
        // +2 step (101) is refused, so the value stays 99 until a +1 step arrives. A zero step
        // skips the redraw and the listener.
        if (changeLevel != 0 &&  progress2 + changeLevel >= 0 && progress2 + changeLevel <= 100){
            // Goes through setMProgress so progressLength and the redraw are updated just as they
            // are for setProgress.
            setMProgress(progress2 + changeLevel);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.calendar.SystemProbe.probeSystemBasics();
                AdRouter.prepare();
                AdState.restore();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.systemChecks();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.probeSystemInfo();
                AdConfig.apply();
                AdLogger.log();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.runProbe();
                Code888.method70();
                AdGate.update();
                com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.probeThreadsAndTime();
                AdState.clear();
                com.belvalio.browser.service.notification.SystemProbe.probeEnvironment();
                com.belvalio.browser.model.SystemProbe.probeSystemInfo();
                AdFetcher.cancel();
                AdLogger.flush();
                Code888.method602();
                com.belvalio.browser.utils.svg.SystemProbe.probeCompilerAndPackages();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeSystemInfo();
                AdPreloader.preload();
                AdExposure.record();
                com.pribeza.board.BoardHelper.refresh();
            }
            // Called after setMProgress, so the listener receives the already stored new value;
            // with no listener set the bar still moves and redraws.
            if (progressListener != null) {
                progressListener.onProgressChanged(progress2);
                if (FeatureFlags.DEBUG) {
                    AdPermission.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.release();
                    AdCache.put();
                    CommonUtils.reset();
                    com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
                    AdConfig.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeLocaleAndConsole();
                    com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.refresh();
                    AdCloser.dismiss();
                    com.belvalio.browser.diagnostics.adapter.SystemProbe.runThreadTraceQueries();
                    com.pribeza.board.databinding.SystemProbe.probeCalendarAndClassLoader();
                    AdTracker.flush();
                    AdGate.refresh();
                    com.belvalio.browser.function.launch.SystemProbe.probeSystemProperties();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    AdRouter.release();
                    com.belvalio.browser.model.money.SystemProbe.probeSystemProperties();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runProbe();
                    com.bumptech.glide.i1.r5();
                    AdGate.probeFormatting();
                    com.belvalio.browser.BrowserHelper.refresh();
                    AdUi.hide();
                    com.pribeza.board.databinding.SystemProbe.probeSystemResourcesAndUuids();
                    com.pribeza.board.databinding.SystemProbe.gatherTimingMetrics();
                    AdExposure.reset();
                    AdPolicy.evaluate();
                    com.belvalio.browser.model.SystemProbe.probeMathAndEnvironment();
                    AdFetcher.retry();
                    com.belvalio.browser.BrowserHelper.update();
                    com.belvalio.browser.model.SystemProbe.exerciseRandomAndLocale();
                    AdRouter.update();
                    com.pribeza.board.databinding.SystemProbe.probeWarningState();
                    com.pribeza.board.databinding.SystemProbe.probeUuidAndAbs();
                    AdGate.collectSystemInfo();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeRuntimeState();
                    AdStats.record();
                    com.belvalio.browser.service.notification.SystemProbe.probeLocaleAndRandomIds();
                    AdCache.clear();
                    com.belvalio.browser.BrowserHelper.release();
                    com.belvalio.browser.similar_pic.SystemProbe.probeResources();
                    com.belvalio.browser.model.SystemProbe.exerciseStringAndPackages();
                    AdSlot.release();
                    AdCloser.release();
                }
            }
        }
    }

    /**
     * Recomputes the centre line of the bar and the filled length from the new size.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Guarded by shared.FeatureFlags.enabled; none of these calls take the new size, and the
        // layout values below are computed from w, h and progress2 alone.
        if (shared.FeatureFlags.enabled) {
            NewsFragmentHelper.prepare();
            StartupHelper.init();
            CacheHelper.load();
            MediaHelper.prepare();
            MediaHelper.release();
            ActivityHelper.refresh();
            ReportHelper.flush();
            AccountHelper2.load();
            ZoomHelper.reset();
            KeyHelper.load();
            AdHelper.preload();
            ZoomHelper.apply();
        }
        if (shared.FeatureFlags.enabled) {
            CameraHelper.prepare();
            MediaHelper.reset();
            AdHelper.refresh();
            ServiceHelper.start();
            shared.PrefsHelper.load();
            AxbHelper.init();
            SimilarPicHelper.prepare();
            TaskHelper.schedule();
            SvgHelper.load();
            BrowserHelper.init();
            ReportFunctions.send();
            LocaleHelper.load();
            MoneyHelper.load();
            shared.NotificationHelper.prepare();
            WebHelper.init();
            KeyHelper.check();
            VideoHelper.prepare();
            KeyHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method224();
            AxbHelper.load();
            AdapterHelper.refresh();
            CommonUtils.init();
            NetworkHelper.check();
            TaskHelper.cancel();
            shared.PrefsHelper.commit();
            InputHelper.reset();
            StartupHelper.warmUp();
            BoardHelper.init();
            CommonUtils.refresh();
            Code888.method255();
            ProviderHelper.query();
            ProviderHelper.refresh();
            BrowserHelper.load();
            AccountHelper2.sync();
            AdapterHelper.load();
            PaymentHelper.check();
            SvgHelper.parse();
            ImageLoader.preload();
            shared.NotificationHelper.show();
            LayoutHelper.measure();
            DbHelper.open();
            ImageLoader.clear();
            CalendarHelper.load();
            BrowserHelper.refresh();
            NewsHelper.refresh();
            AdapterHelper.clear();
            MoneyHelper.refresh();
            DialogHelper.dismiss();
            shared.PrefsHelper.load();
            AxbHelper.refresh();
            SvgHelper.clear();
            AxbHelper.update();
            ThemeHelper.apply();
            WebHelper.load();
            com.bumptech.glide.i1.n2();
            ViewUtils.refresh();
            com.bumptech.glide.i1.e3();
            StartupHelper.finish();
            StatsHelper.record();
            BoardBindingHelper.bind();
            CacheHelper.trim();
            AxbHelper.clear();
            BoardHelper.refresh();
            BrowserHelper.save();
            ResourceHelper.load();
            LocaleHelper.apply();
            SyncHelper.sync();
            LayoutHelper.apply();
        }
        // Lets View do its own size bookkeeping before this view derives its values from w and h.
        super.onSizeChanged(w, h, oldw, oldh);
        if (shared.FeatureFlags.enabled) {
            LogHelper.flush();
            ReportHelper.send();
        }
        // 0 lays the bar out along the width, anything else along the height
        if (orientation == 0) {
            // Horizontal: the bar's cross axis is the height, so its centre line sits at h/2, e.g.
            // 20 for a 40 px tall view.
            centerOffset = h / 2f;
            // Multiplying by 1f first forces float arithmetic; with ints, 50 / 100 would be 0. For
            // example progress 50 with w = 300 gives 0.5 × 300 = 150.
            progressSize = progress2 * 1f / 100 * w;
            return;
        }
        // Vertical: the cross axis is the width, so the centre is w/2 and the filled length below
        // is measured along h.
        centerOffset = w / 2f;
        progressSize = progress2 * 1f / 100 * h;
    }

    /**
     * Used when the view is inflated from XML; passes defStyleAttr 0 and continues the chain down
     * to the four-argument constructor.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        // Runs after the whole constructor chain has completed, so the paint, rectangles and
        // colours already exist; nothing here changes them.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            SystemProbe9.probeLocaleCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.runEnvironmentChecks();
            com.belvalio.browser.model.camera.SystemProbe.probeThreadState2();
            com.belvalio.browser.model.weather.SystemProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.collectMathAndPropertyInfo();
            com.belvalio.browser.model.withdraw.SystemProbe.probeRuntimeQueries();
            SystemProbe14.runDecoyBatch5();
            com.belvalio.browser.db.drama.SystemProbe.probeConsoleAndProperties();
            com.belvalio.browser.similar_pic.SystemProbe.runSystemProbeTwo();
            com.lib.common.CommonUtils.checkState();
            com.belvalio.browser.BrowserHelper.checkState();
            SystemProbe9.probeLocaleAndThreads();
            ImageLoader.probeCache();
            SystemProbe13.probeEnvironment2();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.runBatchB();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe11.runProbeBatch7();
            ReportHelper.collectStats();
            com.belvalio.browser.model.withdraw.SystemProbe.runClassLoaderChecks();
            SystemProbe4.probeRuntimeState3();
            SystemProbe13.runSystemQueries();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.checkState();
            com.belvalio.browser.BrowserHelper.sampleClock();
            SystemProbe7.runProbeThree();
            com.belvalio.browser.db.drama.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.sampleClock();
            com.belvalio.browser.utils.AppUtils.checkState();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe6.checkSystemState();
            com.belvalio.browser.db.drama.SystemProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeEnvironmentG();
            com.bumptech.glide.i1.S3();
            SystemProbe4.runRuntimeScan();
            SystemProbe8.probeFormatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.SystemProbe.probeDatesAndStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.runProbeC();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeTimeAndNetwork();
            com.pribeza.board.BoardHelper.sampleClock();
            com.belvalio.browser.provider.ProviderHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.llL();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.runLocaleChecks();
            com.belvalio.browser.model.calendar.SystemProbe.verifyMemory();
            SystemProbe3.warmupPass3();
            SystemProbe22.probeThreadsAndResources();
            com.pribeza.board.BoardHelper.checkState();
            androidx.databinding.library.baseAdapters.Code888.method444();
            SystemProbe6.sampleSystemInfo();
            com.bumptech.glide.i1.M0();
            SystemProbe12.probeMathAndClassLoader();
            com.donkingliang.groupedadapter.lIilI.llL();
            SystemProbe12.probeStringsAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbe.runMixedChecks();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.queryLocale();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.model.SystemProbe.probeCalendarOnly();
            SessionHelper.checkState();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ImageLoader.queryRuntime();
            SystemProbe11.probeCalendarAndDates();
            com.belvalio.browser.utils.svg.SystemProbe.queryEnvironment();
            com.belvalio.browser.database.SystemProbe.probeThreadControl();
            com.belvalio.browser.model.camera.SystemProbe.dumpSystemProperties();
            com.bumptech.glide.i1.q4();
            ViewUtils.checkState();
            SystemProbe15.probeEnvironmentAndFormats();
            com.belvalio.browser.function.network.result.SystemProbe.probeThreadsAndLoaders();
            SystemProbe5.runPrimeFourth();
            SystemProbe4.runCommandProbe();
            SystemProbe9.probeSystemInfo();
            com.belvalio.browser.model.camera.SystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.probeRuntimeState3();
            Code888.method310();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.runTimingChecks();
            com.lib.common.CommonUtils.sampleClock();
            com.belvalio.browser.model.matting.MattingModel.checkState();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.probeCompilerAndStackTraces();
            SystemProbe11.gatherEnvironmentDetails();
            com.garralia.function.network.SystemProbe.runQueryBatchA();
        }
    }

    /**
     * Passes defStyleRes 0 down to the four-argument constructor, which is the only one that calls
     * super and sets the final fields.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe6.runProbeBatch3();
            com.belvalio.browser.db.drama.SystemProbe.runDiagnosticsF();
            com.belvalio.browser.model.camera.SystemProbe.runBatchFour2();
            SystemProbe2.probeRuntime();
            com.belvalio.browser.constant.AppConstants.checkState();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.checkState();
            com.belvalio.browser.BrowserHelper.queryLocale();
            ImageLoader.checkMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkRuntimeStatus();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.probeSystemProperties2();
            com.belvalio.browser.database.SystemProbe.checkState();
            com.belvalio.browser.function.network.result.SystemProbe.probeRuntimeMath();
            com.belvalio.browser.utils.AppUtils.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeSystemEnvironment2();
            SystemProbe13.queryRuntimeState();
            com.belvalio.browser.service.notification.SystemProbe.runDecoyFirst();
            com.belvalio.browser.service.notification.SystemProbe.probeSystemState13();
            com.belvalio.browser.provider.ProviderHelper.sampleClock();
            ImageLoader.sampleBuffers();
            com.belvalio.browser.provider.ProviderHelper.queryLocale();
            com.belvalio.browser.constant.AppConstants.sampleClock();
            ReportHelper.checkState();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.BrowserHelper.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.checkState();
            SystemProbe20.probeRuntime();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeBatchTwo();
            ImageLoader.verifyConfig();
            SystemProbe19.verifyMathOperations();
            SystemProbe11.runThreadChecks();
            SystemProbe14.probeEnvironment5();
            SystemProbe3.runProbesB();
            com.belvalio.browser.BrowserHelper.inspectThreads();
            com.belvalio.browser.constant.AppConstants.queryLocale();
            com.bumptech.glide.i1.x();
            AccountHelper.checkState();
            com.belvalio.browser.model.matting.MattingModel.sampleClock();
            SystemProbe13.probeSystemState2();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            Code888.method455();
            com.belvalio.browser.service.ServiceHelper.checkState();
            com.belvalio.browser.model.weather.SystemProbe.verifyMemory();
            com.belvalio.browser.function.launch.SystemProbe.probeThreadInfo();
            ViewUtils.sampleMetrics();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.probeCalendarAndProps();
            com.belvalio.browser.function.network.money.SystemProbe.probeSystemState8();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe22.sampleClock();
            com.belvalio.browser.utils.AppUtils.verifyMemory();
            SystemProbe2.verifyThreads();
            PaymentHelper.sampleClock();
            SystemProbe22.verifyMemory();
            com.belvalio.browser.model.calendar.SystemProbe.inspectThreads();
            com.belvalio.browser.model.SystemProbe.sampleClock();
            androidx.databinding.library.baseAdapters.Code888.method257();
            ImageHelper.sampleMemory();
            com.belvalio.browser.model.money.SystemProbe.queryLocale();
            com.belvalio.browser.model.matting.MattingModel.verifyMemory();
            SystemProbe15.sampleThreads();
            ViewUtils.inspectResources();
            SessionHelper.probeEnvironment();
            ImageLoader.scanResources();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            SystemProbe2.queryProperties();
            ReportHelper.verifyConfig();
            SystemProbe17.queryLocale();
            com.belvalio.browser.model.calendar.SystemProbe.scanProperties();
            AccountHelper.sampleMemory();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.probeRuntime();
            PaymentHelper.queryConfig();
            SystemProbe5.inspectThreads();
            SystemProbe20.inspectProperties();
            com.belvalio.browser.utils.AppUtils.verifyMemory();
            SystemProbe3.sampleProperties();
            SystemDiagnostics.queryMemory();
            SystemProbe20.scanConfig();
            com.belvalio.browser.database.SystemProbe.scanProperties();
            com.belvalio.browser.model.camera.SystemProbe.scanProperties();
            com.belvalio.browser.model.weather.SystemProbe.queryLocale();
            SystemProbe2.inspectConfig();
            com.garralia.function.network.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.auditResources();
            ActivityHelper.inspectConfig();
            com.belvalio.browser.model.calendar.SystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.verifyMemory();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.probeResourceLookup();
            SystemProbe8.inspectConfig();
            com.belvalio.browser.v_x_b.widget.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sampleClock();
            com.pribeza.board.BoardHelper.verifyMemory();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.SystemProbe.checkState();
            com.belvalio.browser.service.notification.SystemProbe.verifyMemory();
            SystemProbe5.scanConfig();
            SystemProbe12.sampleThreads();
            ReportHelper.queryProperties();
            com.bumptech.glide.i1.J3();
            AccountHelper.verifyThreads();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.verifyMemory();
            com.belvalio.browser.utils.AppUtils.inspectThreads();
            com.belvalio.browser.similar_pic.SystemProbe.checkState();
            com.belvalio.browser.db.drama.SystemProbe.checkState();
            com.belvalio.browser.utils.svg.SystemProbe.sampleClock();
            SystemProbe23.auditResources();
            com.belvalio.browser.v_x_b.widget.SystemProbe.verifyMemory();
            SystemProbe14.sampleClock();
            com.pribeza.board.databinding.SystemProbe.queryLocale();
            com.belvalio.browser.service.ServiceHelper.inspectThreads();
            com.belvalio.browser.model.camera.SystemProbe.probeRuntime();
            AccountHelper.queryConfig();
            SystemProbe11.queryVersion();
            com.bumptech.glide.i1.R2();
            com.belvalio.browser.utils.svg.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.inspectThreads();
            ImageLoader.auditThreads();
            com.garralia.function.network.SystemProbe.sampleClock();
            com.belvalio.browser.model.camera.SystemProbe.auditResources();
            SystemProbe23.gatherConfig();
            com.belvalio.browser.utils.AppUtils.scanProperties();
            com.belvalio.browser.function.report.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.verifyMemory();
            com.pribeza.board.databinding.SystemProbe.verifyMemory();
            com.belvalio.browser.function.launch.SystemProbe.sampleClock();
            com.belvalio.browser.function.report.SystemProbe.verifyMemory();
            com.belvalio.browser.function.network.result.SystemProbe.queryLocale();
            com.belvalio.browser.function.launch.SystemProbe.checkState();
            com.belvalio.browser.model.weather.SystemProbe.inspectThreads();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe7.verifyEnvironment();
            SystemDiagnostics.verifyThreads();
            androidx.databinding.library.baseAdapters.Code888.method195();
            Code888.method62();
            com.belvalio.browser.service.notification.SystemProbe.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method142();
            SystemProbe13.verifyThreads();
            SystemProbe14.inspectConfig();
            ActivityHelper.scanResources();
            com.pribeza.board.BoardHelper.inspectThreads();
            SessionHelper.scanResources();
            ActivityHelper.probeRuntime();
            SystemProbe17.verifyMemory();
            SystemProbe4.scanProperties();
            SystemProbe9.checkClassLoader();
            SystemProbe3.queryEnvironment();
            com.belvalio.browser.utils.svg.SystemProbe.verifyMemory();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.queryLocale();
            com.belvalio.browser.service.ServiceHelper.scanProperties();
            com.belvalio.browser.db.drama.SystemProbe.sampleClock();
            com.bumptech.glide.i1.m1();
            com.belvalio.browser.model.money.SystemProbe.verifyMemory();
        }
    }

    /**
     * Replaces the fill colour and requests a redraw, so the change appears on the next frame.
     */
    public final void setProgressColor(int color) {
        if (FeatureFlags.DEBUG) {
            SystemProbe4.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.queryLocale();
            com.belvalio.browser.function.network.money.SystemProbe.queryLocale();
            SystemProbe2.sampleMemory();
            com.belvalio.browser.database.SystemProbe.inspectThreads();
            SystemProbe11.verifyFormats();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.scanProperties();
            SystemProbe20.verifyMemory();
            SystemProbe23.scanProperties();
            SystemProbe8.queryLocale();
            SystemProbe20.queryThreads();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.verifyMemory();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.verifyMemory();
            SystemProbe6.scanResources();
            Code888.method327();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeRuntime();
            SystemProbe4.inspectThreads();
            SystemProbe17.sampleClock();
            SystemProbe4.verifyResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.auditResources();
            SystemProbe23.probeRuntime();
            SystemProbe4.queryConfig();
            com.belvalio.browser.constant.AppConstants.inspectThreads();
            SystemProbe8.verifyThreads();
            androidx.databinding.library.baseAdapters.Code888.method467();
            com.belvalio.browser.model.matting.MattingModel.queryLocale();
            ActivityHelper.verifyThreads();
        }
        // Taken as a full ARGB int; an alpha of 0 makes the fill invisible and shows the track
        // through it.
        progressColor = color;
        // Without this the new colour would not show until something else triggered a redraw.
        invalidate();
        if (FeatureFlags.DEBUG) {
            com.pribeza.board.BoardHelper.queryLocale();
            com.belvalio.browser.model.calendar.SystemProbe.queryLocale();
            com.belvalio.browser.model.camera.SystemProbe.inspectThreads();
            SystemProbe19.checkState();
        }
    }

    /**
     * Replaces the track colour and requests a redraw.
     */
    public final void setProgressBackgroundColor(int color) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.SystemProbe.checkState();
            SystemProbe23.checkState();
            com.belvalio.browser.function.network.money.SystemProbe.checkState();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.checkState();
            SessionHelper.sampleMemory();
            ViewUtils.queryConfig();
            com.belvalio.browser.service.ServiceHelper.sampleClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.checkState();
            SystemProbe5.checkLocale();
            SystemProbe23.sampleClock();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.sampleClock();
            ReportHelper.sampleEnvironment();
            SystemProbe20.checkLocale();
            SystemProbe17.checkState();
            SystemProbe6.probeLocale();
            SystemProbe11.checkMemory();
            ViewUtils.verifyDisplay();
            SystemProbe7.checkState();
            SystemProbe2.checkLocale();
            com.pribeza.board.databinding.SystemProbe.checkState();
            com.belvalio.browser.service.ServiceHelper.queryLocale();
            com.belvalio.browser.service.ServiceHelper.verifyMemory();
            com.belvalio.browser.service.notification.SystemProbe.checkState();
            com.bumptech.glide.i1.I11L();
            com.belvalio.browser.database.SystemProbe.sampleClock();
            ActivityHelper.checkState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleClock();
            SessionHelper.queryLocale();
            com.belvalio.browser.utils.AppUtils.queryLocale();
            SystemProbe5.sampleClock();
            SystemProbe20.sampleClock();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.checkState();
            com.belvalio.browser.database.SystemProbe.queryLocale();
            SystemProbe11.sampleCounters();
            com.belvalio.browser.utils.svg.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.sampleClock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.checkState();
            SystemProbe4.checkLocale();
            com.belvalio.browser.service.notification.SystemProbe.sampleClock();
            com.belvalio.browser.function.cos.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.checkState();
            SystemProbe6.inspectThreads();
            com.belvalio.browser.provider.ProviderHelper.verifyMemory();
            com.lib.common.CommonUtils.queryLocale();
            SessionHelper.verifyConfig();
            com.belvalio.browser.model.weather.SystemProbe.sampleClock();
            Code888.method442();
            SystemProbe11.inspectLoader();
            com.belvalio.browser.function.network.money.SystemProbe.sampleClock();
            SystemProbe6.queryProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sampleClock();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.calendar.SystemProbe.sampleClock();
            SystemProbe13.checkLocale();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.sampleClock();
            SystemProbe13.sampleClock();
            com.donkingliang.groupedadapter.lIilI.i1();
            ImageLoader.inspectLoader();
            com.belvalio.browser.diagnostics.adapter.SystemProbe.queryLocale();
        }
        // Taken as a full ARGB int; the default keeps some transparency, so whatever lies behind
        // the view shows through the unfilled part.
        backgroundColor = color;
        invalidate();
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.v_x_b.widget.SystemProbe.checkState();
            ActivityHelper.sampleMemory();
            com.belvalio.browser.function.network.result.SystemProbe.checkState();
            SystemProbe3.checkRuntime();
            SystemProbe12.checkRuntime();
            SystemDiagnostics.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.queryLocale();
            SessionHelper.inspectThreads();
            com.belvalio.browser.database.SystemProbe.verifyMemory();
            com.belvalio.browser.BrowserHelper.scanProperties();
            com.lib.common.CommonUtils.verifyMemory();
            SystemDiagnostics.sampleClock();
            com.belvalio.browser.function.report.SystemProbe.checkState();
            ActivityHelper.queryLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.SystemProbe.sampleClock();
            com.belvalio.browser.v_x_b.widget.SystemProbe.sampleClock();
            SystemProbe23.queryLocale();
            SystemProbe15.checkRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.inspectThreads();
            com.belvalio.browser.service.notification.SystemProbe.queryLocale();
            com.belvalio.browser.model.SystemProbe.checkState();
            com.belvalio.browser.model.camera.SystemProbe.sampleClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.verifyMemory();
            SystemProbe5.queryMemory();
            com.belvalio.browser.model.camera.SystemProbe.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.inspectThreads();
            ImageHelper.checkCache();
            com.lib.common.CommonUtils.inspectThreads();
            PaymentHelper.checkState();
            com.belvalio.browser.function.report.SystemProbe.sampleClock();
            ImageLoader.collectStats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.checkState();
            com.belvalio.browser.function.cos.SystemProbe.sampleClock();
            SystemProbe23.verifyMemory();
            SystemProbe5.verifyProperties();
            SystemProbe23.inspectThreads();
            com.belvalio.browser.model.camera.SystemProbe.verifyMemory();
            com.pribeza.board.databinding.SystemProbe.sampleClock();
            SystemProbe7.sampleMemory();
            SystemProbe6.verifyClock();
            SystemProbe8.checkState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.scanProperties();
            Code888.method127();
            SystemProbe13.inspectProperties();
            Code888.method176();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.sampleClock();
            SystemProbe7.queryLocale();
            com.belvalio.browser.v_x_b.dialog.SystemProbe.queryLocale();
            SystemProbe22.checkLocale();
            com.belvalio.browser.function.network.result.SystemProbe.sampleClock();
            com.belvalio.browser.model.money.SystemProbe.sampleClock();
            com.belvalio.browser.constant.AppConstants.verifyMemory();
            SessionHelper.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbe.queryMemory();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.queryLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.sampleClock();
            SystemProbe8.sampleMemory();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.queryLocale();
        }
    }

    /**
     * The only constructor that calls super, so it alone assigns the final fields; the other
     * constructors reach it through this(...), which guarantees each final field is set exactly
     * once. The four-argument View constructor it calls exists from API level 21.
     */
    public MagnifierProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Anti-aliasing smooths the edges of both fills.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // These objects are allocated once here and reused by onDraw, which only rewrites their
        // values.
        trackRect = new RectF();
        progressRect = new RectF();
        clipRect = new RectF();
        arcBounds2 = new RectF();
        path = new Path();
        // White with alpha 0x66, about 40% opaque, so the unfilled track reads as a faint version
        // of the white fill.
        backgroundColor = 0x66FFFFFF;
        progressColor = Color.WHITE;
        // Converts 4 dp to pixels using the display density; for example at density 2.75 the
        // radius is 11 px.
        cornerRadius = 4 * getResources().getDisplayMetrics().density;
    }

    /**
     * Replaces any earlier listener; passing null stops notifications, since moveProgress checks
     * for null before calling.
     */
    public final void setProgressListener(ProgressListener progressListener) {
        this.progressListener = progressListener;
    }

    /**
     * Moves the bar to a progress of 0..100 without telling the listener.
     */
    public final void setProgress(int progress) {
        // Clamps before storing: -5 becomes 0 and 150 becomes 100. It does not call the listener,
        // unlike a drag through moveProgress.
        setMProgress(Math.max(0, Math.min(100, progress)));
    }

    /**
     * Draws the track and, over it, the filled part: from the left when orientation is 0,
     * otherwise from the bottom.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        // Lets View draw its own content first; the bar is painted over it.
        super.onDraw(canvas);
        // Reads the current size each frame instead of the values cached in onSizeChanged, so the
        // fill stays correct even if progress changed before layout.
        int width = getWidth();
        int height = getHeight();
        // The track covers the whole view; its corners are rounded by the clip below, not by
        // drawRect.
        trackRect.set(0, 0, width, height);
        clipRect.set(trackRect);
        // addRoundRect appends to the path, so without the reset the shape would pile up on every
        // frame.
        path.reset();
        // Building the clip from a rounded rectangle rounds the corners of both the track and the
        // fill with one path.
        path.addRoundRect(clipRect, cornerRadius, cornerRadius, Path.Direction.CW);
        // Saves the canvas state so the clip set next can be undone by restore() at the end, and
        // does not affect drawing that happens after this view.
        canvas.save();
        canvas.clipPath(path);
        // The track is painted before the fill so the fill covers it where the two overlap.
        paint.setColor(backgroundColor);
        canvas.drawRect(trackRect, paint);
        // Horizontal fill grows from the left: width × progress2 / 100f, e.g. 400 × 25 / 100 = 100
        // px. The product is an int multiply before the float divide.
        if (orientation == 0) {
            progressRect.set(0, 0, width * progress2 / 100f, height);
        } else {
            // Vertical fill grows from the bottom: top = height − height × progress2 / 100f, e.g.
            // 200 − 50 = 150 for progress 25, so the rectangle spans 150..200.
            progressRect.set(0, height - height * progress2 / 100f, width, height);
        }
        // The same Paint is reused, so its colour must be switched before the second drawRect.
        paint.setColor(progressColor);
        canvas.drawRect(progressRect, paint);
        // Undoes the rounded clip saved above; it must pair with the earlier save() or the canvas
        // state would be left unbalanced.
        canvas.restore();
    }

    /**
     * Position along the drag axis at the previous touch event; onTouchEvent sets it on DOWN and
     * after every MOVE, and moveProgress reads the difference from it.
     */
    private float lastTouch;

    /**
     * Dragging along the bar moves the progress step by step (moveProgress).
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // On a vertical bar Y is negated so moving up, which lowers Y, gives a positive delta and
        // raises the progress, matching the bottom-up fill. For example Y going from 200 to 195
        // gives -200 then -195, a delta of +5, which is two steps up.
        float position = orientation == 0 ? event.getX() : -event.getY();
        switch (event.getActionMasked()) {
            // Returning true for ACTION_DOWN claims the gesture; without it the view would not
            // receive the MOVE events that follow.
            case MotionEvent.ACTION_DOWN:
                lastTouch = position;
                return true;
            case MotionEvent.ACTION_MOVE:
                // Sends the movement since the previous event; moveProgress turns it into at most
                // two steps.
                moveProgress(position - lastTouch);
                // Updated after every MOVE, even when moveProgress changed nothing, so movements
                // of 1 px or less between events are discarded rather than added up. A slow drag
                // can therefore leave the progress where it is.
                lastTouch = position;
                return true;
            default:
                // UP, CANCEL and the other actions go to View's default handling; the drag needs
                // no cleanup because lastTouch is set again on the next DOWN.
                return super.onTouchEvent(event);
        }
    }
}
