package com.belvalio.browser.v_x_b.dialog;

import filler.AshFiller;
import filler.BirchFiller;
import filler.FillerSwitch;
import filler.CedarFiller;
import filler.ElmFiller;
import filler.FirFiller;
import filler.HazelFiller;
import filler.HollyFiller;
import filler.JuniperFiller;
import filler.LarchFiller;
import filler.MapleFiller;
import filler.OakFiller;
import filler.PineFiller;
import filler.RowanFiller;
import filler.SpruceFiller;
import filler.TeakFiller;
import filler.WillowFiller;
import filler.YewFiller;
import filler.AlderFiller;
import filler.BeechFiller;
import filler.CypressFiller;
import filler.HemlockFiller;
import filler.LindenFiller;
import filler.PoplarFiller;
import filler.WalnutFiller;

import android.content.DialogInterface;
import butterknife.OnClick;
import com.pribeza.board.databinding.BindingFiller;
import com.lib.common.CommonFiller;
import com.lib.common.base.BaseDialogFragment;
import com.belvalio.browser.db.drama.DramaFiller;
import com.belvalio.browser.utils.UtilsFiller;
import com.belvalio.browser.v_x_b.a_x_b.ScreenFiller;

/**
 * Dialog fragment whose negative button calls an optional listener and then closes the dialog. The
 * listener reference is dropped when the dialog is dismissed, so it is never called after that.
 */
public class AlertDialogFragment extends BaseDialogFragment {

    /**
     * May be null at any time. onDismiss sets it back to null, and onNegativeClick only dismisses
     * when it finds no listener.
     */
    private OnButtonClickListener listener;

