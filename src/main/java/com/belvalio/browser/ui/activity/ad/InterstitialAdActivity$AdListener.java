/*
 * Connects the ad SDK's event callbacks to the state of an InterstitialAdActivity. The listener
 * keeps a reference to the activity and reads or writes its fields on each event. A loaded ad's
 * wrapper is stored in activity.videoAd and shown at once when activity.showWhenLoaded is true. A
 * load failure sets activity.loadFailed and then notifies activity.callback. A shown event calls
 * activity.reportShow() when activity.shouldReportShow is true. A close event notifies the
 * callback and then calls activity.handleAdClosed(). Blocks guarded by Flags.enabled are mixed in
 * between these steps; each calls no-argument methods and passes nothing from the listener or the
 * activity.
 */
package com.belvalio.browser.ui.activity.ad;

import support.AdListenerAdapter;
import support.Anchor;
import support.Beacon;
import support.Checker;
import support.Counter;
import support.Flags;
import support.Gauge;
import support.Ledger;
import support.Marker;
import support.Meter;
import support.Monitor;
import support.Probe;
import support.Pulse;
import support.Recorder;
import support.Relay;
import support.Sampler;
import support.Sentinel;
import support.Signal;
import support.Stamp;
import support.Tally;
import support.Ticker;
import support.Timer;
import support.ToAdError;
import support.ToAdInfo;
import support.Tracker;
import support.VideoAdWrapper;
import support.Watcher;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.CommonHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.NetworkMoneyHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.utils.UtilsHooks;

/**
 * Receives load, show and close events of the interstitial ad shown by {@link InterstitialAdActivity}.
 */
class InterstitialAdActivity$AdListener extends AdListenerAdapter {
    /**
     * The activity this listener works on. Every callback reads its fields live rather than from a
     * copy taken at construction, so later changes to showWhenLoaded, shouldReportShow or callback
     * take effect on the next event. The field is final and assigned exactly once in the
     * constructor. Nothing checks it for null, so a listener built with a null activity would
     * throw NullPointerException on the first event that dereferences it.
     */
    final InterstitialAdActivity activity;

    /**
     * Stores the activity the events act on; all other work in this constructor sits inside
     * Flags.enabled blocks. With the flag off, the constructor does only two things: the
     * superclass call and the field assignment. Java requires the final field to be set before the
     * constructor returns, and it is set between the guarded blocks rather than first. None of
     * those blocks receives this or the activity, so their position does not change what the field
     * holds.
     */
    InterstitialAdActivity$AdListener(final InterstitialAdActivity activity) {
        // Runs the no-argument constructor of AdListenerAdapter before anything else. Callbacks
        // this class does not override are inherited from that adapter.
        super();
        // Each call in this guarded block takes no arguments and returns nothing that is kept. The
        // block never reads or writes the activity parameter, so skipping it when Flags.enabled is
        // false leaves the listener's observable state the same: only the stored activity matters.
        if(Flags.enabled) {
            NetworkHooks.tick();
            Timer.tick();
            NetworkMoneyHooks.tick();
            Anchor.tick();
            com.belvalio.browser.model.withdraw.WithdrawHooks.tick();
            com.belvalio.browser.function.report.ReportHooks.tick();
            com.belvalio.browser.service.ServiceHooks.tick();
            com.belvalio.browser.function.launch.AsHooks.tick();
            Counter.tick();
            Counter.touch();
            Pulse.tick();
            CommonHooks.tick();
            Timer.touch();
            Meter.tick();
            com.belvalio.browser.model.withdraw.WithdrawHooks.touch();
            UtilsHooks.tick();
            Checker.tick();
            Beacon.tick();
            CommonHooks.touch();
            Stamp.tick();
            Pulse.touch();
            Probe.tick();
            com.belvalio.browser.constant.ConstantHooks.tick();
            com.bumptech.glide.i1.h();
            UtilsHooks.touch();
            com.belvalio.browser.function.cos.CosHooks.tick();
            com.belvalio.browser.function.report.ReportHooks.touch();
            com.belvalio.browser.model.camera.CameraHooks.tick();
            Meter.touch();
            Marker.tick();
            Signal.tick();
            Watcher.tick();
            Ticker.tick();
            CommonHooks.ping();
            Code888.method319();
            Stamp.touch();
            com.belvalio.browser.model.camera.CameraHooks.touch();
            Probe.touch();
            BrowserHooks.tick();
            DramaHooks.tick();
            Counter.ping();
            Sentinel.tick();
            com.belvalio.browser.model.money.MoneyHooks.tick();
            com.belvalio.browser.service.notification.NotificationHooks.tick();
            NetworkMoneyHooks.touch();
            com.pribeza.board.databinding.BindingHooks.tick();
            Probe.ping();
            Recorder.tick();
            NetworkHooks.touch();
            BrowserHooks.touch();
            BrowserHooks.ping();
            Gauge.tick();
            Recorder.touch();
            com.belvalio.browser.service.ServiceHooks.touch();
            com.belvalio.browser.database.DbHooks.tick();
            com.belvalio.browser.model.money.MoneyHooks.touch();
            com.belvalio.browser.service.ServiceHooks.ping();
            com.belvalio.browser.service.notification.NotificationHooks.touch();
            com.belvalio.browser.function.network.result.ResultHooks.tick();
            Monitor.tick();
            com.belvalio.browser.model.money.MoneyHooks.ping();
            com.bumptech.glide.i1.d1();
            Ledger.tick();
            Tracker.tick();
            Ledger.touch();
            Probe.poll();
            Stamp.ping();
            Timer.ping();
            Stamp.poll();
            androidx.databinding.Code888.method415();
            Anchor.touch();
            com.bumptech.glide.i1.d0();
            Relay.tick();
            com.belvalio.browser.ui.adapter.AdapterHooks.tick();
            Checker.touch();
            Monitor.touch();
        }
        // A second guarded block under the same flag. It reads Flags.enabled again instead of
        // reusing the earlier result, so a change to the flag between the two checks would let one
        // block run while the other is skipped.
        if(Flags.enabled) {
            com.belvalio.browser.model.camera.CameraHooks.ping();
            com.belvalio.browser.model.weather.WeatherHooks.tick();
            com.belvalio.browser.function.cos.CosHooks.touch();
            Beacon.touch();
            Ledger.ping();
            com.belvalio.browser.model.withdraw.WithdrawHooks.ping();
            Counter.poll();
            UtilsHooks.ping();
            Anchor.ping();
            androidx.databinding.Code888.method598();
            Beacon.ping();
            AdHooks.tick();
            com.belvalio.browser.function.network.result.ResultHooks.touch();
            com.belvalio.browser.model.weather.WeatherHooks.touch();
            Checker.ping();
            com.belvalio.browser.provider.ProviderHooks.tick();
            Ledger.poll();
            Counter.mark();
            com.belvalio.browser.model.money.MoneyHooks.poll();
            Counter.nudge();
            com.belvalio.browser.model.camera.CameraHooks.poll();
            AdHooks.touch();
            androidx.databinding.Code888.method299();
            com.belvalio.browser.model.ModelHooks.tick();
            com.belvalio.browser.function.cos.CosHooks.ping();
            CommonHooks.poll();
            Sentinel.touch();
            com.belvalio.browser.model.camera.CameraHooks.mark();
            NetworkMoneyHooks.ping();
            com.belvalio.browser.model.withdraw.WithdrawHooks.poll();
            UtilsHooks.poll();
            Ticker.touch();
            NetworkHooks.ping();
            com.belvalio.browser.function.report.ReportHooks.ping();
            com.belvalio.browser.constant.ConstantHooks.touch();
        }
        // Keeps the reference as passed, without copying anything out of the activity. This is why
        // later callbacks see the activity's current field values rather than those at
        // construction time.
        this.activity = activity;
        // Runs after the field is set, but like the blocks before it, it touches neither this
        // listener nor the activity.
        if(Flags.enabled) {
            com.belvalio.browser.constant.ConstantHooks.ping();
            Counter.stamp();
            Watcher.touch();
            com.belvalio.browser.provider.ProviderHooks.touch();
            Tally.tick();
            Pulse.ping();
            Tally.touch();
            Gauge.touch();
            Beacon.poll();
            Recorder.ping();
            DramaHooks.touch();
            Ledger.mark();
            Signal.touch();
            UtilsHooks.mark();
            com.belvalio.browser.function.report.ReportHooks.poll();
            com.belvalio.browser.function.network.result.ResultHooks.ping();
            AdHooks.ping();
            com.belvalio.browser.provider.ProviderHooks.ping();
            com.belvalio.browser.model.calendar.CalendarHooks.tick();
            Gauge.ping();
            UtilsHooks.nudge();
            Meter.ping();
            com.belvalio.browser.model.calendar.CalendarHooks.touch();
            com.bumptech.glide.i1.R2();
            CommonHooks.mark();
        }
    }

