/*
 * Holds a background drawable, one TextPaint, and the text settings needed to measure wrapped text
 * for a sticker. The two constructors set the drawable first, because getWidth and getHeight read
 * its intrinsic size. They then build the paint, size six Rects from that size, and store pixel
 * text-size limits converted from sp through convertSpToPx. The setters either change the shared
 * paint (color, alpha, typeface, size) or store spacing and alignment, and each returns this for
 * chaining. measureTextHeight then sets the paint's size and applies the stored spacing to compute
 * a wrapped height. Blocks guarded by StubSwitch.enabled, Guard.active, FeatureFlags,
 * FillerFlag.enabled or BuildFlags.DEBUG make only argument-free static calls, so none of them
 * receives this sticker or its values.
 */
package com.belvalio.browser.widget.sticker;


import stubs.AnchorStubs;
import stubs.BeaconStubs;
import stubs.StubSwitch;
import stubs.CedarStubs;
import stubs.DeltaStubs;
import stubs.EmberStubs;
import stubs.FalconStubs;
import stubs.GarnetStubs;
import stubs.HarborStubs;
import stubs.IrisStubs;
import stubs.JuniperStubs;
import stubs.KestrelStubs;
import stubs.LotusStubs;
import stubs.MapleStubs;
import stubs.NectarStubs;
import stubs.OpalStubs;
import stubs.PineStubs;
import stubs.QuartzStubs;
import stubs.RavenStubs;
import stubs.SierraStubs;
import stubs.TulipStubs;
import stubs.UmberStubs;
import stubs.VioletStubs;
import stubs.WalnutStubs;
import stubs.YewStubs;
import stubs.ZinniaStubs;
import stubs.BirchStubs;
import stubs.CloverStubs;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import com.belvalio.browser.db.drama.DramaStubs;
import com.belvalio.browser.v_x_b.a_x_b.PageStubs;
import com.belvalio.browser.v_x_b.dialog.DialogStubs;
import shared.Anchor;
import shared.Beacon;
import shared.Ferry;
import shared.Forge;
import shared.Garnet;
import shared.Guard;
import shared.Harbor;
import shared.Hollow;
import shared.Inlet;
import shared.Island;
import shared.Journey;
import shared.Kettle;
import shared.Lantern;
import shared.Meadow;
import shared.Needle;
import shared.Orchard;
import shared.Quarry;
import shared.Ripple;
import shared.River;
import shared.Summit;
import shared.Thicket;
import shared.Tower;
import shared.Valley;
import shared.Willow;
import shared.Woodland;
import shared.Yarrow;
import shared.Zenith;
import shared.Zephyr;
import androidx.annotation.IntRange;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;
import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.EnvironmentProbe;
import probe.SystemInfoProbe;
import probe.RuntimeProbe;
import app.probe.ImageHelper;
import probe.CompilerProbe;
import probe.StateProbe;
import probe.EnvironmentScanner;
import probe.StartupProbe;
import probe.CalendarProbe;
import probe.ClassLoaderProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import probe.LocaleProbe;
import app.probe.ViewUtils;
import probe.ThreadProbe;
import probe.ClockProbe;
import probe.PrefsHelper;
import app.probe.AccountHelper;
import probe.BalanceHelper;
import probe.QueryProbe;
import probe.LimitsProbe;
import probe.MathProbe;
import probe.BatchProbe;
import com.belvalio.browser.db.drama.DramaDbHelper;
import com.belvalio.browser.v_x_b.a_x_b.AxbHelper;
import filler.Ballast;
import filler.Chaff;
import filler.FillerFlag;
import filler.Decoy;
import filler.Dummy;
import filler.Noise;
import filler.Padding;
import filler.Shim;
import filler.Spacer;
import filler.Stub;
import filler.Wadding;
import filler.Packing;
import filler.Fluff;
import filler.Bulk;
import filler.Clutter;
import filler.Litter;
import filler.Scrap;
import filler.Residue;
import filler.Surplus;
import filler.Excess;
import filler.Slack;
import filler.Spare;
import filler.Extra;
import filler.Dross;
import filler.Husk;
import filler.Shell;
import filler.Blank;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.v_x_b.a_x_b.PageFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import androidx.annotation.Dimension;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingChecks;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbChecks;
import com.belvalio.browser.db.drama.DramaChecks;
import com.belvalio.browser.function.launch.AsChecks;
import com.belvalio.browser.function.cos.CosChecks;
import com.garralia.function.network.NetworkChecks;
import com.belvalio.browser.function.network.money.MoneyNetworkChecks;
import com.belvalio.browser.function.network.result.ResultChecks;
import com.belvalio.browser.function.report.ReportChecks;
import com.belvalio.browser.model.ModelChecks;
import com.belvalio.browser.model.calendar.CalendarModelChecks;
import com.belvalio.browser.model.camera.CameraChecks;
import com.belvalio.browser.model.matting.MattingModel;
import com.belvalio.browser.model.money.MoneyChecks;
import com.belvalio.browser.model.weather.WeatherChecks;
import com.belvalio.browser.model.withdraw.WithdrawChecks;
import com.belvalio.browser.service.ServiceChecks;
import com.belvalio.browser.service.notification.NotificationChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.ui.dialog.DialogChecks;
import com.belvalio.browser.ui.feature.FeatureChecks;
import com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper;
import com.belvalio.browser.ui.feature.exit.ExitChecks;
import com.belvalio.browser.ui.feature.magnifier.MagnifierChecks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper;
import com.belvalio.browser.ui.feature.search.SearchChecks;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicChecks;
import com.belvalio.browser.ui.fragment.news.NewsFragmentChecks;
import com.belvalio.browser.ui.widget.WidgetChecks;
import com.belvalio.browser.ui.widget.baidu.BaiduChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataChecks;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewChecks;
import com.belvalio.browser.utils.UtilsChecks;
import com.belvalio.browser.utils.svg.SvgChecks;
import probe.ApiChecks;
import probe.BuildFlags;
import probe.CalendarChecks;
import probe.ClockChecks;
import probe.CompilerChecks;
import probe.ConsoleChecks;
import probe.DebugChecks;
import probe.FormatChecks;
import probe.FuseChecks;
import probe.HashChecks;
import probe.HeapChecks;
import probe.IdentityChecks;
import probe.LoaderChecks;
import probe.LocaleChecks;
import probe.MathChecks;
import probe.PackageChecks;
import probe.ProcessChecks;
import probe.ProcessStateChecks;
import probe.RuntimeChecks;
import probe.SampleChecks;
import probe.SecurityChecks;
import probe.SocketChecks;
import probe.StateChecks;
import probe.ThreadChecks;
import probe.TimeChecks;
import probe.TimeDebugChecks;
import probe.TimingChecks;
import probe.UuidChecks;
import android.graphics.Typeface;
import com.pribeza.board.databinding.BindingHelper;
import com.belvalio.browser.database.DbHelper;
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
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.service.ServiceHelper;
import com.belvalio.browser.service.notification.NotificationHelper;
import com.belvalio.browser.utils.AppUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper;
import com.belvalio.browser.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.adapter.AdapterHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.v_x_b.widget.WidgetHelper;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import app.probe.AccountHelper2;
import app.probe.ImageLoader;
import app.probe.SystemProbe11;
import app.probe.SystemProbe12;
import app.probe.SystemProbe13;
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


/**
 * 文本贴纸
 */

public class TextSticker extends Sticker {
    private static final String DECODED_TEXT = com.pribeza.board.StringDecoder.decode("g+WX");
    /**
     * Kept for convertSpToPx, which reads display metrics from it on every call rather than
     * caching them once.
     */
    private final Context context;
    /**
     * The only paint in the class. The color, alpha, typeface and size setters all write to it,
     * and measureTextHeight overwrites its text size, so its current size is whichever of those
     * two ran last.
     */
    private final TextPaint textPaint;

    /**
     * Sized to the drawable's intrinsic width and height at construction, and again whenever
     * setDrawable is called.
     */
    private final Rect bounds;

    /**
     * Sized to the drawable only at construction; setDrawable leaves it at the earlier size.
     */
    private final Rect textBounds;

    /**
     * 显示的文本。
     */
    private String text;

    /**
     * 文本对齐方式。
     */
    private Layout.Alignment alignment;

    /**
     * Background whose intrinsic width and height become the sticker's width and height.
     */
    private Drawable drawable;
    /**
     * measureTextHeight does not assign this field, because it builds its own local layout of the
     * same name.
     */
    private StaticLayout staticLayout;

    private float maxTextSizePixels;
    private float minTextSizePixels;

    /**
     * Line-height multiplier passed to StaticLayout. It is 1.0 from the constructor until
     * setLineSpacing changes it.
     */
    private float lineSpacingMultiplier;
    private float lineSpacingExtra;

    private static final String KEY = com.pribeza.board.StringCodec.decode("g+WX");
    /**
     * Sized from the drawable at construction only, like textBounds.
     */
    private final Rect realBounds;
    /**
     * Maximum text size in pixels, converted from 32 sp at construction. The paint starts at this
     * size.
     */
    private float maxTextSize;
    /**
     * Minimum text size in pixels, not sp. Both the constructor and setMinTextSize store
     * convertSpToPx results here.
     */
    private float minTextSize;
    /**
     * Extra line spacing in pixels passed to StaticLayout. It holds the float default of 0 until
     * setLineSpacing runs.
     */
    private float lineSpacingAdd;
    /**
     * Written by setTextAlignment and centered by the constructor; measureTextHeight does not read
     * it.
     */
    private Layout.Alignment textAlignment;

    private final Rect measureBounds;

    private float textSize;

    private float lineSpacing;
    /**
     * Sized at construction and reset to the drawable's current size by setDrawable.
     */
    private final Rect secondaryBounds;
    private final static String TAG = StringCipher.encrypt("g+WX");
    /**
     * Pixel size recorded by setTextSize. The parameter of the same name in measureTextHeight
     * shadows it, so measuring never changes this field.
     */
    private float textSizePixels;
    /**
     * Sized from the drawable at construction only; setDrawable does not update it.
     */
    private final Rect stickerBounds;
    /**
     * Sized from the drawable at construction only; setDrawable does not update it.
     */
    private final Rect bounds2;
    private float textSize2;

    /**
     * Builds the sticker on the default transparent 200 x 60 dp box by delegating with a null
     * drawable. Java requires that delegation to come first, so all three StubSwitch.enabled
     * blocks below run only after every field has been set.
     */
    public TextSticker(@NonNull Context context) {
        this(context, null);
        // Runs only while StubSwitch.enabled is true. Each call here and in the next two blocks is
        // static and takes no arguments, so none of them gets this sticker or any of its sizes.
        if (StubSwitch.enabled) {
            Code888.method494();
            FalconStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method218();
            com.belvalio.browser.provider.ProviderStubs.tick();
            HarborStubs.tick();
            CloverStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.tick();
            Code888.method376();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.tick();
            OpalStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.tick();
            DramaStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.touch();
            com.pribeza.board.BoardStubs.tick();
            com.belvalio.browser.model.money.MoneyStubs.tick();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.utils.UtilsStubs.tick();
            PineStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.touch();
            PageStubs.tick();
            com.belvalio.browser.model.weather.WeatherStubs.tick();
            DialogStubs.tick();
            com.belvalio.browser.service.notification.NotificationStubs.tick();
            com.belvalio.browser.model.weather.WeatherStubs.touch();
            com.pribeza.board.BoardStubs.touch();
            Code888.method345();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.tick();
            com.belvalio.browser.function.network.result.ResultStubs.tick();
            VioletStubs.tick();
            com.belvalio.browser.provider.ProviderStubs.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tick();
            com.belvalio.browser.utils.svg.SvgStubs.tick();
            com.belvalio.browser.function.cos.CosStubs.tick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.touch();
            AnchorStubs.tick();
            com.pribeza.board.databinding.BindingStubs.tick();
            PageStubs.touch();
            OpalStubs.touch();
            EmberStubs.tick();
            VioletStubs.touch();
            Code888.method512();
            PageStubs.ping();
        }
        // The same StubSwitch.enabled condition is checked again for this block, and it is passed
        // nothing from the sticker.
        if (StubSwitch.enabled) {
            TulipStubs.tick();
            KestrelStubs.tick();
            com.belvalio.browser.v_x_b.widget.WidgetStubs.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.tick();
            DramaStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.ping();
            GarnetStubs.tick();
            DeltaStubs.tick();
            TulipStubs.touch();
            RavenStubs.tick();
            AnchorStubs.touch();
            CedarStubs.tick();
            GarnetStubs.touch();
            com.belvalio.browser.BrowserStubs.tick();
            com.belvalio.browser.constant.ConstantStubs.tick();
        }
        // A third block under the same flag. Once it finishes, the constructor returns with the
        // state built by the two-argument constructor unchanged by these calls.
        if (StubSwitch.enabled) {
            WalnutStubs.tick();
            com.garralia.function.network.NetworkStubs.tick();
            com.belvalio.browser.utils.svg.SvgStubs.touch();
            com.garralia.function.network.NetworkStubs.touch();
            com.lib.common.CommonStubs.tick();
            GarnetStubs.ping();
            VioletStubs.ping();
            RavenStubs.touch();
            SierraStubs.tick();
            QuartzStubs.tick();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.WithdrawStubs.tick();
            MapleStubs.tick();
            com.belvalio.browser.database.DbStubs.tick();
            com.belvalio.browser.model.camera.CameraStubs.tick();
            com.belvalio.browser.service.notification.NotificationStubs.touch();
            BirchStubs.tick();
            CedarStubs.touch();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.BrowserStubs.touch();
            com.belvalio.browser.constant.ConstantStubs.touch();
            ZinniaStubs.tick();
            com.belvalio.browser.model.calendar.CalendarStubs.tick();
            com.belvalio.browser.provider.ProviderStubs.ping();
            com.belvalio.browser.model.weather.WeatherStubs.ping();
            OpalStubs.ping();
            com.belvalio.browser.model.withdraw.WithdrawStubs.touch();
            LotusStubs.tick();
            com.belvalio.browser.utils.svg.SvgStubs.ping();
            com.belvalio.browser.utils.svg.SvgStubs.poke();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            FalconStubs.touch();
            Code888.method109();
            VioletStubs.poke();
            UmberStubs.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.touch();
            com.belvalio.browser.function.report.ReportStubs.tick();
            com.pribeza.board.databinding.BindingStubs.touch();
            UmberStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method414();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.touch();
            FalconStubs.ping();
            androidx.databinding.library.baseAdapters.Code888.method284();
            VioletStubs.pulse();
            JuniperStubs.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.touch();
        }
    }

