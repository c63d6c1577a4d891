/*
 * Provides typed access to the seven views of the dialog_drama_unlock_earn layout through the
 * Android data binding library. The static bind and inflate factories hand the work to
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with R.layout.dialog_drama_unlock_earn,
 * then cast the result to this class. The data binding library creates the concrete binding, and
 * that binding's constructor, which calls the one here, fills the view fields. The overloads
 * without a component parameter call DataBindingUtil.getDefaultComponent() first, pass its result
 * to the matching deprecated overload, and return what it returns. Every method body also holds
 * blocks guarded by FeatureFlags.DEBUG that call static methods with no arguments, and their
 * results feed nothing the methods return.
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
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;

/**
 * Abstract binding for one layout: the library creates the concrete instance for the layout id,
 * and each factory below casts it to this type. A caller only reads the public final view fields,
 * which are set once in the constructor and never reassigned.
 */
public abstract class DialogDramaUnlockEarnBinding extends ViewDataBinding {
  /**
   * Root-level or background container, held as a ConstraintLayout rather than an image view
   * despite its prefix. Callers can change its background or visibility directly.
   */
  @NonNull
  public final ConstraintLayout ivBg;

  /**
   * ImageView that the constructor receives as ivClose. Click handling is not wired here, so any
   * listener must be attached by the code that holds the binding.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * ImageFilterView from the ConstraintLayout utils package, which subclasses ImageView. Image
   * loaders can therefore target it like any ImageView.
   */
  @NonNull
  public final ImageFilterView ivCover;

  /**
   * TextView that the constructor receives as tvTimer. This class never writes its text, so any
   * countdown text must be pushed in by the owner of the binding.
   */
  @NonNull
  public final TextView tvTimer;

  /**
   * ImageView that the constructor receives as unlockBtnIv, held in the same binding as the
   * unlockBtnLay container and the unlockBtnTv label.
   */
  @NonNull
  public final ImageView unlockBtnIv;

  /**
   * ConstraintLayout that the constructor receives as unlockBtnLay. It sits in the binding next to
   * the unlockBtnIv image and the unlockBtnTv label.
   */
  @NonNull
  public final ConstraintLayout unlockBtnLay;

  /**
   * TextView that the constructor receives as unlockBtnTv. Like tvTimer, its text is set only by
   * code outside this class.
   */
  @NonNull
  public final TextView unlockBtnTv;