    /**
     * Records the loaded ad on the activity and, depending on the activity's showWhenLoaded flag,
     * shows it straight away. Example: with showWhenLoaded true and wrapper W, activity.videoAd
     * becomes W, the local flag is true, W is read back, and W.show(activity) runs inside this
     * callback. With showWhenLoaded false, only activity.videoAd = W happens, and the wrapper
     * waits there. Nothing here clears loadFailed, so an earlier failure flag stays set after a
     * later successful load.
     */
    @Override
    public void onAdLoaded(VideoAdWrapper videoAdWrapper, ToAdInfo toAdInfo) {
        // Guarded calls that come before the wrapper is stored. Because they do not receive
        // videoAdWrapper or the activity, the order of the listener's own steps (store, read the
        // flag, show) is the same whether or not they run.
        if(Flags.enabled) {
            DramaHooks.ping();
            com.pribeza.board.databinding.BindingHooks.touch();
            Counter.ping();
            com.belvalio.browser.function.report.ReportHooks.mark();
            com.belvalio.browser.model.weather.WeatherHooks.ping();
            com.belvalio.browser.service.notification.NotificationHooks.ping();
            Ledger.nudge();
            com.belvalio.browser.ui.adapter.AdapterHooks.touch();
            Probe.mark();
            com.pribeza.board.databinding.BindingHooks.ping();
            com.belvalio.browser.database.DbHooks.touch();
            Watcher.ping();
            com.belvalio.browser.model.withdraw.WithdrawHooks.mark();
            Meter.poll();
            Timer.poll();
            com.belvalio.browser.model.withdraw.WithdrawHooks.nudge();
            Marker.touch();
            com.belvalio.browser.model.matting.MattingHooks.tick();
            Timer.mark();
            Monitor.ping();
            Gauge.poll();
            com.belvalio.browser.constant.ConstantHooks.poll();
            NetworkHooks.poll();
            Code888.method201();
            Relay.touch();
            com.bumptech.glide.i1.li1l1i();
            UtilsHooks.stamp();
            com.belvalio.browser.model.money.MoneyHooks.mark();
            Signal.ping();
            Counter.probe();
            Beacon.mark();
            BrowserHooks.poll();
            Tally.ping();
            androidx.databinding.Code888.method604();
            com.belvalio.browser.model.weather.WeatherHooks.poll();
            com.belvalio.browser.service.ServiceHooks.poll();
            Probe.nudge();
            com.belvalio.browser.function.launch.AsHooks.tick();
            CommonHooks.nudge();
            Anchor.poll();
            com.belvalio.browser.model.calendar.CalendarHooks.ping();
            Meter.mark();
            com.belvalio.browser.database.DbHooks.ping();
            Code888.method41();
            Probe.stamp();
            AdHooks.poll();
            com.pribeza.board.databinding.BindingHooks.poll();
            Recorder.poll();
            com.belvalio.browser.database.DbHooks.poll();
            DramaHooks.poll();
            com.belvalio.browser.model.ModelHooks.touch();
            Recorder.mark();
            Monitor.poll();
            Anchor.mark();
            Checker.poll();
            com.belvalio.browser.constant.ConstantHooks.mark();
            com.belvalio.browser.service.ServiceHooks.mark();
            Ledger.stamp();
            androidx.databinding.Code888.method633();
            Meter.nudge();
            com.pribeza.board.BoardHooks.tick();
            DramaHooks.mark();
            DramaHooks.nudge();
            Recorder.nudge();
            com.belvalio.browser.ui.adapter.AdapterHooks.ping();
            NetworkHooks.mark();
            Timer.nudge();
            com.belvalio.browser.model.ModelHooks.ping();
            Watcher.poll();
            Counter.sync();
            com.belvalio.browser.service.ServiceHooks.nudge();
            Signal.poll();
            Sentinel.ping();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.belvalio.browser.ui.adapter.AdapterHooks.poll();
            Recorder.stamp();
            Counter.flush();
            com.belvalio.browser.utils.svg.SvgHooks.tick();
            AdHooks.mark();
            com.belvalio.browser.model.weather.WeatherHooks.mark();
            Recorder.probe();
            Gauge.mark();
            com.belvalio.browser.utils.svg.SvgHooks.touch();
            com.bumptech.glide.i1.x3();
        }
        // A one-call guarded block. Like the others, it sits between the listener's steps without
        // passing any of the callback's arguments along.
        if(Flags.enabled) {
            com.belvalio.browser.provider.ProviderHooks.poll();
        }
        // The wrapper must be stored before the show branch, because that branch reads
        // activity.videoAd back instead of using the parameter. Moving this line below the branch
        // would make the branch show whatever the field held before, which could be an older
        // wrapper or null. A second onAdLoaded overwrites the field with the newer wrapper, and
        // the earlier reference is dropped here.
        activity.videoAd = videoAdWrapper;
        // Runs after the wrapper is on the activity and before showWhenLoaded is read. These calls
        // take no arguments, so they cannot pass the new wrapper anywhere.
        if(Flags.enabled) {
            com.belvalio.browser.model.withdraw.WithdrawHooks.stamp();
            com.belvalio.browser.function.report.ReportHooks.nudge();
            com.belvalio.browser.utils.svg.SvgHooks.ping();
            com.belvalio.browser.function.cos.CosHooks.poll();
            com.belvalio.browser.function.launch.AsHooks.touch();
            com.pribeza.board.databinding.BindingHooks.mark();
            com.pribeza.board.BoardHooks.touch();
            Probe.probe();
            com.belvalio.browser.provider.ProviderHooks.mark();
            Tracker.touch();
            Stamp.mark();
            Probe.sync();
            androidx.databinding.Code888.method348();
            com.belvalio.browser.function.cos.CosHooks.mark();
            com.belvalio.browser.function.network.result.ResultHooks.poll();
            com.belvalio.browser.model.camera.CameraHooks.nudge();
            Sentinel.poll();
            Checker.mark();
            Marker.ping();
            com.belvalio.browser.model.money.MoneyHooks.nudge();
            Ledger.probe();
            com.belvalio.browser.model.withdraw.WithdrawHooks.probe();
            Sentinel.mark();
            CommonHooks.stamp();
            com.pribeza.board.BoardHooks.ping();
            Pulse.poll();
            com.bumptech.glide.i1.i4();
            Code888.method127();
            NetworkHooks.nudge();
            UtilsHooks.probe();
            Tally.poll();
            com.belvalio.browser.provider.ProviderHooks.nudge();
            NetworkHooks.stamp();
            com.belvalio.browser.service.notification.NotificationHooks.poll();
            BrowserHooks.mark();
            Sampler.tick();
            com.belvalio.browser.model.ModelHooks.poll();
            com.pribeza.board.BoardHooks.poll();
            com.belvalio.browser.model.ModelHooks.mark();
            Tally.mark();
            com.belvalio.browser.constant.ConstantHooks.nudge();
            Watcher.mark();
            androidx.databinding.Code888.method32();
            Sentinel.nudge();
            com.belvalio.browser.database.DbHooks.mark();
            com.belvalio.browser.service.ServiceHooks.stamp();
            Signal.mark();
            Anchor.nudge();
            Watcher.nudge();
            Ticker.ping();
        }
        // Reads the activity's flag once into a local. The branch below decides on this value
        // rather than on a second read of the field, so the decision reflects the flag as it was
        // at this point in the callback.
        boolean showWhenLoaded = activity.showWhenLoaded;
        // A further guarded block between reading the flag and acting on it. It does not change
        // the local showWhenLoaded, so the branch depends only on the value read just above.
        if(Flags.enabled) {
            com.belvalio.browser.function.report.ReportHooks.stamp();
            BrowserHooks.nudge();
            BrowserHooks.touch();
            AdHooks.nudge();
            Signal.nudge();
            CommonHooks.probe();
            NetworkHooks.probe();
            Ticker.poll();
            UtilsHooks.sync();
            Probe.flush();
            Monitor.mark();
            com.belvalio.browser.utils.svg.SvgHooks.poll();
            Sentinel.stamp();
            com.belvalio.browser.constant.ConstantHooks.stamp();
            com.belvalio.browser.function.cos.CosHooks.nudge();
            BrowserHooks.stamp();
            com.pribeza.board.databinding.BindingHooks.nudge();
            com.belvalio.browser.model.matting.MattingHooks.touch();
            com.belvalio.browser.model.money.MoneyHooks.stamp();
            com.belvalio.browser.function.network.result.ResultHooks.mark();
            UtilsHooks.flush();
            com.belvalio.browser.function.network.result.ResultHooks.nudge();
            DramaHooks.stamp();
            com.belvalio.browser.model.weather.WeatherHooks.nudge();
            com.belvalio.browser.model.money.MoneyHooks.probe();
            com.bumptech.glide.i1.illll();
            com.belvalio.browser.model.ModelHooks.nudge();
            Ledger.sync();
            com.belvalio.browser.service.notification.NotificationHooks.mark();
            Timer.stamp();
            NetworkMoneyHooks.poll();
            Monitor.tick();
            com.belvalio.browser.database.DbHooks.nudge();
            com.belvalio.browser.function.report.ReportHooks.probe();
            com.belvalio.browser.model.calendar.CalendarHooks.poll();
            Beacon.nudge();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BrowserHooks.probe();
            com.belvalio.browser.model.withdraw.WithdrawHooks.sync();
            NetworkHooks.sync();
            Watcher.stamp();
            Sentinel.probe();
            com.belvalio.browser.service.notification.NotificationHooks.nudge();
            Meter.stamp();
            com.bumptech.glide.i1.Il();
            com.belvalio.browser.model.ModelHooks.stamp();
            Checker.nudge();
            Meter.probe();
            Code888.method75();
            com.belvalio.browser.model.camera.CameraHooks.stamp();
            Watcher.probe();
            Monitor.nudge();
            Code888.method328();
            com.belvalio.browser.utils.svg.SvgHooks.mark();
            com.bumptech.glide.i1.i1();
            com.belvalio.browser.model.calendar.CalendarHooks.mark();
            com.belvalio.browser.function.launch.AsHooks.ping();
            Gauge.nudge();
            com.pribeza.board.BoardHooks.mark();
            com.belvalio.browser.function.report.ReportHooks.sync();
            Beacon.stamp();
            Monitor.poll();
            com.belvalio.browser.function.report.ReportHooks.flush();
            Timer.probe();
            com.belvalio.browser.model.withdraw.WithdrawHooks.flush();
            com.belvalio.browser.model.ModelHooks.probe();
            Stamp.nudge();
            Code888.method211();
            BrowserHooks.sync();
            Watcher.sync();
            com.belvalio.browser.utils.svg.SvgHooks.nudge();
            Checker.stamp();
            Ticker.mark();
            Tracker.ping();
            Anchor.nudge();
            com.pribeza.board.BoardHooks.nudge();
            com.belvalio.browser.constant.ConstantHooks.probe();
            Tracker.poll();
        }
        // Decides between immediate display and leaving the wrapper stored. When showWhenLoaded is
        // false, the method ends after the guarded blocks, with the ad loaded but not shown.
        // Nothing in this class shows it later: the stored wrapper is left in activity.videoAd for
        // the activity's own code.
        if (showWhenLoaded) {
            // Reads the wrapper back from the activity. It is the same object stored a few lines
            // earlier unless something reassigns activity.videoAd in between. If the SDK passed a
            // null wrapper, this reads null and the show call below throws NullPointerException.
            VideoAdWrapper videoAd = activity.videoAd;
            // Guarded calls placed just before display. They run only on the immediate-show path,
            // after the wrapper has been fetched back from the activity.
            if(Flags.enabled) {
                com.donkingliang.groupedadapter.lIilI.Ilil();
                Code888.method465();
                CommonHooks.sync();
                androidx.databinding.Code888.method6();
                DramaHooks.probe();
                Meter.sync();
                com.belvalio.browser.model.camera.CameraHooks.probe();
                com.belvalio.browser.model.weather.WeatherHooks.stamp();
                Ledger.flush();
                Ledger.touch();
                com.donkingliang.groupedadapter.lIilI.L11l();
                com.pribeza.board.BoardHooks.stamp();
                Gauge.stamp();
                com.belvalio.browser.database.DbHooks.stamp();
                com.bumptech.glide.i1.e1();
                Stamp.stamp();
                Code888.method140();
                com.belvalio.browser.ui.adapter.AdapterHooks.mark();
                Tally.nudge();
                com.belvalio.browser.model.matting.MattingHooks.ping();
                Signal.stamp();
                Gauge.probe();
                com.belvalio.browser.model.ModelHooks.nudge();
            }
            // Asks the wrapper to present the ad, with the activity as the host it is shown from.
            // This runs synchronously inside the load callback, so whatever the wrapper does on
            // show begins before onAdLoaded returns.
            videoAd.show(activity);
            // Runs after show returns, and only when the ad was shown from this callback. When
            // showWhenLoaded is false these calls are skipped along with the show.
            if(Flags.enabled) {
                Counter.reset();
                com.belvalio.browser.utils.svg.SvgHooks.stamp();
                com.belvalio.browser.function.network.result.ResultHooks.stamp();
                Monitor.stamp();
                com.belvalio.browser.model.weather.WeatherHooks.probe();
                Ticker.nudge();
                Code888.method374();
                com.belvalio.browser.service.ServiceHooks.probe();
                Gauge.sync();
                Monitor.probe();
                com.belvalio.browser.model.money.MoneyHooks.sync();
                com.belvalio.browser.model.matting.MattingHooks.poll();
                Gauge.flush();
                com.belvalio.browser.service.ServiceHooks.sync();
                CommonHooks.flush();
                com.donkingliang.groupedadapter.lIilI.lIllii();
                Tally.stamp();
            }
        }
    }

