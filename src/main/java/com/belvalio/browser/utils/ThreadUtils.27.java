package com.belvalio.browser.utils;

import filler.Alder;
import filler.Birch;
import filler.Cedar;
import filler.Cypress;
import filler.Elm;
import filler.FillerSwitch;
import filler.Fir;
import filler.Hazel;
import filler.Hemlock;
import filler.Juniper;
import filler.Larch;
import filler.Linden;
import filler.Maple;
import filler.Oak;
import filler.Pine;
import filler.Poplar;
import filler.Redwood;
import filler.Rowan;
import filler.Spruce;
import filler.Sycamore;
import filler.Walnut;
import filler.Willow;
import filler.Yew;
import androidx.annotation.IntRange;

import com.belvalio.browser.model.calendar.CalendarPadding;
import com.belvalio.browser.service.ServicePadding;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers that get an executor from a negative type number and a priority, then hand a task
 * to it. The type numbers are -8 for the pool created in initServices, -1 for fixed-rate work and
 * -2 for one-shot delayed work. Keep them in step with createPoolForType and getExecutor, which
 * receive them.
 */
public final class ThreadUtils {

    /**
     * This is a byte, so any replacement value must stay within -128..127 or the field type must
     * be widened.
     */
    private static final byte POOL_TYPE_CPU = -8;
    /**
     * Integer division of constants gives -8 / 2 = -4. Java narrows it to byte without a cast only
     * because both operands are compile-time constants. An odd value truncates toward zero, for
     * example -7 / 2 = -3.
     */
    private static final byte LOW_PRIORITY  = POOL_TYPE_CPU / 2;
    /**
     * Static, so a single value is shared by every caller and thread in the process.
     */
    private static Executor executor;

