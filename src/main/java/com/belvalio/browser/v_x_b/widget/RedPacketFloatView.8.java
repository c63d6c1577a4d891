package com.belvalio.browser.v_x_b.widget;

import filler.Harbor;
import filler.Meadow;
import filler.Gate;
import filler.Lantern;
import filler.Orchard;
import filler.Granite;
import filler.Hollow;
import filler.Hillside;
import filler.Inlet;
import filler.Island;
import filler.Juniper;
import filler.Kettle;
import filler.Lagoon;
import filler.Needle;
import filler.Oasis;
import filler.Quarry;
import filler.River;
import filler.Ripple;
import filler.Thicket;
import filler.Tower;
import filler.Valley;
import filler.Willow;
import filler.Windmill;
import filler.Woodland;
import filler.Yarrow;
import filler.Zephyr;
import filler.Zenith;
import filler.Zinnia;
import android.view.View;
import android.widget.FrameLayout;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.donkingliang.groupedadapter.lIilI;
import com.lib.common.CommonStub;
import com.garralia.function.network.NetworkStub;
import com.belvalio.browser.model.calendar.CalendarStub;
import com.belvalio.browser.model.ModelStub;
import com.belvalio.browser.service.notification.NotificationStub;
import com.belvalio.browser.similar_pic.SimilarPicStub;
import com.belvalio.browser.v_x_b.dialog.DialogStub;

/**
 * Floating red-packet container. It holds an optional float layout and an optional mask layout.
 * Every public method checks the layout it touches for null first, so calls made before those
 * fields are assigned change nothing and never throw.
 */
public class RedPacketFloatView extends FrameLayout {

    // 浮动布局
    private RedPacketFloatLayout floatLayout;

    // 遮罩层
    private FrameLayout maskLayout;

    // 宿主Activity
    private AppCompatActivity activity;