    /**
     * Records the failure on the activity, then tells the registered callback, if there is one.
     * The ToAdError is not examined, so every kind of failure takes the same path. Example: with
     * no callback set, the only effect is activity.loadFailed = true. With callback C, loadFailed
     * becomes true and then C.onFailed() runs. activity.videoAd is not touched, so a wrapper
     * stored by an earlier successful load stays in place.
     */
    @Override
    public void onAdLoadFailed(ToAdError toAdError, ToAdInfo toAdInfo) {
        // Guarded calls that come before the failure is recorded. They receive neither the error
        // nor the info object.
        if(Flags.enabled) {
            NetworkHooks.flush();
            Ledger.reset();
            Counter.mark();
            Probe.reset();
            Timer.sync();
            Tracker.mark();
            Sentinel.sync();
            com.belvalio.browser.utils.svg.SvgHooks.probe();
            androidx.databinding.Code888.method549();
            NetworkMoneyHooks.mark();
            com.belvalio.browser.service.notification.NotificationHooks.stamp();
            Checker.probe();
            com.bumptech.glide.i1.H2();
            CommonHooks.reset();
            Pulse.mark();
            com.belvalio.browser.database.DbHooks.probe();
            androidx.databinding.Code888.method86();
            com.bumptech.glide.i1.S4();
            Tracker.nudge();
            AdHooks.stamp();
            Watcher.flush();
            com.belvalio.browser.model.withdraw.WithdrawHooks.reset();
            com.belvalio.browser.constant.ConstantHooks.sync();
            NetworkHooks.reset();
            com.bumptech.glide.i1.j1();
            com.belvalio.browser.utils.svg.SvgHooks.sync();
            com.belvalio.browser.service.ServiceHooks.flush();
            com.belvalio.browser.function.launch.AsHooks.tick();
            com.belvalio.browser.function.network.result.ResultHooks.probe();
            Stamp.probe();
            Watcher.reset();
            Tally.probe();
            NetworkMoneyHooks.nudge();
            Pulse.ping();
            Relay.ping();
            Tracker.stamp();
            CommonHooks.prime();
            Beacon.probe();
            com.pribeza.board.BoardHooks.probe();
            com.belvalio.browser.model.withdraw.WithdrawHooks.prime();
        }
        // A second guarded block before loadFailed is set. Since it has no access to the activity,
        // it cannot see the failure state.
        if(Flags.enabled) {
            NetworkMoneyHooks.stamp();
            Tracker.probe();
            BrowserHooks.poll();
            Ticker.stamp();
            Anchor.stamp();
            com.bumptech.glide.i1.U1();
            Ticker.probe();
            Ticker.sync();
            DramaHooks.sync();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.model.camera.CameraHooks.sync();
            Watcher.prime();
            Marker.poll();
            Tally.sync();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Counter.tick();
            com.pribeza.board.databinding.BindingHooks.stamp();
            AdHooks.probe();
            NetworkMoneyHooks.probe();
            com.belvalio.browser.model.camera.CameraHooks.flush();
            com.belvalio.browser.function.cos.CosHooks.stamp();
            Recorder.sync();
            Ticker.flush();
            com.belvalio.browser.ui.adapter.AdapterHooks.nudge();
            com.belvalio.browser.constant.ConstantHooks.flush();
            Monitor.sync();
            com.belvalio.browser.model.withdraw.WithdrawHooks.check();
            com.belvalio.browser.database.DbHooks.sync();
            Stamp.sync();
            Code888.method297();
            com.bumptech.glide.i1.ILL();
            com.bumptech.glide.i1.j2();
            Stamp.flush();
            com.belvalio.browser.model.matting.MattingHooks.mark();
            Checker.sync();
            com.belvalio.browser.constant.ConstantHooks.reset();
            com.belvalio.browser.utils.svg.SvgHooks.flush();
            Tracker.sync();
            Recorder.flush();
            com.belvalio.browser.function.network.result.ResultHooks.sync();
            com.bumptech.glide.i1.p();
            Checker.flush();
            com.pribeza.board.BoardHooks.sync();
            Counter.sync();
            NetworkHooks.prime();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.belvalio.browser.function.report.ReportHooks.reset();
            Tracker.flush();
            com.belvalio.browser.model.money.MoneyHooks.flush();
            Checker.reset();
            com.belvalio.browser.constant.ConstantHooks.prime();
            Ticker.mark();
            Recorder.reset();
            UtilsHooks.reset();
            DramaHooks.flush();
            Counter.prime();
            Code888.method272();
            com.pribeza.board.databinding.BindingHooks.probe();
            com.belvalio.browser.function.launch.AsHooks.poll();
            Tracker.reset();
            Tally.flush();
            com.belvalio.browser.function.report.ReportHooks.prime();
        }
        // The flag is set before the callback runs, so any code reached from onFailed that checks
        // activity.loadFailed already sees true. Reversing the two steps would let that code
        // observe the state from before the failure. Repeated failures simply set the flag to true
        // again, and nothing in this class clears it.
        activity.loadFailed = true;
        // Runs after loadFailed is set and before the callback is read. Whether it runs has no
        // effect on which callback is read next.
        if(Flags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHooks.stamp();
            Sampler.touch();
            Sampler.ping();
            com.belvalio.browser.ui.adapter.AdapterHooks.probe();
            NetworkMoneyHooks.sync();
            com.belvalio.browser.provider.ProviderHooks.stamp();
            NetworkMoneyHooks.flush();
            Sentinel.flush();
            com.belvalio.browser.function.network.result.ResultHooks.flush();
            com.belvalio.browser.model.withdraw.WithdrawHooks.pulse();
            DramaHooks.reset();
            com.belvalio.browser.service.ServiceHooks.reset();
            NetworkMoneyHooks.reset();
            Meter.flush();
            com.bumptech.glide.i1.O5();
            com.belvalio.browser.ui.adapter.AdapterHooks.sync();
            Probe.prime();
            com.belvalio.browser.ui.adapter.AdapterHooks.flush();
            Code888.method209();
            Beacon.stamp();
            com.belvalio.browser.model.calendar.CalendarHooks.ping();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Counter.sync();
            com.belvalio.browser.model.ModelHooks.sync();
            BrowserHooks.flush();
            com.belvalio.browser.function.cos.CosHooks.probe();
            com.belvalio.browser.database.DbHooks.ping();
            CommonHooks.check();
            com.belvalio.browser.utils.svg.SvgHooks.reset();
            com.belvalio.browser.model.calendar.CalendarHooks.nudge();
            Marker.mark();
            com.belvalio.browser.model.matting.MattingHooks.nudge();
            com.belvalio.browser.function.network.result.ResultHooks.nudge();
            Ledger.prime();
            com.pribeza.board.databinding.BindingHooks.sync();
            com.belvalio.browser.model.ModelHooks.flush();
            Ticker.reset();
            AdHooks.sync();
            NetworkHooks.check();
            Sampler.poll();
            Beacon.sync();
            Sampler.mark();
            DramaHooks.prime();
            DramaHooks.check();
            Relay.poll();
            CommonHooks.pulse();
            Counter.check();
            UtilsHooks.prime();
            AdHooks.flush();
            UtilsHooks.check();
            Marker.nudge();
            com.belvalio.browser.service.ServiceHooks.prime();
            NetworkHooks.pulse();
            com.belvalio.browser.constant.ConstantHooks.check();
            Gauge.reset();
            com.belvalio.browser.database.DbHooks.ping();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Timer.flush();
            Stamp.reset();
            Relay.mark();
            com.belvalio.browser.model.matting.MattingHooks.stamp();
            com.belvalio.browser.model.money.MoneyHooks.reset();
            Tracker.prime();
            com.belvalio.browser.function.network.result.ResultHooks.reset();
        }
        // Takes the callback into a local only for the null test below; the call itself re-reads
        // the field.
        final InterstitialAdActivity.AdCallback callback = activity.callback;
        // Guarded block between the first read of the callback and the null test.
        if(Flags.enabled) {
            Beacon.flush();
            com.belvalio.browser.provider.ProviderHooks.probe();
            Tracker.check();
            com.belvalio.browser.function.network.result.ResultHooks.prime();
            com.belvalio.browser.service.notification.NotificationHooks.probe();
            NetworkMoneyHooks.prime();
            Timer.reset();
            com.belvalio.browser.database.DbHooks.flush();
            com.belvalio.browser.function.launch.AsHooks.poll();
            com.pribeza.board.databinding.BindingHooks.flush();
            CommonHooks.beat();
            com.belvalio.browser.function.network.result.ResultHooks.check();
            com.belvalio.browser.service.notification.NotificationHooks.sync();
            Beacon.reset();
            CommonHooks.tap();
            com.belvalio.browser.model.withdraw.WithdrawHooks.beat();
            com.belvalio.browser.model.matting.MattingHooks.probe();
            Checker.prime();
            Tally.reset();
            com.belvalio.browser.function.network.result.ResultHooks.pulse();
            com.belvalio.browser.ui.adapter.AdapterHooks.reset();
            com.belvalio.browser.model.money.MoneyHooks.prime();
            Ledger.check();
            com.pribeza.board.databinding.BindingHooks.reset();
            Pulse.nudge();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            AdHooks.reset();
            com.belvalio.browser.model.matting.MattingHooks.sync();
            Relay.nudge();
        }
        // With no callback registered, the failure is recorded only through activity.loadFailed,
        // and the method returns after the guarded blocks below are skipped.
        if (callback != null) {
            // Reads the field a second time instead of using the checked local. The two reads give
            // the same object unless activity.callback is reassigned between them. The call below
            // goes to whatever this second read returns.
            final InterstitialAdActivity.AdCallback currentCallback = activity.callback;
            // Guarded calls that run only when a callback was found. They take place before the
            // callback is told about the failure.
            if (Flags.enabled) {
                Gauge.prime();
                Signal.probe();
                com.bumptech.glide.i1.f4();
                com.belvalio.browser.model.ModelHooks.reset();
                com.belvalio.browser.service.ServiceHooks.check();
                Signal.sync();
                Ticker.prime();
                Tracker.stamp();
                com.belvalio.browser.utils.svg.SvgHooks.prime();
                Checker.check();
                Marker.stamp();
                com.belvalio.browser.model.withdraw.WithdrawHooks.tap();
                com.belvalio.browser.provider.ProviderHooks.sync();
                Timer.prime();
                com.donkingliang.groupedadapter.lIilI.I1();
                Gauge.touch();
                Checker.pulse();
                Timer.check();
                BrowserHooks.reset();
                Ledger.pulse();
                com.belvalio.browser.function.cos.CosHooks.sync();
                Stamp.prime();
                com.pribeza.board.databinding.BindingHooks.prime();
                BrowserHooks.prime();
                Sentinel.reset();
                Checker.beat();
                com.belvalio.browser.ui.adapter.AdapterHooks.prime();
                androidx.databinding.Code888.method90();
                Anchor.probe();
                Code888.method83();
                com.pribeza.board.databinding.BindingHooks.check();
                com.belvalio.browser.model.calendar.CalendarHooks.stamp();
                Timer.pulse();
                Tally.prime();
            }
            // Hands the failure to the activity's callback. No error details are passed:
            // AdCallback.onFailed takes no arguments here, so the callback can only learn more by
            // looking at the activity, for example its loadFailed field.
            currentCallback.onFailed();
            // Runs after onFailed returns, and only on the path where a callback existed. If
            // onFailed throws, this block and the rest of the method are skipped.
            if (Flags.enabled) {
                Counter.pulse();
                com.belvalio.browser.model.money.MoneyHooks.check();
                Watcher.check();
                Anchor.sync();
                Anchor.flush();
                com.belvalio.browser.ui.adapter.AdapterHooks.check();
                Pulse.stamp();
                NetworkHooks.beat();
                com.belvalio.browser.model.camera.CameraHooks.reset();
                Gauge.check();
                Relay.stamp();
                NetworkMoneyHooks.check();
                Watcher.pulse();
                Beacon.prime();
                com.belvalio.browser.service.notification.NotificationHooks.flush();
                com.belvalio.browser.constant.ConstantHooks.pulse();
                BrowserHooks.check();
                UtilsHooks.pulse();
                Pulse.probe();
                com.belvalio.browser.function.report.ReportHooks.check();
                Meter.reset();
                com.bumptech.glide.i1.D();
                Sampler.nudge();
                NetworkHooks.tap();
                com.donkingliang.groupedadapter.lIilI.I1();
                Tracker.pulse();
                AdHooks.prime();
                Checker.tap();
                Stamp.check();
                DramaHooks.pulse();
                Meter.prime();
                com.pribeza.board.databinding.BindingHooks.pulse();
                Probe.check();
                AdHooks.check();
                com.belvalio.browser.model.ModelHooks.prime();
                com.belvalio.browser.database.DbHooks.reset();
                Timer.beat();
                AdHooks.pulse();
                Ledger.beat();
                Checker.scan();
                com.belvalio.browser.model.camera.CameraHooks.prime();
                DramaHooks.beat();
                NetworkHooks.scan();
                Pulse.stamp();
                CommonHooks.scan();
                Signal.flush();
                com.belvalio.browser.model.camera.CameraHooks.check();
                Monitor.flush();
                com.belvalio.browser.function.network.result.ResultHooks.beat();
                com.belvalio.browser.function.network.result.ResultHooks.tap();
                Sentinel.prime();
                Relay.probe();
                com.belvalio.browser.model.calendar.CalendarHooks.probe();
                com.belvalio.browser.function.report.ReportHooks.pulse();
                Recorder.prime();
                com.belvalio.browser.utils.svg.SvgHooks.check();
                com.belvalio.browser.model.matting.MattingHooks.flush();
                BrowserHooks.pulse();
                com.belvalio.browser.utils.svg.SvgHooks.pulse();
                com.bumptech.glide.i1.r2();
                com.belvalio.browser.model.withdraw.WithdrawHooks.scan();
                Meter.check();
                com.belvalio.browser.function.launch.AsHooks.touch();
                com.belvalio.browser.provider.ProviderHooks.flush();
                Tracker.beat();
                com.belvalio.browser.ui.adapter.AdapterHooks.mark();
                Checker.note();
                com.belvalio.browser.function.launch.AsHooks.poll();
                Tally.check();
                Ledger.tap();
                com.belvalio.browser.model.calendar.CalendarHooks.sync();
                com.belvalio.browser.model.calendar.CalendarHooks.flush();
                com.belvalio.browser.service.ServiceHooks.pulse();
                Sampler.stamp();
                com.belvalio.browser.model.money.MoneyHooks.pulse();
                NetworkHooks.note();
                com.belvalio.browser.function.report.ReportHooks.beat();
                Counter.beat();
                com.belvalio.browser.utils.svg.SvgHooks.beat();
                Recorder.check();
                Counter.sync();
                com.belvalio.browser.model.money.MoneyHooks.beat();
                Meter.pulse();
                com.donkingliang.groupedadapter.lIilI.Ll1l();
                UtilsHooks.beat();
                NetworkHooks.count();
                com.belvalio.browser.service.notification.NotificationHooks.reset();
                com.pribeza.board.databinding.BindingHooks.beat();
            }
        }
    }

