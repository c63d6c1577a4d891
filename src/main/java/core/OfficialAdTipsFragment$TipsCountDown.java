/*
 * Shows a countdown on the official ad tips screen and hands control back to the owning
 * OfficialAdTipsFragment when time runs out. The fragment passes itself in as show, along with the
 * total duration and the tick interval. CountDownTimer then calls onTick repeatedly and onFinish
 * once at the end. Each tick turns the remaining milliseconds into a whole-second count, appends
 * the string StringDecoder.decode returns for a constant argument, and writes the result into the
 * tvCountDown view of the fragment's binding. onFinish calls two static access$ methods on the
 * fragment, access$6400 and then access$6100, and every method also has blocks that run only while
 * Flags.enabled is true.
 */
package core;

import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.pribeza.board.databinding.FragmentOfficailAdTipsBinding;
import com.belvalio.browser.model.weather.WeatherPadding;

/**
 * A CountDownTimer subclass whose own state is just the fragment reference, so each callback
 * rebuilds its output from the arguments the timer passes in rather than from anything kept
 * between calls.
 */
class OfficialAdTipsFragment$TipsCountDown extends CountDownTimer {
    /**
     * Assigned once in the constructor and final afterwards; both callbacks use it to reach the
     * fragment's binding and its access$ methods, and it is set before the constructor returns.
     */
    final /* synthetic */ OfficialAdTipsFragment show;

     /**
      * millisInFuture and countDownInterval go straight to CountDownTimer: the first is the total
      * run time, the second the spacing between onTick calls, both in milliseconds. For example,
      * 5000 and 1000 give ticks roughly one second apart with remaining times near 5000, 4000 and
      * so on, followed by onFinish.
      */
     OfficialAdTipsFragment$TipsCountDown(final OfficialAdTipsFragment this$0, long millisInFuture, long countDownInterval) {
    // Java requires the superclass constructor call before any other statement, so the duration
    // and interval are fixed before any guarded block runs.
    super(millisInFuture, countDownInterval);
    // This block and the next take no arguments and run before show is assigned; each block tests
    // Flags.enabled on its own when it is reached.
    if (Flags.enabled) {
        Alder.prime();
        com.belvalio.browser.function.network.money.MoneyPadding.prime();
        com.belvalio.browser.ui.pages.similar_pic.SimilarPicPadding.prime();
        Aspen.prime();
    }
    if (Flags.enabled) {
        Birch.prime();
        com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.prime();
        Cedar.prime();
        Cypress.prime();
        Birch.settle();
        Elm.prime();
        com.garralia.function.network.NetworkPadding.prime();
        com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.settle();
        com.belvalio.browser.ui.dialog.DialogPadding.prime();
        WeatherPadding.prime();
        Fir.prime();
        com.belvalio.browser.BrowserPadding.prime();
        com.belvalio.browser.model.ModelPadding.prime();
    }
    // Stores the fragment passed in as this$0; a final field must be assigned exactly once during
    // construction, which is why it is set here and in no callback.
    this.show = this$0;
    // The last guarded block runs after show is set; if Flags.enabled is false, all three blocks
    // are skipped and the constructor only calls super and stores the fragment.
    if (Flags.enabled) {
        com.belvalio.browser.database.DbPadding.prime();
        Hazel.prime();
        Holly.prime();
        Birch.settle();
        Juniper.prime();
        Larch.prime();
        com.belvalio.browser.ui.dialog.DialogPadding.settle();
        com.belvalio.browser.service.notification.NotificationPadding.prime();
        Laurel.prime();
        androidx.databinding.Code888.method314();
        Cedar.settle();
        com.belvalio.browser.utils.svg.SvgPadding.prime();
        Linden.prime();
        com.bumptech.glide.i1.J1();
        com.belvalio.browser.db.drama.DramaPadding.prime();
        com.pribeza.board.BoardPadding.prime();
        com.belvalio.browser.model.ModelPadding.settle();
        Maple.prime();
        com.belvalio.browser.model.ModelPadding.align();
        com.belvalio.browser.ui.pages.ad.AdPadding.prime();
        com.belvalio.browser.service.ServicePadding.prime();
        Elm.settle();
        com.lib.common.CommonPadding.prime();
        com.belvalio.browser.utils.UtilsPadding.prime();
        com.belvalio.browser.ui.pages.ad.AdPadding.settle();
        com.belvalio.browser.ui.pages.news.NewsPagePadding.prime();
        com.belvalio.browser.db.drama.DramaPadding.settle();
        Alder.settle();
        Linden.settle();
        Myrtle.prime();
        Aspen.settle();
        com.belvalio.browser.BrowserPadding.settle();
        Oak.prime();
        Olive.prime();
        Alder.align();
        Pine.prime();
        Alder.tune();
        Myrtle.settle();
        com.donkingliang.groupedadapter.lIilI.lIilI();
        com.belvalio.browser.model.withdraw.WithdrawPadding.prime();
        Poplar.prime();
        Rowan.prime();
        Myrtle.align();
        com.belvalio.browser.ui.pages.search.SearchPadding.prime();
    }
}