  /**
   * Called by the library-created subclass with the views it found in the inflated or bound
   * layout. The three leading parameters go unchanged to ViewDataBinding, and the seven view
   * arguments are stored in declaration order at the end of the constructor.
   */
  protected DialogDramaUnlockEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ivBg, ImageView ivClose, ImageFilterView ivCover, TextView tvTimer,
      ImageView unlockBtnIv, ConstraintLayout unlockBtnLay, TextView unlockBtnTv) {
    // Java requires the super call to come first. It hands the ViewDataBinding base the component,
    // the root view and the number of observable local fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    // This is the first of three DEBUG-guarded blocks in the constructor. When FeatureFlags.DEBUG
    // is false all three are skipped and only the field assignments below run. When it is true,
    // these calls run in order before any view field is assigned, so every field of this instance
    // is still null throughout the block.
    if (FeatureFlags.DEBUG) {
      BoardHelper.loadBoard();
      androidx.databinding.library.baseAdapters.Code888.method428();
      ViewUtils.applyMargins();
      SystemProbes.printAndQueryMixed();
      i1.L4();
      BoardHelper.saveSession();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.library.baseAdapters.Code888.method137();
      androidx.databinding.Code888.method532();
      i1.W5();
      androidx.databinding.library.baseAdapters.Code888.method288();
      androidx.databinding.library.baseAdapters.Code888.method414();
      SystemProbes.probeEnvironment2();
      BoardHelper.checkDrama();
      androidx.databinding.Code888.method410();
      ViewUtils.clearPadding();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method340();
      com.donkingliang.groupedadapter.lIilI.I11L();
      i1.I0();
      androidx.databinding.Code888.method405();
      BoardHelper.markEpisode();
      SystemProbes.probeCalendarAndThreads5();
      i1.D2();
    }
    // Second DEBUG block of the constructor. It runs only under the same flag and likewise passes
    // nothing in and keeps no result, so the view arguments reach the assignments below unchanged
    // whichever way the flag is set.
    if (FeatureFlags.DEBUG) {
      BoardHelper.trackReward();
      androidx.databinding.library.baseAdapters.Code888.method400();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      BoardHelper.prepareCoins();
      SystemProbes.probeSystemEnvironment2();
      androidx.databinding.library.baseAdapters.Code888.method131();
      i1.Q0();
      SystemProbes.checkEnvironmentFlags();
      SystemProbes.probeAllSystemState();
      ViewUtils.measureBounds();
      ViewUtils.refreshAlpha();
      SystemProbes.probeRuntimeEnvironment2();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.Code888.method271();
      androidx.databinding.library.baseAdapters.Code888.method66();
      androidx.databinding.library.baseAdapters.Code888.method106();
      com.donkingliang.groupedadapter.lIilI.I11L();
      ViewUtils.updateElevation();
      i1.q();
      ViewUtils.resetCorners();
      ViewUtils.syncShadow();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.recordTimer();
      SystemProbes.checkThreadAndUuidState();
      androidx.databinding.library.baseAdapters.Code888.method419();
      androidx.databinding.library.baseAdapters.Code888.method389();
      androidx.databinding.Code888.method166();
      BoardHelper.flushUnlock();
      ViewUtils.bindTint();
      SystemProbes.probeUuidAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method206();
      i1.q();
      androidx.databinding.Code888.method294();
      androidx.databinding.library.baseAdapters.Code888.method60();
      BoardHelper.warmCover();
      i1.illll();
      BoardHelper.verifyBanner();
      ViewUtils.attachBackground();
      ViewUtils.detachForeground();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbes.probeUuidAndLocale();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbes.queryMiscRuntime();
      SystemProbes.probeRuntimeState4();
      androidx.databinding.library.baseAdapters.Code888.method191();
      ViewUtils.applyGravity();
      androidx.databinding.library.baseAdapters.Code888.method395();
      ViewUtils.clearInsets();
      androidx.databinding.Code888.method201();
      i1.IL1Iii();
      SystemProbes.probeLocaleAndPackages();
      androidx.databinding.Code888.method500();
      androidx.databinding.Code888.method534();
      androidx.databinding.library.baseAdapters.Code888.method233();
      androidx.databinding.Code888.method519();
      androidx.databinding.Code888.method150();
      ViewUtils.measureOffset();
      androidx.databinding.library.baseAdapters.Code888.method156();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method349();
      BoardHelper.loadFeed();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.saveProfile();
      SystemProbes.runSystemQueries2();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbes.sampleCalendarAndThreads();
      BoardHelper.checkSettings();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbes.probeRuntimeEnvironment6();
    }
    // Third and last DEBUG block before the fields are set. Anything called here that reached back
    // into this instance would still find the view fields null, because the assignments below are
    // the final steps of the constructor.
    if (FeatureFlags.DEBUG) {
      i1.F3();
      androidx.databinding.library.baseAdapters.Code888.method460();
      androidx.databinding.Code888.method116();
      androidx.databinding.library.baseAdapters.Code888.method262();
      ViewUtils.refreshWidth();
      androidx.databinding.Code888.method262();
      com.donkingliang.groupedadapter.lIilI.lil();
      SystemProbes.probeHostDetails();
      androidx.databinding.Code888.method207();
      i1.o5();
      androidx.databinding.Code888.method227();
      SystemProbes.probeSystemInfo();
      BoardHelper.markCache();
      androidx.databinding.library.baseAdapters.Code888.method105();
      i1.liIllLLl();
      i1.s4();
      ViewUtils.updateHeight();
      SystemProbes.queryMathAndTime();
      androidx.databinding.Code888.method11();
      BoardHelper.trackConfig();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.M5();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      i1.k5();
      androidx.databinding.library.baseAdapters.Code888.method33();
      i1.t3();
      androidx.databinding.library.baseAdapters.Code888.method163();
      androidx.databinding.library.baseAdapters.Code888.method464();
      BoardHelper.prepareTheme();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method257();
      androidx.databinding.library.baseAdapters.Code888.method260();
      androidx.databinding.library.baseAdapters.Code888.method220();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.resetSize();
      BoardHelper.recordLayout();
      ViewUtils.syncScale();
      i1.lll();
      androidx.databinding.Code888.method519();
      SystemProbes.probeSocketsAndProperties();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method50();
      ViewUtils.bindRotation();
      SystemProbes.probeMemoryState();
      SystemProbes.checkHeapUsage();
      SystemProbes.probeRuntimeAndDates();
      BoardHelper.flushDialog();
      i1.m2();
      androidx.databinding.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method455();
      BoardHelper.warmAds();
      ViewUtils.attachPivot();
      BoardHelper.verifyQuota();
      androidx.databinding.Code888.method186();
      androidx.databinding.Code888.method138();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.library.baseAdapters.Code888.method206();
      i1.q3();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.loadStreak();
      ViewUtils.detachVisibility();
    }
    // The fields are assigned only here, with no null checks. The @NonNull contract therefore
    // rests on the subclass passing views that exist in the layout. A null argument would be
    // stored as-is and would only fail later, when a caller dereferences the field.
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.tvTimer = tvTimer;
    this.unlockBtnIv = unlockBtnIv;
    this.unlockBtnLay = unlockBtnLay;
    this.unlockBtnTv = unlockBtnTv;
  }

  /**
   * Binds an already-inflated view tree, such as one produced by a LayoutInflater or set as a
   * dialog's content, without inflating anything new. The method runs a DEBUG block, then another,
   * fetches the default component, runs a third, delegates to bind(view, component), runs a
   * fourth, and returns the delegate's result unchanged.
   */
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view) {
    // First of two DEBUG blocks that run before the default component is fetched. With the flag
    // off, the method goes straight to DataBindingUtil.getDefaultComponent().
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method154();
      androidx.databinding.Code888.method433();
      androidx.databinding.Code888.method58();
      BoardHelper.saveBadge();
      i1.lllL1ii();
      BoardHelper.checkNotice();
      SystemProbes.probeRuntimeDetails();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method137();
      com.donkingliang.groupedadapter.lIilI.ILil();
      SystemProbes.probeEnvironment8();
      SystemProbes.sampleSystemApis476();
      BoardHelper.markInvite();
      androidx.databinding.Code888.method585();
    }
    // Second pre-lookup DEBUG block. It takes nothing from the view argument, so the view passed
    // to the delegate below is the same one the caller supplied.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method321();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      BoardHelper.trackTask();
      i1.lil();
      ViewUtils.applyFocus();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method137();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.prepareWallet();
      androidx.databinding.library.baseAdapters.Code888.method311();
      androidx.databinding.Code888.method592();
      BoardHelper.recordLedger();
      ViewUtils.clearSelection();
      ViewUtils.measureRipple();
      ViewUtils.refreshStroke();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbes.probeLocaleAndPackages2();
      androidx.databinding.Code888.method279();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.updateDivider();
      androidx.databinding.library.baseAdapters.Code888.method328();
      androidx.databinding.library.baseAdapters.Code888.method327();
      androidx.databinding.library.baseAdapters.Code888.method170();
      androidx.databinding.library.baseAdapters.Code888.method253();
      BoardHelper.flushHistory();
      i1.I2();
      ViewUtils.resetBadge();
      androidx.databinding.Code888.method408();
      i1.n5();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.warmFavorites();
      ViewUtils.syncIcon();
      ViewUtils.bindLabel();
      ViewUtils.attachHint();
      BoardHelper.verifyQueue();
      BoardHelper.loadPlaylist();
      ViewUtils.detachCursor();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.saveSubtitle();
      SystemProbes.probeUuidAndMath();
      BoardHelper.checkPreview();
      i1.Y1();
      androidx.databinding.Code888.method77();
      ViewUtils.applyScroll();
      i1.V();
      i1.l2();
      androidx.databinding.Code888.method462();
      com.donkingliang.groupedadapter.lIilI.ILil();
      SystemProbes.probeUuidAndCompiler();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method197();
      com.donkingliang.groupedadapter.lIilI.lL();
    }
    // The default component is whatever the app has registered with
    // DataBindingUtil.setDefaultComponent. It may be null, and the deprecated overload accepts
    // that because its component parameter is @Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // DEBUG block that runs between the component lookup and the delegation. It does not touch
    // defaultComponent, so the value fetched above is the one passed on.
    if (FeatureFlags.DEBUG) {
      SystemProbes.probeEnvironment4();
      SystemProbes.runThreadAndDateChecks();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.markProgress();
      i1.llliI();
      androidx.databinding.library.baseAdapters.Code888.method457();
      ViewUtils.clearOverscroll();
      i1.E5();
      i1.B();
      androidx.databinding.library.baseAdapters.Code888.method146();
      androidx.databinding.library.baseAdapters.Code888.method225();
      com.donkingliang.groupedadapter.lIilI.lil();
      SystemProbes.queryAssortedSystemInfo();
      i1.Z0();
      BoardHelper.trackRating();
      androidx.databinding.Code888.method145();
      BoardHelper.prepareComment();
      BoardHelper.recordShare();
      SystemProbes.probeCharsetDefaults();
      SystemProbes.probeThreadsAndDates();
      com.donkingliang.groupedadapter.lIilI.lL();
      SystemProbes.probeTimeZones();
      androidx.databinding.Code888.method380();
      BoardHelper.flushSearch();
      androidx.databinding.library.baseAdapters.Code888.method162();
      i1.k3();
      BoardHelper.warmFilter();
      androidx.databinding.Code888.method595();
      androidx.databinding.library.baseAdapters.Code888.method381();
      androidx.databinding.library.baseAdapters.Code888.method218();
      ViewUtils.measureFling();
      i1.u4();
      androidx.databinding.library.baseAdapters.Code888.method129();
      SystemProbes.checkFileEncoding();
      BoardHelper.checkPreview();
      BoardHelper.verifyCategory();
      SystemProbes.probeThreadsAndPackages2();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.loadSession();
      androidx.databinding.Code888.method249();
      androidx.databinding.Code888.method568();
      ViewUtils.refreshTouch();
      com.donkingliang.groupedadapter.lIilI.I11L();
      ViewUtils.updateClick();
      SystemProbes.probeStringsAndClock();
      androidx.databinding.Code888.method132();
      SystemProbes.queryMiscRuntime();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.T2();
      i1.q2();
      ViewUtils.resetDrag();
      BoardHelper.warmFavorites();
      BoardHelper.saveDrama();
      ViewUtils.syncLayer();
      ViewUtils.bindClip();
      ViewUtils.attachOutline();
      androidx.databinding.library.baseAdapters.Code888.method223();
      androidx.databinding.Code888.method510();
      BoardHelper.checkEpisode();
      SystemProbes.checkEnvironmentFlags();
      ViewUtils.detachText();
      SystemProbes.probeStackAndConsole();
      com.donkingliang.groupedadapter.lIilI.IliL();
      SystemProbes.probeSystemInfo();
      com.donkingliang.groupedadapter.lIilI.iI();
      SystemProbes.checkCalendarEquality();
      androidx.databinding.Code888.method327();
      androidx.databinding.library.baseAdapters.Code888.method118();
      i1.o3();
      SystemProbes.probeStrictMathAndDates();
      ViewUtils.applyPadding();
      i1.S4();
      BoardHelper.markReward();
      androidx.databinding.library.baseAdapters.Code888.method164();
      androidx.databinding.library.baseAdapters.Code888.method421();
      i1.K4();
      i1.t5();
      androidx.databinding.library.baseAdapters.Code888.method322();
      androidx.databinding.library.baseAdapters.Code888.method172();
      androidx.databinding.Code888.method190();
      i1.f5();
      androidx.databinding.Code888.method585();
    }
    // This is the only place the non-deprecated bind reaches the library. All validation of the
    // view and the layout id happens inside bind(view, component) and ViewDataBinding.bind, not
    // here.
    DialogDramaUnlockEarnBinding binding = bind(view, defaultComponent);
    // DEBUG block that runs after the binding exists and before it is returned. It does not read
    // or replace the binding variable, so the caller receives exactly the delegate's result.
    if (FeatureFlags.DEBUG) {
      ViewUtils.clearBounds();
      ViewUtils.measureAlpha();
      SystemProbes.probeDisplayAndFuse();
      ViewUtils.refreshElevation();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbes.probeRuntimeEnvironment6();
      ViewUtils.updateCorners();
      i1.p();
      ViewUtils.resetShadow();
      androidx.databinding.Code888.method454();
      i1.Z2();
      SystemProbes.runSystemQueries();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbes.probeLineSeparator();
      androidx.databinding.library.baseAdapters.Code888.method403();
      ViewUtils.syncTint();
      ViewUtils.bindBackground();
      androidx.databinding.library.baseAdapters.Code888.method52();
      ViewUtils.attachForeground();
      BoardHelper.trackCoins();
      BoardHelper.prepareTimer();
      BoardHelper.recordUnlock();
      SystemProbes.queryEnvironmentOne();
      ViewUtils.detachGravity();
      ViewUtils.applyInsets();
      i1.P0();
      ViewUtils.clearOffset();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbes.checkCalendarEquality();
      androidx.databinding.library.baseAdapters.Code888.method419();
      SystemProbes.runHashAndMathChecks();
      ViewUtils.applyPadding();
      SystemProbes.probeSocketOptions();
      BoardHelper.flushCover();
      i1.llliI();
      ViewUtils.bindTint();
      BoardHelper.warmBanner();
      ViewUtils.measureWidth();
      i1.d6();
      SystemProbes.runMathChecks();
      androidx.databinding.Code888.method588();
      androidx.databinding.Code888.method264();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method99();
      SystemProbes.runAllChecksPrimary();
      androidx.databinding.Code888.method366();
      androidx.databinding.library.baseAdapters.Code888.method59();
      androidx.databinding.Code888.method555();
      ViewUtils.refreshHeight();
      i1.o4();
      SystemProbes.runLocaleAndPackageChecks();
      i1.k();
      androidx.databinding.library.baseAdapters.Code888.method38();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.Q2();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.updateSize();
      androidx.databinding.library.baseAdapters.Code888.method202();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      ViewUtils.resetScale();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method147();
      androidx.databinding.Code888.method539();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.Code888.method435();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
    }
    // The result is returned without a further cast, because bind(view, component) is already
    // typed to this class.
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it to a parent. For example, inflate(inflater,
   * container, false) uses container only to resolve the root's layout_ attributes, while passing
   * true also adds the root to container. The method follows the same DEBUG, component lookup,
   * DEBUG, delegate, DEBUG, return pattern as bind(View).
   */
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // First DEBUG block of this inflate overload. None of the arguments are read, so root and
    // attachToRoot reach the delegate exactly as given.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method315();
      androidx.databinding.Code888.method72();
    }
    // Second DEBUG block before the component lookup. When the flag is on, it runs every time a
    // dialog of this layout is inflated through this overload, ahead of any inflation work.
    if (FeatureFlags.DEBUG) {
      ViewUtils.syncRotation();
      SystemProbes.logSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method193();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.verifyFeed();
      BoardHelper.loadProfile();
      androidx.databinding.Code888.method343();
      BoardHelper.saveSettings();
      androidx.databinding.library.baseAdapters.Code888.method322();
      BoardHelper.checkCache();
      SystemProbes.probeThreadAndDates4();
      ViewUtils.bindPivot();
      i1.v2();
      androidx.databinding.Code888.method31();
      SystemProbes.probeRandomUuids();
      ViewUtils.attachVisibility();
      ViewUtils.detachFocus();
      i1.P1();
      i1.F();
      androidx.databinding.library.baseAdapters.Code888.method120();
      BoardHelper.markConfig();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.z2();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbes.runMixedSystemProbes();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method605();
      BoardHelper.trackTheme();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.applySelection();
      BoardHelper.prepareLayout();
      SystemProbes.probeCalendarAndFormats();
      androidx.databinding.library.baseAdapters.Code888.method92();
      ViewUtils.clearRipple();
      androidx.databinding.Code888.method118();
      BoardHelper.recordDialog();
      ViewUtils.measureStroke();
      i1.L1iI1();
      ViewUtils.refreshDivider();
      i1.LIll();
      androidx.databinding.library.baseAdapters.Code888.method197();
      ViewUtils.updateBadge();
      androidx.databinding.library.baseAdapters.Code888.method174();
      i1.r();
      i1.q1();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method38();
      BoardHelper.flushAds();
      SystemProbes.probeSystemState4();
      BoardHelper.warmQuota();
      BoardHelper.verifyStreak();
      androidx.databinding.Code888.method357();
      androidx.databinding.library.baseAdapters.Code888.method377();
      BoardHelper.loadBadge();
      i1.I1Ll11L();
      androidx.databinding.library.baseAdapters.Code888.method375();
      androidx.databinding.library.baseAdapters.Code888.method417();
      com.donkingliang.groupedadapter.lIilI.ILil();
      SystemProbes.countActiveThreads();
      androidx.databinding.library.baseAdapters.Code888.method258();
      androidx.databinding.library.baseAdapters.Code888.method440();
      ViewUtils.resetIcon();
      SystemProbes.probeLocaleAndThreads2();
      BoardHelper.saveNotice();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method240();
      ViewUtils.syncLabel();
      androidx.databinding.library.baseAdapters.Code888.method467();
      ViewUtils.bindHint();
      com.donkingliang.groupedadapter.lIilI.lL();
    }
    // As in bind(View), the default component may be null. It is passed straight through, leaving
    // the null case to ViewDataBinding.inflateInternal.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // DEBUG block that runs between fetching the component and inflating. It does not read
    // inflater, root, attachToRoot or defaultComponent.
    if (FeatureFlags.DEBUG) {
      ViewUtils.attachCursor();
      com.donkingliang.groupedadapter.lIilI.IliL();
      SystemProbes.queryThreadsAndProperties5();
      ViewUtils.resetShadow();
      ViewUtils.detachScroll();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method143();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.u0();
      i1.ILL();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.checkInvite();
      BoardHelper.markTask();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method4();
      i1.W1();
      androidx.databinding.Code888.method175();
      SystemProbes.probeCalendarAndThreads();
      BoardHelper.trackWallet();
      i1.f4();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method267();
      i1.i3();
      i1.g3();
      androidx.databinding.Code888.method589();
      androidx.databinding.Code888.method228();
      i1.k2();
      i1.Y2();
      i1.q2();
      androidx.databinding.library.baseAdapters.Code888.method368();
      i1.l2();
      SystemProbes.probeDatesAndClassLoaders();
      i1.j4();
      androidx.databinding.Code888.method534();
      i1.R1();
      SystemProbes.probeResourcesAndOutput();
      i1.B1();
      ViewUtils.applyOverscroll();
      BoardHelper.prepareLedger();
      SystemProbes.probeCalendarClear();
      ViewUtils.clearFling();
      ViewUtils.measureTouch();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      SystemProbes.runJdkProbesD();
      androidx.databinding.library.baseAdapters.Code888.method113();
      i1.k0();
      androidx.databinding.library.baseAdapters.Code888.method312();
      ViewUtils.refreshClick();
      BoardHelper.recordHistory();
      SystemProbes.probeRuntimeState3();
      ViewUtils.updateDrag();
      ViewUtils.resetLayer();
      ViewUtils.syncClip();
      androidx.databinding.Code888.method202();
      androidx.databinding.Code888.method124();
      i1.Y2();
      ViewUtils.bindOutline();
      androidx.databinding.Code888.method350();
      androidx.databinding.library.baseAdapters.Code888.method165();
      BoardHelper.flushFavorites();
    }
    // All four arguments are forwarded unchanged. When root is null, attachToRoot has nothing to
    // attach to, and LayoutInflater returns the unattached root view.
    DialogDramaUnlockEarnBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // DEBUG block that runs after inflation has finished. If attachToRoot was true, the inflated
    // root is already a child of root while these calls run.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method350();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BoardHelper.warmQueue();
      ViewUtils.attachText();
      SystemProbes.reportSystemDiagnostics();
      BoardHelper.verifyPlaylist();
      BoardHelper.loadSubtitle();
      androidx.databinding.Code888.method338();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.O4();
      androidx.databinding.library.baseAdapters.Code888.method389();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.detachMargins();
      androidx.databinding.library.baseAdapters.Code888.method360();
      ViewUtils.applyBounds();
      androidx.databinding.Code888.method180();
      SystemProbes.probeRuntimeEnvironment3();
      SystemProbes.probeThreadsAndProperties3();
      SystemProbes.probeEnvironment2();
      ViewUtils.clearAlpha();
      androidx.databinding.library.baseAdapters.Code888.method312();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbes.probeApis90();
      androidx.databinding.library.baseAdapters.Code888.method421();
      androidx.databinding.library.baseAdapters.Code888.method382();
      androidx.databinding.library.baseAdapters.Code888.method166();
      androidx.databinding.library.baseAdapters.Code888.method308();
      BoardHelper.savePreview();
      ViewUtils.measureElevation();
      androidx.databinding.library.baseAdapters.Code888.method272();
      ViewUtils.refreshCorners();
      BoardHelper.prepareCoins();
      i1.Q2();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.updateShadow();
      BoardHelper.checkProgress();
      i1.lIlII();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method344();
      SystemProbes.runSystemProbeOne();
      i1.R1();
      i1.s5();
      androidx.databinding.library.baseAdapters.Code888.method267();
      BoardHelper.markRating();
      BoardHelper.trackComment();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbes.probeClassLoaderAndEnv();
      ViewUtils.resetTint();
      androidx.databinding.library.baseAdapters.Code888.method436();
    }
    // Returns the delegate's typed result. The caller reaches the views through the binding's
    // public fields.
    return binding;
  }

  /**
   * Deprecated overload that takes the component explicitly. Both bind(View) and any direct
   * callers end here. It binds with R.layout.dialog_drama_unlock_earn and casts the
   * ViewDataBinding that comes back to this class.
   */
  @Deprecated
  public static DialogDramaUnlockEarnBinding bind(@NonNull View view, @Nullable Object component) {
    // First DEBUG block of the deprecated bind. It runs before the library is asked to bind, so it
    // still runs for a view that does not belong to this layout, and any such failure surfaces
    // only later, inside ViewDataBinding.bind.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.syncBackground();
      i1.m3();
      ViewUtils.bindForeground();
      SystemProbes.formatDateAndCollectStacks();
      androidx.databinding.Code888.method19();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.attachGravity();
      i1.D1();
      androidx.databinding.library.baseAdapters.Code888.method467();
      androidx.databinding.library.baseAdapters.Code888.method75();
      ViewUtils.detachInsets();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.d4();
      androidx.databinding.library.baseAdapters.Code888.method238();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.applyOffset();
      androidx.databinding.library.baseAdapters.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.Code888.method326();
      ViewUtils.clearWidth();
      i1.x2();
      androidx.databinding.library.baseAdapters.Code888.method312();
      ViewUtils.measureHeight();
    }
    // Second DEBUG block before binding. Together with the blocks in bind(View), a single
    // non-deprecated bind call with the flag on runs six such blocks before the library bind and
    // two after it.
    if (FeatureFlags.DEBUG) {
      i1.N3();
      androidx.databinding.Code888.method577();
      androidx.databinding.Code888.method582();
      SystemProbes.probeThreadsAndTime2();
      androidx.databinding.Code888.method230();
      ViewUtils.refreshSize();
      androidx.databinding.Code888.method154();
      SystemProbes.printAndQueryMixed();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method108();
      BoardHelper.prepareShare();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.recordSearch();
      ViewUtils.updateScale();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbes.probeCompilerCommands();
      androidx.databinding.library.baseAdapters.Code888.method449();
      SystemProbes.probeClassLoaderResources();
      androidx.databinding.library.baseAdapters.Code888.method243();
      BoardHelper.flushFilter();
      ViewUtils.resetRotation();
      SystemProbes.probeTimeAndMath();
      androidx.databinding.Code888.method443();
      ViewUtils.syncPivot();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method102();
      androidx.databinding.Code888.method236();
      ViewUtils.updateElevation();
      androidx.databinding.Code888.method566();
      SystemProbes.runThreadAndSystemChecks2();
      SystemProbes.sampleLocaleAndThreads();
      SystemProbes.probeCalendarAndMath();
      androidx.databinding.Code888.method63();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method513();
      androidx.databinding.library.baseAdapters.Code888.method421();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method365();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.warmCategory();
      i1.E4();
      ViewUtils.bindVisibility();
      i1.N1();
      i1.T4();
      SystemProbes.sampleCalendarAndMath();
      com.donkingliang.groupedadapter.lIilI.I1();
      SystemProbes.probeLocaleAndOutput();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method210();
      BoardHelper.verifyBoard();
      i1.h3();
      SystemProbes.probeResourcesAndOutput();
      BoardHelper.loadDrama();
      ViewUtils.attachFocus();
      i1.g1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.detachSelection();
      androidx.databinding.library.baseAdapters.Code888.method227();
      BoardHelper.saveEpisode();
      androidx.databinding.Code888.method534();
      i1.e6();
      androidx.databinding.library.baseAdapters.Code888.method50();
      BoardHelper.checkReward();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method94();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method269();
      SystemProbes.probeFinalSystemApis();
      androidx.databinding.library.baseAdapters.Code888.method57();
      androidx.databinding.Code888.method619();
      SystemProbes.checkArrayCopies();
      androidx.databinding.library.baseAdapters.Code888.method415();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.u5();
      androidx.databinding.library.baseAdapters.Code888.method389();
      i1.k0();
      i1.e3();
    }
    // The explicit type argument makes the library call return a plain ViewDataBinding. The layout
    // id ties the view to this layout, so the library can pick the matching concrete binding class
    // for it.
    ViewDataBinding binding = ViewDataBinding.<ViewDataBinding>bind(component, view, R.layout.dialog_drama_unlock_earn);
    // DEBUG block that runs after the library has built the binding and before the cast. It does
    // not touch the binding variable.
    if (FeatureFlags.DEBUG) {
      ViewUtils.applyRipple();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.m();
      i1.x2();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.Q4();
      BoardHelper.markCoins();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method387();
      androidx.databinding.library.baseAdapters.Code888.method281();
      androidx.databinding.library.baseAdapters.Code888.method467();
      androidx.databinding.Code888.method517();
      SystemProbes.runCalendarAndLocaleChecks();
      i1.E();
      androidx.databinding.Code888.method119();
      SystemProbes.probeClassLoaderAndPackages();
      ViewUtils.clearStroke();
      BoardHelper.trackTimer();
      androidx.databinding.Code888.method499();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      i1.M();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method430();
      androidx.databinding.Code888.method406();
      BoardHelper.prepareUnlock();
      ViewUtils.measureDivider();
      androidx.databinding.Code888.method227();
      BoardHelper.recordHistory();
      androidx.databinding.library.baseAdapters.Code888.method453();
      SystemProbes.probeSystemEnvironment3();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.B5();
      SystemProbes.probeSystemStateSweep();
      androidx.databinding.library.baseAdapters.Code888.method201();
      BoardHelper.recordCover();
      androidx.databinding.Code888.method65();
      SystemProbes.checkCalendarEquality();
      androidx.databinding.Code888.method146();
      ViewUtils.refreshBadge();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.z0();
      androidx.databinding.Code888.method553();
      i1.o5();
      SystemProbes.probeApis89();
      androidx.databinding.library.baseAdapters.Code888.method100();
      SystemProbes.probeSystemProperties4();
      BoardHelper.flushBanner();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.warmFeed();
      ViewUtils.updateIcon();
      i1.iI();
      androidx.databinding.Code888.method403();
      ViewUtils.resetLabel();
      BoardHelper.verifyProfile();
      androidx.databinding.Code888.method395();
      ViewUtils.refreshHeight();
      androidx.databinding.Code888.method456();
      androidx.databinding.Code888.method99();
      androidx.databinding.Code888.method468();
      androidx.databinding.Code888.method408();
      BoardHelper.loadSettings();
      SystemProbes.queryEnvironmentAndThreads();
      androidx.databinding.Code888.method598();
      ViewUtils.syncHint();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method593();
      androidx.databinding.library.baseAdapters.Code888.method210();
      ViewUtils.bindCursor();
      i1.M0();
      BoardHelper.saveCache();
      ViewUtils.attachScroll();
      i1.iIi1();
      androidx.databinding.library.baseAdapters.Code888.method242();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method317();
      androidx.databinding.library.baseAdapters.Code888.method418();
      BoardHelper.trackComment();
      com.donkingliang.groupedadapter.lIilI.i1();
    }
    // This cast assumes the library built this class's subclass for the layout id. It throws
    // ClassCastException if the library returns a different binding type. A null result passes the
    // cast and reaches the caller as null.
    return (DialogDramaUnlockEarnBinding) binding;
  }

  /**
   * Deprecated inflation overload that carries every option. Both inflate(inflater, root,
   * attachToRoot) and any direct callers end here. It inflates R.layout.dialog_drama_unlock_earn
   * through ViewDataBinding.inflateInternal and casts the result.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // First DEBUG block of the full inflate. None of the parameters are used in it, so the library
    // call below gets the caller's inflater, root, attachToRoot and component unchanged.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method271();
      androidx.databinding.Code888.method376();
      BoardHelper.checkConfig();
      i1.Q2();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbes.runAbsAndThreadChecks();
      androidx.databinding.library.baseAdapters.Code888.method380();
      i1.E3();
      androidx.databinding.library.baseAdapters.Code888.method409();
      i1.m5();
      BoardHelper.markTheme();
      androidx.databinding.Code888.method512();
      androidx.databinding.Code888.method293();
      i1.U3();
      SystemProbes.probeUuidAndFormat();
      androidx.databinding.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method400();
      i1.llll();
      i1.V();
      ViewUtils.detachOverscroll();
      ViewUtils.applyFling();
      i1.U5();
      ViewUtils.clearTouch();
      androidx.databinding.Code888.method53();
      SystemProbes.runMathProbes();
      i1.I11li1();
      ViewUtils.measureClick();
      SystemProbes.runMixedSystemChecks();
      BoardHelper.trackLayout();
      i1.z3();
      BoardHelper.saveCache();
      ViewUtils.refreshDrag();
      androidx.databinding.Code888.method182();
      BoardHelper.prepareDialog();
      ViewUtils.clearPadding();
      androidx.databinding.Code888.method567();
      SystemProbes.probeVmName();
      androidx.databinding.Code888.method235();
      androidx.databinding.library.baseAdapters.Code888.method321();
      androidx.databinding.library.baseAdapters.Code888.method146();
      BoardHelper.recordAds();
      androidx.databinding.Code888.method187();
      BoardHelper.flushQuota();
      SystemProbes.probeCalendarAndPackages();
      SystemProbes.probePackageLookups();
      ViewUtils.updateLayer();
      androidx.databinding.Code888.method633();
      ViewUtils.resetClip();
      i1.b1();
      androidx.databinding.Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method198();
      androidx.databinding.Code888.method65();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method303();
      androidx.databinding.library.baseAdapters.Code888.method250();
      BoardHelper.verifyCategory();
      androidx.databinding.Code888.method520();
      i1.L4();
      ViewUtils.syncOutline();
      BoardHelper.saveSession();
      BoardHelper.warmStreak();
      com.donkingliang.groupedadapter.lIilI.lil();
      i1.s5();
      androidx.databinding.Code888.method597();
      SystemProbes.queryObjectsAndMath();
      androidx.databinding.Code888.method291();
      androidx.databinding.Code888.method589();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbes.probeLocaleAndThreads7();
      SystemProbes.probeBasicSystem();
      i1.u2();
    }
    // Second DEBUG block before inflation. With the flag off, the method reduces to the single
    // inflateInternal call and the cast.
    if (FeatureFlags.DEBUG) {
      BoardHelper.saveNotice();
      androidx.databinding.Code888.method174();
      BoardHelper.verifyBadge();
      i1.X3();
      i1.q4();
      androidx.databinding.library.baseAdapters.Code888.method91();
      androidx.databinding.Code888.method388();
      SystemProbes.probeSystemAndMath();
      androidx.databinding.Code888.method157();
      androidx.databinding.Code888.method46();
      androidx.databinding.Code888.method209();
      ViewUtils.bindText();
      androidx.databinding.Code888.method169();
      BoardHelper.loadNotice();
      BoardHelper.saveInvite();
      androidx.databinding.library.baseAdapters.Code888.method282();
      ViewUtils.attachMargins();
      androidx.databinding.Code888.method575();
      i1.A2();
      BoardHelper.checkTask();
      BoardHelper.markWallet();
      androidx.databinding.library.baseAdapters.Code888.method352();
      SystemProbes.sampleCurrentMillis();
      ViewUtils.updateCorners();
      androidx.databinding.library.baseAdapters.Code888.method287();
      ViewUtils.detachPadding();
      BoardHelper.trackLedger();
      i1.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method76();
      androidx.databinding.Code888.method512();
      androidx.databinding.Code888.method20();
      i1.W3();
      androidx.databinding.Code888.method132();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbes.sampleThreadAndDates();
      ViewUtils.applyAlpha();
      androidx.databinding.Code888.method347();
      SystemProbes.probeResources();
      i1.n0();
      androidx.databinding.Code888.method160();
      androidx.databinding.library.baseAdapters.Code888.method440();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.prepareHistory();
      androidx.databinding.Code888.method523();
      androidx.databinding.Code888.method264();
      i1.I2();
    }
    // inflateInternal inflates the layout with the given parent and attach flag and returns the
    // binding created for it. The component passes through so binding adapters can reach it.
    ViewDataBinding binding = ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, root, attachToRoot, component);
    // DEBUG block that runs after inflation and before the cast. It leaves the binding variable
    // untouched.
    if (FeatureFlags.DEBUG) {
      BoardHelper.recordFavorites();
      i1.F4();
      ViewUtils.clearElevation();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      SystemProbes.probeObjectsAndMath();
      ViewUtils.attachScroll();
      ViewUtils.measureCorners();
      SystemProbes.queryCalendarAndLocaleInfo();
      ViewUtils.refreshShadow();
      SystemProbes.probeUserDirectory();
      BoardHelper.verifyFeed();
      ViewUtils.updateTint();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbes.probeTempDirectory();
      SystemProbes.checkProcessorCount();
      SystemProbes.sampleNanoTime();
      androidx.databinding.Code888.method545();
      ViewUtils.resetBackground();
      i1.Q3();
      com.donkingliang.groupedadapter.lIilI.llliI();
      SystemProbes.checkDisplayState();
      ViewUtils.syncForeground();
      androidx.databinding.Code888.method428();
      ViewUtils.bindGravity();
      androidx.databinding.Code888.method490();
      ViewUtils.attachInsets();
      androidx.databinding.Code888.method612();
      androidx.databinding.library.baseAdapters.Code888.method144();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method251();
      BoardHelper.flushQueue();
      androidx.databinding.Code888.method525();
      ViewUtils.detachOffset();
      BoardHelper.warmPlaylist();
      androidx.databinding.library.baseAdapters.Code888.method281();
      i1.iiIIil11();
      i1.U5();
      SystemProbes.probeSocketsAndProperties();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      SystemProbes.probeThreadsAndProperties3();
      androidx.databinding.Code888.method52();
      androidx.databinding.Code888.method620();
      BoardHelper.verifySubtitle();
      ViewUtils.detachWidth();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      i1.w();
      BoardHelper.loadPreview();
      androidx.databinding.library.baseAdapters.Code888.method454();
      androidx.databinding.Code888.method453();
      androidx.databinding.library.baseAdapters.Code888.method215();
      ViewUtils.applyWidth();
      androidx.databinding.Code888.method402();
      androidx.databinding.Code888.method476();
      androidx.databinding.library.baseAdapters.Code888.method221();
      SystemProbes.probeJavaVersion();
      ViewUtils.clearHeight();
      androidx.databinding.library.baseAdapters.Code888.method387();
      SystemProbes.probeOsName();
      androidx.databinding.Code888.method633();
      BoardHelper.saveProgress();
      SystemProbes.probeOsArch();
      androidx.databinding.library.baseAdapters.Code888.method412();
      SystemProbes.sampleRandomValues();
      SystemProbes.checkStringInterning();
      androidx.databinding.Code888.method34();
      SystemProbes.probeShutdownHooks();
      BoardHelper.checkRating();
      androidx.databinding.library.baseAdapters.Code888.method60();
      i1.K5();
      androidx.databinding.library.baseAdapters.Code888.method362();
      androidx.databinding.library.baseAdapters.Code888.method166();
      androidx.databinding.library.baseAdapters.Code888.method214();
    }
    // As in the deprecated bind, this cast trusts the library to have built this class's subclass
    // for the layout id.
    return (DialogDramaUnlockEarnBinding) binding;
  }

  /**
   * Inflates the layout with no parent, which suits creating a dialog's content view that is set
   * on the window afterwards. It goes through inflate(inflater, component), which fixes the root
   * as null and attachToRoot as false.
   */
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater) {
    // First DEBUG block of the no-parent inflate. It runs before the component lookup and uses
    // nothing from the inflater.
    if (FeatureFlags.DEBUG) {
      SystemProbes.probeIdentityHashes();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.measureSize();
      androidx.databinding.library.baseAdapters.Code888.method349();
      SystemProbes.queryMathAndTime();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method622();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.markComment();
      androidx.databinding.Code888.method446();
      BoardHelper.trackShare();
      i1.v3();
      ViewUtils.refreshScale();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method364();
      androidx.databinding.Code888.method480();
      i1.c5();
      BoardHelper.prepareSearch();
      BoardHelper.recordFilter();
      BoardHelper.flushCategory();
      SystemProbes.inspectCalendarAndDates();
      SystemProbes.runThreadAndCalendarChecks();
      i1.d5();
      SystemProbes.inspectClassLoaders();
      i1.Z5();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.I1();
      i1.LIll();
      SystemProbes.probeCalendarBasics();
      androidx.databinding.Code888.method342();
      SystemProbes.exerciseObjectsUtilities();
      i1.Q5();
      ViewUtils.updateRotation();
      SystemProbes.verifyThreadState();
      androidx.databinding.library.baseAdapters.Code888.method189();
      androidx.databinding.library.baseAdapters.Code888.method171();
      androidx.databinding.library.baseAdapters.Code888.method315();
      BoardHelper.warmBoard();
      i1.K4();
      ViewUtils.resetPivot();
      com.donkingliang.groupedadapter.lIilI.iI();
    }
    // Second DEBUG block before the lookup. When the flag is on, it repeats some calls already
    // made in the block above, so the same static method can run more than once per inflation.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method65();
      i1.G5();
      ViewUtils.measureSize();
      androidx.databinding.library.baseAdapters.Code888.method433();
      androidx.databinding.library.baseAdapters.Code888.method298();
      ViewUtils.syncVisibility();
      SystemProbes.probeTimeAndStreams();
      androidx.databinding.library.baseAdapters.Code888.method146();
      SystemProbes.probeLocaleAndPackages();
      ViewUtils.bindFocus();
      BoardHelper.verifySession();
      androidx.databinding.library.baseAdapters.Code888.method394();
      androidx.databinding.library.baseAdapters.Code888.method225();
      androidx.databinding.Code888.method441();
      SystemProbes.probeObjectHashingAndNulls();
      BoardHelper.loadEpisode();
      androidx.databinding.library.baseAdapters.Code888.method247();
      ViewUtils.attachSelection();
      SystemProbes.queryCalendarAndLocale();
      androidx.databinding.Code888.method206();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      SystemProbes.probeStreamsAndProperties();
      BoardHelper.markInvite();
      BoardHelper.saveReward();
      ViewUtils.detachRipple();
      ViewUtils.applyStroke();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      i1.d0();
      androidx.databinding.library.baseAdapters.Code888.method22();
      SystemProbes.probeRuntimeState4();
      i1.q5();
      i1.M2();
      ViewUtils.clearDivider();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.measureBadge();
      i1.y5();
      BoardHelper.checkCoins();
      i1.ILil();
      androidx.databinding.Code888.method190();
      BoardHelper.markTimer();
      BoardHelper.trackUnlock();
      BoardHelper.flushHistory();
      androidx.databinding.library.baseAdapters.Code888.method402();
      ViewUtils.refreshIcon();
      SystemProbes.probeBuildFields();
      ViewUtils.updateLabel();
      i1.W5();
      androidx.databinding.Code888.method242();
      BoardHelper.prepareCover();
      ViewUtils.resetHint();
      i1.Y3();
    }
    // Fetches the same process-wide default component as the other non-deprecated factories. A
    // null value is allowed through.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // DEBUG block that runs between the lookup and delegation. It does not read defaultComponent.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method143();
      androidx.databinding.library.baseAdapters.Code888.method103();
      androidx.databinding.Code888.method281();
      BoardHelper.recordBanner();
      BoardHelper.flushFeed();
      BoardHelper.warmProfile();
      androidx.databinding.Code888.method286();
      androidx.databinding.Code888.method55();
      BoardHelper.verifySettings();
      androidx.databinding.Code888.method581();
      ViewUtils.syncCursor();
      androidx.databinding.library.baseAdapters.Code888.method167();
      androidx.databinding.library.baseAdapters.Code888.method212();
      SystemProbes.queryEnvironmentAndThreads();
      ViewUtils.bindScroll();
      androidx.databinding.Code888.method239();
      androidx.databinding.Code888.method212();
      androidx.databinding.Code888.method41();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      SystemProbes.checkLocaleAndSockets();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method454();
      androidx.databinding.library.baseAdapters.Code888.method135();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbes.probeObjectsAndThreads();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method342();
      SystemProbes.probeCalendarAndLocale2();
      SystemProbes.probeRuntime();
      BoardHelper.loadCache();
      i1.A5();
      androidx.databinding.library.baseAdapters.Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method263();
      ViewUtils.bindClip();
      BoardHelper.loadNotice();
      androidx.databinding.Code888.method400();
    }
    // This delegation is the only path by which this overload inflates. Root and attach arguments
    // are not available here, because inflate(inflater, component) fixes them itself.
    DialogDramaUnlockEarnBinding binding = inflate(inflater, defaultComponent);
    // DEBUG block that runs after the unattached root has been inflated and bound, before the
    // binding is returned.
    if (FeatureFlags.DEBUG) {
      ViewUtils.attachOverscroll();
      i1.Y5();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.detachFling();
      BoardHelper.saveConfig();
      androidx.databinding.Code888.method630();
      i1.z();
      i1.o1();
      androidx.databinding.Code888.method628();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.library.baseAdapters.Code888.method99();
      i1.S4();
      i1.b6();
      androidx.databinding.library.baseAdapters.Code888.method278();
    }
    // The caller gets a binding whose root view has no parent yet and must add or set that root
    // itself.
    return binding;
  }

  /**
   * Deprecated no-parent inflation overload. Because root is null, LayoutInflater ignores the
   * layout_ attributes on the layout's root element, and the inflated root gets a parent's default
   * layout params only when it is added to one.
   */
  @Deprecated
  @NonNull
  public static DialogDramaUnlockEarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // First DEBUG block of this overload. It does not read inflater or component.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.applyTouch();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      SystemProbes.queryProcessAndMath();
      i1.w0();
      SystemProbes.runEnvironmentChecks2();
      i1.G();
      androidx.databinding.Code888.method303();
      com.donkingliang.groupedadapter.lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method430();
      androidx.databinding.Code888.method604();
      androidx.databinding.Code888.method70();
      androidx.databinding.library.baseAdapters.Code888.method367();
      androidx.databinding.library.baseAdapters.Code888.method171();
      androidx.databinding.library.baseAdapters.Code888.method307();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.checkTheme();
      BoardHelper.markLayout();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method67();
      ViewUtils.clearClick();
      androidx.databinding.Code888.method323();
      ViewUtils.measureDrag();
      androidx.databinding.library.baseAdapters.Code888.method232();
    }
    // Second DEBUG block before inflation. Like every guarded block in the file, it is skipped
    // entirely when FeatureFlags.DEBUG is false.
    if (FeatureFlags.DEBUG) {
      SystemProbes.runMixedCalls();
      androidx.databinding.Code888.method523();
      ViewUtils.refreshLayer();
      i1.x3();
      i1.D2();
      BoardHelper.trackDialog();
      i1.l0();
      ViewUtils.updateClip();
      SystemProbes.probeStreamsAndProperties();
      i1.s2();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method220();
      i1.IliL();
      SystemProbes.warmUpMixedLibraryCalls();
      ViewUtils.applyGravity();
      ViewUtils.resetOutline();
      androidx.databinding.Code888.method522();
      SystemProbes.checkClockAndLocale();
      androidx.databinding.Code888.method504();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.syncText();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.prepareAds();
      i1.s();
      ViewUtils.bindMargins();
      ViewUtils.attachPadding();
      androidx.databinding.library.baseAdapters.Code888.method21();
      ViewUtils.detachBounds();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.recordQuota();
      androidx.databinding.Code888.method315();
      ViewUtils.applyCorners();
      ViewUtils.clearShadow();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method616();
      ViewUtils.applyAlpha();
      androidx.databinding.Code888.method64();
      ViewUtils.clearStroke();
      ViewUtils.measureTint();
      androidx.databinding.library.baseAdapters.Code888.method78();
      i1.illll();
      SystemProbes.loadClassLoaderResources();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method429();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method348();
    }
    // The root and attach flag are fixed here as null and false, so the returned root view is
    // never attached by this call, whatever the caller intends.
    ViewDataBinding binding = ViewDataBinding.<ViewDataBinding>inflateInternal(inflater, R.layout.dialog_drama_unlock_earn, null, false, component);
    // DEBUG block that runs after inflation and before the cast. It leaves the binding variable as
    // inflateInternal produced it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method224();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbes.runThreadAndSystemChecks();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method289();
      androidx.databinding.library.baseAdapters.Code888.method383();
      i1.c3();
      SystemProbes.runCompilerCalls();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method169();
      androidx.databinding.Code888.method451();
      androidx.databinding.library.baseAdapters.Code888.method319();
      i1.G3();
      BoardHelper.flushStreak();
      SystemProbes.probeSecurityProviders();
      SystemProbes.runRuntimeChecks();
      ViewUtils.refreshBackground();
      ViewUtils.updateForeground();
      ViewUtils.resetGravity();
      i1.q1();
      i1.H();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method40();
      ViewUtils.syncInsets();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbes.runSystemChecks();
      SystemProbes.probeCoreSystemApis();
      androidx.databinding.Code888.method177();
      SystemProbes.probeBigDecimalMath();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.bindOffset();
      androidx.databinding.library.baseAdapters.Code888.method172();
      ViewUtils.detachOffset();
      androidx.databinding.library.baseAdapters.Code888.method95();
      androidx.databinding.library.baseAdapters.Code888.method321();
      SystemProbes.checkSystemLoader();
      i1.h3();
      ViewUtils.attachWidth();
      ViewUtils.detachHeight();
      i1.illll();
      androidx.databinding.Code888.method608();
      androidx.databinding.Code888.method317();
      BoardHelper.warmBadge();
      i1.p4();
      SystemProbes.probeSystemProperties6();
      androidx.databinding.library.baseAdapters.Code888.method167();
      ViewUtils.applyInsets();
      ViewUtils.applySize();
      BoardHelper.verifyNotice();
      ViewUtils.clearScale();
      i1.b0();
      SystemProbes.probeWeekFields();
      SystemProbes.probeCompilerCommands();
      i1.ILLlIi();
      i1.k5();
      SystemProbes.sampleTimerResolution();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method146();
      i1.U4();
      i1.q1();
      ViewUtils.applyScroll();
      BoardHelper.loadInvite();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      i1.IL1Iii();
      androidx.databinding.Code888.method51();
      BoardHelper.saveTask();
      com.donkingliang.groupedadapter.lIilI.L11l();
      ViewUtils.clearTouch();
      com.donkingliang.groupedadapter.lIilI.lil();
      SystemProbes.runTimeChecks();
      ViewUtils.updateLayer();
      androidx.databinding.Code888.method149();
      i1.L11lll1();
      com.donkingliang.groupedadapter.lIilI.I1();
      i1.ILlll();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.loadNotice();
      SystemProbes.runSystemLookups();
      BoardHelper.checkWallet();
      ViewUtils.measureRotation();
      SystemProbes.probeFinalSystemApis();
      androidx.databinding.Code888.method493();
      androidx.databinding.library.baseAdapters.Code888.method315();
      i1.lIilI();
    }
    // The cast relies on the layout id mapping to this class's subclass. A mismatched mapping
    // fails here with ClassCastException, not inside the caller.
    return (DialogDramaUnlockEarnBinding) binding;
  }
}
