package com.belvalio.browser.utils;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import padding.Anchor;
import padding.Beacon;
import padding.Fence;
import padding.Forge;
import padding.Garden;
import padding.Gate;
import padding.Harbor;
import padding.Haven;
import padding.Hollow;
import padding.Inlet;
import padding.Jetty;
import padding.Kettle;
import padding.Lantern;
import padding.Ledge;
import padding.Meadow;
import padding.Orchard;
import padding.Quarry;
import padding.River;
import padding.Summit;
import padding.Thicket;
import padding.Valley;
import padding.Willow;
import padding.Yard;

import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHooks;
import com.pribeza.board.databinding.BoardBindingHooks;
import com.lib.common.CommonHooks;
import com.belvalio.browser.BrowserHooks;
import com.belvalio.browser.constant.ConstantHooks;
import com.belvalio.browser.database.DbHooks;
import com.belvalio.browser.db.drama.DramaHooks;
import com.belvalio.browser.function.launch.AsHooks;
import com.belvalio.browser.function.cos.CosHooks;
import com.garralia.function.network.NetworkHooks;
import com.belvalio.browser.function.network.money.MoneyNetHooks;
import com.belvalio.browser.function.network.result.ResultHooks;
import com.belvalio.browser.function.report.ReportHooks;
import com.belvalio.browser.model.ModelHooks;
import com.belvalio.browser.model.calendar.CalendarHooks;
import com.belvalio.browser.model.camera.CameraHooks;
import com.belvalio.browser.model.matting.MattingHooks;
import com.belvalio.browser.model.money.MoneyHooks;
import com.belvalio.browser.model.weather.WeatherHooks;
import com.belvalio.browser.model.withdraw.WithdrawHooks;
import com.belvalio.browser.provider.ProviderHooks;
import com.belvalio.browser.service.ServiceHooks;
import com.belvalio.browser.service.notification.NotificationHooks;
import com.belvalio.browser.utils.svg.SvgHooks;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Static helpers for two jobs: running Task objects on an ExecutorService chosen by getExecutor,
 * and handing Runnables to runOnMainThread. The class is final and keeps its one main-thread
 * Executor in a static field that is created on first use.
 */
public final class ThreadUtils {

    private static final byte LOW_PRIORITY = -4;

    private static final byte POOL_TYPE_CPU = -8;

    /**
     * Holds the shared main-thread Executor. It is null until getMainThreadExecutor first builds
     * one, and no code in this class sets it back to null.
     */
    private static Executor executor;