    /**
     * Called once when the remaining time reaches zero, and not at all after
     * CountDownTimer.cancel(). It does not write to tvCountDown, so the text left there is
     * whatever the last onTick produced unless the fragment's own methods change it.
     */
    @Override
    public void onFinish() {
        // Two guarded blocks come before the first fragment call; with Flags.enabled false, the
        // method reduces to the two access$ calls in their fixed order.
        if (Flags.enabled) {
            com.belvalio.browser.function.network.result.ResultPadding.prime();
            Poplar.settle();
            com.belvalio.browser.database.DbPadding.settle();
            Elm.align();
            Spruce.prime();
            Sycamore.prime();
            com.belvalio.browser.model.matting.MattingPadding.prime();
            com.belvalio.browser.constant.ConstantPadding.prime();
            com.belvalio.browser.model.money.MoneyModelPadding.prime();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.align();
            Fir.settle();
            com.pribeza.board.BoardPadding.settle();
            com.pribeza.board.databinding.BindingPadding.prime();
            com.belvalio.browser.constant.ConstantPadding.settle();
            com.belvalio.browser.ui.pages.PagesPadding.prime();
            Pine.settle();
            com.garralia.function.network.NetworkPadding.settle();
            com.lib.common.CommonPadding.settle();
            com.belvalio.browser.ui.pages.PagesPadding.settle();
            com.belvalio.browser.model.camera.CameraPadding.prime();
            com.belvalio.browser.model.ModelPadding.tune();
            com.belvalio.browser.model.calendar.CalendarPadding.prime();
            Myrtle.tune();
            com.lib.common.CommonPadding.align();
            com.belvalio.browser.service.ServicePadding.settle();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.lib.common.CommonPadding.tune();
            Cedar.align();
            Birch.align();
            Juniper.settle();
            androidx.databinding.library.baseAdapters.Code888.method373();
            Elm.tune();
            Oak.settle();
            com.belvalio.browser.constant.ConstantPadding.align();
            Sycamore.settle();
            Cedar.tune();
            Sycamore.align();
            Spruce.settle();
            Hazel.settle();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.tune();
            Walnut.prime();
            com.belvalio.browser.ui.adapter.AdapterPadding.prime();
            com.belvalio.browser.function.launch.AsPadding.prime();
            Holly.settle();
            Sycamore.tune();
            com.belvalio.browser.function.network.result.ResultPadding.settle();
            com.belvalio.browser.service.notification.NotificationPadding.settle();
            com.belvalio.browser.function.launch.AsPadding.settle();
            Cypress.settle();
            com.belvalio.browser.function.network.result.ResultPadding.align();
            Olive.settle();
            Willow.prime();
            com.belvalio.browser.function.cos.CosPadding.prime();
            Cypress.align();
            Cypress.tune();
            WeatherPadding.settle();
            com.bumptech.glide.i1.u5();
            Linden.align();
            com.bumptech.glide.i1.k4();
            com.belvalio.browser.ui.dialog.DialogPadding.align();
            com.belvalio.browser.service.notification.NotificationPadding.align();
            com.belvalio.browser.database.DbPadding.align();
            com.belvalio.browser.ui.pages.search.SearchPadding.settle();
            com.belvalio.browser.model.camera.CameraPadding.settle();
            Fir.align();
        }
        // Tests Flags.enabled again rather than sharing the test of the block above, so the two
        // blocks are decided separately each time onFinish runs.
        if (Flags.enabled) {
            com.belvalio.browser.model.calendar.CalendarPadding.settle();
            com.belvalio.browser.service.ServicePadding.align();
            com.lib.common.CommonPadding.probe();
            com.belvalio.browser.ui.adapter.AdapterPadding.settle();
            com.belvalio.browser.provider.ProviderPadding.prime();
            com.belvalio.browser.service.ServicePadding.tune();
            Holly.align();
            Fir.tune();
            Yew.prime();
            com.pribeza.board.databinding.BindingPadding.settle();
            com.belvalio.browser.function.network.money.MoneyPadding.settle();
            Aspen.align();
            com.belvalio.browser.function.network.money.MoneyPadding.align();
            com.belvalio.browser.function.report.ReportPadding.prime();
            com.belvalio.browser.ui.pages.ad.AdPadding.align();
            Fir.probe();
            Hazel.align();
            com.belvalio.browser.model.camera.CameraPadding.prime();
            Sycamore.probe();
            Myrtle.probe();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.probe();
            com.belvalio.browser.provider.ProviderPadding.settle();
        }
        // First call back into the owning fragment through its static access$6400 method; it
        // always runs before access$6100, with a guarded block between the two.
        OfficialAdTipsFragment.access$6400(this.show);
        // Sits between the two fragment calls and receives no arguments, so it cannot change which
        // fragment either call is given.
        if (Flags.enabled) {
            com.belvalio.browser.constant.ConstantPadding.tune();
            Oak.align();
            Olive.align();
            com.belvalio.browser.utils.svg.SvgPadding.settle();
            Poplar.align();
            androidx.databinding.library.baseAdapters.Code888.method322();
            Oak.tune();
            WeatherPadding.align();
            Fir.poll();
            Aspen.tune();
            com.belvalio.browser.ui.pages.search.SearchPadding.align();
            Laurel.settle();
            com.belvalio.browser.ui.dialog.DialogPadding.tune();
            Willow.settle();
            Cypress.probe();
            Olive.tune();
            Sycamore.tune();
            com.lib.common.CommonPadding.poll();
            Juniper.align();
            Juniper.tune();
            com.belvalio.browser.ui.dialog.DialogPadding.probe();
            Linden.tune();
            Sycamore.poll();
            com.belvalio.browser.utils.UtilsPadding.settle();
            com.belvalio.browser.service.ServicePadding.probe();
            com.garralia.function.network.NetworkPadding.align();
            com.belvalio.browser.ui.dialog.DialogPadding.poll();
            com.belvalio.browser.ui.adapter.AdapterPadding.align();
            com.belvalio.browser.ui.pages.news.NewsPagePadding.settle();
            com.belvalio.browser.function.launch.AsPadding.align();
            com.belvalio.browser.function.launch.AsPadding.tune();
        }
        // Second and last fragment call of onFinish, made through access$6100 on the same stored
        // fragment; only the final guarded block follows it.
        OfficialAdTipsFragment.access$6100(this.show);
        if (Flags.enabled) {
            Willow.align();
            Myrtle.poll();
            com.lib.common.CommonPadding.stir();
            com.belvalio.browser.function.report.ReportPadding.settle();
            com.pribeza.board.BoardPadding.align();
            com.belvalio.browser.model.money.MoneyModelPadding.settle();
            com.belvalio.browser.db.drama.DramaPadding.align();
            com.lib.common.CommonPadding.nudge();
            Aspen.probe();
            Cypress.poll();
            Linden.probe();
            WeatherPadding.tune();
            Rowan.settle();
            Sycamore.stir();
            com.belvalio.browser.utils.svg.SvgPadding.align();
            androidx.databinding.Code888.method34();
            Elm.probe();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicPadding.settle();
            com.bumptech.glide.i1.Q2();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.prime();
        }
    }