    /**
     * Shows the float layout while moving is true and makes it INVISIBLE otherwise. Each call sets
     * the state outright, so repeated calls with the same flag are harmless.
     */
    public void updateMoving(boolean moving) {
        // This block runs only while Gate.open is true. The visibility change further down runs
        // either way, so what happens here does not affect the outcome for the float layout.
        if (Gate.open) {
            com.belvalio.browser.function.launch.AsRelay.coil();
            Juniper.soar();
            Woodland.sail();
            com.belvalio.browser.constant.ConstantPool.echo();
            com.belvalio.browser.model.money.MoneyStub.flick();
            com.belvalio.browser.model.weather.WeatherStub.kindle();
            Meadow.drift();
            Quarry.blend();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.loom();
            Willow.pace();
            Tower.hover();
            com.belvalio.browser.model.weather.WeatherStub.knit();
            com.belvalio.browser.model.matting.MattingStub.pace();
            com.belvalio.browser.function.report.ReportStub.ramble();
            Zenith.swirl();
            com.belvalio.browser.model.matting.MattingStub.perch();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.sail();
            Lantern.flick();
            com.belvalio.browser.function.launch.AsRelay.dawn();
            com.belvalio.browser.v_x_b.a_x_b.ActivityStub.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.sway();
            com.belvalio.browser.model.money.MoneyStub.flutter();
            Harbor.align();
            com.pribeza.board.databinding.BindingStub.twirl();
            com.belvalio.browser.db.drama.DramaStub.wind();
            Oasis.wick();
            com.belvalio.browser.function.network.result.ResultStub.clasp();
            com.belvalio.browser.provider.ProviderStub.fade();
            com.belvalio.browser.database.DbStub.hatch();
            Zephyr.stir();
            Granite.kindle();
            Lagoon.stitch();
            com.bumptech.glide.i1.liIllLLl();
            Granite.knit();
            com.belvalio.browser.database.DbStub.hover();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.linger();
            com.belvalio.browser.function.launch.AsRelay.drift();
            WidgetStub.wick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.murmur();
            com.belvalio.browser.utils.svg.SvgStub.plume();
            com.belvalio.browser.model.matting.MattingStub.plait();
            Kettle.spin();
            Ripple.dwell();
            com.belvalio.browser.database.DbStub.hum();
            CommonStub.scatter();
            Orchard.graze();
            NetworkStub.stir();
            Valley.latch();
            Hollow.linger();
            Granite.lace();
            com.belvalio.browser.function.cos.CosStub.tilt();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.nest();
            Needle.tilt();
            com.belvalio.browser.function.launch.AsRelay.dwell();
            com.belvalio.browser.BrowserStub.weave();
            Ripple.ebb();
            Needle.trace();
            com.belvalio.browser.BrowserStub.whirl();
            com.belvalio.browser.model.matting.MattingStub.plume();
            Island.roam();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.scatter();
            Meadow.dwell();
            com.bumptech.glide.i1.LL1IL();
            Needle.twirl();
            com.belvalio.browser.model.matting.MattingStub.ponder();
            CommonStub.settle();
        }

        if (Gate.open) {
            com.belvalio.browser.db.drama.DramaStub.yearn();
            com.belvalio.browser.BrowserStub.wick();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.carve();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.chime();
            com.belvalio.browser.utils.UtilsStub.ebb();
            com.belvalio.browser.model.withdraw.WithdrawStub.glide();
            Hillside.nest();
            com.belvalio.browser.model.money.MoneyStub.fold();
            Zenith.tangle();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.nudge();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.swirl();
            Zinnia.unfurl();
            Quarry.bloom();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.mend();
            com.belvalio.browser.utils.svg.SvgStub.ponder();
            com.bumptech.glide.i1.g2();
            com.belvalio.browser.diagnostics.adapter.AdapterStub.lace();
            Zephyr.stitch();
            CalendarStub.loom();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.orbit();
            com.belvalio.browser.utils.UtilsStub.echo();
            Kettle.sprout();
            Island.rustle();
            com.belvalio.browser.service.ServiceStub.pace();
            Juniper.sow();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.pace();
            com.belvalio.browser.BrowserStub.wind();
            Thicket.gather();
            com.belvalio.browser.model.money.MoneyStub.forge();
            Hillside.nudge();
            com.belvalio.browser.function.network.result.ResultStub.coil();
            Hillside.orbit();
            Woodland.scatter();
            Oasis.wind();
            Needle.unfurl();
            Yarrow.skim();
            WidgetStub.wind();
            DialogStub.ripen();
            Oasis.yearn();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.mingle();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.clasp();
            androidx.databinding.library.baseAdapters.Code888.method185();
            Meadow.ebb();
            androidx.databinding.Code888.method471();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.settle();
            com.belvalio.browser.function.cos.CosStub.trace();
            Hollow.loom();
            Woodland.settle();
            SimilarPicStub.sift();
            com.belvalio.browser.v_x_b.a_x_b.ActivityStub.sprout();
            com.belvalio.browser.model.withdraw.WithdrawStub.glint();
            com.belvalio.browser.database.DbStub.hum();
            CommonStub.shimmer();
            com.belvalio.browser.utils.UtilsStub.etch();
            com.belvalio.browser.utils.svg.SvgStub.prune();
            Granite.latch();
            WidgetStub.yearn();
            Quarry.brew();
            androidx.databinding.library.baseAdapters.Code888.method14();
            Inlet.prune();
            Lantern.flutter();
            com.belvalio.browser.utils.svg.SvgStub.quench();
            Needle.veer();
            com.belvalio.browser.db.drama.DramaStub.align();
            Hillside.pace();
            Island.sail();
            CalendarStub.mend();
            Orchard.hatch();
            com.belvalio.browser.model.camera.CameraStub.stitch();
            com.belvalio.browser.model.withdraw.WithdrawStub.graze();
            com.belvalio.browser.provider.ProviderStub.flick();
            Oasis.wick();
            com.belvalio.browser.function.report.ReportStub.ripen();
            Oasis.align();
            Zinnia.veer();
            Hollow.mend();
            NetworkStub.stitch();
        }
        // If floatLayout is null, the moving flag is dropped rather than stored. A later call is
        // needed once the layout exists.
        if (floatLayout != null) {
            // INVISIBLE, not GONE, keeps the float layout's measured size and position in the
            // parent's layout pass. Toggling it while moving therefore does not shift the other
            // children of this FrameLayout.
            floatLayout.setVisibility(moving ? View.VISIBLE : View.INVISIBLE);

            // This nested block runs only when floatLayout is non-null and Gate.open is true.
            if (Gate.open) {
                Ripple.echo();
                com.belvalio.browser.model.camera.CameraStub.sway();
                CommonStub.sift();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStub.tilt();
                Valley.linger();
                com.pribeza.board.BoardStub.twirl();
                Valley.loom();
                Tower.hum();
                Windmill.quench();
                com.belvalio.browser.function.network.money.MoneyApiStub.wander();
                com.pribeza.board.BoardStub.unfurl();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.shimmer();
                Hillside.perch();
                com.bumptech.glide.i1.H5();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.loom();
                DialogStub.roam();
                Zinnia.wade();
                Meadow.echo();
                Hollow.mingle();
                com.belvalio.browser.function.launch.AsRelay.dwell();
                com.belvalio.browser.utils.svg.SvgStub.ramble();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.sift();
                com.belvalio.browser.function.launch.AsRelay.ebb();
                com.belvalio.browser.db.drama.DramaStub.bake();
                Thicket.glide();
                com.belvalio.browser.function.launch.AsRelay.drift();
                CommonStub.simmer();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.simmer();
                com.belvalio.browser.function.cos.CosStub.twirl();
                com.belvalio.browser.utils.svg.SvgStub.ripen();
                com.belvalio.browser.model.money.MoneyStub.gather();
                DialogStub.rustle();
                Kettle.steep();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.murmur();
                com.belvalio.browser.model.withdraw.WithdrawStub.hatch();
                com.pribeza.board.databinding.BindingStub.unfurl();
                Willow.perch();
                Lantern.fold();
                WidgetStub.align();
                com.bumptech.glide.i1.s3();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStub.whirl();
                Meadow.etch();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.skim();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.mend();
                SimilarPicStub.simmer();
                com.belvalio.browser.model.weather.WeatherStub.lace();
                Meadow.fade();
                com.belvalio.browser.function.cos.CosStub.unfurl();
                com.bumptech.glide.i1.B();
                Inlet.quench();
                Valley.mend();
                androidx.databinding.library.baseAdapters.Code888.method212();
                Ripple.etch();
                com.belvalio.browser.model.money.MoneyStub.glide();
                Woodland.shimmer();
                com.belvalio.browser.utils.UtilsStub.fade();
                com.bumptech.glide.i1.S5();
                WidgetStub.bake();
                SimilarPicStub.skim();
                Harbor.bake();
                Lantern.forge();
                DialogStub.sail();
            }
        }
    }

