package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.vm.DramaSearchViewModel;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binding for the activity_drama_search layout. It holds the seven views the screen works with and
 * the DramaSearchViewModel the layout is bound to. The class is abstract, so a concrete subclass
 * has to supply setViewModel. Callers obtain instances only through the static inflate and bind
 * methods, never through the constructor.
 */
public abstract class ActivityDramaSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final SwipeRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvType;

  @Bindable
  protected DramaSearchViewModel mViewModel;

  /**
   * Protected so that only subclasses can create a binding. The view arguments must come from a
   * hierarchy inflated from activity_drama_search, since the fields are typed to the views that
   * layout declares.
   */
  protected ActivityDramaSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivHot, ImageView ivTitle, SwipeRecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, TextView tvSearch, TextView tvType) {
    // Java requires the super call to come first. _localFieldCount is handed on to ViewDataBinding
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    // These calls run only when FeatureFlags.DEBUG is true. They take no arguments and their
    // results are discarded, so neither this binding nor the views are passed to them. The view
    // fields are still unassigned while they run. If any call throws, the exception escapes the
    // constructor and no binding is created.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method312();
      BoardHelper.stepU8();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.stepR4();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method251();
      androidx.databinding.library.baseAdapters.Code888.method281();
      androidx.databinding.Code888.method33();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.Code888.method573();
      androidx.databinding.Code888.method73();
      androidx.databinding.Code888.method526();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.stepL4();
      androidx.databinding.Code888.method19();
      RuntimeProbes.queryMathAndTime();
      BoardHelper.stepM7();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      ViewUtils.stepGc();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      RuntimeProbes.probeCompilerAndThreads();
      androidx.databinding.Code888.method354();
      androidx.databinding.Code888.method574();
      i1.f0();
      ViewUtils.stepZ7();
      ViewUtils.stepMd();
      androidx.databinding.library.baseAdapters.Code888.method274();
      androidx.databinding.Code888.method260();
      androidx.databinding.Code888.method139();
      androidx.databinding.library.baseAdapters.Code888.method460();
      ViewUtils.stepS();
      androidx.databinding.Code888.method312();
      RuntimeProbes.probeFullSystem76();
      RuntimeProbes.probeMathAndTimers2();
      i1.D0();
      BoardHelper.stepA0();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.stepHb();
      androidx.databinding.library.baseAdapters.Code888.method114();
      androidx.databinding.library.baseAdapters.Code888.method438();
      ViewUtils.stepMc();
      androidx.databinding.Code888.method315();
      androidx.databinding.library.baseAdapters.Code888.method111();
      RuntimeProbes.probeUuidAndCalendar();
      androidx.databinding.Code888.method80();
      ViewUtils.stepLlliiI1();
      BoardHelper.stepJ5();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method92();
      i1.b1();
      RuntimeProbes.probeLocaleAndThreadState();
      androidx.databinding.library.baseAdapters.Code888.method166();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method295();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.Code888.method335();
      RuntimeProbes.queryLocaleAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method229();
      androidx.databinding.Code888.method95();
      ViewUtils.stepV2();
      RuntimeProbes.queryPackageInfo();
      ViewUtils.stepX9();
      androidx.databinding.library.baseAdapters.Code888.method78();
      BoardHelper.stepIi();
      androidx.databinding.library.baseAdapters.Code888.method129();
      androidx.databinding.Code888.method269();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.Code888.method130();
      BoardHelper.stepX2();
      BoardHelper.stepU0();
      ViewUtils.stepF5();
      RuntimeProbes.probeCalendarAndPackages4();
    }
    // This is a second guard on the same flag. It behaves like the block above: no arguments are
    // passed and nothing is kept.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lIilI();
      ViewUtils.stepI5();
      RuntimeProbes.runPropertyChecks();
      androidx.databinding.library.baseAdapters.Code888.method146();
      i1.p();
      BoardHelper.stepWa();
      BoardHelper.stepY3();
      androidx.databinding.library.baseAdapters.Code888.method443();
      ViewUtils.runNa();
      androidx.databinding.library.baseAdapters.Code888.method410();
      i1.w4();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method218();
      ViewUtils.stepX3();
      RuntimeProbes.probeLocaleAndTime3();
      RuntimeProbes.sampleSystemApis475();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.w1();
    }
    if (FeatureFlags.DEBUG) {
      ViewUtils.stepKb();
      ViewUtils.stepV();
      com.donkingliang.groupedadapter.lIilI.LLL();
      i1.C2();
      RuntimeProbes.probeLocaleAndTime3();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method302();
      i1.L3();
      ViewUtils.stepE2();
      i1.n0();
      ViewUtils.stepGb();
      RuntimeProbes.probeLocaleAndThreads4();
      i1.G3();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method44();
      i1.K3();
      androidx.databinding.library.baseAdapters.Code888.method154();
      i1.llll();
      RuntimeProbes.probeTimers();
      com.donkingliang.groupedadapter.lIilI.ILil();
      RuntimeProbes.checkLocaleAndSockets();
      i1.j5();
      ViewUtils.stepZ8();
      ViewUtils.stepV1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.stepC7();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method346();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      RuntimeProbes.probeRuntimeState8();
      BoardHelper.runFb();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      BoardHelper.stepV5();
      androidx.databinding.library.baseAdapters.Code888.method94();
      ViewUtils.stepDb();
      BoardHelper.stepM1();
      i1.b4();
      BoardHelper.stepS5();
      RuntimeProbes.probeClassLoaderAndLocale2();
      BoardHelper.stepQ();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method242();
      androidx.databinding.library.baseAdapters.Code888.method362();
      RuntimeProbes.probeMathAndCalendarState();
      ViewUtils.stepZc();
      androidx.databinding.Code888.method275();
      androidx.databinding.Code888.method84();
      androidx.databinding.Code888.method111();
      i1.f1();
      RuntimeProbes.probeRuntimeInfo2();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method244();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.stepNa();
      ViewUtils.stepC2();
      BoardHelper.stepIIi1();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.g4();
      RuntimeProbes.runAssortedProbes();
      androidx.databinding.Code888.method487();
      androidx.databinding.library.baseAdapters.Code888.method242();
      BoardHelper.stepZ4();
      BoardHelper.stepC8();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    // The fields are assigned last. Any code added above this point that reads them through this
    // would see null.
    this.etSearch = etSearch;
    this.ivHot = ivHot;
    this.ivTitle = ivTitle;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvSearch = tvSearch;
    this.tvType = tvType;
  }

  /**
   * Inflates the layout with no parent and no attachment, using the app-wide default component.
   * Use this form when the caller will set the root view itself, for example through
   * setContentView.
   */
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // The method's result never depends on this block. With the flag false, the method reduces to
    // fetching the component and delegating.
    if (FeatureFlags.DEBUG) {
      ViewUtils.stepI6();
      i1.u0();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BoardHelper.stepR8();
      BoardHelper.stepW1();
      i1.C5();
      androidx.databinding.Code888.method413();
      androidx.databinding.library.baseAdapters.Code888.method168();
      androidx.databinding.library.baseAdapters.Code888.method290();
      i1.U();
      i1.O2();
      i1.o1();
      androidx.databinding.Code888.method405();
      ViewUtils.stepU3();
      androidx.databinding.library.baseAdapters.Code888.method148();
      androidx.databinding.library.baseAdapters.Code888.method77();
      i1.F();
      androidx.databinding.Code888.method606();
      androidx.databinding.library.baseAdapters.Code888.method321();
      RuntimeProbes.probe197();
      RuntimeProbes.probe555();
      i1.H3();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.runX7();
      ViewUtils.stepR7();
      i1.n3();
      BoardHelper.stepH2();
      i1.B1();
      RuntimeProbes.probe347();
      androidx.databinding.library.baseAdapters.Code888.method30();
      ViewUtils.runNb();
      androidx.databinding.library.baseAdapters.Code888.method185();
      RuntimeProbes.probe281();
      i1.l5();
      ViewUtils.stepK8();
      androidx.databinding.library.baseAdapters.Code888.method358();
      RuntimeProbes.probe344();
      BoardHelper.stepI5();
      BoardHelper.stepP0();
      BoardHelper.stepZ3();
      ViewUtils.stepR6();
      BoardHelper.stepV();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.stepQb();
      BoardHelper.stepN0();
      BoardHelper.stepWb();
      i1.Q1();
      ViewUtils.runX2();
      i1.v0();
      BoardHelper.stepB0();
      androidx.databinding.Code888.method419();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.stepMa();
      BoardHelper.stepA9();
    }
    // This is null unless a default component has been registered through
    // DataBindingUtil.setDefaultComponent. The overload it is passed to accepts null.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // This runs between fetching the component and using it. Nothing here can replace the
    // component, because the calls take no arguments.
    if (FeatureFlags.DEBUG) {
      RuntimeProbes.probe245();
      BoardHelper.stepU8();
      androidx.databinding.library.baseAdapters.Code888.method41();
      BoardHelper.stepV2();
      RuntimeProbes.probe231();
      androidx.databinding.library.baseAdapters.Code888.method189();
      BoardHelper.stepLIlII();
      androidx.databinding.library.baseAdapters.Code888.method62();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.stepOc();
      androidx.databinding.Code888.method561();
      BoardHelper.stepT0();
      RuntimeProbes.probe182();
      ViewUtils.stepCa();
      BoardHelper.stepY1();
      i1.e0();
      androidx.databinding.library.baseAdapters.Code888.method195();
      androidx.databinding.Code888.method611();
      i1.D4();
      i1.Lll1();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.g4();
      RuntimeProbes.probe66();
      androidx.databinding.Code888.method291();
      ViewUtils.stepDd();
      ViewUtils.stepZ3();
      androidx.databinding.Code888.method233();
      androidx.databinding.Code888.method495();
      ViewUtils.stepLlLLlI1();
      androidx.databinding.Code888.method617();
      BoardHelper.stepO7();
      RuntimeProbes.probe524();
      androidx.databinding.library.baseAdapters.Code888.method186();
      RuntimeProbes.probe321();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.runQ8();
      ViewUtils.stepV6();
      BoardHelper.stepW0();
      ViewUtils.stepF6();
      androidx.databinding.library.baseAdapters.Code888.method467();
      RuntimeProbes.probe469();
      BoardHelper.stepQ8();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      RuntimeProbes.probe345();
      androidx.databinding.library.baseAdapters.Code888.method429();
      androidx.databinding.Code888.method109();
      RuntimeProbes.probe381();
      androidx.databinding.library.baseAdapters.Code888.method340();
      RuntimeProbes.probe231();
      ViewUtils.stepVa();
      ViewUtils.stepJ();
      androidx.databinding.library.baseAdapters.Code888.method12();
      RuntimeProbes.probe74();
      RuntimeProbes.probe376();
      androidx.databinding.library.baseAdapters.Code888.method244();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.stepT2();
      BoardHelper.runHb();
      androidx.databinding.library.baseAdapters.Code888.method273();
      i1.q2();
      RuntimeProbes.probe563();
      BoardHelper.stepYb();
      BoardHelper.stepP1();
    }
    // Delegates to the deprecated overload, which inflates with a null root and attachToRoot
    // false. The returned view is therefore not attached to any parent.
    ActivityDramaSearchBinding result = inflate(inflater, bindingComponent);
    // The binding is already complete at this point. An exception thrown here still discards it,
    // because the return below is never reached.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method298();
      i1.J1();
      BoardHelper.stepVb();
      androidx.databinding.library.baseAdapters.Code888.method416();
      i1.W();
      ViewUtils.stepWb();
      i1.t5();
      androidx.databinding.library.baseAdapters.Code888.method162();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.R0();
      RuntimeProbes.probe399();
      androidx.databinding.Code888.method170();
      ViewUtils.stepL1();
      i1.b5();
      RuntimeProbes.probe518();
      i1.A2();
      ViewUtils.stepC9();
      i1.F3();
      BoardHelper.stepS();
      androidx.databinding.Code888.method507();
      androidx.databinding.library.baseAdapters.Code888.method104();
      ViewUtils.stepX();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.runJ2();
      com.donkingliang.groupedadapter.lIilI.LLL();
      ViewUtils.stepIa();
      androidx.databinding.Code888.method385();
      i1.ILLlIi();
      androidx.databinding.Code888.method469();
      i1.N1();
      RuntimeProbes.probe180();
      ViewUtils.stepWd();
      androidx.databinding.library.baseAdapters.Code888.method413();
      androidx.databinding.Code888.method586();
      ViewUtils.stepQc();
      RuntimeProbes.probe403();
      androidx.databinding.library.baseAdapters.Code888.method351();
      ViewUtils.stepQ7();
      ViewUtils.stepL7();
      BoardHelper.stepE5();
      androidx.databinding.library.baseAdapters.Code888.method392();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      RuntimeProbes.probe192();
      i1.c4();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method204();
      i1.E0();
      ViewUtils.stepZ3();
      ViewUtils.stepI9();
      androidx.databinding.Code888.method615();
      i1.ILL();
      BoardHelper.stepE6();
      androidx.databinding.Code888.method75();
      BoardHelper.stepH6();
      androidx.databinding.Code888.method404();
      BoardHelper.runL9();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method275();
      ViewUtils.stepF1();
      RuntimeProbes.probe433();
      ViewUtils.stepE7();
      androidx.databinding.Code888.method124();
      i1.C3();
      RuntimeProbes.formatDateAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method215();
      ViewUtils.stepHc();
      androidx.databinding.library.baseAdapters.Code888.method310();
      androidx.databinding.Code888.method83();
      BoardHelper.stepLa();
      androidx.databinding.library.baseAdapters.Code888.method427();
      ViewUtils.stepJ4();
      ViewUtils.runCa();
    }
    return result;
  }

  /**
   * Inflates into an optional parent. When root is given, its LayoutParams type is used for the
   * inflated root view. When attachToRoot is true, the views are also added to root. With a null
   * root there is nothing to attach to, and the flag has no parent to act on.
   */
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Runs before anything is inflated. Nothing here touches inflater, root or attachToRoot.
    if (FeatureFlags.DEBUG) {
      RuntimeProbes.runRuntimeChecks2();
      RuntimeProbes.runMathAndDateChecks3();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.Q1();
      i1.H5();
      androidx.databinding.library.baseAdapters.Code888.method146();
      androidx.databinding.library.baseAdapters.Code888.method226();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.runK6();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method299();
      androidx.databinding.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method219();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method316();
      androidx.databinding.library.baseAdapters.Code888.method125();
      RuntimeProbes.probeMathBasics2();
      RuntimeProbes.probeMixedProbe();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.P1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.stepUd();
      i1.x5();
      i1.IlL();
      androidx.databinding.library.baseAdapters.Code888.method115();
      i1.z5();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method220();
      androidx.databinding.library.baseAdapters.Code888.method316();
      RuntimeProbes.probeRuntimeState();
      ViewUtils.stepG9();
      i1.J2();
      ViewUtils.stepL11lll1();
      BoardHelper.stepI8();
      androidx.databinding.library.baseAdapters.Code888.method257();
      BoardHelper.stepB0();
      androidx.databinding.library.baseAdapters.Code888.method224();
      androidx.databinding.Code888.method523();
      RuntimeProbes.probe419();
      androidx.databinding.library.baseAdapters.Code888.method113();
      BoardHelper.stepC9();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.x4();
      androidx.databinding.library.baseAdapters.Code888.method404();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.library.baseAdapters.Code888.method107();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.stepQ6();
      RuntimeProbes.probeMathAndCalendar5();
      ViewUtils.stepB8();
      androidx.databinding.Code888.method390();
      i1.B();
      i1.u5();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.stepR1();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method55();
      BoardHelper.stepQ7();
      i1.u4();
      androidx.databinding.Code888.method459();
      BoardHelper.stepD0();
      androidx.databinding.library.baseAdapters.Code888.method3();
      RuntimeProbes.probe387();
      i1.r1();
      i1.llLi1LL();
      androidx.databinding.Code888.method226();
      com.donkingliang.groupedadapter.lIilI.lL();
    }
    // The same default-component lookup as the single-argument inflate, so both entry points bind
    // with the same component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method434();
      RuntimeProbes.probeSystemState4();
      androidx.databinding.Code888.method401();
      androidx.databinding.library.baseAdapters.Code888.method344();
      androidx.databinding.Code888.method563();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.F2();
      ViewUtils.stepF2();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method71();
      androidx.databinding.Code888.method551();
    }
    // Passes all three caller arguments through unchanged. Only the component is filled in here.
    ActivityDramaSearchBinding result = inflate(inflater, root, attachToRoot, bindingComponent);
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      RuntimeProbes.probe122();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.N0();
      RuntimeProbes.probe347();
      i1.Y1();
      RuntimeProbes.probeSystemProperties5();
      ViewUtils.stepQ1();
      RuntimeProbes.probeRuntimeState9();
      androidx.databinding.library.baseAdapters.Code888.method67();
      BoardHelper.stepK2();
      RuntimeProbes.probeLocaleAndClassLoading();
      androidx.databinding.library.baseAdapters.Code888.method292();
      ViewUtils.stepTd();
      androidx.databinding.library.baseAdapters.Code888.method404();
      i1.y();
      BoardHelper.stepN3();
      RuntimeProbes.probeLocaleAndThreads4();
      ViewUtils.stepD2();
      ViewUtils.stepEc();
      androidx.databinding.Code888.method22();
      androidx.databinding.Code888.method609();
      androidx.databinding.Code888.method224();
      i1.T3();
      androidx.databinding.library.baseAdapters.Code888.method410();
      androidx.databinding.library.baseAdapters.Code888.method20();
      androidx.databinding.library.baseAdapters.Code888.method363();
      ViewUtils.stepF2();
      RuntimeProbes.probe31();
      ViewUtils.stepI1Ll11L();
      ViewUtils.stepU0();
      ViewUtils.runB3();
      RuntimeProbes.probe75();
      RuntimeProbes.probe60();
      androidx.databinding.library.baseAdapters.Code888.method459();
      BoardHelper.runW7();
      androidx.databinding.Code888.method134();
      RuntimeProbes.probe565();
      RuntimeProbes.probe106();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BoardHelper.stepYa();
      ViewUtils.runL();
      ViewUtils.stepILLlIi();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method82();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.i();
      ViewUtils.stepE5();
      androidx.databinding.library.baseAdapters.Code888.method21();
      i1.s3();
      RuntimeProbes.probe433();
      com.donkingliang.groupedadapter.lIilI.I1();
      i1.e4();
      RuntimeProbes.formatStrings();
      i1.b2();
      androidx.databinding.Code888.method621();
      i1.L0();
      androidx.databinding.library.baseAdapters.Code888.method413();
    }
    return result;
  }

  public static ActivityDramaSearchBinding bind(@NonNull View view) {
    // Runs before the view is looked at. The view is not passed to any of these calls.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      RuntimeProbes.probeLocaleAndClassLoading();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      RuntimeProbes.probeSystemEnvironment3();
      androidx.databinding.library.baseAdapters.Code888.method227();
      androidx.databinding.Code888.method368();
      ViewUtils.stepF2();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method76();
      androidx.databinding.Code888.method235();
      BoardHelper.stepW7();
      i1.O3();
      i1.B5();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.e();
      RuntimeProbes.queryMiscRuntime();
      RuntimeProbes.probeRuntimeState2();
      i1.k2();
      androidx.databinding.library.baseAdapters.Code888.method389();
      BoardHelper.runFa();
      androidx.databinding.Code888.method417();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method363();
      androidx.databinding.library.baseAdapters.Code888.method313();
      androidx.databinding.Code888.method170();
      RuntimeProbes.probeMathAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.Code888.method603();
      ViewUtils.runX9();
      androidx.databinding.Code888.method254();
      ViewUtils.stepT4();
      androidx.databinding.library.baseAdapters.Code888.method208();
      BoardHelper.stepK3();
      RuntimeProbes.formatDateAndSockets();
      androidx.databinding.library.baseAdapters.Code888.method467();
      androidx.databinding.Code888.method466();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method227();
      BoardHelper.stepJ5();
      BoardHelper.stepU4();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.stepI();
      ViewUtils.stepN6();
      ViewUtils.stepG1();
      ViewUtils.stepI1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method342();
      RuntimeProbes.probeTimeAndStreams();
      RuntimeProbes.compareMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method272();
      RuntimeProbes.logCalendarAndTopAppState();
      androidx.databinding.Code888.method176();
      ViewUtils.runB3();
      i1.liIllLLl();
      androidx.databinding.library.baseAdapters.Code888.method9();
      i1.B5();
      RuntimeProbes.collectRuntimeStatus();
      RuntimeProbes.probeDatesAndThreads();
      BoardHelper.stepH7();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method490();
      androidx.databinding.library.baseAdapters.Code888.method231();
      ViewUtils.stepWc();
      RuntimeProbes.probeCalendarAndPackages3();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      RuntimeProbes.collectEnvironmentInfo2();
      RuntimeProbes.probeMathAndThreads2();
      RuntimeProbes.probeSystemProperties3();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      RuntimeProbes.probeRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method378();
      ViewUtils.stepN4();
      BoardHelper.stepH9();
      ViewUtils.stepL();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method378();
      i1.O5();
      ViewUtils.stepQ7();
      androidx.databinding.Code888.method146();
      androidx.databinding.Code888.method507();
      RuntimeProbes.probeClassLoaderAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method434();
      androidx.databinding.library.baseAdapters.Code888.method172();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.stepPb();
      androidx.databinding.library.baseAdapters.Code888.method234();
      androidx.databinding.Code888.method272();
    }
    // Uses the default component, matching the inflate methods. A binding made here and one made
    // by inflate therefore see the same component.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) {
      ViewUtils.stepD2();
      i1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method445();
      i1.llliI();
      androidx.databinding.library.baseAdapters.Code888.method371();
      i1.llLi1LL();
      ViewUtils.stepN2();
      i1.u2();
      BoardHelper.stepFa();
      androidx.databinding.library.baseAdapters.Code888.method58();
      i1.h1();
      ViewUtils.stepY2();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method218();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.stepIlIi();
      i1.W3();
      androidx.databinding.Code888.method562();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method381();
      androidx.databinding.library.baseAdapters.Code888.method443();
      RuntimeProbes.probe304();
      BoardHelper.runY2();
      i1.H5();
      androidx.databinding.library.baseAdapters.Code888.method201();
      ViewUtils.stepRc();
      RuntimeProbes.probe567();
      BoardHelper.stepB3();
      BoardHelper.stepOa();
      ViewUtils.stepK3();
      RuntimeProbes.probe466();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.stepX0();
      androidx.databinding.library.baseAdapters.Code888.method287();
      androidx.databinding.library.baseAdapters.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method296();
      androidx.databinding.Code888.method257();
      RuntimeProbes.probe342();
      androidx.databinding.Code888.method303();
      androidx.databinding.Code888.method589();
      i1.P();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.Code888.method349();
      i1.D5();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.stepE();
      BoardHelper.stepM6();
      i1.v2();
      ViewUtils.runV6();
      RuntimeProbes.probe377();
      BoardHelper.stepK();
      i1.E5();
      ViewUtils.stepS8();
      androidx.databinding.library.baseAdapters.Code888.method177();
      ViewUtils.stepR2();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.stepO9();
      BoardHelper.stepH7();
      androidx.databinding.library.baseAdapters.Code888.method317();
      androidx.databinding.Code888.method331();
      RuntimeProbes.probe335();
      androidx.databinding.Code888.method76();
      BoardHelper.stepT0();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      RuntimeProbes.probe500();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.runJ2();
      androidx.databinding.library.baseAdapters.Code888.method376();
      i1.ILL();
      androidx.databinding.Code888.method441();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method112();
      androidx.databinding.Code888.method567();
      ViewUtils.stepIl();
      ViewUtils.stepC();
      BoardHelper.stepL1IIi1l();
      androidx.databinding.Code888.method625();
      i1.V5();
      ViewUtils.stepE6();
      com.donkingliang.groupedadapter.lIilI.llL();
    }
    // Delegates to the deprecated two-argument bind with the default component.
    ActivityDramaSearchBinding result = bind(view, bindingComponent);
    if (FeatureFlags.DEBUG) {
      RuntimeProbes.probeUuidAndFormat();
      BoardHelper.stepW6();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      RuntimeProbes.formatStrings();
      androidx.databinding.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method319();
      RuntimeProbes.runRuntimeChecks2();
      RuntimeProbes.probeSystemProperties9();
      BoardHelper.stepV0();
      RuntimeProbes.probeDatesAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method350();
      RuntimeProbes.probe542();
      androidx.databinding.library.baseAdapters.Code888.method271();
      com.donkingliang.groupedadapter.lIilI.I1();
      RuntimeProbes.probeLocaleAndTime3();
      BoardHelper.stepFb();
      BoardHelper.stepB();
      BoardHelper.stepLlL();
      ViewUtils.stepR5();
      androidx.databinding.Code888.method444();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method369();
      androidx.databinding.Code888.method276();
      ViewUtils.stepR7();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.stepILlll();
      androidx.databinding.library.baseAdapters.Code888.method456();
      BoardHelper.stepR9();
      RuntimeProbes.probe123();
      RuntimeProbes.probe502();
      androidx.databinding.library.baseAdapters.Code888.method461();
      androidx.databinding.Code888.method143();
      RuntimeProbes.probe529();
      androidx.databinding.Code888.method505();
      BoardHelper.stepW2();
      BoardHelper.stepW6();
      ViewUtils.runF6();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      ViewUtils.stepH9();
      androidx.databinding.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method330();
      i1.LIll();
      ViewUtils.stepC3();
      ViewUtils.stepW8();
      ViewUtils.stepX5();
      androidx.databinding.Code888.method142();
      androidx.databinding.Code888.method289();
      i1.G();
      androidx.databinding.Code888.method251();
      RuntimeProbes.sampleSystemApis475();
      RuntimeProbes.probe396();
      ViewUtils.runG9();
      ViewUtils.stepM9();
      BoardHelper.stepBb();
      androidx.databinding.library.baseAdapters.Code888.method128();
    }
    return result;
  }

  /**
   * Common path for every inflate that has a root argument. The layout id is fixed to
   * R.layout.activity_drama_search, so this method can only produce this binding type. Deprecated
   * because the component is taken as a plain Object rather than a typed DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Two guarded blocks run before inflation. Neither reads the arguments, so the inflation below
    // sees exactly what the caller passed.
    if (FeatureFlags.DEBUG) {
      i1.C3();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method627();
      BoardHelper.stepW9();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method216();
      ViewUtils.stepI2();
      RuntimeProbes.probe326();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.stepZ3();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method53();
      i1.M1();
      BoardHelper.stepQ7();
      i1.h0();
      i1.u2();
      i1.a3();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      ViewUtils.stepT();
      RuntimeProbes.probe196();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.L1();
      BoardHelper.stepLL();
      BoardHelper.runQ();
      BoardHelper.stepZ2();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      RuntimeProbes.probe165();
      i1.G5();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.runS();
      RuntimeProbes.probe118();
      BoardHelper.stepG7();
      RuntimeProbes.probe447();
      i1.D5();
      androidx.databinding.Code888.method556();
      i1.h2();
      androidx.databinding.Code888.method49();
      ViewUtils.stepE4();
      androidx.databinding.library.baseAdapters.Code888.method161();
      BoardHelper.stepV7();
      ViewUtils.stepWd();
      androidx.databinding.Code888.method19();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.library.baseAdapters.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method149();
      RuntimeProbes.probe86();
      ViewUtils.stepK2();
      androidx.databinding.Code888.method422();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method306();
      BoardHelper.stepSb();
      RuntimeProbes.probe273();
      com.donkingliang.groupedadapter.lIilI.ILil();
      RuntimeProbes.probe558();
      androidx.databinding.library.baseAdapters.Code888.method4();
      BoardHelper.stepK1();
      ViewUtils.stepQ3();
      androidx.databinding.library.baseAdapters.Code888.method170();
      i1.q1();
      androidx.databinding.library.baseAdapters.Code888.method345();
      RuntimeProbes.probeLocaleAndClassLoading();
      ViewUtils.stepH4();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.Code888.method183();
      androidx.databinding.Code888.method127();
      BoardHelper.stepI8();
      BoardHelper.stepT3();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.runT5();
      androidx.databinding.Code888.method137();
      RuntimeProbes.probe342();
      ViewUtils.stepO6();
      i1.K4();
      i1.r3();
      RuntimeProbes.probe576();
      ViewUtils.runV();
      androidx.databinding.library.baseAdapters.Code888.method264();
      i1.j2();
      RuntimeProbes.probe311();
    }
    if (FeatureFlags.DEBUG) {
      RuntimeProbes.probe567();
      androidx.databinding.Code888.method380();
      BoardHelper.stepIIlLLL1();
      androidx.databinding.Code888.method25();
      ViewUtils.stepE5();
      i1.g4();
      i1.f2();
      i1.A5();
      RuntimeProbes.probe309();
      i1.LllLLL();
      BoardHelper.stepP6();
      androidx.databinding.Code888.method228();
      androidx.databinding.library.baseAdapters.Code888.method235();
      androidx.databinding.Code888.method144();
      BoardHelper.stepQ8();
      androidx.databinding.Code888.method228();
      ViewUtils.runTa();
      BoardHelper.stepLIll();
      BoardHelper.stepB8();
      BoardHelper.stepTb();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.F4();
      i1.N4();
      RuntimeProbes.probe268();
      androidx.databinding.library.baseAdapters.Code888.method151();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      RuntimeProbes.probe109();
      i1.iiIIil11();
      androidx.databinding.library.baseAdapters.Code888.method402();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.a2();
      ViewUtils.stepA2();
      androidx.databinding.library.baseAdapters.Code888.method202();
      androidx.databinding.library.baseAdapters.Code888.method84();
      RuntimeProbes.probe363();
      RuntimeProbes.probe565();
      BoardHelper.stepV2();
      androidx.databinding.Code888.method447();
      androidx.databinding.library.baseAdapters.Code888.method417();
      BoardHelper.stepNa();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.stepX7();
      androidx.databinding.library.baseAdapters.Code888.method78();
      ViewUtils.stepX2();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      RuntimeProbes.formatDateAndSockets();
      androidx.databinding.Code888.method198();
      androidx.databinding.library.baseAdapters.Code888.method99();
      androidx.databinding.library.baseAdapters.Code888.method432();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method123();
      BoardHelper.stepLl();
      RuntimeProbes.runRuntimeChecks2();
      androidx.databinding.library.baseAdapters.Code888.method431();
      androidx.databinding.Code888.method387();
      com.donkingliang.groupedadapter.lIilI.L11l();
      RuntimeProbes.probe448();
      androidx.databinding.Code888.method395();
      com.donkingliang.groupedadapter.lIilI.LLL();
      RuntimeProbes.probe528();
      androidx.databinding.library.baseAdapters.Code888.method184();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method467();
      ViewUtils.stepKa();
      ViewUtils.stepMa();
      androidx.databinding.Code888.method258();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.stepV6();
    }
    // inflateInternal is generic. The type witness only fixes the expected type; the value is
    // still held as ViewDataBinding and cast on return.
    ViewDataBinding result = ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, root, attachToRoot, component);
    // Runs after inflation has finished. If the views were attached to root, they stay attached
    // even if a call here throws before the return.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method189();
      BoardHelper.stepI2();
      i1.Ll1l();
      androidx.databinding.Code888.method596();
      RuntimeProbes.checkLocaleAndSockets();
      ViewUtils.stepNb();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.stepIb();
      androidx.databinding.library.baseAdapters.Code888.method195();
      androidx.databinding.library.baseAdapters.Code888.method440();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      RuntimeProbes.probe128();
      RuntimeProbes.probe276();
      RuntimeProbes.probe53();
      androidx.databinding.Code888.method297();
      androidx.databinding.Code888.method460();
      ViewUtils.stepC0();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.Code888.method99();
      i1.P3();
      RuntimeProbes.probe171();
      androidx.databinding.Code888.method318();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      ViewUtils.runX2();
      BoardHelper.stepV1();
      androidx.databinding.library.baseAdapters.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method73();
      BoardHelper.runE5();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.runE6();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method92();
      androidx.databinding.library.baseAdapters.Code888.method239();
      ViewUtils.stepWa();
      BoardHelper.stepX();
      BoardHelper.stepH9();
      i1.y2();
      BoardHelper.stepR4();
      i1.Q3();
      BoardHelper.stepC7();
      BoardHelper.stepA8();
      ViewUtils.stepPa();
      i1.c();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method103();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.stepS0();
      com.donkingliang.groupedadapter.lIilI.iI();
    }
    // The cast throws ClassCastException if the library returns a binding of another class for
    // this layout id.
    return (ActivityDramaSearchBinding)result;
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false. The inflated root is
   * not added to any parent and gets no parent-supplied LayoutParams.
   */
  @Deprecated
  @NonNull
  public static ActivityDramaSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    if (FeatureFlags.DEBUG) {
      ViewUtils.stepBc();
      androidx.databinding.Code888.method457();
      i1.f4();
      BoardHelper.stepN7();
      RuntimeProbes.probe518();
      RuntimeProbes.probe562();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method155();
      androidx.databinding.library.baseAdapters.Code888.method271();
      BoardHelper.stepG1();
      i1.a2();
      androidx.databinding.Code888.method203();
      androidx.databinding.Code888.method362();
      i1.E5();
      RuntimeProbes.probe133();
      RuntimeProbes.probe455();
      androidx.databinding.library.baseAdapters.Code888.method274();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.stepQ2();
      androidx.databinding.Code888.method25();
      BoardHelper.stepN3();
      androidx.databinding.library.baseAdapters.Code888.method100();
      BoardHelper.runE6();
      androidx.databinding.library.baseAdapters.Code888.method161();
      i1.c0();
      RuntimeProbes.probe531();
      androidx.databinding.library.baseAdapters.Code888.method360();
      ViewUtils.stepY5();
      androidx.databinding.library.baseAdapters.Code888.method253();
      ViewUtils.stepXb();
      androidx.databinding.library.baseAdapters.Code888.method382();
      androidx.databinding.Code888.method378();
      ViewUtils.stepF6();
      ViewUtils.stepQ0();
      androidx.databinding.Code888.method42();
      RuntimeProbes.probe261();
      androidx.databinding.Code888.method149();
      androidx.databinding.library.baseAdapters.Code888.method463();
      androidx.databinding.library.baseAdapters.Code888.method440();
      androidx.databinding.Code888.method489();
      RuntimeProbes.probe476();
      RuntimeProbes.probe188();
      i1.a1();
      androidx.databinding.Code888.method276();
      ViewUtils.stepLll1();
      androidx.databinding.Code888.method86();
      BoardHelper.stepI7();
    }
    if (FeatureFlags.DEBUG) {
      i1.D4();
      ViewUtils.stepDb();
      RuntimeProbes.probe481();
      com.donkingliang.groupedadapter.lIilI.I11L();
      RuntimeProbes.probe305();
      RuntimeProbes.probe443();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method161();
      BoardHelper.stepB5();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.stepCc();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      RuntimeProbes.probe148();
      ViewUtils.stepVb();
      i1.i();
      androidx.databinding.library.baseAdapters.Code888.method81();
      androidx.databinding.library.baseAdapters.Code888.method142();
      BoardHelper.runW7();
      RuntimeProbes.probe263();
      androidx.databinding.library.baseAdapters.Code888.method318();
      RuntimeProbes.probe455();
      androidx.databinding.Code888.method201();
      ViewUtils.stepS5();
      BoardHelper.stepY2();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method90();
      ViewUtils.stepL11lll1();
      RuntimeProbes.probe142();
      BoardHelper.runQ8();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method153();
      androidx.databinding.library.baseAdapters.Code888.method230();
      i1.J5();
      BoardHelper.stepO8();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method204();
      ViewUtils.stepT9();
      androidx.databinding.Code888.method461();
      i1.r3();
      ViewUtils.runR8();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.iI();
      i1.t5();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method86();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method152();
      androidx.databinding.library.baseAdapters.Code888.method450();
      ViewUtils.stepJc();
      BoardHelper.stepG3();
      i1.IliL();
      RuntimeProbes.probe297();
      BoardHelper.stepY9();
      ViewUtils.stepO7();
      androidx.databinding.Code888.method304();
      BoardHelper.stepK8();
      RuntimeProbes.probe592();
      androidx.databinding.Code888.method396();
      RuntimeProbes.probe370();
      i1.q0();
      androidx.databinding.Code888.method18();
      RuntimeProbes.probe523();
      androidx.databinding.Code888.method238();
      androidx.databinding.library.baseAdapters.Code888.method307();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method161();
      androidx.databinding.Code888.method463();
      androidx.databinding.library.baseAdapters.Code888.method137();
      i1.Y4();
      androidx.databinding.Code888.method586();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method137();
      androidx.databinding.library.baseAdapters.Code888.method336();
      androidx.databinding.Code888.method312();
      BoardHelper.stepU6();
      BoardHelper.runH2();
      ViewUtils.stepLIIiIlLl();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.stepHb();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      RuntimeProbes.probe447();
      androidx.databinding.library.baseAdapters.Code888.method182();
      androidx.databinding.library.baseAdapters.Code888.method125();
      ViewUtils.stepS6();
      androidx.databinding.Code888.method630();
      BoardHelper.stepO1();
    }
    // With no root, the root view keeps only the attributes written in the layout XML. The caller
    // must add binding.getRoot() to a parent itself.
    ViewDataBinding result = ViewDataBinding.<ActivityDramaSearchBinding>inflateInternal(inflater, R.layout.activity_drama_search, null, false, component);
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method221();
      androidx.databinding.Code888.method77();
      RuntimeProbes.probe78();
      com.donkingliang.groupedadapter.lIilI.iI();
      RuntimeProbes.probe335();
      androidx.databinding.library.baseAdapters.Code888.method381();
      ViewUtils.stepJ2();
      BoardHelper.stepU9();
      i1.s5();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.stepZ6();
      ViewUtils.stepJ8();
      RuntimeProbes.probe236();
      ViewUtils.stepJd();
      androidx.databinding.library.baseAdapters.Code888.method425();
      RuntimeProbes.probe277();
      androidx.databinding.library.baseAdapters.Code888.method246();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.stepT5();
      i1.s0();
      RuntimeProbes.probe585();
      androidx.databinding.library.baseAdapters.Code888.method428();
      RuntimeProbes.probe13();
      androidx.databinding.Code888.method123();
      BoardHelper.stepL9();
      androidx.databinding.Code888.method54();
      androidx.databinding.library.baseAdapters.Code888.method439();
      RuntimeProbes.probe159();
      BoardHelper.stepT4();
      BoardHelper.stepY9();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method408();
      RuntimeProbes.probe350();
      RuntimeProbes.probe486();
      ViewUtils.stepTa();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.t();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.runYb();
      RuntimeProbes.probe530();
      ViewUtils.stepLil();
      ViewUtils.stepX8();
      androidx.databinding.Code888.method606();
      androidx.databinding.library.baseAdapters.Code888.method410();
      ViewUtils.stepDd();
      androidx.databinding.library.baseAdapters.Code888.method351();
      androidx.databinding.library.baseAdapters.Code888.method259();
      BoardHelper.stepP6();
      BoardHelper.runU9();
      BoardHelper.stepW();
      androidx.databinding.Code888.method599();
      ViewUtils.stepT0();
      androidx.databinding.library.baseAdapters.Code888.method437();
      RuntimeProbes.probe441();
      ViewUtils.stepIc();
      ViewUtils.stepW8();
      ViewUtils.stepD8();
      BoardHelper.stepM2();
      BoardHelper.stepC6();
      BoardHelper.stepB4();
      ViewUtils.stepC6();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method24();
      ViewUtils.stepLc();
      ViewUtils.runIb();
      androidx.databinding.library.baseAdapters.Code888.method162();
      i1.Y();
      RuntimeProbes.queryMathAndTime();
      BoardHelper.stepH5();
      androidx.databinding.Code888.method196();
      ViewUtils.stepS0();
      i1.H3();
      ViewUtils.stepA5();
    }
    // The same cast as in the four-argument inflate, and it fails the same way if the class does
    // not match.
    return (ActivityDramaSearchBinding)result;
  }

  /**
   * Common path for both bind methods. The layout id passed below tells the library which binding
   * class the view belongs to, so the view must come from activity_drama_search.
   */
  @Deprecated
  public static ActivityDramaSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Runs before the view is bound. Neither view nor component is passed to these calls.
    if (FeatureFlags.DEBUG) {
      ViewUtils.runI9();
      BoardHelper.stepO0();
      i1.U2();
      RuntimeProbes.probeClassLoaderAndSockets();
      RuntimeProbes.probe394();
      ViewUtils.stepM7();
      i1.n0();
      i1.i4();
      androidx.databinding.library.baseAdapters.Code888.method420();
      i1.z0();
      androidx.databinding.library.baseAdapters.Code888.method76();
      i1.llliiI1();
      BoardHelper.stepI4();
      RuntimeProbes.probe560();
      RuntimeProbes.probe94();
      ViewUtils.stepO4();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method121();
      androidx.databinding.library.baseAdapters.Code888.method454();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method178();
      androidx.databinding.Code888.method167();
      RuntimeProbes.probe589();
      androidx.databinding.library.baseAdapters.Code888.method267();
      androidx.databinding.Code888.method208();
      androidx.databinding.library.baseAdapters.Code888.method109();
      androidx.databinding.Code888.method195();
      RuntimeProbes.probe216();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method61();
      RuntimeProbes.probe430();
      androidx.databinding.library.baseAdapters.Code888.method148();
      androidx.databinding.library.baseAdapters.Code888.method416();
      RuntimeProbes.queryLocaleAndFormat();
      androidx.databinding.library.baseAdapters.Code888.method381();
      RuntimeProbes.probe95();
      ViewUtils.stepC7();
      androidx.databinding.Code888.method445();
      RuntimeProbes.probe104();
      i1.q0();
      RuntimeProbes.probe217();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method578();
      BoardHelper.stepL9();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.p1();
      RuntimeProbes.probe575();
      ViewUtils.stepT7();
      ViewUtils.runK3();
      RuntimeProbes.probe570();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BoardHelper.stepP7();
      i1.lIIiIlLl();
      BoardHelper.stepV8();
      ViewUtils.stepM4();
      ViewUtils.stepU8();
    }
    if (FeatureFlags.DEBUG) {
      i1.x3();
      androidx.databinding.library.baseAdapters.Code888.method257();
      androidx.databinding.Code888.method485();
      ViewUtils.stepWb();
      androidx.databinding.library.baseAdapters.Code888.method23();
      BoardHelper.stepR0();
      ViewUtils.runJ8();
      RuntimeProbes.probe299();
      i1.n1();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.stepG1();
      RuntimeProbes.probe408();
      androidx.databinding.Code888.method192();
      BoardHelper.stepK7();
      androidx.databinding.Code888.method173();
      androidx.databinding.Code888.method485();
      BoardHelper.stepG8();
      ViewUtils.stepR5();
      RuntimeProbes.probe325();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.runS2();
      i1.o5();
      ViewUtils.stepG8();
      androidx.databinding.Code888.method414();
      BoardHelper.stepT2();
      ViewUtils.stepVc();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method371();
      androidx.databinding.Code888.method156();
      BoardHelper.stepC1();
      BoardHelper.stepT();
      ViewUtils.stepL3();
      BoardHelper.stepM0();
      androidx.databinding.Code888.method343();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method602();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.stepIIlLLL1();
      i1.L5();
      androidx.databinding.Code888.method540();
      ViewUtils.stepWd();
      BoardHelper.stepT6();
    }
    // The argument order is (component, view, layoutId). This differs from this method's own
    // (view, component) order, so keep it as it is when editing.
    ViewDataBinding result = ViewDataBinding.<ActivityDramaSearchBinding>bind(component, view, R.layout.activity_drama_search);
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method463();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.stepF1();
      androidx.databinding.library.baseAdapters.Code888.method313();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.stepBb();
      androidx.databinding.Code888.method54();
      RuntimeProbes.probe301();
      i1.a();
      ViewUtils.stepO();
      androidx.databinding.library.baseAdapters.Code888.method138();
      RuntimeProbes.probe543();
      androidx.databinding.library.baseAdapters.Code888.method367();
      i1.A4();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.stepK6();
      androidx.databinding.Code888.method448();
      androidx.databinding.library.baseAdapters.Code888.method444();
      i1.N4();
      i1.T1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method309();
      androidx.databinding.library.baseAdapters.Code888.method456();
      RuntimeProbes.probe326();
      i1.C1();
      RuntimeProbes.probe262();
      androidx.databinding.library.baseAdapters.Code888.method335();
      ViewUtils.stepM8();
      ViewUtils.stepQ6();
      androidx.databinding.library.baseAdapters.Code888.method164();
      androidx.databinding.Code888.method201();
      RuntimeProbes.probe345();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      RuntimeProbes.probe464();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.Q3();
      BoardHelper.stepK6();
      androidx.databinding.Code888.method265();
      androidx.databinding.library.baseAdapters.Code888.method363();
      BoardHelper.stepL3();
      RuntimeProbes.probe264();
      com.donkingliang.groupedadapter.lIilI.I1();
    }
    // A binding of a different class for this view makes this cast throw ClassCastException. A
    // null result passes through the cast unchanged and is returned as null.
    return (ActivityDramaSearchBinding)result;
  }

  /**
   * Returns whatever setViewModel last stored. The value is null before the first call, or after
   * null is set.
   */
  @Nullable
  public DramaSearchViewModel getViewModel() {
    // Neither guarded block reads or writes mViewModel. The getter's result is the same whether or
    // not the flag is on.
    if (FeatureFlags.DEBUG) {
      RuntimeProbes.probe57();
      androidx.databinding.library.baseAdapters.Code888.method87();
      BoardHelper.stepF4();
      i1.U2();
      BoardHelper.stepJ0();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      RuntimeProbes.probe420();
      RuntimeProbes.probe329();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.stepX0();
      i1.A3();
      RuntimeProbes.probe526();
      RuntimeProbes.probe203();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.stepB3();
      BoardHelper.stepB1();
      ViewUtils.stepR5();
      RuntimeProbes.probe228();
      androidx.databinding.library.baseAdapters.Code888.method416();
      ViewUtils.stepG0();
      androidx.databinding.Code888.method133();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method396();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.runQ7();
      ViewUtils.stepX6();
      androidx.databinding.library.baseAdapters.Code888.method335();
      i1.b();
      BoardHelper.stepLil();
      androidx.databinding.Code888.method453();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method115();
      BoardHelper.stepIi();
      androidx.databinding.library.baseAdapters.Code888.method272();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.E0();
      androidx.databinding.Code888.method496();
      androidx.databinding.library.baseAdapters.Code888.method224();
      BoardHelper.stepF1();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      RuntimeProbes.probeRuntimeState();
      RuntimeProbes.probe388();
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.Code888.method152();
      BoardHelper.stepLIllii();
      i1.h0();
      i1.p2();
      ViewUtils.stepLlll();
      RuntimeProbes.probe514();
      androidx.databinding.library.baseAdapters.Code888.method286();
      androidx.databinding.Code888.method208();
      RuntimeProbes.probe473();
      BoardHelper.runW6();
      androidx.databinding.library.baseAdapters.Code888.method284();
      BoardHelper.stepX8();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      RuntimeProbes.probe479();
      androidx.databinding.library.baseAdapters.Code888.method305();
      RuntimeProbes.probe277();
      androidx.databinding.Code888.method133();
      i1.y5();
      RuntimeProbes.probe394();
      androidx.databinding.library.baseAdapters.Code888.method98();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.library.baseAdapters.Code888.method412();
      ViewUtils.stepP();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method211();
      ViewUtils.stepFc();
      RuntimeProbes.probe590();
      androidx.databinding.Code888.method416();
      androidx.databinding.library.baseAdapters.Code888.method247();
      androidx.databinding.Code888.method502();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      RuntimeProbes.probe441();
      i1.llli11();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.lL();
      RuntimeProbes.probe546();
      ViewUtils.stepZ5();
      androidx.databinding.library.baseAdapters.Code888.method150();
      androidx.databinding.library.baseAdapters.Code888.method413();
      BoardHelper.stepS2();
      androidx.databinding.Code888.method484();
      ViewUtils.stepZc();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.library.baseAdapters.Code888.method426();
      BoardHelper.stepI1I();
      i1.o5();
      androidx.databinding.Code888.method153();
      i1.I1Ll11L();
      androidx.databinding.library.baseAdapters.Code888.method315();
      BoardHelper.runU0();
      androidx.databinding.library.baseAdapters.Code888.method330();
      i1.C5();
      androidx.databinding.library.baseAdapters.Code888.method455();
      ViewUtils.stepI7();
      androidx.databinding.Code888.method633();
      ViewUtils.stepP4();
      RuntimeProbes.probe393();
      i1.T4();
      androidx.databinding.library.baseAdapters.Code888.method118();
      i1.L();
      i1.I4();
      RuntimeProbes.probe109();
      ViewUtils.stepR8();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.stepY3();
      androidx.databinding.Code888.method201();
      i1.e0();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.stepYb();
      RuntimeProbes.probe534();
      androidx.databinding.Code888.method314();
      ViewUtils.stepG2();
      BoardHelper.stepG2();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.stepT1();
      i1.L2();
      ViewUtils.stepLIilI();
      RuntimeProbes.probe413();
      androidx.databinding.Code888.method321();
      BoardHelper.stepUa();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BoardHelper.stepP5();
      RuntimeProbes.probe528();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.stepM8();
      i1.k4();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      i1.b0();
      ViewUtils.stepB4();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.stepTb();
      androidx.databinding.library.baseAdapters.Code888.method378();
      androidx.databinding.library.baseAdapters.Code888.method394();
    }
    // The field is returned as is, with no copy and no fallback. Callers must handle null.
    return mViewModel;
  }

  /**
   * Implemented by the concrete subclass. It takes null to unbind the model, after which
   * getViewModel returns null.
   */
  public abstract void setViewModel(@Nullable DramaSearchViewModel viewModel);
}
