package app.probe;

import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * Holds the gold limits taken from AppGoldConfig and the LiveData for the loading state, the gold
 * value and the count. The static methods take the instance as an argument so nested classes can
 * reach its private members. Each FeatureFlags.DEBUG block runs only when that flag is true, and
 * no value produced inside one is used by the code here.
 */
public final class GoldViewModel2 extends AndroidViewModel {

    private static final int REQUEST_CODE = 1004011;

    /**
     * retryCount and pendingCount are package-private, so nested classes in this package can read
     * them directly. Writes to retryCount can also go through setRetryCount.
     */
    int retryCount;

    int pendingCount;
    /**
     * goldDayLimit and goldDayLimitRest are plain int copies set by applyConfig. They do not
     * follow the bean after that call.
     */
    private int goldDayLimit;
    private int goldDayLimitRest;
    private int goldBalance;

    /**
     * config keeps the last bean passed to applyConfig, and it is set even when reading the limits
     * from it then fails.
     */
    private AppGoldConfig.ConfigBean config;

    private MutableLiveData<Boolean> loadingState;
    private MutableLiveData<Integer> goldLiveData;
    private MutableLiveData<Integer> countLiveData;

    // Accessor used by nested classes to set retryCount.
    static int setRetryCount(GoldViewModel2 viewModel, int value) {
        // setRetryCount returns the value it stored, so a caller can use the write as an
        // expression, the way an assignment can be used. The stored value depends only on the
        // value argument, since nothing returned by the DEBUG calls is used.
        if (FeatureFlags.DEBUG) {
            ImageHelper.D6();
            com.bumptech.glide.i1.C3();
            SystemProbe20.probeLocaleAndDates2();
            ImageHelper.D6();
            com.garralia.function.network.SystemProbe.probeResources();
            SystemProbe17.exerciseCalendarAndCompilerApis();
            com.garralia.function.network.SystemProbe.probeThreadsAndClock();
            androidx.databinding.library.baseAdapters.Code888.method261();
            SystemProbe22.runSystemInfoProbe2();
            ActivityHelper.ka();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeAndThreads();
            com.belvalio.browser.function.network.money.SystemProbe.probeStringsAndProperties();
            SystemProbe19.probeResourcesAndProperties();
            ViewUtils.cd();
            com.belvalio.browser.database.SystemProbe.probeEnvironmentVars();
            SystemProbe2.probeRuntimeState2();
            com.pribeza.board.databinding.Code888.queryEnvironmentAndHashes();
            com.belvalio.browser.constant.AppConstants.Y();
            com.belvalio.browser.db.drama.SystemProbe.runSystemChecks2();
            com.belvalio.browser.function.report.SystemProbe.probeThreadsAndProperties2();
            com.belvalio.browser.constant.AppConstants.l2();
            com.belvalio.browser.function.launch.SystemProbe.probeEnvironmentDetails();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            ImageHelper.I5();
            SystemProbe23.probeEnvironment2();
            ImageHelper.E5();
            SystemProbe19.inspectRuntimeInfo();
            ImageHelper.H9();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            SystemProbe4.probeFuseAndDate();
            com.pribeza.board.databinding.Code888.probeCalendarState();
            SystemProbe22.probeCompilerAndMath3();
            ViewUtils.e3();
            SystemDiagnostics.collectThreadStateInfo();
            SystemProbe17.runTextAndMathProbes();
            SystemProbe3.probeLocaleAndConsole();
            ViewUtils.W1();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.BrowserHelper.yc();
            com.belvalio.browser.function.network.result.SystemProbe.runProbeC();
            com.belvalio.browser.constant.AppConstants.nc();
            SystemProbe9.probeMixedSystem();
            com.belvalio.browser.db.drama.SystemProbe.runProbeA();
            SystemProbe5.probeFormattingAndMath();
            com.belvalio.browser.constant.AppConstants.N4();
            com.belvalio.browser.db.drama.SystemProbe.probeMathAndConsole();
            PaymentHelper.H2();
            Code888.method554();
            com.belvalio.browser.constant.AppConstants.Cc();
            com.belvalio.browser.constant.AppConstants.mc();
            SystemProbe23.probeTimeAndLocale();
            com.bumptech.glide.i1.y0();
            com.belvalio.browser.function.network.money.SystemProbe.checkCompilerStatus();
        }
        if (FeatureFlags.DEBUG) {
            SystemProbe9.probeDatesAndThreads();
            ActivityHelper.ia();
            SystemProbe15.runChecksD();
            SystemProbe15.probePackages();
            SystemProbe22.probeEnvironment7();
            SystemProbe20.sampleSystemState();
            com.lib.common.CommonUtils.v5();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfoE();
            com.pribeza.board.databinding.Code888.probeResources();
            com.belvalio.browser.function.cos.SystemProbe.probeUuidAndStackTraces();
            com.belvalio.browser.function.cos.SystemProbe.runSystemAndMathProbes();
            SystemProbe2.probeSystemEnvironment();
            ViewUtils.O8();
            com.belvalio.browser.function.network.result.SystemProbe.probeMixedSystemCalls();
            com.pribeza.board.BoardHelper.L2();
            SystemDiagnostics.collectPropertyInfo();
            com.belvalio.browser.BrowserHelper.s3();
            com.garralia.function.network.SystemProbe.probeCompilerAndMath();
            AccountHelper.w9();
            SystemProbe23.exerciseSystemCallsA();
            SystemDiagnostics.collectLocaleInfo();
            PaymentHelper.h0();
            com.belvalio.browser.database.SystemProbe.exerciseEnvironmentAndThreads();
            ImageHelper.e4();
            SystemDiagnostics.collectResourceLoadInfo();
            SystemProbe6.probeRuntime2();
            com.belvalio.browser.constant.AppConstants.N9();
            com.lib.common.CommonUtils.E2();
            AccountHelper.llll();
            androidx.databinding.library.baseAdapters.Code888.method123();
            PaymentHelper.L4();
            com.pribeza.board.databinding.Code888.probeMathAndThreads();
            SystemProbe20.probeRuntimeState14();
            com.pribeza.board.BoardHelper.y5();
            com.pribeza.board.databinding.Code888.probeUuidAndDates();
            ImageHelper.Jb();
            SystemProbe15.inspectFuseAndLoaders();
            SystemProbe19.probeSystemEnvironment3();
            com.lib.common.CommonUtils.s9();
            SystemProbe17.probeProcessEnvironment();
            com.lib.common.CommonUtils.Y1();
            SystemProbe22.probeMixedState();
            SystemProbe23.probeDatesAndLoaders();
            AccountHelper.C();
            com.belvalio.browser.function.report.SystemProbe.probeSystemInfo();
            SystemProbe20.probeCalendarAlerts();
            SystemProbe15.runProbeE();
            com.belvalio.browser.BrowserHelper.A3();
            SystemProbe3.probeMathAndSockets();
            SystemProbe2.LIlllll();
            com.pribeza.board.databinding.Code888.runJdkProbesC();
            com.belvalio.browser.BrowserHelper.K4();
            ActivityHelper.Fa();
            com.garralia.function.network.SystemProbe.runQueryBatchB();
            SystemProbe22.runDiagnosticSweep();
            com.belvalio.browser.db.drama.SystemProbe.probeTimeFormatting();
            com.lib.common.CommonUtils.ya();
            com.belvalio.browser.constant.AppConstants.t7();
            com.belvalio.browser.function.report.SystemProbe.probeRuntimeFlags();
            SystemProbe9.probeThreadYield();
        }
        // The write comes after both DEBUG blocks, so if any call in them throws, retryCount keeps
        // its old value. A null viewModel also throws NullPointerException only here, after the
        // blocks have already run.
        viewModel.retryCount = value;
        return value;
    }

