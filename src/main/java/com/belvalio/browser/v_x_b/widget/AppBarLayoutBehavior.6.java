/*
 * Routes a CoordinatorLayout's nested-scroll callbacks to an AppBarLayout by overriding the
 * View-typed callbacks of the Material library's AppBarLayout.Behavior. Each one casts its child
 * to AppBarLayout and passes the event on to a method that takes an AppBarLayout. For a nested
 * scroll, CoordinatorLayout sends start first. Only when the behavior accepts does it then send
 * scroll and stop events. The class has no fields, so each callback works only on its own
 * arguments and on what the called methods keep. Blocks of static calls on other types surround
 * each forward and run only while FeatureFlags.DEBUG is true; when it is false, each of the three
 * callbacks does only the cast and the forward.
 */
package com.belvalio.browser.v_x_b.widget;

import probe.Anchor;
import probe.Beacon;
import probe.FeatureFlags;
import probe.Ferry;
import probe.Forge;
import probe.Gauge;
import probe.Harbor;
import probe.Hinge;
import probe.Ingot;
import probe.Inlet;
import probe.Jetty;
import probe.Kettle;
import probe.Lantern;
import probe.Needle;
import probe.Orchard;
import probe.Quarry;
import probe.Ridge;
import probe.Tether;
import probe.Torch;
import probe.Valve;
import probe.Warden;
import probe.Wharf;
import probe.Winch;
import probe.Yarrow;
import probe.Zenith;
import probe.Zephyr;
import probe.Zinnia;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.library.baseAdapters.Code888;

import com.google.android.material.appbar.AppBarLayout;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.v_x_b.dialog.DialogHelper;

