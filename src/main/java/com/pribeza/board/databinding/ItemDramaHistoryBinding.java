/*
 * Binds the item_drama_history layout to a DramaBean using the AndroidX data binding library.
 * Callers get an instance in one of two ways: they inflate the layout with an inflate overload, or
 * they attach to a view that is already inflated with bind. Each overload without a component
 * argument reads DataBindingUtil.getDefaultComponent and forwards to the overload that takes one.
 * That overload then passes R.layout.item_drama_history to ViewDataBinding and casts the result.
 * The instance exposes five non-null views as final fields and keeps the current DramaBean in
 * mDramaData, which setDramaData writes and getDramaData reads. Each method with a body also runs
 * argument-less static calls guarded by FeatureFlags.DEBUG, and no result from them is used.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.drama.DramaBean;

/**
 * The class is abstract, and its constructor is protected, so callers never construct it directly.
 * They receive a concrete subclass from the static bind and inflate factories below, typed as this
 * class. The subclass must implement setDramaData, because that is the only way the shown code
 * gives for mDramaData to change. The public view fields are fixed when the object is built and
 * stay the same for its whole lifetime, so holding references to them after a binding is created
 * is consistent with how they are stored.
 */
public abstract class ItemDramaHistoryBinding extends ViewDataBinding {
  /**
   * An ImageView taken from the bound layout. It is final and annotated non-null, and the
   * constructor assigns it from its ivCheck parameter. Code that shows or hides this view in a
   * list row can therefore read the field at any time after construction without a null check, as
   * long as the caller passed a real view.
   */
  @NonNull
  public final ImageView ivCheck;

  /**
   * An ImageFilterView from the ConstraintLayout utilities, an ImageView subclass, taken from the
   * layout. As with the other view fields, it is final, and the only assignment is in the
   * constructor. Replacing the view in the layout with a different type would break the
   * constructor's parameter list and every subclass that passes it.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * A TextView from the layout, assigned once from the constructor's tvCurrent argument. No code
   * in this class writes text into it. Any text shown there comes from outside these methods, so
   * changes to how it is filled belong in the subclass or in the caller.
   */
  @NonNull
  public final TextView tvCurrent;

  /**
   * Another final TextView from the layout, stored from the tvTitle parameter. Like its siblings,
   * it is marked NonNull. That annotation records a promise about what the constructor receives;
   * the constructor does not check it at run time.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * The last of the three TextView fields, stored from the tvTotal parameter. The constructor
   * lists the views in a fixed order: ivCheck, ivCover, tvCurrent, tvTitle, tvTotal. Swapping two
   * same-typed arguments, such as tvTitle and tvTotal, would compile but put each reference on the
   * wrong field.
   */
  @NonNull
  public final TextView tvTotal;

  @Bindable
  protected DramaBean mDramaData;