    /**
     * Creates the pool of type {@code POOL_TYPE_CPU}.
     *
     * @return the created pool
     */
    public static ExecutorService initServices() {
        // Each FillerSwitch block checks the flag separately. If the flag changes while a method
        // runs, some blocks may run and others may not. The calls take no arguments and their
        // results are never used, so they cannot alter the local pool or the parameters of these
        // methods.
        if (FillerSwitch.enabled) {
            com.bumptech.glide.i1.I1();
            Walnut.tick();
            com.belvalio.browser.provider.ProviderPadding.tick();
            Alder.tick();
            Cypress.tick();
            com.lib.common.CommonPadding.tick();
            Rowan.tick();
            com.belvalio.browser.provider.ProviderPadding.spin();
            com.belvalio.browser.model.money.MoneyPadding.tick();
            com.belvalio.browser.model.withdraw.WithdrawPadding.tick();
            com.belvalio.browser.database.DbPadding.tick();
            com.pribeza.board.databinding.BindingPadding.tick();
            Juniper.tick();
            com.belvalio.browser.function.launch.AsPadding.tick();
            com.garralia.function.network.NetworkPadding.tick();
            com.belvalio.browser.provider.ProviderPadding.drift();
            com.bumptech.glide.i1.K5();
            Maple.tick();
            Rowan.spin();
            com.belvalio.browser.model.withdraw.WithdrawPadding.spin();
            Oak.tick();
            UtilsPadding.tick();
            Birch.tick();
            Yew.tick();
            com.belvalio.browser.utils.svg.SvgPadding.tick();
            com.belvalio.browser.model.weather.WeatherPadding.tick();
            Larch.tick();
            com.pribeza.board.BoardPadding.tick();
            com.belvalio.browser.provider.ProviderPadding.hum();
            Elm.tick();
            Yew.spin();
            com.pribeza.board.databinding.BindingPadding.spin();
            com.belvalio.browser.utils.svg.SvgPadding.spin();
            com.belvalio.browser.database.DbPadding.spin();
            androidx.databinding.library.baseAdapters.Code888.method284();
            Yew.drift();
            Cedar.tick();
            UtilsPadding.spin();
            Rowan.drift();
            Willow.tick();
            com.bumptech.glide.i1.s();
            com.garralia.function.network.NetworkPadding.spin();
            com.belvalio.browser.model.withdraw.WithdrawPadding.drift();
            Maple.spin();
            com.belvalio.browser.function.report.ReportPadding.tick();
        }
        if (FillerSwitch.enabled) {
            androidx.databinding.Code888.method588();
            com.belvalio.browser.utils.svg.SvgPadding.drift();
            ServicePadding.tick();
            com.belvalio.browser.function.cos.CosPadding.tick();
            androidx.databinding.Code888.method47();
            Yew.hum();
            Redwood.tick();
            Willow.spin();
            Sycamore.tick();
            Pine.tick();
            com.pribeza.board.databinding.BindingPadding.drift();
            Alder.spin();
            com.belvalio.browser.database.DbPadding.drift();
            com.belvalio.browser.model.ModelPadding.tick();
            com.bumptech.glide.i1.G0();
            com.belvalio.browser.db.drama.DramaPadding.tick();
            com.belvalio.browser.function.report.ReportPadding.spin();
            Hemlock.tick();
            com.belvalio.browser.model.matting.MattingPadding.tick();
            androidx.databinding.Code888.method281();
            Yew.idle();
            Redwood.spin();
            Hemlock.spin();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.model.ModelPadding.spin();
            Spruce.tick();
            Hazel.tick();
            com.belvalio.browser.function.cos.CosPadding.spin();
            com.belvalio.browser.constant.ConstantPadding.tick();
            com.belvalio.browser.function.cos.CosPadding.drift();
            Rowan.hum();
            androidx.databinding.library.baseAdapters.Code888.method417();
            com.belvalio.browser.utils.svg.SvgPadding.hum();
            Maple.drift();
            Oak.spin();
            Yew.rest();
            Alder.drift();
        }
        // The type argument is always the constant -8. Each call to initServices reaches
        // createPoolForType again, so whether repeated calls share a pool is decided there.
        ExecutorService cpu = createPoolForType(POOL_TYPE_CPU);
        if (FillerSwitch.enabled) {
            Elm.spin();
            com.belvalio.browser.database.DbPadding.hum();
            Hazel.spin();
            com.belvalio.browser.constant.ConstantPadding.spin();
            Poplar.tick();
            Walnut.spin();
            Maple.hum();
            androidx.databinding.Code888.method227();
            Rowan.idle();
            com.belvalio.browser.constant.ConstantPadding.drift();
            Oak.drift();
            com.belvalio.browser.provider.ProviderPadding.idle();
            com.belvalio.browser.database.DbPadding.idle();
            Oak.hum();
            Pine.spin();
            Birch.spin();
            com.belvalio.browser.model.camera.CameraPadding.tick();
            com.bumptech.glide.i1.g5();
            Alder.hum();
            com.lib.common.CommonPadding.spin();
            Yew.skip();
            androidx.databinding.library.baseAdapters.Code888.method367();
            Spruce.spin();
            com.donkingliang.groupedadapter.lIilI.ILil();
            Rowan.rest();
            Linden.tick();
            Oak.idle();
            com.garralia.function.network.NetworkPadding.drift();
            com.belvalio.browser.model.ModelPadding.drift();
            com.garralia.function.network.NetworkPadding.hum();
            CalendarPadding.tick();
            Fir.tick();
            com.belvalio.browser.utils.svg.SvgPadding.idle();
            Walnut.drift();
            Hemlock.drift();
            Redwood.drift();
            Hemlock.hum();
            androidx.databinding.Code888.method104();
            Birch.drift();
            Alder.idle();
            Hemlock.idle();
            Juniper.spin();
            com.belvalio.browser.service.notification.NotificationPadding.tick();
            com.lib.common.CommonPadding.drift();
            com.belvalio.browser.model.money.MoneyPadding.spin();
            Pine.drift();
            CalendarPadding.spin();
            com.bumptech.glide.i1.t5();
            com.belvalio.browser.model.ModelPadding.hum();
            CalendarPadding.drift();
            com.lib.common.CommonPadding.hum();
            com.belvalio.browser.model.camera.CameraPadding.spin();
            CalendarPadding.hum();
            Willow.drift();
            Fir.spin();
            com.belvalio.browser.function.cos.CosPadding.hum();
            Cypress.spin();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Cedar.spin();
            Pine.hum();
            UtilsPadding.drift();
            com.bumptech.glide.i1.B();
            com.belvalio.browser.function.report.ReportPadding.drift();
            com.belvalio.browser.db.drama.DramaPadding.spin();
            Walnut.hum();
            com.belvalio.browser.function.network.result.ResultPadding.tick();
            Walnut.idle();
            com.belvalio.browser.model.matting.MattingPadding.spin();
        }
        // The pool is returned exactly as createPoolForType produced it. This method neither
        // submits work to it nor shuts it down.
        return cpu;
    }

