/*
 * Gives typed access to the views of the dialog_drama_new_double layout through the data-binding
 * library. The abstract class holds final references to fourteen of the layout's views and offers
 * static bind and inflate entry points. The one-argument bind and the one- and three-argument
 * inflate each read DataBindingUtil's default component and pass it to an overload that takes a
 * component. That overload calls ViewDataBinding.bind or ViewDataBinding.inflateInternal with the
 * layout id and casts the result to this class. Around its one real step, each entry point runs a
 * long series of no-argument static calls, each guarded by FeatureFlags.DEBUG. When the flag is
 * false, only the component lookup, the delegation and the return run.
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
import androidx.constraintlayout.helper.widget.Layer;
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
 * Instances come only from subclasses, because the class is abstract and its constructor is
 * protected. Callers get one from the static factories below, which return the object the library
 * builds for the layout, cast to this type.
 */
public abstract class DialogDramaNewDoubleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivTagDouble;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView ivVideo;

  /**
   * This is a ConstraintLayout Layer helper. The library's Layer applies rotation, scaling,
   * translation and visibility to all the views it references at once, so a change meant for the
   * whole group is made on this object rather than on each member view.
   */
  @NonNull
  public final Layer layerDouble;

  /**
   * It is typed as SafeLottieAnimationView rather than a plain ImageView, so callers can reach
   * that class's own methods through this field without a cast.
   */
  @NonNull
  public final SafeLottieAnimationView lottieFingerGuide;

  /**
   * Seven TextView fields follow, from tvAmount through tvYuan. They are plain TextView
   * references, so callers set text, visibility and listeners on them directly.
   */
  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvClose;

  @NonNull
  public final TextView tvDouble;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYuan;

  /**
   * Two ShapeView references close the list. Like every other field here, they are passed in by
   * the subclass constructor and are not looked up by id in this class.
   */
  @NonNull
  public final ShapeView viewBgBtn;

  @NonNull
  public final ShapeView viewBgContent;

  /**
   * Receives the binding component, the root view, a count of local fields and the fourteen views
   * in declaration order, then stores the views. Every view field is final, so Java requires each
   * one to be assigned exactly once before the constructor ends; the block of assignments at the
   * end does that. Adding a view field therefore means adding a parameter and an assignment here,
   * and passing the new argument in the same position from the subclass.
   */
  protected DialogDramaNewDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTagDouble, ImageView ivTop, ImageView ivVideo, Layer layerDouble,
      SafeLottieAnimationView lottieFingerGuide, TextView tvAmount, TextView tvClose,
      TextView tvDouble, TextView tvTips, TextView tvTips2, TextView tvTitle, TextView tvYuan,
      ShapeView viewBgBtn, ShapeView viewBgContent) {
    // Java requires the superclass constructor to run before anything else. ViewDataBinding keeps
    // the component, the root view and the number of observable local fields it tracks for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    // Up to the first field assignment, each statement reads FeatureFlags.DEBUG and, only when it
    // is true, makes one static call with no arguments whose result, if any, is dropped. None of
    // these calls is given this binding or any constructor parameter, and the view fields still
    // hold null while the calls run.
    if (FeatureFlags.DEBUG) SystemProbe.sampleSystemApis48();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    // SystemProbe is used without an import and there is no wildcard import, so Java resolves it
    // in com.pribeza.board.databinding, this class's own package.
    if (FeatureFlags.DEBUG) SystemProbe.runMixedDiagnostics();
    // Both Code888 classes are written with their full package names because two classes with the
    // same simple name cannot both be imported into one file. androidx.databinding.Code888 and
    // androidx.databinding.library.baseAdapters.Code888 are separate classes even where the method
    // numbers match.
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method394();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method440();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method165();
    if (FeatureFlags.DEBUG) lIilI.llL();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBadge();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method221();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method168();
    if (FeatureFlags.DEBUG) i1.u0();
    if (FeatureFlags.DEBUG) SystemProbe.probeMixedSystemInfo();
    if (FeatureFlags.DEBUG) i1.M0();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) ViewUtils.alignAlpha();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method110();
    if (FeatureFlags.DEBUG) i1.E2();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method416();
    if (FeatureFlags.DEBUG) ViewUtils.alignAnchor();
    // lIilI.iI() was already called earlier in this constructor and is called again further down.
    // The guards keep no record of earlier calls, so each occurrence runs again whenever the flag
    // is true.
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) ViewUtils.alignBaseline();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method281();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBalance();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method384();
    if (FeatureFlags.DEBUG) i1.X1();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method132();
    if (FeatureFlags.DEBUG) SystemProbe.probeClassLoadersAndStackTraces();
    if (FeatureFlags.DEBUG) lIilI.lL();
    // i1.a2() is called here and again later in this constructor. As with every repeated call,
    // both occurrences run when the flag is set.
    if (FeatureFlags.DEBUG) i1.a2();
    if (FeatureFlags.DEBUG) SystemProbe.readEnvironmentSettings();
    if (FeatureFlags.DEBUG) SystemProbe.checkThreadAndUuidState();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method99();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) SystemProbe.probeIdentityAndProperties();
    if (FeatureFlags.DEBUG) SystemProbe.probeStackAndConsole();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBanner();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBonus();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method576();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method208();
    if (FeatureFlags.DEBUG) ViewUtils.alignBounds();
    if (FeatureFlags.DEBUG) ViewUtils.alignCorners();
    if (FeatureFlags.DEBUG) i1.R4();
    if (FeatureFlags.DEBUG) i1.x5();
    // If FeatureFlags.DEBUG is a compile-time constant false, javac leaves every guarded call out
    // of the class file. In that build the constructor consists of the superclass call and the
    // fourteen assignments.
    if (FeatureFlags.DEBUG) SystemProbe.queryRuntimeInfo();
    if (FeatureFlags.DEBUG) SystemProbe.sweepCharset();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) BoardHelper.cacheCard();
    if (FeatureFlags.DEBUG) ViewUtils.alignElevation();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemPropertiesAndNumbers();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) ViewUtils.alignFrame();
    // Each guard reads the flag again. If FeatureFlags.DEBUG is a mutable field, a change made by
    // another thread partway through this block takes effect from the next guard onward, so a run
    // may execute only part of the series.
    if (FeatureFlags.DEBUG) SystemProbe.probeMathAndCompiler();
    if (FeatureFlags.DEBUG) ViewUtils.alignGravity();
    if (FeatureFlags.DEBUG) SystemProbe.checkObjectHelpers();
    if (FeatureFlags.DEBUG) BoardHelper.cacheCoin();
    if (FeatureFlags.DEBUG) BoardHelper.cacheDialog();
    if (FeatureFlags.DEBUG) BoardHelper.cacheLevel();
    if (FeatureFlags.DEBUG) lIilI.lIllii();
    if (FeatureFlags.DEBUG) BoardHelper.cacheNotice();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method96();
    if (FeatureFlags.DEBUG) BoardHelper.cacheProgress();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method523();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method457();
    if (FeatureFlags.DEBUG) SystemProbe.probePackagesAndStreams();
    if (FeatureFlags.DEBUG) lIilI.Lll1();
    if (FeatureFlags.DEBUG) BoardHelper.cachePrize();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) ViewUtils.alignInsets();
    if (FeatureFlags.DEBUG) SystemProbe.checkObjectHelpers();
    if (FeatureFlags.DEBUG) i1.Y0();
    if (FeatureFlags.DEBUG) ViewUtils.alignMargins();
    if (FeatureFlags.DEBUG) SystemProbe.probeLocaleAndCalendar2();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method632();
    // An unchecked exception from any guarded call here ends construction before the fields are
    // assigned. The partly built object is never returned, so the bind or inflate call that
    // triggered it fails with that exception.
    if (FeatureFlags.DEBUG) i1.S();
    if (FeatureFlags.DEBUG) SystemProbe.probeCalendarClear();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method89();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method16();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method445();
    if (FeatureFlags.DEBUG) BoardHelper.cacheQuota();
    if (FeatureFlags.DEBUG) ViewUtils.alignPadding();
    if (FeatureFlags.DEBUG) ViewUtils.alignPivot();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) lIilI.L11l();
    if (FeatureFlags.DEBUG) ViewUtils.alignRadius();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method444();
    if (FeatureFlags.DEBUG) BoardHelper.cacheReward();
    if (FeatureFlags.DEBUG) BoardHelper.cacheRound();
    if (FeatureFlags.DEBUG) i1.u3();
    if (FeatureFlags.DEBUG) SystemProbe.probeStackAndConsole();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method302();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) SystemProbe.inspectClassLoaders();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method298();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) SystemProbe.gatherSystemInformation();
    if (FeatureFlags.DEBUG) i1.t0();
    if (FeatureFlags.DEBUG) SystemProbe.probeTimeAndIdentity();
    if (FeatureFlags.DEBUG) lIilI.L1iI1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method415();
    if (FeatureFlags.DEBUG) i1.a2();
    if (FeatureFlags.DEBUG) ViewUtils.alignScroll();
    if (FeatureFlags.DEBUG) SystemProbe.sweepCodec();
    if (FeatureFlags.DEBUG) SystemProbe.warmUpDateAndThreadCalls();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) i1.LIll();
    if (FeatureFlags.DEBUG) SystemProbe.sweepCursor();
    if (FeatureFlags.DEBUG) i1.v();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method451();
    // The assignments map parameters to fields one to one, in order. Two arguments of the same
    // type, such as two TextViews, could be swapped by a caller and still compile, which would
    // wire a field to the wrong view. The subclass must therefore pass views in exactly the
    // declared order.
    this.ivTagDouble = ivTagDouble;
    this.ivTop = ivTop;
    this.ivVideo = ivVideo;
    this.layerDouble = layerDouble;
    this.lottieFingerGuide = lottieFingerGuide;
    this.tvAmount = tvAmount;
    this.tvClose = tvClose;
    this.tvDouble = tvDouble;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvTitle = tvTitle;
    this.tvYuan = tvYuan;
    this.viewBgBtn = viewBgBtn;
    this.viewBgContent = viewBgContent;
  }

  /**
   * Wraps an already inflated view tree of this layout. It reads the default component, passes it
   * with the view to bind(View, Object) and returns that result unchanged. For example, with no
   * default component set, bind(v) passes null as the component, and bind(v, null) calls
   * ViewDataBinding.bind(null, v, R.layout.dialog_drama_new_double).
   */
  public static DialogDramaNewDoubleBinding bind(@NonNull View view) {
    // The guarded calls before the component lookup receive nothing from view, so they neither
    // check nor change it. With the flag false, the method starts directly at the lookup.
    if (FeatureFlags.DEBUG) BoardHelper.cacheScore();
    if (FeatureFlags.DEBUG) SystemProbe.sweepDigest();
    if (FeatureFlags.DEBUG) SystemProbe.sweepEncoding();
    if (FeatureFlags.DEBUG) BoardHelper.cacheSession();
    if (FeatureFlags.DEBUG) BoardHelper.cacheStage();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method128();
    if (FeatureFlags.DEBUG) lIilI.I11L();
    if (FeatureFlags.DEBUG) SystemProbe.sweepEntropy();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method554();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method443();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method484();
    if (FeatureFlags.DEBUG) BoardHelper.cacheStreak();
    if (FeatureFlags.DEBUG) ViewUtils.alignShadow();
    if (FeatureFlags.DEBUG) ViewUtils.alignSize();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method41();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method236();
    if (FeatureFlags.DEBUG) ViewUtils.alignText();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method282();
    if (FeatureFlags.DEBUG) lIilI.L1iI1();
    if (FeatureFlags.DEBUG) SystemProbe.sweepEpoch();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) ViewUtils.alignTranslation();
    if (FeatureFlags.DEBUG) SystemProbe.sweepHeap();
    if (FeatureFlags.DEBUG) BoardHelper.cacheTask();
    if (FeatureFlags.DEBUG) ViewUtils.alignVisibility();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) ViewUtils.alignWeight();
    if (FeatureFlags.DEBUG) SystemProbe.sweepInterval();
    // An unchecked exception from any guarded call in this stretch leaves bind before the library
    // has wrapped the view. The view tree then stays as the caller passed it, with no binding
    // attached.
    if (FeatureFlags.DEBUG) BoardHelper.cacheTicket();
    if (FeatureFlags.DEBUG) ViewUtils.applyAlpha();
    if (FeatureFlags.DEBUG) ViewUtils.applyAnchor();
    if (FeatureFlags.DEBUG) SystemProbe.sweepJournal();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) i1.U3();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method297();
    if (FeatureFlags.DEBUG) SystemProbe.sweepLatency();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadAndPackage();
    if (FeatureFlags.DEBUG) lIilI.l1Lll();
    if (FeatureFlags.DEBUG) SystemProbe.sweepMirror();
    if (FeatureFlags.DEBUG) i1.P1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.DEBUG) lIilI.l1Lll();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method270();
    if (FeatureFlags.DEBUG) i1.i();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method478();
    if (FeatureFlags.DEBUG) i1.U2();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method327();
    if (FeatureFlags.DEBUG) ViewUtils.applyBaseline();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method460();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method454();
    if (FeatureFlags.DEBUG) ViewUtils.applyBounds();
    if (FeatureFlags.DEBUG) SystemProbe.sweepOffset();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) BoardHelper.clearBadge();
    // The component is read once and kept in a local, so the delegate receives the same object
    // that was current at this point. A local variable cannot be changed by the static calls that
    // run between this read and the delegation.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) i1.H5();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method326();
    if (FeatureFlags.DEBUG) SystemProbe.sweepOrdinal();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method106();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method628();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) i1.llLi1LL();
    if (FeatureFlags.DEBUG) ViewUtils.applyCorners();
    if (FeatureFlags.DEBUG) BoardHelper.clearBalance();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method147();
    if (FeatureFlags.DEBUG) SystemProbe.sweepParity();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method389();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method181();
    if (FeatureFlags.DEBUG) ViewUtils.applyElevation();
    if (FeatureFlags.DEBUG) i1.E2();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) SystemProbe.sweepQueue();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method7();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) SystemProbe.sweepQuorum();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method276();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method348();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method629();
    if (FeatureFlags.DEBUG) SystemProbe.sweepRegistry();
    if (FeatureFlags.DEBUG) ViewUtils.applyFrame();
    if (FeatureFlags.DEBUG) ViewUtils.applyGravity();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method145();
    if (FeatureFlags.DEBUG) BoardHelper.clearBanner();
    if (FeatureFlags.DEBUG) i1.U();
    if (FeatureFlags.DEBUG) SystemProbe.sweepSignal();
    if (FeatureFlags.DEBUG) ViewUtils.applyInsets();
    if (FeatureFlags.DEBUG) SystemProbe.sweepTokens();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method378();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method561();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method81();
    if (FeatureFlags.DEBUG) BoardHelper.clearBonus();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method328();
    // Guarded calls in this stretch still run before any binding exists. Whatever they do,
    // defaultComponent and view reach the delegate exactly as they were read and received.
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) i1.j1();
    if (FeatureFlags.DEBUG) SystemProbe.queryCalendarAndThreads();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method335();
    if (FeatureFlags.DEBUG) BoardHelper.clearCard();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method170();
    if (FeatureFlags.DEBUG) BoardHelper.clearCoin();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method164();
    if (FeatureFlags.DEBUG) i1.K4();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method93();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method240();
    if (FeatureFlags.DEBUG) BoardHelper.clearDialog();
    if (FeatureFlags.DEBUG) i1.x2();
    if (FeatureFlags.DEBUG) SystemProbe.traceCharset();
    if (FeatureFlags.DEBUG) i1.f3();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method239();
    if (FeatureFlags.DEBUG) SystemProbe.traceCodec();
    if (FeatureFlags.DEBUG) SystemProbe.traceCursor();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method248();
    if (FeatureFlags.DEBUG) SystemProbe.runMathAndNullChecks();
    if (FeatureFlags.DEBUG) lIilI.lIllii();
    if (FeatureFlags.DEBUG) BoardHelper.clearLevel();
    if (FeatureFlags.DEBUG) SystemProbe.traceDigest();
    if (FeatureFlags.DEBUG) lIilI.lIllii();
    if (FeatureFlags.DEBUG) BoardHelper.clearNotice();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method337();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method307();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method232();
    if (FeatureFlags.DEBUG) BoardHelper.clearProgress();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method122();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBanner();
    if (FeatureFlags.DEBUG) ViewUtils.applyMargins();
    if (FeatureFlags.DEBUG) ViewUtils.applyPadding();
    if (FeatureFlags.DEBUG) BoardHelper.clearPrize();
    if (FeatureFlags.DEBUG) BoardHelper.clearQuota();
    if (FeatureFlags.DEBUG) ViewUtils.alignScroll();
    if (FeatureFlags.DEBUG) i1.M3();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method539();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method560();
    // Delegates to the deprecated two-argument bind. Java issues no deprecation warning for a use
    // inside the same outermost class, so this call compiles without one even though outside
    // callers of that overload get a warning.
    DialogDramaNewDoubleBinding binding = bind(view, defaultComponent);
    // From here on the binding already exists and is held only in this local. An exception from
    // one of the trailing guarded calls would leave the view wrapped by a binding the caller never
    // receives.
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) SystemProbe.traceEncoding();
    if (FeatureFlags.DEBUG) i1.R1();
    if (FeatureFlags.DEBUG) SystemProbe.sweepQuorum();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) i1.E5();
    if (FeatureFlags.DEBUG) lIilI.l1Lll();
    if (FeatureFlags.DEBUG) BoardHelper.clearReward();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method204();
    if (FeatureFlags.DEBUG) ViewUtils.applyPivot();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) BoardHelper.clearRound();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method457();
    if (FeatureFlags.DEBUG) ViewUtils.applyRadius();
    if (FeatureFlags.DEBUG) ViewUtils.applyScroll();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method327();
    if (FeatureFlags.DEBUG) BoardHelper.clearScore();
    if (FeatureFlags.DEBUG) lIilI.L11l();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) BoardHelper.clearSession();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method8();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method566();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method445();
    if (FeatureFlags.DEBUG) BoardHelper.clearStage();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method198();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method364();
    if (FeatureFlags.DEBUG) SystemProbe.traceEntropy();
    if (FeatureFlags.DEBUG) ViewUtils.applyShadow();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method220();
    if (FeatureFlags.DEBUG) BoardHelper.clearStreak();
    if (FeatureFlags.DEBUG) SystemProbe.traceEpoch();
    if (FeatureFlags.DEBUG) ViewUtils.applySize();
    if (FeatureFlags.DEBUG) ViewUtils.applyText();
    if (FeatureFlags.DEBUG) BoardHelper.clearTask();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method349();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method157();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method213();
    if (FeatureFlags.DEBUG) BoardHelper.clearTicket();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method114();
    if (FeatureFlags.DEBUG) ViewUtils.applyTranslation();
    if (FeatureFlags.DEBUG) BoardHelper.loadBadge();
    if (FeatureFlags.DEBUG) lIilI.I11L();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method231();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) BoardHelper.loadBalance();
    if (FeatureFlags.DEBUG) lIilI.l1Lll();
    if (FeatureFlags.DEBUG) ViewUtils.applyVisibility();
    if (FeatureFlags.DEBUG) i1.N2();
    if (FeatureFlags.DEBUG) ViewUtils.applyWeight();
    if (FeatureFlags.DEBUG) i1.C5();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) ViewUtils.clipAlpha();
    if (FeatureFlags.DEBUG) SystemProbe.traceHeap();
    if (FeatureFlags.DEBUG) lIilI.L11l();
    if (FeatureFlags.DEBUG) SystemProbe.traceInterval();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method598();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method182();
    // Returns the delegate's result as is; no null check or further cast is made here.
    return binding;
  }

  /**
   * Inflates dialog_drama_new_double with the default component. root and attachToRoot keep their
   * LayoutInflater meaning. With a non-null root and attachToRoot true, the new views are added to
   * root. With attachToRoot false, root only supplies layout parameters for the new top view. With
   * a null root, attachToRoot has no effect. For example, inflate(inflater, container, false) ends
   * in inflateInternal(inflater, layout, container, false, component) and returns a tree that is
   * not yet in container.
   */
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // No guarded call in this method receives inflater, root or attachToRoot, so none of them is
    // handed what gets inflated or where it is attached.
    if (FeatureFlags.DEBUG) SystemProbe.runSystemChecks();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method113();
    if (FeatureFlags.DEBUG) BoardHelper.cacheLevel();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method80();
    if (FeatureFlags.DEBUG) lIilI.Lll1();
    if (FeatureFlags.DEBUG) lIilI.lIllii();
    if (FeatureFlags.DEBUG) ViewUtils.clipAnchor();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) SystemProbe.traceJournal();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method300();
    if (FeatureFlags.DEBUG) BoardHelper.loadBanner();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) BoardHelper.loadBonus();
    if (FeatureFlags.DEBUG) ViewUtils.clipBaseline();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method329();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method14();
    if (FeatureFlags.DEBUG) i1.h2();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemEnvironment2();
    if (FeatureFlags.DEBUG) i1.R4();
    if (FeatureFlags.DEBUG) BoardHelper.loadCard();
    if (FeatureFlags.DEBUG) BoardHelper.loadCoin();
    if (FeatureFlags.DEBUG) ViewUtils.alignPadding();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method318();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method459();
    if (FeatureFlags.DEBUG) BoardHelper.loadDialog();
    if (FeatureFlags.DEBUG) BoardHelper.loadLevel();
    if (FeatureFlags.DEBUG) SystemProbe.probeMathAndSockets();
    if (FeatureFlags.DEBUG) ViewUtils.clipBounds();
    if (FeatureFlags.DEBUG) SystemProbe.probeApis90();
    if (FeatureFlags.DEBUG) SystemProbe.traceLatency();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemState();
    if (FeatureFlags.DEBUG) SystemProbe.probeResources();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method229();
    if (FeatureFlags.DEBUG) ViewUtils.clipCorners();
    if (FeatureFlags.DEBUG) ViewUtils.clipElevation();
    if (FeatureFlags.DEBUG) BoardHelper.loadNotice();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBanner();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) SystemProbe.runDateAndUuidChecks();
    if (FeatureFlags.DEBUG) i1.b();
    if (FeatureFlags.DEBUG) ViewUtils.clipFrame();
    if (FeatureFlags.DEBUG) ViewUtils.clipGravity();
    if (FeatureFlags.DEBUG) BoardHelper.loadProgress();
    if (FeatureFlags.DEBUG) i1.P5();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) SystemProbe.traceMirror();
    if (FeatureFlags.DEBUG) i1.F5();
    if (FeatureFlags.DEBUG) BoardHelper.loadPrize();
    if (FeatureFlags.DEBUG) i1.x5();
    if (FeatureFlags.DEBUG) ViewUtils.clipInsets();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method552();
    if (FeatureFlags.DEBUG) i1.t1();
    if (FeatureFlags.DEBUG) SystemProbe.probeEnvironmentAndNetwork();
    if (FeatureFlags.DEBUG) lIilI.L11lll1();
    if (FeatureFlags.DEBUG) i1.a1();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method487();
    if (FeatureFlags.DEBUG) BoardHelper.loadQuota();
    if (FeatureFlags.DEBUG) SystemProbe.traceOffset();
    if (FeatureFlags.DEBUG) i1.llL();
    if (FeatureFlags.DEBUG) lIilI.IliL();
    // Several calls in this block occur more than once, among them lIilI.iI(),
    // BoardHelper.cacheBanner() and ViewUtils.alignPadding(). Each occurrence runs separately
    // whenever the flag is true; nothing merges them.
    if (FeatureFlags.DEBUG) SystemProbe.queryNetworkAndDates();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method232();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method608();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadsAndLoaders2();
    if (FeatureFlags.DEBUG) ViewUtils.clipMargins();
    if (FeatureFlags.DEBUG) ViewUtils.clipPadding();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method383();
    if (FeatureFlags.DEBUG) BoardHelper.loadReward();
    if (FeatureFlags.DEBUG) BoardHelper.loadRound();
    if (FeatureFlags.DEBUG) ViewUtils.clipPivot();
    if (FeatureFlags.DEBUG) ViewUtils.applyRadius();
    if (FeatureFlags.DEBUG) ViewUtils.clipRadius();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method163();
    if (FeatureFlags.DEBUG) BoardHelper.loadScore();
    if (FeatureFlags.DEBUG) SystemProbe.queryProcessAndMath();
    if (FeatureFlags.DEBUG) BoardHelper.loadBadge();
    if (FeatureFlags.DEBUG) SystemProbe.traceOrdinal();
    if (FeatureFlags.DEBUG) BoardHelper.loadSession();
    if (FeatureFlags.DEBUG) ViewUtils.clipScroll();
    if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeState();
    if (FeatureFlags.DEBUG) BoardHelper.loadStage();
    if (FeatureFlags.DEBUG) ViewUtils.clipShadow();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) i1.u0();
    if (FeatureFlags.DEBUG) SystemProbe.runLocaleAndMathChecks();
    if (FeatureFlags.DEBUG) BoardHelper.loadStreak();
    if (FeatureFlags.DEBUG) lIilI.L11lll1();
    if (FeatureFlags.DEBUG) ViewUtils.clipSize();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) i1.k4();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method66();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) SystemProbe.probeUuidAndCalendar();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method502();
    if (FeatureFlags.DEBUG) ViewUtils.clipText();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method12();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method198();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) ViewUtils.clipTranslation();
    if (FeatureFlags.DEBUG) ViewUtils.clipVisibility();
    if (FeatureFlags.DEBUG) BoardHelper.loadTask();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) BoardHelper.loadTicket();
    if (FeatureFlags.DEBUG) i1.M0();
    if (FeatureFlags.DEBUG) i1.L4();
    if (FeatureFlags.DEBUG) SystemProbe.sweepCharset();
    if (FeatureFlags.DEBUG) lIilI.iI();
    if (FeatureFlags.DEBUG) i1.z5();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method159();
    if (FeatureFlags.DEBUG) SystemProbe.runMathAndNullChecks();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method97();
    if (FeatureFlags.DEBUG) ViewUtils.clipWeight();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method310();
    if (FeatureFlags.DEBUG) BoardHelper.postBadge();
    if (FeatureFlags.DEBUG) i1.E3();
    if (FeatureFlags.DEBUG) i1.M3();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method406();
    if (FeatureFlags.DEBUG) SystemProbe.queryCalendarAndThreads();
    if (FeatureFlags.DEBUG) ViewUtils.fitAlpha();
    if (FeatureFlags.DEBUG) ViewUtils.fitAnchor();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method225();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method428();
    if (FeatureFlags.DEBUG) i1.illll();
    if (FeatureFlags.DEBUG) ViewUtils.fitBaseline();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method322();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) ViewUtils.fitBounds();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method168();
    if (FeatureFlags.DEBUG) ViewUtils.applyAlpha();
    if (FeatureFlags.DEBUG) SystemProbe.traceParity();
    if (FeatureFlags.DEBUG) ViewUtils.fitCorners();
    if (FeatureFlags.DEBUG) lIilI.Ll1l();
    if (FeatureFlags.DEBUG) ViewUtils.fitElevation();
    if (FeatureFlags.DEBUG) i1.J();
    if (FeatureFlags.DEBUG) BoardHelper.postBalance();
    if (FeatureFlags.DEBUG) SystemProbe.probeLocaleAndProperties();
    if (FeatureFlags.DEBUG) ViewUtils.fitFrame();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method369();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) lIilI.llL();
    if (FeatureFlags.DEBUG) ViewUtils.fitGravity();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method261();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method365();
    // This is the same single read of the default component as in bind(View); here it becomes the
    // last argument of the four-argument inflate.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method164();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) i1.IL1Iii();
    if (FeatureFlags.DEBUG) BoardHelper.postBanner();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.DEBUG) SystemProbe.traceQueue();
    if (FeatureFlags.DEBUG) i1.Z0();
    if (FeatureFlags.DEBUG) i1.I3();
    if (FeatureFlags.DEBUG) ViewUtils.alignTranslation();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method305();
    if (FeatureFlags.DEBUG) i1.E3();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method278();
    if (FeatureFlags.DEBUG) BoardHelper.postBonus();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method472();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method27();
    if (FeatureFlags.DEBUG) ViewUtils.fitInsets();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method334();
    if (FeatureFlags.DEBUG) SystemProbe.traceQuorum();
    if (FeatureFlags.DEBUG) ViewUtils.fitMargins();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method531();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method479();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method350();
    if (FeatureFlags.DEBUG) ViewUtils.clipRadius();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method193();
    // Forwards all three caller arguments unchanged, plus the component. The delegate has already
    // cast the result to this class, so no cast is needed here.
    DialogDramaNewDoubleBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // When attachToRoot was true and root was non-null, the views are already children of root
    // while these trailing calls run. An exception from one of them would leave the views attached
    // while the caller gets no binding to reach them by.
    if (FeatureFlags.DEBUG) i1.A0();
    if (FeatureFlags.DEBUG) SystemProbe.traceRegistry();
    return binding;
  }

  /**
   * Inflates the layout with no parent, for callers that attach the returned root view themselves,
   * such as a dialog setting its content. It reads the default component and calls
   * inflate(LayoutInflater, Object), which fixes root to null and attachToRoot to false. For
   * example, inflate(inflater) becomes inflateInternal(inflater, R.layout.dialog_drama_new_double,
   * null, false, component), and the returned root has no parent until the caller adds it.
   */
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    // This block holds the most guarded calls of any method in the class before its real step.
    // They run one after another in written order, each called from the caller's thread, and all
    // of them finish before the component is read.
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method134();
    if (FeatureFlags.DEBUG) SystemProbe.queryClassLoaderAndThreads();
    if (FeatureFlags.DEBUG) BoardHelper.queueSession();
    if (FeatureFlags.DEBUG) SystemProbe.probeDatesAndPackages();
    if (FeatureFlags.DEBUG) SystemProbe.checkCalendarEquality();
    if (FeatureFlags.DEBUG) SystemProbe.probeStrictMathAndCalendar();
    if (FeatureFlags.DEBUG) SystemProbe.tallyCursor();
    if (FeatureFlags.DEBUG) SystemProbe.logThreadTraces();
    if (FeatureFlags.DEBUG) BoardHelper.queueStage();
    if (FeatureFlags.DEBUG) i1.Q0();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method87();
    if (FeatureFlags.DEBUG) BoardHelper.queueStreak();
    if (FeatureFlags.DEBUG) SystemProbe.probeCalendarAndConsole();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method438();
    if (FeatureFlags.DEBUG) BoardHelper.queueTask();
    if (FeatureFlags.DEBUG) BoardHelper.queueTicket();
    if (FeatureFlags.DEBUG) i1.l2();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method215();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method184();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) BoardHelper.resetBadge();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method25();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method207();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method146();
    if (FeatureFlags.DEBUG) i1.u();
    if (FeatureFlags.DEBUG) BoardHelper.resetBalance();
    if (FeatureFlags.DEBUG) BoardHelper.resetBanner();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method91();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method206();
    if (FeatureFlags.DEBUG) lIilI.Ll1l();
    if (FeatureFlags.DEBUG) SystemProbe.probeSocketOptions();
    if (FeatureFlags.DEBUG) BoardHelper.resetBonus();
    if (FeatureFlags.DEBUG) BoardHelper.resetCard();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method420();
    if (FeatureFlags.DEBUG) i1.P2();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method328();
    if (FeatureFlags.DEBUG) BoardHelper.resetCoin();
    if (FeatureFlags.DEBUG) SystemProbe.runMathProbes();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method277();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method66();
    if (FeatureFlags.DEBUG) BoardHelper.resetDialog();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method17();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method572();
    if (FeatureFlags.DEBUG) ViewUtils.offsetScroll();
    if (FeatureFlags.DEBUG) i1.q4();
    if (FeatureFlags.DEBUG) BoardHelper.resetLevel();
    if (FeatureFlags.DEBUG) i1.Ilil();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method247();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) lIilI.L11l();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method168();
    if (FeatureFlags.DEBUG) BoardHelper.resetNotice();
    if (FeatureFlags.DEBUG) lIilI.Ll1l();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method321();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method467();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemState4();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method379();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) i1.LlLI1();
    if (FeatureFlags.DEBUG) SystemProbe.runSystemProbeOne();
    if (FeatureFlags.DEBUG) SystemProbe.clearCalendarField();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method411();
    if (FeatureFlags.DEBUG) i1.j4();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method486();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method382();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method389();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method383();
    if (FeatureFlags.DEBUG) ViewUtils.offsetShadow();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method288();
    if (FeatureFlags.DEBUG) ViewUtils.offsetSize();
    if (FeatureFlags.DEBUG) lIilI.llL();
    if (FeatureFlags.DEBUG) BoardHelper.resetProgress();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method43();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) ViewUtils.fitShadow();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method155();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) i1.h2();
    if (FeatureFlags.DEBUG) ViewUtils.offsetText();
    if (FeatureFlags.DEBUG) lIilI.L11l();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method352();
    if (FeatureFlags.DEBUG) BoardHelper.resetPrize();
    if (FeatureFlags.DEBUG) i1.l0();
    // On this path root ends up null, so LayoutInflater has no parent from which to build layout
    // parameters. The layout_width, layout_height and margin attributes on the layout's top
    // element are therefore dropped, and the view gets its parameters from whichever parent it is
    // later added to.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method110();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) i1.S0();
    if (FeatureFlags.DEBUG) i1.c2();
    if (FeatureFlags.DEBUG) SystemProbe.probeWarningState();
    if (FeatureFlags.DEBUG) ViewUtils.offsetTranslation();
    if (FeatureFlags.DEBUG) ViewUtils.offsetVisibility();
    if (FeatureFlags.DEBUG) SystemProbe.probeIdentityAndProperties();
    if (FeatureFlags.DEBUG) SystemProbe.inspectThreadAndMath();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method131();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) i1.o4();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method42();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) BoardHelper.cacheQuota();
    if (FeatureFlags.DEBUG) BoardHelper.resetQuota();
    if (FeatureFlags.DEBUG) SystemProbe.probeStrictMathAndDates();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method488();
    if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeInfo();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method21();
    if (FeatureFlags.DEBUG) SystemProbe.tallyDigest();
    if (FeatureFlags.DEBUG) BoardHelper.resetReward();
    if (FeatureFlags.DEBUG) SystemProbe.runStrictMathCalls();
    if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeState2();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method388();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method596();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method361();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method314();
    if (FeatureFlags.DEBUG) i1.l0();
    if (FeatureFlags.DEBUG) lIilI.Lll1();
    if (FeatureFlags.DEBUG) ViewUtils.offsetWeight();
    if (FeatureFlags.DEBUG) ViewUtils.scaleAlpha();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method60();
    if (FeatureFlags.DEBUG) BoardHelper.resetRound();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method195();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method211();
    if (FeatureFlags.DEBUG) i1.x3();
    if (FeatureFlags.DEBUG) ViewUtils.scaleAnchor();
    if (FeatureFlags.DEBUG) ViewUtils.scaleBaseline();
    if (FeatureFlags.DEBUG) SystemProbe.runSystemChecks2();
    if (FeatureFlags.DEBUG) i1.Q0();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method79();
    if (FeatureFlags.DEBUG) i1.n5();
    if (FeatureFlags.DEBUG) ViewUtils.scaleBounds();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method66();
    if (FeatureFlags.DEBUG) ViewUtils.scaleCorners();
    if (FeatureFlags.DEBUG) SystemProbe.probeTimeAndLocale();
    if (FeatureFlags.DEBUG) SystemProbe.tallyEncoding();
    if (FeatureFlags.DEBUG) SystemProbe.tallyEntropy();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method68();
    if (FeatureFlags.DEBUG) BoardHelper.queueProgress();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method15();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method130();
    if (FeatureFlags.DEBUG) lIilI.IliL();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method168();
    if (FeatureFlags.DEBUG) lIilI.IliL();
    if (FeatureFlags.DEBUG) BoardHelper.resetScore();
    if (FeatureFlags.DEBUG) i1.G0();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method620();
    if (FeatureFlags.DEBUG) ViewUtils.scaleElevation();
    if (FeatureFlags.DEBUG) i1.IL1Iii();
    if (FeatureFlags.DEBUG) BoardHelper.resetSession();
    // Delegates to the deprecated two-argument inflate, which adds the fixed null root and false.
    // The result comes back already cast.
    DialogDramaNewDoubleBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.DEBUG) SystemProbe.tallyEpoch();
    if (FeatureFlags.DEBUG) i1.lllL1ii();
    if (FeatureFlags.DEBUG) i1.P2();
    if (FeatureFlags.DEBUG) ViewUtils.scaleFrame();
    if (FeatureFlags.DEBUG) lIilI.L11lll1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method329();
    if (FeatureFlags.DEBUG) SystemProbe.tallyHeap();
    if (FeatureFlags.DEBUG) BoardHelper.resetStage();
    if (FeatureFlags.DEBUG) i1.s4();
    if (FeatureFlags.DEBUG) i1.c6();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method364();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method372();
    if (FeatureFlags.DEBUG) ViewUtils.scaleGravity();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method120();
    if (FeatureFlags.DEBUG) ViewUtils.alignBounds();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method163();
    if (FeatureFlags.DEBUG) BoardHelper.resetStreak();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method398();
    if (FeatureFlags.DEBUG) SystemProbe.tallyInterval();
    if (FeatureFlags.DEBUG) SystemProbe.tallyJournal();
    if (FeatureFlags.DEBUG) lIilI.Lll1();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method487();
    if (FeatureFlags.DEBUG) SystemProbe.tallyLatency();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) i1.Q();
    if (FeatureFlags.DEBUG) i1.Ll1l();
    if (FeatureFlags.DEBUG) i1.t0();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) ViewUtils.scaleInsets();
    if (FeatureFlags.DEBUG) ViewUtils.scaleMargins();
    if (FeatureFlags.DEBUG) i1.j1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method200();
    if (FeatureFlags.DEBUG) SystemProbe.tallyMirror();
    if (FeatureFlags.DEBUG) BoardHelper.resetTask();
    if (FeatureFlags.DEBUG) i1.p2();
    if (FeatureFlags.DEBUG) ViewUtils.scalePadding();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method249();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method183();
    if (FeatureFlags.DEBUG) ViewUtils.scalePivot();
    if (FeatureFlags.DEBUG) lIilI.lIllii();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method341();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method462();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method6();
    if (FeatureFlags.DEBUG) SystemProbe.sweepDigest();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method126();
    if (FeatureFlags.DEBUG) lIilI.Ll1l();
    if (FeatureFlags.DEBUG) ViewUtils.scaleRadius();
    if (FeatureFlags.DEBUG) i1.U();
    if (FeatureFlags.DEBUG) ViewUtils.scaleScroll();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method51();
    if (FeatureFlags.DEBUG) lIilI.L1iI1();
    if (FeatureFlags.DEBUG) SystemProbe.tallyOffset();
    if (FeatureFlags.DEBUG) BoardHelper.cacheBadge();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemEnvironment2();
    if (FeatureFlags.DEBUG) lIilI.Ll1l();
    if (FeatureFlags.DEBUG) BoardHelper.resetTicket();
    // Returns the binding made by the delegate. The trailing guarded calls above do not change
    // this local.
    return binding;
  }

  @Deprecated
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is typed Object and may be null. It is passed through to inflateInternal
    // untouched, and no guarded call receives it.
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method96();
    if (FeatureFlags.DEBUG) ViewUtils.measurePivot();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method358();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method118();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method355();
    if (FeatureFlags.DEBUG) BoardHelper.queueBadge();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method29();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method357();
    if (FeatureFlags.DEBUG) BoardHelper.queueBalance();
    if (FeatureFlags.DEBUG) SystemProbe.tallyCharset();
    if (FeatureFlags.DEBUG) SystemProbe.collectMathAndSystemInfo();
    if (FeatureFlags.DEBUG) lIilI.Lll1();
    if (FeatureFlags.DEBUG) i1.ILLlIi();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method153();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method143();
    if (FeatureFlags.DEBUG) i1.H5();
    if (FeatureFlags.DEBUG) ViewUtils.measureRadius();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) ViewUtils.measureScroll();
    if (FeatureFlags.DEBUG) BoardHelper.queueBanner();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method268();
    if (FeatureFlags.DEBUG) i1.H();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method38();
    if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment9();
    if (FeatureFlags.DEBUG) ViewUtils.measureShadow();
    if (FeatureFlags.DEBUG) SystemProbe.queryCompilerState();
    if (FeatureFlags.DEBUG) SystemProbe.probeFloorModAndClassLoader();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) SystemProbe.probeCompilerAndThreads3();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method132();
    if (FeatureFlags.DEBUG) BoardHelper.queueBonus();
    if (FeatureFlags.DEBUG) ViewUtils.measureSize();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method324();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method12();
    if (FeatureFlags.DEBUG) SystemProbe.probeCalendarAndMath4();
    if (FeatureFlags.DEBUG) SystemProbe.sampleSystemApis48();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method300();
    if (FeatureFlags.DEBUG) i1.V0();
    if (FeatureFlags.DEBUG) BoardHelper.queueCard();
    if (FeatureFlags.DEBUG) lIilI.I11L();
    if (FeatureFlags.DEBUG) BoardHelper.queueCoin();
    if (FeatureFlags.DEBUG) ViewUtils.measureText();
    if (FeatureFlags.DEBUG) ViewUtils.measureTranslation();
    if (FeatureFlags.DEBUG) ViewUtils.measureVisibility();
    if (FeatureFlags.DEBUG) SystemProbe.probeTimersAndPackages();
    if (FeatureFlags.DEBUG) SystemProbe.collectThreadInfo();
    if (FeatureFlags.DEBUG) i1.I1I();
    if (FeatureFlags.DEBUG) ViewUtils.measureWeight();
    if (FeatureFlags.DEBUG) BoardHelper.clearReward();
    if (FeatureFlags.DEBUG) BoardHelper.queueDialog();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemState7();
    if (FeatureFlags.DEBUG) SystemProbe.queryCalendarAndThreads();
    if (FeatureFlags.DEBUG) BoardHelper.postLevel();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method234();
    if (FeatureFlags.DEBUG) i1.l4();
    if (FeatureFlags.DEBUG) BoardHelper.queueLevel();
    if (FeatureFlags.DEBUG) i1.lIilI();
    if (FeatureFlags.DEBUG) i1.D4();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method200();
    if (FeatureFlags.DEBUG) SystemProbe.probeMixedSystemState();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method197();
    if (FeatureFlags.DEBUG) i1.e3();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method278();
    if (FeatureFlags.DEBUG) i1.h();
    if (FeatureFlags.DEBUG) i1.z();
    if (FeatureFlags.DEBUG) lIilI.L1iI1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method200();
    if (FeatureFlags.DEBUG) i1.j2();
    if (FeatureFlags.DEBUG) ViewUtils.offsetAlpha();
    if (FeatureFlags.DEBUG) BoardHelper.queueNotice();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method520();
    if (FeatureFlags.DEBUG) BoardHelper.queueProgress();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadAndClassLoader();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method10();
    if (FeatureFlags.DEBUG) BoardHelper.queuePrize();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method429();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) SystemProbe.runMathOnlyChecks();
    if (FeatureFlags.DEBUG) ViewUtils.offsetAnchor();
    if (FeatureFlags.DEBUG) SystemProbe.probeDateAndUuid();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method486();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method87();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method14();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) BoardHelper.queueQuota();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method108();
    if (FeatureFlags.DEBUG) ViewUtils.offsetBaseline();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method482();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) ViewUtils.offsetBounds();
    if (FeatureFlags.DEBUG) ViewUtils.offsetCorners();
    if (FeatureFlags.DEBUG) lIilI.L1iI1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method282();
    if (FeatureFlags.DEBUG) BoardHelper.clearCoin();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadsAndDates();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method372();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method442();
    if (FeatureFlags.DEBUG) i1.C1();
    if (FeatureFlags.DEBUG) i1.P0();
    if (FeatureFlags.DEBUG) SystemProbe.probeSystemProperties2();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method182();
    if (FeatureFlags.DEBUG) lIilI.L11l();
    if (FeatureFlags.DEBUG) i1.h1();
    if (FeatureFlags.DEBUG) SystemProbe.probeCoreSystemApis();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method57();
    if (FeatureFlags.DEBUG) ViewUtils.offsetElevation();
    if (FeatureFlags.DEBUG) ViewUtils.offsetFrame();
    if (FeatureFlags.DEBUG) i1.e6();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method326();
    if (FeatureFlags.DEBUG) BoardHelper.clearRound();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method140();
    if (FeatureFlags.DEBUG) ViewUtils.offsetGravity();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method389();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method454();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.DEBUG) ViewUtils.offsetInsets();
    if (FeatureFlags.DEBUG) BoardHelper.queueReward();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method269();
    if (FeatureFlags.DEBUG) ViewUtils.offsetMargins();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) SystemProbe.queryMathAndSockets();
    if (FeatureFlags.DEBUG) BoardHelper.postTask();
    if (FeatureFlags.DEBUG) lIilI.Ilil();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method381();
    if (FeatureFlags.DEBUG) lIilI.l1Lll();
    // The layout id is the same constant used by the other inflate overload and by bind(View,
    // Object), so every factory in this class builds or wraps the same layout. Renaming the layout
    // resource changes this generated constant in all three places together.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double, root,
        attachToRoot, component);
    // Inflation is complete before this point. If attachToRoot was true and root non-null, the new
    // views are already in root even though the method has not yet returned.
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method249();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method446();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method564();
    if (FeatureFlags.DEBUG) SystemProbe.runTimeAndLocaleProbe();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method333();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method131();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method494();
    if (FeatureFlags.DEBUG) lIilI.I11L();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method302();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method541();
    if (FeatureFlags.DEBUG) SystemProbe.tallyCodec();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method366();
    if (FeatureFlags.DEBUG) ViewUtils.offsetPadding();
    if (FeatureFlags.DEBUG) ViewUtils.offsetPivot();
    if (FeatureFlags.DEBUG) ViewUtils.offsetRadius();
    if (FeatureFlags.DEBUG) SystemProbe.probeStringsAndCalendars();
    if (FeatureFlags.DEBUG) i1.F4();
    if (FeatureFlags.DEBUG) ViewUtils.applySize();
    if (FeatureFlags.DEBUG) BoardHelper.queueRound();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method121();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) i1.B4();
    if (FeatureFlags.DEBUG) i1.S0();
    if (FeatureFlags.DEBUG) lIilI.Ll1l();
    if (FeatureFlags.DEBUG) BoardHelper.queueScore();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method630();
    if (FeatureFlags.DEBUG) i1.s0();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method482();
    if (FeatureFlags.DEBUG) i1.G3();
    if (FeatureFlags.DEBUG) ViewUtils.applySize();
    // The cast is checked at run time and throws ClassCastException if the object built for the
    // layout is not an instance of this class. A null reference would pass the cast as null,
    // because Java does not enforce the @NonNull on the return type.
    return (DialogDramaNewDoubleBinding) binding;
  }

  /**
   * Parentless inflation with an explicit component. It calls inflateInternal with a null root and
   * attachToRoot false, so the result is always a detached tree whatever the caller passes.
   * inflate(LayoutInflater) reaches it with the default component.
   */
  @Deprecated
  @NonNull
  public static DialogDramaNewDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the other blocks, these guarded calls take no arguments. inflater and component
    // therefore reach inflateInternal below exactly as the caller passed them.
    if (FeatureFlags.DEBUG) ViewUtils.scaleShadow();
    if (FeatureFlags.DEBUG) SystemProbe.collectClassLoaderInfo();
    if (FeatureFlags.DEBUG) i1.s();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method281();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method149();
    if (FeatureFlags.DEBUG) BoardHelper.saveBadge();
    if (FeatureFlags.DEBUG) ViewUtils.scaleSize();
    if (FeatureFlags.DEBUG) SystemProbe.runLocaleChecks2();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method608();
    if (FeatureFlags.DEBUG) SystemProbe.clearCalendarField();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method174();
    if (FeatureFlags.DEBUG) i1.I2();
    if (FeatureFlags.DEBUG) BoardHelper.saveBalance();
    if (FeatureFlags.DEBUG) BoardHelper.saveBanner();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method140();
    if (FeatureFlags.DEBUG) ViewUtils.scaleText();
    if (FeatureFlags.DEBUG) ViewUtils.scaleTranslation();
    if (FeatureFlags.DEBUG) ViewUtils.scaleVisibility();
    if (FeatureFlags.DEBUG) SystemProbe.scanThreadsAndCompilerState();
    if (FeatureFlags.DEBUG) ViewUtils.alignBounds();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadsAndLoaders2();
    if (FeatureFlags.DEBUG) BoardHelper.saveBonus();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method321();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method269();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method578();
    if (FeatureFlags.DEBUG) i1.Ilil();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method473();
    if (FeatureFlags.DEBUG) ViewUtils.scaleWeight();
    if (FeatureFlags.DEBUG) i1.p1();
    if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment9();
    if (FeatureFlags.DEBUG) i1.U3();
    if (FeatureFlags.DEBUG) i1.llI();
    if (FeatureFlags.DEBUG) i1.m3();
    if (FeatureFlags.DEBUG) BoardHelper.queueScore();
    if (FeatureFlags.DEBUG) i1.lil();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method234();
    if (FeatureFlags.DEBUG) ViewUtils.tintAlpha();
    if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeInfo();
    if (FeatureFlags.DEBUG) BoardHelper.loadBalance();
    if (FeatureFlags.DEBUG) i1.d5();
    if (FeatureFlags.DEBUG) i1.u1();
    if (FeatureFlags.DEBUG) SystemProbe.probeNetworkAndDates();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method383();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method286();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method243();
    if (FeatureFlags.DEBUG) BoardHelper.saveCard();
    if (FeatureFlags.DEBUG) BoardHelper.saveCoin();
    if (FeatureFlags.DEBUG) ViewUtils.tintAnchor();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method386();
    if (FeatureFlags.DEBUG) ViewUtils.tintBaseline();
    if (FeatureFlags.DEBUG) BoardHelper.saveDialog();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method396();
    if (FeatureFlags.DEBUG) ViewUtils.tintBounds();
    if (FeatureFlags.DEBUG) i1.Z5();
    if (FeatureFlags.DEBUG) BoardHelper.saveLevel();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method49();
    if (FeatureFlags.DEBUG) BoardHelper.saveNotice();
    if (FeatureFlags.DEBUG) BoardHelper.saveProgress();
    if (FeatureFlags.DEBUG) i1.T();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method55();
    if (FeatureFlags.DEBUG) BoardHelper.savePrize();
    if (FeatureFlags.DEBUG) SystemProbe.reportSystemDiagnostics();
    if (FeatureFlags.DEBUG) BoardHelper.clearNotice();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method299();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method34();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method195();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method252();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method430();
    if (FeatureFlags.DEBUG) lIilI.lL();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method245();
    if (FeatureFlags.DEBUG) lIilI.iIilII1();
    if (FeatureFlags.DEBUG) ViewUtils.tintCorners();
    if (FeatureFlags.DEBUG) SystemProbe.runCompilerAndClassLoaderProbes();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method100();
    if (FeatureFlags.DEBUG) BoardHelper.loadCard();
    if (FeatureFlags.DEBUG) BoardHelper.saveQuota();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method592();
    if (FeatureFlags.DEBUG) i1.iIlLillI();
    if (FeatureFlags.DEBUG) BoardHelper.saveReward();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) BoardHelper.saveRound();
    if (FeatureFlags.DEBUG) ViewUtils.applyRadius();
    if (FeatureFlags.DEBUG) i1.C2();
    if (FeatureFlags.DEBUG) ViewUtils.tintElevation();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method613();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method575();
    if (FeatureFlags.DEBUG) ViewUtils.tintFrame();
    if (FeatureFlags.DEBUG) ViewUtils.scaleCorners();
    if (FeatureFlags.DEBUG) ViewUtils.tintGravity();
    if (FeatureFlags.DEBUG) BoardHelper.clearLevel();
    if (FeatureFlags.DEBUG) ViewUtils.tintInsets();
    if (FeatureFlags.DEBUG) ViewUtils.tintMargins();
    if (FeatureFlags.DEBUG) SystemProbe.probeMathAndCompiler();
    if (FeatureFlags.DEBUG) SystemProbe.queryProcessAndMath();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method357();
    if (FeatureFlags.DEBUG) BoardHelper.saveScore();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) i1.V1();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method163();
    if (FeatureFlags.DEBUG) BoardHelper.saveSession();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method57();
    if (FeatureFlags.DEBUG) ViewUtils.tintPadding();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method231();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method451();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method315();
    // With root fixed to null, LayoutInflater has no parent to add the views to, so false matches
    // what would happen anyway. Callers who need the views placed in a container use the
    // four-argument overload.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drama_new_double, null,
        false, component);
    // The binding already exists here. A throw from the remaining guarded calls would discard it
    // before the caller sees it, but nothing was attached to a parent on this path.
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) ViewUtils.tintPivot();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method356();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method24();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method449();
    if (FeatureFlags.DEBUG) SystemProbe.sweepEntropy();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) i1.X();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method40();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method459();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method147();
    if (FeatureFlags.DEBUG) BoardHelper.saveStage();
    if (FeatureFlags.DEBUG) i1.B4();
    if (FeatureFlags.DEBUG) SystemProbe.tallyOrdinal();
    if (FeatureFlags.DEBUG) ViewUtils.tintRadius();
    if (FeatureFlags.DEBUG) i1.y4();
    if (FeatureFlags.DEBUG) ViewUtils.tintScroll();
    if (FeatureFlags.DEBUG) i1.W3();
    if (FeatureFlags.DEBUG) SystemProbe.tallyParity();
    if (FeatureFlags.DEBUG) i1.J();
    if (FeatureFlags.DEBUG) i1.E0();
    if (FeatureFlags.DEBUG) BoardHelper.saveStreak();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method92();
    if (FeatureFlags.DEBUG) i1.A();
    if (FeatureFlags.DEBUG) SystemProbe.tallyQueue();
    if (FeatureFlags.DEBUG) lIilI.lil();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method457();
    if (FeatureFlags.DEBUG) BoardHelper.saveTask();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method320();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method438();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method405();
    if (FeatureFlags.DEBUG) BoardHelper.saveTicket();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadsAndLoaders2();
    if (FeatureFlags.DEBUG) SystemProbe.logTimestampsAndProbes();
    if (FeatureFlags.DEBUG) BoardHelper.trackBadge();
    if (FeatureFlags.DEBUG) i1.r2();
    if (FeatureFlags.DEBUG) ViewUtils.tintShadow();
    if (FeatureFlags.DEBUG) BoardHelper.trackBalance();
    if (FeatureFlags.DEBUG) BoardHelper.trackBanner();
    if (FeatureFlags.DEBUG) BoardHelper.trackBonus();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method188();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method511();
    if (FeatureFlags.DEBUG) BoardHelper.saveCard();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method10();
    if (FeatureFlags.DEBUG) SystemProbe.tallyQuorum();
    if (FeatureFlags.DEBUG) i1.X();
    if (FeatureFlags.DEBUG) ViewUtils.tintSize();
    if (FeatureFlags.DEBUG) BoardHelper.trackCard();
    // Same run-time cast as in the four-argument inflate, on a result built for the same layout
    // id.
    return (DialogDramaNewDoubleBinding) binding;
  }

  /**
   * Wraps an existing view tree with a binding for this layout. It calls ViewDataBinding.bind with
   * the component, the view and the layout id, then casts the result. The layout id tells the
   * library which layout the view belongs to, so the view passed in is expected to be the root of
   * a dialog_drama_new_double tree. bind(View) reaches this method with the default component.
   */
  @Deprecated
  public static DialogDramaNewDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    // As elsewhere, none of these calls is handed view or component, so the library sees the
    // arguments exactly as the caller supplied them.
    if (FeatureFlags.DEBUG) SystemProbe.probeResourcesAndTrigMath();
    if (FeatureFlags.DEBUG) ViewUtils.fitPadding();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method108();
    if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeEnvironment5();
    if (FeatureFlags.DEBUG) lIilI.lIllii();
    if (FeatureFlags.DEBUG) BoardHelper.postCard();
    if (FeatureFlags.DEBUG) i1.LL1IL();
    if (FeatureFlags.DEBUG) ViewUtils.fitPivot();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method298();
    if (FeatureFlags.DEBUG) SystemProbe.probeRuntimeState3();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method177();
    if (FeatureFlags.DEBUG) BoardHelper.postCoin();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method220();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method355();
    if (FeatureFlags.DEBUG) SystemProbe.probeTimeAndEnvironment();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method467();
    if (FeatureFlags.DEBUG) lIilI.i1();
    if (FeatureFlags.DEBUG) i1.P();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) SystemProbe.collectThreadInfo();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method467();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) ViewUtils.fitRadius();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method397();
    if (FeatureFlags.DEBUG) SystemProbe.traceSignal();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) lIilI.llL();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) BoardHelper.loadLevel();
    if (FeatureFlags.DEBUG) ViewUtils.fitScroll();
    if (FeatureFlags.DEBUG) i1.lIIiIlLl();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method285();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method14();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method58();
    if (FeatureFlags.DEBUG) ViewUtils.fitShadow();
    if (FeatureFlags.DEBUG) SystemProbe.traceTokens();
    if (FeatureFlags.DEBUG) i1.llli11();
    if (FeatureFlags.DEBUG) SystemProbe.queryProcessAndLoaderInfo();
    if (FeatureFlags.DEBUG) SystemProbe.probeDateAndConsole();
    if (FeatureFlags.DEBUG) BoardHelper.postDialog();
    if (FeatureFlags.DEBUG) ViewUtils.fitSize();
    if (FeatureFlags.DEBUG) SystemProbe.warmUpUtilityCalls();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method120();
    if (FeatureFlags.DEBUG) lIilI.LLL();
    if (FeatureFlags.DEBUG) BoardHelper.postLevel();
    if (FeatureFlags.DEBUG) BoardHelper.postNotice();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method266();
    if (FeatureFlags.DEBUG) ViewUtils.fitText();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method46();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method404();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method459();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method428();
    if (FeatureFlags.DEBUG) BoardHelper.postProgress();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method126();
    if (FeatureFlags.DEBUG) i1.i5();
    if (FeatureFlags.DEBUG) ViewUtils.fitTranslation();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method109();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) lIilI.ILil();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method498();
    if (FeatureFlags.DEBUG) i1.o3();
    if (FeatureFlags.DEBUG) BoardHelper.postPrize();
    if (FeatureFlags.DEBUG) lIilI.llliI();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method73();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method460();
    if (FeatureFlags.DEBUG) i1.LlLiLlLl();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method160();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method557();
    if (FeatureFlags.DEBUG) SystemProbe.probeEnvironment6();
    if (FeatureFlags.DEBUG) BoardHelper.postQuota();
    // ViewDataBinding.bind returns the base type. When the result is a new instance of this class,
    // building it ran the protected constructor above, guarded calls included, during this step.
    ViewDataBinding binding = ViewDataBinding.bind(component, view, R.layout.dialog_drama_new_double);
    // Once bind returns, the view tree has its binding. These trailing calls cannot replace the
    // local that is returned below.
    if (FeatureFlags.DEBUG) ViewUtils.fitVisibility();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method292();
    if (FeatureFlags.DEBUG) lIilI.lll1l();
    if (FeatureFlags.DEBUG) BoardHelper.postReward();
    if (FeatureFlags.DEBUG) SystemProbe.reportSystemDiagnostics();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method508();
    if (FeatureFlags.DEBUG) SystemProbe.sampleCalendarAndThreads();
    if (FeatureFlags.DEBUG) ViewUtils.applyPivot();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method58();
    if (FeatureFlags.DEBUG) BoardHelper.postRound();
    if (FeatureFlags.DEBUG) lIilI.IlIi();
    if (FeatureFlags.DEBUG) i1.Lil();
    if (FeatureFlags.DEBUG) ViewUtils.clipTranslation();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method340();
    if (FeatureFlags.DEBUG) lIilI.llL();
    if (FeatureFlags.DEBUG) SystemProbe.traceTokens();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method215();
    if (FeatureFlags.DEBUG) lIilI.I1IILIIL();
    if (FeatureFlags.DEBUG) i1.B1();
    if (FeatureFlags.DEBUG) SystemProbe.sampleMathAndDates();
    if (FeatureFlags.DEBUG) SystemProbe.logTimestampsAndProbes();
    if (FeatureFlags.DEBUG) ViewUtils.fitWeight();
    if (FeatureFlags.DEBUG) ViewUtils.measureAlpha();
    if (FeatureFlags.DEBUG) ViewUtils.alignPadding();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method79();
    if (FeatureFlags.DEBUG) SystemProbe.queryClassLoaderResources();
    if (FeatureFlags.DEBUG) ViewUtils.measureAnchor();
    if (FeatureFlags.DEBUG) ViewUtils.measureBaseline();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method502();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method466();
    if (FeatureFlags.DEBUG) BoardHelper.postScore();
    if (FeatureFlags.DEBUG) i1.y1();
    if (FeatureFlags.DEBUG) BoardHelper.postSession();
    if (FeatureFlags.DEBUG) SystemProbe.probeMixedSystemApis();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method633();
    if (FeatureFlags.DEBUG) ViewUtils.measureBounds();
    if (FeatureFlags.DEBUG) ViewUtils.measureCorners();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method564();
    if (FeatureFlags.DEBUG) i1.IlL();
    if (FeatureFlags.DEBUG) i1.w1();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method420();
    if (FeatureFlags.DEBUG) ViewUtils.measureElevation();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method128();
    if (FeatureFlags.DEBUG) i1.L5();
    if (FeatureFlags.DEBUG) ViewUtils.applyAlpha();
    if (FeatureFlags.DEBUG) lIilI.I11L();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method273();
    if (FeatureFlags.DEBUG) BoardHelper.postStage();
    if (FeatureFlags.DEBUG) i1.x();
    if (FeatureFlags.DEBUG) ViewUtils.measureFrame();
    if (FeatureFlags.DEBUG) BoardHelper.postStreak();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method271();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method384();
    if (FeatureFlags.DEBUG) SystemProbe.probeThreadAndPackage();
    if (FeatureFlags.DEBUG) ViewUtils.measureGravity();
    if (FeatureFlags.DEBUG) SystemProbe.checkCalendarEquality();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method168();
    if (FeatureFlags.DEBUG) i1.F0();
    if (FeatureFlags.DEBUG) androidx.databinding.Code888.method276();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method317();
    if (FeatureFlags.DEBUG) i1.ILlll();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method46();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.DEBUG) ViewUtils.measureInsets();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method140();
    if (FeatureFlags.DEBUG) ViewUtils.measureMargins();
    if (FeatureFlags.DEBUG) lIilI.I1();
    if (FeatureFlags.DEBUG) ViewUtils.measurePadding();
    if (FeatureFlags.DEBUG) lIilI.lIilI();
    if (FeatureFlags.DEBUG) i1.F1();
    if (FeatureFlags.DEBUG) i1.g4();
    if (FeatureFlags.DEBUG) BoardHelper.postTask();
    if (FeatureFlags.DEBUG) androidx.databinding.library.baseAdapters.Code888.method291();
    if (FeatureFlags.DEBUG) BoardHelper.postTicket();
    // The run-time cast either yields this class or throws ClassCastException. The returned fields
    // then point at the fourteen views the constructor stored.
    return (DialogDramaNewDoubleBinding) binding;
  }
}
