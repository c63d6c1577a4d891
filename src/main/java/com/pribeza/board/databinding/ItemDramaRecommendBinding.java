/*
 * Binds the item_drama_recommend layout to a typed object that holds its four child views and a
 * nullable DramaBean. Callers get an instance in one of two ways: by inflating a new row through
 * one of four static inflate overloads, or by wrapping an already inflated view through one of two
 * bind overloads. The overloads without a component argument read the default DataBindingComponent
 * when called and forward it to the component-taking overloads, which call ViewDataBinding and
 * cast the result to this class. The concrete subclass that the runtime returns implements
 * setDramaData, and getDramaData reads back the protected field they share. Every method with a
 * body also runs blocks of argument-less static calls guarded by FeatureFlags.DEBUG; no values
 * pass between those calls and the binding logic.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * Abstract base for the binding of one recommendation row. Callers hold this type, while the
 * object itself is a subclass that supplies setDramaData. The constructor is protected, and each
 * static factory casts whatever ViewDataBinding it gets back, so instances reach callers through
 * the data-binding runtime resolving item_drama_recommend to a subclass of this class.
 */
public abstract class ItemDramaRecommendBinding extends ViewDataBinding {
  /**
   * Cover image view of the row, stored from the constructor argument of the same name. It is
   * final, so it refers to the same view for the life of the binding. The NonNull annotation
   * states that the layout is expected to contain this view, but nothing here enforces it.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * Text view taken from the constructor argument tvCurrent. Like the other view fields it is
   * public and final, so code holding the binding can read it directly without a view lookup but
   * can never point it at another view.
   */
  @NonNull
  public final TextView tvCurrent;

  /**
   * Text view taken from the constructor argument tvTitle. It is assigned once, in the last group
   * of constructor statements, and is never reassigned anywhere in this class.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Text view taken from the constructor argument tvTotal. The constructor stores it unchecked, so
   * the field holds exactly the reference the subclass passed in.
   */
  @NonNull
  public final TextView tvTotal;

  /**
   * Item currently bound to the row. Java leaves it null until a subclass writes it, and this
   * class never writes it; it only reads it in getDramaData. The Bindable annotation makes the
   * data-binding compiler generate a BR id for the dramaData property, which is how layout
   * expressions and change notifications refer to it.
   */
  @Bindable
  protected DramaBean mDramaData;

