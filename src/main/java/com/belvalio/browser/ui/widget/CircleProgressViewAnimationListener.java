/*
 * Passes the end of an Android animation on to a CircleProgressView.AnimationCallback. The
 * constructor stores the view and the callback in final fields. When the animator reports that it
 * has ended, onAnimationEnd reads the stored callback and calls onAnimationFinished on it, but
 * only if it is not null. Around these steps sit blocks of static calls that take no arguments and
 * run only while Switches.enabled is true. None of them receives the listener, the view, the
 * callback or the animator, so with the flag false the class just stores two references and
 * forwards one event.
 */
package com.belvalio.browser.ui.widget;

import filler.Anchor;
import filler.Beacon;
import filler.Switches;
import filler.Fabric;
import filler.Forge;
import filler.Gauge;
import filler.Harbor;
import filler.Hollow;
import filler.Inlet;
import filler.Island;
import filler.Journal;
import filler.Keel;
import filler.Loom;
import filler.Needle;
import filler.Orbit;
import filler.Quarry;
import filler.Rudder;
import filler.Thistle;
import filler.Tower;
import filler.Valve;
import filler.Wharf;
import filler.Willow;
import filler.Workshop;
import filler.Yard;
import filler.Zenith;
import filler.Zephyr;
import filler.Zone;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.pribeza.board.databinding.BoardBindingHelper;
import com.lib.common.CommonHelper;
import com.garralia.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;

// Forwards the end of a CircleProgressView animation to its callback.
class CircleProgressViewAnimationListener extends AnimatorListenerAdapter {
    /**
     * Read exactly once per onAnimationEnd call, into a local, before the null check. Being final,
     * it cannot change between construction and that read. Null is allowed here; it only means the
     * end event is not forwarded.
     */
    final CircleProgressView.AnimationCallback animationListener;
    /**
     * Set once in the constructor and never read again in this class. It only keeps a reference to
     * the view that this listener was created for.
     */
    final CircleProgressView circleProgressView;

