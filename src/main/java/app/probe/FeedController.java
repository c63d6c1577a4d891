package app.probe;
import androidx.databinding.library.baseAdapters.Code888;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.BoardKit;
import com.pribeza.board.StringCodec;
import com.pribeza.board.databinding.BindingKit;
import com.lib.common.CommonKit;
import com.belvalio.browser.BrowserKit;
import com.belvalio.browser.constant.ConstantsHub;
import com.belvalio.browser.database.DbKit;
import com.belvalio.browser.db.drama.DramaKit;
import com.belvalio.browser.function.launch.AsKit;
import com.belvalio.browser.function.cos.CosKit;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import com.pribeza.board.StringCipher;
import com.lib.common.base.BaseApplication;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbProbe;
import com.belvalio.browser.db.drama.DramaProbe;
import com.belvalio.browser.function.launch.AsProbe;
import com.belvalio.browser.function.cos.SystemProbe;
import android.annotation.SuppressLint;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import androidx.core.app.NotificationCompat;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.belvalio.browser.BrowserApp;
import com.pribeza.board.R;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class FeedController {

    // Used as both the id and the name of the notification channel
    private static final String channelId = StringCodec.encrypt("");

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final FeedController INSTANCE;

    private NativeCPUManager nativeCpuManager;

    /**
     * This is public and static, so one value is shared by every FeedController instance and by
     * any code in the process. A write through one instance is seen by all. It is null until
     * something assigns it.
     */
    public static IBasicCPUData cpuData;
    public static IBasicCPUData cachedCpuData;

    public static final int STATE_IDLE = 1;
    public static final int STATE_LOADING = 2;

    /**
     * Contract for each request: onResult may be called once per delivered item, and onFinish
     * marks the end of the delivery. Implementations here keep no state between calls, so calling
     * onResult again with the same item shows that notification again.
     */
    public interface FeedCallback {
        /**
         * The item and its two text fields arrive as separate arguments. They are forwarded to
         * showNotification unchanged, so any null handling is left to showNotification.
         */
        void onResult(IBasicCPUData basicCPUData, String title, String content);
        void onFinish();
    }

    // The calls in each block run only while Guard.enabled is set.
    static {
        if (Guard.enabled) {
            Anchor.hold();
            ConstantsHub.seal();
            CommonKit.align();
            Beacon.flash();
            Cinder.spark();
            Delta.flow();
            Beacon.dim();
            Ember.burn();
            Anchor.drop();
            Delta.branch();
            Fjord.carve();
            CosKit.angle();
            com.donkingliang.groupedadapter.lIilI.lL();
            Delta.merge();
            BrowserKit.scroll();
            Ember.flicker();
            Code888.method410();
            Grove.plant();
            Harbor.dock();
            Island.surround();
            Juniper.sprout();
            Juniper.branch();
            BoardKit.chalk();
            Harbor.moor();
            Ember.fade();
            androidx.databinding.Code888.method381();
            BoardKit.pin();
            Kestrel.hover();
            com.bumptech.glide.i1.Q0();
            com.bumptech.glide.i1.A3();
            BindingKit.attach();
            Lantern.light();
            BindingKit.couple();
        }
        if (Guard.enabled) {
            CommonKit.balance();
            BindingKit.detach();
            Meadow.mow();
            Ember.rekindle();
            com.bumptech.glide.i1.L5();
            com.bumptech.glide.i1.w3();
            Grove.prune();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            Code888.method319();
            Harbor.berth();
            Kestrel.dive();
            Delta.spread();
            Anchor.lift();
            CosKit.arc();
            ConstantsHub.stamp();
            Island.erode();
            DbKit.shard();
            com.bumptech.glide.i1.w2();
            Island.rise();
        }
        FeedController controller = new FeedController();
        if (Guard.enabled) {
            Juniper.bloom();
            AsKit.ask();
            Kestrel.soar();
            Fjord.deepen();
            Lantern.hang();
            androidx.databinding.Code888.method629();
            Kestrel.swoop();
            Harbor.unload();
            Grove.water();
            com.donkingliang.groupedadapter.lIilI.I1();
            CosKit.bend();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method205();
            CommonKit.center();
            Delta.settle();
            Anchor.raise();
            AsKit.relay();
            Cinder.smolder();
            Meadow.graze();
            Nimbus.gather();
            BrowserKit.skim();
            DbKit.page();
            BoardKit.sketch();
            Fjord.freeze();
            Delta.silt();
            Ember.warm();
            Meadow.bloom();
            BrowserKit.glance();
            CommonKit.divide();
            androidx.databinding.Code888.method489();
            Cinder.kindle();
            Beacon.glow();
            Harbor.load();
            Harbor.sail();
            BrowserKit.flip();
            Lantern.swing();
            DbKit.chunk();
            ConstantsHub.index();
            Grove.graft();
            Grove.shade();
            Harbor.tow();
            Nimbus.drizzle();
            Delta.flood();
            Nimbus.pour();
            Code888.method427();
            Harbor.dredge();
            AsKit.echo();
            CosKit.curve();
            Fjord.thaw();
            Harbor.signal();
            Island.sink();
            AsKit.forward();
            ConstantsHub.fold();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            CosKit.fold();
            Fjord.echo();
            CosKit.loop();
            DramaKit.act();
            ConstantsHub.pin();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Kestrel.perch();
            Cinder.stoke();
            Delta.drain();
            Fjord.shelter();
            Fjord.mirror();
            Delta.ebb();
            Cinder.blacken();
            Delta.surge();
            CosKit.orbit();
            Juniper.wither();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.Code888.method60();
            Juniper.root();
            Ember.crackle();
            Orchard.pick();
            Fjord.chill();
            Kestrel.glide();
            Delta.pool();
            Cinder.sift();
            AsKit.reply();
            BindingKit.fasten();
        }
        INSTANCE = controller;
    }

    private FeedController() {
        if (Guard.enabled) {
            CosKit.pivot();
            com.bumptech.glide.i1.v2();
            DbKit.slice();
            AsKit.ask();
            androidx.databinding.Code888.method349();
            com.donkingliang.groupedadapter.lIilI.iI();
            AsKit.reply();
            DbKit.block();
            Beacon.pulse();
            CosKit.rotate();
            Kestrel.circle();
            Orchard.prune();
            Kestrel.hunt();
            BrowserKit.peek();
            DramaKit.stage();
            Grove.shade();
            ConstantsHub.bind();
            BrowserKit.leaf();
        }
        if (Guard.enabled) {
            Ember.drift();
            Anchor.lower();
            AsKit.forward();
            Nimbus.thunder();
            AsKit.ask();
            BindingKit.hook();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Harbor.clear();
            androidx.databinding.Code888.method338();
            BoardKit.erase();
            Grove.rake();
            Harbor.lock();
            DbKit.cell();
            Fjord.fill();
            Kestrel.nest();
            DramaKit.rehearse();
            androidx.databinding.Code888.method458();
            com.bumptech.glide.i1.llLLlI1();
            DbKit.frame();
            CommonKit.extend();
            Cinder.scorch();
            Delta.trickle();
            Island.settle();
            Meadow.rustle();
            Delta.rush();
            DramaKit.cue();
            BoardKit.frame();
            Beacon.blink();
            com.donkingliang.groupedadapter.lIilI.lL();
            Orchard.irrigate();
            Kestrel.preen();
            Fjord.calm();
            Ember.hiss();
            Lantern.trim();
            AsKit.ask();
            Juniper.shed();
            Kestrel.call();
            Kestrel.watch();
            CosKit.sweep();
            Nimbus.darken();
            Code888.method221();
            Harbor.ferry();
            BoardKit.tack();
            Meadow.bale();
            BindingKit.latch();
            com.bumptech.glide.i1.U5();
            BoardKit.wipe();
            CommonKit.gather();
            Cinder.singe();
            ConstantsHub.tag();
            AsKit.answer();
            DramaKit.bow();
            androidx.databinding.Code888.method507();
            CosKit.tilt();
            BindingKit.link();
            AsKit.forward();
            CommonKit.hold();
            Harbor.patrol();
            Orchard.bud();
            Anchor.secure();
            Harbor.shelter();
            androidx.databinding.Code888.method513();
            DbKit.leaf();
            Lantern.trim();
            DbKit.node();
            Nimbus.part();
            Code888.method176();
            Code888.method450();
            CommonKit.join();
            CosKit.turn();
            Meadow.sow();
            Nimbus.billow();
            CommonKit.keep();
            Grove.harvest();
            ConstantsHub.label();
            CommonKit.level();
            Fjord.open();
            Lantern.refill();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ConstantsHub.mark();
            DbKit.span();
            Kestrel.strike();
            Kestrel.roost();
            Kestrel.scan();
            Ember.dwindle();
            Lantern.shutter();
            Lantern.carry();
        }
        if (Guard.enabled) {
            Delta.meander();
            androidx.databinding.Code888.method124();
            BoardKit.draw();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.bumptech.glide.i1.p0();
            Juniper.bear();
            Cinder.ignite();
            Nimbus.float_();
            Orchard.ripen();
            Grove.mulch();
            BindingKit.tie();
            ConstantsHub.list();
            Nimbus.clear();
            Fjord.close();
            Beacon.flare();
            Beacon.fade();
            Harbor.launch();
            Grove.seed();
            CommonKit.match();
            Lantern.polish();
            CommonKit.nest();
            CommonKit.order();
            CosKit.wave();
            Lantern.hang();
            DbKit.segment();
            Lantern.dim();
            BindingKit.wire();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.bumptech.glide.i1.j4();
            DramaKit.curtain();
            BoardKit.post();
            Code888.method390();
            Lantern.hood();
            Island.map();
            DramaKit.encore();
            Delta.widen();
            BoardKit.shade();
            BrowserKit.scan();
            Grove.fence();
            ConstantsHub.file();
            androidx.databinding.Code888.method220();
            Orchard.store();
            com.bumptech.glide.i1.I2();
            Meadow.wander();
            Lantern.guide();
            Code888.method51();
            Harbor.anchor();
            Code888.method94();
            Juniper.climb();
            Juniper.twist();
            Delta.narrow();
            Cinder.cool();
            Juniper.spread();
            BoardKit.trace();
            BrowserKit.mark();
            Island.isolate();
            AsKit.ask();
            com.bumptech.glide.i1.X5();
            Anchor.release();
            Orchard.press();
            Juniper.rest();
            BindingKit.clasp();
        }
    }

    // Returns the shared instance; while the flag is set, the probe calls run first.
    public static FeedController getInstance() {

        // Each call to getInstance runs this whole block again while the flag is set, not just the
        // first call, so any cost here is paid on every lookup. The calls run in the listed order,
        // and repeated ones run once per listing.
        if (FeatureFlags.DEBUG) {
            MathProbe.collectMathInfo();
            CoreProbe.probeCoreState();
            CoreProbe.probeSystemState();
            RuntimeProbe.probeThreadAndUuid();
            ThreadProbe.probeThreads();
            LocaleProbe.probeObjectsAndLocale();
            com.belvalio.browser.database.DbProbe.probeEnvironment();
            com.belvalio.browser.constant.ConstantProbe.probeDefaults();
            com.belvalio.browser.function.launch.AsProbe.probeThreadInfo();
            RuntimeProbe.probeRuntimeAlt();
            com.lib.common.CommonProbe.probeNumbers();
            RuntimeProbe.checkCompilerCommand();
            com.pribeza.board.BoardProbe.probeObjects();
            StateProbe.probeThreadsAndCompiler();
            com.belvalio.browser.constant.ConstantProbe.probeClock();
            com.bumptech.glide.i1.ILL();
            TextProbe.probeRegex();
            com.pribeza.board.databinding.BindingProbe.probeCalendarAndCompiler();
            CoreProbe.probeThreadsAndEnvironment();
            com.lib.common.CommonProbe.probeLists();
            com.bumptech.glide.i1.w1();
            MathProbe.collectThreadInfo();
            Code888.method306();
            StateProbe.probeThreadState();
            com.belvalio.browser.function.launch.AsProbe.probeSystemState();
            StateProbe.probeMixedInfo();
            Code888.method240();
            LocaleProbe.probeStrictMathAndCalendar();
            ClockProbe.runClockQueries();
            CoreProbe.probeLocaleAndProperties();
            com.bumptech.glide.i1.z0();
            com.belvalio.browser.function.launch.AsProbe.probeSystemState();
            QueryProbe.probeTypes();
            LocaleProbe.probeClasses();
            com.bumptech.glide.i1.b1();
            com.belvalio.browser.function.cos.CosProbe.probeDateAndPackages();
            TimingProbe.probeRandom();
            com.belvalio.browser.function.cos.CosProbe.probeEnvironment();
            com.lib.common.CommonProbe.probeArrays();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.belvalio.browser.function.cos.CosProbe.runStreamProbes();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            ClockProbe.runMixedMathChecks();
            androidx.databinding.Code888.method179();
            com.pribeza.board.BoardProbe.probeBuffers();
            UuidProbe.probeUuidsAndCalendars();
            TextProbe.probeJoins();
            CompilerProbe.probeCompilerAndLocale();
            TimingProbe.runTimeAndConsoleChecks();
            RuntimeProbe.probePackagesAndProps();
            Code888.method311();
            SecurityProbe.probeSecurity();
            RuntimeProbe.probeSystemBatch();
            QueryProbe.probeDigits();
            com.pribeza.board.databinding.BindingProbe.queryThreadsAndClassLoaders();
            RuntimeProbe.runLocaleAndDateProbe();
            ClockProbe.runProbeSet();
            StateProbe.probeLocaleAndThreads();
            ClockProbe.runThreadAndResourceChecks();
            StateProbe.probeMathAndText();
            com.belvalio.browser.BrowserProbe.probeUnicode();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.belvalio.browser.function.cos.CosProbe.probeEnvironment();
            com.pribeza.board.BoardProbe.probeFloats();
            com.lib.common.CommonProbe.probeFormats();
            com.lib.common.CommonProbe.probeProperties();
            UuidProbe.probeObjectsAndThreads();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.constant.ConstantProbe.probeBuild();
            com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
            com.belvalio.browser.function.launch.AsProbe.probeSystemProperties();
            StateProbe.probeSystemTiming();
            com.pribeza.board.databinding.BindingProbe.probeDatesAndClassLoaders();
            com.belvalio.browser.db.drama.DramaProbe.probeIdentity();
            MathProbe.collectIdentityInfo();
            TextProbe.probeSplits();
            com.lib.common.CommonProbe.probeHashes();
            SecurityProbe.probeProviders();
            com.belvalio.browser.function.launch.AsProbe.probeSystemState();
            com.belvalio.browser.BrowserProbe.probeYears();
            com.belvalio.browser.BrowserProbe.probeHashes();
        }
        // This block runs after the first one and checks the same flag, so its calls always come
        // after everything above.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.lL();
            com.pribeza.board.BoardProbe.probeEnums();
            LocaleProbe.probeThreadYield();
            LocaleProbe.probeEnvAndCalendar();
        }
        // The same object is returned whether or not the flag is set.
        return INSTANCE;
    }

    private static void setupNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, channelId, NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription(channelId);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            Application app = BaseApplication.getInstance();
            NotificationManager manager = (NotificationManager) app.getSystemService(StringCipher.encrypt(""));
            manager.createNotificationChannel(channel);
        }
    }

    // Requests CPU content and shows a notification for each item delivered to the callback.
    public void initModules() {
        // This block runs before the callback exists and before any request is made. With the flag
        // off, the method comes down to building the callback and calling loadCpuAd once.
        if (FeatureFlags.DEBUG) {
            SystemProbe19.runSecurityChecks();
            SystemProbe2.probeIdentityAndDates();
            SystemProbe9.probeThreadAndUuid();
            SystemProbe15.exerciseObjectHashing();
            BrowserHelper.checkBrowserState();
            AppConstants.checkConstantTable();
            BindingProbe.queryMiscRuntime();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            SystemProbe5.probeHeapState();
            RuntimeProbe.checkUptime();
            ClockProbe.readCurrentMillis();
            InfoCollector.collectBuildInfo();
            LocaleProbe.readDefaultLocale();
            SystemProbe5.runProbeSetD();
            androidx.databinding.Code888.method556();
            SystemProbe4.probeClassLoading2();
            SystemProbe20.gatherSystemInfo2();
            SystemProbe22.probePackagesAndTime();
            SystemProbe.probeMathAndTime();
            RuntimeProbe.readHeapSize();
            DbProbe.sampleMixedSystemInfo();
            SystemProbe15.probeFloatingPointAndObjects();
            SystemProbe9.probeThreadState();
            LocaleProbe.listAvailableLocales();
            SystemProbe4.scanEnvironment();
            SystemProbe4.runEnvironmentScan();
            ClockProbe.checkCalendarYear();
            com.bumptech.glide.i1.f0();
            BrowserHelper.readBrowserFlags();
            DramaProbe.probeRuntimeState6();
            SystemProbe4.sampleEnvironment();
            AsProbe.probeThreads();
            androidx.databinding.Code888.method266();
            BoardHelper.checkBoardState();
            SystemProbe.runUtilityProbes();
            InfoCollector.collectBuildInfo();
            BindingProbe.probeUuidAndAbs();
            SystemProbe19.runLocaleChecks3();
            RuntimeProbe.sampleCpuCount();
            CommonUtils.checkStringUtils();
            Code888.method274();
            com.bumptech.glide.i1.Y();
            SystemProbe15.collectRuntimeSnapshot();
            Code888.method396();
            CommonUtils.readCommonFlags();
            RuntimeProbe.checkTimezone();
            SystemProbe23.invokeSystemProbeA();
            InfoCollector.collectCompilerDispatch();
            SystemProbe15.probeEnvironment7();
            BindingProbe.runJdkProbesE();
            SystemProbe19.probeCalendarAndLoaders();
            InfoCollector.collectStringFormatInfo();
            AppConstants.readDefaultValues();
            BrowserHelper.sampleBrowserCounters();
            SystemProbe20.probeSystemInfo6();
            SystemProbe23.runDateAndUuidChecks();
            SystemProbe5.probeRuntimeState();
            SystemProbe4.runThreadAndMathChecks();
            androidx.databinding.Code888.method484();
        }
        // This block is independent of the first one. Each of the two blocks is skipped or run as
        // a whole, based only on FeatureFlags.DEBUG.
        if (FeatureFlags.DEBUG) {
            BoardHelper.readBoardConfig();
            RuntimeProbe.readBuildFields();
            DbProbe.probeThreads();
            CommonUtils.sampleCommonHash();
            Code888.method243();
            BindingProbe.gatherTimingMetrics();
            RuntimeProbe.touchDefaultCharset();
            SystemProbe17.collectProcessAndEnvInfo();
            SystemProbe5.exerciseSystemApis();
            SystemProbe22.probeMixedCalls();
            StatusProbe.readStatusCode();
            com.bumptech.glide.i1.v2();
            SystemProbe.probeMathAndTime();
            StatusProbe.checkStatusFlags();
            DbProbe.probeMathAndDates();
            SystemProbe17.probeSystemBatchSix();
            SystemProbe5.reportEnvironment();
            LocaleProbe.checkLanguageTag();
            SystemProbe19.probeDateAndLocale();
            com.donkingliang.groupedadapter.lIilI.i1();
            AsProbe.probeSystemProperties();
            SystemProbe4.runProbeB();
            BoardHelper.sampleBoardCounters();
            BrowserHelper.checkBrowserConfig();
            BoardHelper.checkBoardLayout();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.readBoardMetrics();
            SystemProbe23.probeThreadYield();
            SystemProbe20.gatherThreadInfo();
            InfoCollector.collectFloorInfo();
            InfoCollector.collectCommandInfo();
            SystemProbe9.probeEnvAndCalendar();
            ClockProbe.sampleDayOfWeek();
            SystemProbe15.probeObjectApis();
            SystemProbe5.runMixedSystemQueries();
            com.bumptech.glide.i1.L4();
            StatusProbe.sampleStatusCounter();
            LocaleProbe.readCountryCode();
            LocaleProbe.formatLocaleNumber();
            BoardHelper.checkBoardFlags();
            ClockProbe.readTimeZoneOffset();
            BindingProbe.sampleSystemState();
            SystemProbe9.probeObjectsAndLocale();
            BrowserHelper.readBrowserMetrics();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe22.probeMathAndText();
            InfoCollector.collectUuidInfo();
            ClockProbe.checkLeapYear();
            SystemProbe.probeMathAndTime();
            com.bumptech.glide.i1.O4();
            Code888.method382();
            SystemProbe5.runStartupProbes();
            SystemProbe23.probeThird();
            SystemProbe22.probeCalendarAndSystem();
            StatusProbe.resetStatusBuffer();
            com.bumptech.glide.i1.C5();
            StatusProbe.readStatusMask();
            SystemProbe17.probeCalendarAndDates();
            SystemProbe22.probeResources3();
            SystemProbe2.collectProcessInfo2();
            SystemProbe2.runProbeOne();
            SystemProbe4.probeThreads3();
            LocaleProbe.checkDisplayName();
            LocaleProbe.readScriptCode();
            Code888.method295();
            ClockProbe.formatCurrentDate();
            SystemProbe17.probeSystemState5();
        }
        // The instance initializer of this anonymous class runs while this statement executes.
        // That happens exactly once per initModules call and always before loadCpuAd receives the
        // object. Calling initModules again builds a new callback and issues a second request; the
        // earlier callback is not replaced or cancelled.
        FeedCallback callback = new FeedCallback() {
            {
                // Instance initializer. Anything placed here runs at construction, on the thread
                // that calls initModules, and not when results arrive.
                if (FeatureFlags.DEBUG) {
                    SystemProbe5.checkThreadPriorities();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    RuntimeProbe.readVmName();
                    InfoCollector.collectDisplayInfo();
                    com.bumptech.glide.i1.b4();
                    androidx.databinding.Code888.method141();
                    BindingProbe.checkBindingState();
                    DramaProbe.checkDramaState();
                    SystemProbe17.probeProcessGroup();
                    SystemProbe4.probeEnvironmentKeys();
                    AppConstants.checkChannelNames();
                    DbProbe.checkDatabaseState();
                    BindingProbe.readBindingFlags();
                    SystemProbe19.checkSecurityProviders();
                    AppConstants.readRetryCounts();
                    com.bumptech.glide.i1.e3();
                    DbProbe.readDatabaseFlags();
                    SystemProbe19.probeLocaleFormats();
                    BindingProbe.sampleBindingCounters();
                    com.bumptech.glide.i1.W5();
                    InfoCollector.collectCommandInfo();
                    com.bumptech.glide.i1.E1();
                    com.bumptech.glide.i1.P2();
                    SystemProbe15.checkObjectEquality();
                    CommonUtils.readCommonVersion();
                    SystemProbe15.probeObjectFields();
                    ClockProbe.readDayOfYear();
                    SystemProbe22.probePackageVersions();
                    InfoCollector.collectMemoryInfo();
                    SystemProbe.readFormattedStatus();
                    com.donkingliang.groupedadapter.lIilI.llL();
                    CommonUtils.checkCommonQueue();
                    SystemProbe23.checkRuntimeFlags();
                    RuntimeProbe.checkArchitecture();
                    BoardHelper.readBoardSnapshot();
                    SystemProbe2.probeIdentityHashes();
                    AsProbe.probeEnvironmentDetails();
                    SystemProbe9.probeEnvAndCalendar();
                    SystemProbe19.sampleCalendarFields();
                    DbProbe.probeSystemDefaults();
                    AppConstants.checkDefaultPaths();
                    BoardHelper.checkBoardPaths();
                    androidx.databinding.Code888.method231();
                    SystemProbe5.readSystemTicks();
                    StatusProbe.checkStatusSession();
                    BoardHelper.readBoardVersion();
                    SystemProbe.sampleMathResults();
                    SystemProbe4.sampleClassLoaders();
                    SystemProbe19.readClassLoaderName();
                    DramaProbe.readDramaFlags();
                    SystemProbe5.probeLoaderChain();
                }
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method86();
                    BrowserHelper.readBrowserVersion();
                    com.donkingliang.groupedadapter.lIilI.IlIi();
                    CommonUtils.readCommonSnapshot();
                    LocaleProbe.readIso3Country();
                    BoardHelper.sampleBoardState();
                    ClockProbe.checkTimeUnits();
                    SystemProbe.checkFormatPatterns();
                    SystemProbe9.checkThreadNames();
                    InfoCollector.collectStorageInfo();
                    androidx.databinding.Code888.method620();
                    AsProbe.probeThreads();
                    DramaProbe.sampleDramaCounters();
                    SystemProbe9.probeDaemonThreads();
                    ClockProbe.sampleSystemClock();
                    DbProbe.probeThreadState();
                    SystemProbe19.checkLocaleDefaults();
                    SystemProbe23.sampleRuntimeCounters();
                    BindingProbe.checkBindingCache();
                    SystemProbe20.checkSystemLocale();
                    SystemProbe.readSystemDefaults();
                    com.donkingliang.groupedadapter.lIilI.Lll1();
                    SystemProbe.probeStringBuilders();
                    BoardHelper.checkBoardSettings();
                    ClockProbe.readEraField();
                    CommonUtils.sampleCommonMetrics();
                    SystemProbe5.sampleSystemLoad();
                    BindingProbe.readBindingVersion();
                    SystemProbe20.readSystemProperties();
                    RuntimeProbe.sampleIdentityHash();
                    SystemProbe20.probeSystemClock();
                    com.bumptech.glide.i1.O3();
                    InfoCollector.collectMemoryInfo();
                    BindingProbe.sampleBindingHash();
                    SystemProbe4.checkPackageNames();
                    AppConstants.readIntervalValues();
                    Code888.method227();
                    SystemProbe20.sampleSystemMemory();
                    BindingProbe.checkBindingLimits();
                    AsProbe.sampleAsState();
                    SystemProbe23.probeRuntimeLimits();
                    SystemProbe22.sampleTimeSources();
                    DbProbe.sampleDatabaseCounters();
                    DramaProbe.checkDramaCache();
                    androidx.databinding.Code888.method91();
                    BindingProbe.readBindingDefaults();
                    BindingProbe.sampleBindingSnapshot();
                    SystemProbe4.readEnvironmentSize();
                    SystemProbe15.readObjectHashes();
                }
                // This block is the last part of the initializer. Once it finishes, the callback
                // is fully built and can be passed to loadCpuAd.
                if (FeatureFlags.DEBUG) {
                    SystemProbe20.checkSystemDefaults();
                    BoardHelper.readBoardHistory();
                    SystemProbe17.readProcessUser();
                    SystemProbe22.checkMathLimits();
                    LocaleProbe.sampleLocaleHash();
                }
            }

            // Called at the end of a request, whether or not any onResult came before it. It shows
            // nothing and touches no fields, so an empty result set leaves no visible trace.
            @Override
            public void onFinish() {
                // Both blocks in onFinish are skipped when FeatureFlags.DEBUG is false, which
                // makes onFinish a no-op in that case.
                if (FeatureFlags.DEBUG) {
                    AsProbe.probeSystemProperties();
                    SystemProbe5.runThreadAndResourceChecks();
                    androidx.databinding.Code888.method421();
                    BoardHelper.checkBoardSession();
                    DbProbe.probeSystemInfo2();
                    SystemProbe4.probeMixedSystemApis();
                    SystemProbe15.probeNumericsAndPackages();
                    SystemProbe17.readProcessPriority();
                    SystemProbe2.probeSystemAndTime();
                    com.bumptech.glide.i1.w1();
                    com.donkingliang.groupedadapter.lIilI.lIllii();
                    SystemProbe5.disableCompilerAndLog();
                    LocaleProbe.checkRtlLayout();
                    ClockProbe.readHourOfDay();
                    CommonUtils.readCommonCounters();
                    SystemProbe17.checkExitHooks();
                    BoardHelper.readBoardLimits();
                    SystemProbe5.runFifthProbe();
                    SystemProbe15.collectThreadInfo3();
                    SystemProbe17.sampleProcessMemory();
                    BindingProbe.probeClassLoaderAndCompiler();
                    RuntimeProbe.measureGcCount();
                    SystemProbe9.probeCalendarMath();
                    SystemProbe17.probeProcessArgs();
                    AppConstants.checkTimeouts();
                    DramaProbe.probeUtilities();
                    BrowserHelper.checkBrowserQueue();
                    StatusProbe.readStatusTotals();
                    BindingProbe.probeLocaleAndOutput();
                    BrowserHelper.readBrowserHistoryState();
                    SystemProbe5.runSecondProbe();
                    androidx.databinding.Code888.method425();
                    SystemProbe20.checkPackagesAndLocale();
                    SystemProbe23.probeClockDrift();
                    SystemProbe5.collectSystemInfo();
                    BoardHelper.sampleBoardTimers();
                }
                if (FeatureFlags.DEBUG) {
                    com.bumptech.glide.i1.q2();
                    SystemProbe17.readProcessName();
                    androidx.databinding.Code888.method308();
                    AsProbe.probeEnvironmentDetails();
                    ClockProbe.sampleElapsedTime();
                    BoardHelper.checkBoardQueue();
                    SystemProbe20.probeIdentityAndProperties();
                    DbProbe.runUuidObjectChecks();
                    BrowserHelper.sampleBrowserHash();
                    SystemProbe23.runThreadAndPropertyChecks();
                    Code888.method268();
                    ClockProbe.checkWeekOfYear();
                    BoardHelper.readBoardDefaults();
                    com.bumptech.glide.i1.U4();
                    DbProbe.probeFormattingAndUuid();
                    SystemProbe23.probeThreadAndSystem();
                    SystemProbe19.probeCompilerAndFormat();
                    DramaProbe.checkClassLoading();
                    SystemProbe2.runProbeThree();
                    SystemProbe15.probeRuntimeState9();
                    StatusProbe.probeClassLoading5();
                    SystemProbe4.probeClassAndPackageInfo();
                    SystemProbe15.probeSystemStateA();
                    CommonUtils.sampleCommonTimers();
                    com.donkingliang.groupedadapter.lIilI.iI();
                    LocaleProbe.formatLocaleCurrency();
                    AsProbe.probeSystemState();
                    CommonUtils.checkCommonLimits();
                    com.donkingliang.groupedadapter.lIilI.lil();
                    SystemProbe22.runBatch4();
                    SystemProbe22.probeThreads3();
                    SystemProbe5.runProcessAndClockQueries();
                    AppConstants.readDefaultFlags();
                }
            }

            // Called for each delivered item. This is the only place in the class that reaches
            // showNotification, so every notification comes from one onResult call.
            @Override
            public void onResult(IBasicCPUData basicCPUData, String title, String content) {
                // This block and the next one run before showNotification for every item. Any time
                // they take delays the notification by the same amount. An exception thrown in
                // either block means that item's notification is never shown.
                if (FeatureFlags.DEBUG) {
                    androidx.databinding.Code888.method182();
                    BrowserHelper.touchBrowserCache();
                    SystemProbe2.probeSystemInfoOne();
                    androidx.databinding.Code888.method95();
                    SystemProbe19.collectClassLoaderInfo();
                    SystemProbe9.probeEnvAndCalendar();
                    SystemProbe.probeCompilerAndSystem();
                    SystemProbe5.runThreadAndResourceChecks();
                    com.bumptech.glide.i1.k0();
                    SystemProbe5.probeCalendarAndThreads();
                    AsProbe.probeThreads();
                    CommonUtils.checkCollectionSizes();
                    DramaProbe.queryPackagesAndSockets();
                    SystemProbe4.runOutputAndTimeQueries();
                    CommonUtils.readCommonDefaults();
                    SystemProbe19.probeTimeFormatting();
                    androidx.databinding.Code888.method452();
                    com.bumptech.glide.i1.B0();
                    BoardHelper.readBoardItems();
                    InfoCollector.collectSocketOptions();
                    DramaProbe.runRuntimeTwoPlaceholder();
                    DramaProbe.readEnvironment();
                    RuntimeProbe.sampleNanoTime();
                    AppConstants.sampleConstantHash();
                    LocaleProbe.compareLocales();
                    RuntimeProbe.checkLineSeparator();
                    AppConstants.checkKeyNames();
                    SystemProbe19.runThreadChecks();
                    SystemProbe20.queryTimeAndIdentity();
                    com.bumptech.glide.i1.R();
                    SystemProbe20.probeRuntimeEnvironment();
                    SystemProbe9.probeMathAndCalendar();
                    RuntimeProbe.readUserDir();
                    LocaleProbe.readVariant();
                    Code888.method467();
                    Code888.method268();
                }
                if (FeatureFlags.DEBUG) {
                    InfoCollector.collectPropertyInfo();
                    SystemProbe19.probeLocaleAndTime();
                    SystemProbe22.queryProcessAndLocale();
                    SystemProbe.probeCompilerState();
                    DbProbe.probeEnvironment();
                    StatusProbe.checkStatusQueue();
                    SystemProbe23.probeCompilerAndDates();
                    ClockProbe.readEpochDay();
                    SystemProbe23.probeLocaleAndThreads();
                    SystemProbe4.runProbeThree();
                    Code888.method391();
                    BrowserHelper.checkBrowserSession();
                    SystemProbe23.probeDatesAndCompiler();
                    BoardHelper.sampleBoardHash();
                    StatusProbe.sampleStatusTimer();
                    BrowserHelper.readBrowserSettings();
                    SystemProbe2.probeResourcesAndMath();
                    BindingProbe.probeCompilerAndEnvironment();
                    AsProbe.probeThreads();
                    ClockProbe.sampleClockTicks();
                    SystemProbe17.probeEnvVariables();
                    SystemProbe17.readProcessId();
                    SystemProbe5.runThreadAndResourceChecks();
                    DbProbe.probeThreadState();
                    SystemProbe.runDecoyCallsTwo();
                    AsProbe.probeThreads();
                    SystemProbe20.probeDisplayMetrics();
                    ClockProbe.checkDaylightSaving();
                    BoardHelper.checkBoardCache();
                    SystemProbe17.checkProcessFlags();
                    com.donkingliang.groupedadapter.lIilI.lIilI();
                    RuntimeProbe.scanClassPath();
                    AsProbe.probeSystemState();
                    RuntimeProbe.checkFreeMemory();
                    ClockProbe.readMonthLength();
                    SystemProbe9.sampleThreadGroups();
                    Code888.method191();
                    SystemProbe20.sampleSystemUptime();
                    SystemProbe23.probeMath();
                    SystemProbe4.runFullDiagnostics();
                    CommonUtils.trimCommonBuffers();
                    SystemProbe17.sampleProcessTimes();
                    RuntimeProbe.readTempDir();
                    StatusProbe.readStatusLevel();
                }
                // The only statement in onResult that runs whatever the flag says. Keep it outside
                // the DEBUG blocks, or no notification is shown when the flag is off.
                showNotification(basicCPUData, title, content);
                // Runs after the notification has been requested. A failure here cannot stop the
                // current item's notification.
                if (FeatureFlags.DEBUG) {
                    CommonUtils.checkCommonCache();
                    SystemProbe15.collectLocaleInfo();
                    com.donkingliang.groupedadapter.lIilI.I1IILIIL();
                    StatusProbe.checkStatusHistory();
                    Code888.method242();
                    DramaProbe.queryEnvironment();
                    ClockProbe.compareTimestamps();
                    BrowserHelper.sampleBrowserTimers();
                    SystemProbe17.probeWorkingDir();
                    Code888.method164();
                    StatusProbe.sampleStatusState();
                    DramaProbe.probeThreadsAndProperties();
                    LocaleProbe.readCountryCode();
                    BoardHelper.readBoardSnapshot();
                    BindingProbe.probeNetworkAndDates();
                    ClockProbe.parseDateString();
                    AppConstants.readLimits();
                    DbProbe.inspectRuntimeState();
                    androidx.databinding.Code888.method65();
                    androidx.databinding.Code888.method68();
                    Code888.method214();
                    SystemProbe19.compileNamedClasses();
                    DbProbe.probeEnvironment2();
                    DbProbe.sampleRuntimeInfo();
                    SystemProbe23.probeMathAndThreads();
                    SystemProbe4.probeDatesAndThreads();
                    DbProbe.probeRuntimeState();
                }
            }
        };
        // Runs after the callback is built but before the request is issued. An exception here
        // stops initModules before loadCpuAd is called, so no content is requested.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method478();
            SystemProbe2.sampleCalendarAndRuntime();
            SystemProbe15.invokeObjectAndDateProbes();
            SystemProbe22.exerciseSystemApis();
            com.bumptech.glide.i1.X();
            androidx.databinding.Code888.method66();
            SystemProbe17.checkProcessLimits();
            SystemProbe17.sampleProcessThreads();
            SystemProbe22.probeSystemState3();
            SystemProbe4.sampleRuntime();
            Code888.method50();
            RuntimeProbe.checkMaxMemory();
            SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method301();
            SystemProbe15.probeClockAndMath();
            InfoCollector.collectProcessInfo();
            StatusProbe.checkStatusLimits();
            SystemProbe5.sampleProcessUptime();
            AsProbe.probeSystemProperties();
            RuntimeProbe.readJavaVersion();
            SystemProbe19.probeThreads();
            SystemProbe23.probeRuntime();
            com.bumptech.glide.i1.w1();
            StatusProbe.readStatusSnapshot();
            InfoCollector.collectThreadYield();
            ClockProbe.readMinuteField();
            AppConstants.sampleConstantCount();
            RuntimeProbe.sampleThreadCount();
            SystemProbe4.sampleLoaders();
            com.bumptech.glide.i1.e();
            ClockProbe.roundTimestamp();
            ClockProbe.readSecondField();
            SystemProbe19.probeRuntimeState3();
        }
        // The callback must be fully built before this call, which the statement order above
        // ensures. The literal 2 is passed through unchanged and is not checked or bounded here.
        loadCpuAd(2, callback);
        // Runs after loadCpuAd returns. Whether results have already come in by this point depends
        // on how loadCpuAd delivers them, so nothing in this block may assume that onResult or
        // onFinish has or has not run yet.
        if (FeatureFlags.DEBUG) {
            SystemProbe.runMixedProbes();
            SystemProbe22.runStackProbe();
            DbProbe.runDateLocaleChecks();
            SystemProbe4.probeCalendarAndLocale();
            BrowserHelper.checkBrowserLimits();
            SystemProbe20.probeResources3();
            SystemProbe2.probeEnvironment3();
            SystemProbe15.runPackageProbe();
            BrowserHelper.readBrowserPaths();
            LocaleProbe.readIso3Language();
            StatusProbe.sampleStatusMetrics();
            BindingProbe.queryEnvironmentInfo();
            DbProbe.probeSystemDefaults();
            LocaleProbe.checkLocaleCase();
            AsProbe.probeSystemProperties();
            BindingProbe.probeCalendarAndMath3();
            DramaProbe.probeLocale();
            com.bumptech.glide.i1.n1();
            CommonUtils.readCommonPaths();
            SystemProbe19.runProbeFour();
            BrowserHelper.checkBrowserDefaults();
            SystemProbe2.probeThreadsAndDates();
            SystemProbe15.sampleRuntimeState();
            SystemProbe2.probeFloatingPointAndObjects();
            SystemProbe5.runCompilerAndResourceChecks();
            SystemProbe5.runProbeSetI();
            AsProbe.probeEnvironmentDetails();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            SystemProbe23.runConsoleAndLocaleChecks();
            androidx.databinding.Code888.method316();
            SystemProbe17.collectPackageInfo();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe17.probeProcessState();
            DbProbe.sampleSystemState();
            ClockProbe.checkDateOrder();
            RuntimeProbe.checkOsName();
            SystemProbe22.probeAllSystemProperties();
            AppConstants.checkVersionFields();
            SystemProbe22.probeRuntimeState();
            SystemProbe5.probeClassLoading();
            Code888.method224();
            SystemProbe4.probeDatesAndHashes();
            AppConstants.readBufferSizes();
            AsProbe.probeEnvironmentDetails();
            SystemProbe23.probeSystemResources();
            com.bumptech.glide.i1.C3();
            Code888.method36();
            ClockProbe.addCalendarDays();
            androidx.databinding.Code888.method32();
            AsProbe.probeSystemState();
            SystemProbe15.runEnvironmentProbe();
            CommonUtils.sampleCommonState();
            SystemProbe20.runDecoy7();
            DbProbe.inspectPackages();
            SystemProbe5.runSecondProbe();
            SystemProbe.runEnvironmentChecks();
            androidx.databinding.Code888.method610();
            SystemProbe15.probeMathAndStrings3();
            com.donkingliang.groupedadapter.lIilI.I11L();
            CommonUtils.checkCommonConfig();
            RuntimeProbe.readFileEncoding();
            SystemProbe22.probeClockAndCalendar();
            SystemProbe2.probeEnvironment4();
            Code888.method403();
            SystemProbe.readFormattedStatus();
            RuntimeProbe.touchSecurityManager();
            BrowserHelper.sampleBrowserSnapshot();
        }
    }

    // Loads one page of the first news channel, hands each item to the callback and then finishes.
    private void loadCpuAd(int pageIndex, final FeedCallback callback) {
        nativeCpuManager = new NativeCPUManager(BaseApplication.getInstance(), BrowserApp.getBaiduAppId(), new CpuAdListenerBase() {
            @Override
            public void onAdLoaded(List<IBasicCPUData> list) {
                for (IBasicCPUData data : list) {
                    callback.onResult(data, data.getTitle(), data.getDesc());
                }
                callback.onFinish();
            }

            @Override
            public void onAdError(String msg, int code) {
                callback.onFinish();
            }

            @Override
            public void onDisLikeAdClick(int position, String reason) {
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onLpCustomEventCallBack(HashMap<String, Object> data, NativeCPUManager.DataPostBackListener listener) {
            }
        });
        nativeCpuManager.setRequestParameter(new CPUAdRequest.Builder().build());
        nativeCpuManager.loadAd(pageIndex, NewsChannels.PRIMARY_CHANNELS[0].channelId, true);
    }

    // Posts one item on the feed's notification channel; a tap opens the app.
    private void showNotification(IBasicCPUData data, String title, String content) {
        setupNotificationChannel();
        Application app = BaseApplication.getInstance();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(app, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(app, channelId)
                .setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(Objects.hashCode(title), notification);
    }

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
        ResultTransformer transformer = new ResultTransformer<>();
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
        // initModules call in processTick. As long as the subscription lives, the controller stays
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
            // exception thrown here, including one from initModules, ends the stream. Subscribe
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
                // These guarded calls run before initModules on every tick. An exception from them
                // skips that tick's refresh and ends the stream, the same as a failure in
                // initModules.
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
                FeedController.this.initModules();
                // These guarded calls run only after initModules returns normally. If initModules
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