    /**
     * A sticker showing text over the given drawable; without one the text lies on a transparent
     * box of 200 x 60 dp.
     */
    public TextSticker(@NonNull Context context, @Nullable Drawable drawable) {
        // Assigned first, because convertSpToPx is called further down for the text-size limits
        // and reads display metrics through this context.
        this.context = context;
        // A null drawable is replaced with a transparent box, so every later getWidth and
        // getHeight call has an object to read its intrinsic size from.
        if (drawable == null) {
            // Plain density, not scaledDensity: the box follows screen density and ignores the
            // user's font scale.
            float density = context.getResources().getDisplayMetrics().density;
            GradientDrawable box = new GradientDrawable();
            box.setColor(Color.TRANSPARENT);
            // setSize gives the box an intrinsic size, which getWidth and getHeight report. At
            // density 2.0 this is 400 x 120 px; at 2.625 it is 525 x 157, because 60 x 2.625 =
            // 157.5 and the int cast drops the fraction.
            box.setSize((int) (200 * density), (int) (60 * density));
            drawable = box;
        }
        // This must be assigned before the Rects below, since getWidth and getHeight dereference
        // this field. Building those Rects earlier would throw NullPointerException.
        this.drawable = drawable;
        // ANTI_ALIAS_FLAG smooths glyph edges. This single paint is shared by every text setter
        // and by measureTextHeight.
        textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        // Each of the six sized Rects calls getWidth and getHeight afresh, so construction runs
        // getHeight's FeatureFlags.enabled blocks six times. A drawable with no intrinsic size
        // reports -1, which gives Rects from (0, 0) to (-1, -1).
        bounds = new Rect(0, 0, getWidth(), getHeight());
        textBounds = new Rect(0, 0, getWidth(), getHeight());
        realBounds = new Rect(0, 0, getWidth(), getHeight());
        // Left at all zeros by the no-argument Rect constructor, unlike its siblings, which are
        // sized from the drawable.
        measureBounds = new Rect();
        secondaryBounds = new Rect(0, 0, getWidth(), getHeight());
        stickerBounds = new Rect(0, 0, getWidth(), getHeight());
        bounds2 = new Rect(0, 0, getWidth(), getHeight());
        // Limits are stored in pixels using the scaledDensity at construction time. At
        // scaledDensity 2.0 the 6 sp minimum is 12 px and the 32 sp maximum is 64 px. Later
        // font-scale changes do not alter these stored values.
        minTextSize = convertSpToPx(6);
        maxTextSize = convertSpToPx(32);
        // Both alignment fields start centered; setTextAlignment later changes only textAlignment.
        textAlignment = Layout.Alignment.ALIGN_CENTER;
        alignment = Layout.Alignment.ALIGN_CENTER;
        // The paint starts at the maximum size, so any size read from it before setTextSize or
        // measureTextHeight runs is this value, 64 px in the example above.
        textPaint.setTextSize(maxTextSize);
        // Together with lineSpacingAdd's default of 0, this means measureTextHeight lays out with
        // single spacing and no extra pixels until setLineSpacing is called.
        lineSpacingMultiplier = 1.0f;
    }

    @Override
    public int getWidth() {
        // Read from the current drawable on every call, so a setDrawable change takes effect at
        // once. A drawable with no intrinsic width reports -1, which is returned unchanged. For
        // the default box at density 2.0 this returns 400.
        return drawable.getIntrinsicWidth();
    }

    @Override
    @NonNull
    public Drawable getDrawable() {
        // Runs only while StubSwitch.enabled is true. None of its calls gets the drawable or this
        // sticker, and the returned reference is the field itself, not a copy.
        if (StubSwitch.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.touch();
            SierraStubs.ping();
            com.belvalio.browser.function.cos.CosStubs.poke();
            com.belvalio.browser.constant.ConstantStubs.poke();
            HarborStubs.poke();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.pulse();
            QuartzStubs.poke();
            com.belvalio.browser.constant.ConstantStubs.pulse();
            com.belvalio.browser.database.DbStubs.poke();
            com.lib.common.CommonStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.pulse();
            PineStubs.touch();
            com.belvalio.browser.model.calendar.CalendarStubs.poke();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            UmberStubs.poke();
            UmberStubs.pulse();
            DialogStubs.pulse();
            GarnetStubs.pulse();
            com.belvalio.browser.v_x_b.widget.WidgetStubs.poke();
            com.belvalio.browser.service.notification.NotificationStubs.pulse();
            com.belvalio.browser.provider.ProviderStubs.probe();
            com.belvalio.browser.model.ModelStubs.ping();
            SierraStubs.poke();
            DramaStubs.nudge();
            StickerStubs.tick();
            CedarStubs.poke();
            WalnutStubs.ping();
            VioletStubs.probe();
            QuartzStubs.pulse();
            com.belvalio.browser.model.money.MoneyStubs.pulse();
            QuartzStubs.nudge();
            IrisStubs.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.nudge();
            SierraStubs.pulse();
            com.lib.common.CommonStubs.poke();
            AnchorStubs.pulse();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.nudge();
            TulipStubs.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.probe();
            WalnutStubs.poke();
            Code888.method446();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.nudge();
            TulipStubs.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.ping();
            com.pribeza.board.databinding.BindingStubs.ping();
            com.lib.common.CommonStubs.pulse();
            com.belvalio.browser.database.DbStubs.pulse();
            com.belvalio.browser.model.withdraw.WithdrawStubs.poke();
            com.pribeza.board.BoardStubs.ping();
            com.belvalio.browser.provider.ProviderStubs.stir();
            com.belvalio.browser.function.report.ReportStubs.poke();
            YewStubs.ping();
            UmberStubs.nudge();
            NectarStubs.poke();
            com.pribeza.board.databinding.BindingStubs.poke();
            IrisStubs.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.probe();
            androidx.databinding.library.baseAdapters.Code888.method118();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.nudge();
            com.belvalio.browser.function.report.ReportStubs.pulse();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            DialogStubs.nudge();
            Code888.method572();
            VioletStubs.stir();
            IrisStubs.pulse();
        }
        // A second block under the same flag; it also leaves the drawable field as it found it.
        if (StubSwitch.enabled) {
            FalconStubs.poke();
            androidx.databinding.library.baseAdapters.Code888.method286();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.probe();
            androidx.databinding.library.baseAdapters.Code888.method245();
            com.belvalio.browser.model.ModelStubs.poke();
            com.belvalio.browser.model.calendar.CalendarStubs.pulse();
            DramaStubs.probe();
            DramaStubs.stir();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.poke();
            com.belvalio.browser.similar_pic.SimilarPicStubs.stir();
            WalnutStubs.pulse();
            NectarStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.pulse();
            BirchStubs.ping();
            LotusStubs.pulse();
            SierraStubs.nudge();
            com.belvalio.browser.constant.ConstantStubs.nudge();
            TulipStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.nudge();
            com.belvalio.browser.model.matting.MattingStubs.tick();
            androidx.databinding.library.baseAdapters.Code888.method186();
            com.belvalio.browser.database.DbStubs.nudge();
            UmberStubs.probe();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.tap();
            IrisStubs.ping();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.tap();
            CedarStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.nudge();
            com.belvalio.browser.model.weather.WeatherStubs.poke();
            com.belvalio.browser.constant.ConstantStubs.probe();
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.probe();
            NectarStubs.pulse();
            com.belvalio.browser.function.report.ReportStubs.nudge();
            com.belvalio.browser.model.calendar.CalendarStubs.nudge();
            com.lib.common.CommonStubs.nudge();
            com.belvalio.browser.function.cos.CosStubs.pulse();
            com.belvalio.browser.model.withdraw.WithdrawStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.probe();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.nudge();
            DeltaStubs.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.stir();
            VioletStubs.tap();
            com.belvalio.browser.provider.ProviderStubs.tap();
            EmberStubs.ping();
            PageStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.poke();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.pulse();
            EmberStubs.poke();
            OpalStubs.stir();
            JuniperStubs.nudge();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.model.money.MoneyStubs.nudge();
            SierraStubs.probe();
            WalnutStubs.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.tap();
            OpalStubs.tap();
            PageStubs.nudge();
            CedarStubs.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStubs.pulse();
            WalnutStubs.probe();
            com.belvalio.browser.utils.UtilsStubs.poke();
            MapleStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.wake();
            Code888.method230();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.nudge();
            EmberStubs.pulse();
            com.belvalio.browser.model.matting.MattingStubs.touch();
            FalconStubs.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.wake();
        }
        // The constructor replaces a null argument with the default box, so this is non-null
        // unless setDrawable was later given null despite its @NonNull annotation.
        return drawable;
    }

