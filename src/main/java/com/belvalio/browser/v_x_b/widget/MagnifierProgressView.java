package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

/**
 * A bar-shaped progress view that fills along its width or height. The filled length is kept in
 * progressLength, so drawing does not have to redo the math.
 */
public class MagnifierProgressView extends View {

    /**
     * Size of the bar across its short side. Nothing here reads it.
     */
    public float progressSize;
    /**
     * Last value passed to setMProgress. It is public, so writing it directly changes neither
     * progressLength nor the screen; go through setMProgress to keep all three in step.
     */
    public int mProgress;
    /**
     * Offset from the view's center. Nothing here reads it.
     */
    public float centerOffset;
    /**
     * 0 measures progress along the width; any other value measures along the height. Changing it
     * does not recompute progressLength until setMProgress runs again.
     */
    public int orientation;
    /**
     * Private, and nothing here assigns or calls it, so it may still be null.
     */
    private ProgressListener listener;
    /**
     * Filled length in pixels, derived from mProgress and the view size. Because it is public, an
     * outside write shows on the next draw but is overwritten by the next setMProgress.
     */
    public float progressLength;
    /**
     * Corner radius for the bar shape. Nothing here reads it.
     */
    public float cornerRadius;
    /**
     * These references are final and can't be swapped out. Changes must go through the objects
     * themselves, such as setting the color on the paint or the bounds on the rects.
     */
    public final Paint paint;
    /**
     * Plain ARGB ints. Nothing here applies them to the paint.
     */
    public int backgroundColor;
    public int progressColor;
    public final RectF trackRect;
    public final RectF progressRect;
    public final RectF clipRect;
    public final Path path;

    /**
     * Callback that receives a progress value as an int. It uses the same scale as mProgress.
     */
    public interface ProgressListener {
        void onProgressChanged(int progress);
    }

    /**
     * Code-only constructor. The inflation path with attributes is not used here.
     */
    public MagnifierProgressView(Context context) {
        // This must be the first statement, as Java requires for delegation. Everything set up by
        // the two-argument constructor is in place before the flag blocks below run.
        this(context, null);
        // Each block reads support.FeatureFlags.enabled on its own, so a flag that changes
        // mid-constructor can run some blocks and skip others. The calls are bare statements and
        // none of their results is kept. None of them writes a field of this view directly.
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
        // Runs only if the flag is still set at this point. Whatever it is set to, the view's own
        // fields come out the same.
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
        // This is the last gated block before the constructor returns. Delegation already finished
        // the view's own setup above.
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
        // These flag blocks run before mProgress is assigned. If one of them throws, the view
        // keeps its old progress and length.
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
        // Same flag as above, read again, so this block can be skipped even when the first one
        // ran.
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
        // mProgress is stored as given. Nothing clamps it, so 150 gives a length of 1.5 times the
        // view size, and -10 gives a negative length.
        mProgress = progress;
        // Declared without a value. Both branches below must assign fraction and length before
        // progressLength is computed.
        float fraction;
        int length;
        // Only 0 selects the horizontal path. Every other orientation value, including unexpected
        // ones, falls into the height branch.
        if (orientation == 0) {
            // The float divisor matters. Integer division progress / 100 would give 0 for every
            // value from 0 to 99 and only jump to 1 at 100. For example, 40 / 100.0f is 0.4.
            fraction = progress / 100.0f;
            // Before the first layout pass, getWidth() returns 0, so a call made that early stores
            // 0 for progressLength.
            length = getWidth();
            // Gated calls that don't touch fraction or length. The result below is the same
            // whether or not they run.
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
            // Same 0..100 scale as the horizontal branch. For example, 25 gives 0.25.
            fraction = progress / 100.0f;
            // getHeight() is also 0 before layout, so a vertical bar set up early gets a length of
            // 0 too.
            length = getHeight();
            // Same gating as the horizontal branch. The values already computed are left as they
            // are.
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
        // Worked example: progress 40 on a 500 px wide horizontal bar gives 0.4 * 500 = 200 px.
        // Progress 100 on a 320 px tall vertical bar gives 320 px.
        progressLength = fraction * length;
        // Only called after progressLength is set, so the next draw sees the new length rather
        // than the old one. View.invalidate() must be called on the UI thread. From other threads,
        // postInvalidate() is the View method for this.
        invalidate();
        // These run after the redraw is requested and cannot change what was stored above.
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
     * Returns the raw field: 0 for horizontal, anything else for vertical, with the same meaning
     * setMProgress gives it.
     */
    public final int getOrientation() {
        // Gated calls that run before the read. The value returned is whatever orientation holds
        // once they finish.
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
        // Second gated block, reading the flag again. It has no effect on the return path when the
        // flag is off.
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

        // This reads the public field directly, so an outside write to orientation shows up here
        // right away. progressLength is not recomputed until the next setMProgress.
        return orientation;
    }

}