    public static <T> void executeTask(final Task<T> task, @IntRange(from = 1, to = 10) final int priority) {
        // This block and the other Gate.open blocks in this method run only while that flag is
        // true. None of them reads or assigns task, priority or service, and every call in them
        // takes no arguments.
        if (Gate.open) {
            MattingHooks.warm();
            Meadow.warm();
            DramaHooks.warm();
            Willow.warm();
            MattingHooks.touch();
            Orchard.warm();
            Ridge.warm();
            Garden.warm();
            BrowserHooks.warm();
            Orchard.touch();
            Fence.warm();
            WeatherHooks.warm();
            Thicket.warm();
            Hollow.warm();
            Jetty.warm();
            Valley.warm();
            Ridge.touch();
            ResultHooks.warm();
            BoardHooks.warm();
            Ledge.warm();
            Forge.warm();
            androidx.databinding.library.baseAdapters.Code888.method394();
            Valley.touch();
            Kettle.warm();
            Quarry.warm();
            Willow.touch();
            androidx.databinding.Code888.method498();
            WeatherHooks.touch();
            WeatherHooks.poll();
            Summit.warm();
            BoardBindingHooks.warm();
            ReportHooks.warm();
            CameraHooks.warm();
            Summit.touch();
            ConstantHooks.warm();
            Anchor.warm();
            AsHooks.warm();
            Valley.poll();
            ReportHooks.touch();
            Anchor.touch();
            DbHooks.warm();
            NotificationHooks.warm();
            Forge.touch();
            Ridge.poll();
            MoneyNetHooks.warm();
            CommonHooks.warm();
            ProviderHooks.warm();
            Hollow.touch();
            DbHooks.touch();
            androidx.databinding.Code888.method157();
            BrowserHooks.touch();
            ModelHooks.warm();
            Kettle.touch();
            BoardHooks.touch();
            BoardHooks.poll();
            BoardHooks.tick();
            lIilI.Lll1();
            BoardHooks.spin();
            Meadow.touch();
            BoardHooks.mark();
            Summit.poll();
            Yard.warm();
            Jetty.touch();
            SvgHooks.warm();
            Ridge.tick();
            ModelHooks.touch();
            Garden.touch();
            CameraHooks.touch();
            SvgHooks.touch();
            Valley.tick();
            WeatherHooks.tick();
            CommonHooks.touch();
            BoardBindingHooks.touch();
            Meadow.poll();
            Yard.touch();
            ServiceHooks.warm();
            River.warm();
            NotificationHooks.touch();
            Thicket.touch();
            Valley.spin();
        }
        if (Gate.open) {
            CommonHooks.poll();
            Ledge.touch();
            Jetty.poll();
            Orchard.poll();
            SvgHooks.poll();
            MoneyNetHooks.touch();
            Valley.mark();
            CameraHooks.poll();
            WeatherHooks.spin();
            ConstantHooks.touch();
            WithdrawHooks.warm();
            ConstantHooks.poll();
            Harbor.warm();
            Kettle.poll();
            River.touch();
            CommonHooks.tick();
            BrowserHooks.poll();
            Yard.poll();
            Yard.tick();
            Thicket.poll();
            DbHooks.poll();
            Willow.poll();
            BoardBindingHooks.poll();
            BrowserHooks.tick();
            Ridge.spin();
            Ledge.poll();
            NotificationHooks.poll();
            Orchard.tick();
            Summit.tick();
            Garden.poll();
            WithdrawHooks.touch();
            Willow.tick();
            Hollow.poll();
            River.poll();
            CameraHooks.tick();
            CalendarHooks.warm();
            AsHooks.touch();
            CameraHooks.spin();
            CalendarHooks.touch();
            CameraHooks.mark();
            Beacon.warm();
            Valley.ping();
            WithdrawHooks.poll();
            Hollow.tick();
            Thicket.tick();
            CameraHooks.ping();
            ServiceHooks.touch();
            SvgHooks.tick();
            ServiceHooks.poll();
            Valley.stamp();
            WithdrawHooks.tick();
            SvgHooks.spin();
            WeatherHooks.mark();
            AsHooks.poll();
            CalendarHooks.poll();
            Fence.touch();
            SvgHooks.mark();
            Willow.spin();
            BoardBindingHooks.tick();
        }
        // The service must be fetched before submitTask, which takes it as its first argument. The
        // -2 is passed through as written.
        ExecutorService service = getExecutor(-2, priority);
        if (Gate.open) {
            Thicket.spin();
            com.bumptech.glide.i1.t0();
            com.bumptech.glide.i1.v();
            DramaHooks.touch();
            River.tick();
            Thicket.mark();
            CommonHooks.spin();
            Lantern.warm();
            NotificationHooks.tick();
            Haven.warm();
            MoneyNetHooks.poll();
            Hollow.spin();
            SvgHooks.ping();
            River.spin();
            Haven.touch();
            SvgHooks.stamp();
        }
        // The task is handed over exactly once, here. A throw from any Gate.open block above stops
        // the method before this line, so in that case the task is never submitted.
        submitTask(service, task);
        // This runs only after submitTask has returned. An exception from this block still reaches
        // the caller even though the task was already handed to service.
        if (Gate.open) {
            BrowserHooks.spin();
            ConstantHooks.tick();
            ServiceHooks.tick();
            androidx.databinding.library.baseAdapters.Code888.method423();
            Kettle.tick();
            androidx.databinding.Code888.method237();
            lIilI.lll1l();
            CosHooks.warm();
            Beacon.touch();
            ReportHooks.poll();
            ProviderHooks.touch();
            Willow.mark();
            Garden.tick();
            Beacon.poll();
            CosHooks.touch();
            MoneyHooks.warm();
            Summit.spin();
            com.bumptech.glide.i1.n();
            lIilI.lL();
            androidx.databinding.Code888.method455();
            Summit.poll();
            Thicket.ping();
            androidx.databinding.Code888.method158();
            ModelHooks.poll();
            Fence.poll();
            Meadow.tick();
            ResultHooks.touch();
        }
    }