    /**
     * Both arguments are stored as given, with no null check. A null view is accepted silently,
     * and a null callback turns the end event into a no-op for forwarding. Because the fields are
     * final, each must be assigned on every path through the constructor, which is why the
     * assignments sit outside the conditional blocks.
     */
    CircleProgressViewAnimationListener(CircleProgressView circleProgressView, CircleProgressView.AnimationCallback animationListener) {
        // Each guarded block reads Switches.enabled anew when it is reached, so every block
        // depends on the flag's value at that moment. The calls inside take no arguments and are
        // made before the fields below are set, so nothing they do can depend on this instance's
        // state.
        if (Switches.enabled) {
            Zone.run();
            AdapterHelper.run();
            Zephyr.run();
            Rudder.run();
            BoardBindingHelper.run();
            NewsFragmentHelper.run();
            Harbor.run();
            Valve.run();
            Fabric.run();
            Quarry.run();
            androidx.databinding.library.baseAdapters.Code888.method357();
            Yard.run();
            MagnifierHelper.run();
            Needle.run();
            com.pribeza.board.BoardHelper.run();
            NewsFragmentHelper.prepare();
            Thistle.run();
            com.belvalio.browser.utils.BrowserUtils.run();
            androidx.databinding.Code888.method533();
            Zephyr.prepare();
            Fabric.prepare();
            Wharf.run();
            Fabric.load();
            MagnifierHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.run();
            com.belvalio.browser.service.notification.NotificationHelper.run();
            Thistle.prepare();
            com.belvalio.browser.model.matting.MattingHelper.run();
            NetworkHelper.run();
            com.belvalio.browser.database.DbHelper.run();
            CommonHelper.run();
            Loom.run();
            Workshop.run();
            Quarry.prepare();
        }
        // A second block guarded by the same flag. It runs right after the first when the flag
        // stays true. Because of where it sits, it also runs before either field is assigned.
        if (Switches.enabled) {
            com.bumptech.glide.i1.Y1();
            com.belvalio.browser.function.network.result.ResultHelper.run();
            com.belvalio.browser.ui.activity.search.SearchHelper.run();
            Quarry.load();
            MoneyNetworkHelper.run();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.run();
            com.belvalio.browser.model.camera.CameraHelper.run();
            com.belvalio.browser.model.withdraw.WithdrawHelper.run();
            com.belvalio.browser.function.launch.AsHelper.run();
            Quarry.refresh();
            app.probe.ReportHelper.run();
            Orbit.run();
            com.belvalio.browser.model.withdraw.WithdrawHelper.prepare();
            Quarry.update();
            MoneyNetworkHelper.prepare();
            Tower.run();
            com.belvalio.browser.ui.activity.search.SearchHelper.prepare();
            Needle.prepare();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method441();
            Quarry.sync();
            com.belvalio.browser.function.cos.CosHelper.run();
            Quarry.check();
            com.belvalio.browser.model.matting.MattingHelper.prepare();
            com.belvalio.browser.ui.activity.exit.ExitHelper.run();
            com.belvalio.browser.constant.ConstantHelper.run();
            app.probe.ActivityHelper.run();
            com.belvalio.browser.database.DbHelper.prepare();
            Forge.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.load();
            Willow.run();
            Loom.prepare();
            androidx.databinding.library.baseAdapters.Code888.method195();
            Beacon.run();
            com.belvalio.browser.model.ModelHelper.run();
            BoardBindingHelper.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.refresh();
            CommonHelper.prepare();
            WidgetHelper.run();
            MagnifierHelper.load();
            NewsFragmentHelper.load();
            com.belvalio.browser.utils.BrowserUtils.prepare();
            Thistle.load();
            Zephyr.load();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Beacon.run();
            com.belvalio.browser.db.drama.DramaHelper.run();
            Fabric.refresh();
            com.belvalio.browser.utils.BrowserUtils.load();
            com.belvalio.browser.db.drama.DramaHelper.prepare();
            Loom.load();
            com.belvalio.browser.model.calendar.CalendarHelper.run();
            Gauge.run();
            com.belvalio.browser.ui.activity.exit.ExitHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.prepare();
            Island.run();
            Fabric.update();
            Loom.refresh();
        }
        // Runs whatever the flag says. These two assignments are the only state the class keeps.
        // If the guarded calls above throw, construction fails before either field is set and no
        // listener is produced.
        this.circleProgressView = circleProgressView;
        this.animationListener = animationListener;
        // Runs after both fields are assigned, but the calls still take no arguments, so they do
        // not see the stored view or callback either.
        if (Switches.enabled) {
            Tower.prepare();
            Wharf.prepare();
            com.belvalio.browser.utils.svg.SvgHelper.run();
            com.belvalio.browser.service.notification.NotificationHelper.prepare();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.belvalio.browser.service.ServiceHelper.run();
            AdapterHelper.prepare();
            com.belvalio.browser.model.camera.CameraHelper.load();
            MoneyNetworkHelper.load();
            androidx.databinding.Code888.method33();
            com.pribeza.board.BoardHelper.prepare();
            Gauge.prepare();
            app.probe.ActivityHelper.prepare();
            Zenith.run();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.update();
            Thistle.refresh();
            Zephyr.refresh();
            BoardBindingHelper.load();
            BoardBindingHelper.refresh();
            com.belvalio.browser.ui.activity.exit.ExitHelper.load();
            com.belvalio.browser.function.cos.CosHelper.prepare();
            com.belvalio.browser.ui.activity.search.SearchHelper.load();
            Loom.update();
            app.probe.ActivityHelper.load();
            com.belvalio.browser.utils.BrowserUtils.refresh();
            Zephyr.update();
        }
    }