    /**
     * Copies the daily limit and the remaining daily limit out of the bean into int fields. These
     * ints are snapshots: they change only when applyConfig runs again, whatever later calls are
     * made on the bean through config.
     */
    private void applyConfig(final AppGoldConfig.ConfigBean newConfig) {
        if (FeatureFlags.DEBUG) {
            SystemProbe3.K3();
            SystemProbe17.s0();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method128();
            AccountHelper.d1();
            com.belvalio.browser.function.report.SystemProbe.h2();
            AccountHelper.b5();
            Code888.method61();
            com.pribeza.board.BoardHelper.R9();
            SystemProbe5.LLL();
            SystemProbe4.C1();
            SystemProbe3.Ilil();
            SystemProbe4.N2();
            SystemProbe2.Ll1l1lI();
            SystemProbe5.iIlLiL();
            ActivityHelper.bb();
            ImageHelper.J1();
            SystemProbe15.Q5();
            SystemProbe15.i4();
            SystemDiagnostics.llliI();
            AccountHelper.lb();
            ActivityHelper.lIlII();
            ViewUtils.f8();
            com.bumptech.glide.i1.A1();
            SystemProbe23.exerciseSystemCallsA();
            com.pribeza.board.BoardHelper.C0();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.method461();
            com.garralia.function.network.SystemProbe.l();
            ActivityHelper.ua();
            ActivityHelper.c8();
            androidx.databinding.library.baseAdapters.Code888.method403();
            com.belvalio.browser.function.network.result.SystemProbe.C1();
            AccountHelper.S5();
            SystemProbe3.d2();
            com.belvalio.browser.BrowserHelper.La();
            SystemProbe6.K5();
            com.belvalio.browser.constant.AppConstants.I11li1();
            SystemProbe4.j0();
            SystemProbe20.Z();
            Code888.method45();
            com.belvalio.browser.database.SystemProbe.i1();
            com.pribeza.board.BoardHelper.z6();
            SystemProbe20.E6();
            AccountHelper.xd();
            SystemProbe15.Z0();
            com.belvalio.browser.function.report.SystemProbe.llliI();
            com.garralia.function.network.SystemProbe.b();
            com.belvalio.browser.function.launch.SystemProbe.lL();
            SystemProbe19.X8();
            com.belvalio.browser.function.cos.SystemProbe.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method166();
            SystemProbe19.l5();
            com.belvalio.browser.function.cos.SystemProbe.I1Ll11L();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.BrowserHelper.cc();
            PaymentHelper.iI1ilI();
            com.belvalio.browser.function.network.result.SystemProbe.Z();
            SystemProbe17.ill1LI1l();
            com.pribeza.board.BoardHelper.p0();
            androidx.databinding.library.baseAdapters.Code888.method412();
            SystemProbe22.d7();
            ViewUtils.K1();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            SystemProbe15.Q1();
            SystemProbe23.LlIll();
            PaymentHelper.q7();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.belvalio.browser.function.network.money.SystemProbe.u0();
            SystemProbe6.g();
            SystemProbe15.I();
            SystemDiagnostics.iIi1();
            SystemProbe9.L1iI1();
            SystemDiagnostics.I1I();
            com.donkingliang.groupedadapter.lIilI.lL();
            AccountHelper.E8();
            SystemDiagnostics.collectLocaleInfo();
            com.belvalio.browser.function.network.money.SystemProbe.Il();
            SystemProbe5.ILL();
            ViewUtils.n3();
            SystemDiagnostics.l1Lll();
            SystemProbe20.u2();
            ImageHelper.S2();
            SystemProbe6.j0();
            com.lib.common.CommonUtils.e5();
            com.pribeza.board.databinding.Code888.method309();
            SystemProbe20.q1();
            SystemProbe23.q0();
            SystemProbe5.Ilil();
            com.belvalio.browser.BrowserHelper.Ha();
            com.belvalio.browser.function.cos.SystemProbe.d();
            Code888.method630();
            SystemProbe3.I3();
            SystemProbe19.C2();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            SystemProbe23.Lil();
            com.belvalio.browser.function.network.result.SystemProbe.liIllLLl();
            ViewUtils.b0();
            com.pribeza.board.BoardHelper.k3();
            SystemProbe20.q6();
            SystemProbe5.Lll1();
            com.pribeza.board.BoardHelper.q6();
            com.belvalio.browser.constant.AppConstants.E3();
            SystemProbe22.W0();
            com.belvalio.browser.db.drama.SystemProbe.p();
            PaymentHelper.L();
            SystemDiagnostics.iIilII1();
            SystemProbe17.iIlLLL1();
            com.belvalio.browser.function.network.money.SystemProbe.F();
            SystemProbe17.X();
            com.belvalio.browser.database.SystemProbe.lIIiIlLl();
            SystemProbe20.H2();
            com.belvalio.browser.database.SystemProbe.li1l1i();
            ViewUtils.v9();
            AccountHelper.Vd();
            SystemProbe3.L11lll1();
            com.belvalio.browser.BrowserHelper.v4();
        }
        // The three fields are updated in separate steps with DEBUG blocks between them, so
        // applyConfig is not atomic. If newConfig is null, config is set to null first and
        // getGoldDayLimitValue then throws NullPointerException, leaving both limit fields at
        // their previous values. If a later getter or debug call throws, config and goldDayLimit
        // already hold the new values while goldDayLimitRest still holds the old one.
        config = newConfig;
        // The limit is read into a local before the DEBUG block and stored after it, so code in
        // that block still sees the previous goldDayLimit. The same holds for goldDayLimitRest
        // below.
        final int goldDayLimitValue = newConfig.getGoldDayLimitValue();
        if (FeatureFlags.DEBUG) {
            ViewUtils.lll1l();
            com.belvalio.browser.function.report.SystemProbe.U();
            SystemProbe19.N3();
            SystemProbe17.LL1IL();
            com.belvalio.browser.db.drama.SystemProbe.U0();
            com.pribeza.board.databinding.Code888.method86();
            com.bumptech.glide.i1.W0();
            com.belvalio.browser.function.network.result.SystemProbe.T2();
            SystemProbe6.LLL();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.belvalio.browser.BrowserHelper.M3();
            com.pribeza.board.BoardHelper.lIlII();
            com.belvalio.browser.database.SystemProbe.i1();
            SystemProbe23.llLi1LL();
            com.garralia.function.network.SystemProbe.ll();
            SystemProbe19.a7();
            SystemProbe6.Z0();
            SystemDiagnostics.L11l();
            com.bumptech.glide.i1.M();
            com.bumptech.glide.i1.a5();
            SystemProbe3.R2();
            SystemProbe2.f();
            SystemProbe3.T2();
            com.belvalio.browser.constant.AppConstants.Ib();
            com.lib.common.CommonUtils.iI();
            SystemProbe23.x();
        }
        goldDayLimit = goldDayLimitValue;
        final int goldDayLimitValueRest = newConfig.getGoldDayLimitValueRest();

        if (FeatureFlags.DEBUG) {
            SystemProbe22.LlLiLlLl();
            SystemProbe9.lIllii();
            SystemProbe3.P2();
            com.bumptech.glide.i1.P3();
            AccountHelper.Z7();
            AccountHelper.K9();
            com.lib.common.CommonUtils.k();
            com.belvalio.browser.constant.AppConstants.f3();
            com.belvalio.browser.function.network.result.SystemProbe.o3();
            SystemProbe3.w3();
            com.bumptech.glide.i1.c0();
            SystemProbe3.I1Ll11L();
            com.belvalio.browser.db.drama.SystemProbe.l0();
            com.belvalio.browser.function.launch.SystemProbe.i1();
            com.belvalio.browser.function.network.result.SystemProbe.w0();
            com.belvalio.browser.function.launch.SystemProbe.lL();
            Code888.method385();
            com.belvalio.browser.function.cos.SystemProbe.ILlll();
            com.belvalio.browser.BrowserHelper.F7();
            com.belvalio.browser.function.network.result.SystemProbe.Q3();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.belvalio.browser.db.drama.SystemProbe.E0();
            com.garralia.function.network.SystemProbe.r();
            SystemProbe20.u1();
            com.belvalio.browser.constant.AppConstants.ob();
            com.pribeza.board.databinding.Code888.method169();
            Code888.method414();
            SystemProbe22.K6();
            SystemProbe5.iIlLillI();
            com.belvalio.browser.function.report.SystemProbe.V();
            SystemProbe17.B0();
            SystemProbe15.C1();
            SystemProbe6.Ll1l1lI();
            Code888.method406();
            SystemProbe19.D();
            com.bumptech.glide.i1.w0();
            ActivityHelper.S5();
            PaymentHelper.W0();
            SystemProbe9.IliL();
            AccountHelper.p7();
            SystemProbe15.q6();
            SystemProbe20.B5();
            SystemProbe23.liIllLLl();
            Code888.method136();
            SystemProbe19.W1();
        }
        goldDayLimitRest = goldDayLimitValueRest;
    }