    /**
     * Converts scaled pixels to pixels by multiplying by DisplayMetrics.scaledDensity, which
     * already includes the user's font-size setting. Metrics are fetched on each call, so sizes
     * converted later follow the current configuration, while sizes already stored keep their old
     * pixel value.
     */
    private float convertSpToPx(float textSize) {
        // Runs only while StubSwitch.enabled is true. The textSize argument is not passed to any
        // of these calls.
        if (StubSwitch.enabled) {
            BeaconStubs.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.ping();
            com.belvalio.browser.function.report.ReportStubs.touch();
            com.belvalio.browser.function.report.ReportStubs.ping();
            DialogStubs.touch();
            com.belvalio.browser.model.camera.CameraStubs.touch();
            com.belvalio.browser.model.ModelStubs.tick();
            SierraStubs.touch();
            VioletStubs.nudge();
            com.belvalio.browser.model.ModelStubs.touch();
            com.belvalio.browser.similar_pic.SimilarPicStubs.tick();
            KestrelStubs.touch();
            AnchorStubs.ping();
            com.belvalio.browser.service.notification.NotificationStubs.ping();
            com.belvalio.browser.v_x_b.widget.WidgetStubs.touch();
            com.bumptech.glide.i1.e2();
            CloverStubs.touch();
            JuniperStubs.touch();
            com.belvalio.browser.model.camera.CameraStubs.ping();
            MapleStubs.touch();
            Code888.method527();
        }
        // Same flag, same rule: nothing from this conversion reaches these calls.
        if (StubSwitch.enabled) {
            GarnetStubs.poke();
            com.belvalio.browser.model.calendar.CalendarStubs.touch();
            com.belvalio.browser.similar_pic.SimilarPicStubs.touch();
            PageStubs.poke();
            QuartzStubs.touch();
            com.belvalio.browser.function.launch.AsStubs.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.ping();
            com.bumptech.glide.i1.j4();
            TulipStubs.ping();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.ping();
            NectarStubs.tick();
            com.belvalio.browser.function.cos.CosStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.ping();
            DeltaStubs.touch();
            DramaStubs.ping();
            OpalStubs.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.poke();
            com.belvalio.browser.model.money.MoneyStubs.touch();
            DeltaStubs.ping();
            Code888.method491();
            com.belvalio.browser.utils.svg.SvgStubs.pulse();
            OpalStubs.pulse();
            com.belvalio.browser.database.DbStubs.touch();
            com.belvalio.browser.utils.svg.SvgStubs.nudge();
            DialogStubs.ping();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs.tick();
            LotusStubs.touch();
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.tick();
            RavenStubs.ping();
            IrisStubs.tick();
            ZinniaStubs.touch();
            com.belvalio.browser.model.camera.CameraStubs.poke();
            com.bumptech.glide.i1.t3();
            CedarStubs.ping();
            com.belvalio.browser.model.calendar.CalendarStubs.ping();
            com.belvalio.browser.provider.ProviderStubs.poke();
            OpalStubs.nudge();
            LotusStubs.ping();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.similar_pic.SimilarPicStubs.ping();
            DeltaStubs.poke();
            com.belvalio.browser.utils.UtilsStubs.touch();
            EmberStubs.touch();
            com.belvalio.browser.function.network.result.ResultStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStubs.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.touch();
            com.belvalio.browser.function.launch.AsStubs.touch();
            RavenStubs.poke();
            com.belvalio.browser.v_x_b.widget.WidgetStubs.ping();
            com.bumptech.glide.i1.V();
            TulipStubs.poke();
            com.bumptech.glide.i1.U1();
            NectarStubs.touch();
            MapleStubs.ping();
            MapleStubs.poke();
            QuartzStubs.ping();
            com.belvalio.browser.similar_pic.SimilarPicStubs.poke();
            AnchorStubs.poke();
            JuniperStubs.ping();
            com.belvalio.browser.function.network.result.ResultStubs.ping();
            HarborStubs.touch();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStubs.pulse();
            CloverStubs.ping();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStubs.poke();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.poke();
            com.belvalio.browser.constant.ConstantStubs.ping();
            NectarStubs.ping();
            com.belvalio.browser.database.DbStubs.ping();
            OpalStubs.probe();
            WalnutStubs.touch();
            com.belvalio.browser.model.money.MoneyStubs.ping();
            DramaStubs.poke();
            com.belvalio.browser.provider.ProviderStubs.pulse();
            com.belvalio.browser.model.camera.CameraStubs.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.ping();
            JuniperStubs.poke();
        }
        // Resources come from the stored context at call time. The StubSwitch.enabled block that
        // follows on this same line takes nothing from them.
        Resources resources = context.getResources(); if (StubSwitch.enabled) {
            com.belvalio.browser.diagnostics.adapter.AdapterStubs.pulse();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.poke();
            androidx.databinding.library.baseAdapters.Code888.method264();
            com.belvalio.browser.service.notification.NotificationStubs.poke();
            com.belvalio.browser.function.network.money.MoneyNetworkStubs.pulse();
            CloverStubs.poke();
            YewStubs.tick();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            DialogStubs.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStubs.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsStubs.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.poke();
            com.belvalio.browser.similar_pic.SimilarPicStubs.pulse();
            com.garralia.function.network.NetworkStubs.ping();
            UmberStubs.ping();
            HarborStubs.ping();
            com.belvalio.browser.model.withdraw.WithdrawStubs.ping();
            com.belvalio.browser.utils.UtilsStubs.ping();
            YewStubs.touch();
            com.belvalio.browser.similar_pic.SimilarPicStubs.nudge();
            JuniperStubs.pulse();
            com.lib.common.CommonStubs.touch();
            com.belvalio.browser.BrowserStubs.ping();
            BirchStubs.touch();
            IrisStubs.touch();
            com.belvalio.browser.model.money.MoneyStubs.poke();
            com.belvalio.browser.provider.ProviderStubs.nudge();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStubs.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStubs.ping();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStubs.pulse();
            DramaStubs.pulse();
        }
        // The display metrics are fetched after the StubSwitch.enabled blocks, so the
        // scaledDensity used is whatever is current when this line runs.
        DisplayMetrics metrics = resources.getDisplayMetrics(); if (StubSwitch.enabled) {
            com.belvalio.browser.BrowserStubs.poke();
            com.belvalio.browser.function.cos.CosStubs.ping();
            com.belvalio.browser.similar_pic.SimilarPicStubs.probe();
            LotusStubs.poke();
        }
        // For example, 14 sp at scaledDensity 3.0 returns 42.0 px. Zero stays zero and negative
        // input stays negative, because nothing here clamps the result.
        return textSize * metrics.scaledDensity;
    }

    /**
     * The extra spacing comes first and the multiplier second. Both are stored for later layouts
     * and nothing is re-measured, so callers must run measureTextHeight again to see the new
     * height. With add 4 and multiplier 1.5, lines of a 40 px font end up roughly 40 x 1.5 + 4 =
     * 64 px apart.
     */
    @NonNull
    public TextSticker setLineSpacing(float add, float multiplier) {
        // Runs only while Guard.active is true. Neither spacing argument is passed to these calls,
        // so the values stored below are exactly what the caller gave.
        if (Guard.active) {
            com.belvalio.browser.similar_pic.SimilarPicHelper.touch();
            Thicket.touch();
            com.belvalio.browser.function.network.result.ResultHelper.touch();
            Inlet.touch();
            Orchard.touch();
            com.bumptech.glide.i1.r2();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.touch();
            com.belvalio.browser.utils.UtilsHelper.touch();
            Inlet.pulse();
            com.belvalio.browser.model.weather.WeatherHelper.touch();
            PageHelper.touch();
            Needle.touch();
        }
        // A second block under Guard.active, also placed before the fields are written.
        if (Guard.active) {
            com.belvalio.browser.function.cos.CosHelper.touch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch();
            com.belvalio.browser.model.money.MoneyHelper.touch();
            com.belvalio.browser.function.launch.AsHelper.touch();
            Quarry.touch();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.touch();
            com.belvalio.browser.constant.ConstantHelper.touch();
            Quarry.pulse();
            com.belvalio.browser.constant.ConstantHelper.pulse();
            com.belvalio.browser.BrowserHelper.touch();
            PageHelper.pulse();
            Quarry.poke();
            com.belvalio.browser.model.camera.CameraHelper.touch();
            Harbor.touch();
            Code888.method268();
            com.belvalio.browser.provider.ProviderHelper.touch();
            PageHelper.poke();
            Harbor.pulse();
            StickerHelper.touch();
            Zenith.touch();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Lantern.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.touch();
            com.pribeza.board.databinding.BindingHelper.touch();
            com.belvalio.browser.model.matting.MattingHelper.touch();
            Orchard.pulse();
        }
        // No range check is made: zero, negative or very large values are stored as given and
        // passed to the next StaticLayout as they are.
        this.lineSpacingMultiplier = multiplier;
        this.lineSpacingAdd = add;
        return this;
    }

    /**
     * Returns the minimum in pixels, because the constructor and setMinTextSize both store
     * convertSpToPx results. The 6 sp default therefore reads back as 12 at scaledDensity 2.0.
     */
    public float getMinTextSize() {
        // Runs only while Guard.active is true and has no effect on the value returned below.
        if (Guard.active) {
            Needle.pulse();
            Woodland.touch();
            com.belvalio.browser.model.withdraw.WithdrawHelper.touch();
            com.garralia.function.network.NetworkHelper.touch();
            com.belvalio.browser.constant.ConstantHelper.poke();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            Hollow.touch();
            com.belvalio.browser.utils.UtilsHelper.pulse();
            com.belvalio.browser.model.ModelHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.touch();
            DramaHelper.touch();
            com.belvalio.browser.BrowserHelper.pulse();
            Orchard.poke();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.touch();
            Ripple.touch();
            Island.touch();
            androidx.databinding.library.baseAdapters.Code888.method334();
            Zenith.pulse();
            Orchard.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.touch();
            Valley.touch();
            com.belvalio.browser.constant.ConstantHelper.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.pulse();
            Lantern.pulse();
            com.belvalio.browser.utils.UtilsHelper.poke();
            Zephyr.touch();
            com.belvalio.browser.model.withdraw.WithdrawHelper.pulse();
            com.bumptech.glide.i1.y0();
        }
        // A second Guard.active block. The minTextSize field is read only after both blocks
        // finish.
        if (Guard.active) {
            com.belvalio.browser.model.withdraw.WithdrawHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.touch();
            com.belvalio.browser.model.calendar.CalendarHelper.touch();
            com.belvalio.browser.function.network.result.ResultHelper.pulse();
            Forge.touch();
            DialogHelper.touch();
            Lantern.poke();
            StickerHelper.pulse();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.pulse();
            Needle.poke();
            Anchor.touch();
            Zenith.poke();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.pulse();
            com.belvalio.browser.constant.ConstantHelper.probe();
            com.belvalio.browser.model.weather.WeatherHelper.pulse();
            Ferry.touch();
            com.belvalio.browser.service.ServiceHelper.touch();
            com.belvalio.browser.BrowserHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.pulse();
            Yarrow.touch();
            androidx.databinding.library.baseAdapters.Code888.method446();
            com.belvalio.browser.function.network.result.ResultHelper.poke();
            com.belvalio.browser.function.cos.CosHelper.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poke();
            Willow.touch();
            com.belvalio.browser.function.cos.CosHelper.poke();
            StickerHelper.poke();
            Woodland.pulse();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.bumptech.glide.i1.LlLiLlLl();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.touch();
            com.belvalio.browser.function.network.result.ResultHelper.tick();
            Quarry.tick();
            com.bumptech.glide.i1.E5();
            Zephyr.pulse();
            com.belvalio.browser.model.withdraw.WithdrawHelper.tick();
            com.belvalio.browser.model.ModelHelper.pulse();
            Anchor.pulse();
            com.belvalio.browser.function.cos.CosHelper.tick();
            com.belvalio.browser.model.weather.WeatherHelper.poke();
            androidx.databinding.library.baseAdapters.Code888.method339();
            Tower.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.pulse();
            androidx.databinding.library.baseAdapters.Code888.method225();
            Lantern.tick();
            Code888.method102();
            com.belvalio.browser.utils.UtilsHelper.tick();
            Beacon.touch();
            Anchor.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.pulse();
            Code888.method53();
            Meadow.touch();
            com.belvalio.browser.model.ModelHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poke();
            Lantern.probe();
            com.belvalio.browser.constant.ConstantHelper.stir();
            Lantern.stir();
            Valley.pulse();
            com.belvalio.browser.model.matting.MattingHelper.pulse();
            DialogHelper.pulse();
            com.belvalio.browser.function.launch.AsHelper.pulse();
            Orchard.probe();
            com.garralia.function.network.NetworkHelper.pulse();
            com.belvalio.browser.constant.ConstantHelper.nudge();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Anchor.tick();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.provider.ProviderHelper.pulse();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.touch();
            Beacon.pulse();
            com.belvalio.browser.model.money.MoneyHelper.pulse();
            Journey.touch();
            Willow.pulse();
            com.belvalio.browser.model.money.MoneyHelper.poke();
            com.belvalio.browser.utils.UtilsHelper.probe();
        }
        // The stored pixel value, not recomputed from the current display metrics.
        return minTextSize;
    }