    /**
     * Reports the impression through the activity when its shouldReportShow field allows it.
     * Example: shouldReportShow true results in exactly one call to activity.reportShow() for this
     * event; false results in no call. Nothing here clears shouldReportShow, so two shown events
     * with the flag true cause two reports, unless reportShow or other activity code changes the
     * flag.
     */
    @Override
    public void onAdShown(ToAdInfo toAdInfo) {
        // A short guarded block at the start of the shown event. It receives no information about
        // the ad.
        if(Flags.enabled) {
            com.pribeza.board.BoardHooks.flush();
            NetworkHooks.track();
        }
        // A longer guarded block before the report decision. It cannot reach the activity, so it
        // does not affect the value read next.
        if(Flags.enabled) {
            Watcher.beat();
            Code888.method47();
            Relay.sync();
            com.belvalio.browser.provider.ProviderHooks.poll();
            Pulse.sync();
            com.belvalio.browser.constant.ConstantHooks.beat();
            com.belvalio.browser.model.ModelHooks.check();
            Marker.probe();
            Tracker.tap();
            Tracker.scan();
            com.belvalio.browser.model.matting.MattingHooks.reset();
            com.belvalio.browser.service.ServiceHooks.beat();
            Recorder.pulse();
            Counter.tap();
            Pulse.flush();
            Probe.pulse();
            com.belvalio.browser.model.matting.MattingHooks.prime();
            Anchor.reset();
            Anchor.prime();
            com.belvalio.browser.function.cos.CosHooks.nudge();
            Timer.tap();
            com.belvalio.browser.function.report.ReportHooks.tap();
            com.belvalio.browser.model.weather.WeatherHooks.sync();
            Probe.beat();
            com.pribeza.board.databinding.BindingHooks.tap();
            com.belvalio.browser.database.DbHooks.prime();
            Watcher.tap();
            com.belvalio.browser.provider.ProviderHooks.reset();
            com.belvalio.browser.model.withdraw.WithdrawHooks.note();
            com.belvalio.browser.function.network.result.ResultHooks.scan();
            com.belvalio.browser.model.camera.CameraHooks.pulse();
            com.belvalio.browser.database.DbHooks.check();
            DramaHooks.tap();
            com.belvalio.browser.service.ServiceHooks.tap();
            com.belvalio.browser.model.weather.WeatherHooks.flush();
            Relay.flush();
            Pulse.reset();
            com.belvalio.browser.function.network.result.ResultHooks.note();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Meter.beat();
            Beacon.check();
            Marker.sync();
            Tally.pulse();
            Sentinel.check();
            NetworkMoneyHooks.pulse();
            AdHooks.beat();
            Counter.scan();
            com.belvalio.browser.database.DbHooks.pulse();
            Watcher.scan();
            com.belvalio.browser.provider.ProviderHooks.prime();
            com.donkingliang.groupedadapter.lIilI.lL();
            NetworkMoneyHooks.beat();
            Pulse.prime();
            com.belvalio.browser.model.money.MoneyHooks.tap();
            com.belvalio.browser.service.ServiceHooks.scan();
            Code888.method129();
            com.belvalio.browser.function.launch.AsHooks.touch();
            Pulse.check();
            Signal.reset();
            Counter.touch();
            com.belvalio.browser.function.network.result.ResultHooks.count();
            Stamp.pulse();
            Stamp.beat();
            Sentinel.pulse();
            com.belvalio.browser.ui.adapter.AdapterHooks.pulse();
            com.belvalio.browser.model.ModelHooks.pulse();
            AdHooks.tap();
            Checker.count();
            com.belvalio.browser.model.ModelHooks.beat();
            com.belvalio.browser.model.ModelHooks.tap();
            NetworkHooks.sample();
            com.belvalio.browser.model.calendar.CalendarHooks.reset();
            Ticker.check();
            CommonHooks.note();
            com.pribeza.board.databinding.BindingHooks.scan();
            Relay.probe();
            NetworkMoneyHooks.tap();
            Code888.method369();
            com.belvalio.browser.provider.ProviderHooks.check();
            com.belvalio.browser.constant.ConstantHooks.tap();
            Tracker.note();
            Tally.beat();
            Pulse.pulse();
            Pulse.beat();
        }
        // Reads the reporting flag once. The branch below uses this snapshot rather than a later
        // read of the field.
        boolean shouldReportShow = activity.shouldReportShow;
        // Guarded calls between reading the flag and acting on it. The local already holds the
        // decision, so these calls do not change it.
        if(Flags.enabled) {
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Timer.scan();
            com.belvalio.browser.provider.ProviderHooks.pulse();
            com.belvalio.browser.function.launch.AsHooks.poll();
            com.belvalio.browser.service.notification.NotificationHooks.prime();
            com.belvalio.browser.model.matting.MattingHooks.check();
            UtilsHooks.tap();
            com.pribeza.board.databinding.BindingHooks.note();
            com.belvalio.browser.service.ServiceHooks.note();
            Watcher.note();
            com.belvalio.browser.function.report.ReportHooks.scan();
            com.belvalio.browser.function.launch.AsHooks.touch();
            Signal.prime();
            Sampler.probe();
            AdHooks.scan();
            com.bumptech.glide.i1.g1();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Monitor.reset();
            Relay.reset();
            com.belvalio.browser.utils.svg.SvgHooks.tap();
            Probe.tap();
            Gauge.pulse();
            com.belvalio.browser.model.ModelHooks.scan();
            Ticker.pulse();
            com.belvalio.browser.model.ModelHooks.note();
            com.belvalio.browser.model.withdraw.WithdrawHooks.count();
            Sampler.sync();
            Watcher.count();
            com.belvalio.browser.model.matting.MattingHooks.pulse();
            com.belvalio.browser.utils.svg.SvgHooks.scan();
            Stamp.tap();
            Tracker.count();
            com.belvalio.browser.service.notification.NotificationHooks.check();
            Code888.method351();
            com.belvalio.browser.model.money.MoneyHooks.scan();
            com.belvalio.browser.model.camera.CameraHooks.prime();
            com.belvalio.browser.model.camera.CameraHooks.beat();
            Ticker.probe();
            Recorder.beat();
            Checker.track();
            AdHooks.note();
        }
        // Only this branch calls into the activity from the shown event; with the flag false, the
        // event has no effect on the activity.
        if (shouldReportShow) {
            // Delegates reporting to the activity. This listener passes no ad info along, so
            // reportShow works only from the activity's own state. It runs synchronously within
            // the shown callback.
            activity.reportShow();
            // Runs only after a report was made. When shouldReportShow is false these calls are
            // skipped together with reportShow.
            if(Flags.enabled) {
                Probe.scan();
                com.pribeza.board.BoardHooks.reset();
                com.belvalio.browser.service.notification.NotificationHooks.pulse();
                Code888.method151();
                Monitor.prime();
                com.belvalio.browser.model.camera.CameraHooks.tap();
                Counter.flush();
                com.belvalio.browser.constant.ConstantHooks.scan();
                Ticker.beat();
                Recorder.tap();
                com.belvalio.browser.utils.svg.SvgHooks.note();
                Tracker.sync();
                Probe.note();
                com.pribeza.board.databinding.BindingHooks.count();
                Tally.tap();
                com.belvalio.browser.model.money.MoneyHooks.note();
                Relay.prime();
                Probe.count();
                Ticker.tap();
                com.belvalio.browser.model.withdraw.WithdrawHooks.track();
                com.pribeza.board.BoardHooks.prime();
                Ledger.scan();
                Ledger.note();
                com.pribeza.board.databinding.BindingHooks.track();
                Gauge.beat();
                Recorder.scan();
                com.belvalio.browser.model.calendar.CalendarHooks.check();
                Monitor.check();
                com.belvalio.browser.function.network.result.ResultHooks.tick();
                androidx.databinding.Code888.method335();
                androidx.databinding.Code888.method241();
                com.pribeza.board.BoardHooks.check();
                NetworkHooks.measure();
                Relay.poll();
                com.belvalio.browser.model.withdraw.WithdrawHooks.sample();
                com.belvalio.browser.model.matting.MattingHooks.beat();
                com.belvalio.browser.service.notification.NotificationHooks.beat();
                Timer.note();
                androidx.databinding.Code888.method295();
                Tracker.track();
                Checker.sample();
                com.belvalio.browser.model.calendar.CalendarHooks.probe();
                com.belvalio.browser.function.launch.AsHooks.touch();
                NetworkMoneyHooks.scan();
                com.pribeza.board.BoardHooks.pulse();
                com.belvalio.browser.function.report.ReportHooks.note();
                com.belvalio.browser.model.camera.CameraHooks.scan();
                Tally.scan();
                Ticker.scan();
                Sampler.flush();
                com.belvalio.browser.model.weather.WeatherHooks.reset();
                Stamp.scan();
                com.belvalio.browser.database.DbHooks.beat();
                Anchor.check();
                androidx.databinding.Code888.method210();
                Ticker.note();
                Beacon.pulse();
                NetworkHooks.wake();
                Ticker.count();
                com.belvalio.browser.model.withdraw.WithdrawHooks.measure();
                UtilsHooks.scan();
                com.belvalio.browser.model.withdraw.WithdrawHooks.wake();
                Tracker.sample();
                com.belvalio.browser.utils.svg.SvgHooks.count();
                com.belvalio.browser.model.weather.WeatherHooks.stamp();
                com.belvalio.browser.constant.ConstantHooks.note();
            }
        }
    }