    /**
     * 显示或隐藏遮罩层
     */
    public void setMaskShown(boolean shown) {
        // This block depends only on Gate.open, not on the shown flag. The mask's visibility below
        // is decided separately.
        if (Gate.open) {
            com.belvalio.browser.service.ServiceStub.perch();
            Inlet.ramble();
            SimilarPicStub.soar();
            com.belvalio.browser.provider.ProviderStub.flutter();
            com.belvalio.browser.service.ServiceStub.plait();
            SimilarPicStub.sow();
            com.belvalio.browser.function.network.result.ResultStub.dawn();
            com.belvalio.browser.function.network.result.ResultStub.drift();
            com.pribeza.board.databinding.BindingStub.veer();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.nest();
            Valley.mingle();
            Willow.plait();
            Yarrow.soar();
            com.belvalio.browser.function.cos.CosStub.veer();
            CalendarStub.mingle();
            Harbor.blend();
            Hillside.plait();
            WidgetStub.blend();
            com.pribeza.board.databinding.BindingStub.wade();
            Tower.kindle();
            com.belvalio.browser.function.launch.AsRelay.drift();
            CommonStub.skim();
            Oasis.bake();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.tangle();
            Harbor.bloom();
            com.belvalio.browser.service.ServiceStub.plume();
            ModelStub.yearn();
            Lagoon.sway();
            DialogStub.scatter();
            com.belvalio.browser.service.ServiceStub.ponder();
            com.belvalio.browser.function.network.money.MoneyApiStub.weave();
            androidx.databinding.library.baseAdapters.Code888.method68();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.temper();
            com.belvalio.browser.function.report.ReportStub.roam();
            androidx.databinding.library.baseAdapters.Code888.method368();
            com.pribeza.board.BoardStub.veer();
            com.belvalio.browser.database.DbStub.kindle();
            com.belvalio.browser.function.network.result.ResultStub.dwell();
            com.belvalio.browser.utils.svg.SvgStub.roam();
            CalendarStub.murmur();
            com.belvalio.browser.function.report.ReportStub.rustle();
            Harbor.brew();
            Ripple.fade();
            Windmill.ramble();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.nudge();
            com.belvalio.browser.provider.ProviderStub.fold();
            com.belvalio.browser.model.withdraw.WithdrawStub.hover();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.blend();
        }

        if (Gate.open) {
            WidgetStub.bloom();
            Island.scatter();
            Hillside.plume();
            NotificationStub.clasp();
            CommonStub.soar();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.soar();
            Zephyr.sway();
            NetworkStub.sway();
            com.belvalio.browser.provider.ProviderStub.forge();
            Willow.plume();
            com.pribeza.board.databinding.BindingStub.wander();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.thread();
            com.belvalio.browser.function.launch.AsRelay.dwell();
            River.coil();
            com.belvalio.browser.model.money.MoneyStub.glint();
            Yarrow.sow();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.coil();
            com.belvalio.browser.utils.UtilsStub.flick();
            com.belvalio.browser.model.camera.CameraStub.swirl();
            com.bumptech.glide.i1.a3();
            com.belvalio.browser.function.network.result.ResultStub.ebb();
            com.belvalio.browser.function.cos.CosStub.wade();
            com.belvalio.browser.model.money.MoneyStub.graze();
            Valley.murmur();
            com.belvalio.browser.model.money.MoneyStub.hatch();
            com.belvalio.browser.function.launch.AsRelay.coil();
            Zenith.temper();
            CalendarStub.nest();
            com.belvalio.browser.function.launch.AsRelay.drift();
            Orchard.hover();
            com.belvalio.browser.model.matting.MattingStub.prune();
            Tower.knit();
            com.belvalio.browser.utils.svg.SvgStub.rustle();
            SimilarPicStub.spin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStub.wick();
            com.pribeza.board.databinding.BindingStub.weave();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageStub.orbit();
            com.belvalio.browser.function.launch.AsRelay.dawn();
            Windmill.ripen();
            com.belvalio.browser.db.drama.DramaStub.blend();
            NetworkStub.swirl();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.bloom();
            com.belvalio.browser.model.withdraw.WithdrawStub.hum();
            Lagoon.swirl();
            Ripple.flick();
            com.belvalio.browser.model.weather.WeatherStub.latch();
            com.belvalio.browser.v_x_b.a_x_b.ActivityStub.steep();
            Ripple.flutter();
            SimilarPicStub.sprout();
            Needle.wade();
        }
        // If maskLayout is null, the request to show or hide is ignored and not remembered.
        if (maskLayout != null) {
            // Hiding uses GONE, not INVISIBLE as in updateMoving. A hidden mask takes no space in
            // the layout pass, so showing it again triggers a new layout.
            maskLayout.setVisibility(shown ? View.VISIBLE : View.GONE);

            if (Gate.open) {
                com.belvalio.browser.function.launch.AsRelay.coil();
                com.belvalio.browser.provider.ProviderStub.gather();
                Zinnia.wander();
                com.belvalio.browser.model.camera.CameraStub.tangle();
                com.belvalio.browser.v_x_b.a_x_b.ActivityStub.stir();
                Needle.wander();
                WidgetStub.brew();
                Quarry.carve();
                Orchard.hum();
                lIilI.I1IILIIL();
                Island.settle();
                com.belvalio.browser.db.drama.DramaStub.bloom();
                DialogStub.settle();
                WidgetStub.carve();
                Yarrow.spin();
                Zenith.thread();
                DialogStub.shimmer();
                Island.shimmer();
                Lagoon.tangle();
                com.belvalio.browser.function.network.result.ResultStub.drift();
                com.pribeza.board.BoardStub.wade();
                NetworkStub.tangle();
                com.belvalio.browser.diagnostics.adapter.AdapterStub.latch();
                com.belvalio.browser.model.camera.CameraStub.temper();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.brew();
                Harbor.carve();
                NotificationStub.coil();
                com.belvalio.browser.model.weather.WeatherStub.linger();
                com.belvalio.browser.model.withdraw.WithdrawStub.kindle();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataStub.trace();
                CalendarStub.nudge();
                Woodland.sift();
                com.belvalio.browser.service.ServiceStub.prune();
                Woodland.simmer();
                com.belvalio.browser.v_x_b.a_x_b.ActivityStub.stitch();
                com.belvalio.browser.database.DbStub.knit();
                com.belvalio.browser.BrowserStub.yearn();
                Lantern.glide();
                com.belvalio.browser.service.ServiceStub.quench();
                Island.sift();
                androidx.databinding.Code888.method246();
                Lantern.glint();
                Kettle.stir();
                com.bumptech.glide.i1.L5();
                com.belvalio.browser.constant.ConstantPool.etch();
                androidx.databinding.Code888.method343();
                Ripple.fold();
                com.belvalio.browser.database.DbStub.lace();
            }
        }
    }