  /**
   * Protected, so only a subclass constructor can call it. It hands the component, the root view
   * and the observable-field count to ViewDataBinding, and then stores the four child views.
   * _localFieldCount sizes the base class's table of listeners for observable fields, so it has to
   * match the number of observable fields the subclass tracks. None of the arguments is checked
   * here; the fields receive exactly the references passed in.
   */
  protected ItemDramaRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle, TextView tvTotal) {
    // The base constructor records the root view and prepares the listener storage. Java requires
    // this call to be the first statement, so it runs before every guarded block and before every
    // field store below.
    super(_bindingComponent, _root, _localFieldCount);
    // Runs only when FeatureFlags.DEBUG is true. Every call in the block is static, takes no
    // argument and has any result ignored, so nothing here reads or changes the constructor
    // parameters or this object's fields. An exception thrown by any of these calls would
    // propagate out of the constructor before the view fields are assigned.
    if (FeatureFlags.DEBUG) {
      lIilI.l1Lll();
      androidx.databinding.Code888.method462();
      i1.z2();
      androidx.databinding.library.baseAdapters.Code888.method343();
      AdBilling.checkState();
      androidx.databinding.Code888.method153();
      BoardHelper.checkState();
      androidx.databinding.library.baseAdapters.Code888.method412();
      EnvironmentProbe.probePackageLookups2();
      androidx.databinding.library.baseAdapters.Code888.method444();
      EnvironmentProbe.collectThreadInfo();
      BoardHelper.checkCache();
      androidx.databinding.library.baseAdapters.Code888.method29();
      lIilI.L11l();
      androidx.databinding.Code888.method273();
      BoardHelper.checkConfig();
      lIilI.lll1l();
      androidx.databinding.Code888.method339();
      androidx.databinding.library.baseAdapters.Code888.method307();
      lIilI.I11L();
      AdBilling.checkCache();
      i1.LIlllll();
      lIilI.L11l();
      EnvironmentProbe.sampleRuntimeState();
      EnvironmentProbe.probeSystemAndTimeOne();
      BoardHelper.checkSession();
      EnvironmentProbe.logThreadAndClassLoader();
      BoardHelper.checkLimits();
      AdBilling.checkConfig();
      EnvironmentProbe.runSystemAndTimeCalls();
      AdBilling.checkSession();
      i1.f0();
      AdBilling.checkLimits();
      androidx.databinding.library.baseAdapters.Code888.method459();
      AdBilling.checkFlags();
      BoardHelper.checkFlags();
      lIilI.L11lll1();
      EnvironmentProbe.probeMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method442();
      lIilI.i1();
      AdBilling.checkCounters();
      androidx.databinding.Code888.method370();
      androidx.databinding.Code888.method225();
      androidx.databinding.library.baseAdapters.Code888.method150();
      androidx.databinding.Code888.method635();
      BoardHelper.checkCounters();
      i1.v1();
      EnvironmentProbe.probeThreadState2();
      BoardHelper.checkTimers();
      lIilI.L11lll1();
      AdBilling.checkTimers();
      lIilI.Ll1l();
      lIilI.L11lll1();
      AdBilling.checkMetrics();
      AdBilling.checkQueue();
      androidx.databinding.library.baseAdapters.Code888.method418();
      lIilI.Ll1l();
      androidx.databinding.Code888.method284();
      EnvironmentProbe.reportEnvironmentStatus();
      androidx.databinding.library.baseAdapters.Code888.method421();
      BoardHelper.checkMetrics();
      lIilI.Ilil();
      androidx.databinding.Code888.method554();
      BoardHelper.checkQueue();
      BoardHelper.checkStore();
      EnvironmentProbe.invokeStrictMathQueries();
      AdBilling.checkStore();
      AdBilling.checkIndex();
      BoardHelper.checkIndex();
      BoardHelper.checkLayout();
      lIilI.lil();
      EnvironmentProbe.queryEnvironmentInfo();
      androidx.databinding.Code888.method51();
      AdBilling.checkLayout();
      i1.LllLLL();
      EnvironmentProbe.queryMathAndTime();
      androidx.databinding.library.baseAdapters.Code888.method271();
      BoardHelper.checkLocale();
      androidx.databinding.Code888.method594();
      AdBilling.checkLocale();
      i1.j1();
      androidx.databinding.Code888.method442();
      AdBilling.checkClock();
      BoardHelper.checkClock();
      lIilI.lIilI();
    }
    // Second guarded block. It tests the flag again on its own, so it runs under the same
    // condition as the first only while FeatureFlags.DEBUG keeps its value. Some call names also
    // appear in other blocks; each occurrence is a separate call, made in the listed order.
    if (FeatureFlags.DEBUG) {
      lIilI.Ll1l();
      EnvironmentProbe.checkTimeAndPackageInfo();
      BoardHelper.checkPool();
      lIilI.llliI();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method395();
      AdBilling.checkPool();
      androidx.databinding.library.baseAdapters.Code888.method223();
      i1.i5();
      lIilI.lL();
      EnvironmentProbe.invokeUuidHashChecks();
      EnvironmentProbe.probeEnvironmentLookups();
      AdBilling.checkBuffer();
      BoardHelper.checkBuffer();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method274();
      AdBilling.checkRegistry();
      lIilI.LLL();
      lIilI.I1();
      EnvironmentProbe.probeThreadAndPackages();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method8();
      EnvironmentProbe.checkState();
      i1.l1Lll();
      AdBilling.checkTokens();
    }
    // Third guarded block of the constructor. Like the first two it sits between super and the
    // field stores, so while it runs, the four view fields of this object are still unassigned.
    if (FeatureFlags.DEBUG) {
      EnvironmentProbe.checkCache();
      i1.lIIiIlLl();
      i1.c1();
      AdBilling.checkChannel();
      EnvironmentProbe.checkConfig();
      BoardHelper.checkRegistry();
      androidx.databinding.Code888.method385();
      AdBilling.loadState();
      lIilI.lIllii();
      BoardHelper.checkTokens();
      BoardHelper.checkChannel();
      AdBilling.loadCache();
      EnvironmentProbe.checkSession();
      androidx.databinding.Code888.method216();
      lIilI.iI();
      androidx.databinding.Code888.method630();
      i1.i3();
      EnvironmentProbe.checkLimits();
      androidx.databinding.Code888.method125();
      EnvironmentProbe.checkFlags();
      androidx.databinding.Code888.method348();
      androidx.databinding.library.baseAdapters.Code888.method259();
      androidx.databinding.Code888.method368();
      i1.u4();
      BoardHelper.loadState();
      androidx.databinding.library.baseAdapters.Code888.method237();
      i1.c3();
      i1.H1();
      EnvironmentProbe.checkCounters();
      androidx.databinding.Code888.method314();
      AdBilling.loadConfig();
      AdBilling.loadSession();
      androidx.databinding.library.baseAdapters.Code888.method330();
      lIilI.L1iI1();
      EnvironmentProbe.checkTimers();
      androidx.databinding.Code888.method385();
      lIilI.IlIi();
      lIilI.Ll1l();
      i1.Q0();
      i1.X4();
    }
    // The four final fields are assigned last, after all guarded blocks. Java requires each final
    // field to be assigned exactly once on every path through the constructor, and these
    // unconditional stores meet that rule whichever way the flag tests go.
    this.ivCover = ivCover;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Implemented by the generated subclass. The Nullable parameter means null is an accepted value,
   * so getDramaData can still return null after a call. This class places no rule on the setter
   * beyond the protected mDramaData field it later reads back.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns whatever mDramaData holds when the field is read, with no default and no check; before
   * any value has been stored that is null. The two guarded blocks ahead of the return don't touch
   * the field, so the result is the same whether FeatureFlags.DEBUG is on or off, provided none of
   * those calls throws.
   */
  @Nullable
  public DramaBean getDramaData() {
    // Guarded by FeatureFlags.DEBUG. The calls take no arguments and their results are dropped, so
    // the field is read only after the whole block has finished.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method412();
      lIilI.Ilil();
      lIilI.I1();
      i1.j5();
      androidx.databinding.library.baseAdapters.Code888.method260();
      androidx.databinding.Code888.method395();
      androidx.databinding.Code888.method182();
      androidx.databinding.library.baseAdapters.Code888.method304();
      lIilI.i1();
      lIilI.Ilil();
      BoardHelper.scanIndex();
      i1.r5();
      i1.n4();
      EnvironmentProbe.syncCache();
      BoardHelper.scanLayout();
      androidx.databinding.library.baseAdapters.Code888.method217();
      AdBilling.scanCounters();
      AdBilling.scanTimers();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method200();
      lIilI.i1();
      AdBilling.scanMetrics();
      EnvironmentProbe.syncConfig();
      AdBilling.scanQueue();
      androidx.databinding.Code888.method378();
      EnvironmentProbe.syncSession();
      EnvironmentProbe.loadChannel();
      i1.C4();
      AdBilling.scanStore();
      AdBilling.scanIndex();
      i1.Z0();
      lIilI.IlIi();
      BoardHelper.scanLocale();
      AdBilling.scanLayout();
      androidx.databinding.Code888.method196();
      i1.W5();
      androidx.databinding.Code888.method139();
      EnvironmentProbe.logThreadAndClassLoader();
      BoardHelper.scanClock();
      lIilI.lIilI();
      i1.h3();
      androidx.databinding.library.baseAdapters.Code888.method159();
      i1.f0();
      androidx.databinding.library.baseAdapters.Code888.method460();
      androidx.databinding.library.baseAdapters.Code888.method171();
      androidx.databinding.library.baseAdapters.Code888.method210();
      EnvironmentProbe.checkPool();
      AdBilling.scanLocale();
      i1.c5();
      androidx.databinding.library.baseAdapters.Code888.method188();
      i1.W2();
      lIilI.i1();
      lIilI.llL();
      EnvironmentProbe.syncLimits();
      i1.C2();
      EnvironmentProbe.syncFlags();
      androidx.databinding.library.baseAdapters.Code888.method453();
      AdBilling.scanClock();
      BoardHelper.scanPool();
      EnvironmentProbe.syncCounters();
    }
    // Second guarded block of the getter, evaluated separately from the first. The return still
    // follows both blocks, so on the debug path the field is read later than on the plain path.
    if (FeatureFlags.DEBUG) {
      lIilI.iIilII1();
      EnvironmentProbe.syncTimers();
      AdBilling.loadQueue();
      BoardHelper.scanBuffer();
      lIilI.lll1l();
      AdBilling.scanPool();
      i1.I11li1();
      lIilI.I1();
      AdBilling.scanBuffer();
      BoardHelper.scanRegistry();
      EnvironmentProbe.syncMetrics();
      i1.e6();
      i1.f2();
      BoardHelper.scanTokens();
      androidx.databinding.Code888.method97();
      AdBilling.scanRegistry();
      EnvironmentProbe.syncQueue();
      androidx.databinding.Code888.method248();
      lIilI.iI();
      i1.W1();
      lIilI.llL();
      EnvironmentProbe.syncStore();
      AdBilling.scanTokens();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method355();
      i1.s0();
      EnvironmentProbe.syncIndex();
      androidx.databinding.Code888.method197();
      EnvironmentProbe.syncLayout();
      i1.IlL();
      androidx.databinding.library.baseAdapters.Code888.method49();
      lIilI.I11L();
      BoardHelper.scanChannel();
      lIilI.I11L();
      AdBilling.scanChannel();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method71();
      i1.llliiI1();
      androidx.databinding.library.baseAdapters.Code888.method183();
      lIilI.L11l();
      androidx.databinding.Code888.method99();
      i1.Y();
      androidx.databinding.library.baseAdapters.Code888.method255();
      lIilI.lil();
      lIilI.lll1l();
      androidx.databinding.Code888.method220();
      i1.g2();
      androidx.databinding.library.baseAdapters.Code888.method107();
      androidx.databinding.library.baseAdapters.Code888.method308();
      androidx.databinding.Code888.method292();
      i1.F0();
      AdBilling.readState();
      EnvironmentProbe.syncLocale();
      androidx.databinding.library.baseAdapters.Code888.method67();
      androidx.databinding.library.baseAdapters.Code888.method163();
      i1.M0();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method94();
      androidx.databinding.library.baseAdapters.Code888.method37();
      lIilI.lL();
      EnvironmentProbe.syncClock();
      androidx.databinding.Code888.method428();
      i1.Q();
      EnvironmentProbe.syncPool();
      EnvironmentProbe.syncBuffer();
      androidx.databinding.Code888.method444();
      androidx.databinding.Code888.method528();
      EnvironmentProbe.syncRegistry();
    }
    return mDramaData;
  }

  /**
   * Inflates a new row under an optional parent, using the default DataBindingComponent. root
   * supplies layout parameters to the inflated view, and if attachToRoot is true the view is also
   * added to root. When root is null, LayoutInflater ignores attachToRoot. The inflation itself
   * happens in the four-argument overload, to which this method delegates.
   */
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Debug-only block ahead of the component lookup. None of inflater, root or attachToRoot is
    // passed to it, so the delegate later receives them unchanged.
    if (FeatureFlags.DEBUG) {
      lIilI.IliL();
      EnvironmentProbe.loadSession();
      i1.n5();
      androidx.databinding.library.baseAdapters.Code888.method212();
      androidx.databinding.Code888.method123();
      EnvironmentProbe.loadLimits();
      BoardHelper.syncLayout();
      AdBilling.loadChannel();
      lIilI.I1();
      androidx.databinding.Code888.method542();
      lIilI.ILil();
      lIilI.L1iI1();
      androidx.databinding.Code888.method483();
      BoardHelper.syncLocale();
      AdBilling.syncState();
      androidx.databinding.Code888.method94();
      androidx.databinding.Code888.method477();
      androidx.databinding.Code888.method389();
      AdBilling.syncCache();
      AdBilling.syncConfig();
      androidx.databinding.Code888.method79();
      AdBilling.syncSession();
      AdBilling.syncLimits();
      AdBilling.loadCounters();
      androidx.databinding.library.baseAdapters.Code888.method77();
      EnvironmentProbe.loadFlags();
      AdBilling.syncFlags();
      lIilI.lL();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method159();
      EnvironmentProbe.loadCounters();
      AdBilling.syncCounters();
      BoardHelper.syncClock();
      AdBilling.syncTimers();
      androidx.databinding.Code888.method11();
      EnvironmentProbe.loadTimers();
      EnvironmentProbe.loadMetrics();
      AdBilling.syncMetrics();
      AdBilling.syncQueue();
      AdBilling.syncStore();
      lIilI.L11l();
      lIilI.L11lll1();
      AdBilling.syncIndex();
      androidx.databinding.library.baseAdapters.Code888.method290();
      lIilI.Ll1l();
      i1.v4();
      i1.X5();
      lIilI.lIllii();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method70();
      BoardHelper.syncPool();
      i1.u5();
      i1.r2();
      AdBilling.syncLayout();
      i1.U4();
      AdBilling.syncLocale();
      BoardHelper.syncBuffer();
      androidx.databinding.Code888.method246();
      EnvironmentProbe.loadQueue();
      lIilI.l1Lll();
      BoardHelper.syncRegistry();
      androidx.databinding.library.baseAdapters.Code888.method242();
      androidx.databinding.library.baseAdapters.Code888.method196();
      lIilI.l1Lll();
      EnvironmentProbe.loadStore();
      BoardHelper.syncTokens();
      i1.LIll();
      lIilI.L11lll1();
      i1.z2();
      lIilI.iIilII1();
      androidx.databinding.Code888.method194();
      BoardHelper.syncChannel();
      i1.i();
      lIilI.I1IILIIL();
      EnvironmentProbe.loadIndex();
      androidx.databinding.library.baseAdapters.Code888.method129();
    }
    // Second guarded block, still before any inflation. If one of these calls throws, the method
    // ends before any view is created or attached to root.
    if (FeatureFlags.DEBUG) {
      AdBilling.syncClock();
      androidx.databinding.library.baseAdapters.Code888.method359();
      EnvironmentProbe.loadLayout();
      EnvironmentProbe.loadLocale();
      AdBilling.syncPool();
      EnvironmentProbe.loadClock();
      androidx.databinding.library.baseAdapters.Code888.method76();
      BoardHelper.scanState();
      BoardHelper.scanCache();
      BoardHelper.scanConfig();
      androidx.databinding.library.baseAdapters.Code888.method137();
      androidx.databinding.Code888.method187();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method398();
      i1.s3();
      lIilI.lIilI();
      AdBilling.syncBuffer();
      i1.llli11();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method380();
      androidx.databinding.Code888.method473();
      AdBilling.syncRegistry();
      EnvironmentProbe.loadPool();
      lIilI.I1IILIIL();
      BoardHelper.scanSession();
      BoardHelper.syncCounters();
      EnvironmentProbe.loadBuffer();
      BoardHelper.scanLimits();
      BoardHelper.checkBuffer();
      androidx.databinding.Code888.method485();
      androidx.databinding.Code888.method442();
      androidx.databinding.Code888.method332();
      lIilI.L1iI1();
    }
    // Read on every call rather than cached, so a default component registered later through
    // DataBindingUtil.setDefaultComponent affects bindings inflated after that point. The value is
    // null when none has been registered, and it is forwarded as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Guarded block between the lookup and the inflation. The fetched component stays in a local
    // that is not passed to these calls, so the delegate receives exactly what was fetched.
    if (FeatureFlags.DEBUG) {
      BoardHelper.scanFlags();
      androidx.databinding.Code888.method570();
      BoardHelper.loadPool();
      BoardHelper.scanCounters();
      androidx.databinding.library.baseAdapters.Code888.method324();
      androidx.databinding.Code888.method433();
      i1.a3();
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.Code888.method515();
      EnvironmentProbe.loadRegistry();
      AdBilling.syncTokens();
      androidx.databinding.library.baseAdapters.Code888.method441();
      AdBilling.syncChannel();
      BoardHelper.scanTimers();
      androidx.databinding.library.baseAdapters.Code888.method427();
      AdBilling.scanState();
      androidx.databinding.library.baseAdapters.Code888.method78();
      AdBilling.scanCache();
      androidx.databinding.Code888.method503();
      lIilI.IliL();
      EnvironmentProbe.loadTokens();
    }
    // Delegates to the deprecated overload that takes an Object component. The
    // DataBindingComponent is widened to Object there and handed to
    // ViewDataBinding.inflateInternal together with the row's layout id.
    ItemDramaRecommendBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // Runs after inflation. When attachToRoot was true and root was non-null, the new view is
    // already inside root at this point, so a failure here leaves it attached.
    if (FeatureFlags.DEBUG) {
      AdBilling.scanConfig();
      lIilI.IlIi();
      androidx.databinding.Code888.method244();
      AdBilling.scanSession();
      lIilI.lIilI();
      androidx.databinding.Code888.method96();
      i1.t3();
      EnvironmentProbe.loadPool();
      lIilI.lL();
      EnvironmentProbe.loadChannel();
      androidx.databinding.library.baseAdapters.Code888.method113();
      lIilI.iI();
      androidx.databinding.Code888.method92();
      BoardHelper.scanMetrics();
      androidx.databinding.library.baseAdapters.Code888.method212();
      BoardHelper.scanMetrics();
      lIilI.LLL();
      i1.LllLLL();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method140();
      i1.lIlII();
      i1.Lll1();
      androidx.databinding.Code888.method553();
      BoardHelper.scanQueue();
      lIilI.llliI();
      androidx.databinding.Code888.method556();
      EnvironmentProbe.syncState();
      i1.c4();
      androidx.databinding.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method280();
      lIilI.I1IILIIL();
      BoardHelper.scanStore();
      androidx.databinding.library.baseAdapters.Code888.method315();
      androidx.databinding.library.baseAdapters.Code888.method443();
      AdBilling.scanLimits();
      AdBilling.checkConfig();
      androidx.databinding.Code888.method14();
      AdBilling.scanFlags();
      androidx.databinding.library.baseAdapters.Code888.method2();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method439();
      i1.Y3();
      lIilI.l1Lll();
    }
    // Returns the delegate's result unchanged; the guarded block after inflation neither reads nor
    // replaces the local.
    return binding;
  }

  /**
   * Inflates the row without a parent. The root view's layout attributes are not applied against
   * any container, and the view is not attached anywhere, so the caller must add it to a
   * hierarchy. The method fetches the default component and forwards to the two-argument overload,
   * which passes a null parent and false to inflateInternal.
   */
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Both leading guarded blocks run before the component is fetched. They receive neither the
    // inflater nor any state of this class.
    if (FeatureFlags.DEBUG) {
      EnvironmentProbe.readStore();
      BoardHelper.pollBuffer();
      EnvironmentProbe.probeThreadAndPackages();
      AdBilling.probeFlags();
      AdBilling.probeCounters();
      androidx.databinding.Code888.method585();
      androidx.databinding.Code888.method607();
      AdBilling.probeTimers();
      AdBilling.probeMetrics();
      BoardHelper.pollRegistry();
      i1.e4();
      i1.U5();
      lIilI.I11L();
      BoardHelper.pollTokens();
      i1.F4();
      EnvironmentProbe.readConfig();
      BoardHelper.pollChannel();
      i1.ILL();
      EnvironmentProbe.checkFlags();
      androidx.databinding.Code888.method134();
      androidx.databinding.library.baseAdapters.Code888.method317();
      androidx.databinding.Code888.method440();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.probeQueue();
      i1.o3();
      BoardHelper.probeState();
      androidx.databinding.Code888.method185();
      AdBilling.probeStore();
      androidx.databinding.library.baseAdapters.Code888.method122();
      androidx.databinding.Code888.method187();
      EnvironmentProbe.readIndex();
      EnvironmentProbe.readLayout();
      androidx.databinding.Code888.method58();
      EnvironmentProbe.readLocale();
      i1.T5();
      EnvironmentProbe.checkCounters();
      androidx.databinding.library.baseAdapters.Code888.method267();
      AdBilling.probeIndex();
      EnvironmentProbe.readClock();
      lIilI.L11lll1();
      androidx.databinding.Code888.method257();
      androidx.databinding.library.baseAdapters.Code888.method29();
      i1.LIll();
      BoardHelper.probeCache();
      i1.a6();
      i1.R0();
      i1.iI();
      androidx.databinding.library.baseAdapters.Code888.method466();
      EnvironmentProbe.readPool();
      androidx.databinding.library.baseAdapters.Code888.method61();
      lIilI.L1iI1();
      androidx.databinding.Code888.method279();
      androidx.databinding.Code888.method198();
      EnvironmentProbe.readBuffer();
      BoardHelper.probeConfig();
      lIilI.iI();
      i1.Z2();
      androidx.databinding.Code888.method137();
      androidx.databinding.library.baseAdapters.Code888.method214();
      lIilI.iI();
      androidx.databinding.Code888.method403();
      lIilI.L11lll1();
      androidx.databinding.Code888.method138();
      lIilI.IlIi();
      androidx.databinding.Code888.method449();
      lIilI.L1iI1();
      AdBilling.probeLayout();
      BoardHelper.checkLocale();
      i1.v4();
      lIilI.ILil();
      androidx.databinding.Code888.method532();
      EnvironmentProbe.readRegistry();
      androidx.databinding.library.baseAdapters.Code888.method366();
      EnvironmentProbe.readTokens();
      BoardHelper.probeSession();
      androidx.databinding.library.baseAdapters.Code888.method366();
      lIilI.L1iI1();
      lIilI.I1();
      androidx.databinding.library.baseAdapters.Code888.method414();
      lIilI.IliL();
      BoardHelper.probeLimits();
      i1.L0();
      lIilI.iIilII1();
      androidx.databinding.Code888.method179();
      i1.N0();
    }
    // Same lookup as in the parent-aware overload: read when called, possibly null, then forwarded
    // without change.
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // Guarded block between lookup and inflation; the component local is passed on only in the
    // next statement.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method341();
      AdBilling.probeLocale();
      AdBilling.probeClock();
      AdBilling.probePool();
      i1.N();
      i1.i0();
      androidx.databinding.library.baseAdapters.Code888.method409();
      lIilI.l1Lll();
      BoardHelper.probeFlags();
      EnvironmentProbe.readChannel();
      i1.y1();
      BoardHelper.probeCounters();
      androidx.databinding.library.baseAdapters.Code888.method95();
      AdBilling.probeBuffer();
      lIilI.Lll1();
      BoardHelper.probeTimers();
      AdBilling.probeRegistry();
      lIilI.lL();
      BoardHelper.probeMetrics();
      androidx.databinding.Code888.method381();
      androidx.databinding.Code888.method40();
      BoardHelper.probeQueue();
      lIilI.IlIi();
      androidx.databinding.Code888.method547();
      lIilI.LLL();
      lIilI.l1Lll();
      i1.V1();
      androidx.databinding.Code888.method329();
      EnvironmentProbe.pollState();
      AdBilling.probeTokens();
      BoardHelper.readTokens();
      androidx.databinding.library.baseAdapters.Code888.method255();
      lIilI.ILil();
      lIilI.i1();
      EnvironmentProbe.pollCache();
      lIilI.I1();
      lIilI.lil();
      lIilI.L11l();
      EnvironmentProbe.pollConfig();
      androidx.databinding.library.baseAdapters.Code888.method112();
      i1.k();
      lIilI.L1iI1();
      i1.J1();
      BoardHelper.probeStore();
      i1.v3();
      EnvironmentProbe.pollSession();
      androidx.databinding.library.baseAdapters.Code888.method56();
      BoardHelper.probeIndex();
      i1.X0();
      AdBilling.probeChannel();
      AdBilling.checkLayout();
      AdBilling.traceState();
      i1.z();
      i1.LlLiLlLl();
      i1.F1();
      EnvironmentProbe.pollLimits();
      BoardHelper.probeLayout();
      EnvironmentProbe.pollFlags();
      AdBilling.scanLocale();
    }
    // Forwards to the overload taking a LayoutInflater and an Object component. Because that
    // overload always uses a null parent with attach set to false, the result matches calling the
    // three-argument inflate with null and false.
    ItemDramaRecommendBinding binding = inflate(inflater, component);
    // Post-inflation guarded block. The binding local has already been assigned for this call and
    // is returned unchanged after the block.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method528();
      androidx.databinding.Code888.method595();
      lIilI.LLL();
      EnvironmentProbe.pollCounters();
      EnvironmentProbe.pollTimers();
      androidx.databinding.Code888.method435();
      BoardHelper.probeLocale();
      EnvironmentProbe.pollMetrics();
      androidx.databinding.library.baseAdapters.Code888.method119();
      BoardHelper.probeClock();
      lIilI.llliI();
      AdBilling.traceCache();
      lIilI.LLL();
      lIilI.l1Lll();
      AdBilling.traceConfig();
      androidx.databinding.library.baseAdapters.Code888.method409();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method454();
      i1.lIIiIlLl();
      i1.H5();
      androidx.databinding.Code888.method548();
      androidx.databinding.Code888.method195();
      EnvironmentProbe.pollQueue();
      androidx.databinding.library.baseAdapters.Code888.method21();
      i1.A3();
      EnvironmentProbe.pollStore();
      lIilI.I1IILIIL();
      AdBilling.traceSession();
      androidx.databinding.library.baseAdapters.Code888.method283();
      i1.c1();
      BoardHelper.probePool();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method418();
      lIilI.L1iI1();
      AdBilling.traceLimits();
      androidx.databinding.Code888.method346();
      androidx.databinding.Code888.method517();
      androidx.databinding.library.baseAdapters.Code888.method277();
      BoardHelper.probeBuffer();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.Code888.method311();
      lIilI.LLL();
      BoardHelper.probeRegistry();
      i1.S2();
      AdBilling.traceFlags();
      EnvironmentProbe.pollIndex();
      BoardHelper.probeTokens();
      EnvironmentProbe.pollLayout();
      androidx.databinding.Code888.method112();
      androidx.databinding.library.baseAdapters.Code888.method98();
      androidx.databinding.library.baseAdapters.Code888.method9();
      i1.i1();
      BoardHelper.probeChannel();
      lIilI.iIilII1();
      EnvironmentProbe.pollLocale();
      androidx.databinding.library.baseAdapters.Code888.method44();
      i1.g();
      BoardHelper.traceState();
      EnvironmentProbe.checkCounters();
    }
    return binding;
  }

  /**
   * Common end point of the parent-aware inflation path. It inflates R.layout.item_drama_recommend
   * with the given parent, attach choice and component, then narrows the result to this class. The
   * component is typed Object, so null is accepted and passed straight to the runtime. The
   * Deprecated mark applies only to this signature; the three-argument overload still routes every
   * call through it.
   */
  @Deprecated
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Runs before inflation, and none of the four parameters is passed in, so the arguments reach
    // inflateInternal exactly as the caller supplied them.
    if (FeatureFlags.DEBUG) {
      BoardHelper.readClock();
      i1.lIlII();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method191();
      BoardHelper.syncState();
      lIilI.I11L();
      i1.u2();
      BoardHelper.readPool();
      androidx.databinding.library.baseAdapters.Code888.method113();
      AdBilling.pollCache();
      BoardHelper.readBuffer();
      EnvironmentProbe.scanPool();
      androidx.databinding.library.baseAdapters.Code888.method372();
      androidx.databinding.library.baseAdapters.Code888.method190();
      BoardHelper.readRegistry();
      AdBilling.pollConfig();
      androidx.databinding.Code888.method309();
      androidx.databinding.Code888.method610();
      androidx.databinding.library.baseAdapters.Code888.method311();
      BoardHelper.readTokens();
      i1.J4();
      BoardHelper.readChannel();
      BoardHelper.pollState();
      AdBilling.pollSession();
      androidx.databinding.Code888.method57();
      lIilI.iI();
      AdBilling.pollLimits();
      androidx.databinding.Code888.method67();
      EnvironmentProbe.scanBuffer();
      BoardHelper.pollCache();
      AdBilling.pollFlags();
      BoardHelper.pollConfig();
      BoardHelper.pollSession();
      lIilI.i1();
      EnvironmentProbe.scanRegistry();
      BoardHelper.pollLimits();
      BoardHelper.pollFlags();
      AdBilling.pollCounters();
      androidx.databinding.Code888.method295();
      AdBilling.pollTimers();
      BoardHelper.pollCounters();
      androidx.databinding.Code888.method592();
      androidx.databinding.Code888.method478();
      BoardHelper.pollTimers();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method123();
      androidx.databinding.Code888.method336();
      androidx.databinding.Code888.method116();
      BoardHelper.readFlags();
      i1.e6();
      EnvironmentProbe.scanTokens();
      EnvironmentProbe.scanChannel();
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method95();
      EnvironmentProbe.readState();
      BoardHelper.pollMetrics();
      i1.F2();
      BoardHelper.pollQueue();
      AdBilling.pollMetrics();
      androidx.databinding.library.baseAdapters.Code888.method390();
      androidx.databinding.library.baseAdapters.Code888.method430();
      EnvironmentProbe.readCache();
      EnvironmentProbe.readConfig();
      androidx.databinding.Code888.method387();
      i1.k5();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method436();
      AdBilling.pollQueue();
      androidx.databinding.library.baseAdapters.Code888.method109();
      lIilI.i1();
      EnvironmentProbe.scanSession();
      lIilI.iI();
      i1.Y0();
      AdBilling.syncLayout();
      BoardHelper.pollStore();
      EnvironmentProbe.readSession();
      i1.h();
    }
    // Second pre-inflation guarded block. It is tested separately from the first and also runs
    // before the layout id is used.
    if (FeatureFlags.DEBUG) {
      lIilI.IliL();
      androidx.databinding.Code888.method24();
      BoardHelper.pollIndex();
      lIilI.IlIi();
      AdBilling.pollStore();
      i1.h3();
      AdBilling.pollIndex();
      EnvironmentProbe.readLimits();
      i1.z5();
      lIilI.l1Lll();
      androidx.databinding.Code888.method374();
      BoardHelper.pollLayout();
      androidx.databinding.library.baseAdapters.Code888.method397();
      AdBilling.pollLayout();
      AdBilling.pollLocale();
      lIilI.I1();
      BoardHelper.pollLocale();
      AdBilling.pollClock();
      androidx.databinding.Code888.method164();
      EnvironmentProbe.readFlags();
      androidx.databinding.library.baseAdapters.Code888.method369();
      androidx.databinding.Code888.method415();
      AdBilling.pollPool();
      AdBilling.pollBuffer();
      androidx.databinding.Code888.method389();
    }
    // inflateInternal inflates the layout by resource id through the data-binding runtime, which
    // picks the binding class generated for that id. The static type here is ViewDataBinding, so
    // the cast at the return depends on that class being a subclass of this one.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_recommend, root,
        attachToRoot, component);
    // Post-inflation block. Any failure here happens after the view is created, and when
    // attachToRoot is true with a non-null root, after the view has been added to root.
    if (FeatureFlags.DEBUG) {
      AdBilling.pollRegistry();
      lIilI.I11L();
      BoardHelper.pollClock();
      lIilI.IlIi();
      BoardHelper.scanLimits();
      lIilI.L1iI1();
      AdBilling.pollTokens();
      BoardHelper.pollPool();
      AdBilling.pollChannel();
      EnvironmentProbe.readCounters();
      AdBilling.loadLayout();
      AdBilling.probeState();
      EnvironmentProbe.scanLimits();
      EnvironmentProbe.readTimers();
      i1.Q2();
      lIilI.IliL();
      androidx.databinding.Code888.method544();
      lIilI.LLL();
      lIilI.lIilI();
      lIilI.i1();
      i1.U0();
      AdBilling.probeCache();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method388();
      lIilI.llL();
      i1.c1();
      BoardHelper.pollSession();
      androidx.databinding.library.baseAdapters.Code888.method232();
      androidx.databinding.Code888.method513();
      AdBilling.probeConfig();
      androidx.databinding.Code888.method227();
      EnvironmentProbe.readMetrics();
      AdBilling.probeSession();
      i1.x1();
      androidx.databinding.Code888.method173();
      i1.A();
      AdBilling.probeLimits();
      lIilI.LLL();
      lIilI.lll1l();
      EnvironmentProbe.readQueue();
      lIilI.lll1l();
      i1.LlLI1();
    }
    // Narrowing cast, done only after the guarded block above has run. An instance of this class
    // passes, a null result passes through as null, and an instance of any other type raises
    // ClassCastException.
    return (ItemDramaRecommendBinding) binding;
  }

  /**
   * Parentless inflation with an explicit component. It passes null as the parent and false for
   * attach, so the returned root view is detached and has no container layout parameters. The
   * one-argument inflate reaches here with the default component; other callers may pass any
   * component, including null.
   */
  @Deprecated
  @NonNull
  public static ItemDramaRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Guarded block ahead of inflation. Neither the inflater nor the component is handed to it.
    if (FeatureFlags.DEBUG) {
      i1.M0();
      i1.P5();
      lIilI.lL();
      lIilI.L11l();
      BoardHelper.traceCache();
      androidx.databinding.library.baseAdapters.Code888.method234();
      androidx.databinding.Code888.method204();
      AdBilling.traceCounters();
      i1.x3();
      androidx.databinding.library.baseAdapters.Code888.method146();
      AdBilling.traceTimers();
      BoardHelper.traceConfig();
      AdBilling.traceMetrics();
      AdBilling.traceQueue();
      i1.I4();
      androidx.databinding.library.baseAdapters.Code888.method271();
      EnvironmentProbe.pollClock();
      AdBilling.traceStore();
      lIilI.lIilI();
      AdBilling.traceIndex();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method451();
      androidx.databinding.library.baseAdapters.Code888.method357();
      androidx.databinding.Code888.method588();
      androidx.databinding.library.baseAdapters.Code888.method360();
      EnvironmentProbe.readChannel();
      AdBilling.traceLayout();
      EnvironmentProbe.pollPool();
      AdBilling.traceLocale();
      EnvironmentProbe.pollBuffer();
      lIilI.iIilII1();
      lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method196();
      AdBilling.pollFlags();
      lIilI.ILil();
      i1.i5();
      androidx.databinding.Code888.method160();
      AdBilling.traceClock();
      BoardHelper.traceSession();
      androidx.databinding.Code888.method234();
      BoardHelper.traceLimits();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method335();
      BoardHelper.traceFlags();
      BoardHelper.traceCounters();
      lIilI.I1IILIIL();
      EnvironmentProbe.pollRegistry();
      BoardHelper.traceTimers();
      BoardHelper.traceMetrics();
      AdBilling.tracePool();
      androidx.databinding.Code888.method248();
      AdBilling.readLayout();
      i1.Q5();
      BoardHelper.pollSession();
      androidx.databinding.Code888.method346();
      BoardHelper.traceQueue();
    }
    // Second pre-inflation block, with the same guard. Like every other block in this class it
    // runs its calls strictly in the order listed.
    if (FeatureFlags.DEBUG) {
      AdBilling.traceBuffer();
      BoardHelper.traceStore();
      lIilI.lil();
      lIilI.lIilI();
      AdBilling.traceRegistry();
      EnvironmentProbe.pollTokens();
      i1.Il();
      i1.Q();
      BoardHelper.traceIndex();
      androidx.databinding.library.baseAdapters.Code888.method258();
      BoardHelper.traceLayout();
      EnvironmentProbe.pollChannel();
      BoardHelper.traceLocale();
      AdBilling.probeSession();
      lIilI.IlIi();
      EnvironmentProbe.probeState();
      androidx.databinding.Code888.method629();
      androidx.databinding.library.baseAdapters.Code888.method327();
      AdBilling.traceTokens();
      androidx.databinding.Code888.method523();
      androidx.databinding.library.baseAdapters.Code888.method393();
      EnvironmentProbe.probeCache();
      AdBilling.scanBuffer();
      BoardHelper.traceClock();
      androidx.databinding.library.baseAdapters.Code888.method8();
      AdBilling.traceChannel();
      i1.G0();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method222();
      androidx.databinding.library.baseAdapters.Code888.method398();
      androidx.databinding.library.baseAdapters.Code888.method4();
      AdBilling.sampleState();
      EnvironmentProbe.probeConfig();
      BoardHelper.tracePool();
      i1.h3();
      EnvironmentProbe.probeSession();
      BoardHelper.traceBuffer();
      androidx.databinding.Code888.method275();
      i1.D1();
      androidx.databinding.library.baseAdapters.Code888.method7();
      AdBilling.sampleCache();
      lIilI.llliI();
      androidx.databinding.Code888.method565();
      EnvironmentProbe.scanCounters();
      BoardHelper.traceRegistry();
      androidx.databinding.library.baseAdapters.Code888.method349();
      lIilI.IliL();
      BoardHelper.traceTokens();
      AdBilling.sampleConfig();
      i1.V();
      EnvironmentProbe.loadLayout();
      EnvironmentProbe.probeLimits();
      i1.P4();
      androidx.databinding.library.baseAdapters.Code888.method37();
      i1.Q1();
      i1.b2();
      androidx.databinding.library.baseAdapters.Code888.method415();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method52();
      BoardHelper.traceChannel();
      EnvironmentProbe.probeFlags();
      androidx.databinding.library.baseAdapters.Code888.method12();
      BoardHelper.sampleState();
      EnvironmentProbe.probeCounters();
      AdBilling.sampleSession();
      BoardHelper.sampleCache();
      i1.r1();
      i1.O4();
      EnvironmentProbe.probeTimers();
      BoardHelper.sampleConfig();
      androidx.databinding.Code888.method138();
      AdBilling.sampleLimits();
      AdBilling.sampleFlags();
      lIilI.llliI();
    }
    // A null parent paired with false is the consistent choice here: with no parent there is
    // nothing to attach to, and LayoutInflater ignores the attach flag when the parent is null.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_recommend, null, false,
        component);
    // Last block before the return. The cast comes after it, so a ClassCastException for a
    // mismatched binding would surface only once this block has finished.
    if (FeatureFlags.DEBUG) {
      EnvironmentProbe.checkTokens();
      i1.V();
      lIilI.L11lll1();
      i1.lllL1ii();
      androidx.databinding.library.baseAdapters.Code888.method24();
      EnvironmentProbe.scanLocale();
      lIilI.lil();
      i1.Q5();
      BoardHelper.sampleSession();
      androidx.databinding.Code888.method108();
      EnvironmentProbe.probeMetrics();
      i1.k3();
      lIilI.I1IILIIL();
      lIilI.ILil();
      BoardHelper.sampleLimits();
      androidx.databinding.library.baseAdapters.Code888.method374();
      AdBilling.sampleCounters();
      BoardHelper.readLayout();
      i1.q0();
      EnvironmentProbe.probeQueue();
      androidx.databinding.library.baseAdapters.Code888.method255();
      i1.z3();
      i1.U0();
      androidx.databinding.library.baseAdapters.Code888.method83();
      androidx.databinding.library.baseAdapters.Code888.method455();
      androidx.databinding.library.baseAdapters.Code888.method272();
      androidx.databinding.Code888.method523();
      i1.h0();
      i1.g1();
      BoardHelper.sampleFlags();
      androidx.databinding.Code888.method94();
      AdBilling.sampleTimers();
      lIilI.i1();
      lIilI.i1();
      AdBilling.sampleMetrics();
      androidx.databinding.library.baseAdapters.Code888.method385();
      i1.d6();
      lIilI.lil();
      AdBilling.sampleQueue();
      EnvironmentProbe.pollMetrics();
      i1.v3();
      EnvironmentProbe.probeStore();
      i1.LlLiLlLl();
      EnvironmentProbe.probeIndex();
      lIilI.Ilil();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method311();
      EnvironmentProbe.probeLayout();
      BoardHelper.syncTimers();
      androidx.databinding.library.baseAdapters.Code888.method328();
      i1.LllLLL();
      AdBilling.sampleStore();
      i1.l1IIi1l();
      AdBilling.sampleIndex();
      i1.ll();
      i1.c1();
      androidx.databinding.library.baseAdapters.Code888.method457();
      AdBilling.sampleLayout();
      BoardHelper.scanBuffer();
      androidx.databinding.library.baseAdapters.Code888.method265();
      lIilI.lll1l();
      androidx.databinding.Code888.method470();
      androidx.databinding.library.baseAdapters.Code888.method206();
      androidx.databinding.library.baseAdapters.Code888.method410();
      AdBilling.sampleLocale();
      BoardHelper.sampleCounters();
      BoardHelper.sampleTimers();
      BoardHelper.readChannel();
      androidx.databinding.library.baseAdapters.Code888.method297();
      BoardHelper.probeChannel();
      BoardHelper.checkChannel();
      BoardHelper.sampleMetrics();
      androidx.databinding.Code888.method269();
      androidx.databinding.library.baseAdapters.Code888.method104();
      AdBilling.sampleClock();
    }
    // Same narrowing cast as in the parent-aware overload, with the same outcomes for a null
    // result and for a binding of another type.
    return (ItemDramaRecommendBinding) binding;
  }

  /**
   * Wraps a view that was already inflated from item_drama_recommend instead of inflating a new
   * one. It fetches the default component and delegates to the two-argument bind, which does the
   * runtime lookup and the cast. There is no null check on view here; the NonNull annotation only
   * states the expectation.
   */
  public static ItemDramaRecommendBinding bind(@NonNull View view) {
    // Guarded block. The view is not passed to any of these calls, so it reaches the runtime
    // unchanged.
    if (FeatureFlags.DEBUG) {
      BoardHelper.loadCache();
      BoardHelper.loadConfig();
      lIilI.L11lll1();
      i1.L0();
      AdBilling.loadLimits();
      BoardHelper.checkCounters();
      BoardHelper.loadSession();
      EnvironmentProbe.checkMetrics();
      EnvironmentProbe.checkQueue();
      androidx.databinding.Code888.method32();
      AdBilling.loadFlags();
      androidx.databinding.Code888.method70();
      EnvironmentProbe.checkStore();
      AdBilling.loadCounters();
      BoardHelper.loadLimits();
      BoardHelper.loadFlags();
      lIilI.L11l();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method555();
      EnvironmentProbe.checkIndex();
      EnvironmentProbe.checkLayout();
      androidx.databinding.library.baseAdapters.Code888.method378();
      androidx.databinding.Code888.method169();
      BoardHelper.loadCounters();
      i1.R();
      i1.S0();
      androidx.databinding.library.baseAdapters.Code888.method44();
      BoardHelper.loadTimers();
      androidx.databinding.library.baseAdapters.Code888.method181();
      i1.c1();
      lIilI.ILil();
      lIilI.llliI();
      AdBilling.loadTimers();
      androidx.databinding.Code888.method92();
      lIilI.llliI();
      lIilI.IlIi();
      i1.C1();
      lIilI.IliL();
      i1.C4();
      i1.e2();
      androidx.databinding.Code888.method621();
      BoardHelper.loadMetrics();
      androidx.databinding.Code888.method63();
      lIilI.lil();
      AdBilling.loadMetrics();
      AdBilling.loadQueue();
      AdBilling.loadStore();
      AdBilling.checkState();
      AdBilling.loadIndex();
      EnvironmentProbe.probeEnvironmentLookups();
      EnvironmentProbe.runSystemAndTimeCalls();
      BoardHelper.loadQueue();
      androidx.databinding.Code888.method389();
      lIilI.l1Lll();
      AdBilling.loadLayout();
      i1.iI1ilI();
    }
    // One-call guarded block. It is tested separately, like every other block, and also runs
    // before the component lookup.
    if (FeatureFlags.DEBUG) {
      BoardHelper.loadStore();
    }
    // Read when called, like the inflate overloads; it is null when no default component has been
    // registered.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Guarded block between the lookup and the delegation. Neither the view nor the fetched
    // component is used here.
    if (FeatureFlags.DEBUG) {
      lIilI.I1IILIIL();
      BoardHelper.loadIndex();
      androidx.databinding.Code888.method188();
      androidx.databinding.Code888.method256();
      EnvironmentProbe.checkLocale();
      i1.u2();
      i1.g3();
      AdBilling.loadLocale();
      EnvironmentProbe.checkClock();
      androidx.databinding.Code888.method18();
      BoardHelper.loadLayout();
      androidx.databinding.Code888.method237();
      i1.T();
      EnvironmentProbe.checkPool();
      BoardHelper.loadLocale();
      EnvironmentProbe.checkBuffer();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method384();
      AdBilling.loadIndex();
      BoardHelper.loadClock();
      lIilI.lIllii();
      EnvironmentProbe.checkTimeAndPackageInfo();
      BoardHelper.loadPool();
      BoardHelper.loadBuffer();
      AdBilling.loadClock();
      BoardHelper.loadRegistry();
      androidx.databinding.library.baseAdapters.Code888.method462();
      lIilI.I11L();
      EnvironmentProbe.checkRegistry();
      BoardHelper.loadTokens();
      androidx.databinding.library.baseAdapters.Code888.method294();
      AdBilling.checkSession();
      EnvironmentProbe.checkTokens();
      lIilI.l1Lll();
      EnvironmentProbe.checkFlags();
      BoardHelper.loadChannel();
      lIilI.L11l();
      EnvironmentProbe.checkChannel();
      i1.a1();
      AdBilling.loadPool();
      EnvironmentProbe.loadState();
      androidx.databinding.Code888.method105();
      BoardHelper.syncState();
      lIilI.lIilI();
      androidx.databinding.Code888.method316();
      lIilI.ILil();
      androidx.databinding.Code888.method26();
      BoardHelper.syncCache();
      lIilI.llL();
      BoardHelper.syncConfig();
      i1.j4();
      EnvironmentProbe.loadCache();
      BoardHelper.syncSession();
      lIilI.Lll1();
      androidx.databinding.Code888.method589();
      androidx.databinding.library.baseAdapters.Code888.method278();
      lIilI.L11l();
      BoardHelper.syncLimits();
      AdBilling.loadBuffer();
      i1.L0();
      lIilI.L1iI1();
      BoardHelper.syncFlags();
      BoardHelper.syncCounters();
      BoardHelper.syncTimers();
      androidx.databinding.library.baseAdapters.Code888.method207();
      androidx.databinding.Code888.method396();
      androidx.databinding.Code888.method606();
      AdBilling.loadRegistry();
    }
    // Delegates to the two-argument bind, which supplies this row's layout id to the runtime and
    // casts the result.
    ItemDramaRecommendBinding binding = bind(view, defaultComponent);
    // Post-bind block. It runs after the binding exists and before the binding is returned,
    // without reading it.
    if (FeatureFlags.DEBUG) {
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method205();
      BoardHelper.syncMetrics();
      BoardHelper.syncQueue();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method26();
      i1.x5();
      androidx.databinding.Code888.method533();
      BoardHelper.syncStore();
      lIilI.lL();
      androidx.databinding.Code888.method516();
      BoardHelper.syncIndex();
      androidx.databinding.Code888.method53();
      EnvironmentProbe.loadConfig();
      AdBilling.loadTokens();
      androidx.databinding.Code888.method376();
      lIilI.I11L();
    }
    return binding;
  }

  /**
   * Asks the data-binding runtime for the binding of an existing view, using this row's layout id
   * so the runtime knows which generated binder applies, then casts the result to this class. The
   * component is forwarded untouched, including null. It is deprecated like the other
   * component-taking overloads, while the one-argument bind still routes through it.
   */
  @Deprecated
  public static ItemDramaRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // Pre-bind guarded block. It receives neither the view nor the component, so both are
    // forwarded exactly as given.
    if (FeatureFlags.DEBUG) {
      i1.Lil();
      i1.u5();
      lIilI.LLL();
      BoardHelper.readState();
      BoardHelper.scanMetrics();
      androidx.databinding.library.baseAdapters.Code888.method362();
      androidx.databinding.library.baseAdapters.Code888.method274();
      androidx.databinding.library.baseAdapters.Code888.method109();
      BoardHelper.readCache();
      EnvironmentProbe.syncTokens();
      androidx.databinding.Code888.method384();
      i1.iIi1();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method129();
      i1.j();
      i1.o5();
      BoardHelper.readConfig();
      i1.K5();
      lIilI.llliI();
      EnvironmentProbe.syncChannel();
      EnvironmentProbe.scanState();
      AdBilling.readCache();
      AdBilling.readConfig();
      i1.M();
      androidx.databinding.library.baseAdapters.Code888.method324();
      androidx.databinding.library.baseAdapters.Code888.method206();
      androidx.databinding.Code888.method105();
      androidx.databinding.Code888.method439();
      androidx.databinding.library.baseAdapters.Code888.method363();
      AdBilling.readSession();
    }
    // Second pre-bind block, still ahead of the runtime call, so a throw here leaves no binding
    // created for the view.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method55();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.Code888.method225();
      androidx.databinding.library.baseAdapters.Code888.method356();
      androidx.databinding.Code888.method510();
      androidx.databinding.library.baseAdapters.Code888.method114();
      EnvironmentProbe.scanCache();
      EnvironmentProbe.scanConfig();
      androidx.databinding.library.baseAdapters.Code888.method66();
      androidx.databinding.Code888.method605();
      lIilI.IlIi();
      BoardHelper.readSession();
      EnvironmentProbe.scanSession();
      BoardHelper.readLimits();
      androidx.databinding.Code888.method621();
      androidx.databinding.library.baseAdapters.Code888.method115();
      AdBilling.readLimits();
      androidx.databinding.library.baseAdapters.Code888.method173();
      androidx.databinding.library.baseAdapters.Code888.method159();
      AdBilling.syncSession();
      lIilI.Lll1();
      AdBilling.readFlags();
      AdBilling.readCounters();
      AdBilling.readTimers();
      AdBilling.readMetrics();
      androidx.databinding.library.baseAdapters.Code888.method407();
      EnvironmentProbe.scanLimits();
      i1.T1();
      AdBilling.readQueue();
      lIilI.l1Lll();
      BoardHelper.readFlags();
      lIilI.lL();
      AdBilling.readStore();
      androidx.databinding.Code888.method412();
      EnvironmentProbe.scanFlags();
      AdBilling.readIndex();
      lIilI.lIllii();
      i1.k3();
      androidx.databinding.Code888.method134();
      androidx.databinding.Code888.method26();
      BoardHelper.readCounters();
      lIilI.I11L();
      androidx.databinding.Code888.method553();
      BoardHelper.readTimers();
      BoardHelper.scanCounters();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method212();
      lIilI.Ilil();
      BoardHelper.readMetrics();
      EnvironmentProbe.scanCounters();
      androidx.databinding.library.baseAdapters.Code888.method331();
      androidx.databinding.library.baseAdapters.Code888.method20();
      BoardHelper.readQueue();
    }
    // The layout id tells the runtime which generated binder to use for the view. The result stays
    // typed as ViewDataBinding until the cast at the return.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_recommend);
    // Post-bind guarded block. The binding local is not read by it and is returned unchanged
    // afterwards.
    if (FeatureFlags.DEBUG) {
      lIilI.IliL();
      i1.X4();
      i1.n2();
      i1.C4();
      EnvironmentProbe.scanTimers();
      androidx.databinding.library.baseAdapters.Code888.method391();
      i1.ll();
      BoardHelper.readFlags();
      EnvironmentProbe.scanMetrics();
      androidx.databinding.Code888.method256();
      AdBilling.readLayout();
      EnvironmentProbe.syncLimits();
      i1.w5();
      androidx.databinding.library.baseAdapters.Code888.method154();
      lIilI.lll1l();
      AdBilling.readLocale();
      AdBilling.readClock();
      i1.r4();
      AdBilling.readPool();
      AdBilling.readBuffer();
      lIilI.lll1l();
      lIilI.I1();
      i1.g3();
      BoardHelper.readStore();
      EnvironmentProbe.scanQueue();
      i1.l();
      androidx.databinding.library.baseAdapters.Code888.method300();
      BoardHelper.readIndex();
      BoardHelper.readLayout();
      androidx.databinding.Code888.method565();
      androidx.databinding.Code888.method106();
      androidx.databinding.Code888.method291();
      androidx.databinding.library.baseAdapters.Code888.method414();
      AdBilling.syncState();
      lIilI.L11lll1();
      androidx.databinding.Code888.method85();
      i1.t2();
      androidx.databinding.library.baseAdapters.Code888.method328();
      EnvironmentProbe.probeEnvironmentLookups();
      i1.c0();
      EnvironmentProbe.scanStore();
      i1.c0();
      AdBilling.readLocale();
      AdBilling.readRegistry();
      androidx.databinding.Code888.method419();
      lIilI.ILil();
      i1.d5();
      i1.IlIi();
      lIilI.ILil();
      lIilI.Ll1l();
      lIilI.llliI();
      EnvironmentProbe.scanIndex();
      AdBilling.readTokens();
      i1.J();
      BoardHelper.checkStore();
      i1.c5();
      androidx.databinding.Code888.method70();
      BoardHelper.readLocale();
      androidx.databinding.Code888.method114();
      EnvironmentProbe.scanLayout();
      androidx.databinding.Code888.method27();
      AdBilling.readChannel();
      i1.x4();
      androidx.databinding.Code888.method119();
      EnvironmentProbe.scanLocale();
      lIilI.lL();
      EnvironmentProbe.invokeUuidHashChecks();
      i1.t();
      lIilI.i1();
      EnvironmentProbe.scanClock();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method31();
      i1.illll();
      AdBilling.pollState();
    }
    // Cast to this class, done after the block above. A null result stays null, and a binding of
    // another class fails with ClassCastException.
    return (ItemDramaRecommendBinding) binding;
  }
}