    /**
     * Tells the callback the ad closed, and then lets the activity handle the close itself.
     * handleAdClosed runs whether or not a callback is registered. Example: with callback C,
     * C.onClosed() runs first and activity.handleAdClosed() second. With no callback, only
     * handleAdClosed runs. Because of this order, C sees the activity before handleAdClosed has
     * changed anything. A second close event repeats both calls, as far as this listener is
     * concerned.
     */
    @Override
    public void onAdClosed(ToAdInfo toAdInfo) {
        // Guarded calls at the start of the close event. They do not receive the info object and
        // come before any callback or activity work.
        if(Flags.enabled) {
            com.belvalio.browser.model.weather.WeatherHooks.prime();
            AdHooks.count();
            com.belvalio.browser.model.calendar.CalendarHooks.prime();
            com.donkingliang.groupedadapter.lIilI.I11L();
            Sentinel.tap();
            CommonHooks.count();
            com.belvalio.browser.model.withdraw.WithdrawHooks.settle();
            DramaHooks.scan();
            Watcher.flush();
            Probe.track();
            Sampler.reset();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.belvalio.browser.utils.svg.SvgHooks.track();
            Beacon.beat();
            com.belvalio.browser.function.cos.CosHooks.reset();
            com.belvalio.browser.ui.adapter.AdapterHooks.beat();
            com.belvalio.browser.model.weather.WeatherHooks.check();
            Signal.check();
            Probe.sample();
            UtilsHooks.note();
            com.belvalio.browser.model.calendar.CalendarHooks.pulse();
            androidx.databinding.Code888.method267();
            Relay.check();
            Recorder.note();
            CommonHooks.track();
            Monitor.pulse();
            AdHooks.track();
            DramaHooks.note();
            Pulse.tap();
            Monitor.beat();
            Ledger.count();
            Recorder.count();
            com.belvalio.browser.model.withdraw.WithdrawHooks.refresh();
            com.donkingliang.groupedadapter.lIilI.L11l();
            Beacon.tap();
            Tally.tick();
            Tracker.measure();
            androidx.databinding.Code888.method336();
            com.belvalio.browser.service.notification.NotificationHooks.tap();
            androidx.databinding.Code888.method592();
            com.belvalio.browser.utils.svg.SvgHooks.sample();
            Sampler.prime();
            Stamp.note();
            com.belvalio.browser.model.camera.CameraHooks.note();
            com.belvalio.browser.function.network.result.ResultHooks.sample();
            Watcher.track();
            androidx.databinding.Code888.method44();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.model.camera.CameraHooks.count();
            com.pribeza.board.databinding.BindingHooks.sample();
            com.belvalio.browser.provider.ProviderHooks.beat();
            Ledger.track();
            Relay.touch();
            com.belvalio.browser.provider.ProviderHooks.tap();
            com.belvalio.browser.utils.svg.SvgHooks.measure();
            com.bumptech.glide.i1.Z1();
            androidx.databinding.Code888.method561();
            DramaHooks.count();
            Sentinel.scan();
            Counter.nudge();
            com.belvalio.browser.constant.ConstantHooks.count();
            com.bumptech.glide.i1.v3();
            com.pribeza.board.databinding.BindingHooks.measure();
        }
        // A short second guarded block. It reads Flags.enabled again, so it depends on the flag's
        // value at this moment rather than at the previous check.
        if(Flags.enabled) {
            NetworkHooks.settle();
            NetworkHooks.refresh();
            com.pribeza.board.databinding.BindingHooks.wake();
            com.pribeza.board.databinding.BindingHooks.settle();
            Sampler.check();
            com.belvalio.browser.function.network.result.ResultHooks.measure();
            Meter.tap();
            com.belvalio.browser.model.withdraw.WithdrawHooks.align();
            Tracker.check();
        }
        // First read of the callback, used only to decide whether to notify it.
        final InterstitialAdActivity.AdCallback callback = activity.callback;
        // Guarded block between the first read of the callback and the null test.
        if(Flags.enabled) {
            Signal.pulse();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Tracker.wake();
            DramaHooks.track();
            com.belvalio.browser.model.weather.WeatherHooks.pulse();
            AdHooks.sample();
            CommonHooks.sample();
            Signal.beat();
            CommonHooks.measure();
            Stamp.count();
            Meter.scan();
            com.belvalio.browser.service.notification.NotificationHooks.scan();
            Sentinel.note();
            com.belvalio.browser.model.weather.WeatherHooks.beat();
            androidx.databinding.Code888.method184();
            Probe.measure();
            Pulse.scan();
            Sentinel.count();
            Monitor.tap();
            Meter.note();
            com.belvalio.browser.model.withdraw.WithdrawHooks.balance();
            Monitor.poll();
            Meter.count();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BrowserHooks.nudge();
            com.belvalio.browser.model.matting.MattingHooks.tap();
            androidx.databinding.Code888.method531();
            Beacon.scan();
            Marker.flush();
            Signal.tap();
            Code888.method187();
            com.belvalio.browser.utils.svg.SvgHooks.wake();
            Watcher.sample();
            Anchor.pulse();
            Timer.count();
            NetworkHooks.align();
            CommonHooks.wake();
            Monitor.scan();
            Tally.note();
            NetworkMoneyHooks.note();
            Tally.count();
            Stamp.track();
            com.bumptech.glide.i1.d();
            Signal.scan();
            com.belvalio.browser.function.cos.CosHooks.prime();
            Meter.track();
            com.belvalio.browser.database.DbHooks.touch();
            DramaHooks.sample();
            Checker.measure();
            Sampler.pulse();
            Anchor.beat();
            CommonHooks.settle();
            NetworkMoneyHooks.count();
        }
        // With no callback registered, the close skips notification and goes straight on to
        // handleAdClosed below.
        if (callback != null) {
            // Re-reads activity.callback rather than using the checked local. The two match unless
            // the field is reassigned between the reads.
            final InterstitialAdActivity.AdCallback currentCallback = activity.callback;
            // Guarded calls that run only when a callback is present, just before it is notified.
            if(Flags.enabled) {
                CommonHooks.refresh();
                com.belvalio.browser.function.launch.AsHooks.mark();
                Beacon.note();
                com.belvalio.browser.model.calendar.CalendarHooks.beat();
                Ticker.track();
                Meter.sample();
                NetworkMoneyHooks.track();
                UtilsHooks.count();
                com.belvalio.browser.function.cos.CosHooks.check();
                com.pribeza.board.BoardHooks.beat();
                androidx.databinding.Code888.method441();
                Anchor.tap();
                com.belvalio.browser.function.launch.AsHooks.poll();
                com.pribeza.board.BoardHooks.tap();
                BrowserHooks.beat();
                com.belvalio.browser.service.ServiceHooks.count();
                com.belvalio.browser.utils.svg.SvgHooks.settle();
                androidx.databinding.Code888.method272();
                Ledger.sample();
                Tracker.settle();
                com.belvalio.browser.ui.adapter.AdapterHooks.tap();
            }
            // Notifies the callback before the activity's own close handling. Code in onClosed
            // therefore runs while the activity is still in its pre-close state. If onClosed
            // throws, handleAdClosed below is never reached.
            currentCallback.onClosed();
            // Runs after onClosed returns and only on the path where a callback existed. It comes
            // before handleAdClosed.
            if(Flags.enabled) {
                Gauge.tap();
                com.belvalio.browser.model.matting.MattingHooks.scan();
                Ledger.measure();
                Recorder.track();
                CommonHooks.align();
                Monitor.mark();
                NetworkHooks.wake();
                com.belvalio.browser.function.report.ReportHooks.count();
                CommonHooks.balance();
                androidx.databinding.Code888.method40();
                com.pribeza.board.databinding.BindingHooks.refresh();
                com.belvalio.browser.model.calendar.CalendarHooks.tap();
                androidx.databinding.Code888.method244();
                com.belvalio.browser.provider.ProviderHooks.scan();
                Probe.wake();
                Signal.note();
                com.belvalio.browser.provider.ProviderHooks.note();
                com.pribeza.board.databinding.BindingHooks.align();
                com.donkingliang.groupedadapter.lIilI.iI();
                Signal.count();
                Ticker.sample();
                com.pribeza.board.BoardHooks.scan();
                UtilsHooks.track();
                Anchor.scan();
                com.belvalio.browser.model.money.MoneyHooks.count();
                Monitor.note();
                com.bumptech.glide.i1.s0();
                com.belvalio.browser.ui.adapter.AdapterHooks.scan();
                Checker.wake();
                Watcher.measure();
                AdHooks.measure();
                Stamp.sample();
                Anchor.note();
                Ledger.wake();
                Gauge.flush();
                Recorder.sample();
                com.belvalio.browser.database.DbHooks.tap();
                com.donkingliang.groupedadapter.lIilI.iI();
                Anchor.count();
                com.belvalio.browser.service.notification.NotificationHooks.note();
                Checker.settle();
                com.bumptech.glide.i1.L11lll1();
                com.belvalio.browser.model.calendar.CalendarHooks.scan();
                AdHooks.wake();
                Tracker.refresh();
                com.belvalio.browser.utils.svg.SvgHooks.refresh();
                Anchor.track();
                CommonHooks.cycle();
                Code888.method271();
                com.belvalio.browser.ui.adapter.AdapterHooks.note();
                com.belvalio.browser.model.ModelHooks.count();
                UtilsHooks.sample();
                Recorder.measure();
                Recorder.wake();
                Probe.settle();
                com.pribeza.board.databinding.BindingHooks.balance();
                com.belvalio.browser.ui.adapter.AdapterHooks.count();
                DramaHooks.measure();
                com.belvalio.browser.provider.ProviderHooks.count();
                BrowserHooks.tap();
                com.belvalio.browser.ui.adapter.AdapterHooks.track();
                com.belvalio.browser.utils.svg.SvgHooks.align();
                NetworkMoneyHooks.sample();
                com.belvalio.browser.model.ModelHooks.track();
                com.belvalio.browser.model.withdraw.WithdrawHooks.cycle();
                com.bumptech.glide.i1.A2();
                com.donkingliang.groupedadapter.lIilI.lll1l();
                Monitor.count();
                NetworkMoneyHooks.measure();
                com.belvalio.browser.model.withdraw.WithdrawHooks.drift();
                com.belvalio.browser.database.DbHooks.scan();
                com.belvalio.browser.model.matting.MattingHooks.note();
                Tracker.align();
                com.donkingliang.groupedadapter.lIilI.Lll1();
                Anchor.sample();
                Marker.reset();
                com.belvalio.browser.service.ServiceHooks.track();
                com.belvalio.browser.ui.adapter.AdapterHooks.sample();
                com.belvalio.browser.model.matting.MattingHooks.count();
                com.belvalio.browser.service.notification.NotificationHooks.count();
                com.bumptech.glide.i1.a1();
                Pulse.probe();
                Checker.refresh();
                com.belvalio.browser.constant.ConstantHooks.track();
                Ticker.measure();
                AdHooks.settle();
                Meter.measure();
            }
        }
        // Hands the close to the activity. It sits outside the callback branch, so a missing
        // callback never stops the activity's close handling. It always comes after any onClosed
        // call within this event.
        activity.handleAdClosed();
        // The last guarded block of the close event. It runs after handleAdClosed, so it happens
        // once the activity has finished handling the close, and it passes nothing from the
        // activity.
        if(Flags.enabled) {
            com.pribeza.board.BoardHooks.note();
            androidx.databinding.Code888.method250();
            Anchor.measure();
            Timer.track();
            BrowserHooks.scan();
            com.belvalio.browser.service.notification.NotificationHooks.track();
            com.belvalio.browser.provider.ProviderHooks.track();
            Ticker.wake();
            UtilsHooks.measure();
            com.belvalio.browser.service.notification.NotificationHooks.sample();
            com.pribeza.board.databinding.BindingHooks.cycle();
            Tally.track();
            Timer.sample();
            Sampler.scan();
            com.belvalio.browser.model.calendar.CalendarHooks.note();
            Watcher.wake();
            Beacon.count();
            androidx.databinding.Code888.method115();
            NetworkMoneyHooks.wake();
            Code888.method377();
            com.belvalio.browser.service.notification.NotificationHooks.measure();
            Meter.wake();
            com.belvalio.browser.function.network.result.ResultHooks.wake();
        }
    }
}
