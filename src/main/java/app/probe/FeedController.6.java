package app.probe;

import android.annotation.SuppressLint;
import androidx.databinding.library.baseAdapters.Code888;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;

public class FeedController {

    private NativeCPUManager nativeCpuManager;
    /**
     * This is public and static, so one value is shared by every FeedController instance and by
     * any code in the process. A write through one instance is seen by all. It is null until
     * something assigns it.
     */
    public static IBasicCPUData cpuData;

    /**
     * This is the result callback for a CPU data load. onFailed carries no details. onLoaded
     * passes the item together with separate title and bigText strings, so receivers need not pull
     * them from the data themselves.
     */
    public interface CpuDataCallback {
        void onFailed();

        void onLoaded(IBasicCPUData data, String title, String bigText);
    }

    /**
     * The lint suppression hides the warning about dropping the Disposable that subscribe returns.
     * No reference to it is kept, so this class cannot cancel the ticker. Each call to startTasks
     * starts another independent ten-minute ticker, so two calls refresh the feed twice per
     * period.
     */
    @SuppressLint("CheckResult")
    public void startTasks() {
        // Every block guarded by FeatureFlags.DEBUG runs only when that flag is true. With the
        // flag false, startTasks only builds the ten-minute ticker and subscribes it. With it
        // true, each block runs in order on the calling thread, in between the ticker steps.
        if (FeatureFlags.DEBUG) {
            SessionProbe.prime();
            BoardHelper.prime();
            SessionProbe.warmUp();
            SessionProbe.touch();
            LoaderProbe.prime();
            com.bumptech.glide.i1.w4();
            RuntimeProbe.prime();
            PrefsHelper.prime();
            androidx.databinding.Code888.method340();
            com.belvalio.browser.db.drama.SystemProbe.prime();
            TimingProbe.prime();
            Code888.method287();
            com.belvalio.browser.function.cos.SystemProbe.prime();
            PackageProbe.prime();
            ClassLoaderProbe.prime();
            CommonUtils.prime();
            RuntimeProbe.warmUp();
            RuntimeProbe.touch();
            Code888.method5();
            ThreadProbe.prime();
            com.belvalio.browser.db.drama.SystemProbe.warmUp();
            com.bumptech.glide.i1.G4();
            AppConstants.prime();
            BindingProbe.prime();
            com.belvalio.browser.function.launch.SystemProbe.prime();
            AppConstants.warmUp();
            ThreadProbe.warmUp();
            CalendarProbe.prime();
            ClassLoaderProbe.warmUp();
            SessionProbe.poll();
            AppConstants.touch();
            LoaderProbe.warmUp();
            CalendarProbe.warmUp();
            ImageHelper.prime();
            Code888.method257();
            TimingProbe.warmUp();
            BoardHelper.warmUp();
            com.belvalio.browser.function.launch.SystemProbe.warmUp();
            AccountHelper.prime();
            TimingProbe.touch();
            ImageHelper.warmUp();
            ThreadProbe.touch();
            PackageProbe.warmUp();
            LoaderProbe.touch();
            com.belvalio.browser.function.cos.SystemProbe.warmUp();
            AppConstants.poll();
            AppConstants.check();
            ThemeHelper.prime();
            com.belvalio.browser.function.launch.SystemProbe.warmUp();
            CalendarProbe.touch();
            com.belvalio.browser.function.launch.SystemProbe.warmUp();
            CommonUtils.warmUp();
            AppConstants.touch();
            StateProbe.prime();
            AccountHelper.warmUp();
            PaymentHelper.prime();
            LoaderProbe.poll();
            com.belvalio.browser.db.drama.SystemProbe.touch();
            ThreadProbe.poll();
            Code888.method224();
            com.belvalio.browser.function.cos.SystemProbe.touch();
            AppConstants.refresh();
            TimingProbe.poll();
            ThreadProbe.check();
            RuntimeProbe.poll();
            CalendarProbe.poll();
            LoaderProbe.check();
            Code888.method77();
            AppConstants.sync();
            BoardHelper.touch();
            RuntimeProbe.check();
            PackageProbe.touch();
            BoardHelper.poll();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.function.launch.SystemProbe.prime();
            Code888.method119();
            androidx.databinding.Code888.method77();
            ClassLoadingProbe.prime();
            PrefsHelper.warmUp();
            AppConstants.tick();
        }
        // This is another block on the same flag, so it always runs or is skipped together with
        // the one above. Splitting them makes no difference to behaviour.
        if (FeatureFlags.DEBUG) {
            ThreadProbe.refresh();
            ThreadProbe.sync();
            AppConstants.probe();
            com.belvalio.browser.function.cos.SystemProbe.poll();
            CalendarProbe.check();
            PaymentHelper.warmUp();
            ClassLoadingProbe.warmUp();
            CommonUtils.touch();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            BoardHelper.check();
            AccountHelper.touch();
            Code888.method333();
            ThreadProbe.tick();
            com.bumptech.glide.i1.LlIll();
            ThreadProbe.probe();
            PackageProbe.poll();
            CalendarProbe.check();
            CommonUtils.poll();
            com.belvalio.browser.function.cos.SystemProbe.touch();
            Code888.method178();
            com.bumptech.glide.i1.q5();
            StateProbe.warmUp();
            BoardHelper.refresh();
            PaymentHelper.touch();
            AccountHelper.poll();
            com.belvalio.browser.db.drama.SystemProbe.poll();
            ThemeHelper.warmUp();
            com.belvalio.browser.db.drama.SystemProbe.check();
            RuntimeProbe.refresh();
            AccountHelper.check();
            PaymentHelper.poll();
            ClassLoaderProbe.touch();
            RuntimeProbe.sync();
            com.donkingliang.groupedadapter.lIilI.iI();
            SessionProbe.check();
            AccountHelper.refresh();
            com.bumptech.glide.i1.LlIll();
            CommonUtils.check();
            PrefsHelper.touch();
            ThemeHelper.touch();
            ImageHelper.touch();
            androidx.databinding.Code888.method385();
            ImageHelper.poll();
            SessionProbe.poll();
            AppConstants.scan();
            AppConstants.sample();
            StateProbe.touch();
            AppConstants.load();
            ClassLoadingProbe.touch();
            TimingProbe.check();
            TimingProbe.refresh();
            PrefsHelper.poll();
            BindingProbe.warmUp();
            BrowserHelper.prime();
            LoaderProbe.refresh();
            ThreadProbe.scan();
            BrowserHelper.warmUp();
            ThemeHelper.poll();
            BrowserHelper.touch();
            com.belvalio.browser.database.SystemProbe.prime();
            AccountHelper.sync();
            com.belvalio.browser.function.cos.SystemProbe.check();
            PaymentHelper.check();
            PrefsHelper.check();
            BindingProbe.touch();
            PaymentHelper.refresh();
            AppConstants.reset();
            SessionProbe.refresh();
            com.bumptech.glide.i1.w5();
            androidx.databinding.Code888.method534();
            PackageProbe.check();
            CommonUtils.refresh();
            CommonUtils.sync();
            TimingProbe.sync();
            AccountHelper.tick();
            LoaderProbe.sync();
            BoardHelper.sync();
            PrefsHelper.refresh();
            ClassLoaderProbe.poll();
            BoardHelper.tick();
            ThemeHelper.check();
            ClassLoaderProbe.check();
            com.bumptech.glide.i1.h2();
        }
        // Both the initial delay and the period are ten minutes, so the first value arrives ten
        // minutes after subscribing, not right away. Values count up from 0 at 10, 20, 30 minutes
        // and so on. Observable.interval never completes by itself. Unless the transformer changes
        // it, values are emitted on RxJava's computation scheduler.
        Observable ticker = Observable.interval(10L, 10L, TimeUnit.MINUTES);
        if (FeatureFlags.DEBUG) {
            PackageProbe.refresh();
            PrefsHelper.prime();
            CalendarProbe.refresh();
            BrowserHelper.poll();
            com.belvalio.browser.function.launch.SystemProbe.touch();
            CommonUtils.tick();
            RuntimeProbe.tick();
            CalendarProbe.sync();
            PrefsHelper.sync();
            androidx.databinding.Code888.method310();
            com.belvalio.browser.db.drama.SystemProbe.refresh();
            StateProbe.poll();
        }
        // A new transformer is made on each call, so separate tickers do not share one. It is used
        // through raw types here, so the composed Observable's element type is not checked at
        // compile time.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method236();
            RuntimeProbe.probe();
            AppConstants.flush();
            BindingProbe.poll();
            BindingProbe.check();
            BindingProbe.refresh();
            PrefsHelper.tick();
            CalendarProbe.tick();
            ThreadProbe.sample();
            LoaderProbe.tick();
            SessionProbe.sync();
            ClassLoaderProbe.refresh();
            com.belvalio.browser.function.cos.SystemProbe.refresh();
            StateProbe.check();
            StateProbe.refresh();
            RuntimeProbe.scan();
            PaymentHelper.sync();
            ImageHelper.check();
            RuntimeProbe.sample();
            AppConstants.stamp();
            AccountHelper.probe();
            BindingProbe.sync();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            PaymentHelper.tick();
            com.belvalio.browser.database.SystemProbe.warmUp();
            PrefsHelper.probe();
            BrowserHelper.check();
            ClassLoadingProbe.poll();
            com.belvalio.browser.function.cos.SystemProbe.sync();
            com.belvalio.browser.database.SystemProbe.touch();
            com.belvalio.browser.function.launch.SystemProbe.poll();
            StateProbe.sync();
            CalendarProbe.tick();
            AccountHelper.scan();
            CommonUtils.probe();
            SessionProbe.tick();
            com.belvalio.browser.db.drama.SystemProbe.sync();
            CalendarProbe.probe();
            StateProbe.tick();
            BoardHelper.probe();
            BoardHelper.scan();
            BrowserHelper.touch();
            BrowserHelper.refresh();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            com.belvalio.browser.function.cos.SystemProbe.probe();
            BindingProbe.tick();
            CommonUtils.scan();
            ClassLoadingProbe.check();
            com.belvalio.browser.function.cos.SystemProbe.scan();
            ThreadProbe.load();
            SessionProbe.probe();
            AppConstants.mark();
            Code888.method311();
            com.belvalio.browser.db.drama.SystemProbe.tick();
            com.belvalio.browser.database.SystemProbe.poll();
            com.belvalio.browser.function.launch.SystemProbe.touch();
            ClassLoaderProbe.sync();
            Code888.method286();
            SessionProbe.scan();
            CommonUtils.sample();
            AccountHelper.sample();
        }
        // The composed stream is cold. Composing starts no timer; the ten-minute clock begins only
        // at the subscribe call further down. The unused ticker variable is still the raw interval
        // without the transformer applied.
        Observable scheduledTicker = ticker.compose(transformer);
        if (FeatureFlags.DEBUG) {
            CommonUtils.load();
            ClassLoadingProbe.refresh();
            com.belvalio.browser.function.cos.SystemProbe.tick();
            ClassLoadingProbe.sync();
            com.belvalio.browser.db.drama.SystemProbe.probe();
            CalendarProbe.scan();
            BindingProbe.probe();
            com.bumptech.glide.i1.e2();
            PrefsHelper.scan();
            BrowserHelper.sync();
            PrefsHelper.sample();
            BindingProbe.scan();
            BrowserHelper.tick();
            PrefsHelper.load();
            com.belvalio.browser.db.drama.SystemProbe.scan();
            ImageHelper.refresh();
            com.belvalio.browser.function.cos.SystemProbe.sample();
            PackageProbe.sync();
            SessionProbe.touch();
            PaymentHelper.probe();
            com.bumptech.glide.i1.LllLLL();
            ClassLoaderProbe.tick();
            BoardHelper.sample();
            com.belvalio.browser.function.launch.SystemProbe.touch();
            AccountHelper.load();
            com.belvalio.browser.function.cos.SystemProbe.probe();
            CommonUtils.reset();
            com.belvalio.browser.db.drama.SystemProbe.sample();
            LoaderProbe.probe();
            com.donkingliang.groupedadapter.lIilI.I1();
            StateProbe.probe();
            com.belvalio.browser.database.SystemProbe.check();
            AccountHelper.reset();
            BrowserHelper.probe();
            com.bumptech.glide.i1.g4();
            ThemeHelper.refresh();
            PrefsHelper.reset();
            RuntimeProbe.load();
            com.belvalio.browser.db.drama.SystemProbe.load();
            AppConstants.note();
            com.belvalio.browser.database.SystemProbe.refresh();
            ClassLoaderProbe.probe();
            com.donkingliang.groupedadapter.lIilI.lL();
            ThemeHelper.sync();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            TimingProbe.tick();
            CalendarProbe.poll();
            PackageProbe.tick();
            SessionProbe.warmUp();
            CommonUtils.flush();
            ClassLoaderProbe.scan();
            BoardHelper.load();
            com.bumptech.glide.i1.P2();
            ThemeHelper.tick();
            com.donkingliang.groupedadapter.lIilI.llliI();
        }
        // The anonymous class captures the enclosing FeedController, which is needed for the
        // refreshFeed call in processTick. As long as the subscription lives, the controller stays
        // reachable.
        Consumer<Long> consumer = new Consumer<Long>() {
            {
                // Unlike the blocks in accept, these guarded calls run once during startTasks,
                // when the consumer is created. They do not run on each tick.
                if (FeatureFlags.DEBUG) {
                    ClassLoadingProbe.tick();
                    LoaderProbe.scan();
                    BindingProbe.sample();
                    StateProbe.scan();
                    SessionProbe.sample();
                    RuntimeProbe.reset();
                }
                if (FeatureFlags.DEBUG) {
                    CommonUtils.stamp();
                    BindingProbe.load();
                    com.bumptech.glide.i1.Ll1l1lI();
                    ClassLoaderProbe.sample();
                    BoardHelper.reset();
                    ImageHelper.sync();
                    CommonUtils.mark();
                    PaymentHelper.scan();
                    com.belvalio.browser.function.cos.SystemProbe.tick();
                    TimingProbe.probe();
                    com.belvalio.browser.function.launch.SystemProbe.warmUp();
                    ImageHelper.tick();
                    RuntimeProbe.flush();
                    androidx.databinding.Code888.method158();
                    TimingProbe.scan();
                    CommonUtils.note();
                    TimingProbe.sample();
                    LoaderProbe.sample();
                    AccountHelper.flush();
                    BindingProbe.reset();
                    ClassLoadingProbe.probe();
                    ImageHelper.probe();
                    ClassLoadingProbe.scan();
                    ClassLoadingProbe.sample();
                    AccountHelper.stamp();
                }
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method621();
                    ThemeHelper.probe();
                    BindingProbe.flush();
                    CalendarProbe.sample();
                    Code888.method78();
                    CommonUtils.trace();
                    ClassLoaderProbe.load();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    AccountHelper.mark();
                    Code888.method414();
                    PrefsHelper.flush();
                    SessionProbe.load();
                    PaymentHelper.sample();
                    com.bumptech.glide.i1.W5();
                    PaymentHelper.load();
                    com.donkingliang.groupedadapter.lIilI.L1iI1();
                    BrowserHelper.scan();
                    Code888.method124();
                    com.belvalio.browser.database.SystemProbe.sync();
                    ClassLoadingProbe.load();
                    ThreadProbe.reset();
                    StateProbe.sample();
                    ThreadProbe.flush();
                    LoaderProbe.load();
                    BindingProbe.stamp();
                    CommonUtils.peek();
                    BindingProbe.stamp();
                    PaymentHelper.reset();
                    com.belvalio.browser.database.SystemProbe.tick();
                    com.belvalio.browser.function.launch.SystemProbe.prime();
                    BindingProbe.mark();
                    CalendarProbe.load();
                    com.bumptech.glide.i1.Y2();
                    LoaderProbe.reset();
                    RuntimeProbe.stamp();
                    PackageProbe.probe();
                    androidx.databinding.Code888.method464();
                    BrowserHelper.sample();
                    com.belvalio.browser.database.SystemProbe.probe();
                    androidx.databinding.Code888.method63();
                    BrowserHelper.load();
                    ThreadProbe.stamp();
                    BindingProbe.note();
                    ClassLoaderProbe.reset();
                    RuntimeProbe.mark();
                    ThreadProbe.mark();
                    androidx.databinding.Code888.method389();
                    PackageProbe.scan();
                    TimingProbe.load();
                    BindingProbe.trace();
                    com.belvalio.browser.function.cos.SystemProbe.load();
                    ClassLoaderProbe.flush();
                }
            }

