package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import filler.Anchor;
import filler.Beacon;
import filler.Gate;
import filler.Fable;
import filler.Forge;
import filler.Gauge;
import filler.Harbor;
import filler.Hollow;
import filler.Inlet;
import filler.Jetty;
import filler.Kettle;
import filler.Lantern;
import filler.Orbit;
import filler.Quarry;
import filler.Ridge;
import filler.Thicket;
import filler.Valley;
import filler.Willow;
import filler.Wharf;
import filler.Yarrow;
import filler.Zenith;
import filler.Zephyr;
import filler.Zinnia;
import android.content.res.Resources;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.function.launch.AsFiller;
import com.belvalio.browser.function.cos.CosFiller;
import com.garralia.function.network.NetworkFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.diagnostics.adapter.AdapterFiller;

/**
 * Activity that shows an SOS row made of a layout, an icon and a label. applyModeActions switches
 * the row between two looks based on isLoading. That method is private, so only code inside this
 * class can call it.
 */
public class TbMultiFunctionActivity extends BaseActivity {
    /**
     * ButterKnife assigns these three fields when the activity is bound, and they stay null until
     * then. applyModeActions dereferences all three without a null check, so it must only run
     * after binding. The fields are not private because ButterKnife's generated binder writes to
     * them directly.
     */
    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    /**
     * A boolean field starts as false. Until something sets it, applyModeActions takes the else
     * branch: white background, default icon, dark grey text. This method only reads the flag and
     * never changes it.
     */
    private boolean isLoading;

