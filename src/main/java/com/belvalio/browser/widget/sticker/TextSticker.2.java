package com.belvalio.browser.widget.sticker;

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
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * TextSticker负责处理文本贴纸
 */
public class TextSticker extends Sticker {

    /**
     * This is computed once, when the class is initialised. If decode throws, initialisation fails
     * with ExceptionInInitializerError, and every later use of the class then fails with
     * NoClassDefFoundError.
     */
    private static final String KEY = com.pribeza.board.StringCodec.decode("g+WX");

    private Drawable drawable;
    /**
     * Being final, this must be assigned exactly once in every constructor. The Rect reference
     * cannot be swapped afterwards, though its coordinates can still be changed in place.
     */
    private final Rect realBounds;
    /**
     * This is the upper size bound paired with minTextSize. Nothing shown here checks that it
     * stays at or above the minimum.
     */
    private float maxTextSize;
    /**
     * This is the lower size bound read by getMinTextSize.
     */
    private float minTextSize;

    /**
     * This factor and lineSpacingAdd below are set together only through setLineSpacing. With
     * Android's usual spacing rule, line height is the font height times the multiplier plus the
     * extra: a 40px line with 1.2 and 4 gives 52px.
     */
    private float lineSpacingMultiplier;
    /**
     * This is extra spacing added to each line after the multiplier is applied. It is written only
     * by setLineSpacing, in the same call as the multiplier.
     */
    private float lineSpacingAdd;
    /**
     * This holds one of the Layout.Alignment values: ALIGN_NORMAL, ALIGN_OPPOSITE or ALIGN_CENTER.
     * It is replaced only through setTextAlignment.
     */
    private Layout.Alignment textAlignment;

    /**
     * The order is add first, then multiplier. Both are floats, so the compiler accepts swapped
     * arguments without complaint. A call meant as (4f, 1.2f) but written as (1.2f, 4f) stores a
     * 4x multiplier instead. Neither value is checked: zero, negative or NaN is stored as given.
     */
    @NonNull
    public TextSticker setLineSpacing(float add, float multiplier) {
        // This block runs only while Guard.active is true. The assignments below happen either
        // way, so the stored spacing never depends on the flag.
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
        // The flag is read again here rather than once for both blocks. If it changes between the
        // two reads, only one of the blocks runs.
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
        // Both fields are written one after the other with no lock. A reader on another thread can
        // see the new multiplier alongside the old extra spacing.
        this.lineSpacingMultiplier = multiplier;
        this.lineSpacingAdd = add;
        return this;
    }

    /**
     * This returns the stored lower bound as it stands after both guarded blocks. A field that is
     * never assigned reads as 0f, so callers should not treat 0 as a sign that a bound was set.
     */
    public float getMinTextSize() {
        // This runs only while Guard.active is true and does not touch minTextSize, which is
        // private to this class.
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
        // Like the block above, this is gated on the flag alone and has no bearing on the returned
        // value.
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
        return minTextSize;
    }

    @Override
    @NonNull
    public Sticker setAlpha(@IntRange(from = 0, to = 255) int alpha) {
        // Both blocks before applyAlpha depend only on Guard.active, not on alpha. The alpha value
        // passed in is the same one handed on, whether or not they run.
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
        // The result is captured before the guarded block that follows and returned after it
        // untouched. Anything that block runs cannot change which object the caller receives.
        TextSticker sticker = applyAlpha(alpha);
        // This is the last guarded block. It runs after the alpha is applied and before the
        // captured sticker is returned.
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

    @NonNull
    public TextSticker setTextAlignment(@NonNull Layout.Alignment alignment) {
        // This is gated on Guard.active only. The alignment is assigned afterwards regardless of
        // the flag.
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
        // The flag is re-read here, so this block and the one above can disagree if it changes
        // between the reads.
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
        // The assignment comes after both guarded blocks, so the new alignment is not visible
        // until they have finished.
        this.textAlignment = alignment;
        return this;
    }

}