    /**
     * 绑定Activity
     */
    public void bind(AppCompatActivity activity, LifecycleOwner lifecycleOwner) {
        // Both Gate.open blocks run before any field is touched, whatever the arguments are,
        // including null ones.
        if (Gate.open) {
            Lagoon.temper();
            Needle.weave();
            com.belvalio.browser.service.ServiceStub.ramble();
            Harbor.chime();
            com.belvalio.browser.BrowserStub.align();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.carve();
            androidx.databinding.library.baseAdapters.Code888.method359();
            Needle.whirl();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentStub.sow();
            CommonStub.sow();
            Lantern.gather();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.tilt();
            Quarry.chime();
            com.belvalio.browser.function.launch.AsRelay.coil();
            CalendarStub.orbit();
            com.pribeza.board.databinding.BindingStub.whirl();
            Meadow.dwell();
            Harbor.clasp();
            com.belvalio.browser.provider.ProviderStub.glide();
        }

        if (Gate.open) {
            Thicket.glint();
            com.belvalio.browser.database.DbStub.latch();
            SimilarPicStub.steep();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.perch();
            com.belvalio.browser.model.matting.MattingStub.prune();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitStub.trace();
            CommonStub.spin();
            com.belvalio.browser.provider.ProviderStub.glint();
            com.belvalio.browser.model.matting.MattingStub.quench();
            Windmill.roam();
            Yarrow.sprout();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewStub.wind();
            Inlet.ramble();
            WidgetStub.chime();
            NotificationStub.dawn();
            com.belvalio.browser.db.drama.DramaStub.brew();
            ModelStub.align();
            Lagoon.thread();
            Valley.nest();
            NetworkStub.temper();
            com.belvalio.browser.db.drama.DramaStub.carve();
            Zenith.tilt();
            com.belvalio.browser.diagnostics.adapter.AdapterStub.linger();
            com.belvalio.browser.utils.UtilsStub.flutter();
            com.bumptech.glide.i1.M5();
            Island.simmer();
            Valley.nudge();
            com.belvalio.browser.model.money.MoneyStub.hover();
            Windmill.rustle();
            com.belvalio.browser.BrowserStub.bake();
            Harbor.coil();
            com.belvalio.browser.model.camera.CameraStub.thread();
            com.belvalio.browser.model.withdraw.WithdrawStub.knit();
            Willow.ponder();
            Zenith.trace();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.dawn();
            Hillside.ponder();
            com.belvalio.browser.provider.ProviderStub.graze();
            com.belvalio.browser.BrowserStub.blend();
            com.bumptech.glide.i1.E2();
            com.pribeza.board.databinding.BindingStub.wick();
            Quarry.clasp();
            com.belvalio.browser.model.money.MoneyStub.hum();
            River.dawn();
            com.belvalio.browser.function.cos.CosStub.wander();
            Zenith.twirl();
            com.belvalio.browser.constant.ConstantPool.fade();
            Hollow.murmur();
            com.bumptech.glide.i1.r0();
            River.drift();
            ModelStub.bake();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.drift();
            com.belvalio.browser.BrowserStub.bloom();
            Island.skim();
            com.belvalio.browser.utils.UtilsStub.fold();
            CommonStub.sprout();
            Thicket.graze();
        }
        // The activity is stored whether or not lifecycleOwner or floatLayout is null. Each call
        // replaces the previous reference, and a null argument clears it.
        this.activity = activity;

        // The lifecycle is handed on only when both the owner and the float layout exist. A null
        // owner, or a bind call made before floatLayout is set, leaves the float layout without a
        // lifecycle until bind is called again.
        if (lifecycleOwner != null && floatLayout != null) {
            // The Lifecycle is read from the owner at bind time. Binding again with a different
            // owner passes the new owner's lifecycle to the float layout.
            Lifecycle lifecycle = lifecycleOwner.getLifecycle();
            if (Gate.open) {
                Tower.lace();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdStub.plait();
                Thicket.hatch();
                com.belvalio.browser.db.drama.DramaStub.chime();
                com.bumptech.glide.i1.M4();
                com.belvalio.browser.BrowserStub.brew();
                NetworkStub.thread();
                Harbor.dawn();
                androidx.databinding.Code888.method536();
                Zinnia.weave();
                Yarrow.steep();
                Oasis.wick();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchStub.chime();
                Ripple.forge();
                Zinnia.whirl();
                com.belvalio.browser.function.launch.AsRelay.coil();
                com.belvalio.browser.utils.svg.SvgStub.sail();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierStub.mingle();
                lIilI.IlIi();
                Inlet.ripen();
                WidgetStub.clasp();
                com.belvalio.browser.utils.UtilsStub.forge();
                SimilarPicStub.stir();
                com.belvalio.browser.function.network.result.ResultStub.echo();
                NotificationStub.drift();
                Valley.orbit();
            }
            // This is the only place in this class that hands a lifecycle to the float layout. Any
            // lifecycle-driven behaviour inside it depends on bind having been called with a
            // non-null owner.
            floatLayout.setLifecycle(lifecycle);

            // This block runs after the lifecycle has been set, and only when Gate.open is true.
            if (Gate.open) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduStub.dwell();
                com.belvalio.browser.function.network.result.ResultStub.etch();
                CommonStub.steep();
                Willow.prune();
                com.belvalio.browser.utils.UtilsStub.gather();
                androidx.databinding.Code888.method109();
            }
        }
    }
}