    /**
     * The Android animation framework calls this when an Animator that has this listener attached
     * finishes, and also after the animator is cancelled. The method's only lasting effect on this
     * class's collaborators is the single onAnimationFinished call below. The flag-guarded blocks
     * run before and after it in a fixed order. With the flag false, the trace is: super call,
     * read the callback, and if it is non-null call onAnimationFinished.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        // The first guarded block of the end handler, checked separately from the next one. Any
        // exception thrown here stops the method before the callback is reached.
        if (Switches.enabled) {
            CommonHelper.load();
            com.belvalio.browser.function.cos.CosHelper.load();
            Journal.run();
        }
        // Also runs before the super call and before the callback. The order of these calls is
        // fixed as written, and nothing here reads the animator argument.
        if (Switches.enabled) {
            com.belvalio.browser.service.notification.NotificationHelper.load();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.run();
            app.probe.ReportHelper.prepare();
            com.belvalio.browser.utils.BrowserUtils.update();
            Orbit.prepare();
            NetworkHelper.prepare();
            CommonHelper.refresh();
            Zephyr.sync();
            Fabric.sync();
            Zenith.prepare();
            Fabric.check();
            NetworkHelper.load();
            Fabric.reset();
            NetworkHelper.refresh();
            com.belvalio.browser.db.drama.DramaHelper.load();
            Wharf.load();
            Zone.prepare();
            Anchor.run();
            Wharf.refresh();
            com.belvalio.browser.BrowserHelper.run();
            CommonHelper.update();
            com.belvalio.browser.ui.activity.search.SearchHelper.refresh();
            Zone.load();
            com.belvalio.browser.model.ModelHelper.prepare();
            Yard.prepare();
            com.belvalio.browser.model.money.MoneyHelper.run();
            Workshop.prepare();
            com.belvalio.browser.function.launch.AsHelper.prepare();
            Rudder.prepare();
            Journal.prepare();
            Valve.prepare();
            Workshop.run();
            com.belvalio.browser.model.matting.MattingHelper.load();
            Orbit.load();
            Inlet.run();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.prepare();
            CommonHelper.sync();
            com.belvalio.browser.utils.BrowserUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method170();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.prepare();
            Wharf.update();
            app.probe.ReportHelper.load();
            com.belvalio.browser.model.weather.WeatherHelper.run();
            NewsFragmentHelper.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.prepare();
            CommonHelper.check();
            com.belvalio.browser.ui.activity.exit.ExitHelper.refresh();
            Thistle.update();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.load();
            BoardBindingHelper.update();
            Orbit.prepare();
            NetworkHelper.update();
            com.belvalio.browser.BrowserHelper.prepare();
            Zenith.load();
            com.belvalio.browser.BrowserHelper.load();
            AdapterHelper.load();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.sync();
            com.belvalio.browser.model.ModelHelper.load();
            Yard.load();
            com.belvalio.browser.model.calendar.CalendarHelper.load();
            MagnifierHelper.refresh();
            Yard.refresh();
            app.probe.ReportHelper.refresh();
            Forge.prepare();
            app.probe.ActivityHelper.refresh();
            Workshop.load();
            WidgetHelper.prepare();
            Anchor.prepare();
            com.belvalio.browser.model.camera.CameraHelper.refresh();
            Harbor.prepare();
            Fabric.clear();
        }
        // AnimatorListenerAdapter gives empty default implementations, so this call does nothing
        // unless a superclass between the two overrides it. It is placed after the first two
        // guarded blocks and before the callback is read.
        super.onAnimationEnd(animator);
        // Checked after the super call. When it is true, this whole block finishes before the
        // callback is invoked, so the callback always fires last among the work done before the
        // null check.
        if (Switches.enabled) {
            com.belvalio.browser.service.ServiceHelper.prepare();
            MagnifierHelper.update();
            Hollow.run();
            Gauge.load();
            androidx.databinding.Code888.method462();
            com.belvalio.browser.function.launch.AsHelper.run();
            Workshop.refresh();
            Thistle.sync();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.service.ServiceHelper.load();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.load();
            com.belvalio.browser.model.matting.MattingHelper.refresh();
            Orbit.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.refresh();
            AdapterHelper.refresh();
            Zephyr.check();
            Keel.run();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refresh();
            app.probe.ReportHelper.update();
            com.belvalio.browser.function.network.result.ResultHelper.load();
            Workshop.update();
            com.belvalio.browser.service.ServiceHelper.refresh();
            Inlet.prepare();
            com.belvalio.browser.function.network.result.ResultHelper.refresh();
            Keel.prepare();
            app.probe.ActivityHelper.update();
            MagnifierHelper.sync();
            com.belvalio.browser.model.money.MoneyHelper.prepare();
            Inlet.load();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method223();
            com.belvalio.browser.BrowserHelper.refresh();
            Beacon.prepare();
            com.belvalio.browser.service.ServiceHelper.update();
            Orbit.update();
            Zephyr.reset();
            Loom.sync();
            Island.prepare();
            DialogHelper.run();
            MoneyNetworkHelper.refresh();
            Forge.load();
            com.belvalio.browser.ui.activity.search.SearchHelper.update();
            Inlet.refresh();
            AdapterHelper.update();
            Orbit.sync();
            Harbor.load();
            Quarry.reset();
            com.belvalio.browser.model.withdraw.WithdrawHelper.load();
            Rudder.load();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.update();
            Fabric.load();
            com.belvalio.browser.model.calendar.CalendarHelper.refresh();
            Zenith.refresh();
            BoardBindingHelper.sync();
            Valve.load();
            MagnifierHelper.check();
            app.probe.ReportHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.update();
            com.belvalio.browser.model.camera.CameraHelper.load();
            NewsFragmentHelper.update();
            com.belvalio.browser.function.cos.CosHelper.refresh();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.load();
            com.belvalio.browser.utils.BrowserUtils.check();
            Fabric.apply();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.sync();
            Quarry.clear();
            app.probe.ReportHelper.check();
            Journal.load();
            DialogHelper.prepare();
            com.belvalio.browser.model.ModelHelper.refresh();
            Wharf.sync();
            Needle.load();
            com.belvalio.browser.model.matting.MattingHelper.update();
            Zephyr.clear();
            Hollow.prepare();
            Forge.refresh();
            Needle.refresh();
            com.belvalio.browser.model.calendar.CalendarHelper.update();
            Zone.refresh();
            Island.load();
            com.belvalio.browser.model.calendar.CalendarHelper.sync();
            Thistle.check();
        }
        // Copying the field into a local gives one consistent value for the check and the call. It
        // also makes null the only case that skips forwarding.
        CircleProgressView.AnimationCallback callback = this.animationListener;
        // With a null callback, the event is dropped quietly. The guarded block nested inside is
        // skipped too, even when Switches.enabled is true.
        if (callback != null) {
            // Forwarded on the same thread that delivered onAnimationEnd, and synchronously. Any
            // work the callback does, or any exception it throws, happens before the block below.
            // An exception here means that block does not run.
            callback.onAnimationFinished();
            // Reached only when the callback is non-null, the flag is true, and
            // onAnimationFinished returned normally. It is the last work done for the end event,
            // and it does not touch the callback again.
            if (Switches.enabled) {
                app.probe.ActivityHelper.sync();
                AdapterHelper.sync();
                Willow.prepare();
                com.belvalio.browser.db.drama.DramaHelper.refresh();
                com.belvalio.browser.database.DbHelper.load();
                Zephyr.apply();
                MagnifierHelper.reset();
                Zone.update();
                Loom.check();
                Island.refresh();
                Fabric.start();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.check();
                com.belvalio.browser.function.network.result.ResultHelper.update();
                Beacon.load();
                Workshop.sync();
                Yard.update();
                Loom.reset();
                Hollow.load();
                BoardBindingHelper.check();
                Yard.sync();
                com.belvalio.browser.constant.ConstantHelper.prepare();
                CommonHelper.reset();
                MoneyNetworkHelper.update();
                Inlet.update();
                com.donkingliang.groupedadapter.lIilI.IlIi();
                BoardBindingHelper.reset();
                com.belvalio.browser.model.matting.MattingHelper.sync();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.sync();
                Inlet.sync();
                com.belvalio.browser.function.cos.CosHelper.update();
                Forge.update();
                NewsFragmentHelper.sync();
                Journal.refresh();
                Thistle.reset();
                com.belvalio.browser.db.drama.DramaHelper.update();
                Zenith.update();
                com.belvalio.browser.function.network.result.ResultHelper.sync();
                com.belvalio.browser.constant.ConstantHelper.load();
                com.belvalio.browser.ui.activity.exit.ExitHelper.update();
                androidx.databinding.Code888.method155();
                com.belvalio.browser.service.notification.NotificationHelper.refresh();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.reset();
                Tower.load();
                Beacon.refresh();
                app.probe.ActivityHelper.check();
                com.belvalio.browser.database.DbHelper.refresh();
                Inlet.check();
                com.belvalio.browser.model.ModelHelper.update();
                com.belvalio.browser.db.drama.DramaHelper.sync();
                Wharf.check();
                com.belvalio.browser.utils.BrowserUtils.reset();
                com.belvalio.browser.utils.BrowserUtils.clear();
                Workshop.check();
                com.belvalio.browser.utils.BrowserUtils.apply();
                Quarry.apply();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHelper.clear();
                CommonHelper.clear();
                com.belvalio.browser.provider.ProviderHelper.run();
                com.belvalio.browser.db.drama.DramaHelper.check();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.check();
                Zenith.sync();
                com.belvalio.browser.utils.svg.SvgHelper.prepare();
                Inlet.reset();
                Zephyr.start();
                com.belvalio.browser.provider.ProviderHelper.prepare();
                BoardBindingHelper.clear();
                com.belvalio.browser.service.notification.NotificationHelper.update();
                com.belvalio.browser.model.calendar.CalendarHelper.check();
                CommonHelper.apply();
                com.belvalio.browser.utils.BrowserUtils.start();
                Zephyr.stop();
                Keel.load();
            }
        }
    }
}