    /**
     * Receives the time left in milliseconds and redraws the countdown text from it alone. Nothing
     * is carried between ticks, so a tick that arrives late simply shows the newer value.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    // Two guarded blocks run before the seconds value is worked out; they take no arguments, so
    // millisUntilFinished reaches the arithmetic unchanged.
    if (Flags.enabled) {
        Walnut.settle();
        Walnut.align();
        com.belvalio.browser.ui.pages.exit.ExitPadding.prime();
        androidx.databinding.Code888.method141();
        com.belvalio.browser.model.camera.CameraPadding.align();
        com.pribeza.board.BoardPadding.tune();
        com.pribeza.board.databinding.BindingPadding.align();
        Acacia.prime();
        Holly.tune();
        com.bumptech.glide.i1.C1();
        Aspen.poll();
        com.belvalio.browser.ui.dialog.DialogPadding.stir();
        Poplar.tune();
        com.belvalio.browser.function.report.ReportPadding.align();
        com.bumptech.glide.i1.C3();
        com.belvalio.browser.ui.pages.news.NewsPagePadding.align();
        Birch.tune();
        Alder.probe();
        Cypress.stir();
        androidx.databinding.library.baseAdapters.Code888.method223();
        androidx.databinding.library.baseAdapters.Code888.method394();
        com.pribeza.board.databinding.BindingPadding.tune();
        Willow.tune();
        Fir.stir();
        com.belvalio.browser.db.drama.DramaPadding.tune();
        com.belvalio.browser.function.cos.CosPadding.settle();
        com.belvalio.browser.utils.UtilsPadding.align();
        com.belvalio.browser.model.ModelPadding.probe();
        Sycamore.nudge();
        Linden.poll();
        com.pribeza.board.databinding.BindingPadding.probe();
        com.belvalio.browser.BrowserPadding.align();
        com.belvalio.browser.function.report.ReportPadding.tune();
        com.belvalio.browser.model.matting.MattingPadding.settle();
        com.belvalio.browser.function.network.money.MoneyPadding.tune();
        com.belvalio.browser.db.drama.DramaPadding.probe();
        com.pribeza.board.databinding.BindingPadding.poll();
        com.lib.common.CommonPadding.shift();
        WeatherPadding.probe();
        Walnut.tune();
        Elm.poll();
        com.garralia.function.network.NetworkPadding.tune();
        com.belvalio.browser.function.network.money.MoneyPadding.probe();
        Olive.probe();
        Elm.stir();
        com.belvalio.browser.utils.svg.SvgPadding.tune();
        Birch.probe();
        com.belvalio.browser.ui.pages.search.SearchPadding.tune();
        Cypress.nudge();
        Cypress.shift();
        Poplar.probe();
        Sycamore.shift();
        com.belvalio.browser.model.camera.CameraPadding.tune();
        com.belvalio.browser.function.launch.AsPadding.settle();
        Juniper.probe();
        com.pribeza.board.BoardPadding.probe();
        Holly.probe();
        WeatherPadding.poll();
        com.belvalio.browser.ui.pages.PagesPadding.align();
        com.belvalio.browser.model.ModelPadding.poll();
        Hazel.tune();
        com.belvalio.browser.function.report.ReportPadding.probe();
        Myrtle.stir();
        WeatherPadding.stir();
        Hazel.probe();
        Cypress.touch();
        Oak.probe();
        com.belvalio.browser.ui.pages.exit.ExitPadding.settle();
        com.belvalio.browser.function.network.money.MoneyPadding.poll();
        com.belvalio.browser.model.withdraw.WithdrawPadding.settle();
        Oak.poll();
        com.belvalio.browser.constant.ConstantPadding.probe();
        androidx.databinding.library.baseAdapters.Code888.method235();
        com.belvalio.browser.function.network.money.MoneyPadding.stir();
        com.belvalio.browser.constant.ConstantPadding.poll();
        com.belvalio.browser.database.DbPadding.tune();
        Maple.settle();
        Cedar.probe();
        androidx.databinding.library.baseAdapters.Code888.method367();
        androidx.databinding.Code888.method617();
    }
    if (Flags.enabled) {
        com.belvalio.browser.BrowserPadding.tune();
        Cypress.mark();
        com.pribeza.board.BoardPadding.poll();
        Juniper.poll();
        Oak.probe();
        com.belvalio.browser.constant.ConstantPadding.stir();
        com.belvalio.browser.database.DbPadding.probe();
        Alder.poll();
        com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.poll();
        Birch.poll();
        Sycamore.touch();
        WeatherPadding.nudge();
        com.belvalio.browser.database.DbPadding.poll();
        Rowan.align();
        com.belvalio.browser.function.report.ReportPadding.settle();
        Elm.nudge();
        Yew.settle();
        Sycamore.mark();
        androidx.databinding.Code888.method456();
        Yew.align();
        com.belvalio.browser.model.matting.MattingPadding.align();
        Elm.shift();
        WeatherPadding.shift();
        Pine.align();
        com.bumptech.glide.i1.v0();
        com.belvalio.browser.ui.pages.search.SearchPadding.probe();
        com.belvalio.browser.ui.pages.news.NewsPagePadding.tune();
        Holly.poll();
        Sycamore.scan();
        com.belvalio.browser.model.matting.MattingPadding.tune();
        Rowan.tune();
        Cypress.scan();
        com.garralia.function.network.NetworkPadding.probe();
        Walnut.probe();
        com.belvalio.browser.model.money.MoneyModelPadding.align();
        com.pribeza.board.databinding.BindingPadding.stir();
        com.belvalio.browser.model.matting.MattingPadding.probe();
        com.belvalio.browser.model.ModelPadding.stir();
        com.pribeza.board.databinding.BindingPadding.nudge();
        com.belvalio.browser.ui.pages.similar_pic.SimilarPicPadding.align();
        com.belvalio.browser.ui.pages.news.NewsPagePadding.probe();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        Alder.stir();
        Yew.tune();
        com.belvalio.browser.ui.pages.news.NewsPagePadding.poll();
        Elm.touch();
        Olive.poll();
        com.belvalio.browser.provider.ProviderPadding.align();
        Holly.stir();
        com.belvalio.browser.model.ModelPadding.nudge();
        com.belvalio.browser.ui.pages.search.SearchPadding.poll();
        com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.stir();
        com.belvalio.browser.ui.adapter.AdapterPadding.tune();
        Birch.stir();
        com.belvalio.browser.function.launch.AsPadding.prime();
        com.belvalio.browser.model.camera.CameraPadding.probe();
        WeatherPadding.touch();
        Alder.nudge();
        com.lib.common.CommonPadding.touch();
        Elm.mark();
        Holly.nudge();
        com.belvalio.browser.function.report.ReportPadding.poll();
        com.belvalio.browser.constant.ConstantPadding.nudge();
        com.belvalio.browser.constant.ConstantPadding.shift();
        Spruce.align();
        com.belvalio.browser.ui.dialog.DialogPadding.nudge();
        Elm.scan();
        Sycamore.sweep();
        WeatherPadding.mark();
        com.belvalio.browser.ui.adapter.AdapterPadding.probe();
        com.lib.common.CommonPadding.mark();
        Rowan.probe();
        com.belvalio.browser.ui.pages.PagesPadding.tune();
        com.belvalio.browser.provider.ProviderPadding.tune();
        com.belvalio.browser.model.matting.MattingPadding.poll();
        com.belvalio.browser.model.withdraw.WithdrawPadding.align();
        Cypress.sweep();
        com.belvalio.browser.ui.pages.search.SearchPadding.stir();
        com.belvalio.browser.ui.pages.exit.ExitPadding.align();
        WeatherPadding.scan();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        com.belvalio.browser.model.withdraw.WithdrawPadding.tune();
        com.belvalio.browser.utils.svg.SvgPadding.probe();
        Rowan.poll();
    }
        // Round up so the display reaches 1, not 0, in the final second
        final int secondsLeft = (int) (millisUntilFinished / 1000L) + 1;
        // Fetches the fragment's view binding through access$5500 on every tick. If it returns
        // null, the cast below still succeeds but reading tvCountDown throws NullPointerException,
        // so the binding must exist for as long as the timer ticks.
        ViewBinding binding = OfficialAdTipsFragment.access$5500(this.show);
        // Guarded blocks sit between each step of building the text, but none receives the
        // builder, the binding or secondsLeft, so the shown text depends only on secondsLeft and
        // the decoded suffix.
        if (Flags.enabled) {
            com.belvalio.browser.function.cos.CosPadding.align();
            Spruce.tune();
            com.belvalio.browser.utils.UtilsPadding.tune();
            com.belvalio.browser.function.cos.CosPadding.tune();
            com.belvalio.browser.model.matting.MattingPadding.stir();
            com.pribeza.board.BoardPadding.stir();
            Fir.nudge();
            Holly.shift();
            Yew.probe();
            Acacia.settle();
            com.belvalio.browser.model.calendar.CalendarPadding.align();
            Holly.touch();
            com.belvalio.browser.utils.UtilsPadding.probe();
            com.belvalio.browser.service.notification.NotificationPadding.tune();
            com.belvalio.browser.service.notification.NotificationPadding.probe();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.settle();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.nudge();
            Holly.mark();
            com.garralia.function.network.NetworkPadding.poll();
            Larch.settle();
            androidx.databinding.library.baseAdapters.Code888.method422();
            com.bumptech.glide.i1.b3();
            com.belvalio.browser.ui.pages.search.SearchPadding.nudge();
            com.belvalio.browser.ui.pages.exit.ExitPadding.tune();
            com.belvalio.browser.function.network.money.MoneyPadding.nudge();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.lib.common.CommonPadding.scan();
            Juniper.stir();
            com.belvalio.browser.model.calendar.CalendarPadding.tune();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.align();
            Willow.probe();
            Fir.shift();
            com.belvalio.browser.utils.svg.SvgPadding.poll();
            com.pribeza.board.BoardPadding.nudge();
            Pine.tune();
            Juniper.nudge();
            com.belvalio.browser.model.ModelPadding.settle();
            Hazel.poll();
            Poplar.poll();
            WeatherPadding.sweep();
            com.belvalio.browser.function.cos.CosPadding.probe();
            com.belvalio.browser.model.money.MoneyModelPadding.tune();
            Willow.poll();
            Linden.stir();
            com.belvalio.browser.db.drama.DramaPadding.poll();
            com.belvalio.browser.model.matting.MattingPadding.nudge();
            com.pribeza.board.databinding.BindingPadding.shift();
            com.belvalio.browser.ui.pages.exit.ExitPadding.probe();
            com.belvalio.browser.utils.UtilsPadding.poll();
            Cypress.prime();
            Maple.align();
            Aspen.stir();
            Walnut.poll();
            Willow.stir();
            Myrtle.shift();
            com.belvalio.browser.db.drama.DramaPadding.stir();
            com.belvalio.browser.function.network.result.ResultPadding.tune();
            com.belvalio.browser.provider.ProviderPadding.probe();
            Maple.tune();
            com.belvalio.browser.utils.svg.SvgPadding.stir();
            com.belvalio.browser.ui.adapter.AdapterPadding.poll();
            Birch.nudge();
            Birch.shift();
            com.belvalio.browser.utils.svg.SvgPadding.nudge();
            Birch.touch();
            com.belvalio.browser.function.report.ReportPadding.stir();
            com.belvalio.browser.service.notification.NotificationPadding.poll();
            Fir.touch();
            Linden.nudge();
            com.belvalio.browser.ui.pages.news.NewsPagePadding.stir();
            com.belvalio.browser.model.ModelPadding.shift();
            com.belvalio.browser.ui.pages.PagesPadding.probe();
            Linden.shift();
            WeatherPadding.trace();
            Linden.touch();
            Myrtle.nudge();
            Oak.stir();
            com.belvalio.browser.model.matting.MattingPadding.shift();
            Acacia.align();
        }
        // The cast to FragmentOfficailAdTipsBinding is what exposes tvCountDown; a binding of any
        // other type makes it throw ClassCastException before any text is written.
        TextView tvCountDown = ((FragmentOfficailAdTipsBinding) binding).tvCountDown;
        // A new builder on each tick keeps digits from earlier ticks out of the new string.
        StringBuilder builder = new StringBuilder();
        if (Flags.enabled) {
            Larch.align();
            com.pribeza.board.BoardPadding.shift();
            Acacia.tune();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Birch.mark();
            com.belvalio.browser.service.ServicePadding.poll();
            com.belvalio.browser.ui.dialog.DialogPadding.shift();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.tune();
            Walnut.stir();
            Birch.scan();
            Hazel.stir();
            com.belvalio.browser.db.drama.DramaPadding.nudge();
            com.belvalio.browser.database.DbPadding.settle();
            Maple.probe();
            com.belvalio.browser.ui.pages.exit.ExitPadding.poll();
            com.pribeza.board.BoardPadding.touch();
            com.belvalio.browser.model.matting.MattingPadding.touch();
            Rowan.stir();
            com.belvalio.browser.db.drama.DramaPadding.shift();
            com.belvalio.browser.model.camera.CameraPadding.poll();
            com.belvalio.browser.function.launch.AsPadding.tune();
            com.belvalio.browser.model.ModelPadding.mark();
            com.belvalio.browser.constant.ConstantPadding.touch();
            com.belvalio.browser.model.camera.CameraPadding.stir();
            Pine.probe();
            Juniper.shift();
            com.belvalio.browser.db.drama.DramaPadding.touch();
            com.belvalio.browser.ui.dialog.DialogPadding.touch();
            com.belvalio.browser.model.camera.CameraPadding.nudge();
            Pine.poll();
            com.belvalio.browser.ui.fragment.news.NewsFragmentPadding.shift();
            Rowan.nudge();
            com.belvalio.browser.constant.ConstantPadding.mark();
            Cypress.trace();
            com.belvalio.browser.model.matting.MattingPadding.mark();
            Cypress.warm();
            Sycamore.align();
            com.belvalio.browser.function.cos.CosPadding.poll();
            Linden.mark();
            Cedar.poll();
            com.belvalio.browser.ui.pages.ad.AdPadding.tune();
            com.belvalio.browser.function.cos.CosPadding.stir();
            Poplar.stir();
            com.belvalio.browser.function.cos.CosPadding.nudge();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.probe();
            com.belvalio.browser.model.camera.CameraPadding.shift();
            com.belvalio.browser.ui.dialog.DialogPadding.mark();
            Spruce.probe();
            androidx.databinding.library.baseAdapters.Code888.method96();
            com.belvalio.browser.ui.pages.exit.ExitPadding.stir();
            com.belvalio.browser.utils.svg.SvgPadding.shift();
            Elm.sweep();
            com.belvalio.browser.database.DbPadding.shift();
        }
        // Appends the rounded-up count as decimal digits. Worked through: 4300 ms gives 4300 /
        // 1000 = 4, plus 1 = 5; 999 ms gives 0 + 1 = 1; exactly 3000 ms gives 3 + 1 = 4. The long
        // division happens before the int cast, so only counts beyond the int range, about 2.1
        // billion seconds, would wrap.
        StringBuilder withSeconds = builder.append(secondsLeft);
        if (Flags.enabled) {
            Alder.shift();
            Linden.scan();
            Walnut.nudge();
            Holly.scan();
            com.pribeza.board.databinding.BindingPadding.touch();
            Juniper.touch();
            Alder.touch();
            com.belvalio.browser.service.ServicePadding.stir();
            com.belvalio.browser.db.drama.DramaPadding.mark();
            Poplar.nudge();
            com.belvalio.browser.model.ModelPadding.touch();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.poll();
            com.bumptech.glide.i1.c4();
            Olive.stir();
            com.pribeza.board.BoardPadding.mark();
            Fir.mark();
            Holly.sweep();
            com.belvalio.browser.database.DbPadding.stir();
            com.belvalio.browser.ui.pages.PagesPadding.poll();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.function.launch.AsPadding.align();
            com.belvalio.browser.ui.pages.PagesPadding.stir();
            com.belvalio.browser.service.ServicePadding.nudge();
            com.belvalio.browser.function.cos.CosPadding.touch();
            com.belvalio.browser.ui.pages.news.NewsPagePadding.shift();
            Cypress.flush();
            Cypress.pulse();
            com.belvalio.browser.model.withdraw.WithdrawPadding.probe();
            com.belvalio.browser.utils.UtilsPadding.shift();
        }
        // Appends the string StringDecoder.decode returns for its constant argument after the
        // number, so 4300 ms shows as 5 followed by that string. The decode runs again on every
        // tick instead of once for the timer.
        StringBuilder withSuffix = withSeconds.append(com.pribeza.board.StringDecoder.decode("Mg=="));
        if (Flags.enabled) {
            Spruce.poll();
            com.pribeza.board.databinding.BindingPadding.mark();
            com.pribeza.board.BoardPadding.probe();
            com.belvalio.browser.function.cos.CosPadding.shift();
            Larch.tune();
            androidx.databinding.Code888.method297();
            com.belvalio.browser.ui.pages.magnifier.MagnifierPadding.stir();
            Aspen.nudge();
            com.belvalio.browser.function.launch.AsPadding.probe();
            Holly.trace();
            androidx.databinding.Code888.method32();
            com.bumptech.glide.i1.E0();
            Larch.probe();
        }
        // StringBuilder.append returns the same builder, so builder, withSeconds and withSuffix
        // are one object; toString copies its current contents into the String passed to the view.
        String text = withSuffix.toString();
        if (Flags.enabled) {
            Hazel.nudge();
            com.garralia.function.network.NetworkPadding.stir();
            Spruce.stir();
            Hazel.shift();
            Laurel.align();
            com.belvalio.browser.provider.ProviderPadding.poll();
            com.belvalio.browser.ui.pages.news.NewsPagePadding.nudge();
            Linden.sweep();
            com.belvalio.browser.model.calendar.CalendarPadding.probe();
            Spruce.nudge();
            com.belvalio.browser.function.report.ReportPadding.nudge();
            Yew.poll();
            Alder.mark();
            com.belvalio.browser.model.matting.MattingPadding.scan();
            com.belvalio.browser.database.DbPadding.nudge();
            Oak.nudge();
            Fir.scan();
            androidx.databinding.library.baseAdapters.Code888.method299();
            Olive.nudge();
            com.belvalio.browser.function.network.money.MoneyPadding.shift();
            com.belvalio.browser.model.withdraw.WithdrawPadding.poll();
            com.belvalio.browser.model.calendar.CalendarPadding.poll();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicPadding.tune();
            com.belvalio.browser.model.withdraw.WithdrawPadding.stir();
            com.belvalio.browser.function.launch.AsPadding.probe();
            com.belvalio.browser.BrowserPadding.probe();
        }
        // Writes the finished text to the countdown view. Android requires view changes on the
        // thread that owns the view, and CountDownTimer delivers onTick through a Handler on the
        // thread that created the timer, so the timer must be created on the UI thread.
        tvCountDown.setText(text);
        // Comes after setText, so the view already shows the new count whether or not
        // Flags.enabled is true when this block is reached.
        if (Flags.enabled) {
            com.belvalio.browser.model.money.MoneyModelPadding.probe();
            Rowan.shift();
            WeatherPadding.warm();
            com.belvalio.browser.ui.pages.ad.AdPadding.probe();
            com.bumptech.glide.i1.e3();
            com.belvalio.browser.model.money.MoneyModelPadding.poll();
            com.belvalio.browser.utils.svg.SvgPadding.touch();
            com.belvalio.browser.function.network.result.ResultPadding.probe();
            com.bumptech.glide.i1.X5();
            com.belvalio.browser.constant.ConstantPadding.scan();
            Laurel.tune();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicPadding.probe();
            com.belvalio.browser.utils.UtilsPadding.nudge();
            com.belvalio.browser.ui.pages.ad.AdPadding.poll();
            com.belvalio.browser.function.network.money.MoneyPadding.touch();
            Elm.trace();
            com.pribeza.board.BoardPadding.scan();
            com.belvalio.browser.ui.dialog.DialogPadding.scan();
            Aspen.shift();
            com.belvalio.browser.model.ModelPadding.scan();
            com.donkingliang.groupedadapter.lIilI.iI();
            Alder.scan();
            com.belvalio.browser.ui.pages.exit.ExitPadding.nudge();
            com.belvalio.browser.utils.UtilsPadding.stir();
            com.belvalio.browser.ui.dialog.DialogPadding.sweep();
            com.belvalio.browser.model.withdraw.WithdrawPadding.nudge();
            com.belvalio.browser.ui.dialog.DialogPadding.trace();
        }
    }
}
