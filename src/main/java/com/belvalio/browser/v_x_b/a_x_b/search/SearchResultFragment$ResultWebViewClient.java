/*
 * Routes page navigation inside a WebView back to its owning SearchResultFragment and announces
 * the first finished page load. The client keeps one fragment reference, fixed at construction,
 * and one flag that turns true on the first onPageFinished call. At that point it builds an
 * EventMessage from 6 and a boxed 2 and passes it to EventDispatcher.dispatch. Both
 * shouldOverrideUrlLoading overloads end in the fragment's handleUrl(WebView, String) when their
 * version and null checks allow it, and otherwise return the superclass answer. Between the real
 * steps sit blocks of argument-less static calls that run only while RuntimeFlags.enabled is true,
 * and no value from them feeds those steps.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import support.Anchor;
import support.Beacon;
import support.RuntimeFlags;
import support.Compass;
import support.Dial;
import support.Ember;
import support.Flint;
import support.Gauge;
import support.Harbor;
import support.Inlet;
import support.Jetty;
import support.Keel;
import support.Lantern;
import support.Mast;
import probe.EventDispatcher;
import support.Nozzle;
import app.EventMessage;
import support.Orbit;
import support.Pivot;
import support.Quill;
import support.Rudder;
import support.Spindle;
import support.Tether;
import support.Valve;
import support.Wick;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pribeza.board.databinding.BoardBindings;
import com.pribeza.board.BoardHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.launch.AsHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.utils.UtilHooks;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHooks;

/**
 * Package-private, so only code in this package can create it. It reacts to nothing until a
 * WebView uses it as its client, and from then on WebView drives all three overridden callbacks.
 * The only per-instance state is the two fields below: one fixed reference and one boolean that
 * moves from false to true once.
 */
class SearchResultFragment$ResultWebViewClient extends android.webkit.WebViewClient {
    /**
     * Starts false and is set to true inside the first onPageFinished, before the event is
     * dispatched. Only two lines in this class assign it: the constructor writes false and the
     * first-page branch writes true. Nothing here sets it back, so through this class an instance
     * sends its page event once at most. Replacing the client with a new instance starts again
     * from false.
     */
    boolean firstPageFinished;
    /**
     * Final, so it is assigned exactly once in the constructor and names the same fragment for the
     * client's whole life. Both URL overloads hand their decision to its handleUrl, while
     * onPageFinished never reads it. A client built with a null fragment therefore loads pages and
     * dispatches its event normally, and fails only when a URL overload reaches handleUrl.
     */
    final SearchResultFragment resultFragment;

