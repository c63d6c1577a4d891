package com.belvalio.browser.utils;

import app.probe.ActivityHelper;
import probe.SystemDiagnostics;
import probe.FeatureFlags;
import probe.ClockProbe;
import probe.CacheProbe;
import probe.GraphProbe;
import app.probe.ImageHelper;
import probe.HeapProbe;
import probe.IndexProbe;
import probe.JoinProbe;
import probe.KernelProbe;
import app.probe.ImageLoader;
import probe.OutputProbe;
import app.probe.PaymentHelper;
import app.probe.ReportHelper;
import app.probe.ViewUtils;
import probe.VolumeProbe;
import probe.WidgetProbe;
import app.probe.AccountHelper;
import probe.YieldProbe;
import probe.ZoneProbe;
import probe.ZoomProbe;
import probe.ZipProbe;
import androidx.annotation.NonNull;

import com.donkingliang.groupedadapter.lIilI;
import com.belvalio.browser.model.calendar.CodeHelper;
import com.belvalio.browser.model.money.SystemProbe;
import com.belvalio.browser.service.ServiceHelper;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class ThreadUtils {

    // Thread factory that names, prioritises and configures each new thread and installs an
    // uncaught-exception handler.
    static final class UtilsThreadFactory extends AtomicLong implements ThreadFactory {
        /**
         * Because the factory is itself an AtomicLong, its public set, lazySet and getAndSet
         * methods also move the name counter. Resetting it from outside makes later threads repeat
         * names already given out.
         */
        private final String namePrefix;
        private final int priority;
        private final boolean daemon;

        UtilsThreadFactory(@NonNull String namePrefix, int priority, boolean daemon) {
            this.namePrefix = namePrefix;
            this.priority = priority;
            this.daemon = daemon;
        }

        @Override
        public Thread newThread(@NonNull Runnable task) {
            // Every FeatureFlags.DEBUG block in this method takes no value from the method and
            // none of its results is read. The name, daemon flag, handler and priority set on the
            // thread are the same whichever way the flag is set.
            if (FeatureFlags.DEBUG) {
                com.bumptech.glide.i1.K1();
                com.belvalio.browser.function.cos.SystemProbe.check();
                androidx.databinding.Code888.method65();
                PaymentHelper.check();
                com.lib.common.CommonUtils.check();
            }
            if (FeatureFlags.DEBUG) {
                ViewUtils.check();
                OutputProbe.check();
                ImageLoader.check();
                com.belvalio.browser.provider.ProviderHelper.check();
                CodeHelper.check();
                OutputProbe.probe();
                AppUtils.check();
                androidx.databinding.library.baseAdapters.Code888.method141();
                ImageHelper.check();
                lIilI.llL();
                com.belvalio.browser.model.withdraw.SystemProbe.check();
                com.lib.common.CommonUtils.probe();
                ImageHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method437();
                com.belvalio.browser.constant.AppConstants.check();
                ImageHelper.touch();
                ActivityHelper.check();
                com.belvalio.browser.function.network.money.SystemProbe.check();
                HeapProbe.check();
                GraphProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.probe();
                ServiceHelper.check();
                KernelProbe.check();
                com.belvalio.browser.model.matting.MattingModel.check();
                SystemProbe.check();
                CacheProbe.check();
                CacheProbe.probe();
                GraphProbe.probe();
                GraphProbe.touch();
                KernelProbe.probe();
                com.belvalio.browser.function.network.result.SystemProbe.check();
                com.belvalio.browser.model.matting.MattingModel.probe();
                ZoneProbe.check();
                ClockProbe.check();
                com.belvalio.browser.model.camera.SystemProbe.check();
                com.pribeza.board.databinding.CodeHelper.check();
                com.bumptech.glide.i1.J4();
                JoinProbe.check();
                com.pribeza.board.BoardHelper.check();
                com.pribeza.board.databinding.CodeHelper.probe();
                WidgetProbe.check();
                YieldProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.touch();
                OutputProbe.touch();
                com.bumptech.glide.i1.I11li1();
                com.garralia.function.network.SystemProbe.check();
                GraphProbe.ping();
                com.belvalio.browser.provider.ProviderHelper.probe();
                AccountHelper.check();
                androidx.databinding.Code888.method500();
                lIilI.iI();
                SystemDiagnostics.check();
                JoinProbe.probe();
                com.belvalio.browser.utils.svg.SystemProbe.check();
                ServiceHelper.probe();
                androidx.databinding.library.baseAdapters.Code888.method141();
                HeapProbe.probe();
                ReportHelper.check();
                com.belvalio.browser.function.cos.SystemProbe.ping();
            }
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.DEBUG) {
                VolumeProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.poll();
                HeapProbe.touch();
                KernelProbe.touch();
                com.belvalio.browser.model.SystemProbe.check();
                VolumeProbe.probe();
                AccountHelper.probe();
                com.belvalio.browser.database.SystemProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method237();
                com.belvalio.browser.function.launch.SystemProbe.check();
                com.pribeza.board.databinding.CodeHelper.touch();
                com.belvalio.browser.function.launch.SystemProbe.probe();
                CacheProbe.touch();
                VolumeProbe.touch();
                SystemProbe.probe();
                YieldProbe.probe();
                WidgetProbe.probe();
                com.bumptech.glide.i1.a6();
                ViewUtils.probe();
                AccountHelper.touch();
                IndexProbe.check();
                com.pribeza.board.databinding.CodeHelper.ping();
                com.belvalio.browser.db.drama.SystemProbe.check();
                com.belvalio.browser.function.cos.SystemProbe.scan();
                com.belvalio.browser.utils.svg.SystemProbe.probe();
                com.belvalio.browser.provider.ProviderHelper.touch();
                com.pribeza.board.databinding.CodeHelper.poll();
                com.garralia.function.network.SystemProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method57();
                CodeHelper.probe();
                com.lib.common.CommonUtils.touch();
                CodeHelper.touch();
                WidgetProbe.touch();
                HeapProbe.ping();
                ZoomProbe.check();
                lIilI.L11lll1();
                CodeHelper.ping();
                com.belvalio.browser.function.network.result.SystemProbe.probe();
                AccountHelper.ping();
                ZoneProbe.probe();
                ZipProbe.check();
                com.belvalio.browser.db.drama.SystemProbe.probe();
                com.garralia.function.network.SystemProbe.touch();
                com.belvalio.browser.function.report.SystemProbe.check();
            }
            // builder, nameBuilder and fullBuilder are one and the same StringBuilder, since
            // append returns its receiver. The order of the two appends is therefore the order of
            // the parts in the name: prefix first, then the counter.
            StringBuilder nameBuilder = builder.append(namePrefix);
            if (FeatureFlags.DEBUG) {
                lIilI.L11l();
                com.pribeza.board.BoardHelper.probe();
                VolumeProbe.ping();
                OutputProbe.ping();
                com.belvalio.browser.provider.ProviderHelper.ping();
                androidx.databinding.library.baseAdapters.Code888.method185();
                IndexProbe.probe();
                ImageLoader.probe();
                ReportHelper.probe();
                ReportHelper.touch();
                ZoomProbe.probe();
                com.belvalio.browser.model.withdraw.SystemProbe.probe();
                com.belvalio.browser.model.weather.CodeHelper.check();
                JoinProbe.touch();
                WidgetProbe.ping();
                com.belvalio.browser.constant.AppConstants.probe();
                com.garralia.function.network.SystemProbe.ping();
                WidgetProbe.poll();
                GraphProbe.poll();
            }
            // The counter is this factory's own AtomicLong value, so getAndIncrement hands out 0,
            // 1, 2, … and concurrent newThread calls never receive the same number. With prefix
            // "worker-" the names come out as "worker-0", "worker-1", and so on. The number is
            // used up even if a later step in this method throws, such as setPriority rejecting
            // the priority, so that failure leaves a gap in the numbering. Past Long.MAX_VALUE the
            // counter wraps to Long.MIN_VALUE and names turn negative.
            long id = getAndIncrement();
            if (FeatureFlags.DEBUG) {
                ZoomProbe.touch();
                ViewUtils.touch();
                ImageLoader.touch();
                IndexProbe.touch();
                GraphProbe.scan();
                com.belvalio.browser.model.camera.SystemProbe.probe();
                com.belvalio.browser.model.withdraw.SystemProbe.touch();
                ViewUtils.ping();
                com.belvalio.browser.db.drama.SystemProbe.touch();
                ImageHelper.ping();
                KernelProbe.ping();
                com.belvalio.browser.model.camera.SystemProbe.touch();
                ZipProbe.probe();
                com.belvalio.browser.function.network.result.SystemProbe.touch();
                com.belvalio.browser.provider.ProviderHelper.poll();
                com.belvalio.browser.db.drama.SystemProbe.ping();
                com.belvalio.browser.model.SystemProbe.probe();
                androidx.databinding.library.baseAdapters.Code888.method60();
                com.belvalio.browser.utils.svg.SystemProbe.touch();
                com.belvalio.browser.function.cos.SystemProbe.sync();
                ServiceHelper.touch();
            }
            StringBuilder fullBuilder = nameBuilder.append(id);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.camera.SystemProbe.ping();
                ZoomProbe.ping();
                com.belvalio.browser.model.SystemProbe.touch();
                com.pribeza.board.databinding.CodeHelper.scan();
                CacheProbe.ping();
                com.belvalio.browser.service.notification.SystemProbe.check();
                ClockProbe.probe();
                WidgetProbe.scan();
                com.lib.common.CommonUtils.ping();
                com.belvalio.browser.BrowserHelper.check();
                com.belvalio.browser.function.network.money.SystemProbe.probe();
                androidx.databinding.Code888.method509();
                androidx.databinding.library.baseAdapters.Code888.method80();
                WidgetProbe.sync();
                OutputProbe.poll();
                GraphProbe.sync();
                androidx.databinding.Code888.method88();
                JoinProbe.ping();
                androidx.databinding.library.baseAdapters.Code888.method436();
                com.pribeza.board.databinding.CodeHelper.sync();
                AppUtils.probe();
                SystemProbe.touch();
                com.bumptech.glide.i1.lIIiIlLl();
                ActivityHelper.probe();
                com.belvalio.browser.db.drama.SystemProbe.poll();
                HeapProbe.check();
                PaymentHelper.probe();
                com.pribeza.board.BoardHelper.touch();
                com.belvalio.browser.model.withdraw.SystemProbe.ping();
                ServiceHelper.ping();
                HeapProbe.poll();
                com.belvalio.browser.BrowserHelper.probe();
                ViewUtils.poll();
                ServiceHelper.poll();
                com.belvalio.browser.function.cos.SystemProbe.warm();
                com.belvalio.browser.constant.AppConstants.touch();
                lIilI.I1IILIIL();
                com.pribeza.board.databinding.CodeHelper.warm();
            }
            // The name is fixed here. Changing namePrefix or the counter afterwards does not
            // rename threads that already exist.
            String threadName = fullBuilder.toString();
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.utils.svg.SystemProbe.ping();
                KernelProbe.poll();
                com.belvalio.browser.db.drama.SystemProbe.scan();
                IndexProbe.ping();
                com.pribeza.board.databinding.CodeHelper.load();
                androidx.databinding.Code888.method413();
                AppUtils.touch();
                ClockProbe.touch();
                ReportHelper.ping();
                SystemDiagnostics.probe();
                SystemDiagnostics.touch();
                ClockProbe.ping();
                com.belvalio.browser.utils.svg.SystemProbe.poll();
                com.belvalio.browser.function.launch.SystemProbe.touch();
                ImageHelper.poll();
                com.belvalio.browser.db.drama.SystemProbe.sync();
                JoinProbe.poll();
                com.garralia.function.network.SystemProbe.poll();
                lIilI.LLL();
                com.belvalio.browser.utils.svg.SystemProbe.scan();
                ClockProbe.poll();
                com.belvalio.browser.model.weather.CodeHelper.probe();
                com.belvalio.browser.function.launch.SystemProbe.ping();
                com.belvalio.browser.model.withdraw.SystemProbe.poll();
                com.belvalio.browser.model.withdraw.SystemProbe.scan();
                SystemDiagnostics.ping();
            }
            // The factory passes itself to FactoryThread along with the task and the finished
            // name.
            Thread thread = new FactoryThread(this, task, threadName);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.function.network.result.SystemProbe.ping();
                WidgetProbe.warm();
                com.belvalio.browser.model.matting.MattingModel.touch();
                KernelProbe.scan();
                ZipProbe.touch();
                SystemDiagnostics.poll();
                com.belvalio.browser.BrowserHelper.touch();
                KernelProbe.sync();
                com.belvalio.browser.constant.AppConstants.ping();
                CacheProbe.poll();
                com.belvalio.browser.utils.svg.SystemProbe.sync();
                ServiceHelper.scan();
                com.belvalio.browser.db.drama.SystemProbe.warm();
                com.belvalio.browser.function.launch.SystemProbe.poll();
                PaymentHelper.touch();
                GraphProbe.warm();
                ImageLoader.ping();
                SystemProbe.ping();
                ZipProbe.ping();
                androidx.databinding.library.baseAdapters.Code888.method171();
                YieldProbe.touch();
                com.belvalio.browser.model.weather.CodeHelper.touch();
                SystemProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method191();
                com.belvalio.browser.function.launch.SystemProbe.touch();
                com.belvalio.browser.model.matting.MattingModel.ping();
                com.pribeza.board.databinding.CodeHelper.prime();
                OutputProbe.scan();
                com.belvalio.browser.model.matting.MattingModel.poll();
                ZoomProbe.poll();
                ServiceHelper.sync();
                com.belvalio.browser.model.weather.CodeHelper.ping();
                CacheProbe.scan();
                CodeHelper.poll();
                WidgetProbe.load();
                CodeHelper.scan();
                ClockProbe.scan();
                lIilI.i1();
                ZoomProbe.scan();
                CodeHelper.sync();
                com.belvalio.browser.constant.AppConstants.poll();
            }
            // Thread.setDaemon throws IllegalThreadStateException once the thread is alive, so
            // this must stay before any start() of the returned thread. A daemon thread does not
            // keep the JVM running after all non-daemon threads finish.
            thread.setDaemon(daemon);
            if (FeatureFlags.DEBUG) {
                IndexProbe.poll();
                com.belvalio.browser.function.report.SystemProbe.probe();
                ActivityHelper.touch();
                com.lib.common.CommonUtils.poll();
                com.belvalio.browser.model.SystemProbe.ping();
                com.belvalio.browser.utils.svg.SystemProbe.warm();
                SystemProbe.scan();
                com.belvalio.browser.model.matting.MattingModel.scan();
                AppUtils.ping();
                ZoneProbe.touch();
                VolumeProbe.poll();
                com.belvalio.browser.function.network.money.SystemProbe.touch();
                com.belvalio.browser.provider.ProviderHelper.scan();
            }
            // Prints any throwable that escapes a thread made by this factory.
            Thread.UncaughtExceptionHandler exceptionHandler = new Thread.UncaughtExceptionHandler() {
                {
                    // This instance initializer runs each time newThread builds a handler, which
                    // happens once per thread created. It runs before the handler is installed and
                    // does not run when an exception arrives.
                    if (FeatureFlags.DEBUG) {
                        com.bumptech.glide.i1.n1();
                        com.belvalio.browser.model.camera.SystemProbe.poll();
                        com.lib.common.CommonUtils.scan();
                        com.belvalio.browser.provider.ProviderHelper.sync();
                        com.belvalio.browser.model.weather.CodeHelper.poll();
                        lIilI.l1Lll();
                        androidx.databinding.Code888.method331();
                        com.belvalio.browser.function.launch.SystemProbe.ping();
                        HeapProbe.scan();
                        SystemDiagnostics.scan();
                        com.belvalio.browser.function.cos.SystemProbe.load();
                        CodeHelper.warm();
                        com.belvalio.browser.model.SystemProbe.poll();
                    }
                    if (FeatureFlags.DEBUG) {
                        ZoneProbe.ping();
                        ServiceHelper.warm();
                        ActivityHelper.ping();
                        KernelProbe.warm();
                        com.garralia.function.network.SystemProbe.scan();
                        ZoomProbe.sync();
                        com.garralia.function.network.SystemProbe.sync();
                        CacheProbe.sync();
                        androidx.databinding.Code888.method385();
                        GraphProbe.load();
                        ImageHelper.scan();
                        com.lib.common.CommonUtils.sync();
                        com.bumptech.glide.i1.U0();
                        KernelProbe.load();
                        com.belvalio.browser.function.network.money.SystemProbe.ping();
                        androidx.databinding.Code888.method413();
                        com.belvalio.browser.model.matting.MattingModel.sync();
                        lIilI.llliI();
                        ZoomProbe.warm();
                        ServiceHelper.load();
                        ActivityHelper.poll();
                        com.lib.common.CommonUtils.warm();
                        JoinProbe.scan();
                        VolumeProbe.scan();
                        GraphProbe.prime();
                        com.belvalio.browser.model.camera.SystemProbe.scan();
                        com.belvalio.browser.function.network.money.SystemProbe.poll();
                        androidx.databinding.library.baseAdapters.Code888.method403();
                    }
                    if (FeatureFlags.DEBUG) {
                        ActivityHelper.scan();
                        com.belvalio.browser.model.weather.CodeHelper.scan();
                        ImageLoader.poll();
                        ReportHelper.poll();
                        com.belvalio.browser.model.SystemProbe.scan();
                        AccountHelper.poll();
                        com.belvalio.browser.model.matting.MattingModel.warm();
                        ImageLoader.scan();
                        IndexProbe.scan();
                        com.belvalio.browser.db.drama.SystemProbe.load();
                        com.belvalio.browser.service.notification.SystemProbe.probe();
                        CacheProbe.warm();
                        com.belvalio.browser.BrowserHelper.ping();
                        SystemDiagnostics.touch();
                        PaymentHelper.ping();
                        com.belvalio.browser.BrowserHelper.poll();
                        ViewUtils.scan();
                        com.belvalio.browser.constant.AppConstants.scan();
                        com.belvalio.browser.function.network.money.SystemProbe.scan();
                        com.belvalio.browser.provider.ProviderHelper.warm();
                        com.belvalio.browser.function.report.SystemProbe.touch();
                        com.belvalio.browser.function.cos.SystemProbe.prime();
                        com.garralia.function.network.SystemProbe.warm();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        CacheProbe.load();
                        com.belvalio.browser.model.withdraw.SystemProbe.sync();
                        com.belvalio.browser.constant.AppConstants.sync();
                        ViewUtils.sync();
                        com.pribeza.board.databinding.CodeHelper.mark();
                        KernelProbe.prime();
                        ViewUtils.warm();
                        com.pribeza.board.databinding.CodeHelper.tick();
                        com.belvalio.browser.db.drama.SystemProbe.prime();
                        com.belvalio.browser.BrowserHelper.scan();
                        OutputProbe.sync();
                        com.bumptech.glide.i1.C5();
                        HeapProbe.sync();
                        com.belvalio.browser.model.SystemProbe.sync();
                        VolumeProbe.sync();
                        AppUtils.poll();
                        androidx.databinding.library.baseAdapters.Code888.method55();
                        com.belvalio.browser.database.SystemProbe.probe();
                        YieldProbe.ping();
                        KernelProbe.mark();
                        com.belvalio.browser.model.matting.MattingModel.load();
                        GraphProbe.mark();
                        SystemDiagnostics.sync();
                        ZoomProbe.load();
                        CacheProbe.prime();
                        ImageLoader.sync();
                        com.belvalio.browser.function.cos.SystemProbe.mark();
                        AppUtils.scan();
                        SystemDiagnostics.warm();
                        WidgetProbe.prime();
                        AccountHelper.scan();
                        com.belvalio.browser.provider.ProviderHelper.load();
                        HeapProbe.warm();
                        KernelProbe.tick();
                        com.belvalio.browser.function.network.result.SystemProbe.poll();
                        ZoomProbe.prime();
                        ReportHelper.scan();
                        JoinProbe.sync();
                        AppUtils.sync();
                        com.belvalio.browser.function.network.money.SystemProbe.sync();
                        com.belvalio.browser.database.SystemProbe.touch();
                        ImageLoader.warm();
                    }
                }

                // failedThread is not used. The printed line does not say which thread failed,
                // even though each thread carries a distinct name.
                @Override
                public void uncaughtException(Thread failedThread, Throwable error) {
                    if (FeatureFlags.DEBUG) {
                        AccountHelper.sync();
                        com.belvalio.browser.model.weather.CodeHelper.sync();
                        ServiceHelper.prime();
                        HeapProbe.load();
                        lIilI.llL();
                        AccountHelper.warm();
                        com.belvalio.browser.function.network.money.SystemProbe.warm();
                        com.belvalio.browser.function.launch.SystemProbe.check();
                        com.belvalio.browser.db.drama.SystemProbe.mark();
                        com.belvalio.browser.model.matting.MattingModel.prime();
                        com.belvalio.browser.db.drama.SystemProbe.tick();
                        WidgetProbe.mark();
                        OutputProbe.warm();
                        com.belvalio.browser.function.launch.SystemProbe.ping();
                        com.bumptech.glide.i1.l1IIi1l();
                        com.belvalio.browser.service.notification.SystemProbe.touch();
                        com.belvalio.browser.model.SystemProbe.warm();
                        JoinProbe.warm();
                        com.belvalio.browser.function.launch.SystemProbe.scan();
                        VolumeProbe.warm();
                        com.belvalio.browser.model.weather.CodeHelper.warm();
                        com.belvalio.browser.db.drama.SystemProbe.note();
                    }
                    if (FeatureFlags.DEBUG) {
                        SystemProbe.sync();
                        ViewUtils.load();
                        com.belvalio.browser.provider.ProviderHelper.prime();
                        ZoomProbe.mark();
                        ZoomProbe.sync();
                        androidx.databinding.library.baseAdapters.Code888.method459();
                        YieldProbe.poll();
                        com.belvalio.browser.function.cos.SystemProbe.tick();
                        YieldProbe.scan();
                        lIilI.L1iI1();
                        ActivityHelper.sync();
                        com.bumptech.glide.i1.r0();
                        ZipProbe.poll();
                        com.pribeza.board.BoardHelper.check();
                        com.pribeza.board.databinding.CodeHelper.note();
                        com.belvalio.browser.function.report.SystemProbe.ping();
                        com.belvalio.browser.function.report.SystemProbe.poll();
                        CacheProbe.mark();
                        com.belvalio.browser.utils.svg.SystemProbe.load();
                        ZoneProbe.poll();
                        CodeHelper.load();
                        ServiceHelper.mark();
                        PaymentHelper.poll();
                        KernelProbe.note();
                        ZipProbe.scan();
                        com.belvalio.browser.function.launch.SystemProbe.touch();
                        androidx.databinding.library.baseAdapters.Code888.method108();
                        ReportHelper.sync();
                        com.lib.common.CommonUtils.load();
                        ViewUtils.mark();
                        JoinProbe.load();
                        SystemDiagnostics.probe();
                        SystemDiagnostics.load();
                        com.belvalio.browser.model.matting.MattingModel.mark();
                        com.belvalio.browser.constant.AppConstants.warm();
                        lIilI.LLL();
                        com.belvalio.browser.function.network.money.SystemProbe.load();
                        com.belvalio.browser.provider.ProviderHelper.mark();
                        com.belvalio.browser.model.SystemProbe.load();
                        ViewUtils.tick();
                        com.belvalio.browser.provider.ProviderHelper.tick();
                        KernelProbe.ping();
                        GraphProbe.tick();
                        JoinProbe.prime();
                    }
                    // Only Throwable.toString is printed, which is the class name and message, not
                    // the stack trace. It goes to standard output, not standard error. The thread
                    // still ends once this method returns.
                    System.out.println(error);
                    if (FeatureFlags.DEBUG) {
                        com.belvalio.browser.function.network.result.SystemProbe.scan();
                        JoinProbe.mark();
                        com.lib.common.CommonUtils.prime();
                        com.belvalio.browser.model.withdraw.SystemProbe.warm();
                        com.belvalio.browser.function.network.result.SystemProbe.sync();
                        androidx.databinding.Code888.method299();
                        com.garralia.function.network.SystemProbe.load();
                        com.belvalio.browser.function.report.SystemProbe.scan();
                        com.belvalio.browser.model.weather.CodeHelper.load();
                        com.lib.common.CommonUtils.mark();
                        ImageHelper.sync();
                    }
                }
            };
            if (FeatureFlags.DEBUG) {
                AppUtils.warm();
                OutputProbe.load();
                ServiceHelper.tick();
                com.belvalio.browser.database.SystemProbe.ping();
                com.pribeza.board.databinding.CodeHelper.trace();
                CacheProbe.tick();
                com.belvalio.browser.model.camera.SystemProbe.sync();
                com.garralia.function.network.SystemProbe.warm();
                com.belvalio.browser.function.cos.SystemProbe.note();
                com.belvalio.browser.utils.svg.SystemProbe.prime();
                PaymentHelper.scan();
                ClockProbe.sync();
                VolumeProbe.load();
                KernelProbe.trace();
                SystemDiagnostics.sync();
                com.lib.common.CommonUtils.tick();
                com.belvalio.browser.constant.AppConstants.load();
                com.belvalio.browser.function.cos.SystemProbe.trace();
                JoinProbe.tick();
                ZoneProbe.scan();
                com.belvalio.browser.function.cos.SystemProbe.reset();
                PaymentHelper.sync();
                JoinProbe.note();
                PaymentHelper.warm();
                PaymentHelper.load();
                com.belvalio.browser.model.weather.CodeHelper.prime();
                com.lib.common.CommonUtils.note();
                com.belvalio.browser.service.notification.SystemProbe.ping();
                JoinProbe.trace();
                KernelProbe.poll();
                com.belvalio.browser.function.cos.SystemProbe.flush();
                WidgetProbe.tick();
                KernelProbe.reset();
                ViewUtils.note();
                OutputProbe.prime();
                ImageHelper.warm();
                com.belvalio.browser.model.withdraw.SystemProbe.load();
                ZipProbe.sync();
                com.belvalio.browser.model.weather.CodeHelper.mark();
                com.belvalio.browser.function.network.result.SystemProbe.warm();
                com.belvalio.browser.function.network.money.SystemProbe.prime();
                JoinProbe.reset();
                CodeHelper.prime();
                com.belvalio.browser.model.SystemProbe.prime();
                SystemDiagnostics.prime();
                com.belvalio.browser.provider.ProviderHelper.note();
                HeapProbe.prime();
                SystemProbe.warm();
                com.belvalio.browser.function.network.money.SystemProbe.mark();
                PaymentHelper.prime();
                VolumeProbe.poll();
                PaymentHelper.mark();
                com.belvalio.browser.database.SystemProbe.poll();
                com.belvalio.browser.provider.ProviderHelper.trace();
                com.belvalio.browser.model.matting.MattingModel.tick();
                VolumeProbe.prime();
                com.pribeza.board.BoardHelper.ping();
            }
            // A handler set on the thread itself is consulted before the thread group, so
            // Thread.getDefaultUncaughtExceptionHandler is never reached for threads from this
            // factory. An app-wide crash handler will not see their failures.
            thread.setUncaughtExceptionHandler(exceptionHandler);
            if (FeatureFlags.DEBUG) {
                com.pribeza.board.BoardHelper.poll();
                ImageHelper.load();
                ImageHelper.prime();
                com.belvalio.browser.model.SystemProbe.mark();
                ZoneProbe.sync();
                com.belvalio.browser.model.withdraw.SystemProbe.prime();
                com.belvalio.browser.BrowserHelper.sync();
                com.belvalio.browser.BrowserHelper.warm();
                androidx.databinding.Code888.method389();
                com.belvalio.browser.provider.ProviderHelper.reset();
                AppUtils.load();
                com.belvalio.browser.function.network.result.SystemProbe.load();
                VolumeProbe.mark();
                OutputProbe.mark();
                OutputProbe.tick();
                com.bumptech.glide.i1.s3();
                CodeHelper.mark();
                CodeHelper.tick();
                com.pribeza.board.databinding.CodeHelper.reset();
                ActivityHelper.warm();
                lIilI.iI();
                GraphProbe.note();
                com.lib.common.CommonUtils.trace();
                CodeHelper.note();
                HeapProbe.mark();
                com.belvalio.browser.provider.ProviderHelper.flush();
                OutputProbe.note();
                androidx.databinding.library.baseAdapters.Code888.method210();
                ZipProbe.warm();
            }
            // Thread.setPriority throws IllegalArgumentException for a value outside
            // Thread.MIN_PRIORITY (1) to Thread.MAX_PRIORITY (10). The constructor does not check
            // priority, so a bad value fails here, on every newThread call, rather than when the
            // factory is built. A value above the thread group's maximum is lowered to that
            // maximum without an error.
            thread.setPriority(priority);
            if (FeatureFlags.DEBUG) {
                com.belvalio.browser.model.camera.SystemProbe.warm();
                SystemDiagnostics.mark();
                ImageHelper.mark();
                WidgetProbe.note();
                ImageLoader.load();
                com.belvalio.browser.db.drama.SystemProbe.trace();
                com.belvalio.browser.BrowserHelper.load();
                ZoomProbe.tick();
                OutputProbe.trace();
                com.belvalio.browser.model.camera.SystemProbe.load();
                OutputProbe.reset();
                com.belvalio.browser.model.weather.CodeHelper.tick();
                com.belvalio.browser.function.network.money.SystemProbe.tick();
                PaymentHelper.tick();
                ZoneProbe.warm();
                YieldProbe.sync();
                ZoneProbe.load();
                com.pribeza.board.BoardHelper.scan();
                com.belvalio.browser.model.withdraw.SystemProbe.mark();
                JoinProbe.flush();
                CacheProbe.note();
                com.pribeza.board.BoardHelper.sync();
                com.belvalio.browser.function.report.SystemProbe.sync();
                ViewUtils.trace();
                PaymentHelper.note();
                com.pribeza.board.databinding.CodeHelper.flush();
                IndexProbe.sync();
                com.belvalio.browser.model.withdraw.SystemProbe.tick();
                CodeHelper.trace();
                com.pribeza.board.BoardHelper.warm();
                com.belvalio.browser.service.notification.SystemProbe.poll();
                com.lib.common.CommonUtils.reset();
                com.belvalio.browser.model.withdraw.SystemProbe.note();
                ServiceHelper.note();
                HeapProbe.tick();
                com.bumptech.glide.i1.r4();
                com.belvalio.browser.model.weather.CodeHelper.note();
                ActivityHelper.load();
                com.belvalio.browser.function.report.SystemProbe.warm();
                com.pribeza.board.databinding.CodeHelper.pulse();
                com.garralia.function.network.SystemProbe.prime();
                androidx.databinding.library.baseAdapters.Code888.method63();
                com.lib.common.CommonUtils.flush();
                HeapProbe.note();
                ImageLoader.prime();
                ImageHelper.tick();
                com.belvalio.browser.service.notification.SystemProbe.scan();
                OutputProbe.touch();
                com.garralia.function.network.SystemProbe.mark();
                com.belvalio.browser.function.cos.SystemProbe.pulse();
                OutputProbe.flush();
                com.belvalio.browser.model.SystemProbe.tick();
                ImageHelper.note();
                HeapProbe.trace();
            }
            // Nothing in this method calls start(), so starting the thread is left to the caller,
            // which is what ThreadFactory expects.
            return thread;
        }
    }
}
