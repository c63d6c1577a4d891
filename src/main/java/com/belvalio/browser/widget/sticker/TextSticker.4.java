package com.belvalio.browser.widget.sticker;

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
import filler.Hollow;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Layout;
import android.text.TextPaint;

import androidx.annotation.ColorInt;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.v_x_b.a_x_b.PageFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;

/**
 * {@link Sticker} 的文本实现，用于在贴纸上绘制文本。
 */
public class TextSticker extends Sticker {

    /**
     * 用于绘制文本的 {@link TextPaint} 实例。
     */
    private final TextPaint textPaint;

    private final Rect textBounds;

    private final Rect measureBounds;

    /**
     * 显示的文本。
     */
    private String text;

    private float textSize;

    private Drawable drawable;

    /**
     * 最小文本大小。
     */
    private float minTextSize;

    private float lineSpacing;

    /**
     * 文本对齐方式。
     */
    private Layout.Alignment alignment;

    /**
     * Takes the size in scaled pixels but stores it in pixels, so minTextSize must be compared
     * with pixel sizes, never with sp values. This method does no range check of its own, so zero
     * or a negative value is converted and stored like any other. It returns this so calls can be
     * chained.
     */
    @NonNull
    public TextSticker setMinTextSize(float minTextSizeScaledPixels) {
        // Each FillerFlag.enabled block runs only when that flag is set. Its calls take no
        // arguments and use no field of this sticker. The setter's own work is the conversion and
        // assignment further down.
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
            Hollow.pad();
            Hollow.fill();
            com.belvalio.browser.function.cos.CosFiller.pad();
            Extra.fill();
            com.belvalio.browser.function.launch.AsFiller.pad();
        }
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
        // Converts before storing, so the field always holds the pixel value. Stored sp values
        // would be too small on any display whose scale factor is above one.
        float f = spToPx(minTextSizeScaledPixels);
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
            Hollow.spin();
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
        // The result of the conversion is stored as is; it is not clamped here.
        minTextSize = f;
        return this;
    }

    /**
     * Paint.setColor sets all four ARGB channels, so the alpha byte of color replaces any alpha
     * set earlier through setTextAlpha. To get a colour with a separate transparency, call this
     * first and setTextAlpha after it. For example, setTextColor(0xFF000000) after
     * setTextAlpha(128) leaves the text fully opaque.
     */
    @NonNull
    public TextSticker setTextColor(@ColorInt int color) {
        if (FillerFlag.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
        }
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
        // This is the only write in this method. Only the paint changes; no field of this sticker
        // is touched.
        textPaint.setColor(color);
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
     * Changes only the alpha channel of the paint's colour and keeps its RGB, so it must follow
     * setTextColor to take effect. The 0 to 255 range is checked only by lint through the
     * annotation; this method passes the value through unchecked. Zero makes the text invisible
     * while it still takes up its space.
     */
    @NonNull
    public TextSticker setTextAlpha(@IntRange(from = 0L, to = 255L) int alpha) {
        if (FillerFlag.enabled) {
            Stub.fill();
            Slack.idle();
            com.belvalio.browser.model.camera.CameraFiller.spin();
            Blank.spin();
            Hollow.idle();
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
            Hollow.tick();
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
        if (FillerFlag.enabled) {
            DramaFiller.tap();
        }
        // Overwrites whatever alpha the last setTextColor call put into the paint.
        textPaint.setAlpha(alpha);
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
     * May return null, as the annotation allows, so callers must check before measuring or drawing
     * the result.
     */
    @Nullable
    public String getText() {
        if (FillerFlag.enabled) {
            com.belvalio.browser.utils.svg.SvgFiller.spin();
            com.belvalio.browser.function.report.ReportFiller.idle();
            Surplus.nudge();
            DialogFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
            Dross.tick();
        }
        if (FillerFlag.enabled) {
            com.belvalio.browser.database.DbFiller.nudge();
            StickerFiller.fill();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.pad();
            Blank.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            com.belvalio.browser.database.DbFiller.tap();
            Hollow.stir();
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
            Hollow.poke();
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
        // Returns the field itself; String is immutable, so the caller cannot change the sticker's
        // text through it.
        return text;
    }
}