    // Lazily creates the shared executor that hands every command to runOnMainThread.
    private static Executor getMainThreadExecutor() {
        // These blocks sit before the null check, so they run on every call, not just the call
        // that creates the executor.
        if (Gate.open) {
            androidx.databinding.Code888.method201();
            Willow.ping();
            ServiceHooks.spin();
            Willow.stamp();
            NetworkHooks.warm();
            com.bumptech.glide.i1.u1();
            Anchor.poll();
            Ridge.mark();
            Kettle.spin();
            BrowserHooks.mark();
            androidx.databinding.library.baseAdapters.Code888.method236();
            ResultHooks.poll();
            Summit.mark();
            Harbor.touch();
            ReportHooks.tick();
            Lantern.touch();
            Garden.spin();
            Orchard.spin();
            NetworkHooks.touch();
            BoardBindingHooks.spin();
            DbHooks.tick();
            CosHooks.poll();
            ResultHooks.tick();
            CosHooks.tick();
            Orchard.mark();
            Hollow.mark();
        }
        if (Gate.open) {
            Fence.tick();
            ReportHooks.spin();
            Haven.poll();
            CommonHooks.mark();
            CommonHooks.ping();
            Willow.trace();
            Ledge.tick();
            WithdrawHooks.spin();
            ModelHooks.tick();
            lIilI.l1Lll();
            lIilI.L11lll1();
            CommonHooks.stamp();
            ServiceHooks.mark();
            NotificationHooks.spin();
            CommonHooks.trace();
            Harbor.poll();
            Jetty.tick();
            ConstantHooks.spin();
            CameraHooks.ping();
            BrowserHooks.ping();
            ProviderHooks.poll();
            Fence.spin();
            WeatherHooks.tick();
            Meadow.spin();
            River.mark();
            Yard.spin();
            Willow.note();
            Ridge.ping();
            Meadow.mark();
            Willow.seed();
            Ridge.stamp();
            MoneyHooks.touch();
            Anchor.tick();
            Inlet.warm();
            ProviderHooks.tick();
            Summit.ping();
        }
        // Only the first call builds an instance, or a call after a failed build. Once executor is
        // set, later calls go straight to the return.
        if (executor == null) {
            Executor mainExecutor = new Executor() {
                {
                    if (Gate.open) {
                        Jetty.spin();
                        androidx.databinding.library.baseAdapters.Code888.method73();
                        CameraHooks.stamp();
                        Meadow.ping();
                        Meadow.stamp();
                        androidx.databinding.Code888.method308();
                        Thicket.stamp();
                        ModelHooks.spin();
                        Orchard.ping();
                        Valley.trace();
                        Meadow.trace();
                        com.bumptech.glide.i1.f();
                        Valley.note();
                        MattingHooks.poll();
                        NotificationHooks.mark();
                        WithdrawHooks.mark();
                        BrowserHooks.stamp();
                        CalendarHooks.tick();
                        CommonHooks.note();
                        BoardBindingHooks.mark();
                        Ledge.spin();
                        Thicket.trace();
                        BoardBindingHooks.ping();
                        Jetty.mark();
                        Beacon.tick();
                        ServiceHooks.ping();
                        Inlet.touch();
                        lIilI.lIllii();
                        ReportHooks.mark();
                        Valley.seed();
                        Jetty.ping();
                        Summit.stamp();
                    }
                    if (Gate.open) {
                        Haven.tick();
                        Garden.mark();
                        WithdrawHooks.ping();
                        Summit.trace();
                        DramaHooks.poll();
                        River.ping();
                        MoneyNetHooks.tick();
                        Beacon.spin();
                        Summit.note();
                        androidx.databinding.Code888.method37();
                        com.bumptech.glide.i1.o0();
                        Summit.seed();
                        Hollow.ping();
                        Ledge.mark();
                        CameraHooks.trace();
                        Meadow.note();
                        ReportHooks.ping();
                        Beacon.mark();
                        Beacon.ping();
                        Orchard.tick();
                        ServiceHooks.stamp();
                        Hollow.stamp();
                        WithdrawHooks.stamp();
                        Ridge.trace();
                        ProviderHooks.spin();
                        NetworkHooks.poll();
                        MattingHooks.tick();
                        NotificationHooks.ping();
                        Orchard.stamp();
                        Lantern.poll();
                        ReportHooks.stamp();
                        MattingHooks.spin();
                        Haven.spin();
                        SvgHooks.trace();
                        Orchard.trace();
                        SvgHooks.note();
                        CommonHooks.seed();
                        Lantern.tick();
                        CosHooks.spin();
                        DramaHooks.tick();
                        AsHooks.tick();
                        Inlet.poll();
                        ConstantHooks.mark();
                    }
                    if (Gate.open) {
                        ServiceHooks.trace();
                        CosHooks.mark();
                        MattingHooks.mark();
                        CalendarHooks.spin();
                        Lantern.spin();
                        CalendarHooks.mark();
                        MoneyHooks.poll();
                        Quarry.touch();
                        Inlet.tick();
                        CameraHooks.note();
                        Quarry.poll();
                        Lantern.mark();
                        NetworkHooks.tick();
                        SvgHooks.seed();
                        Harbor.tick();
                        Fence.mark();
                        Inlet.spin();
                        CameraHooks.seed();
                        ConstantHooks.ping();
                        CameraHooks.pulse();
                        MattingHooks.ping();
                        NotificationHooks.stamp();
                        Hollow.tick();
                        ServiceHooks.note();
                        ConstantHooks.stamp();
                        Lantern.ping();
                        Orchard.note();
                        SvgHooks.pulse();
                        SvgHooks.nudge();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        MoneyNetHooks.spin();
                        CalendarHooks.ping();
                        Fence.ping();
                        ModelHooks.mark();
                        androidx.databinding.Code888.method149();
                        ResultHooks.spin();
                        WithdrawHooks.trace();
                        ReportHooks.trace();
                        Fence.stamp();
                        Meadow.seed();
                        Anchor.spin();
                        ConstantHooks.trace();
                        Fence.trace();
                        Garden.ping();
                        Anchor.mark();
                        Orchard.touch();
                        Beacon.stamp();
                        CalendarHooks.stamp();
                        SvgHooks.shift();
                        Orchard.warm();
                        ResultHooks.mark();
                        Orchard.seed();
                        Fence.note();
                        DramaHooks.spin();
                        SvgHooks.fold();
                        Anchor.ping();
                        Meadow.pulse();
                        androidx.databinding.library.baseAdapters.Code888.method217();
                        com.bumptech.glide.i1.lil();
                        BoardHooks.ping();
                        DbHooks.spin();
                        Anchor.stamp();
                        AsHooks.spin();
                        Garden.stamp();
                        Fence.note();
                        Ridge.note();
                        ReportHooks.note();
                        androidx.databinding.library.baseAdapters.Code888.method260();
                        Meadow.nudge();
                        BrowserHooks.trace();
                        ConstantHooks.note();
                        androidx.databinding.library.baseAdapters.Code888.method220();
                        Ledge.ping();
                        Lantern.stamp();
                        Lantern.trace();
                        Harbor.spin();
                        DbHooks.mark();
                        CameraHooks.poll();
                        Valley.pulse();
                        Forge.poll();
                        lIilI.lL();
                        Summit.pulse();
                        NotificationHooks.trace();
                        Meadow.shift();
                        ProviderHooks.mark();
                        Thicket.note();
                    }
                }

                @Override
                public void execute(@NonNull Runnable command) {
                    if (Gate.open) {
                        Garden.trace();
                        MattingHooks.stamp();
                        Summit.nudge();
                        androidx.databinding.Code888.method84();
                        Summit.shift();
                        Ledge.stamp();
                        SvgHooks.pack();
                        SvgHooks.turn();
                        lIilI.I1();
                        River.stamp();
                        Meadow.fold();
                        androidx.databinding.Code888.method78();
                        BoardBindingHooks.stamp();
                        Haven.mark();
                        BrowserHooks.note();
                        Hollow.trace();
                        Yard.mark();
                        lIilI.L1iI1();
                        Hollow.note();
                        Willow.pulse();
                        BoardBindingHooks.trace();
                        ProviderHooks.ping();
                        Yard.ping();
                        androidx.databinding.library.baseAdapters.Code888.method147();
                        BoardHooks.stamp();
                        ServiceHooks.note();
                        androidx.databinding.Code888.method545();
                        AsHooks.mark();
                        Ledge.trace();
                        Kettle.mark();
                        BrowserHooks.seed();
                        Beacon.trace();
                        MoneyNetHooks.mark();
                        Ledge.note();
                        Valley.nudge();
                        Beacon.note();
                    }
                    if (Gate.open) {
                        BrowserHooks.pulse();
                        Forge.tick();
                        Orchard.pulse();
                        DramaHooks.mark();
                        lIilI.IliL();
                        Ridge.seed();
                        DbHooks.ping();
                        River.trace();
                        androidx.databinding.Code888.method350();
                        Inlet.mark();
                        MoneyNetHooks.ping();
                        CommonHooks.pulse();
                        Thicket.seed();
                        Valley.shift();
                        Beacon.seed();
                        ReportHooks.seed();
                        CameraHooks.nudge();
                        Valley.fold();
                        CameraHooks.shift();
                    }
                    // command is passed along unchanged. @NonNull is only an annotation, so a null
                    // command is not rejected at this point.
                    ThreadUtils.runOnMainThread(command);
                    if (Gate.open) {
                        BoardHooks.trace();
                        androidx.databinding.library.baseAdapters.Code888.method446();
                        lIilI.iI();
                        SvgHooks.wake();
                        Summit.fold();
                        ConstantHooks.seed();
                        CameraHooks.fold();
                        androidx.databinding.Code888.method444();
                        Yard.stamp();
                        DbHooks.stamp();
                        MattingHooks.trace();
                        BoardHooks.note();
                        BrowserHooks.nudge();
                        WeatherHooks.ping();
                        Fence.seed();
                        CosHooks.ping();
                        AsHooks.tick();
                        NotificationHooks.note();
                        Jetty.stamp();
                        ResultHooks.ping();
                        Inlet.ping();
                        Jetty.trace();
                        Jetty.note();
                        Fence.pulse();
                        androidx.databinding.Code888.method48();
                        DbHooks.trace();
                        Meadow.pack();
                        lIilI.lIllii();
                        Kettle.ping();
                        Jetty.seed();
                        Haven.ping();
                        Meadow.turn();
                        Thicket.pulse();
                        CommonHooks.nudge();
                        Yard.trace();
                        Thicket.nudge();
                        CameraHooks.pack();
                        Forge.spin();
                        River.note();
                        CalendarHooks.trace();
                        MoneyHooks.tick();
                        Quarry.tick();
                        ProviderHooks.stamp();
                        Meadow.wake();
                        Garden.note();
                        ModelHooks.ping();
                        Summit.pack();
                        androidx.databinding.library.baseAdapters.Code888.method448();
                        SvgHooks.rest();
                        SvgHooks.hold();
                        AsHooks.spin();
                        Ridge.mark();
                        Jetty.pulse();
                        Ledge.seed();
                        ConstantHooks.pulse();
                        AsHooks.spin();
                        Haven.stamp();
                        Quarry.spin();
                        Ledge.pulse();
                        DbHooks.note();
                        CalendarHooks.note();
                        com.bumptech.glide.i1.g6();
                        Hollow.seed();
                        Valley.pack();
                        BoardBindingHooks.note();
                        Forge.mark();
                        Forge.ping();
                    }
                }
            };
            if (Gate.open) {
                Anchor.trace();
                BoardBindingHooks.seed();
            }
            // The assignment comes only after the anonymous Executor is fully built and the block
            // above has run. If either throws, executor stays null and the next call builds a
            // fresh instance.
            executor = mainExecutor;
        }
        // Once creation has succeeded, every call returns this same instance.
        return executor;
    }
}
