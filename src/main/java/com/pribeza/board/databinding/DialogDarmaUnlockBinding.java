/*
 * Defines the abstract data binding type for the dialog_darma_unlock layout. It exposes eight of
 * that layout's views as public final fields and offers static factories that either bind an
 * existing view tree or inflate a new one. The non-deprecated bind and inflate overloads fetch the
 * default DataBindingComponent and hand it to the deprecated overloads that take a component.
 * Those call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.dialog_darma_unlock and cast the result to this type. The concrete object comes from
 * the data binding library's lookup for that layout id, and it goes through the protected
 * constructor here. Every method also holds blocks of static helper calls that run only when
 * FeatureFlags.DEBUG is true, and none of them assigns a local or field that the surrounding
 * method reads afterward.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;

/**
 * Abstract because the object callers receive is a concrete subclass produced by the data binding
 * library for this layout. Outside of subclasses, callers obtain instances only through the static
 * bind and inflate methods, and they read the views through the fields below.
 */
public abstract class DialogDarmaUnlockBinding extends ViewDataBinding {

  @NonNull
  public final TextView closeTv;

  @NonNull
  public final TextView tipsTv;

  @NonNull
  public final TextView titleTv;

  /**
   * Typed as ImageView, so callers can set drawables or image resources on it directly;
   * unlockImgIv below has the same type.
   */
  @NonNull
  public final ImageView unlockBtnIv;

  /**
   * Declared as RoundConstraintLayout rather than a plain ViewGroup, so code using unlockBtnLay
   * can call that widget's own methods without a cast.
   */
  @NonNull
  public final RoundConstraintLayout unlockBtnLay;

  /**
   * unlockBtnTv, unlockBtnIv and unlockBtnLay share a name prefix but are independent references;
   * the binding does not link them, and changing one view never updates another.
   */
  @NonNull
  public final TextView unlockBtnTv;

  @NonNull
  public final ImageView unlockImgIv;

  @NonNull
  public final TextView unlockTv;

