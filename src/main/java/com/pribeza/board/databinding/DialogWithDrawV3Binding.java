/*
 * Turns one inflated layout, R.layout.dialog_with_draw_v3, into an object whose final fields hold
 * typed references to its root FrameLayout and eleven child views. Control runs from
 * inflate(LayoutInflater) to inflate(LayoutInflater, ViewGroup, boolean), which inflates the
 * layout, may add it to a parent, and hands the root to bind. bind looks up every id in a fixed
 * order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. getRoot and getRootFrame return the
 * root stored at construction. Blocks that run only when FeatureFlags.DEBUG is true are
 * interleaved throughout; their calls take no arguments and their results are discarded, so they
 * feed no value into the lookups, fields or return values here.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.google.android.material.imageview.ShapeableImageView;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.pribeza.board.StringCipher;

/**
 * All fields are final and set once by the constructor, so one instance describes one inflated
 * view tree for its whole life. A new tree needs a new call to inflate or bind.
 */
public final class DialogWithDrawV3Binding implements ViewBinding {
  /**
   * The layout root passed to bind, cast to FrameLayout; it is private and reached through
   * getRootFrame (typed) or getRoot (as View). The cast happens in bind only after all child
   * lookups succeed, so a layout whose root is not a FrameLayout fails there with
   * ClassCastException even when every id exists.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.bgLayout and cast to ShapeableImageView. It is the first id bind checks, so when
   * it is absent the error message names bgLayout whichever other ids are also absent.
   */
  @NonNull
  public final ShapeableImageView bgLayout;

  /**
   * Found by R.id.closeTv. The cast in bind is checked only at runtime, so if that id belongs to a
   * view that is not a TextView, bind throws ClassCastException rather than the missing-id
   * NullPointerException.
   */
  @NonNull
  public final TextView closeTv;

  /**
   * Found by R.id.countTv and checked third; non-null whenever a binding exists, since bind builds
   * nothing when the lookup yields null.
   */
  @NonNull
  public final TextView countTv;

  /**
   * Found by R.id.currentTv, checked fourth in bind's lookup order.
   */
  @NonNull
  public final TextView currentTv;

  /**
   * Found by R.id.finishTv, checked fifth.
   */
  @NonNull
  public final TextView finishTv;

  /**
   * Found by R.id.openTv, checked sixth.
   */
  @NonNull
  public final TextView openTv;

  /**
   * Typed as plain ImageView, found by R.id.progressIv and checked seventh; any ImageView subclass
   * under that id also passes the cast.
   */
  @NonNull
  public final ImageView progressIv;

  /**
   * Found by R.id.titleTv, checked eighth.
   */
  @NonNull
  public final TextView titleTv;

  /**
   * Found by R.id.totalTv, checked ninth.
   */
  @NonNull
  public final TextView totalTv;

  /**
   * ImageView found by R.id.wxPayIv, checked tenth.
   */
  @NonNull
  public final ImageView wxPayIv;

  /**
   * ShapeableImageView found by R.id.wxPayLayout, the last of the eleven ids. If it alone is
   * missing, every earlier lookup and its debug block has already run before bind breaks out.
   */
  @NonNull
  public final ShapeableImageView wxPayLayout;

  private DialogWithDrawV3Binding(@NonNull FrameLayout rootView,
      @NonNull ShapeableImageView bgLayout, @NonNull TextView closeTv, @NonNull TextView countTv,
      @NonNull TextView currentTv, @NonNull TextView finishTv, @NonNull TextView openTv,
      @NonNull ImageView progressIv, @NonNull TextView titleTv, @NonNull TextView totalTv,
      @NonNull ImageView wxPayIv, @NonNull ShapeableImageView wxPayLayout) {
    // Runs only when FeatureFlags.DEBUG is true. None of these calls receives a constructor
    // parameter, so the views stored below are the same with the flag on or off. An exception from
    // any call here ends construction before a field is set.
    if (FeatureFlags.DEBUG) {
      i1.IliL();
      androidx.databinding.library.baseAdapters.Code888.method267();
      androidx.databinding.library.baseAdapters.Code888.method226();
      androidx.databinding.library.baseAdapters.Code888.method465();
      lIilI.I1();
      BoardHelper.validateCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method185();
      i1.c3();
      androidx.databinding.library.baseAdapters.Code888.method100();
      ViewUtils.lockSystemState();
      ViewUtils.releaseSystemState();
      ProbeCalls.formatDateAndSockets();
      ViewUtils.loadSystemConfig();
      androidx.databinding.library.baseAdapters.Code888.method397();
      lIilI.lIilI();
      lIilI.llliI();
      ProbeCalls.runSystemProbeOne();
      BoardHelper.checkThreadState();
      androidx.databinding.library.baseAdapters.Code888.method341();
      lIilI.I1();
      ProbeCalls.probeCalendarBasics();
      BoardHelper.probeSocketsAndLoaders();
      ViewUtils.flushCaches();
      i1.D1();
    }
    // A second block under the same condition. With the first and third it runs back to back in
    // source order, and only then are the fields assigned.
    if (FeatureFlags.DEBUG) {
      i1.T5();
      androidx.databinding.library.baseAdapters.Code888.method303();
      i1.Z4();
      ProbeCalls.probeLocaleAndThreads4();
      androidx.databinding.library.baseAdapters.Code888.method292();
      BoardHelper.syncLocaleState();
      androidx.databinding.library.baseAdapters.Code888.method13();
      ViewUtils.bindSystemTarget();
      ViewUtils.unbindSystemTarget();
      androidx.databinding.library.baseAdapters.Code888.method158();
      BoardHelper.dumpPackageState();
      i1.E3();
      i1.z();
      lIilI.ILil();
      ProbeCalls.runEnvironmentChecks();
      androidx.databinding.library.baseAdapters.Code888.method331();
      i1.c0();
      ViewUtils.updateAlpha();
      lIilI.Lll1();
      lIilI.I1IILIIL();
      ViewUtils.updateAnchor();
      BoardHelper.loadAccount();
      ProbeCalls.checkClockSkew();
      ProbeCalls.checkTimezone();
      i1.o0();
      androidx.databinding.library.baseAdapters.Code888.method179();
      ProbeCalls.checkUptime();
      BoardHelper.loadAchievements();
      i1.M0();
      ViewUtils.updateAngle();
      androidx.databinding.library.baseAdapters.Code888.method343();
      androidx.databinding.library.baseAdapters.Code888.method99();
      androidx.databinding.Code888.method240();
      i1.K0();
      ViewUtils.updateAspect();
      i1.M3();
      lIilI.iIilII1();
      androidx.databinding.Code888.method86();
      ViewUtils.updateAxis();
      BoardHelper.loadActivity();
      androidx.databinding.library.baseAdapters.Code888.method146();
      androidx.databinding.library.baseAdapters.Code888.method192();
      lIilI.I1IILIIL();
      lIilI.iIilII1();
      i1.llliI();
      ViewUtils.updateBackground();
      ProbeCalls.checkHeapSize();
      i1.X3();
      ViewUtils.updateBadge();
      BoardHelper.loadAlerts();
      BoardHelper.loadArchive();
      lIilI.Ll1l();
      ProbeCalls.checkStackDepth();
      androidx.databinding.library.baseAdapters.Code888.method5();
      androidx.databinding.Code888.method626();
      BoardHelper.loadAssets();
      BoardHelper.loadAudio();
      androidx.databinding.library.baseAdapters.Code888.method276();
      androidx.databinding.library.baseAdapters.Code888.method273();
      androidx.databinding.Code888.method143();
    }
    // Last guarded block before assignment; nothing after it reads a value these calls produce.
    if (FeatureFlags.DEBUG) {
      ProbeCalls.probeRuntimeEnvironment();
      BoardHelper.loadAvatar();
      i1.lIllii();
      i1.E4();
    }
    // Each final field must be assigned exactly once on every path through the constructor, which
    // this straight run of assignments does. rootView is kept as the FrameLayout that bind cast it
    // to.
    this.rootView = rootView;
    this.bgLayout = bgLayout;
    this.closeTv = closeTv;
    this.countTv = countTv;
    this.currentTv = currentTv;
    this.finishTv = finishTv;
    this.openTv = openTv;
    this.progressIv = progressIv;
    this.titleTv = titleTv;
    this.totalTv = totalTv;
    this.wxPayIv = wxPayIv;
    this.wxPayLayout = wxPayLayout;
  }

