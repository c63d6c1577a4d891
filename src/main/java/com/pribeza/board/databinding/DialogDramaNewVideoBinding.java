/*
 * Gives typed access to the views of the dialog_drama_new_video layout and creates bindings for
 * that layout through the androidx data binding library. The bind overloads wrap a view hierarchy
 * that already exists, and the inflate overloads build a new one. The overloads without a
 * component argument fetch DataBindingUtil's default component and pass it to a deprecated
 * overload that takes one. Those deprecated overloads call ViewDataBinding.bind or
 * ViewDataBinding.inflateInternal with the layout id and cast the result to this type. The
 * constructor stores each view reference once, after the superclass is set up. Each method also
 * runs blocks of argument-free static calls while FeatureFlags.DEBUG is true; the results of these
 * calls are discarded.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import probe.AdBilling;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.shape.ShapeView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Because the class is abstract, every instance the factories return is a subclass that the
 * library creates for this layout. Callers keep this type and read the public final view fields,
 * which cannot be reassigned after construction. A binding is tied to one inflated hierarchy: it
 * holds that hierarchy's views, so a second inflation needs a second binding.
 */
public abstract class DialogDramaNewVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTop;
    /**
     * The constraint container in the layout. It is typed as ConstraintLayout, so callers can
     * change its constraints directly without a cast.
     */
    @NonNull
    public final ConstraintLayout layoutRoot;
    /**
     * Animation view of type SafeLottieAnimationView. It is held like the other views, so callers
     * start, stop or swap its animation through this reference.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAnimation;
    /**
     * Plain TextView reference. Like tvAmount, tvClose, tvTips2, tvTitle and tvYuan, it shares one
     * Java type, so only the constructor's parameter order keeps each field bound to the right
     * view.
     */
    @NonNull
    public final TextView textView9;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvClose;
    /**
     * Despite its prefix, this field is an android.widget.Space. A Space draws nothing and only
     * takes up room in the layout, so calling TextView methods such as setText on it will not
     * compile.
     */
    @NonNull
    public final Space tvTips;
    @NonNull
    public final TextView tvTips2;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYuan;
    /**
     * ShapeView reference, and so is viewBgContent below. Both are stored without any setup here,
     * so every change to their look is made by callers through these fields.
     */
    @NonNull
    public final ShapeView viewBgBtn;
    @NonNull
    public final ShapeView viewBgContent;

    /**
     * Takes three values for the superclass: the binding component, the root view and the local
     * field count. These are followed by one view per field, in the same order the fields are
     * declared. Because six of the parameters are TextViews, a caller that swaps two of them still
     * compiles but binds the wrong views. For that reason, the caller that creates the subclass
     * has to keep this positional order exactly.
     */
    protected DialogDramaNewVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivTop, ConstraintLayout layoutRoot,
            SafeLottieAnimationView lottieAnimation, TextView textView9, TextView tvAmount,
            TextView tvClose, Space tvTips, TextView tvTips2, TextView tvTitle,
            TextView tvYuan, ShapeView viewBgBtn, ShapeView viewBgContent) {
        // Java requires the superclass call to come first. ViewDataBinding stores the component
        // and root view, and it uses _localFieldCount to size its storage for listeners on
        // observable fields. A count of zero means no observable fields are tracked.
        super(_bindingComponent, _root, _localFieldCount);
        // Runs only when FeatureFlags.DEBUG is true. The calls take no arguments and cannot reach
        // this half-built instance, and their return values are discarded. Any exception they
        // throw escapes the constructor before a single view field is assigned, so no binding
        // object is produced.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkBalance();
            AdBilling.syncBalance();
            androidx.databinding.library.baseAdapters.Code888.method340();
            i1.t4();
            AdBilling.refreshBalance();
            AdBilling.updateBalance();
            androidx.databinding.library.baseAdapters.Code888.method336();
            i1.T1();
            SystemProbes.probeRuntimeInfo2();
            lIilI.lL();
            BoardHelper.checkLayout();
            lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method96();
            AdBilling.resetBalance();
            BoardHelper.syncLayout();
            androidx.databinding.library.baseAdapters.Code888.method272();
            lIilI.lIilI();
            BoardHelper.refreshLayout();
            AdBilling.prepareBalance();
            androidx.databinding.library.baseAdapters.Code888.method56();
            BoardHelper.updateLayout();
            androidx.databinding.library.baseAdapters.Code888.method168();
            SystemProbes.probeRuntimeEnvironment7();
            androidx.databinding.library.baseAdapters.Code888.method378();
            i1.W2();
            BoardHelper.resetLayout();
            lIilI.Ll1l();
            AdBilling.verifyBalance();
            androidx.databinding.library.baseAdapters.Code888.method266();
            SystemProbes.runSystemEnvironmentQueries2();
            androidx.databinding.Code888.method278();
            BoardHelper.prepareLayout();
        }
        // A second block guarded by the same flag and run right after the first. When the flag is
        // false, both blocks are skipped and construction goes straight on toward the assignments.
        if (FeatureFlags.DEBUG) {
            BoardHelper.verifyLayout();
            AdBilling.updateBalance();
            i1.I11L();
            i1.D4();
            i1.F2();
            i1.P();
            SystemProbes.probeCompilerAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method49();
            BoardHelper.loadLayout();
            androidx.databinding.library.baseAdapters.Code888.method393();
            i1.J1();
            androidx.databinding.library.baseAdapters.Code888.method66();
            AdBilling.loadBalance();
            AdBilling.recordBalance();
            AdBilling.trackBalance();
            i1.T1();
            BoardHelper.recordLayout();
            AdBilling.flushBalance();
            SystemProbes.probeThreadAndTimers();
            androidx.databinding.library.baseAdapters.Code888.method271();
            lIilI.LLL();
            SystemProbes.probeLocaleAndClassLoading();
            SystemProbes.probeSocketsAndThreads2();
            androidx.databinding.library.baseAdapters.Code888.method253();
            AdBilling.collectBalance();
            i1.s1();
            androidx.databinding.library.baseAdapters.Code888.method162();
            SystemProbes.probeSystemState15();
            BoardHelper.trackLayout();
            androidx.databinding.library.baseAdapters.Code888.method306();
            BoardHelper.flushLayout();
            androidx.databinding.library.baseAdapters.Code888.method243();
            SystemProbes.probeLocaleAndThreads();
            BoardHelper.collectLayout();
            SystemProbes.probeDateAndUuid();
            androidx.databinding.Code888.method226();
            i1.U2();
            androidx.databinding.Code888.method432();
            SystemProbes.probeClassLoaderResources();
            androidx.databinding.library.baseAdapters.Code888.method149();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemProbes.probeThreadsAndPackages();
            AdBilling.scanBalance();
            BoardHelper.scanLayout();
            androidx.databinding.Code888.method466();
            AdBilling.applyBalance();
            androidx.databinding.library.baseAdapters.Code888.method97();
            BoardHelper.applyLayout();
            i1.g2();
            AdBilling.clearBalance();
            i1.r2();
            androidx.databinding.library.baseAdapters.Code888.method173();
            i1.I1();
            i1.N1();
            AdBilling.markBalance();
            AdBilling.ensureBalance();
            androidx.databinding.Code888.method609();
            i1.d4();
            AdBilling.reportBalance();
            BoardHelper.clearLayout();
            androidx.databinding.library.baseAdapters.Code888.method350();
            BoardHelper.markLayout();
            i1.n3();
            lIilI.Ilil();
            lIilI.L11lll1();
            BoardHelper.ensureLayout();
            androidx.databinding.library.baseAdapters.Code888.method79();
            androidx.databinding.Code888.method342();
            androidx.databinding.Code888.method431();
            BoardHelper.reportLayout();
            SystemProbes.probeCompilerAndSockets();
            i1.z3();
            BoardHelper.traceLayout();
            androidx.databinding.Code888.method358();
            BoardHelper.primeLayout();
            androidx.databinding.Code888.method531();
            AdBilling.traceBalance();
            androidx.databinding.library.baseAdapters.Code888.method331();
            BoardHelper.markLayout();
            androidx.databinding.Code888.method463();
            SystemProbes.probeSystemProperties5();
        }
        // The last guarded block before the fields are stored. It ends the constructor's optional
        // calls, so everything after it runs the same whatever the flag's value.
        if (FeatureFlags.DEBUG) {
            SystemProbes.collectDateAndUuidInfo();
            BoardHelper.checkCache();
            BoardHelper.syncCache();
        }
        // The assignments come only after all the guarded blocks. Since each of the twelve fields
        // is final, Java requires exactly one assignment per field on every path through this
        // constructor. Twelve parameters therefore map to twelve assignments, and adding a view
        // means adding a field, a parameter and an assignment together.
        this.ivTop = ivTop;
        this.layoutRoot = layoutRoot;
        this.lottieAnimation = lottieAnimation;
        this.textView9 = textView9;
        this.tvAmount = tvAmount;
        this.tvClose = tvClose;
        this.tvTips = tvTips;
        this.tvTips2 = tvTips2;
        this.tvTitle = tvTitle;
        this.tvYuan = tvYuan;
        this.viewBgBtn = viewBgBtn;
        this.viewBgContent = viewBgContent;
    }

    /**
     * Wraps a view that was already inflated from dialog_drama_new_video, for example one that a
     * dialog or adapter inflated itself. The path is: fetch the default component, call the
     * deprecated bind(View, Object), which calls ViewDataBinding.bind with this layout's id, then
     * return the cast result. The view passed in has to be the root of that layout.
     */
    public static DialogDramaNewVideoBinding bind(@NonNull View view) {
        // Guarded by FeatureFlags.DEBUG. It runs before the default component is fetched and uses
        // neither the view argument nor any binding state.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeStringsAndCalendars();
            AdBilling.primeBalance();
            AdBilling.traceBalance();
            SystemProbes.probeLocaleAndThreads7();
            androidx.databinding.library.baseAdapters.Code888.method276();
            androidx.databinding.library.baseAdapters.Code888.method372();
            androidx.databinding.library.baseAdapters.Code888.method224();
            BoardHelper.checkCache();
            androidx.databinding.Code888.method275();
            AdBilling.checkQuota();
            BoardHelper.refreshCache();
            androidx.databinding.library.baseAdapters.Code888.method400();
            i1.E3();
            lIilI.L11l();
            BoardHelper.updateCache();
            SystemProbes.probeRuntimeLookups();
            SystemProbes.runConsoleAndStreamChecks();
            androidx.databinding.Code888.method158();
            lIilI.IliL();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method78();
            BoardHelper.resetCache();
            BoardHelper.resetCache();
            androidx.databinding.library.baseAdapters.Code888.method426();
            BoardHelper.prepareCache();
            lIilI.I1();
            androidx.databinding.Code888.method264();
            BoardHelper.verifyCache();
            i1.J5();
            i1.llLLlI1();
            i1.w();
            SystemProbes.warmUpDateAndThreadCalls();
            androidx.databinding.Code888.method109();
            i1.J4();
            BoardHelper.loadCache();
            AdBilling.syncQuota();
            SystemProbes.probeLocaleAndEnvironment();
            SystemProbes.probeUuidAndMath();
            androidx.databinding.library.baseAdapters.Code888.method227();
            lIilI.iIilII1();
            AdBilling.refreshQuota();
            i1.t2();
            i1.ILLlIi();
            i1.j1();
        }
        // A second guarded block. When the flag is true, its three calls run in order after the
        // block above. When the flag is false, the method goes straight to fetching the component.
        if (FeatureFlags.DEBUG) {
            BoardHelper.recordCache();
            AdBilling.updateQuota();
            BoardHelper.trackCache();
        }
        // DataBindingUtil.getDefaultComponent returns the component set through
        // DataBindingUtil.setDefaultComponent, or null if none has been set. Null is allowed here,
        // because the overload it is passed to marks its component parameter @Nullable.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // This guarded block sits between fetching the component and passing it on. Nothing in it
        // reads or replaces defaultComponent, so the value passed on below is the one fetched just
        // above.
        if (FeatureFlags.DEBUG) {
            AdBilling.resetQuota();
            SystemProbes.formatDateAndSockets();
            androidx.databinding.Code888.method533();
            AdBilling.prepareQuota();
            SystemProbes.runThreadAndSystemChecks2();
            androidx.databinding.Code888.method605();
            i1.V5();
            i1.iI1ilI();
            SystemProbes.probeClassLoading2();
            BoardHelper.checkLayout();
            BoardHelper.flushCache();
            BoardHelper.collectCache();
            SystemProbes.probeEnvironment3();
            SystemProbes.probeLocaleAndClassLoading();
            BoardHelper.scanCache();
            androidx.databinding.Code888.method70();
            SystemProbes.runFinalChecks();
            lIilI.ILil();
            i1.l2();
            i1.M5();
            SystemProbes.probeRuntimeState7();
            AdBilling.verifyQuota();
            i1.L1();
            lIilI.ILil();
            SystemProbes.probeCalendarAndCompiler2();
            AdBilling.loadQuota();
            SystemProbes.reportSystemDiagnostics();
        }
        // Passes the work to the deprecated overload with the component fetched above. For
        // example, with no default component set, this becomes bind(view, null), then
        // ViewDataBinding.bind(null, view, R.layout.dialog_drama_new_video).
        DialogDramaNewVideoBinding binding = bind(view, defaultComponent);
        // Runs after the binding exists but never touches the local binding variable. The object
        // returned below is therefore exactly the one the overload produced.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method50();
            i1.b5();
            SystemProbes.disableCompilerProperties();
            AdBilling.recordQuota();
            i1.Q4();
            SystemProbes.queryEnvironmentOne();
            lIilI.I11L();
            i1.w1();
            i1.Z3();
            lIilI.lIllii();
            AdBilling.trackQuota();
            BoardHelper.applyCache();
            AdBilling.flushQuota();
            i1.llL();
            i1.w();
            BoardHelper.clearCache();
            AdBilling.collectQuota();
            androidx.databinding.library.baseAdapters.Code888.method344();
            androidx.databinding.library.baseAdapters.Code888.method435();
            i1.I1I();
            SystemProbes.probeTimers();
            BoardHelper.markCache();
            SystemProbes.runCalendarAndFormatChecks();
            SystemProbes.probeRuntimeDetails();
            androidx.databinding.Code888.method522();
            androidx.databinding.Code888.method167();
            androidx.databinding.library.baseAdapters.Code888.method162();
            AdBilling.scanQuota();
            SystemProbes.probeEnvironment5();
            AdBilling.applyQuota();
            androidx.databinding.library.baseAdapters.Code888.method243();
            androidx.databinding.library.baseAdapters.Code888.method83();
            SystemProbes.probeThreadsAndDates2();
            androidx.databinding.library.baseAdapters.Code888.method221();
            androidx.databinding.Code888.method477();
            AdBilling.clearQuota();
            AdBilling.markQuota();
            lIilI.Ilil();
            androidx.databinding.Code888.method101();
            AdBilling.ensureQuota();
            lIilI.I1();
            androidx.databinding.Code888.method110();
            SystemProbes.probeSystemPropertiesAndNumbers();
            androidx.databinding.Code888.method433();
            AdBilling.reportQuota();
            BoardHelper.ensureCache();
            androidx.databinding.library.baseAdapters.Code888.method165();
            SystemProbes.runMiscChecks();
            AdBilling.traceQuota();
            AdBilling.primeQuota();
            i1.P0();
            AdBilling.checkOrders();
            SystemProbes.probeEnvironment();
            AdBilling.syncOrders();
            androidx.databinding.Code888.method396();
            BoardHelper.reportCache();
            lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method196();
            SystemProbes.probeSystemState();
            lIilI.ILil();
            i1.o0();
        }
        // Returns the binding from the deprecated overload unchanged. Any exception thrown while
        // binding escapes before this line, so the method never returns null on its own.
        return binding;
    }

    /**
     * Inflates dialog_drama_new_video and returns its binding. Following LayoutInflater rules,
     * when attachToRoot is true the new hierarchy is added to root. When it is false, root, if not
     * null, only supplies layout parameters, and the caller adds the view itself. The path is:
     * fetch the default component, call the four-argument deprecated inflate, and return the
     * result.
     */
    @NonNull
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Guarded by FeatureFlags.DEBUG and run before anything is inflated. None of the calls
        // receives inflater, root or attachToRoot, so the arguments reach the inflation step
        // unchanged.
        if (FeatureFlags.DEBUG) {
            lIilI.llL();
            androidx.databinding.Code888.method608();
            androidx.databinding.Code888.method240();
            AdBilling.refreshOrders();
            androidx.databinding.library.baseAdapters.Code888.method400();
            i1.b2();
            SystemProbes.probeSystemEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method197();
            lIilI.L11lll1();
            SystemProbes.probeCalendarState();
            SystemProbes.probeUuidAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method50();
            androidx.databinding.Code888.method491();
            androidx.databinding.library.baseAdapters.Code888.method404();
            BoardHelper.traceCache();
            i1.w3();
            BoardHelper.primeCache();
            BoardHelper.checkConfig();
            androidx.databinding.Code888.method356();
            lIilI.llL();
            androidx.databinding.Code888.method450();
            androidx.databinding.library.baseAdapters.Code888.method186();
            i1.d1();
            AdBilling.updateOrders();
            AdBilling.resetOrders();
            i1.y5();
            AdBilling.prepareOrders();
            lIilI.I1IILIIL();
            AdBilling.verifyOrders();
            androidx.databinding.Code888.method451();
            SystemProbes.probeFinalSystemApis();
            SystemProbes.probeTimeAndLocale2();
            androidx.databinding.Code888.method430();
            lIilI.l1Lll();
            BoardHelper.syncConfig();
            androidx.databinding.library.baseAdapters.Code888.method323();
            androidx.databinding.library.baseAdapters.Code888.method56();
            AdBilling.loadOrders();
            AdBilling.recordOrders();
            SystemProbes.probeCommandsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method324();
            SystemProbes.runCalendarAndThreadProbes();
            AdBilling.trackOrders();
            BoardHelper.refreshConfig();
            androidx.databinding.library.baseAdapters.Code888.method240();
            androidx.databinding.library.baseAdapters.Code888.method252();
            lIilI.Ilil();
            AdBilling.flushOrders();
            AdBilling.collectOrders();
            androidx.databinding.library.baseAdapters.Code888.method37();
            androidx.databinding.Code888.method225();
            androidx.databinding.library.baseAdapters.Code888.method71();
            AdBilling.scanOrders();
            BoardHelper.updateConfig();
            lIilI.iI();
        }
        // A short second guarded block. With the flag false, the method goes straight from its
        // entry to fetching the component.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystemEnvironment2();
            i1.Z1();
        }
        // The same default-component lookup that bind(View) uses. A null result just means no
        // component is passed into inflation.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Guarded block between fetching the component and inflating. It neither changes nor reads
        // the local component, so the value fetched above is the one passed on.
        if (FeatureFlags.DEBUG) {
            lIilI.I11L();
            SystemProbes.probeObjectHashingAndNulls();
            SystemProbes.probeProcessAndDates();
            SystemProbes.probeCalendarState();
            SystemProbes.probeCompilerAndSocketOptions();
            lIilI.I1IILIIL();
            i1.v4();
            lIilI.I11L();
            lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method285();
            androidx.databinding.Code888.method384();
            AdBilling.applyOrders();
            androidx.databinding.Code888.method139();
            androidx.databinding.library.baseAdapters.Code888.method117();
            i1.i();
            androidx.databinding.library.baseAdapters.Code888.method267();
            SystemProbes.probeEnvironment6();
            SystemProbes.probeMathAndUtilities();
            AdBilling.clearOrders();
            AdBilling.markOrders();
            androidx.databinding.Code888.method585();
            AdBilling.ensureOrders();
            i1.G4();
            androidx.databinding.Code888.method15();
            SystemProbes.probeRuntimeLookups();
            i1.llli11();
            AdBilling.flushOrders();
            AdBilling.reportOrders();
            AdBilling.traceOrders();
            androidx.databinding.Code888.method510();
            SystemProbes.probeDatesAndIdentity();
            SystemProbes.probeCalendarAndUuid3();
            AdBilling.primeOrders();
            i1.Q3();
            SystemProbes.probeFuseAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method14();
            AdBilling.checkRewards();
            SystemProbes.probeMathRounding();
            i1.l0();
            lIilI.lll1l();
            AdBilling.syncRewards();
            androidx.databinding.Code888.method515();
            lIilI.L11l();
            androidx.databinding.Code888.method143();
            SystemProbes.probeUuidParsing();
            SystemProbes.probeSystemPropertiesAndNumbers();
            SystemProbes.probeLocaleDefaults();
            i1.d0();
            AdBilling.refreshRewards();
            lIilI.iIilII1();
            AdBilling.updateRewards();
            i1.I11li1();
            i1.r0();
            BoardHelper.resetConfig();
            SystemProbes.probeThreadState();
            SystemProbes.probeThreadPriorities();
            SystemProbes.probeClockDrift();
        }
        // Passes all three arguments and the default component to the deprecated overload, in that
        // order. For example, inflate(inflater, container, false) becomes inflate(inflater,
        // container, false, component), which then calls ViewDataBinding.inflateInternal with this
        // layout's id.
        DialogDramaNewVideoBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
        // Runs after inflation and does not use the new binding. When FeatureFlags.DEBUG is false,
        // the binding is returned straight away.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            AdBilling.resetRewards();
            androidx.databinding.Code888.method96();
            androidx.databinding.Code888.method140();
            SystemProbes.probeLocaleAndSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method62();
            lIilI.Ilil();
            androidx.databinding.Code888.method406();
            androidx.databinding.Code888.method415();
            i1.Z4();
            androidx.databinding.library.baseAdapters.Code888.method418();
            SystemProbes.probeClassLoaderResources();
            AdBilling.prepareRewards();
            SystemProbes.probeRuntimeEnvironment2();
            SystemProbes.probeLocaleAndTime3();
            lIilI.LLL();
            i1.T4();
            SystemProbes.probeRuntimeMemory();
            androidx.databinding.library.baseAdapters.Code888.method429();
            i1.Q4();
            androidx.databinding.Code888.method376();
            androidx.databinding.library.baseAdapters.Code888.method312();
            lIilI.I11L();
            BoardHelper.prepareConfig();
            BoardHelper.verifyLayout();
            BoardHelper.verifyConfig();
            SystemProbes.probeRuntimeVersion();
            BoardHelper.loadConfig();
            SystemProbes.probeLocaleAndTime3();
            lIilI.Ll1l();
            lIilI.iI();
            i1.Z1();
            lIilI.lIilI();
            SystemProbes.probeRuntimeEnvironment();
            AdBilling.verifyRewards();
            SystemProbes.probeStringFormatting();
            SystemProbes.probeNumberParsing();
            lIilI.l1Lll();
            i1.W();
            androidx.databinding.library.baseAdapters.Code888.method91();
            AdBilling.loadRewards();
            androidx.databinding.Code888.method403();
            androidx.databinding.library.baseAdapters.Code888.method435();
            AdBilling.recordRewards();
            SystemProbes.probeSystemClock();
            SystemProbes.probeSystemTime();
            BoardHelper.recordConfig();
            lIilI.ILil();
            i1.d();
            i1.q3();
        }
        // Returns the binding created by the four-argument overload without changing it.
        return binding;
    }

    @Deprecated
    public static DialogDramaNewVideoBinding bind(@NonNull View view, @Nullable Object component) {
        // Guarded by FeatureFlags.DEBUG. It runs before the library is asked to bind, and it does
        // not receive view or component.
        if (FeatureFlags.DEBUG) {
            AdBilling.trackRewards();
            AdBilling.flushRewards();
            BoardHelper.trackConfig();
            lIilI.I1();
            androidx.databinding.Code888.method608();
            lIilI.iIilII1();
            BoardHelper.flushConfig();
            i1.c1();
            AdBilling.collectRewards();
            BoardHelper.collectConfig();
            lIilI.i1();
            i1.l1();
            BoardHelper.scanConfig();
            lIilI.IliL();
            AdBilling.verifyOrders();
            SystemProbes.runCalendarAndFormatChecks();
            lIilI.iI();
            BoardHelper.applyConfig();
            i1.t1();
            androidx.databinding.Code888.method287();
            androidx.databinding.Code888.method587();
            AdBilling.scanRewards();
            AdBilling.applyRewards();
            SystemProbes.probeNumberFormats();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method417();
            androidx.databinding.library.baseAdapters.Code888.method127();
            AdBilling.clearRewards();
            androidx.databinding.Code888.method514();
            SystemProbes.probeSocketsAndThreads();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method290();
            i1.z3();
            AdBilling.markRewards();
            androidx.databinding.library.baseAdapters.Code888.method405();
            SystemProbes.probeSystemProperties2();
            androidx.databinding.Code888.method456();
            i1.y0();
            SystemProbes.probeThreadState3();
            androidx.databinding.Code888.method346();
        }
        // A second guarded block. It runs right after the first one and still before any binding
        // work, so a failure here means the view is never bound.
        if (FeatureFlags.DEBUG) {
            SystemProbes.runMathProbes();
            AdBilling.ensureRewards();
            androidx.databinding.library.baseAdapters.Code888.method87();
            AdBilling.checkOrders();
            androidx.databinding.Code888.method393();
            androidx.databinding.Code888.method475();
            SystemProbes.probeSystemLoad();
            AdBilling.reportRewards();
            androidx.databinding.library.baseAdapters.Code888.method162();
            AdBilling.traceRewards();
            androidx.databinding.library.baseAdapters.Code888.method81();
            BoardHelper.clearConfig();
            lIilI.i1();
            SystemProbes.probePropertyDefaults();
            AdBilling.primeRewards();
            androidx.databinding.Code888.method455();
            androidx.databinding.library.baseAdapters.Code888.method61();
            SystemProbes.probeCalendarAndThreads4();
            BoardHelper.markConfig();
            lIilI.Ilil();
            lIilI.iI();
            SystemProbes.probeUuidsAndDates();
            androidx.databinding.Code888.method390();
            androidx.databinding.Code888.method376();
            i1.I0();
            BoardHelper.ensureConfig();
            androidx.databinding.Code888.method300();
            SystemProbes.probeDateAndUuid();
            BoardHelper.reportConfig();
            lIilI.L11l();
            SystemProbes.probeLocaleAndTime();
            i1.h4();
            SystemProbes.probePackageThreads();
            i1.z3();
            SystemProbes.probeMixedCalls();
            AdBilling.checkSlots();
            i1.y();
            androidx.databinding.Code888.method421();
            i1.q1();
            androidx.databinding.library.baseAdapters.Code888.method439();
            i1.c();
            i1.h1();
            androidx.databinding.Code888.method549();
            androidx.databinding.Code888.method301();
            BoardHelper.traceConfig();
            androidx.databinding.library.baseAdapters.Code888.method11();
            SystemProbes.probeThreadAndLocale();
            androidx.databinding.Code888.method162();
            SystemProbes.probeSocketState();
            lIilI.Ll1l();
            androidx.databinding.Code888.method248();
            lIilI.Ll1l();
            AdBilling.syncSlots();
            SystemProbes.probeTimerQueues();
            androidx.databinding.Code888.method373();
            BoardHelper.primeConfig();
            BoardHelper.checkTheme();
            i1.I2();
            androidx.databinding.Code888.method146();
            BoardHelper.syncTheme();
            AdBilling.refreshSlots();
            AdBilling.updateSlots();
            i1.w3();
            AdBilling.resetSlots();
            androidx.databinding.Code888.method530();
            SystemProbes.probeRuntimeDetails();
            SystemProbes.probeRuntimeFlags();
            androidx.databinding.Code888.method609();
            SystemProbes.probeTimeAndIdentity();
            i1.b0();
            lIilI.ILil();
        }
        // Asks the library for the binding of this layout, passing the component, the view and
        // R.layout.dialog_drama_new_video. The layout id lets the library pick the binding class
        // built for this layout. The return type is the general ViewDataBinding, which is why a
        // cast follows.
        ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_video);
        // Runs after the library has produced the binding. It reads neither binding nor view, so
        // the object cast below is the one the library returned.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method348();
            lIilI.I1IILIIL();
            lIilI.lll1l();
            BoardHelper.refreshTheme();
            AdBilling.prepareSlots();
            BoardHelper.updateTheme();
            AdBilling.verifySlots();
            BoardHelper.resetTheme();
            i1.B5();
            BoardHelper.prepareTheme();
            i1.G1();
            androidx.databinding.library.baseAdapters.Code888.method162();
            SystemProbes.probeMathAndUuid();
            androidx.databinding.Code888.method170();
            BoardHelper.verifyTheme();
            BoardHelper.updateCache();
            lIilI.lL();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method269();
            androidx.databinding.Code888.method180();
            androidx.databinding.library.baseAdapters.Code888.method361();
            androidx.databinding.Code888.method428();
            androidx.databinding.library.baseAdapters.Code888.method49();
            i1.V0();
            AdBilling.loadSlots();
            androidx.databinding.library.baseAdapters.Code888.method395();
            BoardHelper.loadTheme();
            BoardHelper.resetConfig();
            androidx.databinding.library.baseAdapters.Code888.method151();
            lIilI.Ilil();
            BoardHelper.recordTheme();
            BoardHelper.trackTheme();
            i1.d4();
            androidx.databinding.library.baseAdapters.Code888.method265();
            BoardHelper.flushTheme();
            lIilI.L11lll1();
            androidx.databinding.Code888.method442();
            AdBilling.recordSlots();
            androidx.databinding.Code888.method598();
            SystemProbes.probeSystemProperties();
            SystemProbes.runCompilerAndClassLoaderProbes();
            SystemProbes.probeCalendarAndUuid();
            lIilI.I1();
            lIilI.llL();
            androidx.databinding.Code888.method347();
            SystemProbes.probeDatesAndCalendars();
            SystemProbes.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method18();
            lIilI.I1();
            AdBilling.trackSlots();
            androidx.databinding.library.baseAdapters.Code888.method440();
            androidx.databinding.library.baseAdapters.Code888.method176();
            AdBilling.flushSlots();
            AdBilling.collectSlots();
            lIilI.lIllii();
            BoardHelper.collectTheme();
            BoardHelper.scanTheme();
            i1.L1();
            i1.e4();
            SystemProbes.probeSystemState5();
            AdBilling.scanSlots();
            BoardHelper.markConfig();
            SystemProbes.probeTimeAndIdentity2();
            androidx.databinding.library.baseAdapters.Code888.method410();
            SystemProbes.probeDatesAndClassLoaders();
            SystemProbes.probeLoaderCache();
            i1.L0();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method415();
            AdBilling.applySlots();
            i1.N3();
            AdBilling.clearSlots();
            androidx.databinding.Code888.method212();
            SystemProbes.probeSystemProperties7();
        }
        // The cast works only if the binding the library built for this layout id extends this
        // class. If it does not, Java throws ClassCastException here instead of returning an
        // object of the wrong type.
        return (DialogDramaNewVideoBinding) binding;
    }

    /**
     * The inflate overload that does the work for inflate(inflater, root, attachToRoot). It takes
     * the component explicitly as a nullable Object. Like the bind overload, it is deprecated in
     * favor of the form without a component.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Guarded by FeatureFlags.DEBUG. None of these calls takes inflater, root, attachToRoot or
        // component, so these values reach inflateInternal just as the caller passed them.
        if (FeatureFlags.DEBUG) {
            BoardHelper.applyTheme();
            lIilI.Lll1();
            lIilI.lL();
            BoardHelper.clearTheme();
            androidx.databinding.Code888.method564();
            i1.I1Ll11L();
            SystemProbes.probeTimerState();
            AdBilling.markSlots();
            androidx.databinding.Code888.method477();
            BoardHelper.markTheme();
            BoardHelper.ensureTheme();
            androidx.databinding.library.baseAdapters.Code888.method178();
            androidx.databinding.library.baseAdapters.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method173();
            AdBilling.ensureSlots();
            lIilI.lll1l();
            BoardHelper.markConfig();
            SystemProbes.probeRuntimeState4();
            SystemProbes.probeEnvironment9();
            SystemProbes.runMixedSystemChecks4();
            SystemProbes.probeSystemState10();
            androidx.databinding.library.baseAdapters.Code888.method334();
            androidx.databinding.Code888.method91();
            androidx.databinding.Code888.method123();
            BoardHelper.reportTheme();
            i1.F2();
            androidx.databinding.library.baseAdapters.Code888.method383();
            lIilI.I11L();
            BoardHelper.traceTheme();
            BoardHelper.primeTheme();
            i1.A1();
            androidx.databinding.library.baseAdapters.Code888.method378();
            lIilI.llL();
            AdBilling.reportSlots();
            androidx.databinding.Code888.method428();
            SystemProbes.probeEnvironmentVariables();
            androidx.databinding.Code888.method263();
            SystemProbes.probeClassLoaderResources();
            androidx.databinding.library.baseAdapters.Code888.method48();
            AdBilling.traceSlots();
            SystemProbes.probeThreadState();
            lIilI.L11l();
            AdBilling.primeSlots();
            SystemProbes.probeThreadsAndTime();
            AdBilling.checkCounters();
            BoardHelper.checkViews();
            SystemProbes.probeEnvironmentPaths();
            i1.Z();
            i1.lIllii();
            i1.h();
            lIilI.iI();
            BoardHelper.syncViews();
            AdBilling.syncCounters();
            lIilI.lL();
            androidx.databinding.library.baseAdapters.Code888.method73();
            androidx.databinding.library.baseAdapters.Code888.method88();
            AdBilling.refreshCounters();
            androidx.databinding.Code888.method481();
            i1.m5();
            androidx.databinding.Code888.method594();
            BoardHelper.refreshViews();
            AdBilling.updateCounters();
            SystemProbes.runUuidAndDateChecks();
            i1.m2();
            i1.iI1ilI();
            BoardHelper.updateViews();
            BoardHelper.resetViews();
            androidx.databinding.Code888.method258();
            BoardHelper.prepareViews();
            androidx.databinding.Code888.method527();
            androidx.databinding.library.baseAdapters.Code888.method316();
            SystemProbes.probeDatesAndUuids();
            SystemProbes.probeThreadState();
            BoardHelper.verifyViews();
            AdBilling.resetCounters();
            androidx.databinding.Code888.method115();
            SystemProbes.probeMathAndThreads4();
            androidx.databinding.library.baseAdapters.Code888.method305();
        }
        // A second guarded block, run right after the first while the flag is true. Inflation has
        // still not started when it ends.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method296();
            androidx.databinding.library.baseAdapters.Code888.method145();
            AdBilling.prepareCounters();
            BoardHelper.loadViews();
            androidx.databinding.library.baseAdapters.Code888.method40();
            AdBilling.verifyCounters();
            BoardHelper.recordViews();
            lIilI.llL();
            i1.T4();
            androidx.databinding.library.baseAdapters.Code888.method176();
            androidx.databinding.Code888.method352();
            BoardHelper.syncLayout();
            androidx.databinding.Code888.method117();
            SystemProbes.probeCompilerCommands();
            BoardHelper.trackViews();
            AdBilling.loadCounters();
            androidx.databinding.library.baseAdapters.Code888.method451();
            lIilI.lil();
            SystemProbes.probeCharsetState();
            AdBilling.recordCounters();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method144();
            lIilI.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method449();
            lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method330();
            androidx.databinding.library.baseAdapters.Code888.method33();
            BoardHelper.flushViews();
            SystemProbes.probeThreadGroups();
            AdBilling.trackCounters();
            SystemProbes.probeStreamState();
            BoardHelper.collectViews();
            androidx.databinding.Code888.method250();
            SystemProbes.probeCalendarFields();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BoardHelper.scanViews();
            AdBilling.flushCounters();
            i1.L1();
            lIilI.lIllii();
            i1.v4();
            SystemProbes.probeLoaderPaths();
            lIilI.lll1l();
            BoardHelper.checkCache();
            lIilI.iI();
            i1.k4();
            androidx.databinding.library.baseAdapters.Code888.method425();
            androidx.databinding.library.baseAdapters.Code888.method209();
            SystemProbes.probeDateParsing();
            lIilI.lIllii();
            lIilI.lll1l();
            androidx.databinding.Code888.method290();
            SystemProbes.probeUuidVersions();
            androidx.databinding.library.baseAdapters.Code888.method347();
            i1.n();
            BoardHelper.applyViews();
            i1.y1();
            i1.h0();
            lIilI.iI();
            BoardHelper.clearViews();
            lIilI.Lll1();
        }
        // ViewDataBinding.inflateInternal inflates R.layout.dialog_drama_new_video with the given
        // root and attachToRoot, then creates the binding for the new views using component. For
        // example, with root set to a dialog's container and attachToRoot false, the views are
        // built with the container's layout parameters but not added to it.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_video, root, attachToRoot, component);
        // Runs after inflation has finished. It does not use binding, so both the inflated views
        // and the binding object are left as inflateInternal produced them.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method286();
            i1.B2();
            i1.H1();
            AdBilling.collectCounters();
            androidx.databinding.Code888.method126();
            lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method144();
            lIilI.lll1l();
            AdBilling.scanCounters();
            BoardHelper.flushCache();
            androidx.databinding.Code888.method315();
            SystemProbes.runSystemQueries2();
            BoardHelper.markViews();
            AdBilling.applyBalance();
            androidx.databinding.Code888.method261();
            SystemProbes.probeTextFormatting();
            i1.J2();
            i1.L2();
            SystemProbes.probeThreadsAndTimers();
            SystemProbes.reportSystemDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method322();
            SystemProbes.probeSystemUptime();
            i1.y();
            lIilI.Lll1();
            AdBilling.applyCounters();
            androidx.databinding.library.baseAdapters.Code888.method224();
            SystemProbes.probeLoaderParents();
            androidx.databinding.Code888.method101();
            lIilI.lIllii();
            lIilI.i1();
            androidx.databinding.Code888.method105();
            SystemProbes.runSystemQueries2();
            lIilI.IliL();
        }
        // Casts the general ViewDataBinding to this type. As in bind, this relies on the binding
        // class for this layout id extending this class.
        return (DialogDramaNewVideoBinding) binding;
    }

    /**
     * The shortest factory: it inflates the layout with no parent and without attaching it. The
     * path is: fetch the default component, call inflate(inflater, component), then call
     * inflateInternal with a null root and false. The caller then places the returned binding's
     * root view, for example as a dialog's content.
     */
    @NonNull
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // Guarded by FeatureFlags.DEBUG and run first. The inflater argument is not passed to any
        // of these calls.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method476();
            androidx.databinding.library.baseAdapters.Code888.method328();
            androidx.databinding.library.baseAdapters.Code888.method9();
            i1.U0();
            BoardHelper.ensureViews();
            AdBilling.clearCounters();
            AdBilling.markCounters();
            lIilI.Ll1l();
            BoardHelper.reportViews();
            i1.P1();
            lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method419();
            BoardHelper.traceViews();
            androidx.databinding.Code888.method208();
            SystemProbes.probeSystemState9();
            androidx.databinding.library.baseAdapters.Code888.method194();
            SystemProbes.runCompilerAndClassLoaderProbes();
            i1.j4();
            SystemProbes.probeMathAndDates();
            BoardHelper.primeViews();
            BoardHelper.checkPrefs();
            SystemProbes.probeRuntimeInfo();
            lIilI.l1Lll();
        }
        // A second guarded block before the component is fetched. When the flag is false, it is
        // skipped along with the block above.
        if (FeatureFlags.DEBUG) {
            SystemProbes.probeSystemState11();
            BoardHelper.syncPrefs();
            androidx.databinding.Code888.method199();
            androidx.databinding.Code888.method475();
            androidx.databinding.Code888.method556();
            i1.K0();
            lIilI.Ll1l();
            AdBilling.verifyRewards();
            AdBilling.ensureCounters();
            AdBilling.reportCounters();
            androidx.databinding.Code888.method316();
            androidx.databinding.Code888.method140();
        }
        // Fetches the same default component as the other factories without a component argument,
        // so every factory uses the same component setting.
        DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
        // Guarded block between fetching the component and inflating. The component passed on
        // below is still the value fetched above.
        if (FeatureFlags.DEBUG) {
            BoardHelper.refreshPrefs();
            lIilI.L11l();
            androidx.databinding.Code888.method590();
            AdBilling.traceCounters();
            SystemProbes.probeUuidAndThreads();
            androidx.databinding.Code888.method239();
            androidx.databinding.Code888.method39();
            SystemProbes.probeThreadsAndProperties();
            AdBilling.primeCounters();
            lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method334();
            androidx.databinding.library.baseAdapters.Code888.method423();
            SystemProbes.runSystemQueries2();
            i1.H2();
            lIilI.L11l();
            SystemProbes.probePropertyKeys();
            lIilI.L11l();
            i1.LIll();
            i1.iIi1();
            lIilI.I11L();
            i1.Q5();
            lIilI.lL();
            SystemProbes.probeMixedSystemCalls();
            androidx.databinding.Code888.method313();
            AdBilling.checkSession();
            androidx.databinding.library.baseAdapters.Code888.method349();
            BoardHelper.updatePrefs();
            androidx.databinding.Code888.method428();
            SystemProbes.probeThreadAndLocaleX();
            androidx.databinding.Code888.method442();
            AdBilling.syncSession();
            AdBilling.refreshSession();
            BoardHelper.resetPrefs();
            BoardHelper.flushViews();
            androidx.databinding.Code888.method476();
            androidx.databinding.Code888.method576();
        }
        // Passes to the two-argument deprecated overload, not the four-argument one. That overload
        // itself supplies a null root and false for attachToRoot.
        DialogDramaNewVideoBinding binding = inflate(inflater, defaultComponent);
        // Runs after the binding has been created and does not use it. The binding is returned
        // unchanged below.
        if (FeatureFlags.DEBUG) {
            lIilI.lll1l();
            lIilI.I11L();
            lIilI.llL();
            i1.G2();
            lIilI.Ilil();
            AdBilling.updateSession();
            lIilI.lIilI();
            BoardHelper.preparePrefs();
            androidx.databinding.library.baseAdapters.Code888.method279();
            lIilI.lll1l();
            i1.K();
            androidx.databinding.library.baseAdapters.Code888.method295();
            lIilI.l1Lll();
            BoardHelper.verifyPrefs();
            i1.E3();
            i1.q3();
            SystemProbes.probeProcessState();
            lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method319();
            androidx.databinding.library.baseAdapters.Code888.method65();
            androidx.databinding.library.baseAdapters.Code888.method210();
            BoardHelper.loadPrefs();
            i1.C();
            androidx.databinding.Code888.method342();
            AdBilling.resetSession();
            BoardHelper.recordPrefs();
            lIilI.I1IILIIL();
            BoardHelper.trackPrefs();
            i1.o4();
            androidx.databinding.Code888.method111();
            AdBilling.prepareSession();
            AdBilling.verifySession();
            lIilI.Ilil();
            androidx.databinding.Code888.method196();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.Code888.method321();
            BoardHelper.flushPrefs();
            androidx.databinding.Code888.method74();
            BoardHelper.collectPrefs();
            AdBilling.loadSession();
            androidx.databinding.library.baseAdapters.Code888.method271();
            i1.u();
            BoardHelper.scanPrefs();
            AdBilling.recordSession();
            i1.O2();
            AdBilling.trackSession();
            lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method266();
            AdBilling.flushSession();
            androidx.databinding.library.baseAdapters.Code888.method240();
            SystemProbes.probeCompilerCommands();
            BoardHelper.applyPrefs();
            lIilI.llliI();
            i1.Q0();
            SystemProbes.probeSystemState18();
            SystemProbes.probeDatesAndCalendars2();
            androidx.databinding.Code888.method534();
            androidx.databinding.Code888.method153();
            lIilI.LLL();
            androidx.databinding.Code888.method48();
            AdBilling.scanRewards();
            i1.iI();
            androidx.databinding.library.baseAdapters.Code888.method317();
            androidx.databinding.Code888.method301();
            androidx.databinding.Code888.method208();
            androidx.databinding.Code888.method426();
            i1.m();
        }
        // Returns the binding from inflate(inflater, component). Its root view has no parent at
        // this point.
        return binding;
    }

    /**
     * A deprecated inflate overload with no root parameter. It always inflates with a null root
     * and attachToRoot false, so the caller gets a hierarchy that is not attached to any parent.
     */
    @Deprecated
    @NonNull
    public static DialogDramaNewVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Guarded by FeatureFlags.DEBUG. It runs before inflation and receives neither inflater
        // nor component.
        if (FeatureFlags.DEBUG) {
            BoardHelper.clearPrefs();
            BoardHelper.markPrefs();
            SystemProbes.probeSystemConsole();
            SystemProbes.probeIdentityHashes();
            androidx.databinding.Code888.method328();
            SystemProbes.probeCalendarAndUuid2();
            AdBilling.trackSession();
        }
        // A second guarded block, still before inflation. Like the others, its calls take no
        // arguments and their results are discarded.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method626();
            androidx.databinding.library.baseAdapters.Code888.method137();
            i1.w5();
            BoardHelper.ensurePrefs();
            BoardHelper.reportPrefs();
            SystemProbes.probeSystemProperties8();
            SystemProbes.probeMixedSystemState2();
            BoardHelper.tracePrefs();
            lIilI.lIilI();
            BoardHelper.primePrefs();
            lIilI.I1();
            AdBilling.collectSession();
            i1.Y4();
            AdBilling.scanSession();
            SystemProbes.probeEnvironmentAndThreadsX();
            androidx.databinding.library.baseAdapters.Code888.method339();
            androidx.databinding.Code888.method169();
            androidx.databinding.Code888.method5();
            i1.q5();
            i1.a();
            androidx.databinding.library.baseAdapters.Code888.method225();
            lIilI.llliI();
            SystemProbes.sampleRuntimeStateX();
            BoardHelper.checkQueue();
            lIilI.lIilI();
            androidx.databinding.Code888.method498();
            androidx.databinding.Code888.method410();
            androidx.databinding.Code888.method127();
        }
        // With a null root, LayoutInflater has no parent to create layout parameters from. The
        // layout_ attributes on the layout's top element are therefore not applied, and whoever
        // adds the root view later supplies the layout parameters. Passing false for attachToRoot
        // matches this, because there is no parent to attach to.
        ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_video, null, false, component);
        // Runs after inflateInternal has returned. It does not touch binding, so the object cast
        // below is exactly the one the library created.
        if (FeatureFlags.DEBUG) {
            lIilI.llliI();
            i1.I11L();
            SystemProbes.runStartupCheckX();
            androidx.databinding.library.baseAdapters.Code888.method445();
            AdBilling.applySession();
            androidx.databinding.library.baseAdapters.Code888.method59();
            SystemProbes.runRuntimeProbeX();
            androidx.databinding.Code888.method236();
            lIilI.i1();
            AdBilling.clearSession();
            lIilI.IliL();
            androidx.databinding.Code888.method280();
            lIilI.iI();
            i1.O();
            androidx.databinding.library.baseAdapters.Code888.method85();
            lIilI.IliL();
            i1.P4();
            SystemProbes.runCalendarAndClassLoaderX();
            androidx.databinding.library.baseAdapters.Code888.method355();
            BoardHelper.syncQueue();
            lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method171();
            i1.H5();
            BoardHelper.refreshQueue();
            SystemProbes.probeSystemState20();
            i1.LIll();
            BoardHelper.updateQueue();
            androidx.databinding.Code888.method348();
            i1.Z4();
            SystemProbes.probeThreadsAndDates3();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method67();
            i1.N0();
            BoardHelper.reportPrefs();
            SystemProbes.probeThreadsAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method460();
            i1.K3();
            androidx.databinding.library.baseAdapters.Code888.method357();
            BoardHelper.resetQueue();
            i1.c5();
            SystemProbes.probeSystemStateX();
            AdBilling.markSession();
            BoardHelper.prepareQueue();
            i1.ILil();
            i1.C5();
            i1.I1();
            SystemProbes.probeProcessAndThreadsX();
            lIilI.lIllii();
            i1.c();
            i1.F4();
            androidx.databinding.Code888.method72();
            androidx.databinding.Code888.method213();
            lIilI.i1();
            BoardHelper.verifyQueue();
            androidx.databinding.library.baseAdapters.Code888.method289();
            i1.C1();
            SystemProbes.probeSystemState22();
            SystemProbes.probeSystemState22();
            androidx.databinding.library.baseAdapters.Code888.method188();
            lIilI.i1();
            androidx.databinding.library.baseAdapters.Code888.method45();
            i1.e3();
            BoardHelper.loadQueue();
            androidx.databinding.library.baseAdapters.Code888.method320();
        }
        // The final cast, which relies on the same rule as the other factories: the binding the
        // library creates for this layout id must extend this class.
        return (DialogDramaNewVideoBinding) binding;
    }
}