            // This runs once per tick, on whatever thread the composed stream delivers to. Any
            // exception thrown here, including one from refreshFeed, ends the stream. Subscribe
            // was given no error consumer, so RxJava hands the failure to its global error handler
            // and no later refresh happens.
            @Override
            public void accept(Long aLong) throws Exception {
                // Guarded calls here and after processTick run on every tick, on the delivery
                // thread. With the flag on, their cost adds to each ten-minute cycle.
                if (FeatureFlags.DEBUG) {
                    Code888.method403();
                    CalendarProbe.sync();
                    CalendarProbe.reset();
                    ClassLoadingProbe.reset();
                    RuntimeProbe.note();
                    CalendarProbe.sample();
                    LoaderProbe.flush();
                    BrowserHelper.reset();
                    com.belvalio.browser.function.launch.SystemProbe.warmUp();
                    com.belvalio.browser.function.launch.SystemProbe.poll();
                    ClassLoadingProbe.flush();
                    PaymentHelper.flush();
                    com.belvalio.browser.db.drama.SystemProbe.reset();
                    ClassLoaderProbe.stamp();
                    BoardHelper.probe();
                    TimingProbe.reset();
                    BoardHelper.flush();
                    BrowserHelper.flush();
                    PackageProbe.sample();
                    RuntimeProbe.trace();
                    PrefsHelper.stamp();
                    com.belvalio.browser.function.launch.SystemProbe.prime();
                    CalendarProbe.check();
                    TimingProbe.flush();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    StateProbe.sync();
                    BindingProbe.peek();
                    Code888.method217();
                    ThreadProbe.note();
                    com.belvalio.browser.database.SystemProbe.scan();
                    com.donkingliang.groupedadapter.lIilI.IliL();
                    LoaderProbe.stamp();
                    ImageHelper.scan();
                    com.bumptech.glide.i1.w2();
                    com.bumptech.glide.i1.A();
                    CommonUtils.ping();
                    PaymentHelper.stamp();
                    CalendarProbe.scan();
                    AccountHelper.note();
                    AccountHelper.trace();
                    BindingProbe.ping();
                    com.belvalio.browser.database.SystemProbe.sample();
                    com.belvalio.browser.function.cos.SystemProbe.reset();
                    PaymentHelper.mark();
                    com.bumptech.glide.i1.h2();
                    TimingProbe.stamp();
                    BrowserHelper.stamp();
                    ClassLoaderProbe.mark();
                    com.belvalio.browser.function.cos.SystemProbe.flush();
                    AppConstants.trace();
                    androidx.databinding.Code888.method479();
                    AccountHelper.peek();
                    ClassLoaderProbe.note();
                }
                if (FeatureFlags.DEBUG) {
                    ImageHelper.sample();
                    com.belvalio.browser.db.drama.SystemProbe.flush();
                    LoaderProbe.mark();
                    TimingProbe.mark();
                    ThreadProbe.trace();
                    Code888.method237();
                    com.belvalio.browser.database.SystemProbe.load();
                    com.belvalio.browser.function.launch.SystemProbe.touch();
                    com.bumptech.glide.i1.j2();
                    AccountHelper.ping();
                    com.belvalio.browser.db.drama.SystemProbe.stamp();
                    TimingProbe.note();
                    BrowserHelper.mark();
                    com.belvalio.browser.database.SystemProbe.reset();
                    Code888.method299();
                }
                // This passes the tick index (0, 1, 2, ...) through. The shown body of processTick
                // never reads it, so skipped or repeated values have no effect on the refresh
                // itself.
                processTick(aLong);
                if (FeatureFlags.DEBUG) {
                    PackageProbe.load();
                    StateProbe.load();
                    com.belvalio.browser.db.drama.SystemProbe.mark();
                    BrowserHelper.note();
                    PaymentHelper.note();
                    com.belvalio.browser.function.launch.SystemProbe.check();
                    com.belvalio.browser.function.launch.SystemProbe.warmUp();
                    com.belvalio.browser.function.cos.SystemProbe.stamp();
                    CommonUtils.seed();
                    ClassLoadingProbe.tick();
                    SessionProbe.tick();
                    SessionProbe.reset();
                    ClassLoadingProbe.stamp();
                    LoaderProbe.note();
                    PackageProbe.reset();
                    LoaderProbe.sample();
                    ThreadProbe.peek();
                    com.bumptech.glide.i1.a2();
                    com.bumptech.glide.i1.ILil();
                    SessionProbe.poll();
                    androidx.databinding.Code888.method622();
                    SessionProbe.flush();
                    ThreadProbe.ping();
                    com.belvalio.browser.function.cos.SystemProbe.mark();
                    com.belvalio.browser.db.drama.SystemProbe.note();
                    PackageProbe.flush();
                    ThreadProbe.seed();
                    StateProbe.reset();
                    ThemeHelper.scan();
                    com.belvalio.browser.function.launch.SystemProbe.poll();
                    ClassLoadingProbe.mark();
                    androidx.databinding.Code888.method476();
                    BindingProbe.seed();
                    com.belvalio.browser.database.SystemProbe.flush();
                    LoaderProbe.trace();
                    BindingProbe.clear();
                    RuntimeProbe.peek();
                    PrefsHelper.mark();
                    androidx.databinding.Code888.method114();
                    com.belvalio.browser.function.cos.SystemProbe.load();
                    StateProbe.flush();
                    ThreadProbe.clear();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    com.belvalio.browser.function.launch.SystemProbe.check();
                    LoaderProbe.peek();
                    LoaderProbe.ping();
                    BoardHelper.stamp();
                    ThreadProbe.count();
                    com.belvalio.browser.database.SystemProbe.stamp();
                }
            }