  /**
   * Implements ViewBinding by returning the same object getRootFrame gives, widened to View.
   * Callers that need FrameLayout methods can use getRootFrame instead and skip a cast.
   */
  @Override
  @NonNull
  public View getRoot() {
    // Guarded by FeatureFlags.DEBUG; these calls are independent of rootView and leave the
    // returned value unchanged.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method215();
      ViewUtils.updateSkew();
      androidx.databinding.Code888.method71();
      i1.O0();
      lIilI.lll1l();
      ViewUtils.updateSlot();
      ViewUtils.updateSnap();
      ViewUtils.updateSpacing();
      lIilI.L11l();
      ViewUtils.updateSpan();
      androidx.databinding.library.baseAdapters.Code888.method42();
      BoardHelper.loadBadges();
      lIilI.Ll1l();
      ProbeCalls.runProbe53();
      androidx.databinding.library.baseAdapters.Code888.method220();
      i1.E0();
      i1.L5();
      ViewUtils.updateSpread();
      BoardHelper.loadScores();
    }
    // A further guarded block. It runs before the root is read, so it cannot see or replace the
    // value returned below.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method99();
      lIilI.lil();
      BoardHelper.loadBookmarks();
      i1.h2();
      i1.S4();
      androidx.databinding.Code888.method237();
      androidx.databinding.library.baseAdapters.Code888.method71();
      ProbeCalls.runThreadProbe367();
      androidx.databinding.Code888.method523();
      androidx.databinding.library.baseAdapters.Code888.method20();
      BoardHelper.loadCharts();
      i1.P5();
      BoardHelper.loadComments();
      ProbeCalls.probeEnvironmentAndHashes();
      lIilI.llL();
      ViewUtils.updateLayer();
      lIilI.i1();
      BoardHelper.loadChallenges();
      androidx.databinding.Code888.method568();
      ViewUtils.updateRow();
      ProbeCalls.runSystemQueryBatch297();
      ProbeCalls.collectSystemDiagnostics();
      androidx.databinding.library.baseAdapters.Code888.method193();
      BoardHelper.loadDecks();
      BoardHelper.loadGuide();
      BoardHelper.loadEmojis();
      ViewUtils.updateStack();
      ProbeCalls.probeSystemEnvironment5();
      ViewUtils.updateStart();
      androidx.databinding.library.baseAdapters.Code888.method248();
      i1.C0();
      androidx.databinding.Code888.method475();
      ViewUtils.updateStep();
      androidx.databinding.Code888.method626();
      lIilI.IliL();
      ViewUtils.updateStroke();
      ProbeCalls.probeObjectHashing();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method93();
      lIilI.LLL();
      i1.J1();
      i1.M2();
      androidx.databinding.Code888.method555();
      ProbeCalls.runCalendarChecks2();
      lIilI.lll1l();
      lIilI.LLL();
      lIilI.lil();
      i1.Ilil();
      lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method465();
      ProbeCalls.checkStackDepth();
      ViewUtils.updateStyle();
      androidx.databinding.Code888.method315();
      androidx.databinding.Code888.method475();
      androidx.databinding.library.baseAdapters.Code888.method70();
      androidx.databinding.library.baseAdapters.Code888.method399();
      ProbeCalls.probeThreadsAndTimers2();
      androidx.databinding.Code888.method249();
      i1.iIlLiL();
      ViewUtils.updateSurface();
      i1.K2();
      i1.t4();
      androidx.databinding.Code888.method475();
      BoardHelper.loadFonts();
      ViewUtils.updateSwatch();
      lIilI.IlIi();
    }
    // Reads the root through getRootFrame rather than the field, so getRootFrame's own guarded
    // blocks also run on each getRoot call. The value is the same rootView either way.
    FrameLayout root = getRootFrame();
    // Runs after the root has been fetched and before it is returned; nothing here reassigns root.
    if (FeatureFlags.DEBUG) {
      ViewUtils.updateTab();
      i1.llliI();
      ViewUtils.updateText();
      androidx.databinding.library.baseAdapters.Code888.method458();
      ViewUtils.updateTexture();
      androidx.databinding.library.baseAdapters.Code888.method253();
      ViewUtils.updateTheme();
      BoardHelper.loadTimeline();
      androidx.databinding.library.baseAdapters.Code888.method213();
      i1.A2();
      lIilI.LLL();
      ViewUtils.updateThumb();
      lIilI.lIilI();
      ProbeCalls.checkTimezone();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method338();
      i1.e4();
      i1.j();
      i1.Q4();
      ViewUtils.updateTick();
      BoardHelper.loadHints();
      BoardHelper.loadImages();
      androidx.databinding.library.baseAdapters.Code888.method153();
      androidx.databinding.Code888.method414();
      BoardHelper.initializeStore();
      lIilI.l1Lll();
      lIilI.i1();
      i1.Z5();
      BoardHelper.loadJournal();
      ProbeCalls.checkTimerQueue();
      androidx.databinding.library.baseAdapters.Code888.method392();
      ViewUtils.updateTile();
      androidx.databinding.Code888.method109();
      ViewUtils.updateTint();
    }
    // Returns the root unchanged. Because rootView is final, repeated calls on one binding return
    // the same instance.
    return root;
  }

  /**
   * Typed accessor for the layout root; unlike getRoot it keeps the FrameLayout type that bind's
   * cast established.
   */
  @NonNull
  public FrameLayout getRootFrame() {
    // Guarded by FeatureFlags.DEBUG; argument-free calls whose results this method does not use.
    if (FeatureFlags.DEBUG) {
      ViewUtils.updateAccent();
      i1.q5();
      androidx.databinding.library.baseAdapters.Code888.method321();
      androidx.databinding.library.baseAdapters.Code888.method212();
      i1.F3();
      i1.o3();
      lIilI.I1();
      lIilI.IlIi();
      androidx.databinding.Code888.method330();
      lIilI.ILil();
    }
    // Second guarded block; its calls do not touch rootView, which is final in any case.
    if (FeatureFlags.DEBUG) {
      BoardHelper.loadSeasons();
      lIilI.I11L();
      ProbeCalls.runSystemQueryBatch575();
      lIilI.llL();
      i1.b3();
      i1.K0();
      androidx.databinding.Code888.method90();
      ProbeCalls.runProbe266();
      lIilI.lL();
      androidx.databinding.Code888.method522();
      ViewUtils.updateArrow();
      lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method231();
      androidx.databinding.library.baseAdapters.Code888.method210();
      i1.U();
      ProbeCalls.checkHeapSize();
      ViewUtils.updateBevel();
      ProbeCalls.runSystemQueryBatch538();
      i1.d5();
      i1.x4();
      lIilI.l1Lll();
      lIilI.llliI();
      androidx.databinding.Code888.method533();
      BoardHelper.loadWithdrawals();
      ViewUtils.updateCard();
      ViewUtils.updateDecor();
      i1.b5();
      BoardHelper.loadShortcuts();
      ViewUtils.updateEmboss();
      lIilI.lIilI();
      androidx.databinding.Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method292();
      androidx.databinding.library.baseAdapters.Code888.method338();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method281();
      BoardHelper.loadSteps();
      i1.U0();
      BoardHelper.loadSubscriptions();
      lIilI.L1iI1();
      ProbeCalls.probeStringsAndCalendars();
      androidx.databinding.Code888.method580();
      androidx.databinding.Code888.method408();
      i1.p2();
      i1.T1();
      ProbeCalls.runSystemQueryBatch469();
      androidx.databinding.Code888.method357();
      ViewUtils.updateAxis();
      androidx.databinding.library.baseAdapters.Code888.method36();
      androidx.databinding.library.baseAdapters.Code888.method252();
      androidx.databinding.Code888.method221();
      ProbeCalls.runSystemQueryBatch205();
      androidx.databinding.Code888.method359();
      i1.U0();
      ProbeCalls.runSystemQueryBatch573();
      androidx.databinding.Code888.method396();
      BoardHelper.loadTemplates();
      ProbeCalls.runSystemQueryBatch484();
      lIilI.llliI();
      i1.ill1LI1l();
      androidx.databinding.Code888.method92();
      androidx.databinding.library.baseAdapters.Code888.method94();
      i1.g3();
    }
    // The FrameLayout stored at construction. It is never null, because bind casts the non-null
    // view it was given and the constructor stores it directly.
    return rootView;
  }

  /**
   * Convenience form for a view that will be placed later: it passes a null parent and
   * attachToParent false. With a null parent, LayoutInflater has no container to build layout
   * params from, so the root element's layout_ attributes are not applied to the returned view.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater) {
    // Guarded by FeatureFlags.DEBUG; nothing in these calls affects the arguments used for
    // inflation below.
    if (FeatureFlags.DEBUG) {
      lIilI.llliI();
      lIilI.lL();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method414();
      i1.L11lll1();
      BoardHelper.loadTeams();
      androidx.databinding.library.baseAdapters.Code888.method123();
      ViewUtils.updateOverlay();
      ViewUtils.updatePadding();
      BoardHelper.loadHistory();
      lIilI.l1Lll();
      androidx.databinding.Code888.method17();
      BoardHelper.loadThemes();
      androidx.databinding.Code888.method471();
      BoardHelper.loadTickets();
      androidx.databinding.library.baseAdapters.Code888.method103();
      BoardHelper.loadTiles();
      BoardHelper.loadTimeline();
      BoardHelper.loadTips();
      BoardHelper.loadHistory();
      androidx.databinding.library.baseAdapters.Code888.method175();
      lIilI.Ll1l();
      ViewUtils.updatePage();
      BoardHelper.loadTokens();
      ViewUtils.updatePalette();
      androidx.databinding.library.baseAdapters.Code888.method197();
      ViewUtils.updatePanel();
      lIilI.I11L();
      BoardHelper.loadTopics();
      ProbeCalls.queryEnvironmentInfo();
      i1.A3();
      androidx.databinding.Code888.method619();
      BoardHelper.loadTournaments();
      i1.W2();
      androidx.databinding.library.baseAdapters.Code888.method27();
      i1.G3();
      ProbeCalls.probeSystem24();
      lIilI.lIilI();
      i1.z0();
      ProbeCalls.probeCalendarBasics();
      ProbeCalls.runProbeBatch88();
      ProbeCalls.runStringAndUuidCalls2();
      ViewUtils.updatePath();
      androidx.databinding.Code888.method8();
      lIilI.ILil();
      BoardHelper.loadTrophies();
      ProbeCalls.runDateAndThreadChecks();
      i1.p4();
      ProbeCalls.probeSystemState18();
      lIilI.lL();
      androidx.databinding.Code888.method551();
      ViewUtils.updatePivot();
      androidx.databinding.Code888.method345();
      i1.l1();
      ViewUtils.updatePixel();
      lIilI.iI();
      ProbeCalls.runObjectChecks2();
      BoardHelper.loadUnlocks();
      BoardHelper.loadUpdates();
      androidx.databinding.library.baseAdapters.Code888.method298();
      ProbeCalls.runSystemQueryBatch107();
      BoardHelper.loadUsage();
      ViewUtils.updatePosition();
      androidx.databinding.library.baseAdapters.Code888.method107();
      androidx.databinding.Code888.method230();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method46();
      ProbeCalls.probeStringsAndCalendars3();
    }
    // Another guarded block that runs before inflation, after the first block in source order.
    if (FeatureFlags.DEBUG) {
      ViewUtils.updateFooter();
      ProbeCalls.probeCalendarAndUuid5();
      lIilI.llL();
      ViewUtils.updatePressure();
      ProbeCalls.probeSystemInfoFull3();
      lIilI.lL();
      androidx.databinding.Code888.method282();
      androidx.databinding.Code888.method325();
      ViewUtils.updateProgress();
      ViewUtils.updateRadius();
      BoardHelper.loadVault();
      ProbeCalls.runUtilityChecks2();
      BoardHelper.loadLabels();
      androidx.databinding.Code888.method214();
      lIilI.Lll1();
      BoardHelper.loadMissions();
      ProbeCalls.runSystemQueryBatch277();
      androidx.databinding.Code888.method356();
      androidx.databinding.Code888.method234();
      ViewUtils.updateDot();
      ViewUtils.updateRatio();
      androidx.databinding.Code888.method61();
      i1.a6();
      i1.H5();
      ProbeCalls.runMathAndCalendarChecks2();
      ViewUtils.updateRegion();
      androidx.databinding.Code888.method374();
      lIilI.I11L();
      i1.r0();
      androidx.databinding.Code888.method428();
      ProbeCalls.runSystemChecks3();
      ViewUtils.updateRipple();
      lIilI.lL();
      androidx.databinding.library.baseAdapters.Code888.method237();
      lIilI.LLL();
      lIilI.lil();
      BoardHelper.loadBanner();
      i1.llI();
      ViewUtils.updateRotation();
      lIilI.lIllii();
      lIilI.I1();
      ViewUtils.updateRow();
      ProbeCalls.probeRuntimeEnvironment5();
      lIilI.llliI();
      ProbeCalls.probeThreadsAndProperties2();
      ViewUtils.updateRuler();
      ViewUtils.updateSaturation();
      ProbeCalls.runFinalQueryBatch2();
      androidx.databinding.Code888.method55();
      androidx.databinding.Code888.method242();
      lIilI.iI();
      ViewUtils.updateScale();
      BoardHelper.loadVideos();
      BoardHelper.loadVouchers();
      ViewUtils.updateScroll();
      androidx.databinding.library.baseAdapters.Code888.method180();
      BoardHelper.loadWallet();
      androidx.databinding.Code888.method285();
      ViewUtils.updateSection();
      i1.Z1();
      androidx.databinding.library.baseAdapters.Code888.method231();
      lIilI.I11L();
    }
    // Delegates to the three-argument form. Because attachToParent is false, the null parent is
    // never dereferenced there.
    DialogWithDrawV3Binding binding = inflate(inflater, null, false);
    // Runs after a binding has been produced; if bind had thrown, this block would not be reached.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method263();
      i1.U3();
      lIilI.lil();
      BoardHelper.loadWithdrawals();
      ViewUtils.updateSelection();
      ViewUtils.updateShade();
      ViewUtils.updateShadow();
      BoardHelper.loadCards();
      androidx.databinding.Code888.method470();
      androidx.databinding.Code888.method602();
      i1.U0();
      lIilI.lil();
      lIilI.I1IILIIL();
      i1.N2();
      ViewUtils.updateShape();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method425();
      ProbeCalls.collectEnvironmentInfo2();
      i1.x4();
      ViewUtils.updateSize();
      ProbeCalls.runMathAndThreadChecks();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method282();
      androidx.databinding.library.baseAdapters.Code888.method157();
      i1.k2();
      lIilI.L11lll1();
      ProbeCalls.checkDefaultLocale();
      ProbeCalls.checkSystemLoad();
    }
    // Returns the binding from the delegated call without changes.
    return binding;
  }

  /**
   * Inflates R.layout.dialog_with_draw_v3, may add the result to parent, then binds it.
   * attachToParent true requires a non-null parent, because parent.addView is called directly.
   * Example: inflate(inflater, container, true) builds the tree with container's layout params,
   * appends it as container's last child, and then binds. If bind then throws, the tree stays in
   * container.
   */
  @NonNull
  public static DialogWithDrawV3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Guarded by FeatureFlags.DEBUG; runs before inflation and reads neither parent nor
    // attachToParent.
    if (FeatureFlags.DEBUG) {
      i1.k4();
      lIilI.IlIi();
      BoardHelper.loadKeys();
      androidx.databinding.Code888.method151();
      BoardHelper.loadLeaderboard();
    }
    // Second guarded block before inflation; like the previous one, its calls are made with no
    // arguments.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method145();
      ProbeCalls.probeTimeAndLocale4();
      lIilI.IlIi();
      androidx.databinding.Code888.method325();
      i1.Ll1l1lI();
      lIilI.i1();
      lIilI.lll1l();
      i1.l1IIi1l();
      i1.V0();
      androidx.databinding.library.baseAdapters.Code888.method88();
      androidx.databinding.Code888.method96();
      BoardHelper.loadLottery();
      ViewUtils.updateThumb();
      ViewUtils.updateTitle();
      androidx.databinding.Code888.method429();
      ProbeCalls.probeLocaleAndPackages4();
      androidx.databinding.library.baseAdapters.Code888.method453();
      androidx.databinding.library.baseAdapters.Code888.method75();
      BoardHelper.loadInventory();
      ProbeCalls.runSystemQueryBatch57();
      androidx.databinding.library.baseAdapters.Code888.method224();
      BoardHelper.loadMatches();
      BoardHelper.loadNews();
      i1.V();
      androidx.databinding.library.baseAdapters.Code888.method128();
      BoardHelper.probeSocketsAndLoaders();
      ProbeCalls.probeSystemState8();
      ProbeCalls.probeSystemInfo247();
      lIilI.IliL();
      lIilI.IliL();
      androidx.databinding.Code888.method532();
      i1.t1();
      androidx.databinding.Code888.method324();
    }
    // Passes false as attachToRoot so the inflater returns the layout's own root rather than
    // parent. With true, the returned view would be parent, and bind would then search parent's
    // whole tree and cast parent to FrameLayout. A non-null parent still supplies layout params
    // for the root.
    View root = inflater.inflate(R.layout.dialog_with_draw_v3, parent, false);
    // Guarded by FeatureFlags.DEBUG; runs between inflation and attachment and does not use root.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method196();
      androidx.databinding.library.baseAdapters.Code888.method27();
      i1.u0();
      lIilI.lil();
      androidx.databinding.Code888.method212();
      androidx.databinding.Code888.method491();
      androidx.databinding.library.baseAdapters.Code888.method154();
      i1.M4();
      lIilI.I1IILIIL();
      lIilI.ILil();
      BoardHelper.loadNotes();
      ProbeCalls.runSystemQueryBatch525();
    }
    // Attachment happens here, after inflation, so the same root view flows into bind whether or
    // not it is attached.
    if (attachToParent) {
      // ViewGroup.addView with one argument appends the child at the end and keeps the layout
      // params set during inflation. It throws IllegalStateException if the child already has a
      // parent, which a view just inflated with attachToRoot false does not.
      parent.addView(root);
      // Guarded block that runs only on the attach path and only with FeatureFlags.DEBUG true.
      if (FeatureFlags.DEBUG) {
        BoardHelper.loadOverlays();
        ViewUtils.updateToggle();
        i1.D2();
        i1.J1();
        lIilI.I11L();
        ViewUtils.updateHighlight();
        BoardHelper.loadPanels();
        androidx.databinding.Code888.method603();
        BoardHelper.loadPuzzles();
        ViewUtils.updateTrack();
        lIilI.iI();
        lIilI.lil();
        ProbeCalls.probeBasicStateTwo();
        ProbeCalls.probeClassLoaderAndLocaleTwo();
        lIilI.I11L();
        ProbeCalls.runSystemQueryBatch352();
        lIilI.lIllii();
        ProbeCalls.runSystemQueryBatch561();
        androidx.databinding.Code888.method90();
        androidx.databinding.Code888.method423();
        BoardHelper.loadSessions();
        i1.m2();
        i1.Z5();
        i1.b2();
        ProbeCalls.runSystemQueryBatch456();
        i1.n2();
        androidx.databinding.Code888.method94();
        i1.y3();
        lIilI.lIilI();
        androidx.databinding.library.baseAdapters.Code888.method289();
        i1.i0();
        BoardHelper.loadQueue();
        ProbeCalls.runSystemQueryBatch314();
        ProbeCalls.runSystemQueryBatch573();
        androidx.databinding.Code888.method446();
        lIilI.LLL();
        androidx.databinding.library.baseAdapters.Code888.method226();
        i1.N0();
        i1.U1();
        ProbeCalls.runSystemQueryBatch481();
        ViewUtils.updateTransition();
        androidx.databinding.library.baseAdapters.Code888.method362();
        lIilI.lL();
        lIilI.LLL();
        lIilI.iIilII1();
        androidx.databinding.library.baseAdapters.Code888.method24();
        i1.p3();
        androidx.databinding.Code888.method379();
        i1.o5();
        androidx.databinding.Code888.method634();
        lIilI.lIllii();
        ViewUtils.updateTranslation();
        ViewUtils.updateTween();
        ViewUtils.updateTypeface();
        ProbeCalls.runSystemProbeOne();
        androidx.databinding.library.baseAdapters.Code888.method350();
        lIilI.ILil();
        BoardHelper.loadReceipts();
        ViewUtils.updateUnderline();
        ViewUtils.updateUnit();
        ViewUtils.updateViewport();
        androidx.databinding.library.baseAdapters.Code888.method162();
        androidx.databinding.library.baseAdapters.Code888.method373();
        i1.e5();
        i1.iiIIil11();
        androidx.databinding.library.baseAdapters.Code888.method329();
        BoardHelper.loadRegions();
        i1.lil();
      }
    }
    // Binding happens after attachment. When attachToParent is true, a missing id is reported only
    // after root has already been added to parent.
    DialogWithDrawV3Binding binding = bind(root);
    // Guarded by FeatureFlags.DEBUG; runs only once bind has returned normally.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method367();
      androidx.databinding.Code888.method471();
      ProbeCalls.probeSystemProperties8();
      ProbeCalls.probeCalendarAndSockets();
      BoardHelper.loadReports();
      androidx.databinding.Code888.method620();
      i1.h0();
      i1.O4();
      i1.S2();
      lIilI.llL();
      ProbeCalls.collectSystemInfo();
      BoardHelper.loadRounds();
      ViewUtils.updateVisibility();
      lIilI.lil();
      i1.T();
      lIilI.L11lll1();
      ViewUtils.updateWeight();
      i1.x3();
      ProbeCalls.checkPropertyCache();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method199();
      ViewUtils.updateWidth();
      ViewUtils.updateWindow();
      ProbeCalls.checkLoaderCache();
      androidx.databinding.library.baseAdapters.Code888.method202();
      androidx.databinding.Code888.method475();
      i1.A();
      ViewUtils.updateDrawable();
      androidx.databinding.Code888.method599();
      i1.Y();
      androidx.databinding.Code888.method76();
      i1.z4();
      i1.L11l();
      androidx.databinding.Code888.method164();
      androidx.databinding.library.baseAdapters.Code888.method451();
      androidx.databinding.library.baseAdapters.Code888.method245();
      i1.v();
      lIilI.iI();
      ViewUtils.updateWrap();
      androidx.databinding.library.baseAdapters.Code888.method295();
      androidx.databinding.Code888.method228();
      BoardHelper.loadLinks();
      lIilI.Ilil();
      BoardHelper.loadTournaments();
      ProbeCalls.checkDateCache();
      lIilI.IlIi();
      lIilI.Ilil();
      i1.a6();
      ProbeCalls.runSystemChecks3();
      ViewUtils.updateZoom();
      ProbeCalls.checkFormatCache();
      androidx.databinding.Code888.method522();
    }
    // Returns the binding whose getRootFrame is the root inflated above.
    return binding;
  }

  /**
   * Builds a binding from an already inflated tree. For each of the eleven ids, in field order, it
   * records the id in a local, looks the view up with findViewById, and breaks out of the labelled
   * block at the first null. If all succeed it constructs and returns the binding. Otherwise it
   * falls through to build and throw a NullPointerException whose message includes the resource
   * name of the failed id.
   */
  @NonNull
  public static DialogWithDrawV3Binding bind(@NonNull View rootView) {
    // Guarded by FeatureFlags.DEBUG; runs before any lookup and takes nothing from rootView.
    if (FeatureFlags.DEBUG) {
      i1.i4();
      BoardHelper.initializeStore();
      i1.b1();
      ViewUtils.checkMainThread();
      ViewUtils.verifyWindowState();
      androidx.databinding.library.baseAdapters.Code888.method177();
      androidx.databinding.library.baseAdapters.Code888.method367();
      lIilI.iI();
      lIilI.IlIi();
      BoardHelper.releaseStore();
      BoardHelper.rebuildIndex();
      BoardHelper.clearIndex();
      ViewUtils.measureChildren();
      ProbeCalls.collectSystemInfo();
      BoardHelper.loadBalance();
      androidx.databinding.Code888.method244();
      ProbeCalls.probeSystemInfoFull();
      BoardHelper.loadBanner();
      ProbeCalls.compareCalendarDatesAlt();
      ProbeCalls.decodeSystemData();
      lIilI.i1();
      lIilI.llliI();
      i1.H0();
    }
    // Second guarded block before the lookups begin.
    if (FeatureFlags.DEBUG) {
      BoardHelper.loadBoard();
      androidx.databinding.library.baseAdapters.Code888.method424();
      BoardHelper.loadBonus();
      ViewUtils.updateBaseline();
      BoardHelper.loadBundle();
      BoardHelper.loadCalendar();
      ViewUtils.updateBias();
      ProbeCalls.collectClockAndPropertyInfo();
      ViewUtils.updateBlur();
      i1.l2();
      androidx.databinding.Code888.method532();
      BoardHelper.loadCampaign();
      androidx.databinding.Code888.method564();
      androidx.databinding.library.baseAdapters.Code888.method99();
      lIilI.I1();
      i1.K4();
      androidx.databinding.library.baseAdapters.Code888.method211();
      androidx.databinding.library.baseAdapters.Code888.method144();
      lIilI.iI();
      androidx.databinding.Code888.method344();
      androidx.databinding.library.baseAdapters.Code888.method18();
      ProbeCalls.probeLocaleMathAndUuid();
      androidx.databinding.Code888.method96();
      i1.z0();
      i1.a();
      ViewUtils.updateBorder();
      lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method26();
      lIilI.lll1l();
      lIilI.iI();
      i1.E0();
      ProbeCalls.runPackageQueries();
      androidx.databinding.Code888.method390();
      androidx.databinding.library.baseAdapters.Code888.method385();
      androidx.databinding.Code888.method339();
      androidx.databinding.Code888.method134();
      i1.x3();
      androidx.databinding.Code888.method190();
      ProbeCalls.queryEnvironmentInfo();
      ProbeCalls.probeMixedSystemApis2();
      androidx.databinding.Code888.method523();
      i1.C4();
      BoardHelper.loadCards();
    }
    // Holds the id most recently looked up. It is assigned before each findViewById, so at the
    // moment of a break it names exactly the view that was null. Example: if bgLayout and closeTv
    // are found but countTv is not, the break at the countTv check leaves id equal to
    // R.id.countTv, and that name goes into the message.
    int id;
    // Labelled block used as a structured jump: every null check does break missingId, which skips
    // the return at the end of the block and lands on the error path after it. The label shares
    // its name with a String local declared later, which Java allows because labels and variables
    // live in separate namespaces.
    missingId:
    {
      // Set before the lookup so the error path can report this id if it is missing.
      id = R.id.bgLayout;
      // findViewById returns rootView itself when its id matches, otherwise the first matching
      // descendant, or null. The cast is checked at runtime, so a view of the wrong class under
      // this id raises ClassCastException here instead of reaching the null check.
      ShapeableImageView bgLayout = (ShapeableImageView) rootView.findViewById(R.id.bgLayout);
      // This guarded block sits between the lookup and its null check, so with FeatureFlags.DEBUG
      // true it runs even when bgLayout is missing. The same pattern repeats for each id below.
      if (FeatureFlags.DEBUG) {
        ProbeCalls.probeClassLoaderResources();
        lIilI.iIilII1();
        BoardHelper.loadAudio();
        lIilI.LLL();
        i1.O1();
        androidx.databinding.library.baseAdapters.Code888.method54();
        BoardHelper.loadCatalog();
        i1.ILil();
        lIilI.L1iI1();
        BoardHelper.loadCategories();
        ViewUtils.updateBounds();
        androidx.databinding.Code888.method18();
        androidx.databinding.Code888.method83();
        ViewUtils.updateBrightness();
        androidx.databinding.Code888.method616();
        ProbeCalls.collectEnvironmentInfo2();
        i1.b1();
        androidx.databinding.library.baseAdapters.Code888.method187();
        androidx.databinding.library.baseAdapters.Code888.method83();
        ViewUtils.updateButton();
        BoardHelper.loadChallenges();
        BoardHelper.loadChannels();
        ProbeCalls.probeStringFormatting();
        ProbeCalls.probeApis90();
        i1.I4();
        ViewUtils.updateCanvas();
        ProbeCalls.probeEnvironment7();
        ProbeCalls.probeCompilerAndStrings();
        androidx.databinding.Code888.method535();
        androidx.databinding.library.baseAdapters.Code888.method280();
        androidx.databinding.library.baseAdapters.Code888.method298();
        lIilI.lil();
        i1.g();
        lIilI.Ll1l();
        lIilI.IlIi();
        BoardHelper.loadCheckIn();
        i1.y1();
        BoardHelper.loadCoins();
        androidx.databinding.Code888.method616();
      }
      // The first failure ends the scan: later ids are never looked up, and their debug blocks
      // never run.
      if (bgLayout == null) {
        break missingId;
      }

      // id moves on to closeTv only once bgLayout is known to be present.
      id = R.id.closeTv;
      // Same lookup rule as above; the search starts again from rootView, not from the previously
      // found view.
      TextView closeTv = (TextView) rootView.findViewById(R.id.closeTv);
      if (FeatureFlags.DEBUG) {
        ProbeCalls.probeEnvironmentAndNetwork();
        ViewUtils.updateCaption();
        lIilI.L1iI1();
        androidx.databinding.library.baseAdapters.Code888.method181();
        androidx.databinding.library.baseAdapters.Code888.method326();
        BoardHelper.loadConfig();
        i1.u3();
        androidx.databinding.Code888.method439();
        ProbeCalls.probeLocaleFormat();
        ViewUtils.updateCell();
        androidx.databinding.library.baseAdapters.Code888.method307();
        lIilI.lL();
        BoardHelper.loadContacts();
        lIilI.iIilII1();
        ProbeCalls.runCalendarAndPrintChecks();
        BoardHelper.loadCoupons();
        i1.Z();
        BoardHelper.loadCredits();
        i1.i0();
        ProbeCalls.probeThreadsAndDatesTwo();
        ViewUtils.updateCenter();
        i1.j0();
        i1.u2();
        lIilI.llL();
        androidx.databinding.Code888.method628();
        lIilI.IlIi();
        lIilI.L1iI1();
        lIilI.lIilI();
        ProbeCalls.probeRuntimeEnvironment();
        lIilI.i1();
        ViewUtils.updateChain();
        androidx.databinding.Code888.method93();
        lIilI.i1();
        ViewUtils.updateChannel();
        androidx.databinding.Code888.method426();
        androidx.databinding.library.baseAdapters.Code888.method125();
        androidx.databinding.Code888.method17();
        lIilI.lil();
        BoardHelper.loadDaily();
        androidx.databinding.library.baseAdapters.Code888.method97();
        BoardHelper.loadDashboard();
        lIilI.ILil();
        i1.H2();
        androidx.databinding.library.baseAdapters.Code888.method19();
        androidx.databinding.Code888.method12();
        i1.X();
        BoardHelper.loadDeals();
        BoardHelper.loadCards();
        androidx.databinding.Code888.method57();
        ProbeCalls.probeProcessEnvironment();
      }
      // Second exit point; from here the message would name closeTv.
      if (closeTv == null) {
        break missingId;
      }

      // Third id in the fixed order. The order of these assignments decides which name the error
      // reports when several ids are absent.
      id = R.id.countTv;
      TextView countTv = (TextView) rootView.findViewById(R.id.countTv);
      if (FeatureFlags.DEBUG) {
        lIilI.L11lll1();
        androidx.databinding.Code888.method104();
        lIilI.lIilI();
        androidx.databinding.Code888.method595();
        androidx.databinding.library.baseAdapters.Code888.method75();
        ProbeCalls.runMathAndThreadChecks();
        i1.Ll1l1lI();
        androidx.databinding.Code888.method32();
        i1.l3();
        androidx.databinding.Code888.method338();
        lIilI.L11lll1();
        BoardHelper.loadDevice();
        ProbeCalls.probeThreadState2();
        lIilI.LLL();
        i1.j4();
        BoardHelper.loadDialogs();
        androidx.databinding.library.baseAdapters.Code888.method88();
        androidx.databinding.Code888.method337();
        androidx.databinding.Code888.method114();
        i1.S();
        androidx.databinding.library.baseAdapters.Code888.method361();
        androidx.databinding.Code888.method628();
        ViewUtils.updateChip();
        androidx.databinding.library.baseAdapters.Code888.method63();
        lIilI.llliI();
        androidx.databinding.Code888.method552();
        lIilI.IlIi();
        lIilI.lL();
        androidx.databinding.Code888.method603();
        androidx.databinding.Code888.method190();
        androidx.databinding.library.baseAdapters.Code888.method359();
        lIilI.L1iI1();
        ViewUtils.updateClip();
        ViewUtils.updateColor();
        ProbeCalls.runClassLoaderChecks();
        androidx.databinding.library.baseAdapters.Code888.method384();
        androidx.databinding.Code888.method368();
        lIilI.Lll1();
        androidx.databinding.Code888.method635();
        BoardHelper.loadDraft();
        androidx.databinding.library.baseAdapters.Code888.method438();
        i1.O3();
        i1.P();
        ViewUtils.updateColumn();
        i1.i2();
        ProbeCalls.checkLocaleList();
        ProbeCalls.checkCharsetDefault();
        androidx.databinding.Code888.method467();
        androidx.databinding.Code888.method344();
        ViewUtils.updateContent();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
      // Break for a missing countTv; no partial binding is built.
      if (countTv == null) {
        break missingId;
      }

      // Fourth lookup, following the same record, find and check sequence.
      id = R.id.currentTv;
      TextView currentTv = (TextView) rootView.findViewById(R.id.currentTv);
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method106();
        lIilI.L1iI1();
        lIilI.I11L();
        lIilI.lL();
        androidx.databinding.Code888.method330();
        BoardHelper.loadEvents();
        ViewUtils.updateContrast();
        androidx.databinding.library.baseAdapters.Code888.method26();
        ViewUtils.updateCorner();
        ProbeCalls.runObjectChecks();
        ProbeCalls.runEarlyBatch();
        BoardHelper.loadFavorites();
        androidx.databinding.library.baseAdapters.Code888.method265();
        lIilI.l1Lll();
        BoardHelper.loadFeed();
        ViewUtils.updateCursor();
        androidx.databinding.Code888.method482();
        i1.U3();
        androidx.databinding.library.baseAdapters.Code888.method187();
        ProbeCalls.checkObjectHashes();
        ViewUtils.updateCurve();
        ProbeCalls.probeSystemState11();
        androidx.databinding.Code888.method93();
        BoardHelper.loadFilters();
        ViewUtils.updateDash();
        lIilI.lL();
        i1.k5();
        androidx.databinding.Code888.method585();
        i1.q1();
        ViewUtils.updateDelay();
        androidx.databinding.library.baseAdapters.Code888.method231();
        lIilI.IlIi();
        androidx.databinding.library.baseAdapters.Code888.method246();
        androidx.databinding.library.baseAdapters.Code888.method335();
        BoardHelper.loadFriends();
        lIilI.lIllii();
        androidx.databinding.library.baseAdapters.Code888.method431();
      }
      // Break for a missing currentTv; the locals found so far are simply dropped.
      if (currentTv == null) {
        break missingId;
      }

      // Fifth lookup.
      id = R.id.finishTv;
      TextView finishTv = (TextView) rootView.findViewById(R.id.finishTv);
      if (FeatureFlags.DEBUG) {
        BoardHelper.loadGames();
        BoardHelper.loadGifts();
        BoardHelper.loadGoals();
        androidx.databinding.Code888.method613();
        ProbeCalls.runFirstQueryBatch();
        androidx.databinding.Code888.method592();
        lIilI.lL();
        i1.a1();
        androidx.databinding.library.baseAdapters.Code888.method171();
        BoardHelper.loadGroups();
        ProbeCalls.runRuntimeProbeOne();
        androidx.databinding.library.baseAdapters.Code888.method192();
        ViewUtils.updateDensity();
        BoardHelper.loadGuide();
        androidx.databinding.Code888.method502();
        lIilI.L11lll1();
        androidx.databinding.Code888.method145();
        BoardHelper.loadEvents();
        ViewUtils.updateAlpha();
        lIilI.lL();
        i1.t0();
        BoardHelper.loadHistory();
        ViewUtils.updateDepth();
        lIilI.ILil();
        lIilI.I1IILIIL();
        androidx.databinding.Code888.method612();
        ViewUtils.updateDivider();
        lIilI.Ll1l();
        androidx.databinding.Code888.method437();
        lIilI.I1IILIIL();
        androidx.databinding.library.baseAdapters.Code888.method312();
        i1.f0();
        i1.m2();
        androidx.databinding.library.baseAdapters.Code888.method186();
        androidx.databinding.Code888.method381();
        androidx.databinding.library.baseAdapters.Code888.method120();
        i1.O5();
      }
      // Break for a missing finishTv.
      if (finishTv == null) {
        break missingId;
      }

      // Sixth lookup.
      id = R.id.openTv;
      TextView openTv = (TextView) rootView.findViewById(R.id.openTv);
      if (FeatureFlags.DEBUG) {
        androidx.databinding.Code888.method577();
        androidx.databinding.Code888.method112();
        ProbeCalls.runPrintChecks();
        BoardHelper.loadHome();
        ViewUtils.updateDot();
        BoardHelper.loadIcons();
        ViewUtils.updateDrawable();
        lIilI.LLL();
        androidx.databinding.library.baseAdapters.Code888.method56();
        i1.g();
        i1.n5();
        androidx.databinding.Code888.method274();
        ViewUtils.updateDuration();
      }
      // Break for a missing openTv.
      if (openTv == null) {
        break missingId;
      }

      // Seventh lookup; the result is cast to ImageView, so any ImageView subclass under this id
      // is accepted.
      id = R.id.progressIv;
      ImageView progressIv = (ImageView) rootView.findViewById(R.id.progressIv);
      if (FeatureFlags.DEBUG) {
        androidx.databinding.Code888.method540();
        ProbeCalls.probeRuntimeInfo5();
        androidx.databinding.Code888.method228();
        ViewUtils.updateEdge();
        ProbeCalls.runLocaleAndDateProbes();
        BoardHelper.loadInbox();
        ProbeCalls.probeMixedSystemQueries2();
        androidx.databinding.library.baseAdapters.Code888.method458();
        androidx.databinding.library.baseAdapters.Code888.method451();
        androidx.databinding.Code888.method584();
        BoardHelper.loadInventory();
        ProbeCalls.probeThreadsAndLoaders();
        androidx.databinding.Code888.method147();
        i1.G();
        BoardHelper.loadInvites();
        androidx.databinding.Code888.method156();
        lIilI.lll1l();
        ViewUtils.updateElevation();
        lIilI.lL();
        lIilI.I1IILIIL();
        ViewUtils.updateEllipsis();
        androidx.databinding.Code888.method221();
        i1.b4();
        ProbeCalls.probeArcTangent();
        ProbeCalls.probeSystemStateA();
        BoardHelper.loadItems();
        ProbeCalls.probeMathAndUuid3();
        androidx.databinding.Code888.method368();
        ViewUtils.updateEmphasis();
        androidx.databinding.Code888.method100();
        androidx.databinding.library.baseAdapters.Code888.method136();
        androidx.databinding.library.baseAdapters.Code888.method296();
        ViewUtils.updateExtent();
        i1.y3();
        ViewUtils.updateFade();
        ProbeCalls.probeThreadsAndPackages2();
        lIilI.Lll1();
        i1.D5();
        lIilI.lll1l();
        lIilI.I1();
        BoardHelper.loadLabels();
        ProbeCalls.probeIdentityAndMath();
        BoardHelper.loadLayout();
        i1.D();
        lIilI.ILil();
        androidx.databinding.library.baseAdapters.Code888.method97();
        androidx.databinding.Code888.method66();
        ProbeCalls.checkProcessState();
        BoardHelper.loadLevels();
        ViewUtils.updateFill();
        BoardHelper.loadLimits();
        i1.b6();
        lIilI.iIilII1();
        i1.a4();
        ProbeCalls.probeSystemState3();
      }
      // Break for a missing progressIv.
      if (progressIv == null) {
        break missingId;
      }

      // Eighth lookup.
      id = R.id.titleTv;
      TextView titleTv = (TextView) rootView.findViewById(R.id.titleTv);
      if (FeatureFlags.DEBUG) {
        ViewUtils.updateFilter();
        ViewUtils.updateFocus();
        ViewUtils.updateFont();
        ProbeCalls.runPackageQueries2();
        BoardHelper.loadLinks();
        lIilI.I1();
        lIilI.I1IILIIL();
        ViewUtils.updateCanvas();
        ProbeCalls.parseUuidSample();
        androidx.databinding.library.baseAdapters.Code888.method135();
        i1.o();
        lIilI.lIllii();
        ViewUtils.updateFooter();
        i1.X3();
        ProbeCalls.probeCalendarAndSockets();
        ProbeCalls.probeSocketsAndProperties();
        ViewUtils.updateForeground();
        ViewUtils.updateFrame();
        i1.U2();
        androidx.databinding.library.baseAdapters.Code888.method297();
        i1.U1();
        ProbeCalls.probeLocaleAndThreads();
        ViewUtils.updateGap();
        androidx.databinding.library.baseAdapters.Code888.method393();
        ViewUtils.updateGradient();
        i1.E0();
        ViewUtils.updateGravity();
        ProbeCalls.probeSystemProperties8();
        lIilI.lL();
      }
      // Break for a missing titleTv.
      if (titleTv == null) {
        break missingId;
      }

      // Ninth lookup.
      id = R.id.totalTv;
      TextView totalTv = (TextView) rootView.findViewById(R.id.totalTv);
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method83();
        i1.r3();
        ProbeCalls.probeStrictMathAndUuid();
        i1.L4();
        ViewUtils.updateGrid();
        ViewUtils.updateGutter();
        i1.lIllii();
        androidx.databinding.library.baseAdapters.Code888.method93();
        ProbeCalls.probeMathAndLocale();
        androidx.databinding.Code888.method21();
        androidx.databinding.Code888.method458();
        BoardHelper.loadMedia();
        i1.iI1ilI();
        androidx.databinding.library.baseAdapters.Code888.method336();
        lIilI.I1();
        androidx.databinding.library.baseAdapters.Code888.method5();
        i1.y3();
        ViewUtils.updateHandle();
        androidx.databinding.library.baseAdapters.Code888.method45();
        lIilI.llliI();
        BoardHelper.loadMenu();
        ViewUtils.updateHeader();
        androidx.databinding.library.baseAdapters.Code888.method168();
        androidx.databinding.Code888.method134();
        ViewUtils.updateHeight();
        BoardHelper.loadMessages();
        androidx.databinding.Code888.method499();
        ViewUtils.updateHighlight();
        BoardHelper.loadMissions();
        androidx.databinding.library.baseAdapters.Code888.method266();
        ViewUtils.updateHint();
        ProbeCalls.probeSystemState8();
        i1.llI();
        lIilI.lll1l();
        ProbeCalls.probeMixedSystemState3();
      }
      // Break for a missing totalTv.
      if (totalTv == null) {
        break missingId;
      }

      // Tenth lookup, cast to plain ImageView.
      id = R.id.wxPayIv;
      ImageView wxPayIv = (ImageView) rootView.findViewById(R.id.wxPayIv);
      if (FeatureFlags.DEBUG) {
        ProbeCalls.probeLocaleAndLocks();
        i1.Y5();
        ProbeCalls.probeUuidAndAbs();
        androidx.databinding.Code888.method618();
        androidx.databinding.library.baseAdapters.Code888.method142();
        androidx.databinding.Code888.method17();
        ProbeCalls.probeEnvironmentAndMathRounding();
        lIilI.lIllii();
        androidx.databinding.library.baseAdapters.Code888.method363();
        androidx.databinding.Code888.method540();
        lIilI.I11L();
        ProbeCalls.probeRuntimeDetails();
        androidx.databinding.library.baseAdapters.Code888.method13();
        i1.k();
        lIilI.L11l();
        i1.r1();
        i1.M4();
        ProbeCalls.runMixedSystemChecks();
        ProbeCalls.runDateAndUuidChecks();
        ViewUtils.updateIcon();
        BoardHelper.loadNotices();
        lIilI.i1();
        ProbeCalls.runSystemChecks();
        androidx.databinding.Code888.method325();
        ProbeCalls.checkRandomSeed();
        ViewUtils.updateImage();
        lIilI.lIilI();
        androidx.databinding.library.baseAdapters.Code888.method159();
        androidx.databinding.Code888.method450();
        ProbeCalls.queryEnvironmentInfo();
        androidx.databinding.Code888.method292();
        i1.f1();
        androidx.databinding.Code888.method473();
        androidx.databinding.library.baseAdapters.Code888.method44();
        lIilI.llliI();
        i1.y();
      }
      // Break for a missing wxPayIv.
      if (wxPayIv == null) {
        break missingId;
      }

      // Eleventh and last lookup, cast to ShapeableImageView.
      id = R.id.wxPayLayout;
      ShapeableImageView wxPayLayout = (ShapeableImageView) rootView.findViewById(R.id.wxPayLayout);
      if (FeatureFlags.DEBUG) {
        i1.Y5();
        ProbeCalls.runSystemQueryBatch();
        ViewUtils.updateIndent();
        lIilI.iIilII1();
        i1.M4();
        androidx.databinding.Code888.method392();
        androidx.databinding.library.baseAdapters.Code888.method410();
        ViewUtils.updateInset();
        androidx.databinding.library.baseAdapters.Code888.method140();
        BoardHelper.loadOffers();
        lIilI.I1();
        lIilI.IliL();
        ViewUtils.updateItem();
        BoardHelper.loadOrders();
        androidx.databinding.Code888.method144();
        BoardHelper.loadPages();
        BoardHelper.loadPayments();
        androidx.databinding.Code888.method321();
        androidx.databinding.Code888.method294();
        i1.ILlll();
        ViewUtils.updateKerning();
        ProbeCalls.probeMathAndUuid3();
        lIilI.lil();
        androidx.databinding.library.baseAdapters.Code888.method155();
      }
      // Last exit point; getting past it means every one of the eleven locals is non-null.
      if (wxPayLayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. rootView is cast to FrameLayout here, not
      // at the start, so a root of another type fails only after the child lookups. The
      // constructor then stores each reference.
      DialogWithDrawV3Binding binding = new DialogWithDrawV3Binding((FrameLayout) rootView, bgLayout,
          closeTv, countTv, currentTv, finishTv, openTv, progressIv, titleTv, totalTv, wxPayIv,
          wxPayLayout);
      // Guarded by FeatureFlags.DEBUG and runs after the binding exists; none of its calls
      // receives the binding.
      if (FeatureFlags.DEBUG) {
        ViewUtils.updateLabel();
        androidx.databinding.library.baseAdapters.Code888.method120();
        lIilI.L11l();
        i1.s();
        androidx.databinding.Code888.method181();
        lIilI.iIilII1();
        BoardHelper.loadPlans();
        BoardHelper.loadPoints();
        lIilI.Ll1l();
        BoardHelper.loadAvatar();
        i1.z0();
        i1.b0();
        ProbeCalls.probeThreadsAndPackages3();
        ProbeCalls.probeEnvironment();
        i1.h4();
        BoardHelper.loadPrizes();
        androidx.databinding.library.baseAdapters.Code888.method463();
        lIilI.Ilil();
        ProbeCalls.runProbeBatch124();
        ViewUtils.updateLayer();
        i1.P1();
        ProbeCalls.probeClassLoaderAndUuid2();
        ProbeCalls.probeSystemState4();
        lIilI.llL();
        lIilI.i1();
        ViewUtils.updateLeading();
        lIilI.IliL();
        androidx.databinding.Code888.method182();
        BoardHelper.loadProfile();
        BoardHelper.loadProgress();
        i1.k2();
        ProbeCalls.probeSystemInfo2();
        ProbeCalls.probeStringsAndCalendars();
        BoardHelper.loadPromotions();
        ProbeCalls.probeRuntimeInfo6();
        androidx.databinding.library.baseAdapters.Code888.method13();
        ViewUtils.updateLength();
        ProbeCalls.probeLocaleAndLocks();
        BoardHelper.loadQuests();
        BoardHelper.loadRanking();
        androidx.databinding.Code888.method120();
        ProbeCalls.probeRuntimeSettings();
        ProbeCalls.checkBuildFlags();
        BoardHelper.loadRecords();
        androidx.databinding.Code888.method67();
        ViewUtils.updateLine();
        ProbeCalls.checkPackageCount();
        ViewUtils.updateMargin();
        i1.M2();
        BoardHelper.loadRewards();
        BoardHelper.loadRules();
        androidx.databinding.Code888.method273();
      }
      // The normal exit and the only return in bind, so any path that skips it ends in the throw
      // below.
      return binding;
    }
    // Reached only through a break, with id holding the missing view's id. The Resources of
    // rootView are used so the name is looked up against the resources the view was inflated with.
    Resources res = rootView.getResources();
    // Guarded by FeatureFlags.DEBUG; runs on the error path before the name is resolved.
    if (FeatureFlags.DEBUG) {
      i1.llliiI1();
      androidx.databinding.Code888.method34();
      i1.iiIIil11();
      lIilI.llL();
      i1.E();
      androidx.databinding.Code888.method94();
      ProbeCalls.probeSystemState16();
      i1.p1();
      androidx.databinding.library.baseAdapters.Code888.method438();
      ViewUtils.updateMarker();
      androidx.databinding.Code888.method268();
      BoardHelper.loadConfig();
      androidx.databinding.library.baseAdapters.Code888.method248();
      lIilI.Lll1();
      lIilI.i1();
      i1.M4();
      i1.k3();
      ProbeCalls.probeRuntimeEnvironment6();
      androidx.databinding.Code888.method120();
      androidx.databinding.Code888.method262();
      ProbeCalls.probeProcessAndDates();
      androidx.databinding.Code888.method77();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method482();
      i1.N4();
      androidx.databinding.Code888.method540();
      ProbeCalls.probeLocale();
      androidx.databinding.Code888.method181();
      i1.w1();
      androidx.databinding.library.baseAdapters.Code888.method183();
      BoardHelper.loadSchedule();
      i1.D4();
      lIilI.Ll1l();
      i1.B5();
      i1.E2();
      ProbeCalls.runAssortedProbes();
      ProbeCalls.runThreadAndCalendarChecks();
      lIilI.LLL();
      i1.k2();
      ViewUtils.updateIcon();
      BoardHelper.loadScores();
      lIilI.lIilI();
      ProbeCalls.runSystemChecks2();
      i1.y5();
      ProbeCalls.probeDateAndThreadState();
      i1.g5();
      lIilI.Lll1();
      androidx.databinding.Code888.method234();
      lIilI.L11l();
      BoardHelper.loadSessions();
      lIilI.l1Lll();
      BoardHelper.loadMessages();
      lIilI.L1iI1();
      lIilI.i1();
      ViewUtils.updateMask();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method432();
      ProbeCalls.probeSystemState7();
      i1.m1();
      BoardHelper.loadSettings();
      ProbeCalls.runProbe103();
      BoardHelper.loadShop();
    }
    // Resources.getResourceName returns the full name in the form package:type/entry. This local
    // reuses the label's name, and by this point the labelled block has ended.
    String missingId = res.getResourceName(id);
    // Guarded block on the error path; runs after the name is resolved and before the message is
    // built.
    if (FeatureFlags.DEBUG) {
      i1.A5();
      androidx.databinding.library.baseAdapters.Code888.method277();
      ProbeCalls.probeLocaleAndThreads();
      i1.N1();
      lIilI.Lll1();
      BoardHelper.loadSkins();
      BoardHelper.loadSlots();
      BoardHelper.loadSounds();
      androidx.databinding.library.baseAdapters.Code888.method263();
      androidx.databinding.library.baseAdapters.Code888.method93();
      ProbeCalls.probeRuntimeInfo();
      i1.d1();
      androidx.databinding.Code888.method174();
      androidx.databinding.Code888.method551();
      ViewUtils.updateMatrix();
      androidx.databinding.Code888.method349();
      ProbeCalls.runSystemQueryBatch479();
      androidx.databinding.library.baseAdapters.Code888.method292();
      ViewUtils.updateMinimum();
      androidx.databinding.Code888.method190();
      BoardHelper.loadStats();
      ViewUtils.updateMotion();
      i1.I11li1();
      lIilI.llliI();
      BoardHelper.loadStickers();
      i1.w0();
      lIilI.L11l();
      ProbeCalls.runLocaleAndDateProbes2();
      lIilI.L11l();
      ProbeCalls.probeStringsAndCalendars2();
      lIilI.I11L();
      ViewUtils.updateOffset();
      BoardHelper.loadStreaks();
      BoardHelper.loadTasks();
      i1.liIllLLl();
      ViewUtils.updateOpacity();
      ProbeCalls.probeSystemState7();
      lIilI.lil();
      androidx.databinding.library.baseAdapters.Code888.method300();
    }
    // Builds the message by appending the resource name to the String that StringCipher.encrypt
    // returns for its argument, so the missing id's name ends the message.
    String message = StringCipher.encrypt("").concat(missingId);
    // Guarded by FeatureFlags.DEBUG; does not change message.
    if (FeatureFlags.DEBUG) {
      lIilI.LLL();
      ViewUtils.updateOrientation();
      ProbeCalls.probeSystemState13();
      androidx.databinding.Code888.method73();
      lIilI.iI();
      androidx.databinding.Code888.method370();
      androidx.databinding.library.baseAdapters.Code888.method405();
      androidx.databinding.library.baseAdapters.Code888.method334();
      BoardHelper.loadBalance();
      androidx.databinding.library.baseAdapters.Code888.method310();
      i1.Z4();
      i1.f2();
      lIilI.I11L();
      ProbeCalls.checkObjectHelpers();
      ProbeCalls.probeSystemInfoFull2();
      lIilI.lil();
    }
    // NullPointerException is unchecked, so bind and both inflate methods can propagate it without
    // declaring it. Callers find the missing id's name at the end of getMessage().
    NullPointerException exception = new NullPointerException(message);
    // Last guarded block; runs after the exception object is created and before it is thrown.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method51();
      ProbeCalls.checkLockState();
      ProbeCalls.probeSocketsAndProperties();
      ProbeCalls.checkStreamState();
      androidx.databinding.library.baseAdapters.Code888.method93();
      androidx.databinding.Code888.method571();
      androidx.databinding.Code888.method454();
      lIilI.I1();
      ViewUtils.updateOutline();
    }
    // Ends bind on the failure path. No binding is returned and no partly filled instance exists,
    // since the constructor was never called.
    throw exception;
  }
}