  /**
   * Takes the library's binding component, the root view, the count of locally observed fields,
   * and the five views to expose. The first three values go unchanged to ViewDataBinding. The five
   * views are stored in the final fields only after the debug-guarded blocks have run, so any code
   * reached from those blocks would still see the fields as null.
   */
  protected ItemDramaHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageFilterView ivCover, TextView tvCurrent, TextView tvTitle,
      TextView tvTotal) {
    // The call to the superclass constructor has to come first in a Java constructor. It hands the
    // component, the root view and the local field count to ViewDataBinding, which uses them for
    // its own bookkeeping of this binding. The count tells the library how many observable fields
    // this binding tracks locally.
    super(_bindingComponent, _root, _localFieldCount);
    // This block runs only when FeatureFlags.DEBUG is true. Every call in it is a static method
    // taking no arguments, and the constructor ignores whatever they return. So with the flag
    // false, construction reduces to the superclass call and the five field assignments that
    // follow.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method127();
      probe.AdBilling.touchCache();
      androidx.databinding.Code888.method203();
      com.pribeza.board.BoardHelper.loadCache();
      com.pribeza.board.databinding.SystemProbes.measureHeap();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.Code888.method478();
      androidx.databinding.library.baseAdapters.Code888.method290();
      probe.AdBilling.touchClock();
      com.pribeza.board.databinding.SystemProbes.probeMathAndThreads2();
      com.pribeza.board.databinding.SystemProbes.probeMixedSystemInfo();
      com.bumptech.glide.i1.LIlllll();
      androidx.databinding.library.baseAdapters.Code888.method372();
      androidx.databinding.Code888.method602();
      probe.AdBilling.touchLocale();
      androidx.databinding.Code888.method63();
      androidx.databinding.Code888.method574();
      com.pribeza.board.databinding.SystemProbes.queryThreadAndFuseInfo();
      com.pribeza.board.databinding.SystemProbes.verifyThreadAndClassState();
      androidx.databinding.Code888.method516();
      com.bumptech.glide.i1.r1();
      androidx.databinding.library.baseAdapters.Code888.method350();
      androidx.databinding.Code888.method389();
      probe.AdBilling.touchThread();
      androidx.databinding.library.baseAdapters.Code888.method398();
      com.pribeza.board.BoardHelper.loadClock();
      com.bumptech.glide.i1.g2();
      com.pribeza.board.BoardHelper.loadLocale();
      com.pribeza.board.BoardHelper.loadThread();
      com.pribeza.board.BoardHelper.loadBuffer();
      com.pribeza.board.databinding.SystemProbes.probeMathAndCalendar();
      probe.AdBilling.touchBuffer();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      probe.AdBilling.touchQueue();
      probe.AdBilling.touchConfig();
      com.pribeza.board.BoardHelper.loadQueue();
      com.bumptech.glide.i1.y5();
      probe.AdBilling.touchLayout();
      com.pribeza.board.BoardHelper.loadConfig();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.bumptech.glide.i1.U5();
      androidx.databinding.Code888.method212();
      com.pribeza.board.BoardHelper.loadLayout();
    }
    // This is a second block under the same FeatureFlags.DEBUG test. It is evaluated separately,
    // so the flag is read again here instead of reusing the earlier result. None of its calls
    // receive this object, the root view or any view argument, so the order of these blocks does
    // not change the values later stored in the fields.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.probeRuntimeEnvironment4();
      com.pribeza.board.databinding.SystemProbes.probePropertiesAndLocale();
      androidx.databinding.Code888.method502();
      probe.AdBilling.touchTimer();
      com.bumptech.glide.i1.q1();
      com.bumptech.glide.i1.d2();
      androidx.databinding.Code888.method629();
      androidx.databinding.library.baseAdapters.Code888.method89();
      androidx.databinding.Code888.method518();
      com.bumptech.glide.i1.G3();
    }
    // This is the third and largest DEBUG-guarded block in the constructor. Its calls take no
    // arguments and produce no values that the constructor keeps. If one of them throws,
    // construction stops before the view fields are assigned, and the factory that called the
    // constructor gets the exception instead of a binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method398();
      com.pribeza.board.databinding.SystemProbes.probeApis();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.bumptech.glide.i1.W();
      androidx.databinding.library.baseAdapters.Code888.method301();
      com.pribeza.board.databinding.SystemProbes.probeDateAndUuid();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.pribeza.board.BoardHelper.loadTimer();
      com.pribeza.board.databinding.SystemProbes.queryCompilerState();
      com.pribeza.board.databinding.SystemProbes.probeSystemState11();
      androidx.databinding.Code888.method204();
      probe.AdBilling.touchStream();
      com.pribeza.board.databinding.SystemProbes.sampleSystemApis();
      androidx.databinding.Code888.method536();
      androidx.databinding.Code888.method170();
      androidx.databinding.library.baseAdapters.Code888.method292();
      com.bumptech.glide.i1.z4();
      com.pribeza.board.BoardHelper.loadStream();
      com.pribeza.board.BoardHelper.loadIndex();
      androidx.databinding.Code888.method157();
      com.pribeza.board.BoardHelper.loadFrame();
      androidx.databinding.library.baseAdapters.Code888.method428();
      androidx.databinding.library.baseAdapters.Code888.method228();
      androidx.databinding.library.baseAdapters.Code888.method342();
      com.bumptech.glide.i1.H3();
      androidx.databinding.library.baseAdapters.Code888.method327();
      com.bumptech.glide.i1.C();
      androidx.databinding.Code888.method148();
      com.pribeza.board.BoardHelper.loadToken();
      com.pribeza.board.BoardHelper.loadCounter();
      androidx.databinding.library.baseAdapters.Code888.method386();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.bumptech.glide.i1.g();
      com.pribeza.board.BoardHelper.loadSession();
      com.donkingliang.groupedadapter.lIilI.llL();
      probe.AdBilling.touchIndex();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method130();
      androidx.databinding.library.baseAdapters.Code888.method84();
      probe.AdBilling.touchFrame();
      probe.AdBilling.touchToken();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.pribeza.board.databinding.SystemProbes.queryMathAndCalendar();
      androidx.databinding.Code888.method163();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.Code888.method113();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.pribeza.board.BoardHelper.loadHandle();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method77();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method229();
      androidx.databinding.Code888.method619();
      androidx.databinding.library.baseAdapters.Code888.method62();
      com.pribeza.board.databinding.SystemProbes.probeSystemResourcesAndUuids();
      probe.AdBilling.touchCounter();
      androidx.databinding.Code888.method102();
      androidx.databinding.library.baseAdapters.Code888.method217();
      com.bumptech.glide.i1.q2();
      androidx.databinding.Code888.method536();
      probe.AdBilling.touchSession();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method190();
      androidx.databinding.Code888.method343();
      com.bumptech.glide.i1.U1();
      com.pribeza.board.BoardHelper.fetchCache();
      com.pribeza.board.databinding.SystemProbes.measureMemory();
      androidx.databinding.Code888.method613();
      probe.AdBilling.touchHandle();
      com.pribeza.board.databinding.SystemProbes.queryObjectsAndMath();
      androidx.databinding.library.baseAdapters.Code888.method151();
      probe.AdBilling.checkCache();
    }
    // These five assignments are the only writes to the final view fields, as Java requires for
    // finals. They copy each parameter into the field of the same name, without checks. A null
    // passed for any view would be stored despite the NonNull annotation and would only show up
    // when a caller uses that field.
    this.ivCheck = ivCheck;
    this.ivCover = ivCover;
    this.tvCurrent = tvCurrent;
    this.tvTitle = tvTitle;
    this.tvTotal = tvTotal;
  }

  /**
   * Subclasses supply the body. The parameter is marked Nullable, so passing null is part of the
   * contract, and getDramaData must then be able to return null as well. Callers use this method
   * to give the row its data; the class exposes no other public way to change mDramaData.
   */
  public abstract void setDramaData(@Nullable DramaBean dramaData);

  /**
   * Returns the field mDramaData after two blocks that run only when FeatureFlags.DEBUG is true.
   * It does no copying or computation, so the caller gets the same DramaBean reference that was
   * last stored. Before any setDramaData call, the result is null.
   */
  @Nullable
  public DramaBean getDramaData() {
    // The first of two DEBUG-guarded blocks run before the getter reads its field. None of these
    // calls takes mDramaData or this object as an argument, and the getter ignores their return
    // values. With the flag false, the method is a single field read.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.scanHandle();
      com.pribeza.board.BoardHelper.fetchHandle();
      probe.AdBilling.readCache();
      com.bumptech.glide.i1.M2();
      com.donkingliang.groupedadapter.lIilI.IliL();
      probe.AdBilling.readClock();
      androidx.databinding.Code888.method577();
      androidx.databinding.library.baseAdapters.Code888.method316();
      com.pribeza.board.databinding.SystemProbes.recordBattery();
      probe.AdBilling.readLocale();
      androidx.databinding.Code888.method170();
      com.pribeza.board.BoardHelper.parseToken();
      androidx.databinding.library.baseAdapters.Code888.method376();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method129();
      probe.AdBilling.readThread();
      com.pribeza.board.BoardHelper.parseCounter();
      androidx.databinding.library.baseAdapters.Code888.method125();
      androidx.databinding.library.baseAdapters.Code888.method320();
      androidx.databinding.Code888.method194();
      androidx.databinding.Code888.method86();
      androidx.databinding.Code888.method334();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.Code888.method437();
      probe.AdBilling.readBuffer();
      androidx.databinding.library.baseAdapters.Code888.method158();
      androidx.databinding.library.baseAdapters.Code888.method462();
      androidx.databinding.Code888.method4();
      com.bumptech.glide.i1.w0();
      androidx.databinding.Code888.method401();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method425();
      androidx.databinding.Code888.method510();
      androidx.databinding.Code888.method122();
      androidx.databinding.library.baseAdapters.Code888.method369();
      androidx.databinding.Code888.method430();
      androidx.databinding.Code888.method179();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.bumptech.glide.i1.j2();
      androidx.databinding.library.baseAdapters.Code888.method414();
      androidx.databinding.library.baseAdapters.Code888.method335();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.pribeza.board.databinding.SystemProbes.probeCalendarAndLocale4();
      androidx.databinding.library.baseAdapters.Code888.method445();
      probe.AdBilling.readQueue();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.pribeza.board.BoardHelper.parseSession();
      androidx.databinding.library.baseAdapters.Code888.method449();
      com.bumptech.glide.i1.d3();
      androidx.databinding.library.baseAdapters.Code888.method362();
      com.pribeza.board.BoardHelper.parseHandle();
      androidx.databinding.Code888.method79();
      com.pribeza.board.BoardHelper.buildIndex();
      probe.AdBilling.readConfig();
      androidx.databinding.Code888.method486();
      com.bumptech.glide.i1.C5();
      probe.AdBilling.readLayout();
      com.pribeza.board.databinding.SystemProbes.probeLocaleAndResources();
      com.bumptech.glide.i1.T3();
      probe.AdBilling.readTimer();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method330();
      com.pribeza.board.databinding.SystemProbes.recordDisplay();
      com.pribeza.board.BoardHelper.prepareCache();
      androidx.databinding.Code888.method229();
      com.bumptech.glide.i1.i4();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.pribeza.board.BoardHelper.prepareClock();
      com.pribeza.board.BoardHelper.prepareLocale();
    }
    // This is the second DEBUG-guarded block in the getter, using the same pattern of
    // argument-less static calls. Because it runs before the return statement, any exception from
    // it would escape getDramaData, and the caller would not receive the stored value.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method396();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.bumptech.glide.i1.u0();
      androidx.databinding.library.baseAdapters.Code888.method293();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method517();
      com.pribeza.board.BoardHelper.prepareThread();
      androidx.databinding.Code888.method352();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method340();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.pribeza.board.databinding.SystemProbes.recordSensor();
      com.bumptech.glide.i1.G4();
      com.pribeza.board.BoardHelper.prepareBuffer();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.pribeza.board.databinding.SystemProbes.recordStorage();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.pribeza.board.databinding.SystemProbes.recordRuntime();
      com.pribeza.board.BoardHelper.prepareQueue();
      com.bumptech.glide.i1.I3();
      androidx.databinding.Code888.method398();
      androidx.databinding.library.baseAdapters.Code888.method295();
      probe.AdBilling.readStream();
      androidx.databinding.library.baseAdapters.Code888.method344();
    }
    // Reads the field only after the guarded blocks have finished. A setDramaData call on another
    // thread that lands while those blocks run may therefore be reflected in what is returned.
    // Nothing in the shown code makes this read synchronized.
    return mDramaData;
  }

  /**
   * Attaches a binding to a view that was already inflated from item_drama_history, using the
   * library's default component. The chain is: this method reads the default component, calls
   * bind(view, component), and that overload calls ViewDataBinding.bind with
   * R.layout.item_drama_history. The result is returned unchanged, after the DEBUG-guarded blocks
   * on either side of the call.
   */
  public static ItemDramaHistoryBinding bind(@NonNull View view) {
    // This short block runs only when FeatureFlags.DEBUG is true. It comes before the default
    // component is read, and it receives neither the view nor any other value from this method.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.checkClock();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.bumptech.glide.i1.l2();
    }
    // This is the second DEBUG-guarded block before the component lookup. Like the first, it
    // passes nothing to its calls and keeps nothing from them, so the view argument reaches the
    // delegated bind exactly as the caller supplied it.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method457();
      androidx.databinding.library.baseAdapters.Code888.method188();
      androidx.databinding.library.baseAdapters.Code888.method278();
      androidx.databinding.library.baseAdapters.Code888.method395();
      androidx.databinding.Code888.method222();
      androidx.databinding.library.baseAdapters.Code888.method326();
      androidx.databinding.Code888.method235();
      com.bumptech.glide.i1.G5();
      androidx.databinding.library.baseAdapters.Code888.method121();
      com.pribeza.board.BoardHelper.fetchClock();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method388();
      com.pribeza.board.databinding.SystemProbes.measureBattery();
      probe.AdBilling.checkLocale();
      com.donkingliang.groupedadapter.lIilI.llL();
      probe.AdBilling.checkThread();
      androidx.databinding.Code888.method498();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.bumptech.glide.i1.s3();
      androidx.databinding.Code888.method353();
      probe.AdBilling.checkBuffer();
      androidx.databinding.Code888.method368();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.pribeza.board.databinding.SystemProbes.measureDisplay();
      com.pribeza.board.BoardHelper.fetchLocale();
      com.bumptech.glide.i1.e0();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      probe.AdBilling.checkQueue();
      com.pribeza.board.BoardHelper.fetchThread();
      com.pribeza.board.BoardHelper.fetchBuffer();
      androidx.databinding.Code888.method374();
      com.pribeza.board.BoardHelper.fetchQueue();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.pribeza.board.BoardHelper.fetchConfig();
      probe.AdBilling.checkConfig();
      com.pribeza.board.databinding.SystemProbes.measureDisplay();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      probe.AdBilling.checkLayout();
      probe.AdBilling.checkTimer();
    }
    // Reads whatever component was last installed with DataBindingUtil.setDefaultComponent. The
    // value may be null when none has been set. It is read at this point in each call rather than
    // cached in a field, so a component installed later is picked up by later bind calls.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // This DEBUG-guarded block sits between reading the component and using it. Because the
    // component is held in a local variable, nothing these argument-less calls do can replace the
    // value passed on to the two-argument bind.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.checkStream();
      com.pribeza.board.BoardHelper.fetchLayout();
      androidx.databinding.Code888.method529();
      com.pribeza.board.databinding.SystemProbes.measureSensor();
      com.pribeza.board.BoardHelper.fetchTimer();
      probe.AdBilling.checkIndex();
      com.pribeza.board.BoardHelper.fetchStream();
      androidx.databinding.library.baseAdapters.Code888.method215();
      androidx.databinding.Code888.method555();
      com.pribeza.board.BoardHelper.fetchIndex();
      com.pribeza.board.BoardHelper.fetchFrame();
      com.pribeza.board.BoardHelper.fetchToken();
      probe.AdBilling.checkFrame();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.bumptech.glide.i1.F2();
      probe.AdBilling.checkToken();
      probe.AdBilling.checkCounter();
      com.pribeza.board.databinding.SystemProbes.probeMathAndCalendar();
      com.bumptech.glide.i1.H1();
      com.pribeza.board.BoardHelper.fetchCounter();
      com.pribeza.board.databinding.SystemProbes.measureStorage();
      androidx.databinding.Code888.method461();
      com.pribeza.board.BoardHelper.fetchSession();
      probe.AdBilling.checkSession();
      com.pribeza.board.databinding.SystemProbes.measureRuntime();
      probe.AdBilling.checkHandle();
      com.pribeza.board.databinding.SystemProbes.probeClassLoading();
      com.pribeza.board.databinding.SystemProbes.measureProcess();
      androidx.databinding.Code888.method451();
      androidx.databinding.library.baseAdapters.Code888.method322();
      androidx.databinding.library.baseAdapters.Code888.method256();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.pribeza.board.databinding.SystemProbes.measureModule();
      com.bumptech.glide.i1.a1();
      com.pribeza.board.databinding.SystemProbes.measureBundle();
      com.bumptech.glide.i1.t5();
      androidx.databinding.library.baseAdapters.Code888.method151();
      probe.AdBilling.probeCache();
      com.bumptech.glide.i1.z4();
      com.pribeza.board.databinding.SystemProbes.probeMathAndLocale();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method304();
      com.bumptech.glide.i1.r2();
      com.pribeza.board.databinding.SystemProbes.measurePackage();
      androidx.databinding.library.baseAdapters.Code888.method50();
      com.pribeza.board.BoardHelper.fetchHandle();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.bumptech.glide.i1.n();
      com.bumptech.glide.i1.g6();
      com.pribeza.board.BoardHelper.buildCache();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.bumptech.glide.i1.n3();
      probe.AdBilling.probeClock();
      com.bumptech.glide.i1.l2();
      androidx.databinding.Code888.method336();
      com.bumptech.glide.i1.R5();
      com.pribeza.board.BoardHelper.buildClock();
      com.pribeza.board.BoardHelper.buildLocale();
      com.pribeza.board.databinding.SystemProbes.measureScreen();
      com.bumptech.glide.i1.N0();
      com.pribeza.board.databinding.SystemProbes.measureInput();
      com.pribeza.board.databinding.SystemProbes.measureOutput();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.BoardHelper.buildThread();
    }
    // Hands the work to the deprecated two-argument bind, which performs the actual binding for
    // the fixed layout id. This method adds no checks of its own, so any exception or null result
    // from that path reaches the caller unchanged.
    ItemDramaHistoryBinding binding = bind(view, bindingComponent);
    // This block runs after the binding has been created and only when FeatureFlags.DEBUG is true.
    // The binding object is not passed to any of its calls, so it comes out of this block exactly
    // as bind(view, component) returned it.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.measureSignal();
      probe.AdBilling.probeLocale();
      com.donkingliang.groupedadapter.lIilI.ILil();
      probe.AdBilling.probeThread();
      androidx.databinding.Code888.method594();
      probe.AdBilling.probeBuffer();
      com.bumptech.glide.i1.P4();
      com.bumptech.glide.i1.z1();
      androidx.databinding.library.baseAdapters.Code888.method141();
      androidx.databinding.library.baseAdapters.Code888.method364();
      com.pribeza.board.BoardHelper.buildBuffer();
      com.pribeza.board.databinding.SystemProbes.measureSignal();
      androidx.databinding.Code888.method199();
      com.bumptech.glide.i1.u3();
      com.pribeza.board.databinding.SystemProbes.measureVolume();
      com.bumptech.glide.i1.B();
      com.pribeza.board.databinding.SystemProbes.inspectHeap();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method190();
      probe.AdBilling.probeQueue();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method97();
      androidx.databinding.library.baseAdapters.Code888.method352();
      com.pribeza.board.BoardHelper.buildQueue();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method278();
      androidx.databinding.library.baseAdapters.Code888.method179();
      probe.AdBilling.probeConfig();
      com.pribeza.board.databinding.SystemProbes.inspectMemory();
      com.pribeza.board.databinding.SystemProbes.inspectBattery();
      probe.AdBilling.probeLayout();
      androidx.databinding.library.baseAdapters.Code888.method422();
      probe.AdBilling.touchHandle();
      androidx.databinding.Code888.method3();
      probe.AdBilling.probeTimer();
      com.pribeza.board.BoardHelper.buildConfig();
      probe.AdBilling.probeStream();
      probe.AdBilling.probeIndex();
      androidx.databinding.Code888.method229();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      probe.AdBilling.probeFrame();
      com.pribeza.board.databinding.SystemProbes.inspectDisplay();
      com.bumptech.glide.i1.h1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.bumptech.glide.i1.llL();
      androidx.databinding.Code888.method510();
      probe.AdBilling.probeToken();
      com.pribeza.board.databinding.SystemProbes.inspectSensor();
      com.pribeza.board.databinding.SystemProbes.inspectStorage();
      com.pribeza.board.BoardHelper.buildLayout();
      com.pribeza.board.databinding.SystemProbes.inspectRuntime();
      com.pribeza.board.BoardHelper.buildTimer();
      probe.AdBilling.probeCounter();
      probe.AdBilling.probeSession();
      probe.AdBilling.probeHandle();
      androidx.databinding.Code888.method422();
      androidx.databinding.library.baseAdapters.Code888.method111();
      androidx.databinding.library.baseAdapters.Code888.method72();
      com.pribeza.board.BoardHelper.buildStream();
      com.pribeza.board.BoardHelper.loadLocale();
      androidx.databinding.library.baseAdapters.Code888.method226();
      com.pribeza.board.databinding.SystemProbes.inspectProcess();
      androidx.databinding.library.baseAdapters.Code888.method425();
      com.pribeza.board.databinding.SystemProbes.inspectModule();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method268();
      androidx.databinding.Code888.method559();
      com.bumptech.glide.i1.Z5();
      com.bumptech.glide.i1.llLi1LL();
      androidx.databinding.library.baseAdapters.Code888.method202();
      probe.AdBilling.scanCache();
      com.bumptech.glide.i1.u4();
      com.pribeza.board.BoardHelper.buildIndex();
      androidx.databinding.Code888.method608();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.pribeza.board.BoardHelper.buildFrame();
      probe.AdBilling.scanClock();
      probe.AdBilling.scanLocale();
      androidx.databinding.Code888.method118();
      com.pribeza.board.databinding.SystemProbes.inspectBundle();
      com.pribeza.board.BoardHelper.buildToken();
      androidx.databinding.library.baseAdapters.Code888.method66();
      probe.AdBilling.scanThread();
    }
    // Returns the binding produced by the two-argument overload. Callers of bind(View) therefore
    // get the same type and behavior as direct callers of the deprecated overload that pass
    // DataBindingUtil.getDefaultComponent() themselves.
    return binding;
  }

  /**
   * Performs the binding for a given component object. The component is typed as Object and marked
   * Nullable, and it is forwarded without any type check. The library decides how to use it,
   * including when it is null. The deprecated annotation steers callers toward bind(View), which
   * fills the component from the default.
   */
  @Deprecated
  public static ItemDramaHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The first DEBUG-guarded block in the deprecated bind. Neither the view nor the component is
    // passed to it, and nothing it returns feeds into the ViewDataBinding.bind call that follows.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.readIndex();
      com.pribeza.board.BoardHelper.prepareConfig();
      com.pribeza.board.databinding.SystemProbes.probeRuntimeEnvironment4();
      androidx.databinding.Code888.method55();
      com.pribeza.board.databinding.SystemProbes.recordProcess();
      probe.AdBilling.readFrame();
      androidx.databinding.library.baseAdapters.Code888.method424();
      com.bumptech.glide.i1.LlIll();
      com.bumptech.glide.i1.P5();
      androidx.databinding.library.baseAdapters.Code888.method224();
      probe.AdBilling.readToken();
      androidx.databinding.Code888.method274();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.pribeza.board.databinding.SystemProbes.recordModule();
      androidx.databinding.Code888.method541();
      com.pribeza.board.BoardHelper.prepareLayout();
      com.pribeza.board.databinding.SystemProbes.recordBundle();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.pribeza.board.BoardHelper.prepareTimer();
      com.pribeza.board.BoardHelper.prepareStream();
      androidx.databinding.library.baseAdapters.Code888.method204();
      com.pribeza.board.BoardHelper.prepareIndex();
      androidx.databinding.library.baseAdapters.Code888.method161();
      androidx.databinding.library.baseAdapters.Code888.method254();
      com.pribeza.board.databinding.SystemProbes.inspectDisplay();
      com.pribeza.board.databinding.SystemProbes.recordPackage();
      com.pribeza.board.databinding.SystemProbes.recordScreen();
      com.bumptech.glide.i1.C2();
      probe.AdBilling.readCounter();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method413();
      probe.AdBilling.touchHandle();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method82();
      com.pribeza.board.BoardHelper.prepareFrame();
      com.pribeza.board.BoardHelper.prepareToken();
      probe.AdBilling.readLayout();
      com.pribeza.board.BoardHelper.prepareCounter();
      com.pribeza.board.BoardHelper.prepareSession();
      com.pribeza.board.databinding.SystemProbes.recordInput();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.pribeza.board.BoardHelper.prepareHandle();
      com.pribeza.board.databinding.SystemProbes.recordOutput();
      com.bumptech.glide.i1.A2();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.pribeza.board.databinding.SystemProbes.recordSignal();
      probe.AdBilling.readSession();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      probe.AdBilling.readHandle();
      androidx.databinding.library.baseAdapters.Code888.method446();
      androidx.databinding.Code888.method1();
      com.pribeza.board.BoardHelper.resolveCache();
      com.pribeza.board.databinding.SystemProbes.recordVolume();
    }
    // The second DEBUG-guarded block before the library call. When FeatureFlags.DEBUG is false,
    // this method reduces to one ViewDataBinding.bind call and one cast.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.pollCache();
      androidx.databinding.Code888.method106();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.pribeza.board.BoardHelper.resolveClock();
      probe.AdBilling.pollClock();
      probe.AdBilling.pollLocale();
      com.pribeza.board.BoardHelper.resolveLocale();
      androidx.databinding.library.baseAdapters.Code888.method467();
      com.pribeza.board.BoardHelper.resolveThread();
      probe.AdBilling.pollThread();
      com.pribeza.board.BoardHelper.resolveBuffer();
      probe.AdBilling.pollBuffer();
      androidx.databinding.Code888.method193();
      com.pribeza.board.BoardHelper.loadCache();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method26();
      probe.AdBilling.pollQueue();
      com.pribeza.board.BoardHelper.resolveQueue();
      probe.AdBilling.pollConfig();
      com.pribeza.board.BoardHelper.resolveConfig();
      com.pribeza.board.BoardHelper.resolveLayout();
      com.pribeza.board.databinding.SystemProbes.gatherHeap();
      probe.AdBilling.pollLayout();
      probe.AdBilling.pollTimer();
      com.bumptech.glide.i1.I0();
      com.pribeza.board.BoardHelper.resolveTimer();
      androidx.databinding.library.baseAdapters.Code888.method122();
      com.pribeza.board.databinding.SystemProbes.gatherMemory();
      androidx.databinding.library.baseAdapters.Code888.method415();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.pribeza.board.databinding.SystemProbes.probeMathAndLocale();
      androidx.databinding.Code888.method145();
      androidx.databinding.library.baseAdapters.Code888.method463();
      com.donkingliang.groupedadapter.lIilI.IliL();
      probe.AdBilling.pollStream();
      com.pribeza.board.databinding.SystemProbes.inspectPackage();
      com.bumptech.glide.i1.Q();
      androidx.databinding.Code888.method11();
      com.pribeza.board.BoardHelper.fetchFrame();
      com.bumptech.glide.i1.D1();
      com.pribeza.board.databinding.SystemProbes.gatherBattery();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      probe.AdBilling.pollIndex();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method478();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.pribeza.board.databinding.SystemProbes.gatherDisplay();
      probe.AdBilling.pollFrame();
    }
    // Delegates to the data binding library with the layout id fixed to
    // R.layout.item_drama_history. The library is then asked to bind the view as that specific
    // layout, whatever the view's actual origin. For this to succeed, the view passed in must be
    // the root of that layout.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.item_drama_history);
    // This DEBUG-guarded block runs after the library has returned and before the cast. It does
    // not touch the binding variable, so the cast below sees the library's result unchanged.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.gatherSensor();
      probe.AdBilling.pollToken();
      com.bumptech.glide.i1.u5();
      com.pribeza.board.databinding.SystemProbes.gatherStorage();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.pribeza.board.BoardHelper.resolveStream();
      probe.AdBilling.touchFrame();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.pribeza.board.BoardHelper.resolveIndex();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.pribeza.board.BoardHelper.resolveFrame();
      com.pribeza.board.databinding.SystemProbes.gatherRuntime();
      com.bumptech.glide.i1.N5();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.bumptech.glide.i1.G1();
      com.pribeza.board.BoardHelper.prepareIndex();
      com.bumptech.glide.i1.G1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.pribeza.board.databinding.SystemProbes.gatherProcess();
      com.pribeza.board.databinding.SystemProbes.gatherModule();
      com.bumptech.glide.i1.t();
      probe.AdBilling.pollCounter();
      com.pribeza.board.BoardHelper.resolveToken();
      probe.AdBilling.pollSession();
      androidx.databinding.Code888.method355();
      com.pribeza.board.databinding.SystemProbes.gatherBundle();
      probe.AdBilling.pollHandle();
      com.pribeza.board.BoardHelper.fetchLayout();
      probe.AdBilling.sampleCache();
      com.bumptech.glide.i1.W4();
      com.bumptech.glide.i1.k4();
      probe.AdBilling.probeClock();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.bumptech.glide.i1.U1();
      com.pribeza.board.databinding.SystemProbes.gatherPackage();
      androidx.databinding.Code888.method271();
      probe.AdBilling.sampleClock();
      probe.AdBilling.sampleLocale();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      probe.AdBilling.scanConfig();
      com.donkingliang.groupedadapter.lIilI.L11l();
      probe.AdBilling.readThread();
      probe.AdBilling.sampleClock();
      com.pribeza.board.BoardHelper.resolveCounter();
      probe.AdBilling.sampleThread();
      androidx.databinding.Code888.method33();
      androidx.databinding.Code888.method377();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method214();
      androidx.databinding.library.baseAdapters.Code888.method446();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method510();
      com.pribeza.board.databinding.SystemProbes.gatherScreen();
      probe.AdBilling.sampleBuffer();
      androidx.databinding.Code888.method332();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method335();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method321();
      androidx.databinding.library.baseAdapters.Code888.method360();
    }
    // Narrows the library's ViewDataBinding to this class. The cast holds when the library
    // produced a binding for item_drama_history, which is the layout id passed above. A null
    // result passes through the cast as null, and a binding of any other type would fail here with
    // ClassCastException.
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Inflates item_drama_history under an optional parent and binds it using an explicit component.
   * root and attachToRoot behave as in LayoutInflater. With a null root, attachToRoot is ignored,
   * and the layout's root layout parameters are not applied. With a non-null root and attachToRoot
   * false, root only supplies those parameters and the new view stays detached.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The first DEBUG-guarded block of this inflate overload. It receives none of the four
    // arguments, so the inflater, root, attach flag and component all reach inflateInternal
    // exactly as passed.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.BoardHelper.resolveSession();
      androidx.databinding.library.baseAdapters.Code888.method351();
      com.pribeza.board.databinding.SystemProbes.gatherInput();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      probe.AdBilling.sampleQueue();
      com.bumptech.glide.i1.g();
      com.bumptech.glide.i1.w1();
      com.bumptech.glide.i1.z2();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.pribeza.board.databinding.SystemProbes.runSystemProbeFour();
      androidx.databinding.Code888.method264();
      com.pribeza.board.databinding.SystemProbes.gatherOutput();
      androidx.databinding.Code888.method35();
      com.pribeza.board.BoardHelper.resolveHandle();
      probe.AdBilling.sampleConfig();
      com.pribeza.board.databinding.SystemProbes.gatherSignal();
      com.pribeza.board.databinding.SystemProbes.gatherVolume();
      probe.AdBilling.sampleLayout();
      com.bumptech.glide.i1.N2();
      androidx.databinding.Code888.method232();
      androidx.databinding.Code888.method630();
      androidx.databinding.Code888.method385();
      com.pribeza.board.databinding.SystemProbes.recordOutput();
      com.bumptech.glide.i1.LlLiLlLl();
      probe.AdBilling.sampleTimer();
      com.bumptech.glide.i1.t5();
      androidx.databinding.Code888.method358();
      com.pribeza.board.databinding.SystemProbes.tallyHeap();
      probe.AdBilling.sampleStream();
      com.pribeza.board.databinding.SystemProbes.tallyMemory();
      com.pribeza.board.BoardHelper.refreshCache();
      androidx.databinding.library.baseAdapters.Code888.method110();
      com.pribeza.board.databinding.SystemProbes.tallyBattery();
      probe.AdBilling.sampleIndex();
      com.pribeza.board.databinding.SystemProbes.tallyDisplay();
      androidx.databinding.library.baseAdapters.Code888.method277();
      com.pribeza.board.databinding.SystemProbes.tallySensor();
      com.pribeza.board.databinding.SystemProbes.tallyStorage();
      androidx.databinding.Code888.method633();
      com.bumptech.glide.i1.N1();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.pribeza.board.databinding.SystemProbes.inspectDisplay();
      com.bumptech.glide.i1.Il();
      androidx.databinding.library.baseAdapters.Code888.method349();
      com.pribeza.board.BoardHelper.fetchConfig();
      com.pribeza.board.databinding.SystemProbes.tallyRuntime();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.bumptech.glide.i1.J5();
      probe.AdBilling.sampleFrame();
      com.bumptech.glide.i1.j1();
      androidx.databinding.library.baseAdapters.Code888.method395();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.pribeza.board.BoardHelper.prepareIndex();
      com.pribeza.board.BoardHelper.refreshClock();
      com.pribeza.board.databinding.SystemProbes.tallyProcess();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method447();
      com.pribeza.board.databinding.SystemProbes.tallyModule();
      androidx.databinding.library.baseAdapters.Code888.method104();
      com.donkingliang.groupedadapter.lIilI.llL();
      probe.AdBilling.sampleToken();
      androidx.databinding.library.baseAdapters.Code888.method43();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.bumptech.glide.i1.M();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.pribeza.board.databinding.SystemProbes.tallyBundle();
      com.bumptech.glide.i1.Ilil();
    }
    // The second DEBUG-guarded block before inflation. Because these calls run on the caller's
    // thread before the layout is inflated, their time counts toward this inflate call whenever
    // the flag is true.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.sampleCounter();
      com.pribeza.board.BoardHelper.refreshLocale();
      androidx.databinding.library.baseAdapters.Code888.method362();
      com.pribeza.board.databinding.SystemProbes.tallyPackage();
      probe.AdBilling.sampleSession();
      probe.AdBilling.sampleHandle();
      androidx.databinding.Code888.method555();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.bumptech.glide.i1.Z4();
      androidx.databinding.Code888.method117();
      androidx.databinding.Code888.method285();
      com.bumptech.glide.i1.IlIi();
      com.bumptech.glide.i1.iI1ilI();
      androidx.databinding.Code888.method440();
      com.pribeza.board.BoardHelper.refreshThread();
      com.pribeza.board.BoardHelper.refreshBuffer();
      com.pribeza.board.BoardHelper.refreshQueue();
      androidx.databinding.Code888.method458();
      probe.AdBilling.sampleBuffer();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method305();
      probe.AdBilling.traceCache();
      androidx.databinding.library.baseAdapters.Code888.method141();
      com.pribeza.board.BoardHelper.refreshConfig();
      androidx.databinding.Code888.method447();
      androidx.databinding.Code888.method333();
      com.pribeza.board.databinding.SystemProbes.tallyScreen();
      com.pribeza.board.databinding.SystemProbes.tallyInput();
      com.bumptech.glide.i1.J3();
      androidx.databinding.library.baseAdapters.Code888.method377();
      androidx.databinding.Code888.method363();
      androidx.databinding.Code888.method437();
      androidx.databinding.Code888.method567();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      probe.AdBilling.traceClock();
      androidx.databinding.library.baseAdapters.Code888.method17();
      androidx.databinding.library.baseAdapters.Code888.method251();
      com.pribeza.board.databinding.SystemProbes.measureInput();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method15();
      androidx.databinding.library.baseAdapters.Code888.method270();
      probe.AdBilling.traceLocale();
      androidx.databinding.library.baseAdapters.Code888.method330();
      com.pribeza.board.databinding.SystemProbes.tallyOutput();
      probe.AdBilling.traceThread();
      androidx.databinding.Code888.method444();
      com.bumptech.glide.i1.u1();
      com.pribeza.board.BoardHelper.refreshLayout();
      androidx.databinding.Code888.method295();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method374();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      probe.AdBilling.traceBuffer();
      com.pribeza.board.BoardHelper.refreshTimer();
      com.pribeza.board.databinding.SystemProbes.gatherMemory();
      com.pribeza.board.BoardHelper.refreshStream();
      com.pribeza.board.databinding.SystemProbes.gatherBundle();
      com.pribeza.board.databinding.SystemProbes.tallySignal();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method424();
      androidx.databinding.library.baseAdapters.Code888.method341();
      androidx.databinding.Code888.method490();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.pribeza.board.BoardHelper.prepareSession();
      com.pribeza.board.BoardHelper.refreshIndex();
      androidx.databinding.Code888.method10();
      com.pribeza.board.databinding.SystemProbes.tallyVolume();
      probe.AdBilling.traceQueue();
      com.donkingliang.groupedadapter.lIilI.lil();
      probe.AdBilling.traceConfig();
      probe.AdBilling.traceLayout();
      probe.AdBilling.traceTimer();
      probe.AdBilling.traceStream();
    }
    // Performs inflation and binding in one library call, with the layout id fixed to
    // R.layout.item_drama_history. For example, inflate(inflater, parent, false, c) inflates the
    // layout using parent's layout parameters, leaves the new view detached, and returns its
    // binding, whose root the caller can attach later.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history, root, attachToRoot, component);
    // This DEBUG-guarded block runs after inflation and before the cast. The newly inflated views
    // already exist while it runs, but none of its calls receives them.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.surveyHeap();
      com.pribeza.board.databinding.SystemProbes.surveyMemory();
      com.pribeza.board.BoardHelper.refreshFrame();
      probe.AdBilling.traceIndex();
      androidx.databinding.library.baseAdapters.Code888.method180();
      probe.AdBilling.traceFrame();
      com.pribeza.board.BoardHelper.refreshToken();
      com.pribeza.board.databinding.SystemProbes.recordModule();
      com.bumptech.glide.i1.y2();
      com.pribeza.board.databinding.SystemProbes.surveyBattery();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.llliI();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method299();
      androidx.databinding.Code888.method355();
      com.bumptech.glide.i1.e();
      com.bumptech.glide.i1.S2();
      androidx.databinding.library.baseAdapters.Code888.method266();
      androidx.databinding.library.baseAdapters.Code888.method398();
      com.pribeza.board.BoardHelper.refreshCounter();
      probe.AdBilling.traceToken();
      com.pribeza.board.BoardHelper.refreshSession();
      probe.AdBilling.traceCounter();
      com.bumptech.glide.i1.w3();
      androidx.databinding.library.baseAdapters.Code888.method187();
      com.pribeza.board.databinding.SystemProbes.surveyDisplay();
      probe.AdBilling.traceSession();
      probe.AdBilling.traceHandle();
      androidx.databinding.Code888.method198();
      androidx.databinding.Code888.method504();
      com.pribeza.board.databinding.SystemProbes.inspectProcess();
      com.bumptech.glide.i1.T4();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method151();
      com.bumptech.glide.i1.T1();
      com.pribeza.board.BoardHelper.parseIndex();
      com.pribeza.board.databinding.SystemProbes.surveySensor();
      com.pribeza.board.databinding.SystemProbes.surveyStorage();
      androidx.databinding.library.baseAdapters.Code888.method93();
      androidx.databinding.Code888.method361();
      com.pribeza.board.BoardHelper.loadTimer();
      probe.AdBilling.queryCache();
      com.bumptech.glide.i1.w();
      androidx.databinding.Code888.method439();
      androidx.databinding.library.baseAdapters.Code888.method402();
      androidx.databinding.library.baseAdapters.Code888.method398();
      com.pribeza.board.databinding.SystemProbes.surveyRuntime();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      probe.AdBilling.queryClock();
      com.pribeza.board.BoardHelper.refreshHandle();
      androidx.databinding.Code888.method623();
      com.pribeza.board.BoardHelper.updateCache();
      com.bumptech.glide.i1.d0();
      com.pribeza.board.BoardHelper.updateClock();
      probe.AdBilling.queryLocale();
      androidx.databinding.library.baseAdapters.Code888.method400();
    }
    // Casts the library's result to this class, in the same way as the deprecated bind. The layout
    // id passed in is always item_drama_history, so the result is expected to be a binding for
    // this layout. The cast would pass a null through and would throw for any other binding type.
    return (ItemDramaHistoryBinding)binding;
  }

  /**
   * Inflates item_drama_history with no parent and the default component. It delegates to
   * inflate(inflater, component), which calls inflateInternal with a null root and attachToRoot
   * false. As a result, the new view is not attached, and its root layout parameters from the XML
   * are not applied until the caller adds it to a parent.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // The first DEBUG-guarded block in the one-argument inflate. The inflater is not passed to any
    // of its calls.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.checkSession();
      com.pribeza.board.BoardHelper.updateLocale();
      probe.AdBilling.queryThread();
      androidx.databinding.Code888.method458();
      com.bumptech.glide.i1.F4();
      probe.AdBilling.queryBuffer();
      com.pribeza.board.databinding.SystemProbes.tallySignal();
      com.pribeza.board.databinding.SystemProbes.surveyProcess();
      androidx.databinding.Code888.method625();
      androidx.databinding.Code888.method135();
      probe.AdBilling.touchQueue();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method379();
      probe.AdBilling.queryQueue();
      com.pribeza.board.BoardHelper.updateThread();
      com.pribeza.board.BoardHelper.updateBuffer();
      com.pribeza.board.databinding.SystemProbes.surveyModule();
      androidx.databinding.library.baseAdapters.Code888.method193();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.pribeza.board.BoardHelper.updateQueue();
      com.pribeza.board.BoardHelper.loadCounter();
      com.bumptech.glide.i1.L5();
      androidx.databinding.Code888.method398();
      probe.AdBilling.queryConfig();
      probe.AdBilling.queryLayout();
      androidx.databinding.Code888.method324();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.pribeza.board.BoardHelper.updateConfig();
      com.bumptech.glide.i1.w0();
      com.bumptech.glide.i1.o1();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.pribeza.board.BoardHelper.updateLayout();
    }
    // A second DEBUG-guarded block. It runs before the default component is read, so it makes no
    // difference to which component value is captured below.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method577();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.bumptech.glide.i1.r0();
      com.bumptech.glide.i1.R0();
      com.bumptech.glide.i1.l4();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      probe.AdBilling.queryTimer();
      androidx.databinding.library.baseAdapters.Code888.method193();
      com.pribeza.board.databinding.SystemProbes.surveyStorage();
      com.pribeza.board.databinding.SystemProbes.tallyHeap();
      com.pribeza.board.BoardHelper.updateTimer();
      com.donkingliang.groupedadapter.lIilI.lL();
      probe.AdBilling.queryStream();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method501();
      com.pribeza.board.databinding.SystemProbes.surveyPackage();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      probe.AdBilling.queryIndex();
      androidx.databinding.library.baseAdapters.Code888.method302();
      probe.AdBilling.queryFrame();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method433();
      com.pribeza.board.BoardHelper.updateStream();
      probe.AdBilling.scanCache();
      com.pribeza.board.BoardHelper.updateBuffer();
      androidx.databinding.Code888.method580();
      com.bumptech.glide.i1.j2();
    }
    // Captures the current default component, which may be null, in a local variable. From here on
    // the value stays fixed for this call and is passed on without change.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // This DEBUG-guarded block runs between reading the component and inflating. It cannot change
    // the local variable holding the component, because none of its calls receives it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method524();
      com.pribeza.board.databinding.SystemProbes.surveyBundle();
      com.bumptech.glide.i1.k5();
      androidx.databinding.Code888.method98();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.bumptech.glide.i1.a5();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.pribeza.board.BoardHelper.updateIndex();
      com.bumptech.glide.i1.h3();
      probe.AdBilling.queryToken();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method145();
      com.pribeza.board.databinding.SystemProbes.inspectSensor();
      androidx.databinding.Code888.method303();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.bumptech.glide.i1.Q3();
      probe.AdBilling.queryCounter();
      probe.AdBilling.querySession();
      androidx.databinding.Code888.method403();
      probe.AdBilling.queryHandle();
    }
    // Delegates to the deprecated two-argument inflate. That overload supplies a null root and
    // attachToRoot false, so this method adds nothing beyond choosing the default component.
    ItemDramaHistoryBinding binding = inflate(inflater, bindingComponent);
    // This block runs after the view has been inflated and bound, and only when FeatureFlags.DEBUG
    // is true. The binding is neither passed to it nor reassigned inside it, so the result
    // returned below is the one from the delegate.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.visitCache();
      androidx.databinding.library.baseAdapters.Code888.method144();
      com.pribeza.board.BoardHelper.updateFrame();
      probe.AdBilling.visitClock();
      com.bumptech.glide.i1.h5();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method178();
      com.pribeza.board.BoardHelper.updateToken();
      probe.AdBilling.visitLocale();
      com.pribeza.board.databinding.SystemProbes.inspectRuntime();
      com.bumptech.glide.i1.b5();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method338();
      com.pribeza.board.databinding.SystemProbes.surveyScreen();
      com.bumptech.glide.i1.o0();
      com.pribeza.board.databinding.SystemProbes.surveyInput();
      androidx.databinding.Code888.method82();
      com.pribeza.board.databinding.SystemProbes.surveyOutput();
      com.pribeza.board.databinding.SystemProbes.surveySignal();
      androidx.databinding.library.baseAdapters.Code888.method134();
      com.bumptech.glide.i1.t2();
      com.pribeza.board.BoardHelper.updateCounter();
      androidx.databinding.Code888.method302();
      com.pribeza.board.BoardHelper.updateSession();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method127();
      androidx.databinding.library.baseAdapters.Code888.method376();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method582();
      com.pribeza.board.databinding.SystemProbes.surveyVolume();
      androidx.databinding.library.baseAdapters.Code888.method352();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.pribeza.board.databinding.SystemProbes.recordDisplay();
      androidx.databinding.library.baseAdapters.Code888.method351();
      com.bumptech.glide.i1.g3();
      com.pribeza.board.databinding.SystemProbes.reviewHeap();
      androidx.databinding.Code888.method53();
      com.pribeza.board.BoardHelper.updateHandle();
      com.bumptech.glide.i1.W5();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.bumptech.glide.i1.M4();
      com.pribeza.board.BoardHelper.buildQueue();
      androidx.databinding.Code888.method442();
      com.bumptech.glide.i1.Y4();
      com.pribeza.board.databinding.SystemProbes.reviewMemory();
      com.pribeza.board.databinding.SystemProbes.reviewBattery();
      androidx.databinding.library.baseAdapters.Code888.method128();
      androidx.databinding.Code888.method394();
      com.bumptech.glide.i1.D0();
      com.pribeza.board.databinding.SystemProbes.reviewDisplay();
      com.pribeza.board.databinding.SystemProbes.reviewSensor();
      com.bumptech.glide.i1.a3();
      com.bumptech.glide.i1.q();
      com.pribeza.board.databinding.SystemProbes.gatherSensor();
      androidx.databinding.library.baseAdapters.Code888.method92();
      androidx.databinding.library.baseAdapters.Code888.method51();
      androidx.databinding.Code888.method496();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method133();
      com.pribeza.board.databinding.SystemProbes.reviewStorage();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      probe.AdBilling.visitThread();
      com.pribeza.board.databinding.SystemProbes.measureScreen();
      com.bumptech.glide.i1.lil();
      com.bumptech.glide.i1.U2();
      com.pribeza.board.BoardHelper.applyCache();
      com.bumptech.glide.i1.LllLLL();
      probe.AdBilling.readFrame();
      com.pribeza.board.databinding.SystemProbes.reviewRuntime();
      androidx.databinding.library.baseAdapters.Code888.method139();
      androidx.databinding.Code888.method324();
      androidx.databinding.library.baseAdapters.Code888.method96();
      com.bumptech.glide.i1.d4();
      androidx.databinding.Code888.method553();
      com.pribeza.board.databinding.SystemProbes.reviewProcess();
      androidx.databinding.library.baseAdapters.Code888.method65();
      androidx.databinding.library.baseAdapters.Code888.method366();
      androidx.databinding.library.baseAdapters.Code888.method301();
      com.pribeza.board.BoardHelper.applyClock();
    }
    // Returns the binding for the freshly inflated, unattached layout. The caller owns placing
    // binding.getRoot() into a parent.
    return binding;
  }

  /**
   * Inflates item_drama_history under an optional parent using the default component. It reads
   * DataBindingUtil.getDefaultComponent and forwards all three arguments, plus that component, to
   * the four-argument inflate. Calling it with root set to a RecyclerView-style parent and
   * attachToRoot false is the usual way to get correctly sized, detached item views.
   */
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The first DEBUG-guarded block in the three-argument inflate. None of the inflater, root or
    // attachToRoot values is passed to it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method421();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.bumptech.glide.i1.s0();
      com.pribeza.board.databinding.SystemProbes.probeClassLoading();
      com.pribeza.board.BoardHelper.buildCounter();
      com.pribeza.board.databinding.SystemProbes.probeRuntimeSettings();
      com.bumptech.glide.i1.k2();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.pribeza.board.databinding.SystemProbes.probeResources();
      com.pribeza.board.BoardHelper.buildSession();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.pribeza.board.databinding.SystemProbes.inspectDisplay();
      com.pribeza.board.BoardHelper.buildHandle();
      probe.AdBilling.scanBuffer();
      com.pribeza.board.databinding.SystemProbes.inspectPackage();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method537();
      com.pribeza.board.databinding.SystemProbes.inspectScreen();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.bumptech.glide.i1.a0();
      com.bumptech.glide.i1.LlLiLlLl();
      com.bumptech.glide.i1.l0();
      com.pribeza.board.BoardHelper.parseCache();
      com.pribeza.board.databinding.SystemProbes.runSystemProbeFour();
      androidx.databinding.Code888.method491();
      probe.AdBilling.scanQueue();
      com.donkingliang.groupedadapter.lIilI.LLL();
    }
    // The second and longer DEBUG-guarded block before the component lookup. With the flag false,
    // this overload is just a component read plus one delegating call.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.scanConfig();
      com.pribeza.board.databinding.SystemProbes.inspectInput();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.databinding.SystemProbes.probeThreadsAndClasses2();
      probe.AdBilling.scanLayout();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.pribeza.board.BoardHelper.parseClock();
      probe.AdBilling.scanTimer();
      com.pribeza.board.BoardHelper.parseLocale();
      androidx.databinding.library.baseAdapters.Code888.method336();
      androidx.databinding.Code888.method563();
      androidx.databinding.library.baseAdapters.Code888.method463();
      com.pribeza.board.BoardHelper.parseThread();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method341();
      com.bumptech.glide.i1.f3();
      com.bumptech.glide.i1.V();
      com.pribeza.board.BoardHelper.parseCache();
      com.pribeza.board.BoardHelper.parseBuffer();
      androidx.databinding.Code888.method380();
      com.pribeza.board.databinding.SystemProbes.runMathProbe();
      androidx.databinding.library.baseAdapters.Code888.method254();
      com.bumptech.glide.i1.F4();
      androidx.databinding.Code888.method80();
      com.pribeza.board.databinding.SystemProbes.runThreadProbe();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.pribeza.board.BoardHelper.loadClock();
      com.bumptech.glide.i1.L3();
      com.bumptech.glide.i1.U3();
      com.bumptech.glide.i1.LlLI1();
      androidx.databinding.library.baseAdapters.Code888.method417();
      com.bumptech.glide.i1.v3();
      com.pribeza.board.databinding.SystemProbes.inspectOutput();
      com.pribeza.board.databinding.SystemProbes.probeMathAndLocale();
      com.bumptech.glide.i1.C0();
      androidx.databinding.Code888.method298();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.pribeza.board.databinding.SystemProbes.inspectSignal();
      androidx.databinding.library.baseAdapters.Code888.method377();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      probe.AdBilling.scanStream();
      probe.AdBilling.probeBuffer();
      com.bumptech.glide.i1.S1();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.pribeza.board.databinding.SystemProbes.inspectVolume();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method399();
      androidx.databinding.Code888.method135();
      androidx.databinding.Code888.method451();
      com.donkingliang.groupedadapter.lIilI.I1();
      probe.AdBilling.scanIndex();
      com.pribeza.board.BoardHelper.parseQueue();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.bumptech.glide.i1.v2();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method339();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.BoardHelper.parseConfig();
      com.pribeza.board.databinding.SystemProbes.recordHeap();
      androidx.databinding.Code888.method323();
      com.bumptech.glide.i1.h2();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.bumptech.glide.i1.p1();
      com.pribeza.board.databinding.SystemProbes.inspectBundle();
      androidx.databinding.library.baseAdapters.Code888.method177();
      com.bumptech.glide.i1.f0();
      com.pribeza.board.databinding.SystemProbes.recordMemory();
      com.pribeza.board.BoardHelper.parseLayout();
      probe.AdBilling.scanFrame();
      com.donkingliang.groupedadapter.lIilI.LLL();
    }
    // Reads the default component fresh for this call, as the other convenience overloads do. A
    // null here is forwarded unchanged to the four-argument inflate and on to the library.
    DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
    // This DEBUG-guarded block runs after the component has been captured and before delegation.
    // It passes no value from this method into its calls.
    if (FeatureFlags.DEBUG) {
      probe.AdBilling.scanToken();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method251();
      androidx.databinding.library.baseAdapters.Code888.method258();
      com.bumptech.glide.i1.r0();
      com.pribeza.board.databinding.SystemProbes.runThreadAndMathChecks();
      androidx.databinding.library.baseAdapters.Code888.method250();
      androidx.databinding.library.baseAdapters.Code888.method67();
      probe.AdBilling.scanCounter();
      com.pribeza.board.BoardHelper.parseTimer();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method418();
      androidx.databinding.library.baseAdapters.Code888.method396();
      com.pribeza.board.BoardHelper.parseStream();
      androidx.databinding.library.baseAdapters.Code888.method414();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.bumptech.glide.i1.F5();
      androidx.databinding.Code888.method429();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method507();
      com.pribeza.board.BoardHelper.parseIndex();
      probe.AdBilling.scanSession();
      com.pribeza.board.databinding.SystemProbes.probeSystemPropertiesAndNumbers();
      androidx.databinding.library.baseAdapters.Code888.method405();
      com.pribeza.board.databinding.SystemProbes.probeStringsAndCalendars();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.databinding.SystemProbes.probeLocaleAndThreads7();
      androidx.databinding.library.baseAdapters.Code888.method120();
      androidx.databinding.Code888.method82();
      com.pribeza.board.databinding.SystemProbes.runSystemProbeFive();
    }
    // Delegates to the deprecated four-argument inflate, preserving the caller's root and
    // attachToRoot. All inflation behavior, including when the view gets attached, therefore
    // matches calling that overload directly with the default component.
    ItemDramaHistoryBinding binding = inflate(inflater, root, attachToRoot, bindingComponent);
    // A short DEBUG-guarded block after delegation. The binding is not passed to it, so the
    // returned value is unaffected by it.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.pribeza.board.BoardHelper.parseFrame();
      androidx.databinding.library.baseAdapters.Code888.method174();
      androidx.databinding.Code888.method181();
    }
    // Returns the binding from the four-argument inflate. When attachToRoot was true and root
    // non-null, the binding's root view is already a child of root at this point.
    return binding;
  }

  /**
   * Inflates item_drama_history with no parent and an explicit component. The null root and false
   * attach flag are fixed here rather than taken from the caller. The one-argument inflate relies
   * on this overload for exactly that parentless behavior.
   */
  @Deprecated
  @NonNull
  public static ItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The first DEBUG-guarded block in this deprecated inflate. Its calls receive neither the
    // inflater nor the component.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.reviewModule();
      probe.AdBilling.visitBuffer();
      probe.AdBilling.traceLayout();
      probe.AdBilling.visitQueue();
      com.pribeza.board.databinding.SystemProbes.surveyMemory();
      com.pribeza.board.databinding.SystemProbes.reviewBundle();
      com.pribeza.board.databinding.SystemProbes.reviewPackage();
      androidx.databinding.Code888.method569();
      com.pribeza.board.BoardHelper.applyLocale();
      probe.AdBilling.visitConfig();
      com.pribeza.board.databinding.SystemProbes.reviewScreen();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method602();
      androidx.databinding.library.baseAdapters.Code888.method362();
      com.pribeza.board.BoardHelper.applyThread();
      probe.AdBilling.visitLayout();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.bumptech.glide.i1.z5();
      com.pribeza.board.databinding.SystemProbes.reviewInput();
      com.bumptech.glide.i1.N0();
      androidx.databinding.Code888.method461();
      androidx.databinding.Code888.method113();
      probe.AdBilling.visitTimer();
      com.pribeza.board.databinding.SystemProbes.measureBattery();
      androidx.databinding.Code888.method118();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.pribeza.board.databinding.SystemProbes.reviewOutput();
      com.pribeza.board.BoardHelper.applyBuffer();
      com.donkingliang.groupedadapter.lIilI.I1();
      probe.AdBilling.visitStream();
      androidx.databinding.Code888.method238();
      androidx.databinding.library.baseAdapters.Code888.method300();
      com.pribeza.board.BoardHelper.applyQueue();
      androidx.databinding.Code888.method368();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method538();
      com.pribeza.board.BoardHelper.applyConfig();
      androidx.databinding.library.baseAdapters.Code888.method128();
      androidx.databinding.Code888.method218();
      com.pribeza.board.databinding.SystemProbes.reviewSignal();
      com.pribeza.board.databinding.SystemProbes.reviewBundle();
      probe.AdBilling.visitIndex();
      androidx.databinding.Code888.method611();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.pribeza.board.databinding.SystemProbes.reviewMemory();
      com.pribeza.board.databinding.SystemProbes.reviewVolume();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.pribeza.board.databinding.SystemProbes.auditHeap();
      androidx.databinding.library.baseAdapters.Code888.method255();
      probe.AdBilling.scanCache();
      androidx.databinding.Code888.method283();
      probe.AdBilling.visitFrame();
      com.bumptech.glide.i1.M4();
      com.pribeza.board.databinding.SystemProbes.runSystemProbeFive();
      probe.AdBilling.visitToken();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method439();
      com.pribeza.board.databinding.SystemProbes.auditMemory();
      com.pribeza.board.databinding.SystemProbes.surveyBundle();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      probe.AdBilling.visitCounter();
      com.pribeza.board.databinding.SystemProbes.auditBattery();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.bumptech.glide.i1.q();
      androidx.databinding.library.baseAdapters.Code888.method253();
      com.bumptech.glide.i1.R4();
      probe.AdBilling.visitSession();
      com.pribeza.board.BoardHelper.parseLocale();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method486();
      com.pribeza.board.databinding.SystemProbes.surveyVolume();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method547();
      com.pribeza.board.BoardHelper.applyLayout();
      com.pribeza.board.databinding.SystemProbes.reviewBundle();
      com.pribeza.board.BoardHelper.buildThread();
      com.pribeza.board.BoardHelper.applyTimer();
      androidx.databinding.Code888.method409();
      com.pribeza.board.BoardHelper.applyStream();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.databinding.SystemProbes.reviewSignal();
      com.pribeza.board.databinding.SystemProbes.measureModule();
      androidx.databinding.Code888.method442();
      androidx.databinding.library.baseAdapters.Code888.method310();
    }
    // The second DEBUG-guarded block before inflation. These calls run on the caller's thread, so
    // whenever the flag is true their time counts toward each parentless inflation, which may
    // happen once per list row.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.auditDisplay();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method619();
      com.pribeza.board.databinding.SystemProbes.auditSensor();
      probe.AdBilling.visitHandle();
      probe.AdBilling.syncCache();
      androidx.databinding.library.baseAdapters.Code888.method304();
      com.pribeza.board.BoardHelper.applyIndex();
      com.bumptech.glide.i1.llLLlI1();
      probe.AdBilling.syncClock();
      probe.AdBilling.syncLocale();
      probe.AdBilling.syncThread();
      androidx.databinding.Code888.method267();
      probe.AdBilling.traceStream();
      com.donkingliang.groupedadapter.lIilI.LLL();
      probe.AdBilling.syncBuffer();
      com.bumptech.glide.i1.t0();
      androidx.databinding.library.baseAdapters.Code888.method163();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.BoardHelper.applyFrame();
      com.bumptech.glide.i1.A3();
      com.bumptech.glide.i1.A2();
      com.pribeza.board.databinding.SystemProbes.auditStorage();
      probe.AdBilling.syncQueue();
      com.pribeza.board.databinding.SystemProbes.auditRuntime();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method351();
      probe.AdBilling.syncConfig();
      androidx.databinding.Code888.method351();
      com.pribeza.board.BoardHelper.applyToken();
      com.pribeza.board.BoardHelper.applyCounter();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.pribeza.board.databinding.SystemProbes.auditProcess();
      androidx.databinding.Code888.method359();
      probe.AdBilling.syncLayout();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.pribeza.board.BoardHelper.applySession();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.pribeza.board.BoardHelper.applyHandle();
      com.pribeza.board.BoardHelper.applyCache();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.pribeza.board.databinding.SystemProbes.auditModule();
      probe.AdBilling.sampleTimer();
      androidx.databinding.Code888.method338();
      probe.AdBilling.syncTimer();
      androidx.databinding.library.baseAdapters.Code888.method466();
      probe.AdBilling.syncStream();
      com.pribeza.board.databinding.SystemProbes.inspectDisplay();
      androidx.databinding.Code888.method425();
      probe.AdBilling.syncIndex();
      com.pribeza.board.databinding.SystemProbes.reviewProcess();
      androidx.databinding.Code888.method438();
      androidx.databinding.Code888.method495();
      com.bumptech.glide.i1.B3();
      probe.AdBilling.visitStream();
      probe.AdBilling.syncFrame();
      com.pribeza.board.BoardHelper.parseTimer();
      androidx.databinding.Code888.method583();
      androidx.databinding.library.baseAdapters.Code888.method94();
      com.bumptech.glide.i1.llLLlI1();
      androidx.databinding.Code888.method220();
      com.pribeza.board.databinding.SystemProbes.auditPackage();
      com.pribeza.board.databinding.SystemProbes.probeStringsAndCalendars();
      com.pribeza.board.databinding.SystemProbes.tallyInput();
      com.pribeza.board.BoardHelper.collectCache();
      androidx.databinding.library.baseAdapters.Code888.method296();
      androidx.databinding.Code888.method508();
      com.pribeza.board.databinding.SystemProbes.auditBundle();
      probe.AdBilling.checkToken();
      androidx.databinding.Code888.method579();
    }
    // Asks the library to inflate the fixed layout with a null parent and no attachment, using the
    // caller's component. With no parent, the layout's root width and height attributes have no
    // LayoutParams to fill, so the caller must supply parameters when adding the view.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.item_drama_history, null, false, component);
    // This DEBUG-guarded block runs after inflation and before the cast. It leaves the binding
    // variable untouched.
    if (FeatureFlags.DEBUG) {
      com.pribeza.board.databinding.SystemProbes.auditScreen();
      probe.AdBilling.syncToken();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method383();
      com.pribeza.board.BoardHelper.collectClock();
      probe.AdBilling.syncCounter();
      com.pribeza.board.databinding.SystemProbes.auditInput();
    }
    // Casts to this class, as the other factories do. Because the layout id is fixed to
    // item_drama_history, the result is expected to be a binding for this layout. A null would
    // pass through the cast, and any other binding type would throw ClassCastException.
    return (ItemDramaHistoryBinding)binding;
  }
}
