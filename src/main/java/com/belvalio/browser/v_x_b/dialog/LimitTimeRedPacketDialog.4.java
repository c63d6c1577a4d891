package com.belvalio.browser.v_x_b.dialog;

import support.Anchor;
import support.Beacon;
import support.Flags;
import support.Flicker;
import support.Fold;
import support.Gate;
import support.RedPacket;
import support.Hook;
import support.Helm;
import support.Inlet;
import support.Joint;
import support.Keel;
import support.Loom;
import support.TimerConfig;
import support.Orbit;
import support.Quill;
import support.Relay;
import support.Thorn;
import support.Token;
import support.Vane;
import support.Wick;
import support.Wharf;
import support.Weave;
import support.Yoke;
import support.Zenith;
import support.Zephyr;
import support.Zone;
import android.view.View;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.DialogLimitTimeRedPacketBinding;
import com.lib.common.Ivy;
import com.lib.common.base.BaseBindingDialog;
import com.belvalio.browser.db.drama.Lilac;
import com.belvalio.browser.function.launch.Aster;
import com.belvalio.browser.model.weather.Whirl;
import com.belvalio.browser.service.notification.Nimbus;
import com.belvalio.browser.utils.Lagoon;
import com.belvalio.browser.view.page.Pebble;
import com.belvalio.browser.view.page.similar_pic.Prism;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * A dialog whose close button stays hidden for a configured number of seconds while tvTimer counts
 * down. When the count reaches zero the button is shown and the timer is removed. It also handles
 * its own view clicks through View.OnClickListener.
 */
public class LimitTimeRedPacketDialog extends BaseBindingDialog<DialogLimitTimeRedPacketBinding> implements View.OnClickListener {
    /**
     * Possible values for fromType. The special source is 2 and the normal source is 1.
     */
    public static final int FROM_TYPE_SPECIAL = 2;
    public static final int FROM_TYPE_NORMAL = 1;
    /**
     * Holds the running countdown's subscription so it can be disposed. It is only assigned when
     * the close delay is positive. When the delay is zero or negative it keeps whatever value it
     * had before. Once the last tick is delivered the sequence completes on its own.
     */
    private Disposable countdownDisposable;

    RedPacket redPacket;

    private int fromType;

