package com.belvalio.browser.v_x_b.fragment.news;

import misc.Beacon;
import misc.Bridge;
import misc.Flags;
import misc.Cursor;
import misc.Ledger;
import misc.Gauge;
import misc.Harbor;
import misc.Hinge;
import misc.Inlet;
import misc.Pivot;
import misc.Journal;
import misc.Keeper;
import misc.Lantern;
import misc.Nexus;
import misc.Orbit;
import misc.Quota;
import misc.Relay;
import misc.Tether;
import misc.Totem;
import misc.Vault;
import misc.Wedge;
import misc.Warden;
import misc.Workbench;
import misc.Yardstick;
import misc.Zenith;
import misc.Zipper;
import misc.Zone;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.pribeza.board.R;
import com.lib.common.CommonTasks;
import com.belvalio.browser.db.drama.DramaTasks;
import com.belvalio.browser.utils.UtilTasks;
import com.belvalio.browser.v_x_b.a_x_b.ActivityTasks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierTasks;
import com.belvalio.browser.v_x_b.dialog.DialogTasks;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.to.content.provider.baidu.internal.Ilil;

/**
 * Fragment that shows the news feed and handles its back-to-top button. It implements Ilil
 * alongside BaseFragment.
 */
public class NewsFeedFragment extends com.lib.common.base.BaseFragment implements Ilil {

    /**
     * ButterKnife assigns this field in the same bind call that wires the back-to-top click below.
     * That is why the handler reads it without a null check.
     */
    @BindView(R.id.feeds)
    BaiduFeedsView mFeedsView;