    /**
     * The order matters. The listener is cleared only after super.onDismiss returns, so anything
     * super.onDismiss reaches still sees the listener that was set. Dismissing twice is harmless
     * here, because the second clear just writes null over null.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Filler calls run only while the filler switch is on.
        if (FillerSwitch.enabled) {
            CommonFiller.pad();
            com.bumptech.glide.i1.T5();
            com.belvalio.browser.service.ServiceFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pad();
            CedarFiller.pad();
            HollyFiller.pad();
            com.belvalio.browser.database.DbFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.tick();
            com.belvalio.browser.database.DbFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.pad();
            com.belvalio.browser.model.camera.CameraFiller.pad();
            HollyFiller.tick();
            com.belvalio.browser.model.matting.MattingFiller.pad();
            LarchFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.pad();
            AshFiller.pad();
            CypressFiller.pad();
            JuniperFiller.pad();
            BeechFiller.pad();
            LarchFiller.tick();
            com.belvalio.browser.function.report.ReportFiller.pad();
            CommonFiller.tick();
            WalnutFiller.pad();
            BeechFiller.tick();
            TeakFiller.pad();
            OakFiller.pad();
            androidx.databinding.library.baseAdapters.Code888.method108();
            com.belvalio.browser.function.launch.AsFiller.pad();
            androidx.databinding.library.baseAdapters.Code888.method396();
            DramaFiller.pad();
            YewFiller.pad();
            com.belvalio.browser.constant.ConstantFiller.tick();
            com.garralia.function.network.NetworkFiller.pad();
            com.belvalio.browser.model.weather.WeatherFiller.pad();
            TeakFiller.tick();
            DialogFiller.pad();
            com.belvalio.browser.function.report.ReportFiller.tick();
            SpruceFiller.pad();
            CedarFiller.tick();
            LarchFiller.idle();
            FirFiller.pad();
            CypressFiller.tick();
            com.belvalio.browser.function.report.ReportFiller.idle();
            HazelFiller.pad();
            com.belvalio.browser.function.cos.CosFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.tick();
            DialogFiller.tick();
            SpruceFiller.tick();
            AlderFiller.pad();
            BindingFiller.pad();
            com.belvalio.browser.model.weather.WeatherFiller.tick();
            LarchFiller.pass();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.idle();
            PoplarFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.pad();
            BirchFiller.pad();
            com.belvalio.browser.function.cos.CosFiller.tick();
            com.belvalio.browser.function.network.result.ResultFiller.pad();
            androidx.databinding.Code888.method325();
            com.belvalio.browser.model.camera.CameraFiller.tick();
            ScreenFiller.pad();
            TeakFiller.idle();
            AshFiller.tick();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.pad();
            ScreenFiller.tick();
            com.belvalio.browser.function.launch.AsFiller.tick();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.pad();
            TeakFiller.pass();
            androidx.databinding.Code888.method451();
            AlderFiller.tick();
            BeechFiller.idle();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.tick();
            DialogFiller.idle();
            com.belvalio.browser.model.weather.WeatherFiller.idle();
            MapleFiller.pad();
        }
        // This block is guarded separately from the first one and still runs before
        // super.onDismiss.
        if (FillerSwitch.enabled) {
            RowanFiller.pad();
            LarchFiller.skip();
            OakFiller.tick();
            com.belvalio.browser.model.ModelFiller.pad();
            com.belvalio.browser.similar_pic.SimilarPicFiller.pad();
            com.belvalio.browser.utils.svg.SvgFiller.pad();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.idle();
            com.belvalio.browser.function.report.ReportFiller.pass();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            com.belvalio.browser.function.network.result.ResultFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.pass();
            ScreenFiller.idle();
            com.belvalio.browser.model.calendar.CalendarFiller.pad();
            RowanFiller.tick();
            BeechFiller.pass();
            com.belvalio.browser.model.ModelFiller.tick();
            YewFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.pass();
            com.belvalio.browser.model.withdraw.WithdrawFiller.pad();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.tick();
            CedarFiller.idle();
            com.belvalio.browser.provider.ProviderFiller.pad();
            com.belvalio.browser.model.calendar.CalendarFiller.tick();
            com.belvalio.browser.function.network.result.ResultFiller.idle();
            FirFiller.tick();
            com.belvalio.browser.service.ServiceFiller.tick();
            com.belvalio.browser.model.matting.MattingFiller.tick();
            com.belvalio.browser.database.DbFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.idle();
            com.belvalio.browser.function.report.ReportFiller.skip();
            OakFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.pass();
            androidx.databinding.Code888.method566();
            ElmFiller.pad();
            androidx.databinding.Code888.method187();
            BirchFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.idle();
            HemlockFiller.pad();
            PoplarFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.pad();
            JuniperFiller.tick();
            MapleFiller.tick();
            com.belvalio.browser.model.matting.MattingFiller.idle();
            BeechFiller.skip();
            AlderFiller.idle();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.idle();
            HemlockFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pad();
            DialogFiller.pass();
            UtilsFiller.pad();
            HemlockFiller.idle();
            com.belvalio.browser.similar_pic.SimilarPicFiller.tick();
            com.belvalio.browser.model.weather.WeatherFiller.pass();
            com.belvalio.browser.model.matting.MattingFiller.pass();
        }
        // Sits between the filler blocks. Moving it after the listener clear would hide the
        // listener from anything super.onDismiss calls.
        super.onDismiss(dialog);
        // Runs after super.onDismiss and before the listener is cleared.
        if (FillerSwitch.enabled) {
            com.belvalio.browser.function.cos.CosFiller.skip();
            BindingFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.tick();
            CypressFiller.idle();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.pass();
            com.belvalio.browser.function.cos.CosFiller.spin();
            SpruceFiller.idle();
            YewFiller.idle();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.idle();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.skip();
            com.bumptech.glide.i1.n3();
            com.belvalio.browser.model.matting.MattingFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.spin();
            LarchFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.pass();
            com.belvalio.browser.function.report.ReportFiller.spin();
            LarchFiller.rest();
            com.belvalio.browser.model.matting.MattingFiller.spin();
            com.belvalio.browser.constant.ConstantFiller.skip();
            com.belvalio.browser.model.money.MoneyFiller.pad();
            FirFiller.idle();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AlderFiller.pass();
            DramaFiller.tick();
            YewFiller.pass();
            ScreenFiller.pass();
            ScreenFiller.skip();
            CedarFiller.pass();
            com.belvalio.browser.BrowserFiller.pad();
            BindingFiller.idle();
            AlderFiller.skip();
            MapleFiller.idle();
            com.belvalio.browser.model.calendar.CalendarFiller.idle();
            TeakFiller.skip();
            com.belvalio.browser.service.ServiceFiller.idle();
            LarchFiller.poke();
            LindenFiller.pad();
            com.belvalio.browser.function.network.result.ResultFiller.pass();
            HazelFiller.tick();
            com.belvalio.browser.BrowserFiller.tick();
            com.belvalio.browser.function.launch.AsFiller.idle();
            CypressFiller.pass();
            AshFiller.idle();
            androidx.databinding.Code888.method110();
        }
        // Releasing the reference stops the fragment from keeping the caller's listener reachable
        // after dismissal. A later onNegativeClick on this instance then only dismisses.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Butter Knife calls this when the view with the id in the annotation is clicked. Renaming or
     * removing the method silently drops that binding.
     */
    @OnClick(2131298802)
    public void onNegativeClick() {
        // Runs on every negative click, whether or not a listener is set.
        if (FillerSwitch.enabled) {
            WillowFiller.pad();
            com.belvalio.browser.model.weather.WeatherFiller.skip();
            CommonFiller.idle();
            WalnutFiller.tick();
            com.belvalio.browser.constant.ConstantFiller.spin();
            com.belvalio.browser.BrowserFiller.idle();
            com.donkingliang.groupedadapter.lIilI.iI();
            BeechFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.pad();
            YewFiller.skip();
            ScreenFiller.spin();
            JuniperFiller.idle();
            com.belvalio.browser.database.DbFiller.pass();
            HemlockFiller.pass();
            CommonFiller.pass();
            JuniperFiller.pass();
            DramaFiller.idle();
            MapleFiller.pass();
            com.belvalio.browser.similar_pic.SimilarPicFiller.idle();
            LindenFiller.tick();
            YewFiller.spin();
            com.belvalio.browser.BrowserFiller.pass();
            com.belvalio.browser.model.ModelFiller.idle();
            com.belvalio.browser.model.camera.CameraFiller.idle();
            com.belvalio.browser.model.weather.WeatherFiller.spin();
            AlderFiller.spin();
            OakFiller.pass();
            FirFiller.pass();
            AshFiller.pass();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.pass();
            com.belvalio.browser.function.cos.CosFiller.rest();
            androidx.databinding.Code888.method265();
            CommonFiller.skip();
            com.belvalio.browser.database.DbFiller.skip();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.skip();
            BindingFiller.pass();
            PineFiller.pad();
            ScreenFiller.rest();
            com.belvalio.browser.model.withdraw.WithdrawFiller.tick();
            PoplarFiller.idle();
            AshFiller.skip();
            com.belvalio.browser.provider.ProviderFiller.tick();
            YewFiller.rest();
            com.belvalio.browser.function.launch.AsFiller.pass();
            UtilsFiller.tick();
            WillowFiller.tick();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.rest();
            com.belvalio.browser.function.cos.CosFiller.poke();
            BindingFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsFiller.pass();
            com.belvalio.browser.function.network.result.ResultFiller.skip();
            com.belvalio.browser.model.withdraw.WithdrawFiller.idle();
            AshFiller.spin();
            com.belvalio.browser.service.notification.NotificationFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            com.belvalio.browser.model.money.MoneyFiller.tick();
            WillowFiller.idle();
            WillowFiller.pass();
            MapleFiller.skip();
            com.belvalio.browser.BrowserFiller.skip();
            WalnutFiller.idle();
            MapleFiller.spin();
            com.belvalio.browser.model.money.MoneyFiller.idle();
            com.belvalio.browser.BrowserFiller.spin();
            LindenFiller.idle();
            CedarFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.tick();
            SpruceFiller.pass();
            WalnutFiller.pass();
            com.garralia.function.network.NetworkFiller.tick();
            com.belvalio.browser.function.cos.CosFiller.idle();
            TeakFiller.spin();
            UtilsFiller.idle();
            com.belvalio.browser.model.calendar.CalendarFiller.pass();
            ScreenFiller.poke();
            androidx.databinding.Code888.method539();
            CedarFiller.spin();
            com.belvalio.browser.function.cos.CosFiller.nudge();
            JuniperFiller.skip();
            com.belvalio.browser.utils.svg.SvgFiller.tick();
            com.belvalio.browser.utils.svg.SvgFiller.idle();
            com.belvalio.browser.provider.ProviderFiller.idle();
            ScreenFiller.nudge();
            ScreenFiller.stir();
            AlderFiller.rest();
        }
        // Guarded on its own. It runs after the larger block and before the listener is read.
        if (FillerSwitch.enabled) {
            ScreenFiller.hum();
        }
        // Read the field once into a local. The null check and the call then use the same
        // reference even if onDismiss sets the field to null while onNegative is running, for
        // example when onNegative dismisses the dialog itself.
        OnButtonClickListener listener = this.listener;
        if (listener != null) {
            // The listener runs while the dialog is still showing, before this method dismisses
            // it. If onNegative throws, dismissAllowingStateLoss is never reached and the dialog
            // stays open.
            listener.onNegative();
            // This block runs only when a listener was present and onNegative returned normally.
            if (FillerSwitch.enabled) {
                HemlockFiller.skip();
                HemlockFiller.spin();
                LindenFiller.pass();
                com.garralia.function.network.NetworkFiller.idle();
                ScreenFiller.blink();
                com.belvalio.browser.model.calendar.CalendarFiller.skip();
                com.belvalio.browser.function.cos.CosFiller.stir();
                FirFiller.skip();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.idle();
                ScreenFiller.drift();
                com.belvalio.browser.model.matting.MattingFiller.rest();
                com.belvalio.browser.function.network.result.ResultFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.hum();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.pass();
                OakFiller.skip();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.poke();
                com.belvalio.browser.utils.svg.SvgFiller.pass();
                WalnutFiller.skip();
                DialogFiller.skip();
                ScreenFiller.hover();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.skip();
                com.belvalio.browser.function.network.result.ResultFiller.spin();
                CedarFiller.rest();
                com.belvalio.browser.function.network.money.NetworkMoneyFiller.idle();
                com.belvalio.browser.function.cos.CosFiller.blink();
                WillowFiller.skip();
                MapleFiller.rest();
                com.belvalio.browser.function.launch.AsFiller.idle();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierFiller.nudge();
                com.belvalio.browser.model.weather.WeatherFiller.rest();
                PineFiller.tick();
                BindingFiller.spin();
                UtilsFiller.pass();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.skip();
                TeakFiller.rest();
                HemlockFiller.rest();
                UtilsFiller.skip();
                ScreenFiller.pause();
                MapleFiller.tick();
                com.belvalio.browser.model.withdraw.WithdrawFiller.pass();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.spin();
                com.donkingliang.groupedadapter.lIilI.llL();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.rest();
                SpruceFiller.skip();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.poke();
                FirFiller.spin();
                DialogFiller.spin();
                com.belvalio.browser.model.matting.MattingFiller.poke();
                ElmFiller.tick();
                com.belvalio.browser.model.camera.CameraFiller.pass();
                CedarFiller.poke();
                com.belvalio.browser.diagnostics.adapter.AdapterFiller.nudge();
                com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                androidx.databinding.library.baseAdapters.Code888.method177();
                UtilsFiller.spin();
                CommonFiller.spin();
                UtilsFiller.rest();
                JuniperFiller.spin();
                OakFiller.spin();
                BirchFiller.idle();
                com.belvalio.browser.constant.ConstantFiller.rest();
                PoplarFiller.pass();
                com.belvalio.browser.BrowserFiller.rest();
                JuniperFiller.rest();
                com.belvalio.browser.model.calendar.CalendarFiller.spin();
                ElmFiller.idle();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.spin();
                com.belvalio.browser.model.weather.WeatherFiller.poke();
            }
        }
        // Reached whether or not a listener was set, so a negative click closes the dialog unless
        // onNegative throws. dismissAllowingStateLoss does not throw if the host has already saved
        // its state, but the dismissal can be lost when that state is restored. This call also
        // leads to onDismiss, which clears the listener field. The local copy taken above is
        // unaffected.
        dismissAllowingStateLoss();
        // Runs after the dismiss request. Nothing in it reads the listener.
        if (FillerSwitch.enabled) {
            HazelFiller.idle();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            AshFiller.rest();
            com.belvalio.browser.function.launch.AsFiller.pad();
            MapleFiller.idle();
            com.belvalio.browser.function.report.ReportFiller.rest();
            DialogFiller.rest();
            CedarFiller.nudge();
            PineFiller.idle();
            OakFiller.rest();
            com.belvalio.browser.utils.svg.SvgFiller.skip();
            CommonFiller.rest();
            com.garralia.function.network.NetworkFiller.pass();
            CommonFiller.poke();
            LindenFiller.skip();
            com.belvalio.browser.diagnostics.adapter.AdapterFiller.stir();
            AlderFiller.poke();
            BirchFiller.pass();
            YewFiller.poke();
            com.bumptech.glide.i1.v2();
            com.belvalio.browser.BrowserFiller.poke();
            com.belvalio.browser.model.ModelFiller.pass();
            com.belvalio.browser.utils.svg.SvgFiller.spin();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.spin();
            ScreenFiller.linger();
            PoplarFiller.skip();
            com.belvalio.browser.service.notification.NotificationFiller.idle();
            androidx.databinding.Code888.method151();
            BirchFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchFiller.rest();
            CommonFiller.nudge();
            LarchFiller.nudge();
            com.belvalio.browser.model.withdraw.WithdrawFiller.skip();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.rest();
            com.garralia.function.network.NetworkFiller.skip();
            PoplarFiller.spin();
            com.belvalio.browser.function.launch.AsFiller.pad();
            JuniperFiller.poke();
            com.donkingliang.groupedadapter.lIilI.I11L();
            HazelFiller.pass();
            FirFiller.rest();
            com.belvalio.browser.service.notification.NotificationFiller.pass();
            com.belvalio.browser.model.money.MoneyFiller.pass();
            PoplarFiller.rest();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitFiller.poke();
            com.belvalio.browser.service.ServiceFiller.pass();
            HollyFiller.idle();
            ElmFiller.pass();
            com.belvalio.browser.function.network.money.NetworkMoneyFiller.pass();
            com.belvalio.browser.model.calendar.CalendarFiller.rest();
            YewFiller.nudge();
        }
    }
}