  /**
   * Protected, and the class is abstract, so only a subclass can call this. _bindingComponent,
   * _root and _localFieldCount go straight to ViewDataBinding, which sizes its table of observed
   * local fields from the count. The view parameters follow alphabetical name order (closeTv
   * through unlockTv) and map one to one onto the fields of the same names.
   */
  protected DialogDarmaUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeTv, TextView tipsTv, TextView titleTv, ImageView unlockBtnIv,
      RoundConstraintLayout unlockBtnLay, TextView unlockBtnTv, ImageView unlockImgIv,
      TextView unlockTv) {
    // Java requires super to run first, so ViewDataBinding records the root view and component
    // before any debug call or field assignment here. During the debug blocks that follow, the
    // eight fields are still unassigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Debug-only block. When FeatureFlags.DEBUG is true it runs a fixed sequence of static helper
    // calls, and otherwise it does nothing. It never reads the constructor's view arguments or
    // writes the fields.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      lIilI.lIilI();
      ViewUtils.applyAnchor();
      BoardHelper.prepareAnchor();
      i1.W();
      androidx.databinding.library.baseAdapters.Code888.method133();
      ViewUtils.applyBadge();
      i1.X4();
      ViewUtils.applyBanner();
      i1.o5();
      BoardHelper.prepareBadge();
      ViewUtils.applyBorder();
      Probes.probeCalendarAndThreads3();
      BoardHelper.prepareBanner();
      i1.l();
      Probes.runSystemProbeEight();
      lIilI.lll1l();
      ViewUtils.applyBounds();
      lIilI.L11lll1();
      lIilI.I1IILIIL();
      BoardHelper.prepareBorder();
      BoardHelper.prepareBounds();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method59();
      ViewUtils.applyBucket();
      i1.J0();
      ViewUtils.applyBuffer();
      androidx.databinding.Code888.method129();
      androidx.databinding.library.baseAdapters.Code888.method244();
      lIilI.llliI();
      ViewUtils.applyCache();
      BoardHelper.prepareBucket();
      androidx.databinding.library.baseAdapters.Code888.method262();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Probes.probeCalendarClear();
      Probes.probeThreadAndLocale();
      i1.R0();
      androidx.databinding.Code888.method108();
      BoardHelper.prepareBuffer();
      i1.P0();
      androidx.databinding.Code888.method511();
      androidx.databinding.library.baseAdapters.Code888.method447();
      Probes.printAndQueryMixed();
      androidx.databinding.library.baseAdapters.Code888.method135();
      i1.e4();
      Probes.probeSystemState16();
      androidx.databinding.Code888.method100();
      androidx.databinding.library.baseAdapters.Code888.method163();
      Probes.queryRuntimeAndLocale();
      androidx.databinding.Code888.method571();
      Probes.runStartupChecks();
    }
    // Second block gated by the same flag as the first. With the flag on, it runs right after the
    // first, and the three blocks together act as one longer sequence before the fields are set.
    if (FeatureFlags.DEBUG) {
      Probes.probeAnchor();
      i1.V0();
      androidx.databinding.library.baseAdapters.Code888.method48();
      i1.p2();
      i1.w2();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method311();
      androidx.databinding.Code888.method111();
      androidx.databinding.Code888.method453();
      androidx.databinding.Code888.method19();
      i1.r5();
      Probes.probeThreadsAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method371();
      androidx.databinding.library.baseAdapters.Code888.method422();
      Probes.probeThreadsAndDates4();
      ViewUtils.applyCanvas();
      i1.M5();
      Probes.runThreadAndSystemChecks2();
      ViewUtils.applyCaption();
      BoardHelper.prepareCache();
      androidx.databinding.library.baseAdapters.Code888.method4();
      i1.O1();
      ViewUtils.applyCard();
      androidx.databinding.Code888.method540();
      BoardHelper.prepareCanvas();
      Probes.queryThreadAndLoaders();
      Probes.runObjectAndFormatProbes();
      androidx.databinding.library.baseAdapters.Code888.method162();
      i1.c();
      lIilI.lIllii();
      androidx.databinding.Code888.method456();
      BoardHelper.prepareCaption();
      Probes.probeDatesAndSockets();
      Probes.probeDateFormatAndStrings();
      lIilI.L1iI1();
      androidx.databinding.Code888.method119();
      androidx.databinding.library.baseAdapters.Code888.method61();
      Probes.probeThreadState2();
      lIilI.Ilil();
      lIilI.i1();
      Probes.probeClockAndProperties();
      ViewUtils.applyCell();
      lIilI.l1Lll();
      Probes.checkCurrentThread();
      ViewUtils.applyChannel();
      Probes.queryThreadAndLoaders();
      BoardHelper.prepareCard();
    }
    // Last debug block of the constructor. Any values the calls return are discarded, so the field
    // assignments below see exactly the arguments the constructor received.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareCell();
      lIilI.L11lll1();
      lIilI.I1();
      BoardHelper.prepareChannel();
      androidx.databinding.library.baseAdapters.Code888.method277();
      lIilI.lIilI();
      ViewUtils.applyChip();
      androidx.databinding.library.baseAdapters.Code888.method462();
      Probes.probeThreadsAndTimers();
      androidx.databinding.Code888.method586();
      ViewUtils.applyColumn();
      androidx.databinding.library.baseAdapters.Code888.method315();
      lIilI.Ilil();
      ViewUtils.applyCorner();
      lIilI.I1IILIIL();
      Probes.runSystemProbeFive();
      ViewUtils.applyCounter();
      i1.e4();
      Probes.logSessionIdentifiers();
      ViewUtils.applyCursor();
      i1.B2();
      BoardHelper.prepareChip();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method22();
      i1.lIilI();
      lIilI.lIilI();
      lIilI.lIllii();
      BoardHelper.prepareColumn();
      BoardHelper.prepareCorner();
      Probes.sampleRuntimeState();
      Probes.probeUuidAndCalendarCopies();
      ViewUtils.applyBucket();
      lIilI.L11l();
      ViewUtils.applyDigest();
      i1.X4();
      i1.b4();
      BoardHelper.prepareCounter();
      androidx.databinding.library.baseAdapters.Code888.method445();
      androidx.databinding.library.baseAdapters.Code888.method286();
      androidx.databinding.Code888.method78();
      ViewUtils.applyDivider();
      BoardHelper.prepareCursor();
      androidx.databinding.library.baseAdapters.Code888.method310();
      ViewUtils.applyDrawer();
      Probes.probeMathAndUtilities();
      lIilI.lil();
      i1.z();
      androidx.databinding.library.baseAdapters.Code888.method184();
      i1.X5();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method222();
      lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method333();
      androidx.databinding.Code888.method324();
      androidx.databinding.library.baseAdapters.Code888.method125();
      lIilI.IliL();
    }
    // The assignments sit outside every branch, so each final field is assigned exactly once on
    // every path, as Java requires. Moving one inside a DEBUG block would stop the class from
    // compiling.
    this.closeTv = closeTv;
    this.tipsTv = tipsTv;
    this.titleTv = titleTv;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
    this.unlockImgIv = unlockImgIv;
    this.unlockTv = unlockTv;
  }

  /**
   * Binds a view tree already inflated from dialog_darma_unlock, using the default component. The
   * result is whatever the two-argument bind below returns, passed back unchanged. The debug
   * blocks around the call neither read view nor replace the binding.
   */
  public static DialogDarmaUnlockBinding bind(@NonNull View view) {
    // Debug-only calls that run before the default component is fetched. They do not touch view,
    // so the view handed to the delegate is the caller's argument.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method209();
      Probes.probeRuntimeQueries();
      androidx.databinding.Code888.method167();
      ViewUtils.applyEdge();
      androidx.databinding.library.baseAdapters.Code888.method457();
      androidx.databinding.library.baseAdapters.Code888.method159();
      androidx.databinding.library.baseAdapters.Code888.method320();
      i1.Q2();
      lIilI.lIllii();
      lIilI.IliL();
      ViewUtils.applyEntry();
      ViewUtils.applyFeed();
      ViewUtils.applyField();
      androidx.databinding.Code888.method512();
      BoardHelper.prepareDigest();
      BoardHelper.prepareDivider();
      androidx.databinding.Code888.method298();
      ViewUtils.applyFilter();
      i1.F();
      androidx.databinding.library.baseAdapters.Code888.method429();
      androidx.databinding.library.baseAdapters.Code888.method12();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method144();
      Probes.probeClassLoaderAndPackage();
      ViewUtils.applyFooter();
      BoardHelper.prepareDrawer();
      androidx.databinding.library.baseAdapters.Code888.method85();
      BoardHelper.prepareEdge();
      androidx.databinding.Code888.method231();
      androidx.databinding.library.baseAdapters.Code888.method83();
      i1.r1();
      androidx.databinding.library.baseAdapters.Code888.method138();
      Probes.probeThreadsAndProperties4();
      Probes.probeCalendarAndFormats();
      i1.O5();
      androidx.databinding.library.baseAdapters.Code888.method266();
      androidx.databinding.library.baseAdapters.Code888.method292();
      androidx.databinding.library.baseAdapters.Code888.method118();
      ViewUtils.applyFrame();
      BoardHelper.prepareColumn();
      ViewUtils.applyGauge();
      androidx.databinding.library.baseAdapters.Code888.method272();
      i1.s1();
      androidx.databinding.Code888.method411();
      ViewUtils.applyColumn();
      ViewUtils.applyGrid();
      i1.T1();
      androidx.databinding.Code888.method536();
      i1.G5();
      ViewUtils.applyGroup();
      ViewUtils.applyHandle();
      Probes.hashSystemValues();
      ViewUtils.applyHeader();
      lIilI.I1IILIIL();
      BoardHelper.prepareEntry();
      Probes.checkCalendarAndThreads();
    }
    // A further debug block under the same flag; like the one above, it has no effect on the
    // locals used later in this method.
    if (FeatureFlags.DEBUG) {
      Probes.runMathProbes();
      lIilI.ILil();
      ViewUtils.applyHint();
      ViewUtils.applyIcon();
      i1.w5();
      androidx.databinding.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method331();
      androidx.databinding.Code888.method216();
      androidx.databinding.library.baseAdapters.Code888.method231();
      androidx.databinding.library.baseAdapters.Code888.method434();
      androidx.databinding.Code888.method127();
      androidx.databinding.Code888.method426();
      androidx.databinding.library.baseAdapters.Code888.method230();
      lIilI.iIilII1();
      Probes.probeRuntimeInfo();
      androidx.databinding.Code888.method218();
      i1.t0();
      i1.h0();
      ViewUtils.applyIndex();
      androidx.databinding.Code888.method585();
      androidx.databinding.Code888.method348();
      androidx.databinding.Code888.method332();
      lIilI.L1iI1();
      BoardHelper.prepareFeed();
      ViewUtils.applyCell();
      Probes.logCurrentDateAndPrint();
      androidx.databinding.library.baseAdapters.Code888.method207();
      androidx.databinding.library.baseAdapters.Code888.method33();
      Probes.probeFormatting();
      lIilI.lll1l();
      androidx.databinding.Code888.method357();
      androidx.databinding.library.baseAdapters.Code888.method466();
      Probes.probeSystemInfo2();
      BoardHelper.prepareField();
      androidx.databinding.library.baseAdapters.Code888.method334();
      Probes.probeSystemState16();
      lIilI.i1();
      ViewUtils.applyInset();
      BoardHelper.prepareFilter();
      i1.s1();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method393();
      BoardHelper.prepareFooter();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Probes.probeBadge();
      i1.v0();
      BoardHelper.prepareFrame();
      ViewUtils.applyItem();
      BoardHelper.prepareGauge();
      lIilI.I11L();
      lIilI.iI();
      Probes.probeTimersAndPackages();
      lIilI.lIllii();
      androidx.databinding.Code888.method572();
      Probes.printAndQueryMixed();
      androidx.databinding.library.baseAdapters.Code888.method103();
      i1.Lll1();
      BoardHelper.prepareBadge();
      lIilI.iIilII1();
      ViewUtils.applyKey();
      Probes.probeSystemProperties8();
      BoardHelper.prepareGrid();
      Probes.probeLocaleAndProperties();
      i1.N3();
      androidx.databinding.library.baseAdapters.Code888.method467();
      i1.B4();
      androidx.databinding.Code888.method386();
      Probes.reportSystemDetails();
      BoardHelper.prepareGroup();
      lIilI.L11lll1();
      i1.b();
      Probes.probeConsoleAndProperties();
      lIilI.iI();
      Probes.runCollectionProbes();
      Probes.probeSystemEnvironment2();
      Probes.probeMixedSystemState2();
      Probes.probeThreadAndTimers();
      lIilI.lil();
      i1.r();
      androidx.databinding.library.baseAdapters.Code888.method242();
      Probes.probeCalendarAndUuid3();
      androidx.databinding.library.baseAdapters.Code888.method197();
      androidx.databinding.library.baseAdapters.Code888.method217();
      androidx.databinding.library.baseAdapters.Code888.method129();
    }
    // The default component is read on every call rather than cached, so a component installed
    // later through DataBindingUtil.setDefaultComponent takes effect on the next bind. If none was
    // ever set this is null, and null is passed on as is.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // This block sits between fetching the component and using it. It does not reassign
    // defaultComponent, so the value read on the line above is what reaches the delegate.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareChannel();
      androidx.databinding.Code888.method414();
      lIilI.llL();
      ViewUtils.applyLabel();
      ViewUtils.applyLayer();
      i1.t2();
      androidx.databinding.library.baseAdapters.Code888.method419();
      BoardHelper.prepareHandle();
      Probes.probeDateFormatAndStrings();
      BoardHelper.prepareEntry();
      i1.LLL();
      i1.l();
      androidx.databinding.Code888.method397();
      Probes.probeSystemAndMath();
      androidx.databinding.Code888.method445();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method443();
    }
    // Delegates to the deprecated overload, which does the lookup by layout id and the cast. Any
    // exception from a view that doesn't match this layout comes from there.
    DialogDarmaUnlockBinding binding = bind(view, defaultComponent);
    // Runs after the binding exists. Its calls never touch binding, so the object returned below
    // is the one the delegate produced.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method363();
      BoardHelper.prepareHeader();
      BoardHelper.prepareHint();
      ViewUtils.applyGauge();
      lIilI.Ll1l();
      lIilI.IliL();
      androidx.databinding.Code888.method397();
      i1.iIlLiL();
      androidx.databinding.Code888.method194();
      androidx.databinding.Code888.method27();
      Probes.probeBanner();
      ViewUtils.applyLedger();
      androidx.databinding.library.baseAdapters.Code888.method267();
      i1.iIlLLL1();
      ViewUtils.applyLevel();
      androidx.databinding.Code888.method190();
      BoardHelper.prepareIcon();
      Probes.probeBorder();
      Probes.probeBounds();
      lIilI.lil();
      androidx.databinding.Code888.method466();
      Probes.probeBucket();
      androidx.databinding.Code888.method138();
      androidx.databinding.Code888.method95();
      androidx.databinding.Code888.method453();
      BoardHelper.prepareIndex();
      BoardHelper.prepareInset();
      ViewUtils.applyLink();
      lIilI.Ilil();
      Probes.probeBuffer();
      lIilI.L11l();
      Probes.probeThreadsAndTime2();
      i1.z2();
      Probes.probeCache();
      Probes.probeCanvas();
      BoardHelper.prepareItem();
      Probes.probeCaption();
      ViewUtils.applyList();
      BoardHelper.prepareKey();
      ViewUtils.applyMargin();
      ViewUtils.applyMarker();
      i1.P1();
      BoardHelper.prepareLabel();
      androidx.databinding.library.baseAdapters.Code888.method346();
      androidx.databinding.library.baseAdapters.Code888.method170();
      androidx.databinding.Code888.method483();
      androidx.databinding.Code888.method588();
      i1.c2();
      ViewUtils.applyMenu();
      ViewUtils.applyMeter();
      Probes.probeCard();
      lIilI.lIilI();
      ViewUtils.applyCard();
      androidx.databinding.library.baseAdapters.Code888.method96();
      androidx.databinding.Code888.method180();
      Probes.runSystemProbeFive();
      ViewUtils.applyMode();
      androidx.databinding.Code888.method93();
      Probes.probeCell();
      Probes.probeApis92();
      lIilI.Ll1l();
      androidx.databinding.Code888.method542();
      BoardHelper.prepareLayer();
      BoardHelper.prepareLedger();
      androidx.databinding.Code888.method556();
      lIilI.iI();
      BoardHelper.prepareLevel();
      androidx.databinding.library.baseAdapters.Code888.method291();
      BoardHelper.prepareCard();
      Probes.readCalendarAndMath();
      androidx.databinding.Code888.method580();
      ViewUtils.applyNode();
      androidx.databinding.Code888.method256();
      androidx.databinding.Code888.method173();
      i1.X4();
    }
    // Same object the delegate returned; this overload adds no state of its own.
    return binding;
  }

  /**
   * Inflates a fresh dialog_darma_unlock tree and binds it with the default component by way of
   * the four-argument overload. root and attachToRoot keep their LayoutInflater meaning. For
   * example, inflate(inflater, parent, false) returns a binding whose root view has layout params
   * generated by parent but is not yet parent's child. With true instead, the views are added to
   * parent and the binding's root is still the layout's own top view.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Debug-only block ahead of inflation. It leaves inflater, root and attachToRoot as the caller
    // passed them.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      Probes.probeChannel();
      androidx.databinding.Code888.method572();
      i1.llL();
      lIilI.Lll1();
      androidx.databinding.Code888.method226();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method75();
      androidx.databinding.Code888.method106();
      BoardHelper.prepareLink();
      Probes.probeApis89();
      ViewUtils.applyNotice();
      androidx.databinding.Code888.method449();
      lIilI.lIllii();
      ViewUtils.applyOffset();
      Probes.probeSocketsAndUuids();
      i1.I11L();
      BoardHelper.prepareList();
      Probes.probeLocaleAndThreads6();
      ViewUtils.applyOutline();
      lIilI.L11l();
      Probes.runDateAndEnvChecks();
      lIilI.I1();
      ViewUtils.applyOverlay();
      androidx.databinding.library.baseAdapters.Code888.method396();
      androidx.databinding.library.baseAdapters.Code888.method234();
      androidx.databinding.library.baseAdapters.Code888.method396();
      BoardHelper.prepareMargin();
      lIilI.llL();
      Probes.probeDatesAndUuids();
      androidx.databinding.Code888.method207();
      androidx.databinding.library.baseAdapters.Code888.method428();
      BoardHelper.prepareMarker();
      BoardHelper.prepareMenu();
      androidx.databinding.library.baseAdapters.Code888.method405();
      androidx.databinding.library.baseAdapters.Code888.method458();
      i1.c();
      BoardHelper.prepareMeter();
      androidx.databinding.library.baseAdapters.Code888.method462();
      androidx.databinding.library.baseAdapters.Code888.method343();
      i1.llliI();
      androidx.databinding.Code888.method371();
      Probes.exerciseFormattingAndThreads();
      BoardHelper.prepareMode();
      androidx.databinding.Code888.method439();
      Probes.printAndClearProperties();
      ViewUtils.applyPadding();
      BoardHelper.prepareNode();
      i1.n2();
      ViewUtils.applyPage();
      BoardHelper.prepareNotice();
      Probes.probeEnvironment4();
      lIilI.lIilI();
      Probes.probeTimersAndPackages();
      Probes.sampleSocketsAndClassLoaders();
      Probes.queryRuntimeAndDateInfo();
      ViewUtils.applyPane();
      i1.P();
      lIilI.I11L();
      ViewUtils.applyPanel();
      lIilI.IlIi();
      ViewUtils.applyPath();
    }
    // Second pre-inflation debug block under the same flag; no view has been inflated while these
    // calls run.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyPixel();
      i1.Z();
      i1.I5();
      i1.d0();
      ViewUtils.applyPointer();
      BoardHelper.prepareOffset();
      androidx.databinding.library.baseAdapters.Code888.method428();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method383();
      Probes.probeDatesAndPackages2();
      i1.Il();
      Probes.probeClassLoaderAndDates4();
      lIilI.LLL();
      i1.B3();
      ViewUtils.applyMode();
      BoardHelper.prepareOutline();
      Probes.probeRuntimeEnvironment7();
      androidx.databinding.library.baseAdapters.Code888.method148();
      ViewUtils.applyPool();
      i1.F3();
      Probes.probeRuntimeState();
      androidx.databinding.library.baseAdapters.Code888.method130();
      ViewUtils.applyPrompt();
      lIilI.L11l();
      lIilI.lIilI();
      ViewUtils.applyQueue();
      ViewUtils.applyRadius();
      i1.iI();
      i1.L1();
      androidx.databinding.library.baseAdapters.Code888.method127();
      androidx.databinding.library.baseAdapters.Code888.method276();
      androidx.databinding.library.baseAdapters.Code888.method157();
      androidx.databinding.Code888.method613();
      Probes.probePackagesAndStreams();
      lIilI.L11l();
      BoardHelper.prepareOverlay();
      Probes.probeCompilerAndFuse();
      i1.o();
      lIilI.I1IILIIL();
      Probes.probeSystemProperties8();
      androidx.databinding.library.baseAdapters.Code888.method96();
      androidx.databinding.library.baseAdapters.Code888.method133();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BoardHelper.preparePadding();
      BoardHelper.preparePage();
      i1.illll();
      Probes.printAndClearProperties();
      BoardHelper.preparePane();
      ViewUtils.applyRange();
      androidx.databinding.Code888.method118();
      lIilI.llL();
    }
    // Fetched per call for the same reason as in bind(View). A null result means the library uses
    // no component.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Debug-only calls between fetching the component and inflating. defaultComponent is not
    // reassigned here.
    if (FeatureFlags.DEBUG) {
      Probes.probeChip();
      Probes.probeColumn();
      Probes.probeCorner();
      ViewUtils.applyRecord();
      androidx.databinding.Code888.method293();
      i1.o2();
      BoardHelper.preparePanel();
      BoardHelper.preparePath();
      ViewUtils.applyRegion();
      Probes.probeCounter();
      ViewUtils.applyRibbon();
      Probes.runMixedSystemProbes2();
      Probes.probeCalendarClear();
      androidx.databinding.library.baseAdapters.Code888.method9();
      lIilI.iI();
      lIilI.Ll1l();
      Probes.probeCursor();
      androidx.databinding.library.baseAdapters.Code888.method104();
      androidx.databinding.library.baseAdapters.Code888.method320();
      androidx.databinding.library.baseAdapters.Code888.method80();
      BoardHelper.preparePixel();
      Probes.probeSystemState16();
      androidx.databinding.Code888.method505();
      lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method14();
      Probes.probeDigest();
      androidx.databinding.Code888.method362();
      i1.H();
      androidx.databinding.Code888.method116();
      androidx.databinding.library.baseAdapters.Code888.method287();
      androidx.databinding.library.baseAdapters.Code888.method304();
      BoardHelper.preparePointer();
      androidx.databinding.Code888.method464();
      androidx.databinding.library.baseAdapters.Code888.method149();
      BoardHelper.preparePool();
      i1.L11l();
      Probes.probeDivider();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method541();
      i1.L2();
      i1.s0();
      i1.q1();
      androidx.databinding.library.baseAdapters.Code888.method301();
      i1.v4();
      lIilI.i1();
      androidx.databinding.Code888.method37();
      ViewUtils.applyRipple();
      androidx.databinding.library.baseAdapters.Code888.method318();
      Probes.probeDrawer();
      androidx.databinding.Code888.method22();
      lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method256();
    }
    // Forwards all four values to the deprecated overload, which performs the inflation. This
    // method only supplies the component.
    DialogDarmaUnlockBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // Post-inflation debug calls. The binding and its views already exist but are not accessed
    // here.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method259();
      i1.b5();
      BoardHelper.preparePrompt();
      i1.z();
      lIilI.i1();
      Probes.probeEdge();
      i1.l4();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method64();
      i1.o1();
      androidx.databinding.Code888.method91();
      i1.D();
      androidx.databinding.library.baseAdapters.Code888.method150();
      i1.a4();
      BoardHelper.prepareQueue();
      Probes.probeEntry();
      i1.R1();
      ViewUtils.applyRow();
      BoardHelper.prepareRadius();
      i1.N4();
      BoardHelper.prepareRange();
      ViewUtils.applyRuler();
      androidx.databinding.Code888.method486();
    }
    // Returns the delegate's binding unchanged. When attachToRoot was true, its root is already in
    // the hierarchy at this point.
    return binding;
  }

  /**
   * Core of the bind path. It asks ViewDataBinding.bind to build the binding registered for
   * R.layout.dialog_darma_unlock over view with the given component, then downcasts. The
   * two-argument form is marked deprecated, so new callers should use bind(View). That overload
   * still routes through this one.
   */
  @Deprecated
  public static DialogDarmaUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    // Debug-only block before the library call. component and view are passed on untouched.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareRecord();
      androidx.databinding.Code888.method313();
      Probes.probeSystemInfoFirst();
      androidx.databinding.Code888.method62();
      androidx.databinding.Code888.method507();
      ViewUtils.applyScale();
      lIilI.llL();
      androidx.databinding.Code888.method377();
      Probes.runSystemProbeSix();
      BoardHelper.prepareRegion();
      androidx.databinding.library.baseAdapters.Code888.method8();
      BoardHelper.prepareRibbon();
      androidx.databinding.Code888.method330();
      androidx.databinding.library.baseAdapters.Code888.method275();
      lIilI.L1iI1();
      i1.V3();
      androidx.databinding.library.baseAdapters.Code888.method89();
      BoardHelper.prepareRipple();
      androidx.databinding.library.baseAdapters.Code888.method404();
      ViewUtils.applyScreen();
      lIilI.lIllii();
      lIilI.l1Lll();
      lIilI.iI();
      lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method406();
      BoardHelper.prepareRow();
      ViewUtils.applySection();
      Probes.probeCompilerAndStrings();
      BoardHelper.prepareRuler();
      androidx.databinding.library.baseAdapters.Code888.method224();
      androidx.databinding.library.baseAdapters.Code888.method185();
      i1.f3();
      androidx.databinding.Code888.method242();
      BoardHelper.prepareScale();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method162();
      ViewUtils.applySegment();
      Probes.collectUuidAndThreadInfo();
      BoardHelper.prepareScreen();
      i1.A3();
      androidx.databinding.Code888.method542();
      Probes.inspectLocaleAndPackages();
      androidx.databinding.Code888.method432();
      androidx.databinding.Code888.method431();
      i1.C4();
      ViewUtils.applySelector();
      lIilI.lil();
      i1.Q4();
    }
    // A short second block under the same flag, still before binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method102();
      Probes.queryPackageInfo();
      BoardHelper.prepareSection();
      androidx.databinding.library.baseAdapters.Code888.method127();
      ViewUtils.applyShadow();
      i1.c3();
      ViewUtils.applyShape();
      androidx.databinding.Code888.method316();
      lIilI.I11L();
      Probes.probeApis9();
      androidx.databinding.library.baseAdapters.Code888.method321();
    }
    // The layout id is the only thing tying this call to dialog_darma_unlock; passing another
    // layout's id here would ask the library for a different binding class.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_darma_unlock);
    // Runs before the cast below, so if the library returned an object of another type, the
    // ClassCastException would come only after this whole block finishes.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applySheet();
      androidx.databinding.Code888.method460();
      BoardHelper.prepareSegment();
      lIilI.LLL();
      Probes.collectRuntimeStatus();
      ViewUtils.applySlider();
      androidx.databinding.library.baseAdapters.Code888.method98();
      Probes.runCompilerAndClassLoaderProbes();
      lIilI.I1IILIIL();
      Probes.runMixedSystemProbes2();
      i1.e3();
      androidx.databinding.library.baseAdapters.Code888.method283();
      lIilI.l1Lll();
      BoardHelper.prepareSelector();
      androidx.databinding.library.baseAdapters.Code888.method282();
      ViewUtils.applySlot();
      Probes.probeResourceLoading();
      Probes.queryMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method66();
      androidx.databinding.Code888.method14();
      ViewUtils.applySnapshot();
      lIilI.iIilII1();
      Probes.probeUuidAndThread();
      androidx.databinding.library.baseAdapters.Code888.method113();
      androidx.databinding.library.baseAdapters.Code888.method438();
      i1.g2();
      lIilI.l1Lll();
      ViewUtils.applySpacer();
      lIilI.IlIi();
      BoardHelper.prepareMode();
      i1.h0();
      lIilI.L11l();
      Probes.probeUuidStrings();
      i1.j2();
      androidx.databinding.Code888.method189();
      androidx.databinding.Code888.method324();
      androidx.databinding.Code888.method591();
      BoardHelper.prepareShadow();
      androidx.databinding.Code888.method504();
      BoardHelper.prepareShape();
      androidx.databinding.Code888.method129();
      Probes.probeSocketsAndProperties();
      Probes.probeTimeAndLocale3();
      androidx.databinding.Code888.method299();
      lIilI.lIllii();
      androidx.databinding.Code888.method255();
      lIilI.L1iI1();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method412();
      ViewUtils.applySpan();
      lIilI.ILil();
      lIilI.llliI();
      lIilI.llL();
      Probes.probeDatesAndSockets2();
      lIilI.Lll1();
      androidx.databinding.Code888.method34();
      i1.C0();
      ViewUtils.applyStack();
      ViewUtils.applyStage();
      Probes.probeSystemResources();
      Probes.runMixedSystemProbes2();
      ViewUtils.applyStatus();
      Probes.probeLocaleAndTime2();
      i1.g0();
      lIilI.ILil();
      Probes.probeCompilerAndCalendar();
      androidx.databinding.Code888.method447();
      lIilI.llliI();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method412();
      androidx.databinding.library.baseAdapters.Code888.method192();
      BoardHelper.prepareSheet();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method228();
      BoardHelper.prepareSlider();
      lIilI.L11lll1();
      BoardHelper.prepareSlot();
      Probes.queryMathAndTime();
      ViewUtils.applyStep();
      ViewUtils.applyStroke();
      Probes.disableCompilerAndProbe();
      lIilI.IlIi();
      BoardHelper.prepareSnapshot();
      androidx.databinding.Code888.method571();
      BoardHelper.prepareFooter();
      ViewUtils.applyStyle();
      i1.T4();
    }
    // Unchecked downcast from ViewDataBinding to this type. It succeeds only when the library
    // built this layout's concrete subclass; otherwise it throws ClassCastException.
    return (DialogDarmaUnlockBinding) binding;
  }

  /**
   * Inflation core for the three-argument inflate. inflateInternal inflates
   * R.layout.dialog_darma_unlock using root and attachToRoot and binds the result with component.
   * Like bind(View, Object), it is deprecated in favour of the overload without a component.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Debug-only calls before inflation; inflater, root, attachToRoot and component all reach
    // inflateInternal unchanged.
    if (FeatureFlags.DEBUG) {
      i1.X5();
      BoardHelper.prepareSpacer();
      BoardHelper.prepareSpan();
      ViewUtils.applySurface();
      ViewUtils.applySwitch();
      BoardHelper.prepareStack();
      lIilI.I11L();
      i1.O2();
      BoardHelper.prepareStage();
      lIilI.Ll1l();
      Probes.probeFeed();
      Probes.probeCalendarAndFormats();
      i1.w4();
      androidx.databinding.library.baseAdapters.Code888.method316();
      ViewUtils.applyTab();
      androidx.databinding.Code888.method596();
      i1.j1();
      i1.u5();
      i1.V1();
      i1.b6();
      i1.A0();
      BoardHelper.prepareStatus();
      Probes.runSystemEnvironmentQueries2();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method171();
      Probes.probeLocaleAndPackages5();
      Probes.probeMathAndThreads3();
      androidx.databinding.library.baseAdapters.Code888.method304();
      ViewUtils.applyTable();
      ViewUtils.applyTag();
      Probes.probeThreadsAndTime2();
    }
    // Second pre-inflation block; none of its calls inflate or add views to root.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareBucket();
      ViewUtils.applyOutline();
      androidx.databinding.Code888.method170();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method151();
      lIilI.LLL();
      Probes.probeSystemStreams();
      lIilI.L11lll1();
      ViewUtils.applyOverlay();
      androidx.databinding.library.baseAdapters.Code888.method373();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method356();
      androidx.databinding.library.baseAdapters.Code888.method423();
      androidx.databinding.Code888.method562();
      androidx.databinding.Code888.method419();
      androidx.databinding.Code888.method125();
      Probes.probeCalendarAndMath();
      lIilI.I1IILIIL();
      lIilI.L11l();
      Probes.probeCompilerAndSystem();
      ViewUtils.applyTheme();
      i1.p1();
      i1.b1();
      Probes.runMathAndClassLoaderChecks();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method396();
      i1.C5();
      i1.g6();
      androidx.databinding.Code888.method434();
      i1.T2();
      i1.k1();
      i1.q5();
      androidx.databinding.Code888.method182();
      androidx.databinding.Code888.method476();
      Probes.gatherSystemInfo();
      ViewUtils.applyDrawer();
      lIilI.l1Lll();
      i1.S1();
      Probes.probeResources();
      BoardHelper.prepareStep();
      Probes.probeIdentityAndProperties();
      i1.l4();
      BoardHelper.prepareStroke();
      androidx.databinding.library.baseAdapters.Code888.method287();
      BoardHelper.prepareStyle();
      Probes.probeStrictMathValues();
      androidx.databinding.Code888.method97();
      BoardHelper.prepareSurface();
      ViewUtils.applyTicker();
      i1.Lll1();
      BoardHelper.prepareSwitch();
      ViewUtils.applyTile();
      ViewUtils.applyTimer();
      ViewUtils.applyTitle();
      Probes.probeCalendarAndCompiler2();
      Probes.checkClassLoaderState();
      BoardHelper.prepareTab();
      androidx.databinding.Code888.method381();
      BoardHelper.prepareTable();
      ViewUtils.applyToast();
      lIilI.iI();
      i1.c6();
      Probes.probeThreadState2();
      androidx.databinding.Code888.method507();
      i1.r5();
      androidx.databinding.library.baseAdapters.Code888.method197();
    }
    // A null root means the layout's top-level layout_ attributes have no parent to build params
    // from, and the attach flag then has no effect. A non-null root with attachToRoot false only
    // supplies those params.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, root,
        attachToRoot, component);
    // Post-inflation debug calls; binding is neither read nor reassigned before the cast below.
    if (FeatureFlags.DEBUG) {
      Probes.collectRuntimeInfo();
      androidx.databinding.library.baseAdapters.Code888.method246();
      androidx.databinding.Code888.method128();
      i1.lIllii();
      Probes.collectRuntimeInfo();
      i1.P2();
      Probes.checkPackageAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method298();
      androidx.databinding.Code888.method231();
      Probes.probeEnvironmentLookups();
      Probes.runLocaleAndMathChecks();
      Probes.gatherSystemInfo();
      BoardHelper.prepareTag();
      BoardHelper.prepareTheme();
      BoardHelper.prepareTicker();
      ViewUtils.applyToken();
      lIilI.llliI();
      Probes.runDiagnosticChecks();
      Probes.checkCompilerState();
      i1.a();
      androidx.databinding.library.baseAdapters.Code888.method211();
      lIilI.iI();
      i1.d6();
      i1.z();
      ViewUtils.applyToolbar();
      BoardHelper.prepareTile();
      i1.ILlll();
      i1.o3();
      ViewUtils.applyTrack();
      i1.j4();
      androidx.databinding.library.baseAdapters.Code888.method134();
      androidx.databinding.library.baseAdapters.Code888.method342();
      lIilI.IliL();
      Probes.compareMathAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method281();
      BoardHelper.prepareTimer();
      androidx.databinding.Code888.method161();
      androidx.databinding.Code888.method23();
      lIilI.Ll1l();
      ViewUtils.applyTray();
      BoardHelper.prepareTitle();
      ViewUtils.applyEntry();
      androidx.databinding.library.baseAdapters.Code888.method453();
      androidx.databinding.Code888.method620();
      Probes.probeClassLoaderState();
      Probes.probeLocaleAndThreads();
      BoardHelper.prepareToast();
      androidx.databinding.Code888.method159();
      lIilI.L1iI1();
      ViewUtils.applyTrigger();
      ViewUtils.applyValue();
      androidx.databinding.Code888.method287();
      i1.L4();
      BoardHelper.prepareToken();
      Probes.runUuidAndDateChecks();
      lIilI.I1IILIIL();
      BoardHelper.prepareToolbar();
      i1.E1();
      ViewUtils.applyViewport();
      androidx.databinding.Code888.method309();
      lIilI.ILil();
      androidx.databinding.Code888.method158();
      i1.s3();
      i1.h();
      BoardHelper.prepareTrack();
      Probes.queryThreadAndLoaders();
      androidx.databinding.Code888.method242();
      ViewUtils.applyWidget();
      Probes.probeThreadsAndProcess();
      i1.O2();
      ViewUtils.applyWindow();
      Probes.probeUuidAndProperties();
      BoardHelper.prepareTray();
      Probes.runSystemInfoChecks();
      Probes.probeCompilerAndCalendar();
      Probes.probeCompilerAndThreads();
      androidx.databinding.Code888.method150();
      Probes.runThreadProbe();
      ViewUtils.applyWrapper();
      BoardHelper.prepareTrigger();
      androidx.databinding.Code888.method453();
      Probes.probeFilter();
      androidx.databinding.library.baseAdapters.Code888.method103();
      Probes.runMixedSystemProbes();
      androidx.databinding.library.baseAdapters.Code888.method247();
    }
    // Same unchecked downcast as in the deprecated bind, with the same ClassCastException if the
    // library returned another binding type.
    return (DialogDarmaUnlockBinding) binding;
  }

  /**
   * For callers that have no parent view. It fetches the default component and defers to
   * inflate(inflater, component), which inflates detached, with a null root and no attach.
   */
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Debug-only calls; inflater is passed on unchanged.
    if (FeatureFlags.DEBUG) {
      Probes.probeApis92();
      BoardHelper.prepareValue();
      androidx.databinding.library.baseAdapters.Code888.method299();
      lIilI.lll1l();
      androidx.databinding.Code888.method488();
    }
    // Further debug calls under the same flag before the component is read.
    if (FeatureFlags.DEBUG) {
      Probes.readCalendarAndMath();
      BoardHelper.prepareViewport();
      Probes.checkResourceAndUuid();
      Probes.probeSystemEnvironment2();
      i1.IL1Iii();
      ViewUtils.applyZone();
      androidx.databinding.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method327();
      BoardHelper.prepareWidget();
      lIilI.I1IILIIL();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method439();
      lIilI.lIilI();
      androidx.databinding.Code888.method231();
      i1.X1();
      Probes.queryRuntimeInfo();
      ViewUtils.applyAccent();
      ViewUtils.applyArrow();
      androidx.databinding.library.baseAdapters.Code888.method388();
      androidx.databinding.library.baseAdapters.Code888.method457();
      BoardHelper.prepareWindow();
      lIilI.lil();
    }
    // Read here rather than in the delegate, so the deprecated overload always receives the
    // component explicitly, possibly null.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Debug block between reading and using the component; defaultComponent is not reassigned.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method465();
      BoardHelper.prepareWrapper();
      lIilI.IlIi();
      ViewUtils.applyAxis();
      Probes.probeClassLoaderAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method405();
      Probes.disableWarningsAndProbe();
      BoardHelper.prepareSegment();
      androidx.databinding.Code888.method297();
      androidx.databinding.Code888.method246();
      androidx.databinding.library.baseAdapters.Code888.method217();
      ViewUtils.applyBackdrop();
      androidx.databinding.Code888.method181();
      i1.n5();
      androidx.databinding.Code888.method175();
      ViewUtils.applyBar();
      androidx.databinding.Code888.method185();
    }
    // The delegate hard-codes a null root and attachToRoot false, so this overload can never
    // attach the views to a parent.
    DialogDarmaUnlockBinding binding = inflate(inflater, defaultComponent);
    // Post-inflation debug calls that do not access the new binding.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareZone();
      BoardHelper.prepareAccent();
      ViewUtils.applyBlock();
      lIilI.Lll1();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method362();
      ViewUtils.applyBoard();
      ViewUtils.applyBox();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method188();
      lIilI.IliL();
      i1.llLLlI1();
      BoardHelper.prepareArrow();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method165();
      Probes.probeClockAndMath();
      androidx.databinding.library.baseAdapters.Code888.method325();
      BoardHelper.prepareTab();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method468();
      ViewUtils.applyBridge();
      lIilI.IlIi();
      androidx.databinding.Code888.method199();
      Probes.probeSystemEnvironment5();
      lIilI.iI();
      Probes.probeSystemState10();
      lIilI.I1IILIIL();
      i1.a();
      lIilI.ILil();
      ViewUtils.applyBrush();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Probes.probeCalendarAndUuids();
      lIilI.lIilI();
      androidx.databinding.Code888.method134();
      lIilI.lIllii();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method442();
      androidx.databinding.library.baseAdapters.Code888.method202();
      ViewUtils.applyBubble();
      i1.U0();
      ViewUtils.applyClip();
      androidx.databinding.library.baseAdapters.Code888.method440();
      ViewUtils.applyCoil();
      Probes.runMixedProbe();
      ViewUtils.applyCrest();
      lIilI.lil();
      ViewUtils.applyDial();
      androidx.databinding.Code888.method626();
      ViewUtils.applyDock();
      Probes.probeLocaleAndOutput();
      ViewUtils.applyDot();
      lIilI.L11l();
      Probes.probeSystemAndMath();
      BoardHelper.prepareAxis();
    }
    // The returned root has no parent; the caller must add it somewhere, for example as a dialog's
    // content view, before it is shown.
    return binding;
  }

  /**
   * Inflates detached: root is null and attachToRoot is false. The root view therefore carries no
   * layout params generated from its XML layout_ attributes. Adding it later with
   * ViewGroup.addView(View) gives it the container's default params unless the caller supplies
   * some.
   */
  @Deprecated
  @NonNull
  public static DialogDarmaUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Debug-only block; inflater and component reach inflateInternal as passed.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method249();
      i1.b6();
      Probes.runPackageAndPropertyQueries();
      androidx.databinding.Code888.method542();
      ViewUtils.applyFold();
      BoardHelper.prepareBackdrop();
      androidx.databinding.Code888.method360();
      androidx.databinding.Code888.method289();
      i1.t2();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method110();
      lIilI.llL();
      Probes.probeFooter();
      lIilI.lll1l();
      BoardHelper.prepareBar();
      ViewUtils.applyGate();
      androidx.databinding.library.baseAdapters.Code888.method137();
      ViewUtils.applyGlyph();
      i1.Z5();
      lIilI.ILil();
      BoardHelper.prepareBlock();
      androidx.databinding.library.baseAdapters.Code888.method233();
      i1.i4();
      Probes.probeLocaleAndEnvironment();
      ViewUtils.applySwitch();
      androidx.databinding.library.baseAdapters.Code888.method389();
      androidx.databinding.Code888.method469();
      i1.o3();
      androidx.databinding.library.baseAdapters.Code888.method180();
      lIilI.L1iI1();
      lIilI.lL();
      lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method30();
      i1.f2();
      BoardHelper.prepareBoard();
      i1.m5();
      androidx.databinding.Code888.method469();
      androidx.databinding.Code888.method269();
      androidx.databinding.Code888.method339();
      i1.J3();
      Probes.probeCalendarAndMath4();
      ViewUtils.applyGate();
      ViewUtils.applyHatch();
      i1.Q();
      i1.F();
      BoardHelper.prepareBox();
      i1.d1();
    }
    // Short second block under the same flag, still before inflation.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method407();
      ViewUtils.applyHook();
      ViewUtils.applyJar();
      androidx.databinding.library.baseAdapters.Code888.method422();
    }
    // The null root and false flag are fixed here, so this is the only place where the detached
    // behaviour of inflate(inflater) and this overload is decided.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_darma_unlock, null, false,
        component);
    // Post-inflation debug calls; they neither read nor replace binding, so the cast below sees
    // the library's object.
    if (FeatureFlags.DEBUG) {
      lIilI.Lll1();
      androidx.databinding.Code888.method244();
      Probes.probeFloorModAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method337();
      BoardHelper.prepareBridge();
      ViewUtils.applyKnob();
      androidx.databinding.library.baseAdapters.Code888.method152();
      i1.v();
      lIilI.Ll1l();
      Probes.probeMixedMathApis();
      androidx.databinding.Code888.method27();
      i1.Il();
      ViewUtils.applyLane();
      androidx.databinding.library.baseAdapters.Code888.method306();
      androidx.databinding.Code888.method148();
      androidx.databinding.library.baseAdapters.Code888.method115();
      Probes.inspectLocaleAndPackages();
      BoardHelper.prepareBrush();
      androidx.databinding.Code888.method427();
      androidx.databinding.library.baseAdapters.Code888.method51();
      i1.LlLiLlLl();
      BoardHelper.prepareBubble();
      androidx.databinding.library.baseAdapters.Code888.method188();
      androidx.databinding.library.baseAdapters.Code888.method109();
      i1.O2();
      ViewUtils.applyLens();
      BoardHelper.prepareClip();
      i1.V2();
      androidx.databinding.Code888.method570();
      lIilI.lil();
      ViewUtils.applyLoop();
      lIilI.ILil();
      lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method455();
    }
    // Unchecked downcast as in the other deprecated overloads; a binding of another type throws
    // ClassCastException here.
    return (DialogDarmaUnlockBinding) binding;
  }
}