    /**
     * Jumps the feed to its first item. The order is: get the click checker, ask it once whether
     * the click may proceed, read the refresh state, and only if the feed is idle scroll to
     * position 0. The Flags.enabled blocks between these steps return nothing that the later
     * checks use.
     */
    @OnClick({R.id.btn_back_top})
    public void onBackTopClick() {
        // Runs only when Flags.enabled is set. No value from these calls feeds canClick,
        // refreshing or the scroll target, so removing or reordering them leaves the scroll
        // decision unchanged.
        if (Flags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawTasks.prepare();
            com.belvalio.browser.similar_pic.SimilarPicTasks.prepare();
            com.belvalio.browser.model.matting.MattingTasks.prepare();
            com.belvalio.browser.model.calendar.CalendarTasks.prepare();
            Harbor.prepare();
            Keeper.prepare();
            Zenith.prepare();
            com.belvalio.browser.service.ServiceTasks.prepare();
            Tether.prepare();
            com.belvalio.browser.function.network.result.ResultTasks.prepare();
            com.belvalio.browser.function.network.result.ResultTasks.refresh();
            com.belvalio.browser.function.network.result.ResultTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.prepare();
            Wedge.prepare();
            NewsFeedTasks.prepare();
            Code888.method194();
            com.belvalio.browser.service.notification.NotificationTasks.prepare();
            com.belvalio.browser.function.network.result.ResultTasks.check();
            Relay.prepare();
            com.belvalio.browser.model.weather.WeatherTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.prepare();
            Hinge.prepare();
            Quota.prepare();
            Totem.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.prepare();
            com.belvalio.browser.function.report.ReportTasks.prepare();
            Totem.refresh();
            MagnifierTasks.prepare();
            Beacon.prepare();
            Bridge.prepare();
            Harbor.refresh();
            NewsFeedTasks.refresh();
            Nexus.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkTasks.refresh();
            NewsFeedTasks.update();
            com.belvalio.browser.service.notification.NotificationTasks.refresh();
            Hinge.refresh();
            Zone.prepare();
            ActivityTasks.prepare();
            ActivityTasks.refresh();
            com.belvalio.browser.constant.ConstantTasks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.prepare();
            com.belvalio.browser.service.ServiceTasks.refresh();
            com.belvalio.browser.function.network.result.ResultTasks.reset();
            Code888.method251();
            Harbor.update();
            com.belvalio.browser.function.network.result.ResultTasks.load();
            Wedge.refresh();
            Orbit.prepare();
            com.belvalio.browser.database.DbTasks.prepare();
            com.bumptech.glide.i1.r();
            com.bumptech.glide.i1.D3();
            com.bumptech.glide.i1.Q();
            com.belvalio.browser.utils.svg.SvgTasks.prepare();
            Journal.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.prepare();
            Vault.prepare();
            ActivityTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.refresh();
            Orbit.refresh();
            com.bumptech.glide.i1.D1();
            DramaTasks.prepare();
            com.belvalio.browser.service.ServiceTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.update();
            Pivot.prepare();
            Totem.update();
            NewsFeedTasks.check();
            Bridge.refresh();
            com.belvalio.browser.model.calendar.CalendarTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.update();
            DialogTasks.prepare();
            Code888.method140();
        }
        // Second flag-gated batch, still before the checker is fetched. Like the first batch, it
        // has no bearing on whether the scroll happens.
        if (Flags.enabled) {
            com.belvalio.browser.model.weather.WeatherTasks.refresh();
            Zipper.prepare();
            com.belvalio.browser.function.report.ReportTasks.refresh();
            Wedge.update();
            com.belvalio.browser.function.launch.AsTasks.prepare();
            com.pribeza.board.BoardTasks.prepare();
            ActivityTasks.check();
            Pivot.refresh();
            com.pribeza.board.databinding.BindingTasks.prepare();
            com.bumptech.glide.i1.c5();
            Code888.method56();
            com.belvalio.browser.utils.svg.SvgTasks.refresh();
            com.belvalio.browser.model.withdraw.WithdrawTasks.refresh();
            Warden.prepare();
            Inlet.prepare();
            Keeper.refresh();
            com.belvalio.browser.model.withdraw.WithdrawTasks.update();
            com.bumptech.glide.i1.M2();
            com.belvalio.browser.function.cos.CosTasks.prepare();
            Hinge.update();
            com.belvalio.browser.function.cos.CosTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.check();
            com.garralia.function.network.NetworkTasks.prepare();
            com.belvalio.browser.service.ServiceTasks.check();
            com.belvalio.browser.similar_pic.SimilarPicTasks.refresh();
            Harbor.check();
            Hinge.check();
            CommonTasks.prepare();
            Code888.method256();
            Wedge.check();
            com.belvalio.browser.model.calendar.CalendarTasks.update();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.refresh();
            com.belvalio.browser.model.matting.MattingTasks.refresh();
            com.pribeza.board.BoardTasks.refresh();
            Lantern.prepare();
            Hinge.reset();
            MagnifierTasks.refresh();
            com.belvalio.browser.model.calendar.CalendarTasks.check();
            com.pribeza.board.BoardTasks.update();
            Bridge.update();
            Nexus.refresh();
            com.belvalio.browser.similar_pic.SimilarPicTasks.update();
            Zipper.refresh();
            com.belvalio.browser.model.weather.WeatherTasks.update();
            com.belvalio.browser.model.camera.CameraTasks.prepare();
            com.belvalio.browser.model.withdraw.WithdrawTasks.check();
            com.belvalio.browser.function.launch.AsTasks.refresh();
            Zone.refresh();
            Totem.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.reset();
            Orbit.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.prepare();
            Warden.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.refresh();
            ActivityTasks.reset();
            com.belvalio.browser.BrowserTasks.prepare();
            Bridge.check();
            Orbit.check();
            Zone.update();
            NewsFeedTasks.reset();
            Ledger.prepare();
            Keeper.update();
            NewsFeedTasks.load();
            Zone.check();
            com.belvalio.browser.constant.ConstantTasks.refresh();
            ActivityTasks.load();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.update();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.check();
            com.belvalio.browser.function.cos.CosTasks.update();
            com.belvalio.browser.model.ModelTasks.prepare();
            com.belvalio.browser.database.DbTasks.refresh();
            DialogTasks.refresh();
            androidx.databinding.Code888.method326();
            Ledger.refresh();
            Pivot.update();
            Nexus.update();
            Ledger.update();
            com.belvalio.browser.similar_pic.SimilarPicTasks.check();
            com.belvalio.browser.function.cos.CosTasks.check();
            com.belvalio.browser.service.ServiceTasks.reset();
            ActivityTasks.save();
            Relay.refresh();
            Ledger.check();
            com.belvalio.browser.BrowserTasks.refresh();
            DialogTasks.update();
        }
        // The checker is a shared singleton fetched once per click. It is obtained here but only
        // queried after the next flag block, so anything that block does runs before the click is
        // judged.
        com.lib.common.utils.ClickChecker clickChecker = com.lib.common.utils.ClickChecker.getInstance();
        // Flag-gated calls placed between fetching the checker and asking it. Their results are
        // not used.
        if (Flags.enabled) {
            Quota.refresh();
            com.belvalio.browser.constant.ConstantTasks.update();
            Cursor.prepare();
            com.garralia.function.network.NetworkTasks.refresh();
            com.belvalio.browser.function.launch.AsTasks.update();
            com.belvalio.browser.model.matting.MattingTasks.update();
            Inlet.refresh();
            Beacon.refresh();
            Beacon.update();
            Inlet.update();
            Cursor.refresh();
            Harbor.reset();
            com.belvalio.browser.model.ModelTasks.refresh();
            com.belvalio.browser.model.camera.CameraTasks.refresh();
            com.belvalio.browser.diagnostics.adapter.AdapterTasks.reset();
            Wedge.reset();
            Yardstick.prepare();
            Pivot.check();
            ActivityTasks.clear();
            MagnifierTasks.update();
            com.belvalio.browser.model.calendar.CalendarTasks.reset();
            Yardstick.refresh();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.update();
            Gauge.prepare();
            Keeper.check();
            Hinge.load();
            Orbit.reset();
            com.belvalio.browser.model.matting.MattingTasks.check();
            com.belvalio.browser.model.camera.CameraTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.refresh();
            Zone.reset();
            com.pribeza.board.databinding.BindingTasks.refresh();
            Zipper.update();
            Relay.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.update();
            com.belvalio.browser.function.report.ReportTasks.update();
        }
        // The click is only handled when the checker allows it
        boolean canClick = clickChecker.canClick();
        // Runs whenever the flag is set, even if canClick came back false. It executes after the
        // click has been judged and before the result is acted on.
        if (Flags.enabled) {
            Yardstick.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.check();
            Inlet.check();
            DramaTasks.refresh();
            Workbench.prepare();
            com.belvalio.browser.model.matting.MattingTasks.reset();
            com.belvalio.browser.similar_pic.SimilarPicTasks.reset();
            com.bumptech.glide.i1.r1();
            Wedge.load();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ActivityTasks.load();
            Zone.load();
            com.belvalio.browser.database.DbTasks.update();
            CommonTasks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.reset();
            com.belvalio.browser.function.cos.CosTasks.reset();
            com.belvalio.browser.function.report.ReportTasks.check();
            Warden.update();
            Cursor.update();
            com.belvalio.browser.function.launch.AsTasks.check();
            com.belvalio.browser.similar_pic.SimilarPicTasks.load();
            Workbench.refresh();
            Zenith.refresh();
            com.pribeza.board.databinding.BindingTasks.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.load();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.load();
            com.belvalio.browser.constant.ConstantTasks.check();
            Journal.refresh();
            com.belvalio.browser.utils.svg.SvgTasks.update();
            Yardstick.check();
            DramaTasks.update();
            com.belvalio.browser.model.withdraw.WithdrawTasks.reset();
            Beacon.check();
            com.belvalio.browser.function.report.ReportTasks.reset();
            Ledger.reset();
            Inlet.reset();
            com.belvalio.browser.provider.ProviderTasks.prepare();
            com.belvalio.browser.function.report.ReportTasks.load();
            Cursor.check();
            Bridge.reset();
            Zipper.check();
            Ledger.load();
            com.belvalio.browser.database.DbTasks.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.save();
            Bridge.load();
            Warden.check();
            com.belvalio.browser.model.matting.MattingTasks.load();
            com.belvalio.browser.service.ServiceTasks.load();
            DialogTasks.check();
            com.belvalio.browser.function.network.result.ResultTasks.save();
            Harbor.load();
            NewsFeedTasks.save();
            com.belvalio.browser.function.cos.CosTasks.load();
            Bridge.save();
            Nexus.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.clear();
            com.belvalio.browser.model.withdraw.WithdrawTasks.load();
            com.belvalio.browser.similar_pic.SimilarPicTasks.save();
            Yardstick.reset();
            Quota.update();
            com.belvalio.browser.service.ServiceTasks.save();
            com.belvalio.browser.BrowserTasks.update();
            Yardstick.load();
            Workbench.update();
            Totem.reset();
            com.belvalio.browser.function.report.ReportTasks.save();
            Keeper.update();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.sync();
            Keeper.reset();
            com.belvalio.browser.database.DbTasks.prepare();
            com.belvalio.browser.model.matting.MattingTasks.save();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Zenith.update();
            com.belvalio.browser.constant.ConstantTasks.reset();
            Totem.load();
            Hinge.save();
            Cursor.refresh();
        }
        // If the checker refuses the click, the handler does nothing more, so a refused click
        // neither reads the refresh state nor scrolls.
        if (canClick) {
            // The refresh state is sampled once, before the following flag block. A refresh that
            // starts or stops while that block runs does not change whether the scroll happens.
            boolean refreshing = mFeedsView.isRefreshing();
            // Runs only for accepted clicks and only with the flag set. Its results do not affect
            // the refresh check below.
            if (Flags.enabled) {
                Beacon.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.update();
                Journal.update();
                Yardstick.save();
                Journal.check();
                Code888.method277();
                ActivityTasks.sync();
                Bridge.load();
                com.belvalio.browser.model.camera.CameraTasks.refresh();
                Hinge.prepare();
                Zone.save();
                Pivot.reset();
                Warden.reset();
                com.belvalio.browser.model.camera.CameraTasks.check();
                Relay.check();
                Code888.method324();
                com.belvalio.browser.service.notification.NotificationTasks.update();
                Gauge.refresh();
                Totem.save();
                Harbor.save();
                com.belvalio.browser.model.withdraw.WithdrawTasks.save();
                Inlet.load();
                com.belvalio.browser.model.ModelTasks.update();
                Nexus.reset();
                com.bumptech.glide.i1.d2();
                com.belvalio.browser.constant.ConstantTasks.load();
                Cursor.reset();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.check();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.check();
                Relay.clear();
                Vault.refresh();
                com.belvalio.browser.database.DbTasks.reset();
                Warden.load();
                Nexus.load();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchTasks.apply();
                com.belvalio.browser.model.money.MoneyTasks.prepare();
                com.belvalio.browser.model.ModelTasks.check();
                Lantern.refresh();
                Code888.method466();
                Warden.save();
                com.belvalio.browser.model.calendar.CalendarTasks.load();
                Quota.check();
                com.belvalio.browser.diagnostics.adapter.AdapterTasks.refresh();
                Gauge.update();
                com.belvalio.browser.function.cos.CosTasks.save();
                com.belvalio.browser.model.withdraw.WithdrawTasks.clear();
                CommonTasks.update();
                Relay.reset();
                Relay.load();
                CommonTasks.check();
                Cursor.load();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.reset();
                MagnifierTasks.check();
                com.belvalio.browser.utils.svg.SvgTasks.check();
                androidx.databinding.Code888.method284();
                Relay.save();
                Gauge.check();
                Tether.refresh();
                com.belvalio.browser.model.calendar.CalendarTasks.save();
                Quota.reset();
                DialogTasks.reset();
                Journal.reset();
                Orbit.load();
                androidx.databinding.Code888.method127();
                com.belvalio.browser.model.weather.WeatherTasks.check();
                Beacon.load();
                com.belvalio.browser.model.money.MoneyTasks.refresh();
                com.belvalio.browser.service.ServiceTasks.clear();
                Inlet.save();
                Orbit.save();
                Bridge.clear();
                Zipper.reset();
            }
            // Scroll the feed back to the top unless it is refreshing
            if (!refreshing) {
                // The RecyclerView is fetched before the flag block and checked for null after it.
                // The same reference is used for the scroll even if the block runs in between.
                RecyclerView recyclerView = mFeedsView.getRecyclerView();
                // Runs for accepted clicks while the feed is not refreshing, before the null
                // check. It therefore runs even when there is no RecyclerView to scroll.
                if (Flags.enabled) {
                    NewsFeedTasks.clear();
                    com.belvalio.browser.model.weather.WeatherTasks.reset();
                    MagnifierTasks.reset();
                    UtilTasks.prepare();
                    DialogTasks.load();
                    com.bumptech.glide.i1.J();
                    Cursor.save();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.save();
                    DramaTasks.check();
                    com.belvalio.browser.constant.ConstantTasks.save();
                    Beacon.save();
                    com.belvalio.browser.model.calendar.CalendarTasks.clear();
                    com.belvalio.browser.utils.svg.SvgTasks.reset();
                    com.belvalio.browser.function.cos.CosTasks.clear();
                    com.pribeza.board.BoardTasks.check();
                    com.belvalio.browser.model.ModelTasks.reset();
                    Totem.clear();
                    com.belvalio.browser.service.ServiceTasks.sync();
                    com.belvalio.browser.model.calendar.CalendarTasks.sync();
                    Totem.sync();
                    Nexus.save();
                    com.belvalio.browser.model.withdraw.WithdrawTasks.sync();
                    Zipper.load();
                    com.garralia.function.network.NetworkTasks.refresh();
                    com.belvalio.browser.database.DbTasks.load();
                    Zenith.check();
                    com.belvalio.browser.service.notification.NotificationTasks.check();
                }
                // A null view means there is nothing to scroll, and the click ends here without
                // any feedback.
                if (recyclerView != null) {
                    // Jumps straight to the first adapter position with no animation. If no layout
                    // manager is attached, RecyclerView logs the problem and ignores the call
                    // instead of throwing.
                    recyclerView.scrollToPosition(0);
                    // Runs only after a scroll has actually been requested, so these calls are
                    // skipped for refused clicks, while refreshing, and when the view is missing.
                    if (Flags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.clear();
                        com.pribeza.board.BoardTasks.reset();
                        com.belvalio.browser.provider.ProviderTasks.refresh();
                        com.belvalio.browser.model.calendar.CalendarTasks.apply();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.reset();
                        com.belvalio.browser.provider.ProviderTasks.update();
                        Nexus.clear();
                        Pivot.load();
                        com.belvalio.browser.service.ServiceTasks.apply();
                        Bridge.sync();
                        com.pribeza.board.BoardTasks.load();
                        Beacon.clear();
                        DialogTasks.save();
                        com.belvalio.browser.function.network.result.ResultTasks.clear();
                        com.belvalio.browser.function.network.money.MoneyNetworkTasks.update();
                        Nexus.sync();
                        UtilTasks.refresh();
                        com.belvalio.browser.function.network.money.MoneyNetworkTasks.check();
                        com.belvalio.browser.model.ModelTasks.prepare();
                        com.belvalio.browser.provider.ProviderTasks.check();
                        com.pribeza.board.databinding.BindingTasks.check();
                        Totem.apply();
                        com.belvalio.browser.utils.svg.SvgTasks.load();
                        Yardstick.update();
                        com.belvalio.browser.model.withdraw.WithdrawTasks.apply();
                        com.belvalio.browser.v_x_b.a_x_b.exit.ExitTasks.sync();
                        Relay.sync();
                        Code888.method195();
                        com.belvalio.browser.model.calendar.CalendarTasks.release();
                        com.belvalio.browser.constant.ConstantTasks.clear();
                        com.pribeza.board.BoardTasks.save();
                        com.belvalio.browser.function.report.ReportTasks.clear();
                        Zone.clear();
                        com.belvalio.browser.model.money.MoneyTasks.update();
                        com.belvalio.browser.BrowserTasks.check();
                        com.belvalio.browser.service.ServiceTasks.release();
                        Tether.update();
                        MagnifierTasks.load();
                        Vault.update();
                        com.belvalio.browser.model.withdraw.WithdrawTasks.release();
                        com.belvalio.browser.function.report.ReportTasks.sync();
                        Harbor.clear();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsTasks.load();
                        com.belvalio.browser.service.ServiceTasks.start();
                        DramaTasks.reset();
                        com.bumptech.glide.i1.e5();
                        com.belvalio.browser.model.calendar.CalendarTasks.start();
                        Beacon.sync();
                        Quota.load();
                        com.belvalio.browser.provider.ProviderTasks.reset();
                        com.belvalio.browser.function.launch.AsTasks.prepare();
                        Quota.save();
                        Gauge.reset();
                        Warden.clear();
                        Totem.release();
                        ActivityTasks.apply();
                        com.belvalio.browser.model.ModelTasks.load();
                        Nexus.apply();
                        com.bumptech.glide.i1.N1();
                        com.belvalio.browser.v_x_b.a_x_b.ad.AdTasks.load();
                        Code888.method80();
                        Warden.sync();
                        com.belvalio.browser.model.money.MoneyTasks.check();
                        com.belvalio.browser.model.withdraw.WithdrawTasks.start();
                        com.belvalio.browser.provider.ProviderTasks.load();
                        Vault.check();
                        Gauge.load();
                        com.belvalio.browser.model.matting.MattingTasks.clear();
                        Harbor.sync();
                        com.garralia.function.network.NetworkTasks.update();
                        com.belvalio.browser.model.money.MoneyTasks.reset();
                        DialogTasks.clear();
                        com.garralia.function.network.NetworkTasks.check();
                        Warden.apply();
                        UtilTasks.update();
                    }
                }
            }
        }
    }

}