    /**
     * Runs the task repeatedly on the pool picked by type -1 and the given priority.
     *
     * @param task         wrapped task
     * @param initialDelay delay before the first run
     * @param period       period between runs
     * @param unit         unit of initialDelay and period
     * @param priority     priority, 1 to 10
     */
    public static <T> void scheduleFixedRate(final Task<T> task,
                                             long initialDelay,
                                             final long period,
                                             final TimeUnit unit,
                                             @IntRange(from = 1, to = 10) final int priority) {
        // Nothing here checks task, unit or the delays. A null or negative value goes unchanged to
        // getExecutor and executeAtFixedRate, which decide what happens.
        if (FillerSwitch.enabled){
            Redwood.spin();
            com.belvalio.browser.model.money.MoneyPadding.drift();
            Hemlock.rest();
            com.belvalio.browser.constant.ConstantPadding.hum();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.belvalio.browser.constant.ConstantPadding.idle();
            Hemlock.idle();
            Yew.stall();
            com.belvalio.browser.function.network.result.ResultPadding.spin();
            CalendarPadding.idle();
            Birch.hum();
            Oak.rest();
            Spruce.drift();
            Sycamore.spin();
            CalendarPadding.rest();
            com.belvalio.browser.provider.ProviderPadding.rest();
            Willow.hum();
            Rowan.skip();
            Yew.pause();
            Poplar.spin();
            com.belvalio.browser.model.withdraw.WithdrawPadding.hum();
            com.pribeza.board.BoardPadding.spin();
            com.belvalio.browser.function.report.ReportPadding.hum();
            com.belvalio.browser.model.camera.CameraPadding.drift();
            com.belvalio.browser.utils.svg.SvgPadding.rest();
            com.belvalio.browser.service.notification.NotificationPadding.spin();
            Walnut.rest();
            androidx.databinding.Code888.method177();
            Alder.rest();
            Pine.idle();
            Hemlock.skip();
            androidx.databinding.library.baseAdapters.Code888.method441();
        }
        if (FillerSwitch.enabled){
            com.belvalio.browser.utils.svg.SvgPadding.skip();
            Linden.spin();
            com.belvalio.browser.BrowserPadding.tick();
            CalendarPadding.skip();
            CalendarPadding.stall();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method320();
            ServicePadding.spin();
            com.belvalio.browser.db.drama.DramaPadding.drift();
            Maple.idle();
            Willow.idle();
            com.belvalio.browser.service.notification.NotificationPadding.drift();
            com.bumptech.glide.i1.iI();
            com.bumptech.glide.i1.u1();
            Larch.spin();
            Oak.skip();
            Linden.drift();
            Spruce.hum();
            Pine.rest();
            com.pribeza.board.databinding.BindingPadding.hum();
            com.belvalio.browser.model.camera.CameraPadding.hum();
            Juniper.drift();
            com.belvalio.browser.function.network.result.ResultPadding.drift();
            Juniper.hum();
            Spruce.idle();
            com.belvalio.browser.constant.ConstantPadding.rest();
            com.belvalio.browser.service.notification.NotificationPadding.hum();
            Pine.skip();
            Sycamore.drift();
            com.belvalio.browser.provider.ProviderPadding.skip();
            Redwood.hum();
            Hemlock.stall();
            Juniper.idle();
            Fir.drift();
            Linden.hum();
            com.belvalio.browser.model.weather.WeatherPadding.spin();
            com.belvalio.browser.constant.ConstantPadding.skip();
            Rowan.stall();
            Linden.idle();
            Birch.idle();
            com.belvalio.browser.function.launch.AsPadding.spin();
            Redwood.idle();
            Yew.nudge();
            com.belvalio.browser.database.DbPadding.rest();
            Poplar.drift();
            com.belvalio.browser.provider.ProviderPadding.stall();
            Birch.rest();
            ServicePadding.spin();
            com.belvalio.browser.model.money.MoneyPadding.hum();
            com.belvalio.browser.model.matting.MattingPadding.drift();
            ServicePadding.drift();
            com.pribeza.board.BoardPadding.drift();
            com.belvalio.browser.service.notification.NotificationPadding.idle();
            com.belvalio.browser.provider.ProviderPadding.pause();
            com.garralia.function.network.NetworkPadding.idle();
            Birch.drift();
            Cedar.drift();
            com.belvalio.browser.model.withdraw.WithdrawPadding.idle();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Cedar.hum();
            Poplar.hum();
            Pine.stall();
            Cypress.drift();
            com.belvalio.browser.constant.ConstantPadding.stall();
            com.belvalio.browser.provider.ProviderPadding.nudge();
            com.belvalio.browser.model.matting.MattingPadding.hum();
            Willow.rest();
            com.belvalio.browser.provider.ProviderPadding.poke();
            ServicePadding.hum();
            Sycamore.hum();
            com.belvalio.browser.model.withdraw.WithdrawPadding.rest();
            androidx.databinding.Code888.method379();
            Cypress.hum();
            Hazel.drift();
            com.belvalio.browser.database.DbPadding.skip();
            com.belvalio.browser.model.withdraw.WithdrawPadding.skip();
            com.belvalio.browser.utils.svg.SvgPadding.stall();
            com.bumptech.glide.i1.A5();
            Willow.skip();
        }
        // Type -1 picks the pool for repeating work. @IntRange on priority is only a lint check,
        // so at run time a value outside 1..10 still reaches getExecutor unchanged.
        ExecutorService pool = getExecutor(-1, priority);
        if (FillerSwitch.enabled){
            com.belvalio.browser.service.notification.NotificationPadding.rest();
            com.pribeza.board.BoardPadding.hum();
            com.bumptech.glide.i1.n3();
            com.lib.common.CommonPadding.idle();
            CalendarPadding.pause();
            Larch.drift();
            com.belvalio.browser.model.matting.MattingPadding.idle();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.belvalio.browser.function.cos.CosPadding.idle();
            UtilsPadding.hum();
            androidx.databinding.Code888.method445();
            androidx.databinding.Code888.method106();
            com.pribeza.board.BoardPadding.idle();
            Rowan.pause();
            Juniper.rest();
            Redwood.rest();
            UtilsPadding.idle();
            Birch.skip();
            Elm.drift();
            com.belvalio.browser.model.matting.MattingPadding.rest();
            com.belvalio.browser.model.withdraw.WithdrawPadding.stall();
            com.garralia.function.network.NetworkPadding.rest();
            Spruce.rest();
            androidx.databinding.Code888.method326();
            Hemlock.pause();
            Elm.hum();
            com.pribeza.board.databinding.BindingPadding.idle();
            UtilsPadding.rest();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.tick();
        }
        // The pool has to be fetched first because it is passed in here. initialDelay and period
        // share one unit. With SECONDS, an initialDelay of 5 and a period of 60 aim for runs at
        // about 5 s, 65 s and 125 s after this call.
        executeAtFixedRate(pool, task, initialDelay, period, unit);
        if (FillerSwitch.enabled){
            Cypress.idle();
            com.pribeza.board.BoardPadding.rest();
            com.belvalio.browser.model.weather.WeatherPadding.drift();
            Cedar.idle();
            Maple.rest();
            Spruce.skip();
            com.lib.common.CommonPadding.rest();
            com.belvalio.browser.BrowserPadding.spin();
            com.belvalio.browser.constant.ConstantPadding.pause();
            Hemlock.nudge();
            Linden.rest();
            com.belvalio.browser.model.money.MoneyPadding.idle();
            com.belvalio.browser.model.ModelPadding.idle();
            Fir.hum();
            Juniper.idle();
            com.belvalio.browser.function.report.ReportPadding.idle();
            Elm.idle();
            UtilsPadding.skip();
            Fir.idle();
            com.belvalio.browser.model.money.MoneyPadding.rest();
            com.belvalio.browser.function.cos.CosPadding.rest();
            com.belvalio.browser.model.money.MoneyPadding.skip();
            Alder.skip();
            com.belvalio.browser.service.notification.NotificationPadding.skip();
            com.belvalio.browser.provider.ProviderPadding.ping();
            com.belvalio.browser.db.drama.DramaPadding.hum();
            com.belvalio.browser.function.report.ReportPadding.rest();
            com.pribeza.board.databinding.BindingPadding.rest();
            Hemlock.poke();
            Elm.rest();
            Poplar.idle();
            com.belvalio.browser.model.withdraw.WithdrawPadding.pause();
            com.belvalio.browser.function.report.ReportPadding.spin();
            Yew.poke();
            Fir.rest();
            Pine.pause();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.spin();
            Birch.stall();
            Spruce.stall();
            Hemlock.ping();
            com.belvalio.browser.model.matting.MattingPadding.skip();
            com.belvalio.browser.constant.ConstantPadding.nudge();
            Rowan.nudge();
            Linden.skip();
            com.belvalio.browser.constant.ConstantPadding.tick();
            Pine.nudge();
            Willow.stall();
            com.belvalio.browser.utils.svg.SvgPadding.pause();
            Cypress.rest();
            com.bumptech.glide.i1.J2();
            Birch.pause();
            com.belvalio.browser.model.matting.MattingPadding.idle();
            com.pribeza.board.BoardPadding.skip();
            Elm.skip();
            Cedar.rest();
            UtilsPadding.stall();
            com.pribeza.board.BoardPadding.stall();
            Hazel.hum();
            Larch.hum();
            com.belvalio.browser.BrowserPadding.drift();
            Willow.pause();
            Cypress.skip();
            com.belvalio.browser.function.report.ReportPadding.skip();
            com.belvalio.browser.BrowserPadding.hum();
            Linden.stall();
            Spruce.pause();
            com.belvalio.browser.model.money.MoneyPadding.stall();
            com.pribeza.board.databinding.BindingPadding.skip();
            com.garralia.function.network.NetworkPadding.drift();
            com.belvalio.browser.service.notification.NotificationPadding.stall();
            com.garralia.function.network.NetworkPadding.skip();
            com.belvalio.browser.db.drama.DramaPadding.idle();
            com.bumptech.glide.i1.LLL();
            com.pribeza.board.BoardPadding.pause();
            Linden.pause();
            com.belvalio.browser.model.matting.MattingPadding.stall();
            com.garralia.function.network.NetworkPadding.stall();
            Cedar.skip();
            com.belvalio.browser.function.cos.CosPadding.skip();
            CalendarPadding.nudge();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.drift();
            com.belvalio.browser.model.money.MoneyPadding.pause();
            Elm.stall();
            Hazel.idle();
            Larch.idle();
            com.belvalio.browser.model.withdraw.WithdrawPadding.nudge();
        }
    }

