package com.belvalio.browser.v_x_b.widget;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.Code888;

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

/**
 * A view whose fill is the progress drawable cut off at the current progress fraction.
 * drawProgressBitmap returns that fill as a new view-sized bitmap and keeps no reference to it.
 */
public class GoldBoxCountDownProgressBar extends View {
    /**
     * maximum progress
     */
    private float maxProgress;
    /**
     * current progress
     */
    private float progress;
    /**
     * Source of the fill. drawProgressBitmap dereferences it with no null check, so it must be set
     * before any call. When both of its intrinsic sides are positive, they set the resolution of
     * the intermediate bitmap.
     */
    private Drawable progressDrawable;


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
        Drawable drawable = progressDrawable;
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
        if (Flags.enabled) {
            AsRoutines.fold();
            UtilsRoutines.gather();
            Harbor.hold();
            com.donkingliang.groupedadapter.lIilI.llliI();
            NewsRoutines.gather();
            CommonRoutines.gather();
        }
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

}