    /**
     * Overrides the Sticker alpha by changing only the text paint's alpha through setTextAlpha;
     * the drawable's own alpha is left as it was. The result is this same sticker, returned as a
     * Sticker.
     */
    @Override
    @NonNull
    public Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        // Runs only while Guard.active is true; the alpha argument is not passed to any call here.
        if (Guard.active) {
            com.belvalio.browser.function.cos.CosHelper.probe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.touch();
            com.belvalio.browser.function.cos.CosHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tick();
            com.belvalio.browser.constant.ConstantHelper.tap();
            Willow.poke();
            com.belvalio.browser.utils.UtilsHelper.stir();
            StickerHelper.tick();
            Thicket.pulse();
            River.touch();
            Island.pulse();
            Inlet.poke();
            com.belvalio.browser.function.cos.CosHelper.nudge();
            com.garralia.function.network.NetworkHelper.poke();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.pulse();
            Zenith.tick();
            com.lib.common.CommonHelper.touch();
            Summit.touch();
            com.belvalio.browser.function.launch.AsHelper.poke();
            com.belvalio.browser.model.camera.CameraHelper.pulse();
            com.donkingliang.groupedadapter.lIilI.ILil();
            DramaHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.pulse();
            com.belvalio.browser.model.calendar.CalendarHelper.pulse();
            com.belvalio.browser.service.notification.NotificationHelper.touch();
            Thicket.poke();
            com.belvalio.browser.model.ModelHelper.tick();
            Woodland.poke();
            Summit.pulse();
            com.garralia.function.network.NetworkHelper.tick();
            com.belvalio.browser.utils.UtilsHelper.nudge();
            Zenith.probe();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduHelper.touch();
            Island.poke();
            Inlet.tick();
            com.belvalio.browser.function.launch.AsHelper.poke();
            com.bumptech.glide.i1.IlIi();
            Thicket.tick();
            Beacon.poke();
            com.belvalio.browser.model.withdraw.WithdrawHelper.probe();
            Summit.poke();
            com.belvalio.browser.utils.UtilsHelper.tap();
            com.belvalio.browser.BrowserHelper.tick();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.probe();
            Code888.method236();
            Yarrow.pulse();
            com.belvalio.browser.model.weather.WeatherHelper.tick();
            com.belvalio.browser.model.calendar.CalendarHelper.poke();
            PageHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.pulse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poke();
            com.belvalio.browser.model.money.MoneyHelper.tick();
            Journey.pulse();
            com.lib.common.CommonHelper.pulse();
            Hollow.pulse();
            com.belvalio.browser.model.calendar.CalendarHelper.tick();
            PageHelper.probe();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.stir();
            com.belvalio.browser.model.ModelHelper.probe();
            com.belvalio.browser.function.launch.AsHelper.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.poke();
            Woodland.tick();
            com.belvalio.browser.service.ServiceHelper.pulse();
            com.pribeza.board.databinding.BindingHelper.pulse();
            Anchor.probe();
            StickerHelper.probe();
            Valley.poke();
            Garnet.touch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probe();
            Summit.tick();
            Meadow.pulse();
            com.belvalio.browser.model.matting.MattingHelper.poke();
            com.belvalio.browser.constant.ConstantHelper.knock();
            com.belvalio.browser.function.cos.CosHelper.tap();
            Zenith.stir();
            Willow.tick();
            Anchor.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.poke();
            com.belvalio.browser.constant.ConstantHelper.wave();
            Valley.tick();
            com.belvalio.browser.model.matting.MattingHelper.tick();
            com.bumptech.glide.i1.p5();
            com.belvalio.browser.model.matting.MattingHelper.probe();
            Zephyr.poke();
            Lantern.nudge();
            com.belvalio.browser.function.launch.AsHelper.tick();
        }
        // A second Guard.active block before the alpha is applied.
        if (Guard.active) {
            Anchor.nudge();
            Harbor.poke();
            com.belvalio.browser.model.weather.WeatherHelper.probe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.poke();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.poke();
            Beacon.tick();
            Garnet.pulse();
            DramaHelper.poke();
            com.belvalio.browser.constant.ConstantHelper.blink();
            Ripple.pulse();
            com.bumptech.glide.i1.e2();
            Hollow.poke();
            Anchor.tap();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probe();
            androidx.databinding.library.baseAdapters.Code888.method114();
        }
        // Delegates so that both alpha entry points share one path. A later setTextColor call
        // replaces this alpha with the color's own alpha byte.
        TextSticker sticker = setTextAlpha(alpha);
        // A third Guard.active block. It runs after the paint already holds the new alpha.
        if (Guard.active) {
            com.belvalio.browser.model.camera.CameraHelper.poke();
            com.belvalio.browser.utils.UtilsHelper.knock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.stir();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.poke();
            androidx.databinding.library.baseAdapters.Code888.method399();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.tick();
            com.belvalio.browser.database.DbHelper.touch();
            com.pribeza.board.BoardHelper.touch();
            Anchor.knock();
            Code888.method631();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.nudge();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.stir();
            com.bumptech.glide.i1.Q();
            Meadow.poke();
            Needle.tick();
            Quarry.probe();
            DialogHelper.poke();
            Needle.probe();
            Island.tick();
            Ripple.poke();
            com.belvalio.browser.function.launch.AsHelper.poke();
            DramaHelper.tick();
            Island.probe();
            com.belvalio.browser.model.camera.CameraHelper.tick();
            com.belvalio.browser.model.camera.CameraHelper.probe();
            Anchor.wave();
            com.belvalio.browser.model.weather.WeatherHelper.stir();
            Yarrow.poke();
            com.lib.common.CommonHelper.poke();
            Garnet.poke();
            Yarrow.tick();
            Island.stir();
            com.belvalio.browser.model.matting.MattingHelper.touch();
            com.belvalio.browser.function.cos.CosHelper.knock();
            com.garralia.function.network.NetworkHelper.probe();
            Hollow.tick();
            Beacon.probe();
            app.probe.ReportHelper.touch();
            com.belvalio.browser.model.money.MoneyHelper.probe();
            Tower.pulse();
            Yarrow.probe();
            Thicket.probe();
            com.belvalio.browser.model.ModelHelper.stir();
            com.belvalio.browser.function.cos.CosHelper.wave();
            DramaHelper.probe();
            Ripple.tick();
            com.belvalio.browser.model.camera.CameraHelper.stir();
            com.belvalio.browser.BrowserHelper.probe();
            Willow.probe();
            com.belvalio.browser.similar_pic.SimilarPicHelper.pulse();
            Beacon.stir();
            Summit.probe();
            Harbor.tick();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.tick();
            com.belvalio.browser.model.weather.WeatherHelper.nudge();
            Hollow.probe();
            Orchard.stir();
            River.pulse();
            com.belvalio.browser.function.cos.CosHelper.blink();
            com.belvalio.browser.model.calendar.CalendarHelper.probe();
            DialogHelper.tick();
            Yarrow.stir();
            StickerHelper.stir();
            Willow.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.nudge();
            Yarrow.nudge();
            PageHelper.stir();
            Lantern.tap();
            River.poke();
            Lantern.knock();
            Ferry.pulse();
            com.belvalio.browser.function.network.result.ResultHelper.probe();
            com.belvalio.browser.function.launch.AsHelper.tick();
            Willow.nudge();
            Quarry.stir();
            Needle.stir();
            com.belvalio.browser.similar_pic.SimilarPicHelper.poke();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.poke();
            Garnet.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tap();
        }
        return sticker;
    }

    /**
     * Stores the value in textAlignment only; the separate alignment field keeps its constructor
     * value. measureTextHeight always lays out with ALIGN_NORMAL, so this setting never changes
     * the measured height.
     */
    @NonNull
    public TextSticker setTextAlignment(@NonNull Layout.Alignment alignment) {
        // Runs only while Guard.active is true and does not see the alignment argument.
        if (Guard.active) {
            com.garralia.function.network.NetworkHelper.stir();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.pulse();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.tap();
            Garnet.probe();
            com.belvalio.browser.constant.ConstantHelper.hum();
            Orchard.probe();
            com.belvalio.browser.function.network.money.MoneyNetworkHelper.knock();
            com.belvalio.browser.model.money.MoneyHelper.stir();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probe();
            Forge.pulse();
            Code888.method185();
            com.belvalio.browser.function.cos.CosHelper.hum();
            Summit.stir();
            Woodland.probe();
            Kettle.touch();
            Journey.poke();
            Woodland.stir();
            com.belvalio.browser.model.camera.CameraHelper.nudge();
            com.belvalio.browser.utils.UtilsHelper.wave();
            com.belvalio.browser.model.money.MoneyHelper.nudge();
            com.belvalio.browser.model.money.MoneyHelper.tap();
            Inlet.probe();
            com.belvalio.browser.model.matting.MattingHelper.stir();
            Harbor.probe();
            com.belvalio.browser.function.network.result.ResultHelper.stir();
            com.lib.common.CommonHelper.tick();
            com.belvalio.browser.BrowserHelper.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.tick();
            com.belvalio.browser.service.ServiceHelper.poke();
            StickerHelper.nudge();
            PageHelper.nudge();
            com.belvalio.browser.model.weather.WeatherHelper.tap();
            Needle.nudge();
            com.belvalio.browser.model.money.MoneyHelper.knock();
            Woodland.nudge();
            com.belvalio.browser.utils.svg.SvgHelper.touch();
            Code888.method352();
            Anchor.blink();
            com.belvalio.browser.model.money.MoneyHelper.wave();
            Lantern.wave();
            com.belvalio.browser.utils.svg.SvgHelper.pulse();
            Beacon.nudge();
            com.belvalio.browser.model.weather.WeatherHelper.knock();
            Summit.nudge();
            Needle.tap();
            com.bumptech.glide.i1.C2();
            Forge.poke();
            Meadow.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.tick();
            Island.nudge();
            com.belvalio.browser.model.calendar.CalendarHelper.stir();
            com.belvalio.browser.provider.ProviderHelper.poke();
            com.belvalio.browser.model.money.MoneyHelper.blink();
            com.pribeza.board.BoardHelper.pulse();
            DialogHelper.probe();
            com.belvalio.browser.model.ModelHelper.nudge();
            Ripple.tick();
            Thicket.stir();
            Ferry.poke();
            Ferry.tick();
        }
        // A second Guard.active block. The field is written only after it finishes.
        if (Guard.active) {
            com.belvalio.browser.model.money.MoneyHelper.hum();
            com.belvalio.browser.function.cos.CosHelper.peek();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.poke();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.nudge();
            Garnet.stir();
            com.belvalio.browser.similar_pic.SimilarPicHelper.tick();
            Ripple.probe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.tick();
            Quarry.nudge();
            com.belvalio.browser.provider.ProviderHelper.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.tick();
            com.belvalio.browser.model.calendar.CalendarHelper.nudge();
            Island.tap();
            com.pribeza.board.BoardHelper.poke();
            Garnet.nudge();
            com.belvalio.browser.service.notification.NotificationHelper.pulse();
            com.belvalio.browser.similar_pic.SimilarPicHelper.probe();
            Woodland.tap();
            Code888.method584();
            com.donkingliang.groupedadapter.lIilI.lL();
            Harbor.stir();
            com.belvalio.browser.database.DbHelper.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.probe();
            com.belvalio.browser.model.matting.MattingHelper.nudge();
            com.pribeza.board.databinding.BindingHelper.poke();
            com.belvalio.browser.utils.svg.SvgHelper.poke();
            com.belvalio.browser.model.ModelHelper.tap();
            Code888.method491();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.tick();
            Yarrow.tap();
            com.belvalio.browser.model.matting.MattingHelper.tap();
            com.garralia.function.network.NetworkHelper.nudge();
            DialogHelper.stir();
            com.belvalio.browser.utils.UtilsHelper.blink();
            Summit.tap();
            Journey.tick();
            Summit.knock();
            Hollow.stir();
            Summit.wave();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.probe();
            com.belvalio.browser.model.ModelHelper.knock();
            Tower.poke();
            DramaHelper.stir();
            com.belvalio.browser.model.camera.CameraHelper.tap();
            River.tick();
            River.probe();
            Zenith.nudge();
            com.belvalio.browser.model.matting.MattingHelper.knock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.tick();
        }
        this.textAlignment = alignment;
        return this;
    }//pixel


    /**
     * Auto split text by existing width and text size
     *
     * @param availableWidthPixels current width
     * @param textSizePixels       current text size
     * @return current height
     */
    protected int measureTextHeight(@NonNull CharSequence source, int availableWidthPixels, float textSizePixels) {
        // Runs only when FeatureFlags.DEBUG is true. Like the other guarded blocks here, it makes
        // argument-free calls, so the source text, width and size reach only the measuring lines
        // below.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.camera.CameraHelper.openCamera();
            ClassLoaderProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refreshAdState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.runLocaleQueries();
            ViewUtils.refreshMetrics();
            StartupProbe.probeTimeAndLocale();
            ImageHelper.prepareBitmaps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.probeDatesAndConsole();
            com.pribeza.board.BoardHelper.refreshCache();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeClassLoader();
            ImageHelper.releaseCaches();
            ViewUtils.syncDisplay();
            SystemInfoProbe.gatherSystemInfo();
            com.belvalio.browser.database.DbHelper.exerciseMathAndThreads();
            CompilerProbe.disableCompilerAndLog();
            RuntimeProbe.probeSystem();
            com.belvalio.browser.constant.AppConstants.initDefaults();
            com.belvalio.browser.utils.AppUtils.loadSettings();
            PrefsHelper.flushPrefs();
            com.belvalio.browser.model.camera.CameraHelper.probeMixedSystemState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.loadFeed();
            SystemDiagnostics.collectCompilerControl();
            LimitsProbe.probeRuntimeLimits();
            ViewUtils.applyTheme();
            PaymentHelper.validateOrder();
            DramaDbHelper.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeMathState();
            MathProbe.probeSystem();
            com.belvalio.browser.utils.svg.SvgHelper.probeEnvironment();
            PaymentHelper.processRefund();
            com.lib.common.CommonUtils.ensureReady();
            AccountHelper.refreshSession();
            StickerHelper.probeThreadCount();
            com.lib.common.CommonUtils.flushLogs();
            CompilerProbe.probeCalendarAndThreads();
            com.belvalio.browser.constant.AppConstants.loadLocale();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.loadBanner();
            com.belvalio.browser.service.notification.NotificationHelper.probeSocketsAndIds();
            com.belvalio.browser.utils.svg.SvgHelper.runFormatAndUuidChecks();
            com.belvalio.browser.model.ModelHelper.collectSystemDiagnostics();
            com.donkingliang.groupedadapter.lIilI.L11l();
            StartupProbe.runStartupChecks();
            com.belvalio.browser.model.camera.CameraHelper.runFinalProbes();
            QueryProbe.runSystemQueries();
            com.lib.common.CommonUtils.recordMetrics();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.compareDateStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.gatherRuntimeInfo();
            LimitsProbe.probeHashing();
            com.belvalio.browser.utils.AppUtils.prepareCache();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.syncQueue();
            com.bumptech.glide.i1.k0();
            com.belvalio.browser.model.camera.CameraHelper.probeIdentityInfo();
            androidx.databinding.library.baseAdapters.Code888.method404();
            com.garralia.function.network.NetworkClient.invokeBatch();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateAndLocaleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runBatch();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshFeed();
            CalendarProbe.probeDatesAndThreads();
            com.donkingliang.groupedadapter.lIilI.iI();
        }
        // A second FeatureFlags.DEBUG block, also run before the paint size is changed.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.service.ServiceHelper.startService();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.notifyItems();
            LocaleProbe.probeTimeAndLocale();
            com.belvalio.browser.utils.svg.SvgHelper.parsePath();
            ClockProbe.probeClassLoaderAndEnv();
            androidx.databinding.library.baseAdapters.Code888.method220();
            ReportHelper.renderCharts();
            BalanceHelper.refreshBalance();
            ActivityHelper.finishSetup();
            ClockProbe.compareCalendar();
            com.belvalio.browser.similar_pic.SimilarPicHelper.scanPictures();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.showExitDialog();
            MathProbe.probeCollectionsAndMath();
            com.belvalio.browser.BrowserHelper.openPage();
            com.belvalio.browser.model.matting.MattingModel.applyMask();
            androidx.databinding.library.baseAdapters.Code888.method434();
            com.belvalio.browser.database.DbHelper.openDatabase();
            ClassLoaderProbe.inspectLoaders();
            com.belvalio.browser.utils.svg.SvgHelper.loadIcons();
            ReportHelper.generateReport();
            com.belvalio.browser.constant.AppConstants.loadChannels();
            StickerHelper.resetState();
            ImageHelper.cacheThumbnails();
            ActivityHelper.showDialog();
            SystemInfoProbe.probeEnvironmentSettings();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.clearItems();
            com.belvalio.browser.database.DbHelper.closeDatabase();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refreshCover();
            Code888.method573();
            StartupProbe.probeSystemEnvironment();
            com.belvalio.browser.service.notification.NotificationHelper.showNotification();
            EnvironmentScanner.scanEnvironment();
            com.bumptech.glide.i1.V();
            com.belvalio.browser.function.launch.AsHelper.start();
            CompilerProbe.runMixedSystemQueries();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.resetZoom();
            MathProbe.probeCalendarAndFuse();
            com.belvalio.browser.function.cos.CosHelper.uploadPending();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.preloadAds();
            ClassLoaderProbe.listLoaders();
            StartupProbe.probeClockAndProps();
            com.bumptech.glide.i1.iIlLLL1();
            ActivityHelper.closeAll();
            DialogHelper.dismissAll();
            com.belvalio.browser.BrowserHelper.restoreTabs();
            RuntimeProbe.probeMathAndSockets();
            com.belvalio.browser.function.report.ReportClient.sendEvent();
            RuntimeProbe.probeThreadsAndPackages();
            com.belvalio.browser.service.ServiceHelper.bindService();
            StartupProbe.probeClassLoaders();
            LimitsProbe.probeIdentityAndProperties();
            com.belvalio.browser.provider.ProviderHelper.queryRecords();
            com.belvalio.browser.model.money.MoneyModel.loadBalance();
            androidx.databinding.library.baseAdapters.Code888.method338();
            com.lib.common.CommonUtils.restoreDefaults();
            RuntimeProbe.probeDatesAndHashes();
            Code888.method296();
            com.belvalio.browser.utils.AppUtils.ensureDirs();
            CalendarProbe.probeMathAndCalendar();
            StickerHelper.syncState();
            SystemDiagnostics.collectRuntimeMemoryInfo();
            com.belvalio.browser.function.report.ReportClient.sendPageView();
            com.belvalio.browser.function.cos.CosHelper.refreshCredentials();
            ActivityHelper.resumeActivities();
            StateProbe.probeSystemState();
            com.belvalio.browser.model.withdraw.WithdrawModel.loadOptions();
            Code888.method393();
            com.belvalio.browser.function.network.money.MoneyClient.fetchBalance();
            EnvironmentScanner.collectEnvironmentInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.syncBookmarks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.markRead();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.bindList();
            com.pribeza.board.databinding.BoardBindingHelper.bindViews();
            PaymentHelper.openCheckout();
            com.belvalio.browser.function.report.ReportClient.flushEvents();
            LocaleProbe.probeLocaleFormats();
            androidx.databinding.library.baseAdapters.Code888.method109();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.confirmExit();
        }
        // This side effect outlasts the call: afterwards the shared paint holds the size just
        // measured, not the size chosen by setTextSize. The parameter shadows the textSizePixels
        // field, so the field stays unchanged. Trying several sizes leaves the paint at the last
        // one tried.
        textPaint.setTextSize(textSizePixels);
        if (FeatureFlags.DEBUG) {
            SystemInfoProbe.probeSystemInfo();
        }
        // Builds a throwaway layout in a local that shadows the staticLayout field, so the field
        // keeps its old value. Lines wrap at availableWidthPixels, and includePad true adds the
        // font's top and bottom padding to the height. Alignment only moves lines sideways, so
        // ALIGN_NORMAL gives the same height as any other alignment. Spacing comes from
        // setLineSpacing, defaulting to a multiplier of 1.0 and an add of 0.
        StaticLayout staticLayout =
                new StaticLayout(
                        source,
                        textPaint,
                        availableWidthPixels,
                        Layout.Alignment.ALIGN_NORMAL,
                        lineSpacingMultiplier,
                        lineSpacingAdd,
                        true);
        // Runs only when FeatureFlags.DEBUG is true, after the layout is built; it gets neither
        // the layout nor the source.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.database.DbHelper.probeTimeAndIds();
            StateProbe.runEnvironmentChecks();
            LimitsProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prefetchArticles();
            com.belvalio.browser.model.matting.MattingModel.clearMask();
            CompilerProbe.runEnvironmentProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.refreshList();
            com.belvalio.browser.model.weather.WeatherModel.loadForecast();
            QueryProbe.runEnvironmentSweep();
            BalanceHelper.syncAccount();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.refreshItems();
            SystemInfoProbe.probeLocale();
            com.belvalio.browser.service.notification.NotificationHelper.cancelNotification();
            com.pribeza.board.BoardHelper.clearSession();
            com.pribeza.board.databinding.BoardBindingHelper.unbindViews();
            com.belvalio.browser.utils.svg.SvgHelper.renderIcon();
            ClockProbe.probeTimeAndLocale();
            ReportHelper.exportReport();
            BatchProbe.runProbeBatch();
            com.belvalio.browser.model.withdraw.WithdrawModel.submitRequest();
            CompilerProbe.probeRuntimeState();
            QueryProbe.probeIdentifiers();
            com.belvalio.browser.model.camera.CameraHelper.releaseCamera();
            com.belvalio.browser.function.network.money.MoneyClient.fetchTasks();
            PrefsHelper.loadPrefsAsync();
            com.lib.common.CommonUtils.logout();
            StartupProbe.probeThreadsAndStreams();
            com.belvalio.browser.BrowserHelper.closeTabs();
            com.lib.common.CommonUtils.warmDisk();
            StartupProbe.probeEnvironmentAndSockets();
            StartupProbe.probeStartupTime();
            ActivityHelper.startSplash();
            ActivityHelper.restartTask();
            StartupProbe.probeThreads();
            com.belvalio.browser.service.notification.NotificationHelper.updateChannel();
            com.lib.common.CommonUtils.clearTokens();
            com.belvalio.browser.model.calendar.CalendarModel.loadHolidays();
            BalanceHelper.renewToken();
            androidx.databinding.library.baseAdapters.Code888.method244();
            ImageHelper.decodeImages();
            PaymentHelper.verifyReceipt();
            com.belvalio.browser.database.DbHelper.syncDatabase();
            ViewUtils.relayoutViews();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refreshDays();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refreshMonths();
        }
        // Pixel height of all wrapped lines. Narrowing the width can only add lines: text that
        // fits one line at 400 px might wrap to four lines at 100 px and, with default spacing,
        // measure about four times as tall. An empty source still lays out as one line.
        int height = staticLayout.getHeight();
        // A last FeatureFlags.DEBUG block; the height is already captured in a local and cannot be
        // changed by these calls.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.ReportClient.sendError();
            com.belvalio.browser.function.network.money.MoneyClient.fetchRewards();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.bindView();
            com.belvalio.browser.function.launch.AsHelper.stop();
            com.belvalio.browser.model.withdraw.WithdrawModel.refreshStatus();
            StartupProbe.probeLocaleSettings();
            SystemInfoProbe.probeClock();
            com.belvalio.browser.function.network.result.ResultHelper.parseResult();
            com.belvalio.browser.model.weather.WeatherModel.refreshForecast();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.applyZoom();
            MathProbe.probeNumbers();
            CompilerProbe.probeCompilerState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.clearList();
            AxbHelper.runSystemPropertyProbe();
            StickerHelper.refreshState();
            com.belvalio.browser.constant.AppConstants.loadDefaults();
            com.belvalio.browser.utils.svg.SvgHelper.clearIcons();
            com.belvalio.browser.utils.svg.SvgHelper.scalePath();
            BalanceHelper.loadHistory();
            PaymentHelper.cancelOrder();
            BalanceHelper.clearBalance();
            com.belvalio.browser.utils.svg.SvgHelper.tintIcon();
            com.belvalio.browser.function.network.money.MoneyClient.fetchHistory();
            ClassLoaderProbe.runMathAndThreadChecks();
            MathProbe.probeRandom();
            com.belvalio.browser.model.money.MoneyModel.refreshRewards();
            ClockProbe.probeClock();
            StateProbe.probeEnvironmentVariables();
            QueryProbe.runQueryBatch();
            BatchProbe.runFinalBatch();
            ActivityHelper.clearStack();
            StateProbe.pollState();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidget.unbindView();
            com.belvalio.browser.model.weather.WeatherModel.clearForecast();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.scrollToTop();
            RuntimeProbe.probeMemory();
            EnvironmentProbe.collectEnvironmentInfo();
            ClockProbe.probeTimeZone();
            com.belvalio.browser.model.money.MoneyModel.clearRewards();
            com.belvalio.browser.function.network.result.ResultHelper.checkResult();
            com.belvalio.browser.constant.AppConstants.resetDefaults();
            ThreadProbe.probeThreadState();
            ReportHelper.archiveReport();
            com.belvalio.browser.model.withdraw.WithdrawModel.clearRequest();
            DramaDbHelper.dumpSystemProperties();
            PrefsHelper.commitPrefs();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reportImpression();
            SystemDiagnostics.collectThreadInfo();
            ClockProbe.probeUptime();
            StickerHelper.clearState();
        }
        return height;
    }

    /**
     * Converts the given sp to pixels now and stores the result; 8 sp at scaledDensity 2.5 stores
     * 20 px. No check keeps it below maxTextSize, and the paint's current size is not touched.
     */
    @NonNull
    public TextSticker setMinTextSize(float minTextSizeScaledPixels) {
        // Runs only while FillerFlag.enabled is true and does not receive the argument.
        if (FillerFlag.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.pad();
            com.belvalio.browser.service.ServiceFiller.pad();
            com.pribeza.board.BoardFiller.pad();
            Shim.pad();
            com.belvalio.browser.BrowserFiller.pad();
            com.belvalio.browser.utils.UtilsFiller.pad();
            com.belvalio.browser.similar_pic.SimilarPicFiller.pad();
            Litter.pad();
            Extra.pad();
            com.belvalio.browser.utils.UtilsFiller.fill();
            DramaFiller.pad();
            Dummy.pad();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pad();
            com.belvalio.browser.model.ModelFiller.pad();
            Residue.pad();
            com.belvalio.browser.utils.svg.SvgFiller.pad();
            Bulk.pad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.fill();
            filler.Hollow.pad();
            filler.Hollow.fill();
            com.belvalio.browser.function.cos.CosFiller.pad();
            Extra.fill();
            com.belvalio.browser.function.launch.AsFiller.pad();
        }
        // A second FillerFlag.enabled block, run before the conversion.
        if (FillerFlag.enabled) {
            com.belvalio.browser.model.matting.MattingFiller.pad();
            Scrap.pad();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.pad();
            Spare.pad();
            com.lib.common.CommonFiller.pad();
            Bulk.fill();
            androidx.databinding.library.baseAdapters.Code888.method395();
            Stub.pad();
            Bulk.spin();
            Packing.pad();
            Shim.fill();
            DramaFiller.fill();
            Clutter.pad();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.pad();
        }
        // The conversion uses the display metrics current at this call. The result stays in a
        // local until after the next block, which is passed neither this value nor the argument.
        float f = convertSpToPx(minTextSizeScaledPixels);
        // A third FillerFlag.enabled block between converting the value and storing it.
        if (FillerFlag.enabled) {
            Ballast.pad();
            com.belvalio.browser.constant.ConstantFiller.pad();
            Fluff.pad();
            DialogFiller.pad();
            Husk.pad();
            Blank.pad();
            Scrap.fill();
            Noise.pad();
            com.belvalio.browser.model.weather.WeatherFiller.pad();
            Slack.pad();
            Padding.pad();
            Dummy.fill();
            Shell.pad();
            Dross.pad();
            com.belvalio.browser.model.ModelFiller.fill();
            filler.Hollow.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
            DramaFiller.spin();
            com.belvalio.browser.service.ServiceFiller.fill();
            Shim.spin();
            PageFiller.pad();
            Packing.fill();
            DramaFiller.idle();
            Dross.fill();
            com.belvalio.browser.utils.UtilsFiller.spin();
            DramaFiller.tick();
            Ballast.fill();
            Shim.idle();
            com.donkingliang.groupedadapter.lIilI.iI();
            Spare.fill();
            Noise.fill();
            com.belvalio.browser.model.weather.WeatherFiller.fill();
            Shell.fill();
            com.bumptech.glide.i1.g5();
            Chaff.pad();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.pad();
            DialogFiller.fill();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.pad();
            com.belvalio.browser.model.withdraw.WithdrawFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.fill();
            com.garralia.function.network.NetworkFiller.pad();
            Residue.fill();
            com.belvalio.browser.database.DbFiller.pad();
            Code888.method363();
            com.belvalio.browser.service.ServiceFiller.spin();
            com.belvalio.browser.similar_pic.SimilarPicFiller.fill();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.fill();
            com.belvalio.browser.model.money.MoneyFiller.pad();
            Bulk.idle();
        }
        minTextSize = f;
        return this;
    }

    /**
     * Sets the paint color including its alpha byte, so it replaces any earlier setTextAlpha or
     * setAlpha value. Color.argb(128, 255, 0, 0) leaves alpha at 128, while an opaque color such
     * as Color.RED resets it to 255. To keep a custom alpha, call setTextAlpha after this method.
     */
    @NonNull
    public TextSticker setTextColor(@ColorInt int color) {
        // Runs only while FillerFlag.enabled is true and never sees the color.
        if (FillerFlag.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
        }
        // A second FillerFlag.enabled block before the paint is changed.
        if (FillerFlag.enabled) {
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.fill();
            Shim.tick();
            Bulk.tick();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.fill();
            Code888.method183();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            DramaFiller.stir();
            Scrap.spin();
            Shim.tick();
            Extra.spin();
            com.belvalio.browser.model.camera.CameraFiller.pad();
            Spacer.pad();
            Excess.pad();
            Clutter.fill();
            com.belvalio.browser.similar_pic.SimilarPicFiller.spin();
            com.belvalio.browser.database.DbFiller.fill();
            Surplus.pad();
            StickerFiller.pad();
            DialogFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.fill();
            Surplus.fill();
            com.belvalio.browser.model.money.MoneyFiller.fill();
            com.belvalio.browser.utils.UtilsFiller.idle();
            com.belvalio.browser.function.launch.AsFiller.fill();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.fill();
            com.belvalio.browser.function.report.ReportFiller.pad();
            Dross.spin();
            androidx.databinding.library.baseAdapters.Code888.method372();
            Chaff.fill();
            Dross.idle();
            Shim.stir();
            com.belvalio.browser.model.matting.MattingFiller.fill();
            Fluff.fill();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.idle();
            Fluff.spin();
            com.belvalio.browser.function.report.ReportFiller.fill();
            Surplus.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.pad();
            Litter.fill();
            Dummy.spin();
            com.belvalio.browser.service.notification.NotificationFiller.pad();
            com.belvalio.browser.function.cos.CosFiller.fill();
            Husk.fill();
            Shell.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.idle();
            com.pribeza.board.databinding.BoardBindingFiller.pad();
            Code888.method401();
            Code888.method588();
            Fluff.idle();
            com.belvalio.browser.database.DbFiller.spin();
            com.belvalio.browser.model.ModelFiller.spin();
            com.belvalio.browser.model.money.MoneyFiller.spin();
            com.belvalio.browser.function.network.result.NetworkResultFiller.pad();
            com.belvalio.browser.model.camera.CameraFiller.fill();
            Noise.spin();
            com.belvalio.browser.model.withdraw.WithdrawFiller.fill();
            Slack.fill();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.pad();
            com.belvalio.browser.provider.ProviderFiller.pad();
            com.belvalio.browser.constant.ConstantFiller.spin();
            com.belvalio.browser.service.ServiceFiller.idle();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.fill();
            Shell.idle();
            Dummy.idle();
            com.belvalio.browser.constant.ConstantFiller.idle();
            com.belvalio.browser.model.money.MoneyFiller.idle();
            Shim.poke();
            DialogFiller.idle();
            com.belvalio.browser.function.launch.AsFiller.pad();
            Bulk.stir();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.fill();
            Blank.fill();
            Slack.spin();
            com.belvalio.browser.database.DbFiller.idle();
            com.belvalio.browser.utils.UtilsFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.pad();
            com.belvalio.browser.model.matting.MattingFiller.idle();
            com.belvalio.browser.service.ServiceFiller.tick();
        }
        textPaint.setColor(color);
        // Runs after the color is applied; none of its calls is given the paint.
        if (FillerFlag.enabled) {
            Wadding.pad();
            Surplus.idle();
            com.belvalio.browser.model.ModelFiller.idle();
            com.belvalio.browser.function.cos.CosFiller.spin();
            Shell.tick();
            Noise.idle();
            Wadding.fill();
            com.belvalio.browser.database.DbFiller.tick();
            com.pribeza.board.BoardFiller.fill();
            com.belvalio.browser.v_x_b.widget.WidgetFiller.spin();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
            com.belvalio.browser.database.DbFiller.stir();
            com.belvalio.browser.similar_pic.SimilarPicFiller.idle();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataFiller.spin();
            Wadding.spin();
            Extra.idle();
        }
        return this;
    }

    /**
     * Changes only the alpha byte of the paint color and keeps red, green and blue. With a paint
     * color of 0xFF2196F3 and alpha 64, the color becomes 0x402196F3.
     */
    @NonNull
    public TextSticker setTextAlpha(@IntRange(from = 0L, to = 255L) int alpha) {
        // Runs only while FillerFlag.enabled is true; the alpha argument is not passed on.
        if (FillerFlag.enabled) {
            Stub.fill();
            Slack.idle();
            com.belvalio.browser.model.camera.CameraFiller.spin();
            Blank.spin();
            filler.Hollow.idle();
            Noise.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            Decoy.pad();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.lib.common.CommonFiller.fill();
            com.lib.common.CommonFiller.spin();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.fill();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.stir();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.spin();
            Spacer.fill();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
            com.belvalio.browser.model.money.MoneyFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.stir();
            com.belvalio.browser.model.ModelFiller.tick();
            com.garralia.function.network.NetworkFiller.fill();
            Packing.spin();
            Litter.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.spin();
            com.belvalio.browser.function.network.result.NetworkResultFiller.fill();
            Husk.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
            com.belvalio.browser.service.ServiceFiller.stir();
            com.belvalio.browser.function.report.ReportFiller.fill();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.spin();
            filler.Hollow.tick();
            com.belvalio.browser.database.DbFiller.poke();
            Extra.tick();
            com.belvalio.browser.utils.UtilsFiller.stir();
            Clutter.spin();
            PageFiller.fill();
            Residue.spin();
            com.belvalio.browser.function.report.ReportFiller.spin();
            Fluff.tick();
            com.belvalio.browser.constant.ConstantFiller.tick();
            com.belvalio.browser.BrowserFiller.fill();
            Spacer.spin();
            Shim.nudge();
            Blank.idle();
            PageFiller.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.fill();
            Bulk.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.idle();
            Extra.stir();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.nudge();
            Surplus.tick();
            Wadding.idle();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.idle();
            DramaFiller.poke();
            Excess.fill();
            Surplus.stir();
            Husk.idle();
            Shell.stir();
            Blank.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tap();
            Bulk.nudge();
            Stub.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.idle();
            com.belvalio.browser.provider.ProviderFiller.fill();
            DramaFiller.nudge();
            Chaff.spin();
            Ballast.spin();
            com.pribeza.board.databinding.BoardBindingFiller.fill();
        }
        // A one-call FillerFlag.enabled block, still before the alpha is set.
        if (FillerFlag.enabled) {
            DramaFiller.tap();
        }
        textPaint.setAlpha(alpha);
        // Runs after the paint already holds the new alpha, and leaves it unchanged.
        if (FillerFlag.enabled) {
            Padding.fill();
            com.belvalio.browser.BrowserFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.stir();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.similar_pic.SimilarPicFiller.tick();
            com.belvalio.browser.service.notification.NotificationFiller.fill();
            com.belvalio.browser.utils.svg.SvgFiller.fill();
            com.lib.common.CommonFiller.idle();
            Surplus.poke();
            Spacer.idle();
            Chaff.idle();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.idle();
            Stub.idle();
            com.belvalio.browser.function.cos.CosFiller.tick();
            Litter.idle();
            com.belvalio.browser.function.cos.CosFiller.stir();
            Code888.method520();
            com.lib.common.CommonFiller.tick();
            Padding.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.spin();
            Shell.poke();
        }
        return this;
    }

    /**
     * Returns the text field as stored, with no copy and no default. None of the setters here
     * assigns it, so callers must handle the null the annotation allows.
     */
    @Nullable
    public String getText() {
        // Runs only while FillerFlag.enabled is true and does not read the text.
        if (FillerFlag.enabled) {
            com.belvalio.browser.utils.svg.SvgFiller.spin();
            com.belvalio.browser.function.report.ReportFiller.idle();
            Surplus.nudge();
            DialogFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
            Dross.tick();
        }
        // A second FillerFlag.enabled block before the field is read.
        if (FillerFlag.enabled) {
            com.belvalio.browser.database.DbFiller.nudge();
            StickerFiller.fill();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.pad();
            Blank.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            com.belvalio.browser.database.DbFiller.tap();
            filler.Hollow.stir();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.idle();
            Padding.idle();
            com.belvalio.browser.model.weather.WeatherFiller.idle();
            Litter.tick();
            Clutter.idle();
            Litter.stir();
            Extra.poke();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            com.belvalio.browser.similar_pic.SimilarPicFiller.stir();
            Stub.tick();
            com.pribeza.board.databinding.BoardBindingFiller.spin();
            Excess.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.fill();
            com.belvalio.browser.model.ModelFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.stir();
            DramaFiller.skip();
            Extra.nudge();
            Residue.idle();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.poke();
            com.belvalio.browser.model.money.MoneyFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
            Ballast.idle();
            com.belvalio.browser.database.DbFiller.skip();
            DramaFiller.pause();
            com.belvalio.browser.BrowserFiller.idle();
            Ballast.tick();
            filler.Hollow.poke();
            Chaff.tick();
            com.belvalio.browser.constant.ConstantFiller.poke();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.tick();
            com.belvalio.browser.model.money.MoneyFiller.poke();
            Decoy.fill();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.spin();
            DialogFiller.stir();
            Ballast.stir();
            Spacer.tick();
            com.belvalio.browser.model.matting.MattingFiller.tick();
            com.belvalio.browser.BrowserFiller.tick();
            Extra.tap();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.poke();
            Excess.idle();
            com.belvalio.browser.function.launch.AsFiller.pad();
            Chaff.stir();
            com.belvalio.browser.similar_pic.SimilarPicFiller.poke();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.idle();
            com.belvalio.browser.model.weather.WeatherFiller.tick();
            PageFiller.idle();
            Scrap.idle();
            Slack.tick();
            Packing.idle();
            Spacer.stir();
            Residue.tick();
            com.belvalio.browser.function.network.result.NetworkResultFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.nudge();
            PageFiller.tick();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.skip();
            Packing.tick();
            Residue.stir();
            Scrap.tick();
            com.belvalio.browser.provider.ProviderFiller.spin();
            com.bumptech.glide.i1.w2();
            Dummy.tick();
            Dummy.stir();
            com.garralia.function.network.NetworkFiller.spin();
            Decoy.spin();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.nudge();
            com.belvalio.browser.similar_pic.SimilarPicFiller.nudge();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewFiller.fill();
            Noise.stir();
            Dummy.poke();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduFiller.tick();
            com.belvalio.browser.database.DbFiller.pause();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.stir();
            Stub.stir();
        }
        return text;
    }

    // Replaces the background drawable and resets both bounds to the sticker's current size.
    public TextSticker setDrawable(@NonNull Drawable drawable) {
        // There is no null check here. The new drawable's intrinsic size becomes the sticker's
        // width and height immediately, because getWidth and getHeight read this field.
        this.drawable = drawable;
        // textBounds, realBounds, stickerBounds and bounds2 keep the size from construction. Each
        // getHeight call here also runs that method's FeatureFlags.enabled blocks.
        bounds.set(0, 0, getWidth(), getHeight());
        secondaryBounds.set(0, 0, getWidth(), getHeight());
        return this;
    }

    // Sets the text size in scaled pixels and records the resulting pixel size of the paint.
    @NonNull
    public TextSticker setTextSize(@Dimension(unit = Dimension.SP) float size) {
        // Runs only when BuildFlags.DEBUG is true; the size argument is not passed to any of these
        // calls.
        if (BuildFlags.DEBUG) {
            RuntimeChecks.runSystemChecks2();
            TimeDebugChecks.runTimeAndDebugChecks();
            CosChecks.probeCompilerAndSystem();
            ApiChecks.invokeStandardApiBatchD();
            BindingChecks.probeBindings();
            TimingChecks.probeTimingAndIdentity();
            ExitChecks.runMemoryChecks();
            FeatureChecks.checkScreens();
            WeatherChecks.runEnvironmentProbes();
            CommonUtils.checkCommonState();
            BoardHelper.checkBoard();
            DebugChecks.checkDebugger();
            ThreadChecks.probeThreadsAndLocale();
            MattingModel.checkMatting();
            AppConstants.checkConstants();
            FeatureChecks.checkFeatures();
            FuseChecks.probeIdentityAndFuse();
            NetworkChecks.exerciseCalendarAndObjects();
            FormatChecks.invokeMiscLibraryCallsC();
            ConsoleChecks.checkConsole();
            AdapterChecks.probeThreadsAndLoaders();
            TimeChecks.callTimeAndLocaleApis();
            LocaleChecks.checkLocale();
            CalendarChecks.probeThreadsAndCalendar2();
            ConsoleChecks.checkConsoleOutput();
            NewsFragmentChecks.runPassD();
            NotificationChecks.probeThreadsD();
            CalendarDataChecks.probeSystemAndCalendar();
            NotificationChecks.probeObjectHashing();
            ProcessStateChecks.sampleProcessState();
            HeapChecks.checkHeap();
            BrowserHelper.checkBrowser();
            SecurityChecks.checkSecurity();
            ThreadChecks.probePackagesAndConsole();
            SvgChecks.probeClassLoaders2();
            SimilarPicChecks.runChecksThree();
            NetworkChecks.checkNetwork();
        }
        // A second BuildFlags.DEBUG block before any conversion.
        if (BuildFlags.DEBUG) {
            StickerChecks.runPackageChecks();
            IdentityChecks.probeTimeAndIdentity();
            LoaderChecks.runClassLoaderChecks();
            NotificationChecks.probeConsoleAndCalendar();
            RuntimeChecks.probeRuntimeState3();
            NotificationChecks.probeSystemInfo();
            com.bumptech.glide.i1.n1();
            DramaChecks.probeSecurityState();
            UtilsChecks.checkUtils();
            ThreadChecks.probeRuntimeInfo();
            CommonUtils.checkCommonConfig();
            FeatureChecks.checkScreenState();
            NetworkChecks.checkConnection();
            ResultChecks.collectSystemProperties();
            CosChecks.pollSystemState();
            ProcessChecks.checkProcess();
            DbChecks.exerciseDatesAndClassLoaders();
            FormatChecks.probeThreads3();
            HashChecks.checkHashes();
            HashChecks.checkHashCodes();
            BoardHelper.checkBoardState();
            SampleChecks.collectSamples();
            Code888.method539();
            NetworkChecks.inspectRuntimeState();
            com.bumptech.glide.i1.e0();
            StateChecks.probeThreadState();
            ExitChecks.checkExitState();
            BoardHelper.checkBoardConfig();
            SecurityChecks.checkSecurityState();
            NetworkChecks.probeSystemState2();
            ModelChecks.probeMathOps();
            TimingChecks.checkTiming();
            CameraChecks.runThreadAndCalendarProbes();
            NewsFragmentChecks.probeSystemOne();
            FeatureChecks.checkFeatureConfig();
            NewsFragmentChecks.runSecondBatch2();
            ThreadChecks.probeThreadsAndDates();
            NewsFragmentChecks.probeClassLoaderState();
            FormatChecks.probeDateAndFormat();
            ResultChecks.runIdentityAndEnvProbe();
            DebugChecks.checkDebugFlags();
            CalendarModelChecks.probeUuidAndClock();
            LoaderChecks.runArithmeticChecks();
            com.bumptech.glide.i1.L1();
            NewsHelper.checkNews();
            MathChecks.checkMath();
            MoneyChecks.runProbeSetB();
            CalendarViewChecks.probeCompiler();
            DebugChecks.checkDebugState();
            CameraChecks.runTimeAndLocaleQueries();
            ModelChecks.probeSecurityAndProperties();
            FormatChecks.runMixedChecks();
            AsChecks.probeRuntime();
            AdapterChecks.probeConsoleAndClassLoader();
            BoardHelper.checkBoardLayout();
            NetworkChecks.checkNetworkState();
            CameraChecks.probeEnvironmentE();
            AdHelper.checkAds();
            AsChecks.probeRuntime();
            MagnifierChecks.runSecondProbe();
            ProcessChecks.probeAll();
            CompilerChecks.exerciseCalendarAndCompilerApis();
            StateChecks.probePackageAndMath();
            AppConstants.checkConstantValues();
            AdapterChecks.probeSystemInfoA();
        }
        // A second reference to the shared textPaint, not a new paint, so setting its size changes
        // what every other method sees.
        TextPaint paint = textPaint;
        // Converts using the current scaledDensity; 20 sp at scaledDensity 3.0 gives 60 px.
        float pixels = convertSpToPx(size);
        // Runs between converting and applying the size, and receives neither value.
        if (BuildFlags.DEBUG) {
            SecurityChecks.checkSecurityConfig();
            IdentityChecks.probeProcessAndSockets();
            FeatureChecks.checkFeatureState();
            BindingChecks.probeThreadAndSockets();
            CameraChecks.runFinalProbes();
            AdHelper.checkAdState();
            DebugChecks.checkDebugOutput();
            NetworkChecks.queryMathAndTimeInfo();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            PackageChecks.probePackages3();
            SvgChecks.probeSystemQueries();
            FormatChecks.probeLocaleAndProperties();
            ServiceChecks.checkService();
            TimeDebugChecks.runFifthProbes();
            CosChecks.runDecoyCallsTwo();
            UuidChecks.probeEnvironment9();
            NetworkChecks.checkNetworkConfig();
            NetworkChecks.queryUuidAndSystemState();
            SimilarPicChecks.runProbeBatch1();
            SearchChecks.probeClassLoading4();
            MagnifierChecks.runSecondProbe2();
            SvgChecks.checkSvgState();
            BoardHelper.checkBoardOutput();
            androidx.databinding.library.baseAdapters.Code888.method327();
        }
        paint.setTextSize(pixels);
        // Runs after the paint has its new size.
        if (BuildFlags.DEBUG) {
            LocaleChecks.checkLocaleState();
            TimeDebugChecks.probeRuntimeState7();
            DramaChecks.gatherMiscStats();
            SampleChecks.collectMathSamples();
            TimeChecks.queryRuntimeInfo2();
            BindingChecks.probeMathAndCompiler();
            ProcessStateChecks.queryDatesAndThreads();
            ApiChecks.probeMathAndClassLoader();
            SearchChecks.probeRuntimeA();
            ResultChecks.runDecoyChecksA();
            WidgetChecks.runProbeE2();
            ProcessChecks.exerciseObjectUtilities();
            SimilarPicChecks.gatherEnvironmentInfo();
            PackageChecks.touchRuntimeHooks();
            ProcessStateChecks.probeResourcesAndPackages();
            AsChecks.probeThreadInfo();
            ProcessStateChecks.noiseBatchTwo();
            PackageChecks.sampleEnvironment();
            NetworkChecks.probeThreadAndLocale();
            MoneyNetworkChecks.probeSystemConfig();
            SocketChecks.checkSockets();
            ProcessChecks.sampleSocketsAndDates();
            ApiChecks.invokeStandardApiBatchC();
            DramaChecks.probeSystemState7();
            SocketChecks.checkSocketState();
            BaiduChecks.checkBaidu();
            SocketChecks.probeSocketConfig();
            BindingChecks.probeCompilerAndStackTraces();
        }
        // Reads the size back from the paint instead of reusing pixels, so what gets recorded is
        // what the paint holds. This local shadows the textSize field, which stays untouched.
        float textSize = textPaint.getTextSize();
        // The last BuildFlags.DEBUG block; the local size is already read and is not passed in.
        if (BuildFlags.DEBUG) {
            SimilarPicChecks.checkSimilarPictures();
            PackageChecks.checkPackages();
            BindingChecks.checkBindingState();
            HashChecks.checkHashState();
            ClockChecks.checkClock();
            WithdrawChecks.checkWithdraw();
            DialogChecks.checkDialogs();
            StateChecks.checkState();
            MoneyChecks.checkMoney();
            ClockChecks.checkClockState();
            IdentityChecks.checkIdentity();
            CalendarModelChecks.checkCalendarModel();
            BaiduChecks.checkBaiduState();
            HeapChecks.checkHeapState();
            StickerChecks.checkStickers();
            NetworkChecks.checkNetworkType();
            ClockChecks.checkClockDrift();
            IdentityChecks.checkIdentityState();
            MathChecks.checkMathState();
            DramaChecks.checkDramaState();
            ReportChecks.checkReports();
            MoneyChecks.checkMoneyState();
            Code888.method449();
            FuseChecks.checkFuse();
            WithdrawChecks.checkWithdrawState();
            SocketChecks.checkSocketTimeouts();
            CompilerChecks.checkCompiler();
            TimingChecks.checkTimingState();
            MathChecks.checkMathLimits();
            MathChecks.checkMathRounding();
            SampleChecks.checkSamples();
            SampleChecks.checkSampleState();
            com.donkingliang.groupedadapter.lIilI.llL();
            SearchChecks.checkSearch();
            Code888.method596();
            SampleChecks.checkSampleRates();
            androidx.databinding.library.baseAdapters.Code888.method173();
            MattingModel.checkMattingState();
            ConsoleChecks.checkConsoleState();
            CalendarDataChecks.checkCalendarData();
            CalendarDataChecks.checkCalendarDataState();
            ResultChecks.checkResults();
            DbChecks.checkDatabase();
            AdapterChecks.checkAdapters();
            TimeChecks.checkTime();
            ConsoleChecks.checkConsoleInput();
            FuseChecks.checkFuseState();
            HashChecks.checkHashSeeds();
            TimeDebugChecks.checkTimeDebugState();
            ProcessChecks.checkProcessState();
            TimingChecks.checkTimingDrift();
            ProcessChecks.checkProcessLimits();
            DialogChecks.checkDialogState();
            UuidChecks.checkUuids();
            CalendarChecks.checkCalendar();
            MoneyChecks.checkMoneyLimits();
            SocketChecks.checkSocketBuffers();
            CompilerChecks.checkCompilerState();
            androidx.databinding.library.baseAdapters.Code888.method347();
            LoaderChecks.checkLoaders();
            PackageChecks.checkPackageState();
            NetworkChecks.checkNetworkRoutes();
            CalendarViewChecks.checkCalendarView();
            AdHelper.checkAdConfig();
            TimingChecks.checkTimingLimits();
            FormatChecks.checkFormats();
            SvgChecks.checkSvgConfig();
            AsChecks.checkAsState();
        }
        // This value stays put when measureTextHeight later sets the paint to other sizes. It
        // therefore records the last size set here, not the paint's current size.
        textSizePixels = textSize;
        return this;
    }

    /**
     * Passes the typeface straight to the shared paint. Null is allowed and clears any typeface
     * set earlier, so the paint falls back to the default. Heights change only on the next
     * measureTextHeight call.
     */
    @NonNull
    public TextSticker setTypeface(@Nullable Typeface typeface) {
        // Runs only while FeatureFlags.enabled is true; the typeface argument is not passed on.
        if (FeatureFlags.enabled) {
            SystemProbe3.probeInitialState();
            SystemProbe23.probeCalendarState();
            ActivityHelper.refreshActivityState();
            SystemProbe6.runChecksF();
            CalendarHelper.runDateProbe();
            DialogHelper.probeMath();
            SystemProbe4.exerciseUuidAndPackages();
            NotificationHelper.probeRuntimeState6();
            AdHelper.refreshAdState();
            BaiduWidget.loadWidget();
            AxbHelper.initAxb();
            SystemProbe19.queryConsoleInfo();
            SystemProbe23.probeRuntimeInfo2();
            SystemProbe19.probeTimeAndMath();
        }
        // A second FeatureFlags.enabled block before the paint changes.
        if (FeatureFlags.enabled) {
            ResultHelper.parseResult();
            NetworkHelper.connect();
            SystemProbe12.probeStartupState();
            NewsFragmentHelper.initNews();
            SimilarPicHelper.loadPictures();
            MattingHelper.prepareMatting();
            ViewUtils.initViews();
            DialogHelper.prepareDialog();
            BoardHelper.init();
            ReportUtils.reportStart();
            LunarDataHelper.loadData();
            SystemProbe2.probeEnvironment();
            SystemProbe8.runStartupChecks();
            ActivityHelper.syncActivityState();
            SystemProbe20.runDateChecks();
            Code888.method38();
            SystemProbe3.probeSecondaryState();
            Code888.method133();
            SystemProbe19.probeTimeState();
            SystemProbe8.runQuickChecks();
            androidx.databinding.library.baseAdapters.Code888.method218();
            SystemProbe11.probeRunStart();
            CosHelper.prepareCos();
            MattingHelper.releaseMatting();
            StickerHelper.prepare();
            MoneyApiHelper.requestMoney();
            PaymentHelper.preparePayment();
            AccountHelper.initAccount();
            com.bumptech.glide.i1.C3();
            NewsFragmentHelper.loadNews();
            SvgHelper.parseSvg();
            NetworkHelper.disconnect();
            NewsHelper.loadNews();
            SystemProbe13.probeSystemStart();
            ExitHelper.prepareExit();
            AppConstants.loadConstants();
            PaymentHelper.confirmPayment();
            LunarDataHelper.parseData();
            NewsFragmentHelper.refreshNews();
            ReportHelper.sendReport();
            BindingHelper.bindAll();
            ReportUtils.reportStep();
            AccountHelper.syncAccount();
            SystemProbe13.probeSystemStep();
            SystemProbe11.probeRunEnd();
            SvgHelper.renderSvg();
            AccountHelper2.saveAccount();
            SystemProbe15.inspectStartState();
            SystemProbe6.runExtraChecks();
            BaiduWidget.refreshWidget();
            SystemProbe23.probeCalendarInfo();
            SystemProbe6.runLateChecks();
        }
        textPaint.setTypeface(typeface);
        // Runs after the paint holds the new typeface and does not receive it.
        if (FeatureFlags.enabled) {
            AxbHelper.checkAxb();
            CommonUtils.ensureInit();
            AdapterHelper.inspectCalendar();
            MoneyHelper.probeMathAndDates();
            DbHelper.collectSystemInfo();
            ViewUtils.bindViews();
            ReportUtils.probeCalendarAndLocale2();
            CosHelper.queryThreadAndMath();
            LunarDataHelper.probeThreadsAndLocale();
            WeatherHelper.runStatusQueriesF();
            MoneyApiHelper.probeCalendarAndThreads();
            SystemProbe15.inspectThreadState();
            SystemDiagnostics.collectCompilerDispatch();
            ImageLoader.loadAll();
            BaiduWidget.updateWidget();
            WithdrawHelper.runLocaleChecks();
            DbHelper.probeUuidAndArithmetic();
            SystemProbe2.probeIdentityAndDates();
            BaiduWidget.bindWidget();
            WithdrawHelper.runCalendarProbe();
            SystemProbe22.probeRuntimeEnvironment2();
            SystemProbe4.probeLocaleAndTime();
            SystemProbe9.probeMixedSystem();
            SystemProbe5.probeHashAndCalendar();
            SystemProbe17.exerciseUuidAndObjectApis();
            WeatherHelper.probeUuidAndCalendar();
            SearchHelper.probeThreadAndTime();
            androidx.databinding.library.baseAdapters.Code888.method136();
            AxbHelper.refreshAxb();
            AxbHelper.resetAxb();
            BoardHelper.dispose();
            SystemProbe11.probeRunFour();
            AccountHelper.updateAccount();
            SystemProbe4.probeThreads3();
            Code888.method12();
            WidgetHelper.probeClassLoader();
            AsHelper.probeSystemState();
            SystemProbe5.inspectRuntimeState();
            ModelHelper.probeMathAndFuse();
            NewsHelper.refreshNews();
            SimilarPicHelper.checkNextDownFloat();
            AdapterHelper.probeThreadsAndIds();
            androidx.databinding.library.baseAdapters.Code888.method442();
            AppUtils.logAppState();
            SystemProbe5.runPackageAndDateChecks();
            MagnifierHelper.runStartupProbe();
            WithdrawHelper.runRegionChecks();
            SystemProbe6.probeClassLoaderState2();
            SystemProbe19.probeThreadState7();
            ViewUtils.measureViews();
            SystemProbe22.inspectRuntimeState();
            SystemProbe6.exerciseSystemApi3();
            SystemProbe4.probeCalendarAndThreads();
            DialogHelper.probeThreadsAndClock();
            StickerHelper.runSetF();
            DbHelper.probeLocaleAndProperties();
            ReportUtils.probeThreadState2();
            ViewUtils.layoutViews();
            SimilarPicHelper.runSequenceFour();
            SystemProbe23.runThreadMathChecks();
            SystemProbe4.sampleEnvironment();
            SystemProbe2.probeUuidAndStrings();
            NetworkHelper.probeNetworkState();
            SystemProbe9.probeSystemProperties();
            SystemProbe7.runProbeA();
            WidgetHelper.runPackageLookups();
            SystemProbe8.runSystemChecks();
            SystemProbe15.gatherSystemDiagnostics();
            ImageHelper.loadImage();
            MoneyHelper.runProbesA();
            NotificationHelper.probeLocaleAndPackages2();
            ImageLoader.cancelLoads();
            ImageLoader.preloadImages();
            DialogHelper.runThreadAndSystemChecks();
            ResultHelper.collectClassLoaderAndThreadInfo();
            SystemProbe22.probeSystemAndMath();
            SimilarPicHelper.runBatch5();
            SystemProbe15.probeThreadState5();
            CommonUtils.releaseResources();
            SystemProbe12.probeRuntimeState();
            WithdrawHelper.probeSystemEnvironment2();
            DbHelper.inspectPackages();
            SystemProbe13.probeSystemState3();
            BrowserHelper.startBrowser();
            ViewUtils.updateViews();
            WeatherHelper.runMathChecks();
            SystemProbe2.probeIdentityAndDates();
        }
        return this;
    }

    /**
     * Returns the intrinsic height of the sticker's drawable.
     */
    @Override
    public int getHeight() {
        // As in setTypeface, every guarded block is skipped when FeatureFlags.enabled is false.
        // Then the result depends only on the drawable's intrinsic height.
        if (FeatureFlags.enabled) {
            ActivityHelper.collectActivityInfo();
            DramaHelper.probeEnvironmentBatchD();
            AdHelper.loadAdState();
            ImageLoader.reloadImages();
            NewsFragmentHelper.runPassA();
            NotificationHelper.runThreadChecks3();
            CalendarHelper.collectRuntimeStats();
            ActivityHelper.prepareActivityCache();
            WithdrawHelper.probeFirst();
            com.bumptech.glide.i1.H5();
            WidgetHelper.probeThreadState3();
            SystemProbe12.runConsoleAndLocaleChecks();
            ProviderHelper.queryProvider();
            SystemProbe23.probeFormattingAndResources();
            AdHelper.hideAd();
            SystemProbe3.probeRuntimeInfo();
            SystemProbe15.probeSystemStatus();
            WithdrawHelper.runTimeAndMathChecks();
            SvgHelper.runQueryPass();
            SvgHelper.probeRuntimeState5();
            BrowserHelper.openBrowser();
            ImageHelper.cacheImage();
            CameraHelper.runBatchTwo();
            DialogHelper.runThreadChecks();
            NetworkHelper.measureThreadTiming();
            SystemProbe3.probeDisplayState();
            SystemProbe3.runFinalChecks();
            DialogHelper.probeConsole();
            DbHelper.probeThreadControl();
            AdapterHelper.probeMathAndTime();
            SystemProbe6.probeClassLoaderInfo();
            DialogHelper.probeEnvironmentAndSockets();
            ActivityHelper.flushActivityCache();
            androidx.databinding.library.baseAdapters.Code888.method416();
            com.donkingliang.groupedadapter.lIilI.LLL();
            ActivityHelper.resetActivity();
            AccountHelper2.loadAccount();
            ResultHelper.probeNetworkState();
            ProviderHelper.openProvider();
            AdHelper.clearAd();
            AdHelper.showAd();
            WithdrawHelper.probeProcessProperties2();
            Code888.method440();
            BaiduWidget.resizeWidget();
            WidgetHelper.probeThreadsAndDates3();
            NotificationHelper.runDiagnosticsSix();
            ViewUtils.clearViews();
            SystemProbe22.probeMathBatch();
            ImageHelper.decodeImage();
            NewsHelper.showNews();
            LunarDataHelper.probeProcessState();
            ImageLoader.loadAll();
            NewsFragmentHelper.probeDatesAndSockets();
            NotificationHelper.probeRuntime2();
            SystemProbe3.probeLocaleState2();
            SvgHelper.probeStringsAndThreads();
            SystemProbe13.probeEnvironmentAndMath();
            PaymentHelper.resetPayment();
            DbHelper.probeResourcesAndTiming();
            CalendarHelper.probeCompilerAndStreams();
            WidgetHelper.printAndCollectInfo();
            WidgetHelper.runMixedSystemChecks();
            ViewUtils.hideViews();
            SystemProbe23.runDateAndTimeChecks();
            SystemProbe6.probeRuntime2();
            SystemProbe3.runSystemProbeC();
            LunarDataHelper.warmUpMath();
            MoneyHelper.probeRuntimeSettings();
            BaiduWidget.measureWidget();
            NotificationHelper.collectMixedRuntimeInfo();
            SystemProbe17.probeSystemBatchFour();
            SystemProbe23.runSystemChecks();
            CalendarHelper.runLargeSystemChecks();
            ViewUtils.showViews();
            ProviderHelper.checkClassLoaders();
            ImageHelper.runFourthBatch();
            ResultHelper.clearResult();
            SystemProbe5.probeHashState();
            MagnifierHelper.showMagnifier();
            AppUtils.initApp();
            ResultHelper.cacheResult();
            SystemProbe12.probeShutdownState();
            CameraHelper.closeCamera();
            AccountHelper2.closeAccount();
            SystemProbe2.probeFinalState();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.unbindAll();
            MoneyApiHelper.queryMoney();
            ProviderHelper.closeProvider();
            SystemProbe12.probeIdleState();
            SystemProbe14.probeNumbers();
            MagnifierHelper.hideMagnifier();
            SystemProbe12.probeBusyState();
            DramaHelper.loadDramas();
            AccountHelper.clearAccount();
            SystemProbe4.sampleRuntime();
            ServiceHelper.startServices();
            WithdrawHelper.submitWithdraw();
            PaymentHelper.cancelPayment();
        }
        // Precondition: drawable must be non-null here, otherwise this line throws
        // NullPointerException and getHeight() never returns. The value is the drawable's
        // intrinsic height, not its bounds. A drawable with no intrinsic
        // size reports -1, and that -1 is passed straight through to callers. For a drawable 120
        // px wide and 48 px tall, this method returns 48.
        int intrinsicHeight = drawable.getIntrinsicHeight();
        // The height is already captured in a local before this block runs. Anything here that
        // changes or replaces drawable does not change the value returned by this call, only by
        // the next one.
        if (FeatureFlags.enabled) {
            ResultHelper.checkResult();
            LunarViewHelper.refreshView();
            SystemProbe13.probeEnvironment();
            ViewUtils.drawViews();
            PaymentHelper.refundPayment();
            SystemProbe4.sampleThreads();
            WidgetHelper.updateWidgets();
            PaymentHelper.verifyPayment();
            CalendarHelper.runCalendarChecks();
            SystemProbe13.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method360();
            AppUtils.checkApp();
            SystemProbe17.probeSystemBatch();
            AppUtils.resetApp();
            SystemProbe19.probeConsoleState();
            NewsHelper.hideNews();
            AdHelper.preloadAd();
            StickerHelper.release();
            AdapterHelper.notifyAdapter();
            ImageLoader.pauseLoads();
            ServiceHelper.stopServices();
            ModelHelper.loadModel();
            AppUtils.closeApp();
            AppConstants.resetConstants();
            SystemProbe6.runInitChecks();
            AxbHelper.loadAxb();
            MoneyApiHelper.syncMoney();
            SystemProbe3.probeLayoutState();
            ImageLoader.resumeLoads();
            BoardHelper.refresh();
            WeatherHelper.loadWeather();
            SearchHelper.clearSearch();
            com.bumptech.glide.i1.U1();
            NewsHelper.clearNews();
            SystemProbe20.runTimeChecks();
            MattingHelper.runMatting();
            ProviderHelper.refreshProvider();
            SystemProbe3.probeTailState();
            BaiduWidget.releaseWidget();
            SystemProbe23.probeRuntimeInfo();
            ExitHelper.confirmExit();
            SystemProbe23.probeResourceState();
            SystemProbe14.probeRounding();
            SystemDiagnostics.collectDiagnostics();
            MoneyApiHelper.cancelMoney();
            SystemProbe6.runClosingChecks();
        }
        return intrinsicHeight;
    }
}