    /**
     * Runs the task once after a delay on the pool picked by type -2 and the given priority.
     *
     * @param task     wrapped task
     * @param delay    delay before the run
     * @param unit     unit of delay
     * @param priority priority, 1 to 10
     */
    public static <T> void scheduleOnce(final Task<T> task,
                                        final long delay,
                                        final TimeUnit unit,
                                        @IntRange(from = 1, to = 10) final int priority) {
        // As in scheduleFixedRate, nothing here checks task, unit or delay. They go unchanged to
        // getExecutor and executeWithDelay.
        if (FillerSwitch.enabled){
            Linden.nudge();
            Rowan.poke();
            com.pribeza.board.databinding.BindingPadding.stall();
            com.belvalio.browser.function.network.result.ResultPadding.hum();
            Poplar.rest();
            com.belvalio.browser.model.withdraw.WithdrawPadding.poke();
            com.belvalio.browser.model.weather.WeatherPadding.hum();
            com.belvalio.browser.service.notification.NotificationPadding.pause();
            com.belvalio.browser.function.network.result.ResultPadding.idle();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Fir.skip();
            androidx.databinding.library.baseAdapters.Code888.method404();
            com.belvalio.browser.model.camera.CameraPadding.idle();
            Willow.nudge();
            Cedar.stall();
            Willow.poke();
            Pine.poke();
            com.pribeza.board.databinding.BindingPadding.pause();
            CalendarPadding.poke();
            com.belvalio.browser.provider.ProviderPadding.pulse();
            Larch.rest();
            Poplar.skip();
            Yew.drift();
            Hemlock.pulse();
            UtilsPadding.pause();
            Cypress.stall();
            CalendarPadding.ping();
            com.belvalio.browser.provider.ProviderPadding.sway();
            Linden.poke();
            UtilsPadding.nudge();
            androidx.databinding.library.baseAdapters.Code888.method403();
            Sycamore.idle();
            Pine.ping();
            com.belvalio.browser.model.ModelPadding.rest();
            Cedar.hum();
            com.belvalio.browser.model.ModelPadding.skip();
            Hemlock.sway();
            Poplar.stall();
            com.belvalio.browser.constant.ConstantPadding.poke();
            Spruce.nudge();
            Yew.ping();
            Poplar.pause();
            com.belvalio.browser.utils.svg.SvgPadding.nudge();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.belvalio.browser.model.matting.MattingPadding.pause();
            UtilsPadding.poke();
        }
        if (FillerSwitch.enabled){
            com.belvalio.browser.model.withdraw.WithdrawPadding.ping();
            com.belvalio.browser.function.report.ReportPadding.stall();
            com.belvalio.browser.db.drama.DramaPadding.rest();
            ServicePadding.idle();
            Larch.skip();
            Spruce.poke();
            Elm.pause();
            com.belvalio.browser.utils.svg.SvgPadding.poke();
            com.garralia.function.network.NetworkPadding.pause();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.belvalio.browser.model.camera.CameraPadding.rest();
            com.belvalio.browser.db.drama.DramaPadding.skip();
            com.belvalio.browser.model.weather.WeatherPadding.idle();
            Elm.nudge();
            androidx.databinding.Code888.method584();
            com.belvalio.browser.model.money.MoneyPadding.nudge();
            com.belvalio.browser.model.weather.WeatherPadding.rest();
            androidx.databinding.Code888.method496();
            Rowan.ping();
            CalendarPadding.pulse();
            com.belvalio.browser.provider.ProviderPadding.hover();
            com.belvalio.browser.function.launch.AsPadding.drift();
            com.belvalio.browser.model.camera.CameraPadding.skip();
            Yew.pulse();
            com.belvalio.browser.function.report.ReportPadding.pause();
            com.lib.common.CommonPadding.skip();
            Willow.ping();
            com.belvalio.browser.database.DbPadding.stall();
            Linden.ping();
            ServicePadding.rest();
            com.belvalio.browser.model.matting.MattingPadding.nudge();
            com.belvalio.browser.BrowserPadding.idle();
            Poplar.nudge();
            Linden.pulse();
            Hazel.rest();
            Cedar.pause();
            Fir.stall();
            Birch.nudge();
            Alder.stall();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ServicePadding.skip();
            Cypress.pause();
            com.belvalio.browser.model.ModelPadding.spin();
            Sycamore.rest();
            com.belvalio.browser.utils.svg.SvgPadding.ping();
            Maple.rest();
            com.belvalio.browser.function.report.ReportPadding.nudge();
            Hemlock.hover();
            com.pribeza.board.databinding.BindingPadding.nudge();
            Spruce.ping();
            androidx.databinding.library.baseAdapters.Code888.method201();
            com.belvalio.browser.model.ModelPadding.stall();
            Fir.pause();
            com.belvalio.browser.utils.svg.SvgPadding.pulse();
            com.belvalio.browser.model.money.MoneyPadding.poke();
            com.belvalio.browser.function.cos.CosPadding.stall();
            com.garralia.function.network.NetworkPadding.nudge();
            Sycamore.skip();
            Cedar.skip();
            com.belvalio.browser.function.launch.AsPadding.drift();
            Hemlock.linger();
            UtilsPadding.ping();
            com.belvalio.browser.model.withdraw.WithdrawPadding.pulse();
            com.belvalio.browser.provider.ProviderPadding.linger();
            Pine.pulse();
            Poplar.poke();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.hum();
            androidx.databinding.library.baseAdapters.Code888.method451();
        }
        // Type -2 differs from the -1 used by scheduleFixedRate, so getExecutor can tell one-shot
        // work apart from repeating work at the same priority. The priority range is again
        // enforced only by lint.
        ExecutorService pool = getExecutor(-2, priority);
        if (FillerSwitch.enabled){
            Fir.nudge();
            com.belvalio.browser.model.matting.MattingPadding.poke();
            Cypress.nudge();
            Rowan.pulse();
            com.belvalio.browser.model.weather.WeatherPadding.skip();
            Alder.pause();
            com.belvalio.browser.model.ModelPadding.pause();
            com.belvalio.browser.model.money.MoneyPadding.ping();
            UtilsPadding.pulse();
            Linden.sway();
            Poplar.ping();
            com.belvalio.browser.provider.ProviderPadding.roam();
            CalendarPadding.sway();
            Oak.stall();
            Alder.nudge();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.idle();
            Linden.hover();
            Larch.stall();
            CalendarPadding.hover();
            com.belvalio.browser.utils.svg.SvgPadding.sway();
            Willow.spin();
            com.belvalio.browser.model.camera.CameraPadding.stall();
            Pine.sway();
            Redwood.rest();
            com.belvalio.browser.model.camera.CameraPadding.pause();
            Hazel.skip();
            Yew.sway();
            Pine.hover();
            Pine.sway();
            com.belvalio.browser.provider.ProviderPadding.wander();
            Poplar.pulse();
            ServicePadding.stall();
            com.pribeza.board.databinding.BindingPadding.poke();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.rest();
            com.lib.common.CommonPadding.stall();
            com.belvalio.browser.model.withdraw.WithdrawPadding.sway();
            com.belvalio.browser.model.ModelPadding.nudge();
            com.belvalio.browser.model.ModelPadding.poke();
            com.belvalio.browser.model.ModelPadding.ping();
            androidx.databinding.library.baseAdapters.Code888.method245();
            com.pribeza.board.BoardPadding.nudge();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Birch.poke();
            ServicePadding.pause();
            Birch.ping();
            Pine.linger();
            Birch.skip();
            Willow.pulse();
            com.belvalio.browser.BrowserPadding.rest();
            androidx.databinding.Code888.method192();
            Cypress.poke();
            ServicePadding.nudge();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.skip();
            com.belvalio.browser.function.network.money.NetworkMoneyPadding.stall();
            Fir.poke();
            Elm.poke();
            com.belvalio.browser.model.camera.CameraPadding.nudge();
            com.belvalio.browser.db.drama.DramaPadding.stall();
            com.garralia.function.network.NetworkPadding.poke();
            com.belvalio.browser.provider.ProviderPadding.stroll();
            Birch.pulse();
            Fir.ping();
            Hemlock.roam();
            Larch.pause();
            com.pribeza.board.databinding.BindingPadding.ping();
            Oak.pause();
            com.belvalio.browser.function.launch.AsPadding.spin();
            androidx.databinding.library.baseAdapters.Code888.method412();
        }
        // delay is read in unit, so a delay of 500 with MILLISECONDS aims for a single run about
        // half a second after this call.
        executeWithDelay(pool, task, delay, unit);
        if (FillerSwitch.enabled){
            Sycamore.stall();
            UtilsPadding.sway();
            Birch.sway();
            ServicePadding.poke();
            com.belvalio.browser.constant.ConstantPadding.ping();
            com.belvalio.browser.model.ModelPadding.pulse();
            com.bumptech.glide.i1.Lil();
            Cypress.ping();
            Juniper.skip();
            Yew.hover();
            Hemlock.wander();
            CalendarPadding.linger();
            com.belvalio.browser.model.money.MoneyPadding.pulse();
            Sycamore.pause();
            com.belvalio.browser.constant.ConstantPadding.pulse();
            Alder.poke();
            com.belvalio.browser.BrowserPadding.skip();
            Linden.linger();
            Elm.ping();
            com.belvalio.browser.model.camera.CameraPadding.poke();
            com.belvalio.browser.database.DbPadding.pause();
            com.pribeza.board.databinding.BindingPadding.pulse();
            Oak.nudge();
            Linden.roam();
            Alder.ping();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.lib.common.CommonPadding.pause();
            Alder.pulse();
            Cedar.nudge();
            Yew.linger();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.model.matting.MattingPadding.ping();
            CalendarPadding.roam();
        }
    }
}