    // The filler calls run only while the gate flag is set.
    private void applyModeActions() {
        // Each gated block reads Gate.active again on its own, so the blocks run or are skipped
        // independently. If calls inside one block change the flag, the next check sees the new
        // value. None of the view updates between the blocks depend on the flag. With it cleared,
        // the method still sets the background, the icon and the text colour, and does nothing
        // else.
        if (Gate.active) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.touch();
            DramaFiller.touch();
            com.belvalio.browser.model.weather.WeatherFiller.touch();
            androidx.databinding.library.baseAdapters.Code888.method58();
            com.belvalio.browser.database.DbFiller.touch();
            com.belvalio.browser.function.network.money.MoneyNetworkFiller.touch();
            com.belvalio.browser.model.camera.CameraFiller.touch();
            com.belvalio.browser.BrowserFiller.touch();
            com.belvalio.browser.function.report.ReportFiller.touch();
            com.belvalio.browser.utils.svg.SvgFiller.touch();
            Quarry.touch();
            com.belvalio.browser.model.calendar.CalendarFiller.touch();
            Zephyr.touch();
            com.belvalio.browser.model.money.MoneyFiller.touch();
            com.belvalio.browser.function.network.result.ResultFiller.touch();
            Inlet.touch();
            com.belvalio.browser.function.report.ReportFiller.poll();
            com.belvalio.browser.provider.ProviderFiller.touch();
            Yarrow.touch();
            Hollow.touch();
            Willow.touch();
            Zephyr.poll();
            Thicket.touch();
            Zephyr.spin();
            Inlet.poll();
            AdapterFiller.touch();
            Ridge.touch();
            androidx.databinding.library.baseAdapters.Code888.method31();
            NetworkFiller.touch();
            Hollow.poll();
            com.belvalio.browser.constant.ConstantFiller.touch();
            com.belvalio.browser.model.withdraw.WithdrawFiller.touch();
            com.bumptech.glide.i1.A1();
            Yarrow.poll();
            com.belvalio.browser.model.ModelFiller.touch();
            DramaFiller.poll();
            Zephyr.pulse();
            com.bumptech.glide.i1.W();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.belvalio.browser.BrowserFiller.poll();
            com.belvalio.browser.function.report.ReportFiller.spin();
            androidx.databinding.Code888.method163();
            DramaFiller.spin();
            com.bumptech.glide.i1.f4();
            DramaFiller.pulse();
            DramaFiller.drift();
            DramaFiller.scan();
            UtilsFiller.touch();
            com.belvalio.browser.model.matting.MattingFiller.touch();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.touch();
            com.belvalio.browser.model.weather.WeatherFiller.poll();
            com.belvalio.browser.function.report.ReportFiller.pulse();
            BindingFiller.touch();
            com.belvalio.browser.service.notification.NotificationFiller.touch();
            com.belvalio.browser.model.money.MoneyFiller.poll();
            Yarrow.spin();
            CommonFiller.touch();
            Anchor.touch();
            com.belvalio.browser.service.notification.NotificationFiller.poll();
            Beacon.touch();
            Zinnia.touch();
            com.belvalio.browser.model.money.MoneyFiller.spin();
            Ridge.poll();
            Fable.touch();
            androidx.databinding.Code888.method18();
            Forge.touch();
            Orbit.touch();
            BindingFiller.poll();
            Gauge.touch();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.model.withdraw.WithdrawFiller.poll();
            MagnifierFiller.touch();
            AsFiller.touch();
            com.belvalio.browser.service.ServiceFiller.touch();
            Willow.poll();
            Zephyr.drift();
            com.belvalio.browser.function.report.ReportFiller.drift();
            Fable.poll();
        }
        // This block depends only on the flag, not on isLoading. It runs before either branch
        // touches the views, so anything it does happens before the row is repainted.
        if (Gate.active) {
            Zenith.touch();
            AsFiller.poll();
            AsFiller.poll();
            Inlet.spin();
            com.belvalio.browser.model.calendar.CalendarFiller.poll();
            Zinnia.poll();
            Forge.poll();
            com.belvalio.browser.model.matting.MattingFiller.poll();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            Hollow.spin();
            Thicket.poll();
            CosFiller.touch();
            AsFiller.poll();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            com.pribeza.board.BoardFiller.touch();
            Lantern.touch();
            com.belvalio.browser.provider.ProviderFiller.poll();
            Fable.spin();
            com.belvalio.browser.model.withdraw.WithdrawFiller.spin();
            Fable.pulse();
            Gauge.poll();
            com.belvalio.browser.service.notification.NotificationFiller.spin();
            com.pribeza.board.BoardFiller.poll();
        }
        // Both branches set the same three properties in the same order: background, icon, then
        // text colour. The row therefore always ends in one matching look, whichever branch runs.
        // Each branch must set all three. If one were dropped, that property would keep whatever
        // the previous call left, and the row could show half of each look.
        if (isLoading) {
            // Dark background for the active look. It goes with the white label text set at the
            // end of this branch, so the label stays readable against it. The else branch swaps in
            // the white background.
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            if (Gate.active) {
                Harbor.touch();
                Kettle.touch();
                Inlet.pulse();
                Zinnia.spin();
                Valley.touch();
                com.belvalio.browser.model.money.MoneyFiller.pulse();
                Zephyr.scan();
                Forge.spin();
                com.belvalio.browser.model.ModelFiller.poll();
                com.bumptech.glide.i1.LL1IL();
                NetworkFiller.poll();
                Lantern.poll();
                Valley.poll();
                Beacon.poll();
                com.belvalio.browser.model.camera.CameraFiller.poll();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.poll();
                Wharf.touch();
                com.belvalio.browser.service.ServiceFiller.poll();
                com.belvalio.browser.service.ServiceFiller.spin();
                AsFiller.touch();
                Thicket.spin();
                CommonFiller.poll();
                androidx.databinding.Code888.method431();
                Zinnia.pulse();
                com.belvalio.browser.service.notification.NotificationFiller.pulse();
                com.belvalio.browser.model.withdraw.WithdrawFiller.pulse();
                com.belvalio.browser.model.weather.WeatherFiller.pulse();
                com.pribeza.board.BoardFiller.spin();
                Thicket.pulse();
                com.belvalio.browser.database.DbFiller.poll();
                Orbit.poll();
                Orbit.spin();
                MagnifierFiller.poll();
                androidx.databinding.Code888.method287();
                com.belvalio.browser.service.ServiceFiller.pulse();
                Forge.pulse();
                com.belvalio.browser.provider.ProviderFiller.spin();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.poll();
                com.belvalio.browser.service.notification.NotificationFiller.drift();
                com.belvalio.browser.BrowserFiller.spin();
                Gauge.spin();
                AdapterFiller.poll();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.spin();
                Valley.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poll();
                Zinnia.drift();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.spin();
                com.belvalio.browser.model.camera.CameraFiller.spin();
                Jetty.touch();
                com.belvalio.browser.model.weather.WeatherFiller.drift();
                Orbit.pulse();
                Orbit.drift();
                Quarry.poll();
                com.belvalio.browser.model.money.MoneyFiller.drift();
                Valley.pulse();
                Ridge.spin();
                Anchor.poll();
                androidx.databinding.Code888.method614();
                Hollow.pulse();
                com.belvalio.browser.function.network.result.ResultFiller.poll();
                UtilsFiller.poll();
                DramaFiller.probe();
                com.belvalio.browser.model.matting.MattingFiller.pulse();
            }
            // Active icon. The else branch puts back the default icon. Because each branch sets
            // its own icon, calling the method again after isLoading flips always restores the
            // matching image.
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            if (Gate.active) {
                com.belvalio.browser.utils.svg.SvgFiller.poll();
                Zenith.poll();
                com.belvalio.browser.function.report.ReportFiller.scan();
                androidx.databinding.library.baseAdapters.Code888.method129();
                com.belvalio.browser.utils.svg.SvgFiller.spin();
                CosFiller.poll();
                Beacon.spin();
                Lantern.spin();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.pulse();
                com.belvalio.browser.model.matting.MattingFiller.drift();
                Zephyr.probe();
                CosFiller.spin();
                com.belvalio.browser.function.report.ReportFiller.probe();
                Forge.drift();
                Zenith.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.drift();
                com.bumptech.glide.i1.W3();
                Yarrow.pulse();
                Beacon.pulse();
                Zinnia.scan();
                UtilsFiller.spin();
                Ridge.pulse();
                com.belvalio.browser.service.notification.NotificationFiller.scan();
                com.belvalio.browser.model.ModelFiller.spin();
                com.belvalio.browser.model.calendar.CalendarFiller.scan();
                Valley.drift();
                Hollow.poll();
                com.belvalio.browser.service.notification.NotificationFiller.probe();
                Zephyr.tick();
                Gauge.pulse();
                Kettle.poll();
                Beacon.drift();
                com.belvalio.browser.provider.ProviderFiller.pulse();
                Zenith.pulse();
                Hollow.drift();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Wharf.poll();
                com.belvalio.browser.BrowserFiller.pulse();
                com.bumptech.glide.i1.B();
                AsFiller.spin();
                AdapterFiller.spin();
                CommonFiller.spin();
                com.pribeza.board.BoardFiller.pulse();
                com.belvalio.browser.service.notification.NotificationFiller.tick();
                com.bumptech.glide.i1.Y5();
                Harbor.poll();
                Harbor.spin();
                com.belvalio.browser.database.DbFiller.spin();
                com.belvalio.browser.database.DbFiller.pulse();
                com.belvalio.browser.function.network.result.ResultFiller.spin();
                Wharf.spin();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.pulse();
                com.belvalio.browser.service.ServiceFiller.drift();
                Lantern.pulse();
                AsFiller.pulse();
            }
            // Copies the bound field into a local with the same name, which hides the field for
            // the rest of this branch. The value is read only once, here. If the views have not
            // been bound yet, it is null and the setTextColor call below throws a
            // NullPointerException.
            TextView mSOSTv = this.mSOSTv;
            // The Resources object is fetched once and used for the single colour lookup below. It
            // reflects the activity's current configuration.
            Resources resources = getResources();
            if (Gate.active) {
                AdapterFiller.pulse();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Zinnia.probe();
                com.belvalio.browser.model.weather.WeatherFiller.scan();
                com.donkingliang.groupedadapter.lIilI.I11L();
                Valley.scan();
                com.belvalio.browser.model.camera.CameraFiller.pulse();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pulse();
                Beacon.scan();
                Gauge.drift();
                com.belvalio.browser.provider.ProviderFiller.drift();
                Zephyr.sweep();
                Quarry.spin();
                com.belvalio.browser.model.weather.WeatherFiller.probe();
                Jetty.poll();
                AdapterFiller.drift();
                CosFiller.pulse();
                Orbit.scan();
                com.belvalio.browser.service.ServiceFiller.scan();
                MagnifierFiller.spin();
                com.belvalio.browser.model.matting.MattingFiller.scan();
                androidx.databinding.Code888.method72();
            }
            // This white comes from com.to.tosdk.R, a different package's resource class, not the
            // app's own R. That class must be on the build path or this line will not compile.
            // Resources.getColor(int) returns a packed ARGB int and throws
            // Resources.NotFoundException if the id does not resolve.
            int color = resources.getColor(com.to.tosdk.R.color.white);
            if (Gate.active) {
                com.belvalio.browser.database.DbFiller.drift();
                DramaFiller.tick();
                com.belvalio.browser.model.camera.CameraFiller.drift();
                Quarry.pulse();
                com.donkingliang.groupedadapter.lIilI.i1();
                com.belvalio.browser.function.network.result.ResultFiller.pulse();
                com.belvalio.browser.model.weather.WeatherFiller.tick();
                com.belvalio.browser.model.matting.MattingFiller.probe();
                com.belvalio.browser.model.camera.CameraFiller.scan();
                Zenith.drift();
                Inlet.drift();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.drift();
                Inlet.scan();
                com.belvalio.browser.model.matting.MattingFiller.tick();
                com.belvalio.browser.model.withdraw.WithdrawFiller.drift();
                com.belvalio.browser.utils.svg.SvgFiller.pulse();
            }
            // Applies the white resolved above, giving light text on the dark background set at
            // the start of this branch. The colour is resolved before this call, so a missing
            // resource fails there and the label is never given a partial value.
            mSOSTv.setTextColor(color);
            if (Gate.active) {
                com.belvalio.browser.provider.ProviderFiller.scan();
                Gauge.scan();
                DramaFiller.sweep();
                Yarrow.drift();
                com.bumptech.glide.i1.W0();
                com.belvalio.browser.utils.svg.SvgFiller.drift();
                Lantern.drift();
                Fable.drift();
                Inlet.probe();
                Wharf.pulse();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pulse();
                com.belvalio.browser.function.network.result.ResultFiller.drift();
                Valley.probe();
                Lantern.scan();
                UtilsFiller.pulse();
                Valley.tick();
                CommonFiller.pulse();
                Lantern.probe();
                Yarrow.scan();
                Anchor.spin();
                com.belvalio.browser.database.DbFiller.scan();
                Beacon.probe();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.drift();
                Inlet.tick();
            }
        } else {
            // Light background for the inactive look, which also applies when isLoading is still
            // false. It goes with the dark grey label colour set at the end of this branch.
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            if (Gate.active) {
                com.belvalio.browser.provider.ProviderFiller.probe();
                com.belvalio.browser.database.DbFiller.probe();
                androidx.databinding.Code888.method92();
                com.belvalio.browser.utils.svg.SvgFiller.scan();
                com.belvalio.browser.service.notification.NotificationFiller.sweep();
                Zinnia.poll();
                Fable.scan();
                Wharf.drift();
                Zenith.scan();
                Hollow.scan();
                com.belvalio.browser.service.notification.NotificationFiller.shift();
                com.belvalio.browser.BrowserFiller.drift();
                DramaFiller.shift();
                com.belvalio.browser.model.weather.WeatherFiller.spin();
                DramaFiller.flip();
                Kettle.spin();
                com.pribeza.board.BoardFiller.drift();
                com.belvalio.browser.utils.svg.SvgFiller.probe();
                Willow.spin();
                Wharf.scan();
                com.donkingliang.groupedadapter.lIilI.iI();
                Hollow.probe();
                Lantern.tick();
                com.bumptech.glide.i1.l1IIi1l();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.scan();
                Zinnia.tick();
                Kettle.pulse();
                Wharf.probe();
                CommonFiller.drift();
                Fable.probe();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                Zinnia.sweep();
                NetworkFiller.spin();
                com.belvalio.browser.utils.svg.SvgFiller.tick();
                Anchor.pulse();
                com.belvalio.browser.service.ServiceFiller.probe();
                com.belvalio.browser.utils.svg.SvgFiller.sweep();
                com.belvalio.browser.service.notification.NotificationFiller.flip();
                Yarrow.probe();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.drift();
                UtilsFiller.drift();
                androidx.databinding.Code888.method320();
                com.belvalio.browser.utils.svg.SvgFiller.shift();
                com.belvalio.browser.model.ModelFiller.pulse();
                Thicket.drift();
                com.belvalio.browser.model.matting.MattingFiller.drift();
                com.belvalio.browser.function.report.ReportFiller.tick();
                com.belvalio.browser.model.calendar.CalendarFiller.probe();
                com.belvalio.browser.service.notification.NotificationFiller.nudge();
                com.belvalio.browser.service.notification.NotificationFiller.trace();
                com.belvalio.browser.provider.ProviderFiller.tick();
                com.belvalio.browser.model.weather.WeatherFiller.sweep();
                AsFiller.poll();
                Forge.scan();
                com.belvalio.browser.model.withdraw.WithdrawFiller.scan();
                com.belvalio.browser.model.weather.WeatherFiller.shift();
                com.belvalio.browser.provider.ProviderFiller.sweep();
                Valley.sweep();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.probe();
                Orbit.probe();
                MagnifierFiller.pulse();
                com.belvalio.browser.model.withdraw.WithdrawFiller.probe();
                com.belvalio.browser.model.calendar.CalendarFiller.tick();
                Orbit.tick();
                MagnifierFiller.drift();
                com.belvalio.browser.model.weather.WeatherFiller.flip();
                Forge.probe();
            }
            // Default icon, replacing the active icon that the other branch may have set earlier.
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            if (Gate.active) {
                com.bumptech.glide.i1.S5();
                com.belvalio.browser.constant.ConstantFiller.poll();
                Yarrow.tick();
                com.belvalio.browser.function.report.ReportFiller.sweep();
                DramaFiller.nudge();
                Wharf.tick();
                Orbit.probe();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.scan();
                com.belvalio.browser.service.ServiceFiller.tick();
                Willow.pulse();
                DramaFiller.trace();
                androidx.databinding.Code888.method109();
                Inlet.sweep();
                Thicket.scan();
                androidx.databinding.library.baseAdapters.Code888.method78();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.probe();
                Zephyr.shift();
                com.belvalio.browser.function.network.result.ResultFiller.scan();
            }
            // Same local copy of the bound label as in the other branch. The two locals sit in
            // separate blocks, so the names do not clash. Both hide the field only inside their
            // own branch.
            TextView mSOSTv = this.mSOSTv;
            // Fetched once and used only for the dark grey lookup below.
            Resources resources = getResources();
            if (Gate.active) {
                androidx.databinding.library.baseAdapters.Code888.method370();
                Zenith.probe();
                Wharf.sweep();
                com.belvalio.browser.function.report.ReportFiller.shift();
                Ridge.drift();
                Ridge.scan();
                Ridge.probe();
                Fable.tick();
                Yarrow.sweep();
                com.belvalio.browser.model.calendar.CalendarFiller.sweep();
                com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
                Anchor.spin();
                com.pribeza.board.BoardFiller.scan();
                Zenith.tick();
                AsFiller.touch();
                Quarry.drift();
                Beacon.tick();
                androidx.databinding.library.baseAdapters.Code888.method302();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.tick();
                Fable.sweep();
                Gauge.probe();
                Quarry.scan();
                com.belvalio.browser.model.money.MoneyFiller.scan();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.scan();
                Forge.tick();
                CommonFiller.scan();
                Beacon.poll();
                AdapterFiller.scan();
                DramaFiller.hum();
                com.belvalio.browser.model.calendar.CalendarFiller.shift();
                com.belvalio.browser.model.money.MoneyFiller.scan();
                Lantern.sweep();
                com.belvalio.browser.function.network.result.ResultFiller.probe();
                com.belvalio.browser.model.calendar.CalendarFiller.flip();
                Jetty.spin();
                com.belvalio.browser.model.matting.MattingFiller.sweep();
                NetworkFiller.pulse();
                Thicket.probe();
                AdapterFiller.probe();
                Fable.shift();
                com.belvalio.browser.service.notification.NotificationFiller.stir();
                com.belvalio.browser.function.report.ReportFiller.flip();
                Zephyr.flip();
                Anchor.drift();
                Forge.sweep();
                com.belvalio.browser.database.DbFiller.pulse();
                com.belvalio.browser.model.withdraw.WithdrawFiller.sweep();
                Willow.drift();
                Thicket.tick();
                Wharf.shift();
                com.belvalio.browser.model.camera.CameraFiller.probe();
                com.belvalio.browser.service.ServiceFiller.sweep();
                Kettle.drift();
                Wharf.flip();
                Harbor.pulse();
                com.belvalio.browser.model.camera.CameraFiller.tick();
                com.belvalio.browser.function.network.money.MoneyNetworkFiller.sweep();
                AdapterFiller.tick();
                Beacon.sweep();
                UtilsFiller.scan();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
                Yarrow.shift();
                com.belvalio.browser.model.camera.CameraFiller.sweep();
                com.belvalio.browser.model.matting.MattingFiller.shift();
                com.pribeza.board.BoardFiller.probe();
                Hollow.pulse();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.probe();
                com.belvalio.browser.database.DbFiller.tick();
                Lantern.shift();
                Hollow.tick();
                Forge.shift();
                Kettle.scan();
                com.belvalio.browser.model.calendar.CalendarFiller.nudge();
                com.belvalio.browser.model.money.MoneyFiller.probe();
                MagnifierFiller.spin();
                Forge.flip();
                Kettle.probe();
                com.belvalio.browser.function.network.result.ResultFiller.tick();
                AsFiller.drift();
                com.bumptech.glide.i1.n4();
                UtilsFiller.probe();
                com.belvalio.browser.database.DbFiller.sweep();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
                Thicket.sweep();
                com.belvalio.browser.model.calendar.CalendarFiller.trace();
                Zinnia.shift();
                com.belvalio.browser.service.notification.NotificationFiller.hum();
                Jetty.pulse();
            }
            // Dark grey from the app's own R, unlike the white in the other branch, which comes
            // from another package's resource class. As with the white, the call throws
            // Resources.NotFoundException if the id does not resolve.
            int color = resources.getColor(R.color.color_333333);
            if (Gate.active) {
                Quarry.probe();
                Thicket.shift();
                Fable.probe();
                com.belvalio.browser.utils.svg.SvgFiller.flip();
                Fable.flip();
                com.belvalio.browser.database.DbFiller.shift();
                CommonFiller.probe();
                com.belvalio.browser.database.DbFiller.flip();
                Yarrow.flip();
                UtilsFiller.tick();
                com.belvalio.browser.database.DbFiller.nudge();
                UtilsFiller.sweep();
                Orbit.tick();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.sweep();
                Zenith.sweep();
                com.pribeza.board.BoardFiller.tick();
                Fable.poll();
                com.belvalio.browser.model.money.MoneyFiller.tick();
                Ridge.tick();
                UtilsFiller.shift();
                Anchor.scan();
                Quarry.tick();
                com.donkingliang.groupedadapter.lIilI.iI();
                Valley.shift();
                Fable.nudge();
                com.belvalio.browser.model.calendar.CalendarFiller.stir();
                Anchor.probe();
                androidx.databinding.Code888.method87();
                com.belvalio.browser.model.withdraw.WithdrawFiller.shift();
                Jetty.drift();
                com.belvalio.browser.utils.svg.SvgFiller.nudge();
                AdapterFiller.spin();
                Beacon.shift();
                Zinnia.flip();
                com.belvalio.browser.model.weather.WeatherFiller.nudge();
                Valley.flip();
                AdapterFiller.sweep();
                Forge.nudge();
                MagnifierFiller.scan();
                DramaFiller.stir();
                Willow.scan();
                Fable.trace();
                com.belvalio.browser.model.camera.CameraFiller.shift();
                Wharf.nudge();
                MagnifierFiller.probe();
                com.pribeza.board.BoardFiller.sweep();
                com.pribeza.board.BoardFiller.shift();
                com.belvalio.browser.constant.ConstantFiller.spin();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.sweep();
                com.belvalio.browser.model.weather.WeatherFiller.spin();
                com.belvalio.browser.function.report.ReportFiller.nudge();
                CommonFiller.tick();
                AsFiller.spin();
                com.belvalio.browser.provider.ProviderFiller.shift();
                Fable.stir();
                com.belvalio.browser.database.DbFiller.trace();
                com.belvalio.browser.utils.svg.SvgFiller.trace();
                CommonFiller.sweep();
                androidx.databinding.library.baseAdapters.Code888.method61();
                com.belvalio.browser.function.report.ReportFiller.trace();
                Zephyr.nudge();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.shift();
                com.belvalio.browser.provider.ProviderFiller.flip();
                Kettle.tick();
                Hollow.sweep();
                Quarry.sweep();
                androidx.databinding.Code888.method488();
                Jetty.scan();
                com.belvalio.browser.service.notification.NotificationFiller.blink();
            }
            // Applies the dark grey, giving dark text on the light background set at the start of
            // this branch. This is the last view change in the branch. After it, all three
            // properties match the inactive look.
            mSOSTv.setTextColor(color);
            if (Gate.active) {
                com.belvalio.browser.model.matting.MattingFiller.flip();
                Hollow.shift();
                Fable.hum();
                com.belvalio.browser.model.withdraw.WithdrawFiller.flip();
                com.pribeza.board.BoardFiller.flip();
                CosFiller.drift();
                com.belvalio.browser.BrowserFiller.scan();
                com.belvalio.browser.BrowserFiller.probe();
                com.belvalio.browser.constant.ConstantFiller.pulse();
                com.belvalio.browser.model.matting.MattingFiller.nudge();
                androidx.databinding.library.baseAdapters.Code888.method384();
                CosFiller.scan();
                Forge.probe();
                com.belvalio.browser.service.ServiceFiller.shift();
                Harbor.drift();
                com.belvalio.browser.model.withdraw.WithdrawFiller.nudge();
                androidx.databinding.library.baseAdapters.Code888.method130();
                com.belvalio.browser.model.withdraw.WithdrawFiller.trace();
                com.belvalio.browser.provider.ProviderFiller.nudge();
                com.belvalio.browser.function.network.result.ResultFiller.sweep();
                Jetty.probe();
                MagnifierFiller.tick();
                com.donkingliang.groupedadapter.lIilI.lL();
                Willow.drift();
                Hollow.shift();
                Quarry.shift();
                Fable.blink();
                com.belvalio.browser.model.camera.CameraFiller.flip();
                Beacon.flip();
                Forge.stir();
                Gauge.tick();
                Beacon.touch();
                com.belvalio.browser.model.withdraw.WithdrawFiller.stir();
                Fable.skim();
                com.bumptech.glide.i1.z();
                com.belvalio.browser.constant.ConstantFiller.drift();
                Zinnia.nudge();
                UtilsFiller.flip();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                Yarrow.nudge();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.shift();
                com.belvalio.browser.model.calendar.CalendarFiller.hum();
                Orbit.sweep();
                Yarrow.trace();
            }
        }
    }
}