    // Keeps the close button hidden while the configured delay counts down on tvTimer.
    private void startCloseCountdown() {
        // Each Flags.enabled block calls no-argument static methods whose results are never used.
        // None of them read or assign duration, the observables, the scheduler or the
        // subscription, so the countdown's values are the same whether the flag is set or not.
        if (Flags.enabled) {
            Wick.bind();
            Prism.bind();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.belvalio.browser.utils.svg.Spiral.bind();
            com.belvalio.browser.service.Summit.bind();
            Whirl.bind();
            Gate.bind();
            Helm.bind();
            Orbit.bind();
            com.pribeza.board.Lantern.bind();
        }
        if (Flags.enabled) {
            Yoke.bind();
            com.belvalio.browser.model.Meadow.bind();
            com.belvalio.browser.view.page.news.Nugget.bind();
            com.belvalio.browser.model.calendar.Comet.bind();
            com.belvalio.browser.view.page.news.Nugget.blend();
            Lilac.bind();
            Gate.blend();
            com.belvalio.browser.function.network.result.Ripple.bind();
            Joint.bind();
            Helm.blend();
            com.garralia.function.network.Nexus.bind();
            com.belvalio.browser.utils.svg.Spiral.blend();
            com.belvalio.browser.service.Summit.blend();
            Yoke.blend();
            com.belvalio.browser.view.page.search.Sonar.bind();
            com.belvalio.browser.model.camera.Crest.bind();
            Yoke.bloom();
            Joint.blend();
            com.belvalio.browser.function.network.result.Ripple.blend();
            Joint.bloom();
            com.belvalio.browser.view.page.news.Nugget.bloom();
            com.belvalio.browser.function.cos.Cove.bind();
            com.belvalio.browser.model.matting.Marble.bind();
            Zephyr.bind();
            com.belvalio.browser.model.Meadow.blend();
            com.belvalio.browser.function.cos.Cove.blend();
            com.bumptech.glide.i1.c2();
            Iris.bind();
            com.bumptech.glide.i1.a();
            com.belvalio.browser.function.report.Reed.bind();
            com.belvalio.browser.view.page.exit.Ember.bind();
            Yoke.boost();
            Yoke.brace();
            Vane.bind();
            Fold.bind();
            Whirl.blend();
            Thorn.bind();
            com.belvalio.browser.constant.Canyon.bind();
            com.belvalio.browser.provider.Prairie.bind();
            com.belvalio.browser.view.page.magnifier.Mirage.bind();
            com.belvalio.browser.model.withdraw.Willow.bind();
            com.belvalio.browser.Bramble.bind();
            Nimbus.bind();
            Keel.bind();
            com.belvalio.browser.view.page.news.Nugget.boost();
            Quill.bind();
            com.belvalio.browser.model.money.Maple.bind();
            Whirl.bloom();
            com.belvalio.browser.model.matting.Marble.blend();
            com.belvalio.browser.view.page.search.Sonar.blend();
            com.belvalio.browser.model.Meadow.bloom();
            Beacon.bind();
            com.belvalio.browser.model.matting.Marble.bloom();
            Keel.blend();
            androidx.databinding.Code888.method4();
            Nimbus.blend();
            Whirl.boost();
        }

        // The listener is attached before the delay check, so it is in place on both paths. With
        // no delay the button can be used at once. With a delay it works as soon as the last tick
        // makes it visible, and no listener has to be set in onTick.
        binding.ivClose.setOnClickListener(this::onCloseClicked);

        if (Flags.enabled) {
            Lagoon.bind();
            com.belvalio.browser.view.page.search.Sonar.bloom();
            Inlet.bind();
            lIilI.Ll1l();
            Anchor.bind();
            com.garralia.function.network.Nexus.blend();
            com.belvalio.browser.model.camera.Crest.blend();
            lIilI.Lll1();
            Wharf.bind();
            Hook.bind();
            Lagoon.blend();
            com.belvalio.browser.function.network.result.Ripple.bloom();
            com.belvalio.browser.function.report.Reed.blend();
            com.belvalio.browser.model.money.Maple.blend();
            Whirl.brace();
            com.belvalio.browser.view.page.ad.Aurora.bind();
            lIilI.L11l();
            Whirl.brew();
            com.belvalio.browser.view.page.news.Nugget.brace();
            androidx.databinding.Code888.method503();
            Whirl.boost();
            Lagoon.bloom();
            Vane.blend();
            Yoke.brew();
            Whirl.carve();
            Whirl.chart();
            lIilI.i1();
            Hook.blend();
            com.belvalio.browser.model.matting.Marble.boost();
            Lagoon.boost();
            Yoke.carve();
            com.belvalio.browser.utils.svg.Spiral.bloom();
            Gate.bloom();
            Fold.blend();
        }
        // The delay is in seconds, matching the TimeUnit.SECONDS period below. It is read once
        // into a local, and that local is the value both the emission count and the anonymous
        // consumer work from. A change to the config while the countdown runs does not affect this
        // countdown.
        long duration = TimerConfig.limitRedPacket.getCloseDelaySeconds();

        if (Flags.enabled) {
            com.belvalio.browser.view.page.ad.Aurora.blend();
            Nimbus.bloom();
            com.belvalio.browser.model.withdraw.Willow.blend();
            Vane.bloom();
            com.garralia.function.network.Nexus.bloom();
            com.belvalio.browser.view.page.news.Nugget.brew();
            Wick.blend();
            Zenith.bind();
            com.belvalio.browser.model.withdraw.Willow.bloom();
            Helm.bloom();
            Lilac.blend();
            Token.bind();
            com.belvalio.browser.function.network.money.Mint.bind();
            com.belvalio.browser.view.page.news.Nugget.carve();
            com.belvalio.browser.model.Meadow.boost();
            com.pribeza.board.Lantern.blend();
            Relay.bind();
            Zenith.blend();
            Weave.bind();
            Zenith.bloom();
            com.belvalio.browser.constant.Canyon.blend();
            Iris.blend();
            Zephyr.blend();
            Wick.bloom();
            com.belvalio.browser.function.report.Reed.bloom();
            com.bumptech.glide.i1.LL1IL();
            Orbit.blend();
            com.belvalio.browser.view.page.news.Nugget.boost();
            Joint.boost();
            Flicker.bind();
            Flicker.blend();
            com.belvalio.browser.Bramble.blend();
            com.belvalio.browser.model.Meadow.brace();
            com.belvalio.browser.Bramble.bloom();
            Weave.blend();
            Helm.boost();
            Fold.bloom();
            Zone.bind();
            Token.blend();
            com.belvalio.browser.provider.Prairie.blend();
            com.belvalio.browser.model.calendar.Comet.blend();
            com.belvalio.browser.provider.Prairie.bloom();
            com.bumptech.glide.i1.D3();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Iris.bloom();
            Pebble.bind();
            Prism.blend();
            com.belvalio.browser.model.camera.Crest.bloom();
            com.belvalio.browser.model.Meadow.brew();
            com.bumptech.glide.i1.L0();
            com.bumptech.glide.i1.l4();
            Lagoon.brace();
            Iris.boost();
            com.belvalio.browser.Bramble.boost();
            Nimbus.boost();
        }
        // A zero or negative delay skips the countdown entirely. No subscription is made,
        // tvTimer's visibility is left unchanged, and ivClose keeps the visibility it already had.
        // The close button is made INVISIBLE, not GONE, while counting. It therefore keeps its
        // place in the layout, and nothing shifts when it is shown again at the end.
        if (duration > 0) {

            //显示倒计时，隐藏关闭按钮
            binding.ivClose.setVisibility(View.INVISIBLE);

            if (Flags.enabled) {
                com.belvalio.browser.view.page.exit.Ember.blend();
                Aster.bind();
                Keel.bloom();
                com.belvalio.browser.view.page.exit.Ember.bloom();
                com.belvalio.browser.provider.Prairie.boost();
                Beacon.blend();
                com.belvalio.browser.service.Summit.bloom();
                com.belvalio.browser.view.page.ad.Aurora.bloom();
                com.belvalio.browser.service.Summit.boost();
                com.belvalio.browser.view.adapter.Atlas.bind();
                com.pribeza.board.databinding.Ledger.bind();
                Beacon.bloom();
                com.belvalio.browser.model.Meadow.carve();
                Prism.bloom();
                Hook.bloom();
                Token.bloom();
                com.belvalio.browser.view.page.exit.Ember.boost();
                Lilac.bloom();
                Lagoon.brew();
                com.belvalio.browser.model.camera.Crest.boost();
                com.belvalio.browser.view.page.search.Sonar.boost();
                com.belvalio.browser.function.report.Reed.boost();
                Lagoon.carve();
                com.bumptech.glide.i1.iI1ilI();
                Zephyr.bloom();
                Vane.boost();
                com.bumptech.glide.i1.a0();
                com.belvalio.browser.service.Summit.brace();
                com.belvalio.browser.function.report.Reed.brace();
                com.belvalio.browser.Bramble.brace();
                Lagoon.chart();
                com.belvalio.browser.function.network.result.Ripple.boost();
                Vane.brace();
                com.pribeza.board.Lantern.bloom();
                com.garralia.function.network.Nexus.boost();
                com.belvalio.browser.view.page.news.Nugget.chart();
                Ivy.bind();
                com.belvalio.browser.function.cos.Cove.bloom();
                com.belvalio.browser.model.Meadow.chart();
                Lagoon.clasp();
                com.belvalio.browser.model.calendar.Comet.bloom();
                Zenith.boost();
                Anchor.blend();
                Zenith.brace();
                Orbit.bloom();
                Fold.boost();
                com.belvalio.browser.view.page.search.Sonar.brace();
                com.belvalio.browser.view.adapter.Atlas.blend();
                Lagoon.coil();
                com.belvalio.browser.view.page.exit.Ember.brace();
                Fold.brace();
                com.belvalio.browser.view.adapter.Atlas.bloom();
                Nimbus.brace();
                Zenith.brew();
                Pebble.blend();
                com.belvalio.browser.view.adapter.Atlas.boost();
                Beacon.boost();
                Wharf.blend();
                Lilac.boost();
                com.belvalio.browser.function.network.money.Mint.blend();
                Pebble.bloom();
                com.belvalio.browser.function.cos.Cove.boost();
                Thorn.blend();
                Loom.bind();
                com.belvalio.browser.function.cos.Cove.brace();
                Nimbus.brew();
                com.pribeza.board.databinding.Ledger.blend();
                Inlet.blend();
                com.belvalio.browser.utils.svg.Spiral.boost();
            }

            //开启倒计时
            binding.tvTimer.setVisibility(View.VISIBLE);

            if (Flags.enabled) {
                com.belvalio.browser.Bramble.brew();
                com.pribeza.board.databinding.Ledger.bloom();
                com.belvalio.browser.constant.Canyon.bloom();
                Beacon.brace();
                com.belvalio.browser.function.report.Reed.brew();
                Whirl.clasp();
                Orbit.boost();
                Relay.blend();
                Hook.boost();
                Joint.brace();
                Token.boost();
                Lagoon.craft();
                com.belvalio.browser.model.calendar.Comet.boost();
                Gate.boost();
                Lagoon.drift();
                com.bumptech.glide.i1.t();
                Whirl.coil();
                Zone.blend();
                Zenith.carve();
                Hook.brace();
                com.belvalio.browser.model.Meadow.clasp();
                Vane.brew();
                com.belvalio.browser.model.camera.Crest.brace();
                com.belvalio.browser.constant.Canyon.boost();
                com.belvalio.browser.function.report.Reed.carve();
                Inlet.bloom();
                Fold.brew();
                Fold.carve();
                com.belvalio.browser.function.network.result.Ripple.brace();
                Weave.bloom();
                Beacon.bind();
                com.belvalio.browser.model.matting.Marble.brace();
                Relay.bloom();
                Pebble.boost();
                com.belvalio.browser.model.Meadow.coil();
                com.belvalio.browser.provider.Prairie.brace();
                com.pribeza.board.databinding.Ledger.boost();
                Wharf.bloom();
                com.belvalio.browser.view.page.ad.Aurora.boost();
                Yoke.chart();
                Prism.boost();
                Anchor.bloom();
                Zenith.chart();
                Helm.brace();
                com.belvalio.browser.function.cos.Cove.brew();
                com.belvalio.browser.provider.Prairie.brew();
                com.belvalio.browser.utils.svg.Spiral.brace();
                Wharf.boost();
                Joint.brew();
                Keel.bind();
                Vane.carve();
                com.belvalio.browser.function.network.money.Mint.bloom();
                Relay.boost();
                Orbit.brace();
                com.belvalio.browser.function.network.result.Ripple.brew();
                Iris.brace();
                com.belvalio.browser.model.withdraw.Willow.boost();
                Loom.blend();
            }
            // Emits the values 0 through duration, one per second, with the first value at once
            // (start 0, count duration + 1, initial delay 0, period 1 second). With a delay of 5
            // the values are 0,1,2,3,4,5 over about five seconds, so the timer reads 5,4,3,2,1,0.
            // The count is duration + 1 rather than duration because the end branch in onTick only
            // fires when tick equals duration. With a count of duration that value would never
            // arrive, and the close button would stay hidden.
            Observable<Long> observable = Observable
                    .intervalRange(0, duration + 1, 0, 1, TimeUnit.SECONDS);

            if (Flags.enabled) {
                com.belvalio.browser.model.calendar.Comet.brace();
                Pebble.brace();
                Helm.brew();
                Orbit.brew();
                com.belvalio.browser.view.page.exit.Ember.brew();
                com.pribeza.board.databinding.Ledger.brace();
                com.belvalio.browser.utils.svg.Spiral.brew();
                com.belvalio.browser.model.calendar.Comet.brew();
                lIilI.Ll1l();
                com.belvalio.browser.Bramble.carve();
                Zenith.clasp();
                Anchor.boost();
                com.garralia.function.network.Nexus.bloom();
                com.belvalio.browser.model.matting.Marble.brew();
                Orbit.carve();
            }
            // This is the main-thread scheduler used by observeOn below. It only picks the thread
            // for delivering ticks. The timing still comes from intervalRange.
            final Scheduler scheduler = AndroidSchedulers.mainThread();
            if (Flags.enabled) {
                Nimbus.carve();
                com.belvalio.browser.view.page.exit.Ember.carve();
                com.belvalio.browser.function.cos.Cove.carve();
                com.belvalio.browser.Bramble.chart();
                com.belvalio.browser.view.page.ad.Aurora.brace();
                Fold.chart();
                com.belvalio.browser.model.money.Maple.bloom();
                com.belvalio.browser.model.calendar.Comet.carve();
                Helm.carve();
                com.belvalio.browser.function.report.Reed.chart();
                Flicker.bloom();
                com.belvalio.browser.model.matting.Marble.carve();
                Beacon.blend();
                com.belvalio.browser.provider.Prairie.carve();
                com.belvalio.browser.Bramble.clasp();
                Loom.bloom();
                com.belvalio.browser.utils.svg.Spiral.carve();
                com.belvalio.browser.constant.Canyon.brace();
                Flicker.bloom();
                androidx.databinding.Code888.method151();
                com.belvalio.browser.model.calendar.Comet.chart();
                com.belvalio.browser.model.withdraw.Willow.brace();
                com.belvalio.browser.view.adapter.Atlas.brace();
                Helm.chart();
                com.belvalio.browser.view.page.news.Nugget.clasp();
                com.belvalio.browser.function.report.Reed.clasp();
                com.belvalio.browser.model.camera.Crest.brew();
                Zenith.coil();
                Vane.chart();
                com.belvalio.browser.view.page.search.Sonar.brew();
                com.belvalio.browser.view.adapter.Atlas.brew();
                com.belvalio.browser.utils.svg.Spiral.chart();
                Relay.brace();
                Anchor.brace();
                Quill.blend();
                com.belvalio.browser.utils.svg.Spiral.clasp();
                com.belvalio.browser.function.cos.Cove.chart();
                Zone.bloom();
                com.belvalio.browser.model.calendar.Comet.clasp();
                androidx.databinding.Code888.method289();
                Wharf.brace();
                Orbit.chart();
                com.belvalio.browser.model.camera.Crest.carve();
                com.garralia.function.network.Nexus.brace();
                Iris.brew();
                Relay.brew();
                Prism.brace();
                Anchor.brew();
                com.belvalio.browser.view.page.ad.Aurora.brew();
                com.belvalio.browser.service.Summit.brew();
                com.belvalio.browser.model.money.Maple.boost();
                com.belvalio.browser.function.network.money.Mint.boost();
                com.belvalio.browser.model.camera.Crest.chart();
                com.belvalio.browser.function.network.money.Mint.brace();
                Iris.carve();
                Flicker.boost();
                com.garralia.function.network.Nexus.brew();
                Fold.clasp();
                Thorn.bloom();
                Nimbus.chart();
                Iris.chart();
                com.belvalio.browser.constant.Canyon.brew();
                Iris.clasp();
                com.belvalio.browser.function.network.money.Mint.brace();
                com.belvalio.browser.view.page.ad.Aurora.carve();
                Helm.clasp();
                com.belvalio.browser.view.page.exit.Ember.chart();
                com.belvalio.browser.model.withdraw.Willow.brew();
                Anchor.carve();
                com.belvalio.browser.database.Dune.bind();
                com.belvalio.browser.view.page.ad.Aurora.chart();
                com.belvalio.browser.constant.Canyon.carve();
                Iris.coil();
                com.belvalio.browser.model.Meadow.craft();
                Aster.blend();
                Ivy.blend();
                Zephyr.boost();
                Inlet.boost();
                com.belvalio.browser.model.money.Maple.brace();
                com.belvalio.browser.Bramble.coil();
                com.belvalio.browser.view.page.ad.Aurora.clasp();
                com.belvalio.browser.view.page.exit.Ember.clasp();
                com.belvalio.browser.function.network.money.Mint.brew();
                Thorn.boost();
            }
            // Values from intervalRange arrive on RxJava's computation scheduler by default.
            // Moving them to the Android main thread is needed because onTick changes tvTimer and
            // ivClose, and views may only be touched from that thread.
            Observable<Long> observable1 = observable.observeOn(scheduler);
            if (Flags.enabled) {
                com.belvalio.browser.view.page.news.Nugget.coil();
                Fold.coil();
                com.belvalio.browser.utils.svg.Spiral.coil();
                com.belvalio.browser.view.page.news.Nugget.craft();
                com.pribeza.board.Lantern.boost();
                com.belvalio.browser.function.network.result.Ripple.carve();
                Lilac.brace();
                Token.brace();
                Gate.brace();
                com.belvalio.browser.utils.svg.Spiral.craft();
                androidx.databinding.Code888.method400();
                com.belvalio.browser.view.adapter.Atlas.carve();
                Keel.boost();
                Flicker.brace();
                lIilI.IliL();
                com.belvalio.browser.utils.svg.Spiral.drift();
                Anchor.chart();
                com.belvalio.browser.utils.svg.Spiral.dwell();
                com.belvalio.browser.function.network.money.Mint.carve();
                com.pribeza.board.Lantern.brace();
            }
            // The anonymous consumer captures duration, which is effectively final. Every tick is
            // compared against this same value. Its instance initializer runs once, when this
            // object is created, before the subscription exists.
            Consumer<Long> tickConsumer = new Consumer<Long>() {
                {
                    // This runs during construction of the consumer, so it happens once per
                    // countdown, not once per tick.
                    if (Flags.enabled) {
                        com.belvalio.browser.provider.Prairie.chart();
                        Token.brew();
                        Yoke.clasp();
                        Orbit.clasp();
                        Helm.coil();
                        com.belvalio.browser.function.cos.Cove.clasp();
                        Pebble.brew();
                        Pebble.carve();
                        com.belvalio.browser.view.page.ad.Aurora.coil();
                        Prism.brew();
                        Pebble.chart();
                        com.bumptech.glide.i1.lllL1ii();
                        Iris.craft();
                        Anchor.clasp();
                        Quill.bloom();
                        androidx.databinding.library.baseAdapters.Code888.method127();
                        com.garralia.function.network.Nexus.carve();
                        com.belvalio.browser.model.withdraw.Willow.carve();
                        Thorn.brace();
                        com.belvalio.browser.model.camera.Crest.brew();
                        com.belvalio.browser.provider.Prairie.clasp();
                        com.bumptech.glide.i1.Ll1l1lI();
                        Inlet.brace();
                        com.belvalio.browser.view.page.exit.Ember.coil();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.view.page.ad.Aurora.craft();
                        com.belvalio.browser.model.withdraw.Willow.chart();
                        Zephyr.brace();
                        Zone.boost();
                        com.belvalio.browser.function.report.Reed.coil();
                        Yoke.coil();
                        Wick.boost();
                        com.belvalio.browser.view.page.magnifier.Mirage.blend();
                        com.belvalio.browser.provider.Prairie.coil();
                        com.bumptech.glide.i1.Q4();
                        Lilac.brew();
                        com.belvalio.browser.provider.Prairie.craft();
                        com.belvalio.browser.provider.Prairie.drift();
                        Ivy.bloom();
                        com.garralia.function.network.Nexus.chart();
                        com.belvalio.browser.model.matting.Marble.chart();
                        Relay.carve();
                        com.belvalio.browser.model.money.Maple.brew();
                        Thorn.brew();
                        Pebble.clasp();
                        Fold.craft();
                        com.garralia.function.network.Nexus.clasp();
                        lIilI.iIilII1();
                        Zenith.craft();
                        com.belvalio.browser.function.report.Reed.craft();
                        Gate.brew();
                        com.belvalio.browser.view.page.news.Nugget.drift();
                        com.belvalio.browser.view.page.exit.Ember.craft();
                        Orbit.chart();
                        com.belvalio.browser.function.report.Reed.clasp();
                        com.belvalio.browser.constant.Canyon.chart();
                        com.belvalio.browser.function.cos.Cove.coil();
                        com.belvalio.browser.constant.Canyon.clasp();
                        Helm.craft();
                        com.belvalio.browser.view.page.magnifier.Mirage.bloom();
                        com.belvalio.browser.model.camera.Crest.boost();
                        Whirl.craft();
                        Joint.carve();
                        Zephyr.brew();
                        com.belvalio.browser.service.Summit.carve();
                        Flicker.brew();
                        Zenith.drift();
                        Iris.drift();
                        Keel.brace();
                        lIilI.I1IILIIL();
                        Vane.clasp();
                        com.belvalio.browser.model.calendar.Comet.coil();
                        Fold.drift();
                        com.belvalio.browser.view.page.news.Nugget.dwell();
                        androidx.databinding.Code888.method485();
                        com.belvalio.browser.model.Meadow.drift();
                        Wharf.brew();
                        com.belvalio.browser.view.page.search.Sonar.bind();
                        Nimbus.clasp();
                        com.pribeza.board.Lantern.brew();
                        Lagoon.dwell();
                        Helm.drift();
                        Helm.dwell();
                        Joint.brace();
                        Flicker.carve();
                        Whirl.drift();
                        com.belvalio.browser.Bramble.craft();
                        Thorn.carve();
                        com.belvalio.browser.view.page.news.Nugget.etch();
                        androidx.databinding.library.baseAdapters.Code888.method349();
                        com.belvalio.browser.function.network.money.Mint.chart();
                        Orbit.coil();
                        Prism.carve();
                        Flicker.brew();
                        com.pribeza.board.Lantern.carve();
                        com.belvalio.browser.view.page.magnifier.Mirage.boost();
                        Wharf.carve();
                        Token.carve();
                        com.garralia.function.network.Nexus.coil();
                        com.belvalio.browser.view.page.search.Sonar.carve();
                        Zone.brace();
                        Gate.carve();
                        lIilI.llL();
                        Nimbus.coil();
                        Token.chart();
                        com.belvalio.browser.model.withdraw.Willow.clasp();
                        com.pribeza.board.Lantern.chart();
                        com.belvalio.browser.function.cos.Cove.craft();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.utils.svg.Spiral.etch();
                        Beacon.brew();
                        Ivy.boost();
                        Relay.chart();
                        Inlet.brew();
                        Lagoon.etch();
                        Pebble.coil();
                        Whirl.dwell();
                        Loom.boost();
                        Quill.boost();
                        com.belvalio.browser.function.network.money.Mint.clasp();
                        com.bumptech.glide.i1.lIlII();
                        Whirl.etch();
                        androidx.databinding.library.baseAdapters.Code888.method36();
                        com.belvalio.browser.view.adapter.Atlas.chart();
                        Zephyr.carve();
                        com.belvalio.browser.database.Dune.blend();
                        com.belvalio.browser.view.page.search.Sonar.chart();
                        Relay.clasp();
                        Zenith.dwell();
                        Zone.brew();
                        Loom.brace();
                        com.belvalio.browser.view.adapter.Atlas.clasp();
                        Beacon.bloom();
                        com.belvalio.browser.model.matting.Marble.clasp();
                        Thorn.chart();
                        com.belvalio.browser.model.money.Maple.carve();
                        Lilac.carve();
                        Fold.dwell();
                        com.belvalio.browser.database.Dune.bloom();
                        com.garralia.function.network.Nexus.craft();
                        Loom.brew();
                        Gate.chart();
                        com.belvalio.browser.function.cos.Cove.drift();
                        Anchor.coil();
                        Iris.dwell();
                        Yoke.bind();
                    }
                }

                // Called on the main thread for each emitted value, 0 through duration, in order.
                // Each call finishes before the next value is delivered.
                @Override
                public void accept(Long aLong) throws Exception {
                    if (Flags.enabled) {
                        com.belvalio.browser.model.camera.Crest.clasp();
                        Zephyr.chart();
                        com.garralia.function.network.Nexus.drift();
                        com.bumptech.glide.i1.S4();
                        Iris.etch();
                        Hook.brew();
                        Hook.carve();
                        Thorn.clasp();
                        com.belvalio.browser.database.Dune.boost();
                        com.belvalio.browser.function.report.Reed.drift();
                        Wharf.chart();
                        com.belvalio.browser.service.Summit.chart();
                        Loom.carve();
                        Fold.etch();
                        Loom.chart();
                        Token.clasp();
                        Pebble.craft();
                        com.belvalio.browser.provider.Prairie.dwell();
                        com.belvalio.browser.view.page.exit.Ember.drift();
                        com.belvalio.browser.function.network.result.Ripple.chart();
                        Relay.coil();
                        com.belvalio.browser.model.matting.Marble.coil();
                        com.pribeza.board.Lantern.clasp();
                        com.belvalio.browser.provider.Prairie.etch();
                        Token.coil();
                        Pebble.drift();
                        Weave.boost();
                        Anchor.craft();
                        Wick.brace();
                        Fold.fetch();
                        com.belvalio.browser.utils.svg.Spiral.fetch();
                        Quill.brace();
                        Whirl.fetch();
                        com.pribeza.board.databinding.Ledger.brew();
                    }
                    if (Flags.enabled) {
                        Lagoon.fetch();
                        com.belvalio.browser.provider.Prairie.fetch();
                        Anchor.drift();
                        com.belvalio.browser.function.network.result.Ripple.clasp();
                        com.belvalio.browser.Bramble.drift();
                        Relay.craft();
                        com.belvalio.browser.model.Meadow.dwell();
                        com.belvalio.browser.database.Dune.brace();
                        Relay.drift();
                        com.belvalio.browser.provider.Prairie.flare();
                        Orbit.craft();
                        Iris.fetch();
                        com.belvalio.browser.constant.Canyon.coil();
                        Lilac.chart();
                        Wick.brew();
                        com.belvalio.browser.view.adapter.Atlas.coil();
                        com.belvalio.browser.model.camera.Crest.coil();
                        com.belvalio.browser.provider.Prairie.flow();
                        com.belvalio.browser.database.Dune.brew();
                        Joint.bind();
                        Relay.bloom();
                        Nimbus.craft();
                        Whirl.flare();
                        com.belvalio.browser.view.page.search.Sonar.clasp();
                        Hook.chart();
                        Wick.carve();
                        Yoke.craft();
                        com.pribeza.board.Lantern.coil();
                        Wharf.clasp();
                        Loom.clasp();
                        Zone.carve();
                        Hook.clasp();
                        Quill.brew();
                        Weave.brace();
                        com.belvalio.browser.provider.Prairie.forge();
                        androidx.databinding.Code888.method68();
                        Relay.dwell();
                        com.belvalio.browser.function.network.money.Mint.coil();
                        com.belvalio.browser.function.network.money.Mint.craft();
                        com.belvalio.browser.view.page.ad.Aurora.drift();
                        com.belvalio.browser.view.adapter.Atlas.craft();
                        androidx.databinding.library.baseAdapters.Code888.method373();
                        com.belvalio.browser.model.camera.Crest.craft();
                        com.pribeza.board.Lantern.craft();
                        Ivy.brace();
                        androidx.databinding.Code888.method623();
                        Helm.etch();
                        Relay.etch();
                        Flicker.chart();
                        Iris.flare();
                        Relay.fetch();
                        Keel.brew();
                        com.belvalio.browser.model.Meadow.etch();
                        Zephyr.clasp();
                        Joint.chart();
                        com.belvalio.browser.constant.Canyon.craft();
                        Loom.coil();
                        Joint.clasp();
                        Weave.brew();
                        com.belvalio.browser.utils.svg.Spiral.flare();
                        androidx.databinding.library.baseAdapters.Code888.method157();
                        Fold.flare();
                        Weave.carve();
                        com.belvalio.browser.view.page.news.Nugget.fetch();
                        androidx.databinding.library.baseAdapters.Code888.method302();
                        com.belvalio.browser.view.page.search.Sonar.coil();
                        Zone.chart();
                        Orbit.coil();
                        com.pribeza.board.databinding.Ledger.carve();
                        Fold.flow();
                        androidx.databinding.Code888.method275();
                        androidx.databinding.library.baseAdapters.Code888.method347();
                        com.belvalio.browser.constant.Canyon.drift();
                        Joint.coil();
                        Pebble.dwell();
                        Iris.flow();
                        com.pribeza.board.Lantern.drift();
                        Helm.fetch();
                        Anchor.dwell();
                        androidx.databinding.library.baseAdapters.Code888.method156();
                        Orbit.drift();
                        Relay.flare();
                        Prism.chart();
                        Token.craft();
                        com.belvalio.browser.Bramble.dwell();
                    }
                    // All view changes for a tick happen in onTick. The guarded blocks around this
                    // call take no arguments and return nothing used here.
                    onTick(aLong);
                    if (Flags.enabled) {
                        Hook.coil();
                        lIilI.lIilI();
                        com.belvalio.browser.view.adapter.Atlas.drift();
                        com.belvalio.browser.Bramble.etch();
                        androidx.databinding.Code888.method119();
                        Loom.craft();
                        Gate.clasp();
                        com.bumptech.glide.i1.J0();
                        lIilI.l1Lll();
                        Keel.carve();
                        Lagoon.flare();
                        androidx.databinding.Code888.method480();
                        com.belvalio.browser.view.page.ad.Aurora.dwell();
                        com.garralia.function.network.Nexus.dwell();
                        Thorn.coil();
                        androidx.databinding.Code888.method487();
                        com.belvalio.browser.model.calendar.Comet.craft();
                        Lilac.clasp();
                        Thorn.craft();
                        com.belvalio.browser.view.page.search.Sonar.craft();
                        com.belvalio.browser.view.page.news.Nugget.flare();
                        Token.drift();
                        Ivy.brew();
                        lIilI.lil();
                        Beacon.blend();
                        Anchor.etch();
                        com.belvalio.browser.Bramble.fetch();
                        Zone.clasp();
                        Zenith.etch();
                        com.belvalio.browser.view.page.exit.Ember.dwell();
                        Wick.chart();
                        com.belvalio.browser.model.withdraw.Willow.coil();
                        com.pribeza.board.Lantern.dwell();
                        Hook.craft();
                        com.belvalio.browser.model.Meadow.fetch();
                        com.belvalio.browser.view.adapter.Atlas.dwell();
                        com.garralia.function.network.Nexus.etch();
                        com.belvalio.browser.view.page.magnifier.Mirage.brace();
                        Hook.drift();
                        com.belvalio.browser.utils.svg.Spiral.flow();
                        Prism.clasp();
                        Token.dwell();
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        Gate.coil();
                        Helm.carve();
                        Weave.chart();
                        com.belvalio.browser.view.page.magnifier.Mirage.brew();
                        Vane.coil();
                        Inlet.carve();
                        com.belvalio.browser.database.Dune.carve();
                        Loom.drift();
                        Flicker.clasp();
                        Thorn.drift();
                        com.belvalio.browser.view.page.ad.Aurora.etch();
                        com.belvalio.browser.service.Summit.clasp();
                        com.bumptech.glide.i1.M();
                        com.belvalio.browser.function.report.Reed.dwell();
                        Nimbus.drift();
                        Quill.carve();
                        Joint.craft();
                        com.belvalio.browser.view.page.magnifier.Mirage.carve();
                        Joint.drift();
                        Nimbus.dwell();
                        Keel.chart();
                        androidx.databinding.library.baseAdapters.Code888.method43();
                        Yoke.drift();
                        com.belvalio.browser.model.Meadow.flare();
                        com.belvalio.browser.model.calendar.Comet.drift();
                        com.belvalio.browser.service.Summit.coil();
                        com.belvalio.browser.model.money.Maple.chart();
                        Fold.forge();
                        Loom.dwell();
                        Loom.etch();
                        Anchor.bind();
                        com.belvalio.browser.model.withdraw.Willow.craft();
                        Ivy.carve();
                        com.belvalio.browser.view.page.search.Sonar.drift();
                        Pebble.etch();
                        com.belvalio.browser.view.page.magnifier.Mirage.chart();
                    }
                }

                // tick is the value from intervalRange, from 0 up to and including duration. It is
                // never below 0 and never above duration, so duration - tick is never negative.
                public void onTick(Long tick) throws Exception {
                    if (Flags.enabled) {
                        Whirl.flow();
                        Lagoon.flow();
                        Loom.fetch();
                        Joint.dwell();
                        com.belvalio.browser.utils.svg.Spiral.forge();
                        Orbit.clasp();
                        com.belvalio.browser.utils.svg.Spiral.frame();
                        Lilac.coil();
                        com.belvalio.browser.constant.Canyon.dwell();
                        Fold.frame();
                        com.belvalio.browser.service.Summit.craft();
                        Keel.bind();
                    }
                    if (Flags.enabled) {
                        Inlet.chart();
                        com.belvalio.browser.function.network.result.Ripple.coil();
                        Quill.chart();
                        Lagoon.forge();
                        Lilac.craft();
                        com.belvalio.browser.view.page.search.Sonar.dwell();
                        Whirl.forge();
                        androidx.databinding.Code888.method235();
                        Thorn.dwell();
                        com.belvalio.browser.constant.Canyon.etch();
                        Hook.dwell();
                        Wick.clasp();
                        com.belvalio.browser.function.network.money.Mint.brew();
                        Pebble.fetch();
                        com.belvalio.browser.view.page.exit.Ember.etch();
                        Flicker.coil();
                        com.pribeza.board.Lantern.etch();
                        Whirl.frame();
                        Prism.coil();
                        com.pribeza.board.databinding.Ledger.chart();
                        Fold.glide();
                        Aster.bloom();
                        com.belvalio.browser.utils.svg.Spiral.glide();
                        Vane.craft();
                        com.belvalio.browser.view.page.news.Nugget.flow();
                        Thorn.etch();
                        com.belvalio.browser.view.page.news.Nugget.forge();
                        lIilI.L11lll1();
                        Zephyr.coil();
                        com.belvalio.browser.function.report.Reed.etch();
                        Token.etch();
                        Flicker.craft();
                        com.belvalio.browser.function.network.money.Mint.drift();
                        Orbit.clasp();
                        Wharf.coil();
                        com.belvalio.browser.utils.svg.Spiral.gleam();
                        Zenith.fetch();
                        Prism.craft();
                        Lagoon.frame();
                        com.belvalio.browser.view.page.search.Sonar.etch();
                        com.belvalio.browser.function.report.Reed.fetch();
                        com.belvalio.browser.view.page.news.Nugget.frame();
                        com.belvalio.browser.view.page.news.Nugget.glide();
                        Inlet.clasp();
                        Ivy.chart();
                        Helm.flare();
                        Anchor.fetch();
                        Nimbus.etch();
                        com.belvalio.browser.utils.svg.Spiral.graft();
                        Token.fetch();
                        com.garralia.function.network.Nexus.fetch();
                        com.belvalio.browser.database.Dune.chart();
                        Relay.flow();
                        Iris.forge();
                        Weave.clasp();
                        com.belvalio.browser.view.page.search.Sonar.fetch();
                        com.belvalio.browser.model.Meadow.flow();
                        Flicker.drift();
                        Zenith.flare();
                        androidx.databinding.library.baseAdapters.Code888.method347();
                        Orbit.drift();
                        Iris.frame();
                        com.garralia.function.network.Nexus.flare();
                        com.belvalio.browser.view.page.magnifier.Mirage.blend();
                        com.belvalio.browser.model.Meadow.forge();
                        Inlet.coil();
                        com.belvalio.browser.model.camera.Crest.drift();
                        com.belvalio.browser.utils.svg.Spiral.grasp();
                        Quill.clasp();
                        Wharf.craft();
                        Relay.forge();
                        Wharf.drift();
                        com.belvalio.browser.model.Meadow.frame();
                        Iris.glide();
                        com.belvalio.browser.model.camera.Crest.dwell();
                        com.belvalio.browser.database.Dune.clasp();
                        com.belvalio.browser.function.network.result.Ripple.craft();
                        Flicker.dwell();
                        com.belvalio.browser.view.page.ad.Aurora.fetch();
                        Aster.blend();
                        com.garralia.function.network.Nexus.flow();
                        com.belvalio.browser.view.page.magnifier.Mirage.clasp();
                        Prism.drift();
                        Beacon.carve();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.model.money.Maple.clasp();
                        Thorn.blend();
                        com.belvalio.browser.model.matting.Marble.craft();
                        Beacon.carve();
                        com.belvalio.browser.model.withdraw.Willow.drift();
                        Hook.etch();
                        com.belvalio.browser.view.page.magnifier.Mirage.coil();
                        Zenith.flow();
                    }
                    if (Flags.enabled) {
                        Pebble.flare();
                        Pebble.flow();
                        Pebble.forge();
                        Hook.fetch();
                        com.belvalio.browser.function.network.result.Ripple.drift();
                        Fold.gleam();
                        Fold.graft();
                        Fold.etch();
                        com.pribeza.board.databinding.Ledger.clasp();
                        Keel.clasp();
                        Beacon.chart();
                        com.belvalio.browser.utils.svg.Spiral.guard();
                        Orbit.carve();
                        com.belvalio.browser.model.matting.Marble.drift();
                        com.belvalio.browser.model.withdraw.Willow.dwell();
                        androidx.databinding.Code888.method503();
                        Yoke.etch();
                        com.belvalio.browser.model.matting.Marble.dwell();
                        com.belvalio.browser.database.Dune.coil();
                        Yoke.fetch();
                        Iris.gleam();
                        Lagoon.glide();
                        Zenith.forge();
                        com.belvalio.browser.function.report.Reed.flare();
                        com.garralia.function.network.Nexus.forge();
                        com.belvalio.browser.view.page.news.Nugget.gleam();
                        com.belvalio.browser.view.page.search.Sonar.flare();
                        Helm.flow();
                        Anchor.flare();
                        Yoke.flare();
                        Inlet.craft();
                        Vane.drift();
                        com.belvalio.browser.service.Summit.drift();
                        Prism.dwell();
                        com.bumptech.glide.i1.L1iI1();
                        com.belvalio.browser.view.page.search.Sonar.flow();
                        Joint.etch();
                        Yoke.flow();
                        com.belvalio.browser.function.network.money.Mint.dwell();
                        Vane.dwell();
                        com.belvalio.browser.view.adapter.Atlas.etch();
                        com.belvalio.browser.constant.Canyon.fetch();
                        Token.flare();
                        Lagoon.gleam();
                        Thorn.fetch();
                        com.belvalio.browser.view.page.ad.Aurora.flare();
                        Lagoon.graft();
                        com.belvalio.browser.function.report.Reed.flow();
                        com.pribeza.board.databinding.Ledger.coil();
                        com.belvalio.browser.function.cos.Cove.coil();
                        com.belvalio.browser.function.network.money.Mint.etch();
                        com.belvalio.browser.function.network.result.Ripple.dwell();
                        com.bumptech.glide.i1.U2();
                        Yoke.forge();
                        com.garralia.function.network.Nexus.frame();
                        Weave.coil();
                        Whirl.glide();
                        com.belvalio.browser.model.camera.Crest.etch();
                        Weave.craft();
                        com.pribeza.board.databinding.Ledger.craft();
                        com.bumptech.glide.i1.B();
                        Anchor.flow();
                        com.belvalio.browser.view.page.ad.Aurora.flow();
                        lIilI.I1();
                        Relay.frame();
                        Zone.coil();
                        androidx.databinding.library.baseAdapters.Code888.method156();
                        Vane.etch();
                        com.belvalio.browser.function.network.money.Mint.fetch();
                        com.belvalio.browser.utils.svg.Spiral.hatch();
                        Weave.drift();
                    }
                    if (Flags.enabled) {
                        lIilI.l1Lll();
                        Lagoon.grasp();
                        com.belvalio.browser.model.camera.Crest.fetch();
                        Zephyr.craft();
                        com.belvalio.browser.Bramble.flare();
                        com.belvalio.browser.function.network.result.Ripple.etch();
                        Flicker.etch();
                        com.belvalio.browser.function.network.money.Mint.flare();
                        Iris.graft();
                        Keel.coil();
                        com.belvalio.browser.model.money.Maple.coil();
                        Zephyr.drift();
                        Lagoon.guard();
                        com.belvalio.browser.model.Meadow.glide();
                        Nimbus.fetch();
                        Anchor.forge();
                        com.belvalio.browser.view.page.magnifier.Mirage.coil();
                        Weave.dwell();
                        com.bumptech.glide.i1.X0();
                        Iris.grasp();
                        com.bumptech.glide.i1.a4();
                        Yoke.frame();
                        Loom.flare();
                        com.belvalio.browser.view.page.exit.Ember.fetch();
                        com.belvalio.browser.view.page.ad.Aurora.forge();
                        Quill.coil();
                        Quill.craft();
                        Fold.guard();
                        com.belvalio.browser.view.page.news.Nugget.graft();
                        Anchor.frame();
                        Pebble.frame();
                        Flicker.fetch();
                        Wick.coil();
                        com.belvalio.browser.view.page.exit.Ember.flare();
                        androidx.databinding.Code888.method298();
                        com.pribeza.board.Lantern.fetch();
                        Keel.craft();
                        Zone.craft();
                        Prism.etch();
                        Nimbus.flare();
                        Thorn.flare();
                        Fold.hatch();
                        com.belvalio.browser.function.network.result.Ripple.fetch();
                        Yoke.glide();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        Zenith.frame();
                        Orbit.dwell();
                        Weave.etch();
                        com.belvalio.browser.view.page.search.Sonar.forge();
                        com.belvalio.browser.model.withdraw.Willow.etch();
                        com.pribeza.board.Lantern.flare();
                        com.belvalio.browser.function.network.result.Ripple.flare();
                        com.belvalio.browser.database.Dune.craft();
                        Inlet.drift();
                        com.belvalio.browser.provider.Prairie.glide();
                        Flicker.flare();
                        com.belvalio.browser.model.calendar.Comet.dwell();
                        com.belvalio.browser.utils.svg.Spiral.hover();
                        Iris.guard();
                        Zone.drift();
                        Token.flow();
                        com.belvalio.browser.model.money.Maple.craft();
                        com.belvalio.browser.function.network.money.Mint.flow();
                        com.belvalio.browser.function.report.Reed.forge();
                        Joint.fetch();
                        com.bumptech.glide.i1.a5();
                        Beacon.clasp();
                        com.belvalio.browser.view.page.search.Sonar.frame();
                        Lagoon.hatch();
                        Prism.fetch();
                        com.belvalio.browser.model.calendar.Comet.etch();
                        com.belvalio.browser.view.page.ad.Aurora.frame();
                        com.belvalio.browser.constant.Canyon.flare();
                        Iris.hatch();
                        com.belvalio.browser.view.page.search.Sonar.glide();
                        com.belvalio.browser.model.money.Maple.drift();
                        androidx.databinding.Code888.method145();
                        Loom.flow();
                        androidx.databinding.Code888.method214();
                        Vane.fetch();
                        Pebble.glide();
                        Wick.craft();
                        com.belvalio.browser.Bramble.clasp();
                    }
                    // The number shown counts down from duration to 0. For duration 3 the ticks
                    // 0,1,2,3 show "3","2","1","0". The Long tick is unboxed for the subtraction.
                    binding.tvTimer.setText(String.valueOf(duration - tick));
                    if (Flags.enabled) {
                        Whirl.gleam();
                        Loom.forge();
                        Token.forge();
                        Orbit.etch();
                        Flicker.flow();
                        Lilac.drift();
                        Weave.fetch();
                        com.belvalio.browser.view.adapter.Atlas.fetch();
                        com.belvalio.browser.view.page.search.Sonar.gleam();
                        Inlet.dwell();
                        Token.frame();
                        com.belvalio.browser.Bramble.flow();
                        com.belvalio.browser.view.page.exit.Ember.flow();
                        com.garralia.function.network.Nexus.glide();
                        Hook.flare();
                        Inlet.etch();
                    }
                    if (Flags.enabled) {
                        com.belvalio.browser.Bramble.forge();
                        Weave.flare();
                        com.belvalio.browser.model.matting.Marble.etch();
                        androidx.databinding.Code888.method323();
                        lIilI.IliL();
                        Wharf.dwell();
                        com.belvalio.browser.view.adapter.Atlas.flare();
                        com.belvalio.browser.view.page.search.Sonar.graft();
                        Prism.flare();
                        com.belvalio.browser.function.cos.Cove.craft();
                        com.belvalio.browser.Bramble.frame();
                        Aster.blend();
                        Nimbus.flow();
                        com.belvalio.browser.model.Meadow.gleam();
                        Nimbus.forge();
                        com.belvalio.browser.constant.Canyon.flow();
                        Prism.flow();
                        Fold.hover();
                        Lagoon.hover();
                        Nimbus.frame();
                        com.belvalio.browser.provider.Prairie.gleam();
                        Zone.dwell();
                        com.belvalio.browser.function.network.money.Mint.forge();
                        Pebble.gleam();
                        Thorn.flow();
                        Flicker.forge();
                        Zephyr.dwell();
                        Nimbus.glide();
                        Flicker.frame();
                        com.belvalio.browser.provider.Prairie.graft();
                        Zephyr.etch();
                        com.belvalio.browser.function.report.Reed.frame();
                        com.belvalio.browser.function.report.Reed.glide();
                    }
                    // This is the last value intervalRange emits, and the sequence completes right
                    // after it, so this branch runs exactly once per countdown. The comparison
                    // unboxes the Long tick, so it checks the numeric value, not the object.
                    if (tick == duration) {
                        if (Flags.enabled) {
                            Beacon.coil();
                            Pebble.graft();
                            Ivy.clasp();
                            Pebble.grasp();
                            com.belvalio.browser.model.Meadow.graft();
                            com.belvalio.browser.model.matting.Marble.fetch();
                            Helm.forge();
                            Inlet.fetch();
                            com.belvalio.browser.Bramble.glide();
                            com.belvalio.browser.view.adapter.Atlas.flow();
                            Yoke.gleam();
                            com.pribeza.board.Lantern.flow();
                            com.bumptech.glide.i1.Y5();
                            com.belvalio.browser.view.page.news.Nugget.grasp();
                            Lagoon.flow();
                            Pebble.guard();
                        }
                        //显示关闭按钮，隐藏倒计时器
                        binding.ivClose.setVisibility(View.VISIBLE);

                        if (Flags.enabled) {
                            com.belvalio.browser.view.adapter.Atlas.forge();
                            com.belvalio.browser.database.Dune.bind();
                            com.belvalio.browser.function.cos.Cove.etch();
                            Zone.etch();
                            Lilac.dwell();
                            Hook.flow();
                            com.belvalio.browser.function.network.money.Mint.frame();
                            Flicker.glide();
                            Fold.kindle();
                            Iris.hover();
                            com.belvalio.browser.model.money.Maple.dwell();
                            com.belvalio.browser.model.Meadow.grasp();
                            Flicker.gleam();
                            com.belvalio.browser.model.camera.Crest.flare();
                            com.garralia.function.network.Nexus.gleam();
                            lIilI.lL();
                            Gate.craft();
                            com.belvalio.browser.function.cos.Cove.fetch();
                            com.belvalio.browser.view.adapter.Atlas.frame();
                            lIilI.lll1l();
                            Ivy.coil();
                            com.belvalio.browser.view.page.ad.Aurora.glide();
                            com.belvalio.browser.view.page.ad.Aurora.gleam();
                            Quill.drift();
                            com.pribeza.board.databinding.Ledger.drift();
                            com.pribeza.board.Lantern.forge();
                            lIilI.llL();
                            Quill.dwell();
                            com.belvalio.browser.model.withdraw.Willow.craft();
                            com.belvalio.browser.function.cos.Cove.flare();
                            Wharf.etch();
                            Zenith.glide();
                            Lilac.etch();
                            Orbit.drift();
                            com.belvalio.browser.function.network.money.Mint.gleam();
                            Yoke.graft();
                            Hook.forge();
                            com.belvalio.browser.model.camera.Crest.flow();
                            Wick.drift();
                            com.belvalio.browser.view.page.ad.Aurora.graft();
                            com.pribeza.board.Lantern.frame();
                            Relay.glide();
                            Aster.bind();
                            Thorn.forge();
                            Weave.flow();
                            com.belvalio.browser.function.cos.Cove.brace();
                            Relay.dwell();
                            com.belvalio.browser.constant.Canyon.forge();
                            Orbit.fetch();
                            Whirl.graft();
                            Lilac.fetch();
                            Token.glide();
                            Token.gleam();
                            Lilac.flare();
                            Lilac.flow();
                            com.belvalio.browser.utils.svg.Spiral.kindle();
                            Zone.fetch();
                            Loom.frame();
                            Hook.frame();
                            Ivy.craft();
                            com.bumptech.glide.i1.X2();
                            Wharf.fetch();
                            Flicker.graft();
                            com.belvalio.browser.model.camera.Crest.forge();
                            Prism.forge();
                            com.belvalio.browser.model.matting.Marble.flare();
                            com.belvalio.browser.utils.svg.Spiral.knit();
                            com.belvalio.browser.function.cos.Cove.flow();
                            com.belvalio.browser.view.page.news.Nugget.guard();
                            Gate.dwell();
                        }
                        if (Flags.enabled) {
                            com.belvalio.browser.view.page.ad.Aurora.grasp();
                            Hook.gleam();
                            Gate.etch();
                            com.belvalio.browser.database.Dune.boost();
                            com.belvalio.browser.database.Dune.drift();
                            com.belvalio.browser.view.page.magnifier.Mirage.craft();
                            com.pribeza.board.databinding.Ledger.dwell();
                            Loom.gleam();
                            com.belvalio.browser.function.report.Reed.carve();
                            Weave.dwell();
                        }
                        // The timer is made GONE at the end, not INVISIBLE, so it no longer takes
                        // up layout space once the close button is back.
                        binding.tvTimer.setVisibility(View.GONE);

                        if (Flags.enabled) {
                            Lilac.forge();
                            com.belvalio.browser.model.money.Maple.etch();
                            com.belvalio.browser.view.page.search.Sonar.grasp();
                            Inlet.flare();
                            Zephyr.fetch();
                            Iris.kindle();
                            com.pribeza.board.databinding.Ledger.etch();
                            Loom.glide();
                            Anchor.glide();
                            Keel.drift();
                            com.belvalio.browser.model.camera.Crest.frame();
                            com.belvalio.browser.provider.Prairie.grasp();
                            Whirl.grasp();
                            com.belvalio.browser.function.report.Reed.gleam();
                            Loom.graft();
                            com.belvalio.browser.constant.Canyon.frame();
                            Beacon.clasp();
                            com.belvalio.browser.view.page.exit.Ember.forge();
                            com.belvalio.browser.Bramble.gleam();
                            Zone.flare();
                            com.belvalio.browser.function.cos.Cove.forge();
                            com.pribeza.board.Lantern.glide();
                            com.bumptech.glide.i1.y();
                            com.belvalio.browser.model.matting.Marble.flow();
                            Zephyr.flare();
                            Orbit.flare();
                            Zone.flow();
                            Thorn.frame();
                            Zenith.gleam();
                            com.belvalio.browser.model.camera.Crest.glide();
                            Aster.boost();
                            com.belvalio.browser.view.adapter.Atlas.glide();
                            com.belvalio.browser.utils.svg.Spiral.latch();
                            Loom.grasp();
                            com.belvalio.browser.model.camera.Crest.gleam();
                            Gate.fetch();
                            com.garralia.function.network.Nexus.graft();
                            Nimbus.gleam();
                            Whirl.guard();
                            com.belvalio.browser.view.page.magnifier.Mirage.dwell();
                            Wharf.flare();
                            com.pribeza.board.databinding.Ledger.fetch();
                            com.belvalio.browser.model.calendar.Comet.fetch();
                            com.belvalio.browser.view.page.ad.Aurora.guard();
                            com.belvalio.browser.model.camera.Crest.graft();
                        }
                        // Called only after ivClose is visible and tvTimer is gone. Whatever it
                        // does sees the finished state of both views.
                        onCountdownEnd();
                        if (Flags.enabled) {
                            com.belvalio.browser.Bramble.graft();
                            com.belvalio.browser.service.Summit.dwell();
                            com.belvalio.browser.constant.Canyon.glide();
                            Keel.boost();
                            Loom.guard();
                            com.belvalio.browser.model.calendar.Comet.flare();
                            Quill.etch();
                            com.belvalio.browser.model.calendar.Comet.flow();
                            com.belvalio.browser.function.cos.Cove.frame();
                            Weave.forge();
                            Zephyr.bloom();
                            androidx.databinding.Code888.method197();
                            com.belvalio.browser.function.network.result.Ripple.flow();
                            Inlet.flow();
                            com.belvalio.browser.view.page.magnifier.Mirage.etch();
                            Wick.dwell();
                            Token.graft();
                            com.belvalio.browser.view.page.exit.Ember.frame();
                            com.belvalio.browser.model.withdraw.Willow.fetch();
                            Fold.flare();
                            com.belvalio.browser.model.withdraw.Willow.flare();
                            com.belvalio.browser.model.camera.Crest.drift();
                            com.pribeza.board.databinding.Ledger.flare();
                            Helm.boost();
                            Anchor.gleam();
                            androidx.databinding.library.baseAdapters.Code888.method440();
                            Inlet.forge();
                            com.belvalio.browser.model.Meadow.guard();
                            Gate.flare();
                            com.belvalio.browser.model.money.Maple.fetch();
                            Orbit.flow();
                            com.belvalio.browser.service.Summit.etch();
                            Zone.forge();
                            com.garralia.function.network.Nexus.grasp();
                            com.belvalio.browser.function.report.Reed.graft();
                            com.belvalio.browser.view.page.search.Sonar.guard();
                        }
                    }
                }

            };
            if (Flags.enabled) {
                Lilac.frame();
                com.belvalio.browser.view.page.news.Nugget.hatch();
                com.belvalio.browser.model.withdraw.Willow.flow();
                com.belvalio.browser.model.matting.Marble.bind();
            }

            // Nothing starts until this subscribe call. Building the observable above does not
            // start the timer, so the countdown begins here, not when the duration was read. Only
            // an onNext consumer is passed. An exception thrown from accept or onTick therefore
            // goes to RxJavaPlugins' global error handler, not back to this class. The returned
            // Disposable is kept so the ticks can be stopped before they run out.
            countdownDisposable = observable1.subscribe(tickConsumer);

            if (Flags.enabled) {
                Inlet.frame();
                com.belvalio.browser.function.network.money.Mint.glide();
                Token.coil();
                com.belvalio.browser.view.adapter.Atlas.gleam();
                com.belvalio.browser.view.page.ad.Aurora.hatch();
                Zone.frame();
                com.belvalio.browser.function.report.Reed.grasp();
                com.belvalio.browser.model.calendar.Comet.forge();
                com.belvalio.browser.model.withdraw.Willow.forge();
                com.belvalio.browser.Bramble.grasp();
                com.belvalio.browser.view.page.search.Sonar.hatch();
                Weave.frame();
                com.belvalio.browser.model.withdraw.Willow.frame();
                Relay.gleam();
                Weave.glide();
                com.belvalio.browser.view.page.news.Nugget.hover();
            }
        }
    }

}
