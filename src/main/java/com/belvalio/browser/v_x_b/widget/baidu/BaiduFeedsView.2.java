package com.belvalio.browser.v_x_b.widget.baidu;

import support.Anchor;
import support.Beacon;
import support.Toggles;
import support.Fuse;
import support.Gauge;
import support.Hinge;
import support.Ingot;
import support.Joint;
import support.Lever;
import support.Magnet;
import support.Nozzle;
import support.Orbit;
import support.Pulley;
import support.Quartz;
import support.Ratchet;
import support.Spindle;
import support.Tether;
import support.Valve;
import support.Winch;
import support.Yoke;
import support.FeedCounter;
import support.Bracket;
import support.Clamp;
import support.Gasket;
import support.Piston;
import support.Sprocket;
import support.Rivet;
import support.Lantern;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.databinding.BindingHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.launch.AsHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.ui.activity.ActivityHooks;
import com.belvalio.browser.ui.dialog.DialogHooks;
import com.to.content.provider.baidu.internal.ICloudListContent;

/**
 * A swipe-to-refresh layout that serves as ICloudListContent. Each feed item is laid into its own
 * FrameLayout holding a NativeCPUView, and FeedCounter tallies it under cacheKey.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements ICloudListContent {
    /**
     * Key under which FeedCounter records matched and unmatched items. bindFeedItem only reads it,
     * so each count goes to whatever value the field holds at that moment.
     */
    private String cacheKey;

    /**
     * Shows the item in the container's native view, creating that view when the
     * container holds none, and reports the impression.
     */
    final void bindFeedItem(AQuery aq, FrameLayout container, IBasicCPUData data) {
        // Every block guarded by Toggles.enabled in this method makes only no-argument calls whose
        // results go unused. No view, data or counter step sits inside one, so the binding steps
        // run the same whatever the flag holds. The flag is read again at each block, so a change
        // mid-call affects only the later blocks.
        if (Toggles.enabled) {
            Lever.prime();
            Anchor.prime();
            AsHooks.prime();
            UtilHooks.prime();
            Lantern.prime();
            com.belvalio.browser.ui.widget.WidgetHooks.prime();
            Piston.prime();
            Clamp.prime();
            Beacon.prime();
            com.belvalio.browser.provider.ProviderHooks.prime();
            Joint.prime();
            Hinge.prime();
            Valve.prime();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.prime();
            Quartz.prime();
            com.belvalio.browser.function.report.ReportHooks.prime();
            com.belvalio.browser.model.withdraw.WithdrawHooks.prime();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Valve.touch();
            com.belvalio.browser.service.notification.NotificationHooks.prime();
            com.belvalio.browser.ui.activity.search.SearchHooks.prime();
            com.belvalio.browser.ui.widget.WidgetHooks.touch();
            FeedHooks.prime();
            com.belvalio.browser.function.network.result.ResultHooks.prime();
        }
        if (Toggles.enabled) {
            CommonHooks.prime();
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch();
            Lever.touch();
            DramaHooks.prime();
            CommonHooks.touch();
            UtilHooks.touch();
            Joint.touch();
            androidx.databinding.library.baseAdapters.Code888.method435();
            Orbit.prime();
            Clamp.touch();
            Clamp.probe();
            DialogHooks.prime();
            AsHooks.touch();
            com.belvalio.browser.utils.svg.SvgHooks.prime();
            Tether.prime();
            NetworkHooks.prime();
            com.belvalio.browser.model.camera.CameraHooks.prime();
            BindingHooks.prime();
            NetworkHooks.touch();
            com.belvalio.browser.database.DbHooks.prime();
            com.belvalio.browser.function.network.result.ResultHooks.touch();
            NetworkHooks.probe();
            Ratchet.prime();
            Fuse.prime();
            Gasket.prime();
            com.belvalio.browser.ui.adapter.AdapterHooks.prime();
            com.belvalio.browser.database.DbHooks.touch();
            BindingHooks.touch();
            com.belvalio.browser.database.DbHooks.probe();
            com.belvalio.browser.function.cos.CosHooks.prime();
            com.belvalio.browser.service.ServiceHooks.prime();
            Gauge.prime();
            com.belvalio.browser.provider.ProviderHooks.touch();
            DialogHooks.touch();
            Pulley.prime();
            com.belvalio.browser.model.weather.WeatherHooks.prime();
            com.belvalio.browser.ui.activity.ad.AdHooks.prime();
            NetworkHooks.ping();
            com.belvalio.browser.model.weather.WeatherHooks.touch();
            com.belvalio.browser.model.calendar.CalendarHooks.prime();
            Ratchet.touch();
            com.belvalio.browser.function.report.ReportHooks.touch();
            Lantern.touch();
            com.belvalio.browser.utils.svg.SvgHooks.touch();
            com.belvalio.browser.model.weather.WeatherHooks.probe();
            com.belvalio.browser.model.money.MoneyHooks.prime();
            com.belvalio.browser.ui.activity.search.SearchHooks.touch();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Tether.touch();
            Rivet.prime();
            Spindle.prime();
            CommonHooks.probe();
            com.bumptech.glide.i1.A1();
            com.belvalio.browser.ui.activity.search.SearchHooks.probe();
            com.belvalio.browser.model.matting.MattingHooks.prime();
            com.belvalio.browser.function.network.result.ResultHooks.probe();
            Nozzle.prime();
            Quartz.touch();
            com.belvalio.browser.model.camera.CameraHooks.touch();
            com.belvalio.browser.model.weather.WeatherHooks.ping();
            com.belvalio.browser.ui.activity.news.NewsHooks.prime();
            Spindle.touch();
            Beacon.touch();
            com.belvalio.browser.ui.activity.search.SearchHooks.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.prime();
            com.belvalio.browser.function.network.money.MoneyApiHooks.prime();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.touch();
            com.belvalio.browser.model.matting.MattingHooks.touch();
            Spindle.probe();
            com.belvalio.browser.ui.activity.exit.ExitHooks.prime();
            com.belvalio.browser.ui.activity.search.SearchHooks.tick();
            Spindle.ping();
            CommonHooks.ping();
            DialogHooks.probe();
            com.belvalio.browser.database.DbHooks.ping();
        }
        // This count is taken before any view is removed or added, so it describes the container
        // as it was handed in. A null container throws NullPointerException here, before anything
        // is shown or counted.
        int childCount = container.getChildCount();
        if (Toggles.enabled) {
            com.belvalio.browser.service.notification.NotificationHooks.touch();
            DramaHooks.touch();
            Sprocket.prime();
            Winch.prime();
            BrowserHooks.prime();
            com.pribeza.board.BoardHooks.prime();
            Beacon.probe();
            Rivet.touch();
            androidx.databinding.library.baseAdapters.Code888.method404();
            Lever.probe();
            com.belvalio.browser.function.network.money.MoneyApiHooks.touch();
            com.belvalio.browser.function.cos.CosHooks.touch();
            Fuse.touch();
            Tether.probe();
            Beacon.ping();
            Ingot.prime();
            com.belvalio.browser.model.matting.MattingHooks.probe();
            Bracket.prime();
            ActivityHooks.prime();
            FeedHooks.touch();
            Bracket.touch();
            DramaHooks.probe();
            Anchor.touch();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.prime();
            androidx.databinding.Code888.method359();
            com.belvalio.browser.ui.activity.news.NewsHooks.touch();
            com.belvalio.browser.function.network.money.MoneyApiHooks.probe();
            BindingHooks.probe();
            Anchor.probe();
            Tether.ping();
            BrowserHooks.touch();
            UtilHooks.probe();
            Spindle.tick();
            Fuse.probe();
            androidx.databinding.Code888.method328();
            Beacon.ping();
            com.belvalio.browser.model.ModelHooks.prime();
            BindingHooks.ping();
            com.belvalio.browser.model.matting.MattingHooks.ping();
            com.belvalio.browser.function.report.ReportHooks.probe();
            com.belvalio.browser.model.withdraw.WithdrawHooks.probe();
            com.belvalio.browser.database.DbHooks.tick();
            com.belvalio.browser.model.calendar.CalendarHooks.touch();
            BrowserHooks.probe();
            Nozzle.touch();
            com.belvalio.browser.model.matting.MattingHooks.tick();
            com.belvalio.browser.model.money.MoneyHooks.touch();
            Clamp.ping();
            com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.touch();
            Rivet.probe();
            com.belvalio.browser.database.DbHooks.mark();
            Quartz.probe();
            androidx.databinding.library.baseAdapters.Code888.method332();
            Anchor.touch();
            com.belvalio.browser.service.notification.NotificationHooks.probe();
            com.bumptech.glide.i1.B3();
            UtilHooks.ping();
            Pulley.touch();
            Yoke.prime();
            FeedHooks.probe();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.touch();
            Joint.probe();
            Winch.touch();
            androidx.databinding.library.baseAdapters.Code888.method392();
            com.belvalio.browser.ui.activity.news.NewsHooks.probe();
            Pulley.probe();
            CommonHooks.tick();
            Fuse.ping();
            com.belvalio.browser.model.money.MoneyHooks.probe();
            com.belvalio.browser.ui.activity.search.SearchHooks.mark();
            com.belvalio.browser.model.ModelHooks.touch();
            Spindle.mark();
            com.belvalio.browser.model.calendar.CalendarHooks.probe();
            ActivityHooks.touch();
            com.belvalio.browser.model.calendar.CalendarHooks.ping();
            com.belvalio.browser.database.DbHooks.poll();
            com.belvalio.browser.service.ServiceHooks.touch();
            Anchor.ping();
            com.belvalio.browser.ui.activity.ad.AdHooks.touch();
            Orbit.touch();
            com.belvalio.browser.utils.svg.SvgHooks.probe();
            Sprocket.touch();
            androidx.databinding.library.baseAdapters.Code888.method183();
            Fuse.tick();
            com.belvalio.browser.model.camera.CameraHooks.probe();
        }
        if (childCount > 0) {
            // Only index 0 is inspected. childCount > 0 keeps the index in range.
            View childAt = container.getChildAt(0);
            if (Toggles.enabled) {
                Rivet.ping();
                CommonHooks.mark();
                Orbit.probe();
                com.belvalio.browser.model.matting.MattingHooks.mark();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.probe();
                Hinge.touch();
                BrowserHooks.ping();
                FeedHooks.ping();
                com.belvalio.browser.constant.ConstantHooks.prime();
                Joint.ping();
                com.belvalio.browser.function.report.ReportHooks.ping();
                com.belvalio.browser.utils.svg.SvgHooks.ping();
                BrowserHooks.tick();
                AsHooks.probe();
                Anchor.tick();
                Pulley.ping();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                NetworkHooks.tick();
                NetworkHooks.mark();
                com.belvalio.browser.model.money.MoneyHooks.ping();
                ActivityHooks.probe();
                Bracket.probe();
                Spindle.poll();
                Ingot.touch();
                Magnet.prime();
                com.belvalio.browser.provider.ProviderHooks.probe();
                Winch.probe();
                ActivityHooks.ping();
                DramaHooks.ping();
                com.belvalio.browser.database.DbHooks.check();
                com.belvalio.browser.ui.activity.search.SearchHooks.poll();
                CommonHooks.poll();
                com.belvalio.browser.model.weather.WeatherHooks.tick();
                Beacon.tick();
                Ratchet.probe();
                Clamp.tick();
                com.belvalio.browser.model.weather.WeatherHooks.mark();
                Winch.ping();
                Quartz.ping();
                com.belvalio.browser.function.network.money.MoneyApiHooks.ping();
                Orbit.touch();
                BindingHooks.tick();
                Bracket.ping();
                com.belvalio.browser.ui.activity.search.SearchHooks.check();
                Clamp.mark();
                com.donkingliang.groupedadapter.lIilI.llL();
                Nozzle.probe();
                com.belvalio.browser.ui.adapter.AdapterHooks.touch();
                Ratchet.ping();
                BindingHooks.mark();
                com.belvalio.browser.provider.ProviderHooks.ping();
                Tether.tick();
                AsHooks.ping();
                Nozzle.ping();
                Fuse.mark();
                Rivet.tick();
                Lantern.probe();
                androidx.databinding.library.baseAdapters.Code888.method430();
                Bracket.tick();
                com.belvalio.browser.function.network.result.ResultHooks.ping();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.probe();
                com.belvalio.browser.function.cos.CosHooks.probe();
                com.belvalio.browser.service.ServiceHooks.probe();
                Joint.probe();
                Gauge.touch();
                DialogHooks.ping();
                com.belvalio.browser.ui.activity.news.NewsHooks.ping();
                Gasket.touch();
                Quartz.tick();
                com.belvalio.browser.ui.activity.news.NewsHooks.tick();
                com.belvalio.browser.ui.activity.exit.ExitHooks.touch();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                com.belvalio.browser.model.matting.MattingHooks.poll();
                androidx.databinding.library.baseAdapters.Code888.method203();
                androidx.databinding.library.baseAdapters.Code888.method194();
                Anchor.mark();
                Orbit.ping();
                Rivet.mark();
                com.belvalio.browser.model.weather.WeatherHooks.poll();
                com.belvalio.browser.function.report.ReportHooks.tick();
                Lever.ping();
                Lever.tick();
                Gauge.probe();
            }
            NativeCPUView view;
            // Reuse depends only on the type of child 0. When it is a NativeCPUView it is rebound
            // in place and any further children are left untouched. For example, a container
            // holding a NativeCPUView and one other view keeps both, and its child count stays 2.
            if (childAt instanceof NativeCPUView) {
                view = (NativeCPUView) childAt;
            } else {
                // Every child is removed, not just child 0. A container holding a TextView and an
                // ImageView leaves this branch with exactly one child: the new NativeCPUView at
                // index 0. The next call with that container therefore takes the reuse path.
                container.removeAllViews();
                if (Toggles.enabled) {
                    com.belvalio.browser.constant.ConstantHooks.touch();
                    com.belvalio.browser.constant.ConstantHooks.probe();
                    DialogHooks.tick();
                    com.belvalio.browser.model.money.MoneyHooks.tick();
                    com.belvalio.browser.utils.svg.SvgHooks.tick();
                    com.belvalio.browser.constant.ConstantHooks.ping();
                    com.donkingliang.groupedadapter.lIilI.L11l();
                    NetworkHooks.poll();
                    com.belvalio.browser.ui.activity.exit.ExitHooks.probe();
                    Yoke.touch();
                    com.belvalio.browser.provider.ProviderHooks.tick();
                }
                // The context comes from this SwipeRefreshLayout, not from the container, so the
                // new view is built with this layout's context.
                Context context = getContext();
                if (Toggles.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.probe();
                    com.belvalio.browser.ui.activity.news.NewsHooks.mark();
                    com.belvalio.browser.utils.svg.SvgHooks.mark();
                    Joint.probe();
                    com.belvalio.browser.function.report.ReportHooks.mark();
                    Piston.touch();
                    Nozzle.tick();
                    Piston.probe();
                    com.belvalio.browser.function.cos.CosHooks.ping();
                    Valve.probe();
                    Bracket.mark();
                    com.belvalio.browser.model.matting.MattingHooks.check();
                    com.belvalio.browser.constant.ConstantHooks.tick();
                    com.belvalio.browser.model.calendar.CalendarHooks.tick();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.ping();
                    UtilHooks.tick();
                    AsHooks.probe();
                    com.belvalio.browser.function.report.ReportHooks.poll();
                    Ratchet.tick();
                    com.belvalio.browser.service.notification.NotificationHooks.ping();
                    com.belvalio.browser.ui.adapter.AdapterHooks.probe();
                    BindingHooks.poll();
                    com.belvalio.browser.model.ModelHooks.prime();
                    DramaHooks.tick();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.ping();
                    Beacon.mark();
                    Lever.mark();
                    Pulley.tick();
                    Lantern.ping();
                    com.belvalio.browser.ui.adapter.AdapterHooks.ping();
                    com.belvalio.browser.model.calendar.CalendarHooks.mark();
                    DramaHooks.mark();
                    Tether.mark();
                    androidx.databinding.Code888.method506();
                    com.belvalio.browser.function.cos.CosHooks.tick();
                    Winch.tick();
                    com.belvalio.browser.ui.activity.ad.AdHooks.probe();
                    Pulley.mark();
                    com.belvalio.browser.service.ServiceHooks.ping();
                    com.belvalio.browser.function.report.ReportHooks.check();
                    Quartz.mark();
                    com.bumptech.glide.i1.N3();
                    DialogHooks.mark();
                    Pulley.poll();
                    com.belvalio.browser.function.network.result.ResultHooks.tick();
                    com.belvalio.browser.database.DbHooks.sync();
                    com.belvalio.browser.model.ModelHooks.probe();
                    com.belvalio.browser.database.DbHooks.flush();
                    com.donkingliang.groupedadapter.lIilI.L11lll1();
                    BrowserHooks.mark();
                    Winch.mark();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.tick();
                    Beacon.poll();
                    Ratchet.mark();
                    Anchor.poll();
                    com.belvalio.browser.model.ModelHooks.ping();
                    Winch.poll();
                    Bracket.poll();
                    FeedHooks.tick();
                    Winch.check();
                    com.belvalio.browser.database.DbHooks.stamp();
                    UtilHooks.mark();
                    Beacon.check();
                    com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.ping();
                }
                // Created only after the old children are gone, so it always lands at index 0, the
                // position the next call checks for reuse.
                view = new NativeCPUView(context);
                if (Toggles.enabled) {
                    com.belvalio.browser.model.camera.CameraHooks.ping();
                    com.belvalio.browser.model.weather.WeatherHooks.check();
                    BindingHooks.check();
                    androidx.databinding.Code888.method370();
                    BrowserHooks.poll();
                    androidx.databinding.Code888.method564();
                    BindingHooks.sync();
                    Yoke.probe();
                    com.belvalio.browser.model.ModelHooks.tick();
                    com.bumptech.glide.i1.u();
                    Clamp.mark();
                    UtilHooks.poll();
                    Yoke.ping();
                    CommonHooks.check();
                    com.belvalio.browser.ui.activity.ad.AdHooks.ping();
                    com.donkingliang.groupedadapter.lIilI.l1Lll();
                    Winch.sync();
                    DialogHooks.poll();
                    com.belvalio.browser.ui.activity.news.NewsHooks.poll();
                    Gauge.ping();
                    com.belvalio.browser.model.camera.CameraHooks.tick();
                    ActivityHooks.tick();
                    com.belvalio.browser.function.network.result.ResultHooks.mark();
                    Spindle.check();
                    Pulley.check();
                    AsHooks.prime();
                    Piston.ping();
                    DramaHooks.poll();
                    com.belvalio.browser.function.network.result.ResultHooks.poll();
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.tick();
                    Hinge.probe();
                    Valve.ping();
                    Nozzle.mark();
                    com.belvalio.browser.model.matting.MattingHooks.sync();
                    UtilHooks.check();
                    androidx.databinding.Code888.method421();
                    DialogHooks.check();
                    androidx.databinding.Code888.method379();
                    Joint.tick();
                    Quartz.poll();
                    BrowserHooks.check();
                    com.belvalio.browser.function.network.result.ResultHooks.check();
                    com.belvalio.browser.function.cos.CosHooks.mark();
                    com.belvalio.browser.service.notification.NotificationHooks.tick();
                    Rivet.poll();
                    Sprocket.probe();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.mark();
                    Hinge.ping();
                    com.belvalio.browser.function.network.money.MoneyApiHooks.tick();
                }
                // On this path the view joins the container before bindData runs, so data is bound
                // to a view that already has a parent.
                container.addView(view);
                if (Toggles.enabled) {
                    FeedHooks.mark();
                    Beacon.sync();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
                    Winch.flush();
                    Bracket.check();
                    com.belvalio.browser.provider.ProviderHooks.mark();
                    BrowserHooks.sync();
                    androidx.databinding.Code888.method260();
                    Magnet.touch();
                    com.bumptech.glide.i1.i2();
                    BindingHooks.flush();
                    UtilHooks.sync();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.mark();
                    com.belvalio.browser.model.calendar.CalendarHooks.ping();
                    com.belvalio.browser.utils.svg.SvgHooks.poll();
                    com.belvalio.browser.constant.ConstantHooks.mark();
                    Yoke.tick();
                }
            }
            // aq and data are passed on as received; the same pair goes to bindData at 665 on the
            // empty-container path.
            view.bindData(data, aq);
            if (Toggles.enabled) {
                com.belvalio.browser.ui.activity.news.NewsHooks.check();
                Clamp.poll();
                com.belvalio.browser.service.ServiceHooks.tick();
                Anchor.check();
                com.belvalio.browser.model.weather.WeatherHooks.tick();
                androidx.databinding.Code888.method100();
                Ratchet.poll();
                Orbit.tick();
                Tether.poll();
                Beacon.flush();
                Pulley.sync();
                com.belvalio.browser.service.ServiceHooks.mark();
                com.belvalio.browser.ui.activity.exit.ExitHooks.ping();
                com.belvalio.browser.service.ServiceHooks.poll();
                Nozzle.poll();
                com.belvalio.browser.ui.adapter.AdapterHooks.tick();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.poll();
                Pulley.flush();
                com.belvalio.browser.function.network.money.MoneyApiHooks.mark();
                Lantern.tick();
                com.belvalio.browser.database.DbHooks.nudge();
                AsHooks.tick();
                com.belvalio.browser.service.notification.NotificationHooks.mark();
                com.belvalio.browser.model.ModelHooks.mark();
                com.belvalio.browser.service.notification.NotificationHooks.poll();
                com.belvalio.browser.ui.activity.news.NewsHooks.sync();
                DialogHooks.sync();
                BindingHooks.stamp();
                Lantern.mark();
                com.belvalio.browser.function.report.ReportHooks.sync();
                com.belvalio.browser.function.network.money.MoneyApiHooks.poll();
                Lantern.poll();
                Rivet.check();
                BrowserHooks.flush();
                CommonHooks.sync();
            }
            // On the reuse and replace paths this runs after bindData, while the empty-container
            // path styles before binding. The arguments -1 and 21 are the same as at 596, so
            // changing one call without the other makes views styled on different paths differ.
            view.applyStyle(-1, 21);
            if (Toggles.enabled) {
                com.belvalio.browser.function.network.result.ResultHooks.sync();
                Spindle.sync();
                Anchor.sync();
                FeedHooks.poll();
                com.belvalio.browser.ui.activity.ad.AdHooks.tick();
                androidx.databinding.library.baseAdapters.Code888.method86();
                BrowserHooks.stamp();
                com.belvalio.browser.ui.activity.search.SearchHooks.sync();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.check();
                com.belvalio.browser.function.cos.CosHooks.poll();
                Ratchet.check();
                Ratchet.sync();
                com.belvalio.browser.ui.activity.search.SearchHooks.flush();
                BindingHooks.nudge();
                com.belvalio.browser.function.network.money.MoneyApiHooks.check();
                Lantern.check();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.ping();
                com.belvalio.browser.function.report.ReportHooks.flush();
                Beacon.check();
                com.belvalio.browser.ui.adapter.AdapterHooks.mark();
                DramaHooks.check();
                androidx.databinding.Code888.method578();
                com.belvalio.browser.ui.activity.exit.ExitHooks.tick();
                com.pribeza.board.BoardHooks.touch();
                Tether.check();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.mark();
                BindingHooks.sample();
                Joint.mark();
            }
        } else {
            Context context = getContext();
            if (Toggles.enabled) {
                Lantern.sync();
                DramaHooks.sync();
                Bracket.prime();
                com.belvalio.browser.service.notification.NotificationHooks.check();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.poll();
                com.belvalio.browser.ui.activity.exit.ExitHooks.mark();
            }
            // The container is empty here, so a new view is built without removeAllViews.
            NativeCPUView view = new NativeCPUView(context);
            if (Toggles.enabled) {
                com.belvalio.browser.ui.activity.search.SearchHooks.stamp();
                com.belvalio.browser.ui.activity.search.SearchHooks.nudge();
                com.belvalio.browser.utils.svg.SvgHooks.check();
                DramaHooks.flush();
                Ratchet.flush();
                com.belvalio.browser.model.money.MoneyHooks.mark();
                UtilHooks.flush();
                Pulley.stamp();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.tick();
                com.belvalio.browser.model.withdraw.WithdrawHooks.poll();
                com.belvalio.browser.service.notification.NotificationHooks.sync();
                Pulley.nudge();
                com.belvalio.browser.function.report.ReportHooks.stamp();
                Orbit.mark();
                Piston.tick();
                com.belvalio.browser.function.network.result.ResultHooks.flush();
                Anchor.flush();
                com.bumptech.glide.i1.e0();
            }
            // On this path both styling and binding happen before the view is attached at 712. The
            // replace path does the opposite: it attaches at 475 and binds afterwards.
            view.applyStyle(-1, 21);
            if (Toggles.enabled) {
                Spindle.flush();
                Lever.ping();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.check();
                Beacon.sync();
                com.bumptech.glide.i1.V3();
                Joint.touch();
                com.belvalio.browser.model.calendar.CalendarHooks.poll();
                com.belvalio.browser.service.ServiceHooks.check();
                Nozzle.check();
                com.belvalio.browser.service.notification.NotificationHooks.flush();
                com.belvalio.browser.service.notification.NotificationHooks.stamp();
                com.belvalio.browser.model.weather.WeatherHooks.sync();
                com.donkingliang.groupedadapter.lIilI.i1();
                BindingHooks.trace();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                Rivet.sync();
                UtilHooks.stamp();
                Yoke.mark();
                ActivityHooks.mark();
                Lever.poll();
                BindingHooks.note();
                Orbit.probe();
                com.belvalio.browser.model.matting.MattingHooks.flush();
                com.belvalio.browser.function.network.money.MoneyApiHooks.sync();
                Gauge.tick();
                com.belvalio.browser.utils.svg.SvgHooks.sync();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.sync();
                Valve.tick();
                DialogHooks.flush();
                com.belvalio.browser.function.network.result.ResultHooks.stamp();
                com.belvalio.browser.service.notification.NotificationHooks.nudge();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.flush();
                NetworkHooks.check();
                com.pribeza.board.BoardHooks.probe();
                com.belvalio.browser.ui.adapter.AdapterHooks.poll();
                CommonHooks.flush();
                com.belvalio.browser.constant.ConstantHooks.poll();
                UtilHooks.nudge();
                com.bumptech.glide.i1.p0();
                Lever.check();
                Hinge.tick();
                Joint.poll();
                DialogHooks.stamp();
                com.belvalio.browser.function.network.money.MoneyApiHooks.flush();
                com.belvalio.browser.function.network.result.ResultHooks.nudge();
                com.belvalio.browser.model.matting.MattingHooks.stamp();
                Magnet.probe();
                Quartz.check();
                com.belvalio.browser.function.network.result.ResultHooks.sample();
                UtilHooks.sample();
                com.belvalio.browser.model.calendar.CalendarHooks.check();
                DramaHooks.stamp();
                com.bumptech.glide.i1.X3();
                Nozzle.sync();
                Gauge.mark();
                com.belvalio.browser.function.cos.CosHooks.check();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.stamp();
                AsHooks.prime();
                com.donkingliang.groupedadapter.lIilI.LLL();
                com.belvalio.browser.model.calendar.CalendarHooks.sync();
                Gasket.probe();
                com.belvalio.browser.model.weather.WeatherHooks.flush();
                Yoke.poll();
                Lever.sync();
                com.bumptech.glide.i1.P2();
                com.belvalio.browser.ui.activity.search.SearchHooks.sample();
            }
            view.bindData(data, aq);
            if (Toggles.enabled) {
                com.belvalio.browser.model.matting.MattingHooks.nudge();
                com.belvalio.browser.ui.activity.exit.ExitHooks.poll();
                Gauge.poll();
                com.belvalio.browser.model.withdraw.WithdrawHooks.check();
                com.belvalio.browser.constant.ConstantHooks.check();
                Orbit.poll();
                DialogHooks.nudge();
                Quartz.sync();
                com.belvalio.browser.constant.ConstantHooks.sync();
                Ingot.probe();
                Ratchet.stamp();
                AsHooks.ping();
                Clamp.check();
                Bracket.sync();
                com.belvalio.browser.provider.ProviderHooks.poll();
                com.belvalio.browser.service.ServiceHooks.sync();
                Anchor.stamp();
                androidx.databinding.library.baseAdapters.Code888.method301();
                com.belvalio.browser.ui.widget.WidgetHooks.probe();
                Rivet.flush();
                com.pribeza.board.BoardHooks.ping();
                androidx.databinding.Code888.method165();
                Gasket.ping();
                com.belvalio.browser.model.withdraw.WithdrawHooks.sync();
                Rivet.stamp();
                Fuse.poll();
                com.belvalio.browser.model.matting.MattingHooks.sample();
                Piston.mark();
                BrowserHooks.nudge();
                Pulley.sample();
                com.belvalio.browser.model.ModelHooks.poll();
                com.pribeza.board.BoardHooks.tick();
                Spindle.stamp();
                com.belvalio.browser.database.DbHooks.sample();
                Rivet.nudge();
                BrowserHooks.sample();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.sync();
                com.belvalio.browser.service.ServiceHooks.flush();
                com.belvalio.browser.ui.widget.WidgetHooks.ping();
                NetworkHooks.sync();
                Ratchet.nudge();
                Hinge.mark();
                Tether.sync();
                Lever.flush();
            }
            // Added last on this path. Afterwards the container holds exactly one child, a
            // NativeCPUView, so the next call with the same container reuses it.
            container.addView(view);
            if (Toggles.enabled) {
                com.belvalio.browser.model.calendar.CalendarHooks.flush();
                Bracket.flush();
                com.belvalio.browser.service.ServiceHooks.stamp();
                UtilHooks.trace();
            }
        }
        // Every path reaches this after a bound NativeCPUView sits in the container, so the
        // impression is reported against a container that holds the shown view. Nothing here
        // remembers earlier reports, so each call reports again, including a rebind into a reused
        // view. A null data throws NullPointerException before this point, at bindData.
        data.onImpression(container);
        if (Toggles.enabled) {
            androidx.databinding.Code888.method296();
            com.belvalio.browser.model.camera.CameraHooks.mark();
            androidx.databinding.library.baseAdapters.Code888.method406();
            com.belvalio.browser.function.cos.CosHooks.sync();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.mark();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.flush();
            com.belvalio.browser.model.calendar.CalendarHooks.stamp();
            com.belvalio.browser.ui.activity.search.SearchHooks.trace();
            AsHooks.tick();
            com.belvalio.browser.function.cos.CosHooks.flush();
            Winch.stamp();
            Orbit.check();
            Orbit.sync();
            CommonHooks.stamp();
            com.belvalio.browser.database.DbHooks.trace();
            Yoke.check();
            com.belvalio.browser.ui.widget.WidgetHooks.tick();
            Spindle.nudge();
        }
        // This result only chooses which FeedCounter call receives cacheKey. Exactly one of
        // countMatched or countUnmatched runs per bind, and nothing else in the method reads the
        // flag.
        boolean shouldRefresh = FeedCounter.matches(data);
        if (Toggles.enabled) {
            Orbit.sync();
        }
        if (shouldRefresh) {
            // cacheKey is passed exactly as the field holds it; the matched and unmatched counts
            // share this key.
            FeedCounter.countMatched(cacheKey);
            if (Toggles.enabled) {
                com.donkingliang.groupedadapter.lIilI.I11L();
                com.belvalio.browser.model.calendar.CalendarHooks.nudge();
                Clamp.sync();
                com.bumptech.glide.i1.x();
                com.belvalio.browser.function.network.result.ResultHooks.trace();
                com.belvalio.browser.model.matting.MattingHooks.trace();
                com.belvalio.browser.ui.activity.search.SearchHooks.note();
                Ingot.ping();
                ActivityHooks.poll();
                DramaHooks.nudge();
                com.belvalio.browser.ui.activity.exit.ExitHooks.check();
                Fuse.check();
                ActivityHooks.check();
                DialogHooks.sample();
                com.belvalio.browser.model.camera.CameraHooks.poll();
                com.belvalio.browser.ui.activity.news.NewsHooks.flush();
                Yoke.sync();
                com.belvalio.browser.ui.adapter.AdapterHooks.check();
                Bracket.stamp();
                UtilHooks.note();
                Nozzle.flush();
                BrowserHooks.trace();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicHooks.stamp();
                com.belvalio.browser.ui.adapter.AdapterHooks.sync();
                BindingHooks.scan();
                Bracket.nudge();
                Pulley.trace();
                FeedHooks.check();
                com.donkingliang.groupedadapter.lIilI.llliI();
                Joint.check();
                CommonHooks.nudge();
                com.belvalio.browser.database.DbHooks.note();
                Ingot.tick();
                com.belvalio.browser.ui.adapter.AdapterHooks.flush();
                Yoke.flush();
                DramaHooks.sample();
                com.belvalio.browser.model.camera.CameraHooks.check();
                com.belvalio.browser.utils.svg.SvgHooks.flush();
                Rivet.sample();
                com.belvalio.browser.ui.activity.ad.AdHooks.mark();
                Joint.mark();
                Winch.nudge();
                Rivet.trace();
                Gauge.check();
                com.donkingliang.groupedadapter.lIilI.LLL();
                Bracket.sample();
                Valve.mark();
                DramaHooks.probe();
                com.belvalio.browser.ui.activity.exit.ExitHooks.sync();
                com.belvalio.browser.ui.activity.exit.ExitHooks.flush();
                Bracket.trace();
                Gasket.tick();
                UtilHooks.scan();
                com.belvalio.browser.provider.ProviderHooks.check();
                androidx.databinding.Code888.method517();
            }
        } else {
            // Mirror of 746. Every call lands in exactly one of the two counts, so for one key the
            // matched and unmatched totals add up to the number of bindFeedItem calls that passed
            // 741.
            FeedCounter.countUnmatched(cacheKey);
            if (Toggles.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitHooks.stamp();
                Joint.sync();
                Gauge.sync();
                com.belvalio.browser.model.calendar.CalendarHooks.sample();
                Valve.poll();
                Joint.flush();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHooks.poll();
                Gasket.mark();
                com.belvalio.browser.function.network.money.MoneyApiHooks.stamp();
                com.belvalio.browser.constant.ConstantHooks.flush();
                Piston.poll();
                Anchor.nudge();
                com.pribeza.board.BoardHooks.mark();
                AsHooks.prime();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHooks.nudge();
                Bracket.note();
                com.donkingliang.groupedadapter.lIilI.i1();
                Magnet.ping();
                com.donkingliang.groupedadapter.lIilI.L11lll1();
                com.belvalio.browser.database.DbHooks.scan();
                com.belvalio.browser.model.camera.CameraHooks.sync();
                CommonHooks.sample();
                Ingot.mark();
                com.belvalio.browser.function.network.result.ResultHooks.note();
                Tether.flush();
                com.belvalio.browser.model.calendar.CalendarHooks.trace();
                com.belvalio.browser.model.withdraw.WithdrawHooks.flush();
            }
        }
    }
}
