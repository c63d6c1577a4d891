/*
 * Implements an AndroidQuery bitmap callback tied to a NativeCPUView. The constructor stores the
 * view it is given. callback, which the library calls when a bitmap request finishes, hands the
 * bitmap to the target ImageView only if that view's visibility reads 0 when it is checked.
 * Between these few working statements sit blocks of static calls that take no arguments, each
 * guarded by FillerSwitch.enabled. With that flag false, construction is only super() plus one
 * field assignment, and callback is only a visibility read, one comparison and at most one
 * setImageBitmap. The only instance state is owner, which is final and set once.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import filler.Amber;
import filler.Basalt;
import filler.FillerSwitch;
import filler.Fjord;
import filler.Flint;
import filler.Granite;
import filler.Harbor;
import filler.Hollow;
import filler.Indigo;
import filler.Iris;
import filler.Jasper;
import filler.Kelp;
import filler.Lagoon;
import filler.Nectar;
import filler.Onyx;
import filler.Quartz;
import filler.Ripple;
import filler.Thistle;
import filler.Tundra;
import filler.Velvet;
import filler.Willow;
import filler.Walnut;
import filler.Wren;
import filler.Yarrow;
import filler.Zephyr;
import filler.Zinnia;
import filler.Zircon;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.androidquery.callback.AjaxStatus;
import com.androidquery.callback.BitmapAjaxCallback;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.function.launch.AsFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.BrowserFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.v_x_b.a_x_b.AxbFiller;
import com.belvalio.browser.similar_pic.SimilarPicFiller;
import com.belvalio.browser.v_x_b.dialog.DialogFiller;
import com.belvalio.browser.v_x_b.widget.WidgetFiller;

// Shows the loaded bitmap only while the target view is visible; the guarded blocks are filler calls.
class NativeCPUViewCallback extends BitmapAjaxCallback {
    /**
     * Holds the NativeCPUView passed to the constructor. Being final, it is fixed for the life of
     * this callback and cannot be pointed at another view later.
     */
    final NativeCPUView owner;

    /**
     * Builds the callback in three steps: the base-class constructor, then the guarded static
     * calls, then the owner assignment, with more guarded calls around it. Only the super() call
     * and the owner assignment run unconditionally, so with FillerSwitch.enabled false the
     * constructor does nothing beyond those two statements.
     */
    NativeCPUViewCallback(final NativeCPUView owner) {
        // The explicit no-argument super() runs BitmapAjaxCallback's own setup first. Java
        // requires it to be the first statement, so no code in this constructor can come before
        // it.
        super();
        // Each guarded block reads FillerSwitch.enabled again at its own if. Every call inside
        // passes no arguments and discards any return value, so none of them receives owner or
        // this through its parameters.
        if (FillerSwitch.enabled) {
            Flint.spin();
            UtilsFiller.spin();
            AxbFiller.spin();
            com.belvalio.browser.utils.svg.SvgFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.spin();
            Flint.drift();
            com.belvalio.browser.provider.ProviderFiller.spin();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            Amber.spin();
            BindingFiller.spin();
            com.belvalio.browser.function.network.result.ResultFiller.spin();
            Granite.spin();
            Harbor.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.spin();
            BrowserFiller.spin();
            Velvet.spin();
            BaiduFiller.spin();
            NetworkFiller.spin();
            com.belvalio.browser.database.DbFiller.spin();
            Basalt.spin();
            Granite.drift();
            SimilarPicFiller.spin();
            Tundra.spin();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.drift();
            Jasper.spin();
            Quartz.spin();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
            AxbFiller.drift();
            Thistle.spin();
            androidx.databinding.library.baseAdapters.Code888.method123();
            Thistle.drift();
            Harbor.drift();
            com.belvalio.browser.model.camera.CameraFiller.spin();
            BindingFiller.drift();
            com.belvalio.browser.function.network.result.ResultFiller.drift();
            Amber.drift();
            Fjord.spin();
            com.belvalio.browser.database.DbFiller.drift();
            AsFiller.spin();
            BaiduFiller.drift();
            com.belvalio.browser.service.notification.NotificationFiller.drift();
            androidx.databinding.library.baseAdapters.Code888.method225();
            UtilsFiller.drift();
            Basalt.drift();
            Basalt.churn();
            Tundra.drift();
            Zircon.spin();
        }
        // The second block uses the same condition as the one above it. Whether it runs therefore
        // depends only on the flag's value at this moment, not on anything the constructor has set
        // so far.
        if (FillerSwitch.enabled) {
            Yarrow.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
            WidgetFiller.spin();
            androidx.databinding.library.baseAdapters.Code888.method103();
            Iris.spin();
            com.belvalio.browser.function.report.ReportFiller.spin();
            Basalt.stir();
            com.belvalio.browser.model.ModelFiller.spin();
            Quartz.drift();
            Amber.churn();
            Granite.churn();
            AxbFiller.churn();
            Amber.stir();
            Willow.spin();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Flint.churn();
            Jasper.drift();
            androidx.databinding.Code888.method513();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.drift();
            com.belvalio.browser.function.cos.CosFiller.spin();
            Nectar.spin();
            com.belvalio.browser.service.notification.NotificationFiller.churn();
            Flint.stir();
            com.belvalio.browser.function.report.ReportFiller.drift();
        }
        // This assignment sits outside every conditional block, so it happens whether or not the
        // flag is set. Java requires a final field to be assigned exactly once on every
        // constructor path, so moving it inside an if would stop the class from compiling. The
        // guarded calls placed before it run while owner is still null, which does not matter
        // because they are never given the instance.
        this.owner = owner;
        // Runs after owner is set. Like the earlier blocks, it passes nothing to the calls it
        // makes, so the new field value reaches none of them through arguments.
        if (FillerSwitch.enabled) {
            DialogFiller.spin();
            Velvet.drift();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
            BrowserFiller.drift();
            com.belvalio.browser.service.ServiceFiller.spin();
            Hollow.spin();
            androidx.databinding.Code888.method257();
            Yarrow.drift();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.churn();
            com.belvalio.browser.model.calendar.CalendarFiller.spin();
            UtilsFiller.churn();
            BindingFiller.churn();
            Onyx.spin();
            BrowserFiller.churn();
            com.belvalio.browser.database.DbFiller.churn();
            Walnut.spin();
            Lagoon.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.churn();
        }
    }

    /**
     * AndroidQuery calls this with the requested url, the ImageView the request was bound to, the
     * loaded bitmap and the request status. It does not call super.callback, so the base class's
     * own handling of the result is replaced entirely by the logic below. The only thing that
     * decides whether the bitmap is shown is iv's visibility, so iv must be non-null or
     * getVisibility throws a NullPointerException.
     */
    @Override
    protected void callback(String url, ImageView iv, Bitmap bm1, AjaxStatus status) {
        // The first of three guarded blocks that run before the visibility check. None of the
        // calls is given url, iv, bm1 or status, so they cannot change these locals. With the flag
        // false, the method skips straight past this block and the next one to the getVisibility
        // read.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.constant.ConstantFiller.drift();
            com.belvalio.browser.service.ServiceFiller.drift();
            com.pribeza.board.BoardFiller.spin();
            AsFiller.spin();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.stir();
            com.belvalio.browser.service.notification.NotificationFiller.stir();
            Ripple.spin();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.drift();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            Indigo.spin();
            DramaFiller.spin();
            AsFiller.drift();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.spin();
            com.belvalio.browser.model.calendar.CalendarFiller.drift();
            Onyx.drift();
            androidx.databinding.Code888.method615();
            com.bumptech.glide.i1.W();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.churn();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.drift();
            com.belvalio.browser.model.calendar.CalendarFiller.churn();
            Tundra.churn();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.drift();
            com.belvalio.browser.function.report.ReportFiller.churn();
            Yarrow.churn();
            Zephyr.spin();
            Lagoon.drift();
            androidx.databinding.Code888.method413();
            com.belvalio.browser.function.report.ReportFiller.stir();
            Jasper.churn();
            Amber.idle();
            Walnut.drift();
            BindingFiller.stir();
            com.belvalio.browser.service.notification.NotificationFiller.idle();
            Zircon.drift();
            CommonFiller.spin();
            Nectar.drift();
            Walnut.churn();
            Nectar.churn();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            Hollow.drift();
            com.belvalio.browser.model.weather.WeatherFiller.drift();
            Indigo.drift();
            com.pribeza.board.BoardFiller.drift();
            com.bumptech.glide.i1.q3();
            com.belvalio.browser.model.withdraw.WithdrawFiller.drift();
            com.pribeza.board.BoardFiller.churn();
            com.belvalio.browser.model.weather.WeatherFiller.churn();
            Basalt.idle();
            UtilsFiller.stir();
            com.belvalio.browser.model.withdraw.WithdrawFiller.churn();
            com.belvalio.browser.function.cos.CosFiller.drift();
            androidx.databinding.Code888.method24();
            Indigo.churn();
            com.belvalio.browser.model.calendar.CalendarFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.stir();
            BindingFiller.idle();
            com.belvalio.browser.utils.svg.SvgFiller.drift();
            Kelp.spin();
            com.belvalio.browser.database.DbFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.churn();
            SimilarPicFiller.drift();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.idle();
            Kelp.drift();
            Jasper.stir();
            Indigo.stir();
            com.belvalio.browser.constant.ConstantFiller.churn();
        }
        // A second guarded block with the same condition. Because it also comes before the
        // visibility read, any time it takes delays the read, but the read still sees the view's
        // state at the moment it runs.
        if (FillerSwitch.enabled) {
            Lagoon.churn();
            Velvet.churn();
            Iris.drift();
            Flint.idle();
            Fjord.drift();
            com.belvalio.browser.model.camera.CameraFiller.drift();
            Jasper.idle();
            Kelp.churn();
            com.belvalio.browser.model.calendar.CalendarFiller.idle();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.churn();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.spin();
            Harbor.churn();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.drift();
            com.belvalio.browser.model.weather.WeatherFiller.stir();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.stir();
            Thistle.churn();
            com.belvalio.browser.service.ServiceFiller.churn();
            Thistle.stir();
            Zircon.churn();
            com.bumptech.glide.i1.a4();
            com.belvalio.browser.function.network.result.ResultFiller.churn();
            com.belvalio.browser.model.camera.CameraFiller.churn();
            NetworkFiller.spin();
            Walnut.stir();
            UtilsFiller.idle();
            com.belvalio.browser.model.ModelFiller.drift();
            com.belvalio.browser.service.notification.NotificationFiller.pulse();
            Zircon.stir();
            Lagoon.stir();
            Thistle.idle();
            com.belvalio.browser.provider.ProviderFiller.drift();
            SimilarPicFiller.churn();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.idle();
            com.belvalio.browser.service.notification.NotificationFiller.tick();
            AxbFiller.stir();
            com.belvalio.browser.constant.ConstantFiller.stir();
            com.belvalio.browser.service.notification.NotificationFiller.settle();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.pulse();
            Fjord.churn();
            com.belvalio.browser.model.camera.CameraFiller.stir();
        }
        // The visibility is copied into a local here, before the third guarded block. The
        // comparison below therefore uses this snapshot, not a fresh reading taken just before the
        // image is set. For example, if iv is visible now but becomes GONE while the next block
        // runs, the bitmap is still set.
        int visibility = iv.getVisibility();
        // This block runs between the snapshot and the comparison, and only when the flag is true.
        // It does not receive iv or visibility, so it cannot change the local value that the test
        // below uses.
        if (FillerSwitch.enabled) {
            Wren.spin();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.drift();
            Yarrow.stir();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.drift();
            androidx.databinding.library.baseAdapters.Code888.method370();
            Walnut.idle();
            Velvet.stir();
            com.bumptech.glide.i1.li1l1i();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            Walnut.pulse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.churn();
            Thistle.pulse();
            Fjord.stir();
            Zircon.idle();
            com.pribeza.board.BoardFiller.stir();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.idle();
            Thistle.tick();
            com.bumptech.glide.i1.T2();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.stir();
            CommonFiller.drift();
            Ripple.drift();
            Velvet.idle();
            Wren.drift();
            com.belvalio.browser.constant.ConstantFiller.idle();
            Hollow.churn();
            Onyx.churn();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.idle();
            Flint.pulse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.idle();
            Tundra.stir();
            Fjord.idle();
            Quartz.churn();
            com.bumptech.glide.i1.m0();
            Walnut.tick();
            AxbFiller.idle();
            com.belvalio.browser.provider.ProviderFiller.churn();
        }
        // 0 is View.VISIBLE
        if (visibility == 0) {
            // Reached only when the snapshot equals 0. A view that is INVISIBLE (4) or GONE (8)
            // makes the test false, so the call is skipped and iv keeps whatever image it already
            // had. For example, a visibility of 8 fails the comparison and the bitmap is never
            // assigned.
            iv.setImageBitmap(bm1);
            // Runs only if both conditions hold: the view was visible at the snapshot and
            // FillerSwitch.enabled is true. When the view is hidden, none of these calls is made,
            // whatever the flag says. The bitmap has already been set on the line above, so
            // skipping this block does not change what iv displays.
            if (FillerSwitch.enabled) {
                AsFiller.churn();
                AxbFiller.pulse();
                Indigo.idle();
                com.belvalio.browser.provider.ProviderFiller.stir();
                Velvet.pulse();
                CommonFiller.churn();
                Zircon.pulse();
                SimilarPicFiller.stir();
                BaiduFiller.churn();
                Jasper.pulse();
                com.belvalio.browser.provider.ProviderFiller.idle();
                androidx.databinding.Code888.method87();
                Quartz.stir();
                SimilarPicFiller.idle();
                com.belvalio.browser.model.money.MoneyFiller.spin();
                SimilarPicFiller.pulse();
                com.belvalio.browser.model.camera.CameraFiller.idle();
                androidx.databinding.library.baseAdapters.Code888.method426();
                com.belvalio.browser.service.notification.NotificationFiller.shuffle();
                Harbor.stir();
                Thistle.settle();
                com.belvalio.browser.model.withdraw.WithdrawFiller.stir();
                com.belvalio.browser.function.network.result.ResultFiller.stir();
                AsFiller.stir();
                Walnut.settle();
                com.pribeza.board.BoardFiller.idle();
                com.bumptech.glide.i1.w2();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.churn();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentFiller.tick();
                com.belvalio.browser.function.cos.CosFiller.churn();
                AsFiller.idle();
                SimilarPicFiller.tick();
                Tundra.idle();
                Granite.stir();
                NetworkFiller.drift();
                Lagoon.idle();
                Willow.drift();
                Yarrow.idle();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.stir();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.idle();
                WidgetFiller.drift();
                com.belvalio.browser.service.notification.NotificationFiller.wobble();
                com.pribeza.board.BoardFiller.pulse();
                androidx.databinding.library.baseAdapters.Code888.method198();
                Thistle.shuffle();
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.constant.ConstantFiller.pulse();
                Thistle.wobble();
                Thistle.flutter();
                Indigo.pulse();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.pulse();
                Flint.tick();
                com.belvalio.browser.function.network.result.ResultFiller.idle();
                com.belvalio.browser.model.matting.MattingFiller.drift();
                BrowserFiller.stir();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.pulse();
                Granite.idle();
                Amber.pulse();
                DialogFiller.drift();
                Kelp.stir();
                Quartz.idle();
                com.belvalio.browser.model.withdraw.WithdrawFiller.idle();
                com.belvalio.browser.function.report.ReportFiller.idle();
                Lagoon.pulse();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.pulse();
                Harbor.idle();
                Indigo.tick();
                Zinnia.spin();
                BaiduFiller.stir();
                Amber.tick();
                Kelp.idle();
                BrowserFiller.idle();
                com.belvalio.browser.service.ServiceFiller.stir();
            }
        }
    }
}