            // Only accept calls this. The variable holding the consumer is typed Consumer<Long>,
            // so this method cannot be reached from outside the anonymous class. It declares
            // Exception, and anything it throws propagates through accept.
            public void processTick(Long aLong) throws Exception {
                // These guarded calls run before refreshFeed on every tick. An exception from them
                // skips that tick's refresh and ends the stream, the same as a failure in
                // refreshFeed.
                if (FeatureFlags.DEBUG) {
                    RuntimeProbe.ping();
                    CommonUtils.clear();
                    ImageHelper.load();
                    PrefsHelper.note();
                    BoardHelper.mark();
                    ClassLoaderProbe.trace();
                    BoardHelper.note();
                    BrowserHelper.trace();
                    BindingProbe.count();
                    StateProbe.stamp();
                    PackageProbe.stamp();
                    SessionProbe.stamp();
                    PackageProbe.mark();
                    androidx.databinding.Code888.method104();
                    CommonUtils.count();
                    Code888.method331();
                    ThreadProbe.drain();
                    RuntimeProbe.seed();
                    SessionProbe.mark();
                    PrefsHelper.trace();
                    ClassLoadingProbe.note();
                    SessionProbe.note();
                    PaymentHelper.trace();
                    BindingProbe.drain();
                    ThemeHelper.sample();
                    CalendarProbe.reset();
                    com.belvalio.browser.function.launch.SystemProbe.touch();
                    ImageHelper.prime();
                    SessionProbe.tick();
                    BindingProbe.fetch();
                    AccountHelper.seed();
                    com.bumptech.glide.i1.U5();
                    Code888.method231();
                    com.bumptech.glide.i1.k();
                    com.belvalio.browser.function.cos.SystemProbe.note();
                    ClassLoaderProbe.peek();
                    BoardHelper.trace();
                    CalendarProbe.scan();
                    com.belvalio.browser.db.drama.SystemProbe.trace();
                    com.belvalio.browser.database.SystemProbe.mark();
                    PrefsHelper.peek();
                    com.belvalio.browser.function.cos.SystemProbe.trace();
                    ThreadProbe.fetch();
                    TimingProbe.trace();
                    AppConstants.peek();
                    LoaderProbe.seed();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    androidx.databinding.Code888.method313();
                    BrowserHelper.peek();
                    StateProbe.mark();
                    BrowserHelper.ping();
                    ThemeHelper.load();
                    SessionProbe.trace();
                    CalendarProbe.refresh();
                }
                if (FeatureFlags.DEBUG) {
                    SessionProbe.flush();
                    ThemeHelper.reset();
                    ImageHelper.reset();
                    SessionProbe.load();
                    StateProbe.note();
                    AccountHelper.clear();
                    RuntimeProbe.clear();
                    BoardHelper.peek();
                    RuntimeProbe.count();
                    PrefsHelper.ping();
                    PackageProbe.note();
                    SessionProbe.peek();
                    com.belvalio.browser.function.cos.SystemProbe.peek();
                    ThreadProbe.fill();
                    androidx.databinding.Code888.method540();
                    ThreadProbe.hold();
                    com.donkingliang.groupedadapter.lIilI.iIilII1();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    com.belvalio.browser.function.cos.SystemProbe.ping();
                    com.bumptech.glide.i1.U2();
                    com.belvalio.browser.function.cos.SystemProbe.seed();
                    PrefsHelper.seed();
                    PackageProbe.trace();
                    com.belvalio.browser.function.cos.SystemProbe.clear();
                    StateProbe.trace();
                    BoardHelper.ping();
                    com.belvalio.browser.function.launch.SystemProbe.prime();
                    TimingProbe.peek();
                    BrowserHelper.seed();
                    com.bumptech.glide.i1.D2();
                    BoardHelper.seed();
                    LoaderProbe.clear();
                    BrowserHelper.clear();
                    AppConstants.ping();
                    CalendarProbe.flush();
                    ThemeHelper.flush();
                    androidx.databinding.Code888.method199();
                    CommonUtils.drain();
                    CalendarProbe.stamp();
                    androidx.databinding.Code888.method359();
                    androidx.databinding.Code888.method215();
                    PackageProbe.peek();
                    com.belvalio.browser.db.drama.SystemProbe.peek();
                    com.belvalio.browser.function.launch.SystemProbe.prime();
                    BoardHelper.clear();
                    Code888.method57();
                    LoaderProbe.count();
                    StateProbe.peek();
                    AppConstants.seed();
                    Code888.method36();
                    PaymentHelper.load();
                    PackageProbe.ping();
                    AccountHelper.count();
                    Code888.method328();
                    com.belvalio.browser.function.cos.SystemProbe.count();
                    CommonUtils.fetch();
                    com.belvalio.browser.function.cos.SystemProbe.drain();
                    ThreadProbe.keep();
                    ClassLoaderProbe.ping();
                    PrefsHelper.clear();
                    AccountHelper.drain();
                    PrefsHelper.count();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    StateProbe.ping();
                    Code888.method172();
                    ImageHelper.flush();
                    LoaderProbe.drain();
                    LoaderProbe.fetch();
                    StateProbe.seed();
                    com.belvalio.browser.database.SystemProbe.note();
                }
                // This targets the enclosing controller, so every tick refreshes the same instance
                // that called startTasks. It is the only step in the tick path outside the
                // flag-gated blocks.
                FeedController.this.refreshFeed();
                // These guarded calls run only after refreshFeed returns normally. If refreshFeed
                // throws, they are skipped along with the rest of accept.
                if (FeatureFlags.DEBUG) {
                    com.belvalio.browser.db.drama.SystemProbe.ping();
                    LoaderProbe.fill();
                    StateProbe.clear();
                    AppConstants.clear();
                    com.belvalio.browser.db.drama.SystemProbe.seed();
                    CommonUtils.fill();
                    ImageHelper.stamp();
                    RuntimeProbe.drain();
                    com.belvalio.browser.database.SystemProbe.trace();
                    ClassLoaderProbe.seed();
                    com.belvalio.browser.function.cos.SystemProbe.fetch();
                    ClassLoaderProbe.clear();
                    androidx.databinding.Code888.method246();
                    StateProbe.count();
                    com.belvalio.browser.database.SystemProbe.peek();
                    Code888.method244();
                    BindingProbe.fill();
                    com.belvalio.browser.db.drama.SystemProbe.clear();
                    com.belvalio.browser.function.launch.SystemProbe.warmUp();
                    com.belvalio.browser.function.cos.SystemProbe.fill();
                    CommonUtils.hold();
                    AppConstants.count();
                    BrowserHelper.count();
                    ImageHelper.probe();
                    CommonUtils.keep();
                    ClassLoaderProbe.count();
                    CalendarProbe.mark();
                    PrefsHelper.drain();
                    PackageProbe.seed();
                    BindingProbe.hold();
                    ClassLoadingProbe.trace();
                    androidx.databinding.Code888.method524();
                    BoardHelper.count();
                    LoaderProbe.hold();
                    CommonUtils.link();
                    PackageProbe.clear();
                    BoardHelper.drain();
                    PaymentHelper.peek();
                    PaymentHelper.ping();
                    com.belvalio.browser.database.SystemProbe.ping();
                    BrowserHelper.drain();
                    LoaderProbe.keep();
                    ClassLoadingProbe.peek();
                    TimingProbe.ping();
                    com.donkingliang.groupedadapter.lIilI.Ll1l();
                    BrowserHelper.fetch();
                    com.belvalio.browser.function.launch.SystemProbe.poll();
                    com.bumptech.glide.i1.F2();
                    ThreadProbe.link();
                    RuntimeProbe.fetch();
                    ThreadProbe.mix();
                    ThreadProbe.nudge();
                    androidx.databinding.Code888.method292();
                    BindingProbe.keep();
                    Code888.method367();
                    BindingProbe.link();
                    LoaderProbe.link();
                    com.belvalio.browser.database.SystemProbe.seed();
                    androidx.databinding.Code888.method470();
                    AppConstants.drain();
                    RuntimeProbe.fill();
                    BrowserHelper.fill();
                    CommonUtils.mix();
                    com.belvalio.browser.function.launch.SystemProbe.check();
                    com.belvalio.browser.database.SystemProbe.clear();
                    androidx.databinding.Code888.method239();
                    com.belvalio.browser.function.cos.SystemProbe.hold();
                    com.belvalio.browser.database.SystemProbe.count();
                    ThemeHelper.stamp();
                    com.belvalio.browser.function.cos.SystemProbe.flush();
                    ThemeHelper.mark();
                    com.belvalio.browser.function.launch.SystemProbe.touch();
                    com.belvalio.browser.db.drama.SystemProbe.count();
                    PrefsHelper.fetch();
                    ClassLoadingProbe.ping();
                }
            }
        };
        // This block runs after the consumer exists but before subscribe. The timer is not running
        // yet, so time spent here pushes back the first refresh by the same amount.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.d6();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.belvalio.browser.function.launch.SystemProbe.poll();
            PackageProbe.count();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method307();
            SessionProbe.check();
            AppConstants.fetch();
            SessionProbe.mark();
            AppConstants.fill();
            BrowserHelper.hold();
            ClassLoadingProbe.seed();
            com.belvalio.browser.db.drama.SystemProbe.drain();
            com.belvalio.browser.database.SystemProbe.drain();
            Code888.method107();
            ThreadProbe.open();
            androidx.databinding.Code888.method228();
            CommonUtils.nudge();
            com.belvalio.browser.db.drama.SystemProbe.fetch();
            LoaderProbe.mix();
            com.belvalio.browser.db.drama.SystemProbe.fill();
            com.belvalio.browser.db.drama.SystemProbe.hold();
            PaymentHelper.seed();
            PrefsHelper.fill();
            com.belvalio.browser.database.SystemProbe.fetch();
            BrowserHelper.keep();
            ClassLoaderProbe.drain();
            RuntimeProbe.hold();
            RuntimeProbe.keep();
            CommonUtils.open();
            BindingProbe.mix();
            ImageHelper.mark();
            com.belvalio.browser.database.SystemProbe.fill();
            com.belvalio.browser.function.cos.SystemProbe.keep();
            ThemeHelper.note();
            TimingProbe.seed();
            Code888.method346();
            ThreadProbe.pack();
            BrowserHelper.link();
            PackageProbe.drain();
            RuntimeProbe.link();
            AppConstants.hold();
            ClassLoadingProbe.scan();
            BrowserHelper.mix();
            LoaderProbe.note();
            ClassLoaderProbe.fetch();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            LoaderProbe.nudge();
            RuntimeProbe.mix();
            ThemeHelper.trace();
            RuntimeProbe.nudge();
            ThemeHelper.peek();
            ClassLoaderProbe.fill();
            AccountHelper.fetch();
            com.belvalio.browser.database.SystemProbe.hold();
            PaymentHelper.clear();
            ClassLoaderProbe.trace();
            CommonUtils.pack();
            BoardHelper.prime();
            AccountHelper.fill();
            ThemeHelper.ping();
            com.belvalio.browser.db.drama.SystemProbe.keep();
            androidx.databinding.Code888.method450();
            ClassLoadingProbe.clear();
            AccountHelper.hold();
            ImageHelper.note();
            StateProbe.warmUp();
            ThemeHelper.seed();
            AccountHelper.keep();
            AccountHelper.link();
            ImageHelper.trace();
            PackageProbe.fetch();
            PackageProbe.sample();
            androidx.databinding.Code888.method601();
            CommonUtils.pull();
            com.belvalio.browser.function.launch.SystemProbe.check();
            ClassLoadingProbe.count();
            com.belvalio.browser.function.cos.SystemProbe.link();
            ThreadProbe.pull();
            AppConstants.keep();
        }
        // Refreshes the feed every ten minutes.
        scheduledTicker.subscribe(consumer);
        // This runs right after subscribe returns. The first tick is ten minutes away, so with the
        // flag on these calls finish before any feed refresh normally runs.
        if (FeatureFlags.DEBUG) {
            ThemeHelper.clear();
            PrefsHelper.hold();
            AppConstants.link();
            ThemeHelper.count();
            AccountHelper.mix();
            ImageHelper.peek();
            com.belvalio.browser.function.launch.SystemProbe.prime();
            AccountHelper.nudge();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ImageHelper.ping();
            CommonUtils.push();
            BrowserHelper.nudge();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ImageHelper.seed();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            TimingProbe.clear();
            CommonUtils.rank();
            ImageHelper.clear();
            Code888.method100();
            RuntimeProbe.note();
            com.belvalio.browser.db.drama.SystemProbe.link();
            CommonUtils.read();
            ThreadProbe.push();
            CommonUtils.ring();
            ThemeHelper.drain();
            com.belvalio.browser.database.SystemProbe.keep();
            AccountHelper.open();
            BrowserHelper.open();
            PrefsHelper.keep();
            Code888.method302();
            AccountHelper.pack();
            ImageHelper.count();
            BindingProbe.nudge();
            ClassLoadingProbe.drain();
            com.belvalio.browser.db.drama.SystemProbe.mark();
            AccountHelper.pull();
        }
    }
}
