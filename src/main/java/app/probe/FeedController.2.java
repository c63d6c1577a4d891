package app.probe;
import androidx.databinding.library.baseAdapters.Code888;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;

public class FeedController {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and needs no
     * locking.
     */
    private static final FeedController INSTANCE = new FeedController();
    /**
     * Static and public, so one value is shared by every caller and any class can read or replace
     * it.
     */
    public static IBasicCPUData cpuData;
    private NativeCPUManager nativeCpuManager;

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

    /**
     * onFinish carries no data, so every item reaches the listener only through onResult.
     */
    public interface FeedCallback {

        void onResult(IBasicCPUData cpuData, String title, String imgUrl);

        void onFinish();
    }
}
