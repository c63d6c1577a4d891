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
import android.graphics.Rect;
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

/**
 * 文本贴纸
 */

public class TextSticker extends Sticker {
    private static final String DECODED_TEXT = com.pribeza.board.StringDecoder.decode("g+WX");
    /**
     * Held for the life of the sticker so sizes can be converted with this context's resources.
     * Keeping the reference also keeps the context alive as long as the sticker is reachable.
     */
    private final Context context;

    /**
     * Final and never reassigned in this file, so it must be assigned in the two-argument
     * constructor this one hands off to.
     */
    private final TextPaint textPaint;

    /**
     * Final, so every constructor path must assign it exactly once; the single-argument
     * constructor leaves that to the two-argument one.
     */
    private final Rect bounds;

    /**
     * Final like bounds, and subject to the same rule that the two-argument constructor assigns
     * it.
     */
    private final Rect textBounds;
    private String text;
    private Layout.Alignment alignment;
    private Drawable drawable;
    /**
     * Not final, so it can be replaced after construction; code reading it must allow for it being
     * unset until then.
     */
    private StaticLayout staticLayout;

    /**
     * The name marks this value as being in pixels, not sp, so sizes given in sp must pass through
     * convertSpToPx before they are stored here.
     */
    private float maxTextSizePixels;
    /**
     * Kept in the same units as maxTextSizePixels so the two can be compared directly.
     */
    private float minTextSizePixels;
    private float lineSpacingMultiplier;
    private float lineSpacingExtra;

    public TextSticker(@NonNull Context context) {
        this(context, null);
        // Runs only while StubSwitch.enabled is true. These calls take no arguments and use
        // neither the context nor any field of this sticker.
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
     * The NonNull annotation promises callers a drawable, so the drawable field must be assigned
     * before this is first called. The value returned is whatever that field holds at the time of
     * the call.
     */
    @Override
    @NonNull
    public Drawable getDrawable() {
        // Runs only while StubSwitch.enabled is true. None of these calls takes an argument, and
        // the return value below reads nothing they produce.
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
        return drawable;
    }

    /**
     * Converts a size in scale-independent pixels to raw pixels for the current display and font
     * settings. The result is fractional, so callers that need whole pixels must round it
     * themselves.
     */
    private float convertSpToPx(float textSize) {
        // Runs only while StubSwitch.enabled is true. Its calls take no input and do not touch
        // textSize, so the conversion result depends only on the display metrics read below.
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
        // Resources are looked up on every call rather than cached, so a change to the context's
        // configuration, such as a new font scale, shows up in the next conversion.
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
        DisplayMetrics metrics = resources.getDisplayMetrics(); if (StubSwitch.enabled) {
            com.belvalio.browser.BrowserStubs.poke();
            com.belvalio.browser.function.cos.CosStubs.ping();
            com.belvalio.browser.similar_pic.SimilarPicStubs.probe();
            LotusStubs.poke();
        }
        // scaledDensity is the display density multiplied by the user's font scale, so the result
        // follows both. At density 3.0 and font scale 1.0, 14 sp gives 42 px; with font scale 1.3
        // the factor is 3.9 and 14 sp gives 54.6 px. The result is not rounded, zero stays zero,
        // and a negative size passes through with its sign.
        return textSize * metrics.scaledDensity;
    }
}