    /**
     * Stores the given fragment without checking it and clears the first-page flag. Apart from
     * those two assignments the body is gated blocks, so with RuntimeFlags.enabled false,
     * construction does nothing but set the two fields. The order is: two gated blocks, the
     * fragment assignment, a third gated block, then the flag.
     */
    SearchResultFragment$ResultWebViewClient(SearchResultFragment searchResultFragment) {
        // Runs only if RuntimeFlags.enabled reads true at this moment. The static field is read
        // again for every later block, so a change between reads can run one block and skip the
        // next. Each call here takes no argument and any result it returns is dropped. The whole
        // block runs before resultFragment is assigned.
        if (RuntimeFlags.enabled) {
            Nozzle.prepare();
            Orbit.prepare();
            Jetty.prepare();
            Compass.prepare();
            BoardHooks.prepare();
            CommonHooks.prepare();
            BoardBindings.prepare();
            com.bumptech.glide.i1.n4();
            DramaHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method286();
            com.belvalio.browser.model.money.MoneyHooks.prepare();
            AsHooks.prepare();
            com.belvalio.browser.model.matting.MattingHooks.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.prepare();
            com.belvalio.browser.function.report.ReportHooks.prepare();
            Jetty.refresh();
            Tether.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHooks.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh();
            Quill.prepare();
            com.donkingliang.groupedadapter.lIilI.LLL();
            CommonHooks.refresh();
            AsHooks.refresh();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.refresh();
            Dial.prepare();
            com.belvalio.browser.model.ModelHooks.prepare();
            com.belvalio.browser.model.withdraw.WithdrawHooks.reset();
            MagnifierHooks.prepare();
            BoardHooks.refresh();
            androidx.databinding.Code888.method379();
            Dial.refresh();
            Wick.prepare();
            com.belvalio.browser.function.cos.CosHooks.prepare();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.prepare();
            AsHooks.reset();
            com.belvalio.browser.model.money.MoneyHooks.refresh();
            com.belvalio.browser.model.money.MoneyHooks.reset();
            com.belvalio.browser.model.camera.CameraHooks.prepare();
            Quill.refresh();
            com.belvalio.browser.constant.ConstantHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method202();
            com.belvalio.browser.model.withdraw.WithdrawHooks.sync();
            com.belvalio.browser.function.report.ReportHooks.refresh();
            Nozzle.refresh();
            Inlet.prepare();
            com.belvalio.browser.service.notification.NotificationHooks.prepare();
            com.belvalio.browser.model.camera.CameraHooks.refresh();
            Jetty.reset();
            Rudder.prepare();
            DramaHooks.refresh();
            CommonHooks.reset();
            Lantern.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.prepare();
            Pivot.prepare();
            com.belvalio.browser.model.weather.WeatherHooks.prepare();
            androidx.databinding.Code888.method396();
            com.belvalio.browser.provider.ProviderHooks.prepare();
            BoardBindings.refresh();
            NetworkHooks.prepare();
            com.belvalio.browser.service.notification.NotificationHooks.refresh();
            Tether.refresh();
            com.belvalio.browser.model.camera.CameraHooks.reset();
            Beacon.prepare();
        }
        // Second gated block, still ahead of the field assignment and separate from the first only
        // by a fresh read of RuntimeFlags.enabled. With the flag false both blocks are skipped,
        // and nothing the constructor stores depends on whether they ran.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.refresh();
            Flint.prepare();
            Flint.refresh();
            AsHooks.reset();
            Harbor.prepare();
            com.belvalio.browser.function.report.ReportHooks.reset();
            com.belvalio.browser.model.ModelHooks.refresh();
            androidx.databinding.Code888.method448();
            androidx.databinding.Code888.method98();
            com.belvalio.browser.provider.ProviderHooks.refresh();
            com.belvalio.browser.model.camera.CameraHooks.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.refresh();
            Pivot.refresh();
            DramaHooks.reset();
            com.belvalio.browser.model.matting.MattingHooks.refresh();
            com.bumptech.glide.i1.W4();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.matting.MattingHooks.reset();
            Inlet.refresh();
            com.belvalio.browser.model.ModelHooks.reset();
            com.belvalio.browser.model.withdraw.WithdrawHooks.flush();
            com.belvalio.browser.service.ServiceHooks.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.refresh();
            com.bumptech.glide.i1.F4();
            Compass.refresh();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.belvalio.browser.model.withdraw.WithdrawHooks.load();
            Rudder.refresh();
            BoardBindings.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.sync();
            com.belvalio.browser.model.matting.MattingHooks.sync();
            com.belvalio.browser.model.weather.WeatherHooks.refresh();
            com.belvalio.browser.database.DbHooks.prepare();
            com.belvalio.browser.service.notification.NotificationHooks.reset();
            com.belvalio.browser.database.DbHooks.refresh();
            NetworkHooks.refresh();
            AsHooks.sync();
            com.belvalio.browser.function.report.ReportHooks.sync();
        }
        // Java requires this final field to be assigned exactly once on every path before the
        // constructor finishes. No gated call above or below takes this client or the fragment as
        // an argument, so moving the assignment within the body would not change what is passed
        // anywhere.
        this.resultFragment = searchResultFragment;
        // Third gated block, running after the fragment is stored and before the flag is written,
        // under the same per-block RuntimeFlags.enabled check as the two blocks above.
        if (RuntimeFlags.enabled) {
            CommonHooks.sync();
            Rudder.reset();
            Beacon.refresh();
            com.bumptech.glide.i1.J4();
            com.belvalio.browser.function.report.ReportHooks.flush();
            com.belvalio.browser.service.notification.NotificationHooks.sync();
            com.belvalio.browser.BrowserHooks.prepare();
            com.belvalio.browser.function.cos.CosHooks.refresh();
            Quill.reset();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.flush();
            com.bumptech.glide.i1.LIll();
            com.belvalio.browser.model.camera.CameraHooks.flush();
            com.belvalio.browser.model.matting.MattingHooks.flush();
            com.belvalio.browser.model.weather.WeatherHooks.reset();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.reset();
            androidx.databinding.Code888.method73();
            com.belvalio.browser.service.notification.NotificationHooks.flush();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.sync();
            Dial.reset();
            com.belvalio.browser.database.DbHooks.reset();
            AsHooks.reset();
            com.belvalio.browser.model.withdraw.WithdrawHooks.store();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.prepare();
            com.belvalio.browser.model.money.MoneyHooks.sync();
            com.belvalio.browser.BrowserHooks.refresh();
            com.bumptech.glide.i1.m3();
            Orbit.refresh();
            com.belvalio.browser.service.ServiceHooks.refresh();
            com.belvalio.browser.BrowserHooks.reset();
            Beacon.reset();
            com.belvalio.browser.model.weather.WeatherHooks.sync();
            com.belvalio.browser.model.camera.CameraHooks.load();
            SearchHooks.prepare();
            com.belvalio.browser.model.ModelHooks.sync();
            Anchor.prepare();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.BrowserHooks.sync();
            Lantern.refresh();
            NetworkHooks.reset();
            com.belvalio.browser.model.matting.MattingHooks.load();
            NetworkHooks.sync();
            Valve.prepare();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.flush();
            UtilHooks.prepare();
            androidx.databinding.library.baseAdapters.Code888.method306();
            DramaHooks.sync();
            com.belvalio.browser.database.DbHooks.sync();
            com.belvalio.browser.model.matting.MattingHooks.store();
            com.bumptech.glide.i1.k2();
            com.bumptech.glide.i1.Ll1l();
            com.belvalio.browser.model.camera.CameraHooks.store();
            com.belvalio.browser.utils.svg.SvgHooks.prepare();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.load();
            com.belvalio.browser.database.DbHooks.flush();
            BoardBindings.sync();
        }
        // Writes the same value the boolean field already has by default, which makes the starting
        // state explicit. A freshly built client therefore takes the dispatch branch on its first
        // onPageFinished. Removing this line would not change behaviour, because Java initialises
        // the field to false before the constructor body runs.
        this.firstPageFinished = false;
    }

    /**
     * WebView calls this after a page finishes loading, and can call it again for later loads in
     * the same view. The url argument is only passed on to the superclass. Every call runs the
     * gated blocks and super, but only the first call on this instance builds and dispatches the
     * event. Example: loads A then B give one dispatch, during A's call.
     */
    @Override // android.webkit.WebViewClient
    public void onPageFinished(WebView webView, String url) {
        // First gated block of the callback, run on every call before super and before the
        // first-page test. None of its calls receives webView or url, so the page that finished
        // has no effect on what it does.
        if (RuntimeFlags.enabled) {
            Inlet.reset();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.load();
            com.belvalio.browser.model.ModelHooks.flush();
            com.belvalio.browser.model.withdraw.WithdrawHooks.clear();
            DramaHooks.flush();
            Ember.prepare();
            AsHooks.refresh();
            Beacon.sync();
            Flint.reset();
            AsHooks.refresh();
            Jetty.sync();
            MagnifierHooks.refresh();
            com.belvalio.browser.function.cos.CosHooks.reset();
            Ember.refresh();
            Spindle.prepare();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.database.DbHooks.load();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.store();
            com.belvalio.browser.provider.ProviderHooks.reset();
            com.belvalio.browser.BrowserHooks.flush();
            Spindle.refresh();
            Orbit.reset();
            com.belvalio.browser.database.DbHooks.store();
            Beacon.flush();
            com.belvalio.browser.service.ServiceHooks.reset();
            UtilHooks.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.reset();
            CommonHooks.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.sync();
            com.belvalio.browser.service.ServiceHooks.sync();
            com.belvalio.browser.function.report.ReportHooks.load();
            Gauge.prepare();
            com.belvalio.browser.utils.svg.SvgHooks.refresh();
            AsHooks.prepare();
        }
        // Second gated block before super, again on every call. A false RuntimeFlags.enabled skips
        // it with no other effect on the method's path.
        if (RuntimeFlags.enabled) {
            UtilHooks.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.sync();
            Ember.reset();
            NetworkHooks.flush();
            Orbit.sync();
            Valve.refresh();
            Flint.sync();
            Wick.refresh();
            Orbit.flush();
            com.belvalio.browser.model.ModelHooks.load();
            Keel.prepare();
            com.belvalio.browser.model.weather.WeatherHooks.flush();
            Lantern.reset();
            SearchHooks.refresh();
            com.bumptech.glide.i1.lIIiIlLl();
            Valve.reset();
            com.belvalio.browser.model.money.MoneyHooks.flush();
            com.bumptech.glide.i1.M4();
            com.belvalio.browser.provider.ProviderHooks.sync();
            Ember.sync();
            Keel.refresh();
            MagnifierHooks.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.flush();
            Mast.prepare();
            NetworkHooks.load();
            SearchHooks.reset();
            BoardHooks.reset();
            Nozzle.reset();
            Harbor.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.load();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.clear();
            com.belvalio.browser.model.camera.CameraHooks.clear();
            Pivot.reset();
            Flint.flush();
            BoardBindings.flush();
            UtilHooks.sync();
            com.belvalio.browser.service.ServiceHooks.flush();
            Beacon.load();
            SearchHooks.sync();
            com.belvalio.browser.model.calendar.CalendarHooks.prepare();
            AsHooks.reset();
            Dial.sync();
            DramaHooks.load();
            Pivot.sync();
            Lantern.prepare();
            BoardBindings.load();
            Dial.flush();
            MagnifierHooks.sync();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.flush();
            Nozzle.sync();
        }
        // The superclass callback runs on every call and before the first-page test, so the
        // framework's default handling for the finished page happens before any event is
        // dispatched. Moving it below the branch would make dispatch come first on the first call.
        super.onPageFinished(webView, url);
        // Gated block after super and before the first-page test, run on every call whether or not
        // the event has been sent.
        if (RuntimeFlags.enabled) {
            Valve.sync();
            com.belvalio.browser.model.matting.MattingHooks.clear();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.store();
            UtilHooks.flush();
            com.belvalio.browser.function.network.result.ResultHooks.prepare();
            Compass.reset();
            com.bumptech.glide.i1.Z2();
            Keel.reset();
            Lantern.sync();
            UtilHooks.load();
            Pivot.flush();
            androidx.databinding.library.baseAdapters.Code888.method295();
            Compass.sync();
            Rudder.sync();
            Inlet.sync();
            com.belvalio.browser.BrowserHooks.load();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            CommonHooks.load();
            Flint.load();
            Rudder.flush();
            Pivot.load();
            Anchor.refresh();
            AsHooks.sync();
            com.belvalio.browser.model.matting.MattingHooks.update();
            Wick.reset();
            Gauge.refresh();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.refresh();
            androidx.databinding.Code888.method632();
            CommonHooks.store();
            Tether.reset();
            BoardHooks.sync();
            androidx.databinding.library.baseAdapters.Code888.method342();
            Anchor.reset();
            Anchor.sync();
            CommonHooks.clear();
            NetworkHooks.store();
        }
        // Only the first finished page sends the event
        if (!this.firstPageFinished) {
            // The flag is set before the event is built and dispatched. If dispatch leads back
            // into onPageFinished on this same client, the nested call sees true and skips the
            // branch, so no second event is sent. Trace: the first call reads false, writes true,
            // dispatches; any later call reads true and ends after the block above.
            this.firstPageFinished = true;
            // Autoboxed Integer given unchanged as the second argument of the EventMessage
            // constructor below. Changing it here changes the payload every receiver of the event
            // sees.
            Integer num = 2;
            // Runs only on the first finished page and only while RuntimeFlags.enabled holds. It
            // sits between the flag write and the event's construction, so the flag is already
            // true while it runs.
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.BrowserHooks.store();
                Jetty.flush();
                com.belvalio.browser.model.camera.CameraHooks.update();
                Keel.sync();
                DramaHooks.store();
                Orbit.load();
                com.belvalio.browser.service.ServiceHooks.load();
                com.belvalio.browser.model.camera.CameraHooks.check();
                com.belvalio.browser.constant.ConstantHooks.refresh();
                DramaHooks.clear();
                CommonHooks.update();
                androidx.databinding.Code888.method207();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.update();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.check();
                Mast.refresh();
                com.belvalio.browser.service.ServiceHooks.store();
                com.belvalio.browser.model.matting.MattingHooks.check();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.store();
                Harbor.reset();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.clear();
                Anchor.flush();
                com.belvalio.browser.service.notification.NotificationHooks.load();
                com.belvalio.browser.constant.ConstantHooks.reset();
                Harbor.sync();
                Compass.flush();
                com.donkingliang.groupedadapter.lIilI.Ilil();
                com.belvalio.browser.constant.ConstantHooks.sync();
                com.belvalio.browser.provider.ProviderHooks.flush();
                UtilHooks.store();
                com.belvalio.browser.utils.svg.SvgHooks.reset();
                MagnifierHooks.flush();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.belvalio.browser.model.withdraw.WithdrawHooks.update();
                Inlet.flush();
                BoardBindings.store();
                com.belvalio.browser.model.calendar.CalendarHooks.refresh();
                NetworkHooks.clear();
                BoardHooks.flush();
                com.belvalio.browser.utils.svg.SvgHooks.sync();
                CommonHooks.check();
                com.belvalio.browser.model.weather.WeatherHooks.flush();
                SearchHooks.flush();
                androidx.databinding.library.baseAdapters.Code888.method139();
                Keel.flush();
                com.belvalio.browser.model.calendar.CalendarHooks.reset();
                Wick.sync();
                UtilHooks.clear();
                Inlet.load();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.update();
                UtilHooks.update();
                Lantern.flush();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.apply();
                Nozzle.flush();
                com.belvalio.browser.function.cos.CosHooks.sync();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.attach();
                UtilHooks.check();
                Anchor.load();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.reset();
                com.belvalio.browser.constant.ConstantHooks.flush();
                DramaHooks.update();
                Beacon.store();
                NetworkHooks.update();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.belvalio.browser.model.camera.CameraHooks.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.load();
                com.bumptech.glide.i1.F2();
                Keel.load();
                com.belvalio.browser.constant.ConstantHooks.load();
                Wick.flush();
                Spindle.reset();
                NetworkHooks.check();
                BoardBindings.clear();
                Nozzle.load();
            }
            // Uses the raw EventMessage type with the diamond operator, passing 6 and the boxed
            // num as they are. A new message object is made here, and since this branch runs at
            // most once per client, each instance builds at most one.
            EventMessage event = new EventMessage<>(6, num);
            // Gated block between building the event and handing it off. None of its calls
            // receives the event, so the message passed to dispatch is the one built on the line
            // above.
            if (RuntimeFlags.enabled) {
                Rudder.load();
                com.belvalio.browser.BrowserHooks.clear();
                AsHooks.reset();
                Orbit.store();
                Wick.load();
                MagnifierHooks.load();
                com.belvalio.browser.model.ModelHooks.store();
                androidx.databinding.Code888.method268();
                com.belvalio.browser.service.ServiceHooks.clear();
                Wick.store();
                com.belvalio.browser.BrowserHooks.update();
                com.donkingliang.groupedadapter.lIilI.lIilI();
                com.belvalio.browser.function.report.ReportHooks.store();
                Mast.reset();
                Tether.sync();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.check();
                BoardBindings.update();
                com.belvalio.browser.model.money.MoneyHooks.load();
                com.belvalio.browser.model.calendar.CalendarHooks.sync();
                com.belvalio.browser.function.network.result.ResultHooks.refresh();
                Valve.flush();
                com.belvalio.browser.function.cos.CosHooks.flush();
                com.belvalio.browser.model.withdraw.WithdrawHooks.check();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.detach();
                BoardHooks.load();
                com.belvalio.browser.model.ModelHooks.clear();
                com.belvalio.browser.function.network.result.ResultHooks.reset();
                Compass.load();
                Gauge.reset();
                com.belvalio.browser.model.withdraw.WithdrawHooks.apply();
                com.belvalio.browser.model.calendar.CalendarHooks.flush();
                com.belvalio.browser.function.network.result.ResultHooks.sync();
                Lantern.load();
                Ember.flush();
                Harbor.flush();
                SearchHooks.load();
                Rudder.store();
            }
            // Hands the event to EventDispatcher, which decides who receives it. This is the only
            // place in the class that sends an event, and it sits inside the once-per-instance
            // branch.
            EventDispatcher.dispatch(event);
            // Last gated block of the first-page branch. It runs after dispatch returns, so it
            // runs only on that first call and only if dispatch returns normally.
            if (RuntimeFlags.enabled) {
                CommonHooks.apply();
                Rudder.clear();
                com.belvalio.browser.model.ModelHooks.update();
                Inlet.store();
                Beacon.clear();
                Flint.store();
                com.belvalio.browser.database.DbHooks.clear();
                androidx.databinding.library.baseAdapters.Code888.method171();
                Gauge.sync();
                Harbor.load();
                Ember.load();
                NetworkHooks.apply();
                Keel.store();
                BoardBindings.check();
                Orbit.clear();
                Mast.sync();
                Anchor.store();
                Wick.clear();
                Beacon.update();
                Dial.load();
                Mast.flush();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.bind();
                com.belvalio.browser.diagnostics.adapter.AdapterHooks.clear();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.apply();
                com.belvalio.browser.BrowserHooks.check();
                com.belvalio.browser.model.camera.CameraHooks.attach();
                Quill.sync();
                Beacon.check();
                com.belvalio.browser.constant.ConstantHooks.store();
                com.belvalio.browser.diagnostics.adapter.AdapterHooks.update();
                com.belvalio.browser.function.network.money.MoneyNetworkHooks.unbind();
                Compass.store();
                Nozzle.store();
                com.belvalio.browser.service.notification.NotificationHooks.store();
                androidx.databinding.library.baseAdapters.Code888.method467();
                Gauge.flush();
                DramaHooks.check();
                AsHooks.sync();
                BoardHooks.store();
                com.belvalio.browser.service.ServiceHooks.update();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.sync();
                Harbor.store();
                UtilHooks.apply();
                com.belvalio.browser.function.report.ReportHooks.clear();
                androidx.databinding.library.baseAdapters.Code888.method88();
                Keel.clear();
                NetworkHooks.attach();
                Gauge.load();
                CommonHooks.attach();
            }
        }
    }

    /**
     * Legacy String overload. Below API 24 the answer comes from the fragment. From API 24 on it
     * is whatever the framework default returns, and this method never asks the fragment.
     */
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // Gated block at the top of the String overload. It runs on every call, at every SDK
        // level, before the version test. Its calls do not receive the WebView or the URL.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.model.ModelHooks.check();
            com.belvalio.browser.utils.svg.SvgHooks.flush();
            Wick.update();
            com.belvalio.browser.BrowserHooks.apply();
            Spindle.sync();
            com.belvalio.browser.model.camera.CameraHooks.detach();
            com.belvalio.browser.service.ServiceHooks.check();
            Dial.store();
            com.belvalio.browser.model.withdraw.WithdrawHooks.attach();
            Nozzle.clear();
            Anchor.clear();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.clear();
            Pivot.load();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.check();
            Wick.check();
            Lantern.store();
            com.belvalio.browser.BrowserHooks.attach();
            Orbit.update();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.store();
            com.belvalio.browser.database.DbHooks.update();
            Compass.clear();
            Inlet.clear();
            Ember.store();
            com.bumptech.glide.i1.a2();
            Harbor.clear();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.apply();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.clear();
            com.belvalio.browser.BrowserHooks.detach();
            MagnifierHooks.store();
            Lantern.clear();
            Inlet.update();
        }
        // Second pre-check gated block, split from the first only by another read of
        // RuntimeFlags.enabled. It also runs ahead of the version test, so both SDK paths pass
        // through it.
        if (RuntimeFlags.enabled) {
            SearchHooks.store();
            com.belvalio.browser.constant.ConstantHooks.clear();
            Pivot.store();
            AsHooks.flush();
            com.belvalio.browser.provider.ProviderHooks.load();
            com.belvalio.browser.constant.ConstantHooks.update();
            Nozzle.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.apply();
            Dial.store();
            com.belvalio.browser.model.calendar.CalendarHooks.load();
            com.belvalio.browser.model.weather.WeatherHooks.load();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.update();
            Quill.flush();
            DramaHooks.apply();
            androidx.databinding.library.baseAdapters.Code888.method38();
            BoardHooks.clear();
            Quill.load();
            BoardBindings.apply();
            Pivot.clear();
            DramaHooks.attach();
            com.belvalio.browser.constant.ConstantHooks.check();
            Lantern.update();
            Orbit.check();
            Orbit.reset();
            Valve.load();
            SearchHooks.clear();
            DramaHooks.detach();
            com.bumptech.glide.i1.I1IILIIL();
        }
        // Below API 24 the fragment decides through access$5500. Examples: SDK_INT 23 asks the
        // fragment; SDK_INT 24 or higher skips this branch and returns the framework default
        // below.
        if (Build.VERSION.SDK_INT < 24) {
            // The fragment receives the WebView and the URL string exactly as WebView supplied
            // them. By the WebViewClient contract, true means the host has dealt with the URL and
            // the WebView does not load it, while false lets the WebView load it itself. Example:
            // on SDK 22, if handleUrl returns false, this overload returns false and the page
            // loads in place.
            boolean handled = this.resultFragment.handleUrl(webView, url);
            // Gated block between the fragment call and the return. No line in it assigns handled,
            // so the fragment's answer reaches WebView unchanged.
            if (RuntimeFlags.enabled) {
                com.belvalio.browser.service.notification.NotificationHooks.clear();
                Gauge.store();
                AsHooks.reset();
                com.belvalio.browser.model.ModelHooks.apply();
                androidx.databinding.library.baseAdapters.Code888.method108();
                com.belvalio.browser.model.camera.CameraHooks.bind();
                com.belvalio.browser.BrowserHooks.bind();
                Gauge.clear();
                com.belvalio.browser.model.calendar.CalendarHooks.store();
                com.belvalio.browser.function.network.result.ResultHooks.flush();
                CommonHooks.detach();
                Tether.flush();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.attach();
                Wick.apply();
                Pivot.update();
                Tether.load();
                Flint.clear();
                com.belvalio.browser.service.notification.NotificationHooks.update();
                com.bumptech.glide.i1.h2();
                com.belvalio.browser.function.cos.CosHooks.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.check();
                com.belvalio.browser.database.DbHooks.check();
                Spindle.flush();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.apply();
                Quill.store();
                Wick.attach();
                androidx.databinding.library.baseAdapters.Code888.method455();
                Lantern.check();
                Tether.store();
                com.belvalio.browser.service.ServiceHooks.apply();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.attach();
                com.belvalio.browser.function.report.ReportHooks.update();
                Pivot.check();
                com.belvalio.browser.service.notification.NotificationHooks.check();
                Wick.detach();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.detach();
                BoardHooks.update();
                com.belvalio.browser.model.weather.WeatherHooks.store();
                UtilHooks.attach();
                Beacon.reset();
                AsHooks.reset();
                com.belvalio.browser.utils.svg.SvgHooks.sync();
                BoardHooks.check();
                com.belvalio.browser.service.ServiceHooks.attach();
                Anchor.update();
                Lantern.update();
                com.belvalio.browser.model.matting.MattingHooks.apply();
                Valve.store();
                Anchor.check();
                com.belvalio.browser.model.calendar.CalendarHooks.clear();
                com.belvalio.browser.diagnostics.adapter.AdapterHooks.attach();
                SearchHooks.update();
                Compass.update();
                Compass.check();
                Mast.load();
                com.belvalio.browser.service.notification.NotificationHooks.apply();
                androidx.databinding.Code888.method621();
                Rudder.update();
                Mast.store();
                Harbor.update();
                com.belvalio.browser.utils.svg.SvgHooks.load();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.detach();
                com.belvalio.browser.service.ServiceHooks.detach();
                Keel.update();
                Flint.update();
                Compass.apply();
                Inlet.check();
                com.belvalio.browser.constant.ConstantHooks.apply();
                NetworkHooks.detach();
            }
            // Early return, so below SDK 24 the superclass is never asked and the gated block
            // after the super call does not run on this path.
            return handled;
        }
        // The superclass answer is kept in a local so that the gated block below can run before
        // the value is returned. No line in that block reassigns the local.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, url);
        // Gated block that runs only on the SDK 24 and higher path, after the superclass answer
        // has been taken.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgHooks.store();
            com.belvalio.browser.constant.ConstantHooks.attach();
            Flint.check();
            Tether.clear();
            Mast.clear();
            Jetty.load();
            com.belvalio.browser.model.withdraw.WithdrawHooks.detach();
            NetworkHooks.detach();
            MagnifierHooks.clear();
            com.belvalio.browser.model.camera.CameraHooks.unbind();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.detach();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.bind();
            SearchHooks.check();
            com.belvalio.browser.utils.svg.SvgHooks.clear();
            com.belvalio.browser.provider.ProviderHooks.store();
            com.belvalio.browser.service.notification.NotificationHooks.attach();
            Rudder.clear();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.unbind();
            Flint.apply();
            com.belvalio.browser.function.cos.CosHooks.store();
            com.belvalio.browser.model.ModelHooks.attach();
            Orbit.apply();
            Orbit.attach();
            com.belvalio.browser.model.matting.MattingHooks.attach();
            Keel.check();
            Flint.attach();
            NetworkHooks.bind();
            com.belvalio.browser.BrowserHooks.unbind();
            Lantern.apply();
            com.belvalio.browser.function.cos.CosHooks.prepare();
            com.belvalio.browser.BrowserHooks.open();
            Nozzle.check();
            Lantern.attach();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.bumptech.glide.i1.B1();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.flush();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.load();
            Jetty.store();
            Mast.update();
            com.belvalio.browser.function.network.result.ResultHooks.load();
            DramaHooks.bind();
            Flint.detach();
            Harbor.check();
            com.bumptech.glide.i1.P1();
            com.belvalio.browser.model.camera.CameraHooks.open();
            com.belvalio.browser.function.cos.CosHooks.clear();
            Inlet.apply();
            Mast.check();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.store();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.clear();
            com.belvalio.browser.utils.svg.SvgHooks.update();
            Orbit.detach();
            Jetty.clear();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Flint.bind();
            UtilHooks.detach();
            com.belvalio.browser.utils.svg.SvgHooks.check();
        }
        // Returns the saved superclass answer unchanged, so on this path the fragment has no say
        // in whether the WebView loads the URL.
        return shouldOverrideUrlLoading;
    }

    /**
     * WebResourceRequest overload. It returns the fragment's handleUrl answer when the SDK is 21
     * or higher and both the request and its URI are present, and otherwise returns the superclass
     * answer. Example: SDK 26 with a request whose getUrl() is non-null passes that URI's string
     * form to handleUrl and returns its boolean. A null request skips straight to the superclass.
     */
    @Override // android.webkit.WebViewClient
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // First gated block, run for every call before any null or version check, so it also runs
        // when webResourceRequest is null. None of its calls receives the request.
        if (RuntimeFlags.enabled) {
            Harbor.apply();
            com.belvalio.browser.constant.ConstantHooks.detach();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.open();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.bind();
            com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.update();
            CommonHooks.bind();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.unbind();
            Inlet.attach();
            com.belvalio.browser.model.matting.MattingHooks.detach();
            Keel.apply();
            NetworkHooks.unbind();
            Anchor.apply();
            com.belvalio.browser.utils.svg.SvgHooks.apply();
            Spindle.load();
            Gauge.update();
            AsHooks.reset();
            com.belvalio.browser.utils.svg.SvgHooks.attach();
            com.belvalio.browser.utils.svg.SvgHooks.detach();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.open();
            Pivot.apply();
            Dial.clear();
            com.belvalio.browser.BrowserHooks.close();
            Mast.apply();
            com.belvalio.browser.function.cos.CosHooks.update();
            com.belvalio.browser.function.report.ReportHooks.check();
            CommonHooks.unbind();
            MagnifierHooks.update();
            Rudder.check();
            BoardHooks.apply();
            Keel.attach();
            com.belvalio.browser.utils.svg.SvgHooks.bind();
            NetworkHooks.open();
            Flint.unbind();
            CommonHooks.open();
            com.belvalio.browser.model.withdraw.WithdrawHooks.bind();
            com.belvalio.browser.database.DbHooks.apply();
            com.belvalio.browser.provider.ProviderHooks.clear();
            BoardBindings.attach();
            com.belvalio.browser.function.network.result.ResultHooks.store();
            Nozzle.apply();
            Orbit.bind();
            NetworkHooks.close();
            Harbor.attach();
            com.belvalio.browser.service.ServiceHooks.bind();
            com.belvalio.browser.database.DbHooks.attach();
            Compass.attach();
            Spindle.store();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.open();
            Ember.clear();
            Dial.update();
            AsHooks.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.bind();
            androidx.databinding.Code888.method280();
            Mast.attach();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.close();
            Gauge.check();
            AsHooks.load();
            Harbor.detach();
            MagnifierHooks.check();
            BoardHooks.attach();
            androidx.databinding.library.baseAdapters.Code888.method412();
            Orbit.unbind();
            com.belvalio.browser.model.weather.WeatherHooks.clear();
            Inlet.update();
            com.belvalio.browser.model.ModelHooks.detach();
            androidx.databinding.library.baseAdapters.Code888.method371();
            androidx.databinding.library.baseAdapters.Code888.method236();
            com.belvalio.browser.model.weather.WeatherHooks.update();
            Jetty.update();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.unbind();
            Flint.open();
            Quill.clear();
            MagnifierHooks.apply();
            Anchor.attach();
            com.belvalio.browser.function.cos.CosHooks.check();
            Nozzle.attach();
            Pivot.attach();
            com.belvalio.browser.constant.ConstantHooks.bind();
            com.belvalio.browser.model.calendar.CalendarHooks.update();
            MagnifierHooks.attach();
            Anchor.detach();
            Spindle.clear();
        }
        // Second top-level gated block, also ahead of the checks. Because RuntimeFlags.enabled is
        // read again here, a change between the two reads can run one of these blocks and skip the
        // other.
        if (RuntimeFlags.enabled) {
            AsHooks.reset();
            com.belvalio.browser.model.calendar.CalendarHooks.check();
            DramaHooks.unbind();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.start();
            Quill.update();
            com.belvalio.browser.model.withdraw.WithdrawHooks.unbind();
            androidx.databinding.Code888.method633();
            com.belvalio.browser.model.weather.WeatherHooks.check();
            com.belvalio.browser.function.cos.CosHooks.apply();
            Valve.clear();
            com.belvalio.browser.service.ServiceHooks.unbind();
            Lantern.detach();
            SearchHooks.apply();
            Anchor.bind();
            Inlet.detach();
            Inlet.bind();
            Mast.detach();
            BoardBindings.prepare();
            BoardHooks.detach();
            MagnifierHooks.detach();
            Inlet.unbind();
            com.belvalio.browser.service.notification.NotificationHooks.detach();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.stop();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.constant.ConstantHooks.unbind();
            Rudder.apply();
            SearchHooks.attach();
            BoardBindings.detach();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.close();
            androidx.databinding.library.baseAdapters.Code888.method460();
            androidx.databinding.Code888.method351();
            com.belvalio.browser.function.cos.CosHooks.attach();
            Quill.check();
            Dial.check();
            CommonHooks.close();
            Anchor.unbind();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.start();
            com.belvalio.browser.BrowserHooks.start();
            BoardBindings.bind();
            BoardBindings.unbind();
            UtilHooks.bind();
            com.belvalio.browser.model.camera.CameraHooks.close();
            BoardBindings.open();
            com.belvalio.browser.model.camera.CameraHooks.start();
            com.belvalio.browser.function.network.result.ResultHooks.clear();
            Beacon.apply();
            Wick.bind();
            com.belvalio.browser.provider.ProviderHooks.update();
            com.belvalio.browser.model.withdraw.WithdrawHooks.open();
            Keel.detach();
            NetworkHooks.check();
            Nozzle.detach();
            com.belvalio.browser.model.camera.CameraHooks.stop();
            com.belvalio.browser.model.camera.CameraHooks.pause();
            Flint.close();
            Spindle.update();
            Mast.bind();
            Inlet.store();
            com.belvalio.browser.function.report.ReportHooks.apply();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.close();
            Harbor.bind();
            Nozzle.bind();
            com.bumptech.glide.i1.l();
            com.belvalio.browser.database.DbHooks.detach();
            com.belvalio.browser.service.ServiceHooks.open();
            com.belvalio.browser.model.withdraw.WithdrawHooks.close();
            com.belvalio.browser.utils.svg.SvgHooks.unbind();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.pause();
            Orbit.open();
            Tether.update();
            Flint.start();
            com.belvalio.browser.function.network.money.MoneyNetworkHooks.start();
            com.belvalio.browser.provider.ProviderHooks.check();
            Pivot.detach();
            com.belvalio.browser.function.network.result.ResultHooks.update();
        }
        // WebResourceRequest exists from API 21 on, and the && stops at the first false test. So
        // on older levels, or with a null request, getUrl() is never called and control falls to
        // the superclass call. Example: SDK 20 skips this block, and so does SDK 24 with a null
        // request.
        if (Build.VERSION.SDK_INT >= 21 && webResourceRequest != null) {
            // First read of the request URI. Here it is used only for the null test below, which
            // decides between the fragment and the superclass.
            Uri url = webResourceRequest.getUrl();
            // Gated block between the first URI read and its null check. It runs for every
            // non-null request on SDK 21 and higher, whether or not the URI turns out to be null.
            if (RuntimeFlags.enabled) {
                MagnifierHooks.bind();
                UtilHooks.unbind();
                com.donkingliang.groupedadapter.lIilI.llliI();
                com.belvalio.browser.service.notification.NotificationHooks.bind();
                Wick.unbind();
                Wick.open();
                Mast.unbind();
                Quill.apply();
                com.belvalio.browser.database.DbHooks.bind();
                com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.check();
            }
            // A null URI skips the fragment and falls through to the superclass call after the
            // outer block. Only a present URI reaches handleUrl.
            if (url != null) {
                // Copies the final field into a local. The fragment call below goes through this
                // local, which always holds the same reference as resultFragment.
                SearchResultFragment searchResultFragment = this.resultFragment;
                // Reads the URI from the request a second time. This value, not url, is the one
                // turned into the string given to the fragment.
                Uri requestUrl = webResourceRequest.getUrl();
                // Gated block before the string conversion. It runs only when the request carried
                // a URI, on SDK 21 and higher.
                if (RuntimeFlags.enabled) {
                    com.belvalio.browser.model.ModelHooks.bind();
                    Wick.close();
                    com.belvalio.browser.BrowserHooks.stop();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    com.belvalio.browser.diagnostics.adapter.AdapterHooks.stop();
                    MagnifierHooks.unbind();
                    Lantern.refresh();
                    Anchor.open();
                    Ember.update();
                    com.belvalio.browser.provider.ProviderHooks.apply();
                    Nozzle.unbind();
                    com.belvalio.browser.constant.ConstantHooks.open();
                    Anchor.close();
                    DramaHooks.open();
                    com.bumptech.glide.i1.m5();
                    Tether.check();
                    DramaHooks.close();
                    com.belvalio.browser.diagnostics.adapter.AdapterHooks.pause();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.open();
                    Inlet.open();
                    com.belvalio.browser.diagnostics.adapter.AdapterHooks.resume();
                    Gauge.apply();
                    Nozzle.open();
                    BoardHooks.bind();
                    Beacon.attach();
                    NetworkHooks.reset();
                    Ember.check();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.apply();
                    com.belvalio.browser.function.network.result.ResultHooks.check();
                    Ember.apply();
                    Mast.open();
                    androidx.databinding.Code888.method274();
                    com.belvalio.browser.BrowserHooks.pause();
                    Spindle.check();
                    Jetty.check();
                    Spindle.apply();
                    MagnifierHooks.open();
                    com.belvalio.browser.function.report.ReportHooks.attach();
                    com.belvalio.browser.utils.svg.SvgHooks.open();
                    Tether.apply();
                    Valve.update();
                    com.belvalio.browser.constant.ConstantHooks.close();
                    com.belvalio.browser.diagnostics.adapter.AdapterHooks.mark();
                    Tether.attach();
                    androidx.databinding.Code888.method595();
                    Anchor.start();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.attach();
                    com.donkingliang.groupedadapter.lIilI.i1();
                    Quill.attach();
                    com.belvalio.browser.v_x_b.a_x_b.ad.AdHooks.detach();
                    Compass.detach();
                    Mast.close();
                    com.belvalio.browser.diagnostics.adapter.AdapterHooks.track();
                    Wick.start();
                    Ember.attach();
                    Jetty.check();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.close();
                    Anchor.stop();
                }
                // Uri.toString() gives the full URI text. This turns the request into the String
                // form handleUrl takes, so both overloads share one decision method in the
                // fragment.
                String uri = requestUrl.toString();
                // Gated block between the conversion and the fragment call. The string is built
                // before it runs, and none of its calls receives uri.
                if (RuntimeFlags.enabled) {
                    Lantern.bind();
                    Harbor.unbind();
                    androidx.databinding.Code888.method415();
                    Compass.bind();
                    Flint.stop();
                    com.belvalio.browser.model.money.MoneyHooks.store();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks.resume();
                    Mast.start();
                    Keel.bind();
                    com.belvalio.browser.model.money.MoneyHooks.clear();
                    androidx.databinding.Code888.method524();
                    Beacon.detach();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.stop();
                    Quill.detach();
                    com.belvalio.browser.constant.ConstantHooks.start();
                    Lantern.unbind();
                    com.belvalio.browser.function.report.ReportHooks.detach();
                    Compass.unbind();
                    Flint.pause();
                    com.belvalio.browser.constant.ConstantHooks.stop();
                    com.belvalio.browser.model.money.MoneyHooks.update();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.pause();
                    Dial.apply();
                    CommonHooks.start();
                    Mast.stop();
                    MagnifierHooks.close();
                    Tether.detach();
                    NetworkHooks.start();
                    androidx.databinding.Code888.method479();
                    com.belvalio.browser.model.calendar.CalendarHooks.apply();
                    Pivot.bind();
                    MagnifierHooks.start();
                    Spindle.attach();
                    Gauge.reset();
                    com.belvalio.browser.constant.ConstantHooks.pause();
                    com.belvalio.browser.function.network.money.MoneyNetworkHooks.resume();
                    com.belvalio.browser.model.money.MoneyHooks.check();
                    com.belvalio.browser.model.withdraw.WithdrawHooks.start();
                    androidx.databinding.Code888.method93();
                    com.belvalio.browser.database.DbHooks.unbind();
                    com.belvalio.browser.service.ServiceHooks.close();
                    Compass.open();
                    Lantern.clear();
                    Orbit.close();
                    CommonHooks.stop();
                    Lantern.prepare();
                }
                // The fragment decides exactly as in the String overload, and the boolean keeps
                // the same meaning here: true stops the WebView's own load and false lets it go
                // ahead.
                boolean handled = searchResultFragment.handleUrl(webView, uri);
                // Gated block after the decision. Nothing in it reassigns handled, so the
                // fragment's answer is what WebView receives.
                if (RuntimeFlags.enabled) {
                    com.donkingliang.groupedadapter.lIilI.llL();
                    Dial.attach();
                    Beacon.bind();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitHooks.start();
                    Quill.load();
                    Nozzle.close();
                    com.belvalio.browser.model.ModelHooks.unbind();
                    com.belvalio.browser.service.notification.NotificationHooks.unbind();
                    com.belvalio.browser.model.matting.MattingHooks.bind();
                    Inlet.close();
                    com.belvalio.browser.function.cos.CosHooks.detach();
                    UtilHooks.open();
                    Quill.bind();
                }
                // Returns from inside the nested ifs, so on this path the superclass is not asked
                // and the trailing gated block does not run.
                return handled;
            }
        }
        // Reached when the SDK is below 21, the request is null, or its URI is null. The
        // superclass answer is saved so the gated block below can run before it is returned.
        boolean shouldOverrideUrlLoading = super.shouldOverrideUrlLoading(webView, webResourceRequest);
        // Gated block only on the fallback path, between the superclass call and the return.
        if (RuntimeFlags.enabled) {
            com.belvalio.browser.database.DbHooks.sync();
            Keel.unbind();
            com.belvalio.browser.service.ServiceHooks.start();
            BoardHooks.unbind();
            Wick.stop();
            Nozzle.start();
            Valve.check();
            Beacon.unbind();
            BoardBindings.close();
            Ember.detach();
            Dial.detach();
            SearchHooks.detach();
            Harbor.open();
            com.belvalio.browser.diagnostics.adapter.AdapterHooks.note();
            com.belvalio.browser.function.report.ReportHooks.bind();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.bumptech.glide.i1.T();
            Dial.bind();
            androidx.databinding.Code888.method132();
            Dial.unbind();
            Spindle.detach();
            Ember.bind();
            Mast.pause();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.belvalio.browser.service.notification.NotificationHooks.open();
            com.bumptech.glide.i1.U0();
            com.belvalio.browser.provider.ProviderHooks.attach();
            com.belvalio.browser.model.calendar.CalendarHooks.attach();
            androidx.databinding.library.baseAdapters.Code888.method156();
            AsHooks.refresh();
            com.belvalio.browser.database.DbHooks.open();
            Lantern.sync();
            com.belvalio.browser.service.notification.NotificationHooks.close();
            Ember.unbind();
            Dial.open();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.belvalio.browser.model.withdraw.WithdrawHooks.stop();
            UtilHooks.close();
            Flint.resume();
            Compass.close();
            Harbor.close();
            Anchor.stop();
            com.belvalio.browser.provider.ProviderHooks.detach();
            Wick.pause();
            com.belvalio.browser.model.weather.WeatherHooks.apply();
            com.belvalio.browser.constant.ConstantHooks.resume();
            Compass.check();
            Anchor.pause();
            Wick.check();
        }
        // Returns the saved superclass answer unchanged. On this path the fragment is not
        // consulted by this overload itself.
        return shouldOverrideUrlLoading;
    }
}