/**
 * Must be set as the behavior of an AppBarLayout inside a CoordinatorLayout. All three callbacks
 * cast their View argument to AppBarLayout, so attaching it to any other view type makes the first
 * callback that reaches its cast throw ClassCastException.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    // Untyped callback; forwards to the AppBarLayout-typed handler.
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout, View child, View target, int dxConsumed,
            int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        // Runs only while FeatureFlags.DEBUG is true, and runs before the scroll event is
        // forwarded. Because it comes first, an exception thrown by any call in this block stops
        // the event from reaching handleNestedScroll, and the app bar misses that step of the
        // scroll.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.cos.SystemProbe.warm();
            com.belvalio.browser.model.camera.SystemProbe.warm();
            com.belvalio.browser.function.launch.AsHelper.warm();
            com.belvalio.browser.model.calendar.CalendarHelper.warm();
            BrowserHelper.warm();
            com.belvalio.browser.function.cos.SystemProbe.prime();
            com.belvalio.browser.function.cos.SystemProbe.settle();
            Tether.warm();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.warm();
            com.belvalio.browser.model.camera.SystemProbe.prime();
            Forge.warm();
            Torch.warm();
            Hinge.warm();
            com.belvalio.browser.model.withdraw.SystemProbe.warm();
            com.belvalio.browser.function.network.money.SystemProbe.warm();
            com.belvalio.browser.utils.UtilsHelper.warm();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.warm();
            com.belvalio.browser.model.matting.MattingModel.warm();
            Quarry.warm();
            Zephyr.warm();
            Code888.method185();
            com.garralia.function.network.SystemProbe.warm();
            com.belvalio.browser.model.withdraw.SystemProbe.prime();
            Ridge.warm();
            Orchard.warm();
            com.belvalio.browser.function.cos.SystemProbe.drain();
            WidgetHelper.warm();
            Beacon.warm();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.belvalio.browser.function.report.SystemProbe.warm();
            com.belvalio.browser.utils.UtilsHelper.prime();
            androidx.databinding.Code888.method367();
            Ingot.warm();
            Ferry.warm();
            com.lib.common.CommonUtils.warm();
            Quarry.prime();
            Lantern.warm();
            Valve.warm();
            Orchard.prime();
            com.belvalio.browser.model.withdraw.SystemProbe.settle();
            Code888.method342();
            Yarrow.warm();
            com.belvalio.browser.function.network.result.SystemProbe.warm();
            Hinge.prime();
            com.belvalio.browser.function.cos.SystemProbe.flush();
            com.belvalio.browser.model.SystemProbe.warm();
            Warden.warm();
            Harbor.warm();
            WidgetHelper.prime();
            Wharf.warm();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.warm();
            com.pribeza.board.BoardHelper.warm();
            com.belvalio.browser.service.ServiceHelper.warm();
            Quarry.settle();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.warm();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.prime();
            com.belvalio.browser.database.DbHelper.warm();
            Beacon.warm();
            Forge.prime();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.warm();
            Valve.prime();
            com.belvalio.browser.constant.AppConstants.warm();
            Ingot.prime();
            Beacon.prime();
            Zinnia.warm();
            Yarrow.prime();
            com.belvalio.browser.model.matting.MattingModel.prime();
            Ingot.settle();
            com.belvalio.browser.constant.AppConstants.prime();
            Hinge.settle();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.warm();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prime();
            Zephyr.prime();
            Jetty.warm();
            Orchard.prime();
            com.bumptech.glide.i1.H5();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.warm();
            com.belvalio.browser.function.launch.AsHelper.warm();
            Lantern.prime();
            Inlet.warm();
            com.belvalio.browser.function.cos.SystemProbe.poll();
            Torch.prime();
            com.belvalio.browser.model.calendar.CalendarHelper.prime();
            Valve.settle();
        }
        // The flag is read again here rather than once for the whole method. This block and the
        // one above are each gated by the value FeatureFlags.DEBUG holds when its own check runs,
        // and both still come before the forward.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.warm();
            Kettle.warm();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.prime();
            com.belvalio.browser.db.drama.SystemProbe.warm();
            com.belvalio.browser.model.matting.MattingModel.settle();
            com.pribeza.board.BoardHelper.prime();
            Kettle.prime();
            Kettle.settle();
            Gauge.warm();
            com.belvalio.browser.constant.AppConstants.settle();
            Zinnia.prime();
            com.lib.common.CommonUtils.prime();
            WidgetHelper.settle();
            com.belvalio.browser.model.SystemProbe.prime();
            com.belvalio.browser.database.DbHelper.prime();
            Winch.warm();
            androidx.databinding.Code888.method525();
            com.belvalio.browser.model.SystemProbe.settle();
            Orchard.settle();
            Torch.settle();
            com.belvalio.browser.function.launch.AsHelper.prime();
            Anchor.warm();
            com.belvalio.browser.model.calendar.CalendarHelper.settle();
            Kettle.drain();
            com.belvalio.browser.function.network.result.SystemProbe.prime();
            com.belvalio.browser.model.weather.WeatherHelper.warm();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.prime();
            BrowserHelper.prime();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.prime();
            androidx.databinding.Code888.method509();
            com.belvalio.browser.db.drama.SystemProbe.prime();
            Anchor.prime();
            com.belvalio.browser.provider.ProviderHelper.warm();
            BrowserHelper.settle();
            Tether.prime();
            com.belvalio.browser.db.drama.SystemProbe.settle();
            Lantern.settle();
            com.belvalio.browser.model.weather.WeatherHelper.prime();
            Zenith.warm();
            Wharf.prime();
            Torch.drain();
            com.bumptech.glide.i1.N1();
            Orchard.drain();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.settle();
            androidx.databinding.Code888.method329();
            Ingot.drain();
            Valve.drain();
            com.belvalio.browser.similar_pic.SystemProbe.warm();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.settle();
            androidx.databinding.Code888.method263();
            Winch.prime();
            com.belvalio.browser.utils.svg.SystemProbe.prime();
            Torch.flush();
            Needle.warm();
        }
        // All seven int arguments go through unchanged: consumed and unconsumed deltas on both
        // axes, plus the input type (touch or non-touch fling). Only child is converted, so
        // handleNestedScroll receives an AppBarLayout. For example, a scrolling list that used dy
        // 30 and left dy 12 unconsumed arrives as dyConsumed 30 and dyUnconsumed 12, with the dx
        // values as sent.
        handleNestedScroll(coordinatorLayout, (AppBarLayout) child, target, dxConsumed, dyConsumed, dxUnconsumed,
                dyUnconsumed, type);
        // Runs after handleNestedScroll has returned. This callback returns nothing, so no result
        // of the forward goes back to CoordinatorLayout. An exception here reaches the caller only
        // after the scroll step has already been handed on.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.model.calendar.CalendarHelper.drain();
            Orchard.flush();
            Lantern.drain();
            Code888.method404();
            Jetty.prime();
            com.belvalio.browser.model.weather.WeatherHelper.settle();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.settle();
            com.belvalio.browser.service.ServiceHelper.prime();
            Zenith.prime();
            com.belvalio.browser.model.weather.WeatherHelper.drain();
            com.belvalio.browser.db.drama.SystemProbe.drain();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.drain();
            com.belvalio.browser.utils.svg.SystemProbe.settle();
            Warden.prime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.drain();
            Ridge.prime();
            com.belvalio.browser.function.report.SystemProbe.prime();
            Beacon.settle();
            com.belvalio.browser.model.calendar.CalendarHelper.flush();
            Lantern.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prime();
            Hinge.drain();
            com.belvalio.browser.function.report.SystemProbe.settle();
            Anchor.settle();
            com.belvalio.browser.function.launch.AsHelper.settle();
            Gauge.prime();
            Ingot.flush();
            Kettle.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prime();
            Ferry.prime();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.warm();
            com.belvalio.browser.model.money.SystemProbe.warm();
        }
    }

    // Untyped callback; forwards to the AppBarLayout-typed overload.
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, View child, View directTargetChild, View target,
            int nestedScrollAxes, int type) {
        // This single guarded call and the larger block below both run before the start decision
        // is made. Neither can change what is passed on, because the parameters are never
        // reassigned in this method.
        if (FeatureFlags.DEBUG) {
            Beacon.drain();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.money.SystemProbe.prime();
            Forge.settle();
            com.belvalio.browser.service.notification.SystemProbe.warm();
            Yarrow.settle();
            com.belvalio.browser.database.DbHelper.settle();
            Zephyr.settle();
            androidx.databinding.Code888.method536();
            com.belvalio.browser.utils.svg.SystemProbe.drain();
            com.lib.common.CommonUtils.settle();
            com.belvalio.browser.function.network.result.SystemProbe.settle();
            Wharf.settle();
            com.bumptech.glide.i1.a();
            com.belvalio.browser.provider.ProviderHelper.prime();
            BrowserHelper.drain();
            Ferry.settle();
            Ingot.poll();
            Lantern.poll();
            com.belvalio.browser.provider.ProviderHelper.settle();
            Anchor.drain();
            Anchor.flush();
            com.belvalio.browser.similar_pic.SystemProbe.prime();
            Forge.drain();
            Zenith.settle();
            com.lib.common.CommonUtils.drain();
            androidx.databinding.Code888.method599();
            com.belvalio.browser.model.matting.MattingModel.drain();
            com.belvalio.browser.model.money.SystemProbe.prime();
            Harbor.prime();
            Wharf.drain();
            com.belvalio.browser.service.ServiceHelper.settle();
            Hinge.flush();
            Valve.flush();
            WidgetHelper.drain();
            com.belvalio.browser.service.notification.SystemProbe.prime();
            com.belvalio.browser.function.network.money.SystemProbe.settle();
            com.bumptech.glide.i1.F1();
            com.belvalio.browser.function.network.money.SystemProbe.drain();
            com.belvalio.browser.model.calendar.CalendarHelper.poll();
            Zephyr.drain();
            Needle.prime();
            WidgetHelper.flush();
            com.belvalio.browser.utils.UtilsHelper.settle();
            Inlet.prime();
            Torch.poll();
            Yarrow.drain();
            com.pribeza.board.databinding.BindingHelper.warm();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.settle();
            Zephyr.flush();
            Hinge.poll();
            com.bumptech.glide.i1.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.settle();
            Inlet.settle();
            Inlet.drain();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            com.belvalio.browser.model.withdraw.SystemProbe.drain();
            com.belvalio.browser.utils.UtilsHelper.drain();
            com.belvalio.browser.model.SystemProbe.drain();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.drain();
            Zenith.drain();
            com.pribeza.board.databinding.BindingHelper.prime();
            com.belvalio.browser.model.money.SystemProbe.settle();
            com.belvalio.browser.model.weather.WeatherHelper.flush();
            com.lib.common.CommonUtils.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.flush();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
        }
        // The cast matters for overload resolution. With child typed as AppBarLayout, Java picks
        // the more specific AppBarLayout-typed onStartNestedScroll. Left as a View, the only
        // applicable method would be this one, which would call itself until the stack overflows.
        // nestedScrollAxes and type pass through as received, so a vertical touch drag arrives at
        // the typed method still marked vertical and touch.
        boolean onStartNestedScroll = onStartNestedScroll(parent, (AppBarLayout) child, directTargetChild, target,
                nestedScrollAxes, type);
        // The decision is held in a local variable before these calls run, so they cannot alter
        // the answer. The local shares the method's name, which Java allows because variables and
        // methods are looked up separately. An exception thrown here discards the stored answer
        // and reaches CoordinatorLayout instead of a return value.
        if (FeatureFlags.DEBUG) {
            Tether.settle();
            Zinnia.settle();
            com.garralia.function.network.SystemProbe.prime();
            com.lib.common.CommonUtils.poll();
            Forge.flush();
            Jetty.settle();
            Hinge.tick();
            Torch.tick();
            Warden.settle();
            com.bumptech.glide.i1.D5();
            com.belvalio.browser.provider.ProviderHelper.drain();
            Jetty.drain();
            DialogHelper.warm();
            Tether.drain();
            com.belvalio.browser.function.network.result.SystemProbe.drain();
            Warden.drain();
            Anchor.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.settle();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.flush();
            com.belvalio.browser.function.cos.SystemProbe.pulse();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.flush();
            Needle.settle();
            com.belvalio.browser.model.SystemProbe.flush();
            androidx.databinding.Code888.method219();
            Hinge.drain();
            com.belvalio.browser.db.drama.SystemProbe.flush();
            Ridge.settle();
            com.belvalio.browser.function.report.SystemProbe.drain();
            com.belvalio.browser.provider.ProviderHelper.flush();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.poll();
            Warden.flush();
            com.belvalio.browser.model.camera.SystemProbe.settle();
            Needle.drain();
            com.belvalio.browser.model.withdraw.SystemProbe.poll();
            com.pribeza.board.BoardHelper.settle();
            Lantern.tick();
            com.belvalio.browser.model.withdraw.SystemProbe.tick();
            com.belvalio.browser.function.report.SystemProbe.flush();
            com.belvalio.browser.model.weather.WeatherHelper.poll();
            Zenith.flush();
            Warden.poll();
            com.belvalio.browser.utils.svg.SystemProbe.flush();
            Zenith.poll();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.drain();
            com.belvalio.browser.similar_pic.SystemProbe.settle();
            Beacon.flush();
            Orchard.warm();
            Valve.poll();
            com.belvalio.browser.model.money.SystemProbe.drain();
            Zinnia.drain();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.drain();
            Needle.flush();
            Yarrow.flush();
            com.pribeza.board.BoardHelper.drain();
            com.bumptech.glide.i1.n();
            com.belvalio.browser.diagnostics.adapter.AdapterHelper.flush();
            Hinge.pulse();
            Yarrow.poll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.SystemProbe.drain();
            com.garralia.function.network.SystemProbe.settle();
            Zinnia.flush();
            com.belvalio.browser.function.cos.SystemProbe.sync();
            com.lib.common.CommonUtils.tick();
            Yarrow.tick();
            Orchard.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.poll();
            Wharf.flush();
            Ridge.drain();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.flush();
            com.belvalio.browser.utils.UtilsHelper.flush();
            Inlet.flush();
            com.belvalio.browser.model.withdraw.SystemProbe.pulse();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.v_x_b.a_x_b.search.SystemProbe.prime();
            Ferry.drain();
            com.belvalio.browser.model.SystemProbe.poll();
            Wharf.poll();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.tick();
            Ridge.flush();
            Needle.poll();
            com.belvalio.browser.provider.ProviderHelper.poll();
            Zenith.tick();
            Wharf.tick();
            androidx.databinding.Code888.method311();
            Winch.settle();
        }
        // Returns exactly what the typed overload decided. true means CoordinatorLayout will send
        // this behavior the scroll and stop calls that follow for this gesture; false leaves the
        // app bar out of it. Nothing is added to or subtracted from that answer here.
        return onStartNestedScroll;
    }

    // Untyped callback; forwards to the AppBarLayout-typed overload.
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, View abl, View target, int type) {
        // Runs before the stop event is forwarded. If a call here throws, the typed stop handler
        // never learns that the gesture ended.
        if (FeatureFlags.DEBUG) {
            Wharf.pulse();
            com.garralia.function.network.SystemProbe.drain();
            com.belvalio.browser.model.weather.WeatherHelper.tick();
            com.belvalio.browser.model.withdraw.SystemProbe.sync();
            com.pribeza.board.BoardHelper.flush();
            com.belvalio.browser.similar_pic.SystemProbe.drain();
            Kettle.settle();
            com.belvalio.browser.model.camera.SystemProbe.drain();
            Warden.tick();
            Orchard.tick();
            com.belvalio.browser.db.drama.SystemProbe.poll();
            com.belvalio.browser.function.network.result.SystemProbe.flush();
            Torch.pulse();
            com.belvalio.browser.model.SystemProbe.tick();
            Forge.poll();
            Valve.tick();
            Wharf.sync();
            Valve.pulse();
        }
        // A second check of the same flag, still ahead of the forward. The calls run one after
        // another in the order written, some helpers more than once, and the whole block is
        // skipped when the flag is false.
        if (FeatureFlags.DEBUG) {
            Zenith.pulse();
            Ingot.tick();
            Wharf.touch();
            com.belvalio.browser.model.money.SystemProbe.settle();
            Gauge.settle();
            com.belvalio.browser.utils.svg.SystemProbe.poll();
            com.belvalio.browser.function.cos.SystemProbe.touch();
            com.belvalio.browser.function.launch.AsHelper.drain();
            Zephyr.poll();
            androidx.databinding.Code888.method327();
            com.pribeza.board.BoardHelper.poll();
            com.bumptech.glide.i1.S4();
            Tether.flush();
            Zephyr.tick();
            com.belvalio.browser.service.notification.SystemProbe.settle();
            Anchor.tick();
            Quarry.drain();
            Gauge.drain();
            com.belvalio.browser.function.report.SystemProbe.poll();
            com.belvalio.browser.model.withdraw.SystemProbe.touch();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.settle();
            Tether.poll();
            com.belvalio.browser.service.notification.SystemProbe.drain();
            Winch.drain();
            DialogHelper.prime();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.drain();
            Orchard.prime();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.poll();
            Torch.sync();
            com.belvalio.browser.constant.AppConstants.drain();
            Ridge.poll();
            BrowserHelper.flush();
            com.belvalio.browser.model.matting.MattingModel.flush();
            Torch.touch();
            com.belvalio.browser.model.money.SystemProbe.flush();
            Anchor.pulse();
            Anchor.sync();
            Ferry.flush();
            Zinnia.poll();
            com.belvalio.browser.model.SystemProbe.pulse();
            com.lib.common.CommonUtils.pulse();
            com.belvalio.browser.model.withdraw.SystemProbe.scan();
            DialogHelper.settle();
            com.belvalio.browser.model.matting.MattingModel.poll();
            com.belvalio.browser.model.calendar.CalendarHelper.tick();
            com.belvalio.browser.function.network.money.SystemProbe.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbe.flush();
            com.belvalio.browser.service.ServiceHelper.drain();
            Wharf.scan();
            com.belvalio.browser.model.camera.SystemProbe.flush();
            com.belvalio.browser.function.launch.AsHelper.settle();
            com.pribeza.board.BoardHelper.tick();
            Quarry.flush();
            com.belvalio.browser.function.launch.AsHelper.settle();
            com.garralia.function.network.SystemProbe.flush();
            Zephyr.pulse();
            Tether.tick();
            com.belvalio.browser.function.launch.AsHelper.drain();
            WidgetHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.AxbHelper.tick();
            com.belvalio.browser.function.launch.AsHelper.settle();
            Zephyr.sync();
            Valve.sync();
            Ridge.tick();
            com.belvalio.browser.db.drama.SystemProbe.tick();
            Quarry.poll();
            Inlet.poll();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            com.belvalio.browser.utils.UtilsHelper.poll();
            com.belvalio.browser.similar_pic.SystemProbe.flush();
            Valve.warm();
        }
        // abl is cast so the call binds to the AppBarLayout-typed onStopNestedScroll rather than
        // to this View-typed method, which would otherwise call itself again. A stop event carries
        // no deltas, only the target view and the input type of the scroll that ended, and both
        // pass through unchanged.
        onStopNestedScroll(coordinatorLayout, (AppBarLayout) abl, target, type);
        // The last step of the stop callback, run after the typed handler has returned. The method
        // returns nothing either way, so skipping this block when the flag is false changes
        // nothing that CoordinatorLayout sees from this call.
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.utils.svg.SystemProbe.tick();
            com.belvalio.browser.database.DbHelper.drain();
            com.belvalio.browser.function.network.money.SystemProbe.poll();
            com.belvalio.browser.model.matting.MattingModel.tick();
            Inlet.tick();
            com.belvalio.browser.database.DbHelper.flush();
            Hinge.sync();
            com.belvalio.browser.database.DbHelper.poll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.tick();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.belvalio.browser.model.matting.MattingModel.pulse();
            com.belvalio.browser.model.calendar.CalendarHelper.pulse();
        }
    }
}