    // Accessor used by nested classes to run updateGoldState().
    static void runUpdateGoldState(GoldViewModel2 viewModel) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.Y3();
            SystemProbe23.p0();
            SystemProbe15.V0();
            androidx.databinding.library.baseAdapters.Code888.method172();
            SystemProbe19.H3();
            com.belvalio.browser.constant.AppConstants.u1();
            ImageHelper.ac();
            SystemProbe3.O2();
            SystemProbe22.A7();
            SystemProbe15.R4();
            SystemProbe9.lll1l();
            com.belvalio.browser.function.cos.SystemProbe.Ilil();
            Code888.method478();
            AccountHelper.y2();
            com.belvalio.browser.constant.AppConstants.W4();
            SystemProbe9.lIllii();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.bumptech.glide.i1.c0();
            com.garralia.function.network.SystemProbe.M();
            com.belvalio.browser.BrowserHelper.T0();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method169();
            com.belvalio.browser.function.cos.SystemProbe.lIllii();
            SystemProbe22.r3();
            SystemProbe19.w4();
            com.pribeza.board.databinding.Code888.method265();
            AccountHelper.Z0();
            ImageHelper.D7();
            com.belvalio.browser.database.SystemProbe.iI();
            com.pribeza.board.databinding.Code888.method500();
            com.belvalio.browser.BrowserHelper.V3();
            SystemProbe5.lL();
            SystemProbe19.V0();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.belvalio.browser.function.network.result.SystemProbe.W();
            SystemProbe9.iIilII1();
            com.belvalio.browser.database.SystemProbe.B();
            SystemProbe17.lL();
            com.belvalio.browser.function.network.money.SystemProbe.m1();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AccountHelper.L9();
            SystemProbe2.lIilI();
            SystemProbe6.L11l();
            androidx.databinding.library.baseAdapters.Code888.method123();
            com.belvalio.browser.database.SystemProbe.I1Ll11L();
            com.pribeza.board.BoardHelper.Q1();
        }
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.report.SystemProbe.R1();
            SystemProbe17.z();
            SystemDiagnostics.iIi1();
            SystemProbe2.L1iI1();
            com.bumptech.glide.i1.M2();
            SystemProbe5.I1();
            AccountHelper.T2();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method281();
            SystemProbe9.Ilil();
            com.belvalio.browser.function.launch.SystemProbe.probeRuntime();
            com.belvalio.browser.db.drama.SystemProbe.L();
            SystemProbe15.T2();
            PaymentHelper.z0();
            com.belvalio.browser.BrowserHelper.i0();
            SystemProbe6.A3();
            com.belvalio.browser.function.network.money.SystemProbe.V();
            com.belvalio.browser.function.report.SystemProbe.j0();
            com.belvalio.browser.function.launch.SystemProbe.i1();
            SystemProbe6.D0();
            SystemProbe2.K();
            ActivityHelper.Fb();
            com.belvalio.browser.function.network.money.SystemProbe.F();
            SystemProbe6.K4();
        }
        // The trailing DEBUG block runs only if updateGoldState returns normally. A null viewModel
        // throws NullPointerException at this call, after the two leading blocks have already run.
        viewModel.updateGoldState();
        if (FeatureFlags.DEBUG) {
            SystemProbe20.m3();
            com.belvalio.browser.db.drama.SystemProbe.t0();
            ImageHelper.R2();
            SystemProbe5.iIilII1();
            SystemDiagnostics.iI();
        }
    }

    // Accessor used by nested classes to read countLiveData.
    static MutableLiveData countLiveDataOf(GoldViewModel2 viewModel) {
        if (FeatureFlags.DEBUG) {
            com.belvalio.browser.function.network.result.SystemProbe.o1();
            com.belvalio.browser.function.cos.SystemProbe.iIlLillI();
            SystemDiagnostics.IlL();
            com.belvalio.browser.constant.AppConstants.w();
            SystemProbe2.ll();
            SystemProbe15.lil();
            com.donkingliang.groupedadapter.lIilI.IlIi();
        }
        if (FeatureFlags.DEBUG) {
            com.garralia.function.network.SystemProbe.ilil11();
            com.pribeza.board.BoardHelper.L0();
            ImageHelper.G8();
            com.belvalio.browser.function.report.SystemProbe.U1();
            com.belvalio.browser.function.network.result.SystemProbe.iI();
            com.belvalio.browser.function.cos.SystemProbe.IlIi();
            SystemProbe22.P5();
            AccountHelper.e9();
            SystemProbe19.j0();
            com.belvalio.browser.constant.AppConstants.b6();
            AccountHelper.r3();
            AccountHelper.U4();
            com.belvalio.browser.function.report.SystemProbe.L();
            com.garralia.function.network.SystemProbe.I();
            ViewUtils.i2();
            ImageHelper.z();
            SystemDiagnostics.I11li1();
            SystemProbe3.lil();
            com.belvalio.browser.function.report.SystemProbe.u2();
            ViewUtils.I4();
            SystemProbe23.Z0();
            ImageHelper.R2();
            com.belvalio.browser.database.SystemProbe.llll();
            SystemProbe3.j2();
            SystemProbe3.z();
            com.belvalio.browser.function.launch.SystemProbe.probeThreads();
            com.bumptech.glide.i1.S2();
            SystemProbe5.liIllLLl();
            SystemProbe6.c3();
            androidx.databinding.library.baseAdapters.Code888.method193();
            SystemProbe15.LLL();
            SystemProbe6.Il();
            AccountHelper.J2();
            PaymentHelper.s2();
            com.pribeza.board.databinding.Code888.method310();
            com.belvalio.browser.function.network.money.SystemProbe.b1();
            com.pribeza.board.databinding.Code888.method326();
            com.belvalio.browser.database.SystemProbe.iIlLLL1();
            com.donkingliang.groupedadapter.lIilI.i1();
            SystemProbe20.Q5();
            com.belvalio.browser.function.network.result.SystemProbe.J0();
            ActivityHelper.O7();
            com.belvalio.browser.function.network.result.SystemProbe.z2();
            SystemProbe5.i1();
            com.belvalio.browser.constant.AppConstants.D();
            com.belvalio.browser.database.SystemProbe.iIlLLL1();
            SystemProbe4.d1();
            com.belvalio.browser.constant.AppConstants.W();
            com.bumptech.glide.i1.S();
            com.garralia.function.network.SystemProbe.lll1l();
            com.pribeza.board.BoardHelper.u4();
            SystemProbe22.T5();
            ActivityHelper.E4();
            com.garralia.function.network.SystemProbe.L11lll1();
        }
        // The field itself is returned, so anything set through the result reaches the same
        // observers as the view model's own updates. The raw return type means callers get no
        // compile-time check that values are Integer. If the field is null, null is returned.
        return viewModel.countLiveData;
    }

}
