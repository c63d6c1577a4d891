/*
 * Binds the views of the R.layout.activity_search layout to typed fields, so callers reach each
 * control through a field instead of repeated id lookups. Callers get an instance from one of the
 * two inflate methods, which inflate the layout and pass its root to bind, or from bind directly
 * for a view tree that is already inflated. Inside this class only bind calls the private
 * constructor. bind looks up thirteen child views by id in a fixed order. On the first one that is
 * absent it throws a NullPointerException naming that id's resource, so it never returns a partly
 * filled binding. Every method also holds blocks of argument-less static calls that run only when
 * FeatureFlags.enabled is true, and the binding never uses their results.
 */
package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.R;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;

import org.apmem.tools.layouts.FlowLayout;

/**
 * Implements ViewBinding, whose only requirement is getRoot. Everything else here is typed access
 * to the layout's views, plus the factory methods that build an instance.
 */
public final class ActivitySearchBinding implements ViewBinding {
  /**
   * Holds the top-level ConstraintLayout of the layout, reachable only through getRoot and
   * getRootLayout. bind casts its argument to ConstraintLayout when it calls the constructor, so a
   * root of any other class ends in a ClassCastException and produces no binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the twelve public fields after it are each assigned once, by the constructor,
   * from a view that bind has already checked for null. Because they are final, holders of a
   * binding can read them without null checks for as long as they keep the binding.
   */
  @NonNull
  public final ConstraintLayout clSearch;

  @NonNull
  public final EditText etSearch;

  /**
   * Typed as the imported org.apmem FlowLayout, so the view under R.id.fl_recommend must be that
   * class or a subclass of it. A plain ViewGroup in that place makes the cast in bind throw
   * ClassCastException.
   */
  @NonNull
  public final FlowLayout flRecommend;

  /**
   * This field and flSearchResult are both FrameLayout, and each is matched only by its id. If the
   * two ids were swapped in the layout XML, the fields would swap with no error, because both
   * casts would still succeed.
   */
  @NonNull
  public final FrameLayout flRecommendResult;

  @NonNull
  public final FrameLayout flSearchResult;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final ImageView ivTopBg;

  /**
   * Only the reference is kept. Nothing in this class sets a layout manager or an adapter on it,
   * so that setup falls to the code that holds the binding.
   */
  @NonNull
  public final RecyclerView rvWordsLike;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvRecommendAll;

  @NonNull
  public final TextView tvRecommendTips;

  @NonNull
  public final TextView tvSource;

  /**
   * Runs only after all of bind's lookups have succeeded, so every argument is non-null on entry.
   * The flag-guarded blocks run before any field is assigned. If one of those calls throws,
   * construction stops, bind passes the exception on, and no binding exists.
   */
  private ActivitySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSearch, @NonNull EditText etSearch,
      @NonNull FlowLayout flRecommend, @NonNull FrameLayout flRecommendResult,
      @NonNull FrameLayout flSearchResult, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ImageView ivTopBg, @NonNull RecyclerView rvWordsLike, @NonNull TextView tvBack,
      @NonNull TextView tvRecommendAll, @NonNull TextView tvRecommendTips,
      @NonNull TextView tvSource) {
    // Runs only when FeatureFlags.enabled is true. Each call takes no arguments, and its result,
    // if any, is discarded, so the fields assigned below do not depend on it. Some entries repeat
    // within the block, such as i1.T and lIilI.lll1l, and each repeat is a separate call.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method357();
      BoardHelper.checkKeys();
      androidx.databinding.library.baseAdapters.Code888.method154();
      BoardHelper.loadKeys();
      androidx.databinding.Code888.method436();
      AdBilling.checkAds();
      i1.b6();
      AdBilling.loadAds();
      i1.L1();
      androidx.databinding.library.baseAdapters.Code888.method85();
      i1.T();
      SystemProbe.checkCache();
      SystemProbe.loadCache();
      SystemProbe.syncCache();
      SystemProbe.refreshCache();
      AdBilling.syncAds();
      androidx.databinding.Code888.method417();
      i1.J1();
      androidx.databinding.Code888.method12();
      SystemProbe.prepareCache();
      androidx.databinding.library.baseAdapters.Code888.method196();
      BoardHelper.syncKeys();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.refreshKeys();
      i1.T();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.prepareKeys();
      AdBilling.refreshAds();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method142();
      androidx.databinding.library.baseAdapters.Code888.method173();
      AdBilling.prepareAds();
      SystemProbe.validateCache();
      androidx.databinding.Code888.method348();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.validateKeys();
      AdBilling.validateAds();
      i1.R3();
      androidx.databinding.Code888.method514();
      SystemProbe.resetCache();
      i1.k0();
      BoardHelper.resetKeys();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbe.trackCache();
      androidx.databinding.library.baseAdapters.Code888.method459();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.trackKeys();
      SystemProbe.scanCache();
      androidx.databinding.library.baseAdapters.Code888.method280();
      i1.w();
      i1.L5();
      BoardHelper.scanKeys();
    }
    // The flag is read again for each block instead of once per method, so each block decides on
    // its own. If the value changed between two reads, one constructor call could run some blocks
    // and skip others.
    if (FeatureFlags.enabled) {
      SystemProbe.warmCache();
      BoardHelper.warmKeys();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      i1.a5();
      BoardHelper.measureKeys();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.library.baseAdapters.Code888.method427();
      BoardHelper.validateKeys();
      BoardHelper.pollKeys();
      androidx.databinding.library.baseAdapters.Code888.method2();
      AdBilling.resetAds();
      androidx.databinding.Code888.method249();
      i1.iIi1();
      BoardHelper.recordKeys();
      i1.s2();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbe.measureCache();
      androidx.databinding.Code888.method189();
      com.donkingliang.groupedadapter.lIilI.iI();
    }
    // This is the last guarded block before the assignments. The three blocks share one condition,
    // so merging them keeps behaviour only if the call order and the repeats across blocks are
    // kept. For example, BoardHelper.validateKeys appears in both earlier blocks, and lIilI.I11L
    // appears here and in the first block.
    if (FeatureFlags.enabled) {
      i1.h2();
      androidx.databinding.Code888.method449();
      SystemProbe.scanCache();
      i1.R5();
      i1.a4();
      androidx.databinding.library.baseAdapters.Code888.method465();
      SystemProbe.pollCache();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BoardHelper.collectKeys();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BoardHelper.inspectKeys();
      androidx.databinding.library.baseAdapters.Code888.method11();
      SystemProbe.recordCache();
      i1.v3();
      i1.R0();
      BoardHelper.verifyKeys();
      i1.c6();
      androidx.databinding.library.baseAdapters.Code888.method433();
      androidx.databinding.Code888.method301();
      androidx.databinding.library.baseAdapters.Code888.method67();
      i1.W3();
      androidx.databinding.library.baseAdapters.Code888.method161();
      BoardHelper.checkBoard();
      SystemProbe.collectCache();
      BoardHelper.loadBoard();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbe.inspectCache();
      androidx.databinding.library.baseAdapters.Code888.method369();
      i1.O2();
      androidx.databinding.Code888.method198();
      AdBilling.trackAds();
      androidx.databinding.Code888.method428();
      com.donkingliang.groupedadapter.lIilI.ILil();
    }
    // The assignments come after every guarded block. A final field must be assigned exactly once
    // on each path that completes, and these plain copies are that single assignment. The binding
    // holds the same view objects it was given, so a change made through a field shows in the live
    // layout.
    this.rootView = rootView;
    this.clSearch = clSearch;
    this.etSearch = etSearch;
    this.flRecommend = flRecommend;
    this.flRecommendResult = flRecommendResult;
    this.flSearchResult = flSearchResult;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.ivTopBg = ivTopBg;
    this.rvWordsLike = rvWordsLike;
    this.tvBack = tvBack;
    this.tvRecommendAll = tvRecommendAll;
    this.tvRecommendTips = tvRecommendTips;
    this.tvSource = tvSource;
  }

  /**
   * Meets the ViewBinding contract by returning the same object as getRootLayout, widened to View.
   * Callers that need ConstraintLayout methods should call getRootLayout rather than cast this
   * result.
   */
  @Override
  @NonNull
  public View getRoot() {
    // With the flag set, getRoot runs three guarded blocks of its own, and getRootLayout runs two
    // more. None of them can change the result, because rootView is final and is read only by
    // getRootLayout.
    if (FeatureFlags.enabled) {
      AdBilling.loadCoupon();
      BoardHelper.checkCursor();
      com.donkingliang.groupedadapter.lIilI.LLL();
      AdBilling.syncCoupon();
      androidx.databinding.library.baseAdapters.Code888.method61();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
    }
    if (FeatureFlags.enabled) {
      AdBilling.checkReceipt();
      AdBilling.refreshCoupon();
      SystemProbe.refreshConfig();
      i1.s0();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      i1.D5();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.Code888.method236();
      i1.d2();
      androidx.databinding.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method34();
      i1.A5();
      SystemProbe.validateBuffer();
      androidx.databinding.Code888.method45();
      androidx.databinding.Code888.method23();
    }
    // Calls the method instead of reading rootView directly, so the guarded blocks in
    // getRootLayout also run on every getRoot call. The local is returned unchanged after the
    // trailing block.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      i1.G3();
      SystemProbe.resetBuffer();
      androidx.databinding.Code888.method182();
      BoardHelper.loadCursor();
      AdBilling.prepareCoupon();
      i1.iIlLillI();
      SystemProbe.trackBuffer();
      BoardHelper.validateWords();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      AdBilling.validateCoupon();
      BoardHelper.recordDict();
      androidx.databinding.Code888.method478();
      BoardHelper.syncCursor();
      androidx.databinding.library.baseAdapters.Code888.method63();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method602();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method352();
      androidx.databinding.library.baseAdapters.Code888.method30();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbe.scanBuffer();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.E1();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method348();
      androidx.databinding.Code888.method597();
      SystemProbe.warmBuffer();
      i1.H4();
      androidx.databinding.library.baseAdapters.Code888.method144();
      AdBilling.resetCoupon();
      i1.LIlllll();
      AdBilling.trackCoupon();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      AdBilling.scanCoupon();
      androidx.databinding.library.baseAdapters.Code888.method312();
      i1.l2();
      SystemProbe.collectLayout();
      androidx.databinding.Code888.method299();
      BoardHelper.refreshCursor();
      com.donkingliang.groupedadapter.lIilI.L11l();
      i1.c5();
      BoardHelper.inspectSkin();
      SystemProbe.measureBuffer();
      SystemProbe.pollBuffer();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method80();
      androidx.databinding.Code888.method427();
      i1.p2();
      androidx.databinding.library.baseAdapters.Code888.method203();
      androidx.databinding.Code888.method550();
      i1.b5();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbe.recordBuffer();
      i1.k();
      androidx.databinding.library.baseAdapters.Code888.method214();
      androidx.databinding.Code888.method89();
      AdBilling.warmCoupon();
      BoardHelper.prepareSound();
      SystemProbe.collectBuffer();
      i1.llI();
      SystemProbe.inspectBuffer();
      SystemProbe.verifyBuffer();
    }
    return root;
  }

  /**
   * Returns the typed root stored at construction. It is never null, because bind passes its
   * non-null argument to the constructor and the field cannot be reassigned. Its two guarded
   * blocks run again on every call before the return.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    // The repeated BoardHelper.refreshKeys in the second block below is the same method the
    // constructor calls. This means a call to getRootLayout can trigger that method again long
    // after construction.
    if (FeatureFlags.enabled) {
      AdBilling.verifyInvoice();
      androidx.databinding.Code888.method565();
      i1.b();
      i1.Z4();
      SystemProbe.checkTimer();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method222();
      androidx.databinding.Code888.method519();
      BoardHelper.prepareLines();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method168();
      SystemProbe.loadTimer();
      androidx.databinding.library.baseAdapters.Code888.method17();
      AdBilling.checkPlan();
      i1.e0();
      SystemProbe.resetSession();
      i1.c2();
      i1.m3();
      SystemProbe.recordMetrics();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method260();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.warmEmoji();
      i1.m1();
      i1.LlIll();
      androidx.databinding.library.baseAdapters.Code888.method458();
      BoardHelper.measureSkin();
      AdBilling.trackBanner();
      AdBilling.loadPlan();
      SystemProbe.collectQueue();
      com.donkingliang.groupedadapter.lIilI.ILil();
      SystemProbe.syncMetrics();
      AdBilling.syncPlan();
      BoardHelper.validateLines();
      SystemProbe.syncTimer();
      BoardHelper.resetLines();
      SystemProbe.refreshTimer();
      androidx.databinding.library.baseAdapters.Code888.method100();
      i1.T0();
      AdBilling.refreshPlan();
      i1.B0();
      SystemProbe.prepareTimer();
      BoardHelper.trackLines();
      AdBilling.preparePlan();
      BoardHelper.scanLines();
      androidx.databinding.library.baseAdapters.Code888.method65();
      AdBilling.validatePlan();
      AdBilling.resetPlan();
      androidx.databinding.library.baseAdapters.Code888.method459();
      BoardHelper.collectPanel();
      SystemProbe.trackMetrics();
      AdBilling.trackPlan();
      i1.a3();
      androidx.databinding.library.baseAdapters.Code888.method379();
      i1.m2();
      AdBilling.scanPlan();
      AdBilling.prepareBanner();
      BoardHelper.refreshKeys();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      AdBilling.warmPlan();
      BoardHelper.warmLines();
      androidx.databinding.Code888.method558();
      androidx.databinding.Code888.method416();
      i1.W1();
      androidx.databinding.Code888.method257();
      SystemProbe.validateTimer();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method179();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.Code888.method409();
      BoardHelper.measureLines();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.pollLines();
    }
    return rootView;
  }

  /**
   * Overload for a root that is not placed in any hierarchy yet. It passes a null parent and
   * false, so no parent-derived layout params are applied and nothing is attached. The caller must
   * then put getRoot somewhere, for example with Activity.setContentView.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // These two blocks run before the three-argument overload, which has guarded blocks of its
    // own. One call here therefore also passes through the blocks in that overload, in bind and in
    // the constructor.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.scanSound();
      SystemProbe.measureQueue();
      BoardHelper.verifyPrefs();
      androidx.databinding.Code888.method37();
      SystemProbe.pollQueue();
      androidx.databinding.library.baseAdapters.Code888.method279();
      AdBilling.pollOffer();
      AdBilling.recordOffer();
      androidx.databinding.library.baseAdapters.Code888.method320();
      BoardHelper.checkDict();
      BoardHelper.loadDict();
      BoardHelper.syncDict();
      i1.T1();
      AdBilling.collectOffer();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.P4();
      AdBilling.inspectOffer();
      androidx.databinding.Code888.method611();
      i1.I11L();
      AdBilling.verifyOffer();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      i1.T3();
      SystemProbe.recordQueue();
      BoardHelper.measurePanel();
      SystemProbe.measureState();
      i1.L2();
      BoardHelper.refreshDict();
      i1.m3();
      AdBilling.checkWallet();
      BoardHelper.prepareDict();
      androidx.databinding.Code888.method203();
      i1.V();
      SystemProbe.collectQueue();
      AdBilling.loadWallet();
      i1.V1();
      SystemProbe.inspectQueue();
      AdBilling.syncWallet();
      androidx.databinding.library.baseAdapters.Code888.method359();
      com.donkingliang.groupedadapter.lIilI.LLL();
      AdBilling.refreshWallet();
      BoardHelper.validateDict();
      androidx.databinding.Code888.method47();
      androidx.databinding.Code888.method451();
      androidx.databinding.library.baseAdapters.Code888.method319();
      BoardHelper.resetDict();
      SystemProbe.verifyQueue();
    }
    if (FeatureFlags.enabled) {
      AdBilling.prepareWallet();
      AdBilling.validateWallet();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BoardHelper.resetDict();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method258();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method78();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.inspectPanel();
      com.donkingliang.groupedadapter.lIilI.iI();
      AdBilling.resetWallet();
      androidx.databinding.Code888.method494();
      androidx.databinding.library.baseAdapters.Code888.method70();
      androidx.databinding.Code888.method396();
      androidx.databinding.library.baseAdapters.Code888.method315();
      androidx.databinding.Code888.method588();
      AdBilling.trackWallet();
      BoardHelper.trackDict();
      AdBilling.pollAds();
      AdBilling.scanWallet();
      AdBilling.warmWallet();
      androidx.databinding.Code888.method287();
      i1.m0();
      SystemProbe.checkBuffer();
      AdBilling.measureWallet();
      SystemProbe.measureMetrics();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method236();
      i1.s5();
      androidx.databinding.Code888.method111();
      SystemProbe.loadBuffer();
      i1.Il();
      androidx.databinding.Code888.method178();
      androidx.databinding.library.baseAdapters.Code888.method240();
      androidx.databinding.Code888.method602();
      AdBilling.pollWallet();
      androidx.databinding.Code888.method630();
      androidx.databinding.Code888.method4();
      BoardHelper.collectWords();
      androidx.databinding.Code888.method342();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method377();
      androidx.databinding.library.baseAdapters.Code888.method1();
      i1.d0();
      BoardHelper.scanDict();
      i1.T2();
      androidx.databinding.library.baseAdapters.Code888.method232();
      androidx.databinding.Code888.method495();
      androidx.databinding.library.baseAdapters.Code888.method257();
      BoardHelper.warmDict();
      androidx.databinding.library.baseAdapters.Code888.method440();
      androidx.databinding.library.baseAdapters.Code888.method73();
      SystemProbe.syncBuffer();
      androidx.databinding.Code888.method239();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.I1();
      i1.w3();
      BoardHelper.measureDict();
      AdBilling.recordWallet();
      androidx.databinding.Code888.method158();
    }
    // false is required together with the null parent. The three-argument overload calls
    // parent.addView whenever attachToParent is true, and with a null parent that call would
    // throw.
    ActivitySearchBinding binding = inflate(inflater, null, false);
    // Runs only after a binding has been built. If bind threw for a missing view, the exception
    // leaves this method before the block, so these calls never run on the failure path.
    if (FeatureFlags.enabled) {
      BoardHelper.pollDict();
      AdBilling.pollAds();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.Code888.method174();
      androidx.databinding.library.baseAdapters.Code888.method466();
      i1.lIllii();
      AdBilling.collectWallet();
      AdBilling.inspectWallet();
      androidx.databinding.Code888.method43();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.recordDict();
      androidx.databinding.library.baseAdapters.Code888.method41();
      i1.e1();
      BoardHelper.collectDict();
      SystemProbe.refreshBuffer();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method414();
      androidx.databinding.library.baseAdapters.Code888.method397();
      androidx.databinding.Code888.method380();
      androidx.databinding.library.baseAdapters.Code888.method133();
      i1.W2();
      i1.Y();
      BoardHelper.inspectDict();
      i1.s1();
      AdBilling.measureOrder();
      androidx.databinding.Code888.method113();
      AdBilling.verifyWallet();
      i1.v5();
      i1.I1I();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.verifyDict();
      i1.b1();
      AdBilling.pollOffer();
      i1.R5();
      i1.k0();
      androidx.databinding.Code888.method444();
      androidx.databinding.Code888.method186();
      SystemProbe.prepareBuffer();
      androidx.databinding.Code888.method84();
      i1.t5();
      androidx.databinding.Code888.method206();
      AdBilling.checkCoupon();
      i1.t3();
      androidx.databinding.Code888.method610();
    }
    // Returns the delegate's binding as it is. A layout with an absent child id surfaces here as
    // the NullPointerException thrown from bind.
    return binding;
  }

  /**
   * Inflates R.layout.activity_search against the optional parent, attaches the result when asked,
   * and binds the inflated root. parent may be null only when attachToParent is false. With true
   * and a null parent, inflation finishes first and then the addView call throws a
   * NullPointerException.
   */
  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Both guarded blocks here run before the layout is inflated. When the flag is set, they run
    // even if inflation later fails, for example when the XML cannot be parsed.
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.prepareCursor();
      AdBilling.measureCoupon();
      BoardHelper.validateCursor();
      i1.O3();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbe.checkIndex();
      SystemProbe.scanCache();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method402();
      BoardHelper.resetCursor();
      com.donkingliang.groupedadapter.lIilI.I11L();
      SystemProbe.checkState();
      i1.t1();
      BoardHelper.trackCursor();
      SystemProbe.loadIndex();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      AdBilling.pollCoupon();
      androidx.databinding.library.baseAdapters.Code888.method253();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method409();
      com.donkingliang.groupedadapter.lIilI.llliI();
      AdBilling.recordCoupon();
      androidx.databinding.Code888.method416();
      com.donkingliang.groupedadapter.lIilI.LLL();
      i1.O5();
      androidx.databinding.library.baseAdapters.Code888.method422();
      androidx.databinding.library.baseAdapters.Code888.method217();
      SystemProbe.measureConfig();
      i1.t2();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      SystemProbe.syncIndex();
      BoardHelper.scanCursor();
      androidx.databinding.library.baseAdapters.Code888.method217();
      androidx.databinding.library.baseAdapters.Code888.method144();
      BoardHelper.warmCursor();
      androidx.databinding.Code888.method102();
      BoardHelper.validateCursor();
      androidx.databinding.library.baseAdapters.Code888.method243();
      androidx.databinding.library.baseAdapters.Code888.method79();
      BoardHelper.measureCursor();
      SystemProbe.refreshIndex();
      i1.q4();
      AdBilling.collectCoupon();
      AdBilling.inspectCoupon();
      androidx.databinding.Code888.method194();
      androidx.databinding.library.baseAdapters.Code888.method387();
      BoardHelper.pollCursor();
      AdBilling.verifyCoupon();
      AdBilling.checkInvoice();
      androidx.databinding.library.baseAdapters.Code888.method320();
      androidx.databinding.Code888.method332();
      AdBilling.loadInvoice();
      androidx.databinding.library.baseAdapters.Code888.method205();
      androidx.databinding.Code888.method120();
      SystemProbe.prepareIndex();
      SystemProbe.scanMetrics();
      SystemProbe.validateIndex();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method491();
      i1.lll1l();
      androidx.databinding.Code888.method575();
      BoardHelper.recordSound();
      SystemProbe.resetIndex();
      AdBilling.syncInvoice();
      AdBilling.prepareAds();
      BoardHelper.recordCursor();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method284();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbe.trackIndex();
      BoardHelper.inspectBoard();
      androidx.databinding.library.baseAdapters.Code888.method461();
      i1.N1();
      i1.a3();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method619();
      androidx.databinding.library.baseAdapters.Code888.method239();
      i1.q1();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method78();
      i1.i3();
      i1.M();
      SystemProbe.scanIndex();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      AdBilling.refreshInvoice();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method76();
      i1.O4();
      i1.o2();
      androidx.databinding.library.baseAdapters.Code888.method403();
      i1.lll1l();
      androidx.databinding.Code888.method318();
      i1.f3();
      i1.p4();
      AdBilling.prepareInvoice();
      AdBilling.syncReceipt();
    }
    // The inflater is always given false as its third argument, while still receiving parent. This
    // way the root gets layout params generated from parent when one is present. LayoutInflater
    // returns parent instead of the new view when asked to attach, so attaching separately below
    // keeps view pointing at the layout's own root, which is what bind needs.
    View view = inflater.inflate(R.layout.activity_search, parent, false);
    if (FeatureFlags.enabled) {
      i1.d4();
      SystemProbe.warmIndex();
      SystemProbe.measureIndex();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.library.baseAdapters.Code888.method466();
      androidx.databinding.Code888.method26();
      i1.LIll();
      AdBilling.validateInvoice();
      SystemProbe.measureIndex();
      androidx.databinding.library.baseAdapters.Code888.method336();
      i1.E4();
      i1.h2();
    }
    // Attaching happens before bind. As a result, a bind failure is raised only after the view has
    // already been added to parent.
    if (attachToParent) {
      parent.addView(view);
      // Runs only on the attaching path, and only when the flag is set. On the non-attaching path
      // control moves straight from the post-inflation block to bind.
      if (FeatureFlags.enabled) {
        SystemProbe.warmTheme();
        androidx.databinding.library.baseAdapters.Code888.method431();
        AdBilling.resetInvoice();
        BoardHelper.loadSkin();
        i1.O();
        androidx.databinding.library.baseAdapters.Code888.method134();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        androidx.databinding.library.baseAdapters.Code888.method298();
        i1.K4();
        SystemProbe.recordTheme();
        BoardHelper.collectCursor();
        BoardHelper.inspectCursor();
        i1.F1();
        AdBilling.trackInvoice();
        AdBilling.scanInvoice();
        BoardHelper.verifyCursor();
        AdBilling.warmInvoice();
        androidx.databinding.library.baseAdapters.Code888.method346();
        androidx.databinding.library.baseAdapters.Code888.method275();
        com.donkingliang.groupedadapter.lIilI.IliL();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
    }
    // bind receives the inflated root, not parent. Its id lookups therefore search only the new
    // layout's subtree, even right after that subtree has joined a larger hierarchy with possibly
    // matching ids.
    ActivitySearchBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      BoardHelper.checkLines();
      androidx.databinding.library.baseAdapters.Code888.method134();
      androidx.databinding.Code888.method412();
      i1.F3();
      AdBilling.measureInvoice();
      androidx.databinding.library.baseAdapters.Code888.method285();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbe.pollIndex();
      androidx.databinding.Code888.method430();
      SystemProbe.recordIndex();
      androidx.databinding.Code888.method606();
      SystemProbe.collectIndex();
      androidx.databinding.library.baseAdapters.Code888.method7();
      i1.llI();
      i1.x2();
      AdBilling.checkOrder();
      AdBilling.pollInvoice();
      androidx.databinding.Code888.method145();
      BoardHelper.resetPrefs();
      i1.LlLI1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      SystemProbe.trackState();
      AdBilling.recordInvoice();
      BoardHelper.loadLines();
      androidx.databinding.library.baseAdapters.Code888.method232();
      SystemProbe.inspectIndex();
      SystemProbe.pollSession();
      AdBilling.collectInvoice();
      com.donkingliang.groupedadapter.lIilI.L11l();
      SystemProbe.verifyState();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.r5();
      androidx.databinding.Code888.method188();
      i1.c2();
      androidx.databinding.Code888.method480();
      AdBilling.inspectInvoice();
      SystemProbe.verifyIndex();
      BoardHelper.syncLines();
      BoardHelper.refreshLines();
      i1.c0();
      i1.E2();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
    }
    // When this line is reached, bind has returned normally, so every field of the binding refers
    // to a view inside the tree inflated above.
    return binding;
  }

  /**
   * Builds a binding from a view tree that already exists, whose root must be the layout's
   * ConstraintLayout. findViewById on rootView searches rootView and its descendants, so a view
   * with a matching id outside that subtree is never found. The method either returns a binding
   * with every field non-null or throws. It never returns null.
   */
  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Two guarded blocks run before any lookup. With the flag set, they run even for a tree whose
    // first lookup will fail.
    if (FeatureFlags.enabled) {
      SystemProbe.verifyCache();
      androidx.databinding.library.baseAdapters.Code888.method353();
      androidx.databinding.library.baseAdapters.Code888.method230();
      androidx.databinding.library.baseAdapters.Code888.method380();
      androidx.databinding.library.baseAdapters.Code888.method185();
      AdBilling.scanAds();
      i1.F1();
      androidx.databinding.Code888.method204();
      i1.M0();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method301();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.syncBoard();
      SystemProbe.checkConfig();
      i1.j5();
      androidx.databinding.library.baseAdapters.Code888.method431();
      SystemProbe.checkConfig();
      androidx.databinding.library.baseAdapters.Code888.method316();
      androidx.databinding.library.baseAdapters.Code888.method397();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method6();
      i1.T1();
      i1.L3();
      i1.p1();
      AdBilling.warmAds();
      androidx.databinding.Code888.method417();
      SystemProbe.loadConfig();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method426();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method234();
      BoardHelper.refreshBoard();
      SystemProbe.syncConfig();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method463();
      BoardHelper.prepareBoard();
      AdBilling.measureAds();
      i1.H5();
      AdBilling.pollAds();
      i1.M2();
      BoardHelper.validateBoard();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      AdBilling.recordAds();
      i1.N0();
      androidx.databinding.Code888.method614();
      AdBilling.collectAds();
      androidx.databinding.library.baseAdapters.Code888.method258();
      BoardHelper.resetBoard();
      i1.o0();
      i1.y5();
      androidx.databinding.Code888.method236();
      androidx.databinding.Code888.method463();
      androidx.databinding.library.baseAdapters.Code888.method268();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      SystemProbe.refreshConfig();
      i1.Y();
      androidx.databinding.library.baseAdapters.Code888.method37();
      androidx.databinding.Code888.method44();
      i1.w2();
      i1.G0();
      i1.g1();
      SystemProbe.prepareConfig();
      BoardHelper.trackBoard();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.lll();
      com.donkingliang.groupedadapter.lIilI.LLL();
    }
    // Declared outside the labelled block so its value is still available after a break. Java
    // requires it to be definitely assigned where it is read after the block. Assigning it as the
    // block's first statement satisfies that, because every break comes later.
    int id;
    // Each missing view leaves the block with its id, which is then reported.
    missingId: {
    // Lookups run in the same order as the constructor parameters, and the first absent id ends
    // the search. For example, if both R.id.cl_search and R.id.tv_source are absent, only
    // cl_search is reported, and tv_source is never looked up.
    id = R.id.cl_search;
    View cl_search = rootView.findViewById(id);
    // Each guarded block sits between a lookup and its null check. With the flag set, these calls
    // therefore run whether or not the view was found.
    if (FeatureFlags.enabled) {
      i1.Y0();
      AdBilling.inspectAds();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method245();
      androidx.databinding.library.baseAdapters.Code888.method294();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method593();
      AdBilling.verifyAds();
      SystemProbe.validateConfig();
      com.donkingliang.groupedadapter.lIilI.llliI();
      AdBilling.checkBanner();
      androidx.databinding.Code888.method440();
      androidx.databinding.library.baseAdapters.Code888.method219();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method271();
      i1.p0();
      androidx.databinding.library.baseAdapters.Code888.method44();
      i1.E1();
      AdBilling.loadBanner();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method328();
      i1.LlLiLlLl();
      AdBilling.syncBanner();
      BoardHelper.scanBoard();
      BoardHelper.warmBoard();
      BoardHelper.measureBoard();
      BoardHelper.pollBoard();
      AdBilling.refreshBanner();
      BoardHelper.recordBoard();
      BoardHelper.collectBoard();
      SystemProbe.resetConfig();
      AdBilling.prepareBanner();
      i1.s3();
      AdBilling.validateBanner();
      com.donkingliang.groupedadapter.lIilI.llL();
    }
    // The cast comes before the null check. Casting null is legal in Java, so an absent view
    // reaches the check. A present view of the wrong class instead throws ClassCastException here
    // and is never reported as missing.
    ConstraintLayout clSearch = (ConstraintLayout) cl_search;
    // break missingId skips the return inside the block and continues at the error path after it.
    // This label and the String variable missingId further down are in separate Java namespaces,
    // so the shared name does not conflict.
    if (clSearch == null) {
      break missingId;
    }

    // Reaching this lookup means R.id.cl_search was found, so a failure from here on always
    // reports a later id.
    id = R.id.et_search;
    View et_search = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      SystemProbe.trackConfig();
      SystemProbe.scanConfig();
      androidx.databinding.Code888.method286();
      i1.iIlLiL();
      BoardHelper.inspectBoard();
      androidx.databinding.Code888.method395();
      AdBilling.resetBanner();
      SystemProbe.warmConfig();
      com.donkingliang.groupedadapter.lIilI.I11L();
      i1.o3();
      SystemProbe.pollCache();
      androidx.databinding.Code888.method85();
      SystemProbe.measureConfig();
      androidx.databinding.Code888.method50();
      androidx.databinding.Code888.method63();
      SystemProbe.pollConfig();
      androidx.databinding.library.baseAdapters.Code888.method303();
      SystemProbe.recordConfig();
      BoardHelper.verifyBoard();
      i1.K();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      i1.T1();
      androidx.databinding.Code888.method226();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method218();
      SystemProbe.collectConfig();
      BoardHelper.checkPanel();
    }
    // EditText is a subclass of TextView, but not the other way round. A plain TextView placed
    // under R.id.et_search fails this cast with ClassCastException.
    EditText etSearch = (EditText) et_search;
    if (etSearch == null) {
      break missingId;
    }

    id = R.id.fl_recommend;
    View fl_recommend = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.checkPanel();
      SystemProbe.inspectConfig();
      androidx.databinding.library.baseAdapters.Code888.method351();
      i1.g3();
      androidx.databinding.library.baseAdapters.Code888.method366();
      androidx.databinding.Code888.method572();
      SystemProbe.verifyConfig();
      i1.LlLiLlLl();
      i1.H();
      i1.n5();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method188();
      androidx.databinding.library.baseAdapters.Code888.method208();
      AdBilling.trackBanner();
      SystemProbe.checkState();
      BoardHelper.loadPanel();
      BoardHelper.syncPanel();
      BoardHelper.refreshPanel();
      i1.B();
      BoardHelper.preparePanel();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method289();
      SystemProbe.loadState();
      SystemProbe.syncState();
      AdBilling.scanBanner();
    }
    // FlowLayout is the imported third-party class, so this cast accepts only that class and its
    // subclasses. Any other container under R.id.fl_recommend throws here.
    FlowLayout flRecommend = (FlowLayout) fl_recommend;
    if (flRecommend == null) {
      break missingId;
    }

    id = R.id.fl_recommend_result;
    View fl_recommend_result = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      AdBilling.warmBanner();
      androidx.databinding.library.baseAdapters.Code888.method269();
      androidx.databinding.library.baseAdapters.Code888.method308();
      androidx.databinding.library.baseAdapters.Code888.method258();
      androidx.databinding.Code888.method352();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.validatePanel();
      androidx.databinding.library.baseAdapters.Code888.method260();
      AdBilling.measureBanner();
      com.donkingliang.groupedadapter.lIilI.llliI();
      i1.H5();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method98();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      i1.F4();
      SystemProbe.refreshState();
      SystemProbe.prepareState();
      AdBilling.pollBanner();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.validateState();
      androidx.databinding.library.baseAdapters.Code888.method221();
      BoardHelper.resetPanel();
      AdBilling.recordBanner();
      AdBilling.collectBanner();
      androidx.databinding.library.baseAdapters.Code888.method407();
      androidx.databinding.Code888.method507();
      BoardHelper.inspectKeys();
      i1.O5();
      BoardHelper.trackPanel();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbe.resetState();
      i1.Lll1();
      androidx.databinding.Code888.method30();
      BoardHelper.scanPanel();
      androidx.databinding.library.baseAdapters.Code888.method293();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.p1();
      BoardHelper.warmPanel();
      AdBilling.inspectBanner();
      i1.x5();
      androidx.databinding.Code888.method408();
      SystemProbe.trackState();
      SystemProbe.scanState();
      androidx.databinding.Code888.method445();
      SystemProbe.warmState();
      i1.I1I();
      i1.lllL1ii();
      i1.v0();
      BoardHelper.measurePanel();
      AdBilling.verifyBanner();
      SystemProbe.measureState();
      i1.y0();
      androidx.databinding.Code888.method486();
      SystemProbe.collectConfig();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      i1.c1();
      AdBilling.checkReward();
      androidx.databinding.Code888.method586();
      androidx.databinding.Code888.method197();
      androidx.databinding.Code888.method156();
      BoardHelper.pollPanel();
      BoardHelper.recordPanel();
      i1.m1();
      i1.g0();
      androidx.databinding.Code888.method213();
      SystemProbe.pollState();
      androidx.databinding.Code888.method211();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      AdBilling.loadReward();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      AdBilling.syncReward();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      AdBilling.refreshReward();
      AdBilling.prepareReward();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BoardHelper.collectPanel();
      androidx.databinding.library.baseAdapters.Code888.method384();
      BoardHelper.inspectPanel();
      SystemProbe.recordState();
      AdBilling.validateReward();
      i1.k2();
      i1.f6();
      androidx.databinding.Code888.method265();
      androidx.databinding.library.baseAdapters.Code888.method444();
      AdBilling.resetReward();
      BoardHelper.verifyPanel();
    }
    // Any FrameLayout subclass passes this cast. For example, a ScrollView under
    // R.id.fl_recommend_result would be accepted and stored as a FrameLayout.
    FrameLayout flRecommendResult = (FrameLayout) fl_recommend_result;
    if (flRecommendResult == null) {
      break missingId;
    }

    // From here the pattern repeats unchanged: write id, look up, run the guarded block, cast,
    // then break if the result is null.
    id = R.id.fl_search_result;
    View fl_search_result = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      BoardHelper.checkSkin();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method209();
      androidx.databinding.library.baseAdapters.Code888.method369();
    }
    FrameLayout flSearchResult = (FrameLayout) fl_search_result;
    if (flSearchResult == null) {
      break missingId;
    }

    id = R.id.iv_back;
    View iv_back = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method98();
      androidx.databinding.library.baseAdapters.Code888.method24();
    }
    // ImageButton extends ImageView, so an ImageButton under R.id.iv_back also satisfies this
    // cast.
    ImageView ivBack = (ImageView) iv_back;
    if (ivBack == null) {
      break missingId;
    }

    id = R.id.iv_search;
    View iv_search = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      i1.s();
      AdBilling.trackReward();
      BoardHelper.loadSkin();
      AdBilling.scanReward();
      androidx.databinding.Code888.method245();
      androidx.databinding.library.baseAdapters.Code888.method366();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbe.collectState();
      BoardHelper.syncSkin();
      AdBilling.warmReward();
      i1.C5();
      androidx.databinding.Code888.method199();
    }
    ImageView ivSearch = (ImageView) iv_search;
    if (ivSearch == null) {
      break missingId;
    }

    id = R.id.iv_top_bg;
    View iv_top_bg = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbe.inspectState();
      SystemProbe.verifyState();
      BoardHelper.refreshSkin();
      i1.O();
      BoardHelper.prepareSkin();
      AdBilling.measureReward();
    }
    // ivTopBg is checked like the other two ImageViews. Because ivBack, ivSearch and ivTopBg share
    // one type, only their ids keep them apart.
    ImageView ivTopBg = (ImageView) iv_top_bg;
    if (ivTopBg == null) {
      break missingId;
    }

    id = R.id.rv_words_like;
    View rv_words_like = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.syncKeys();
      i1.L5();
      androidx.databinding.Code888.method97();
      androidx.databinding.library.baseAdapters.Code888.method84();
      androidx.databinding.library.baseAdapters.Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method453();
      i1.d3();
      AdBilling.pollReward();
      BoardHelper.validateSkin();
      i1.H();
      AdBilling.recordReward();
      i1.q();
      i1.iIlLLL1();
      i1.h2();
      SystemProbe.checkLayout();
      SystemProbe.loadLayout();
      i1.A();
      androidx.databinding.library.baseAdapters.Code888.method459();
      SystemProbe.syncLayout();
      SystemProbe.refreshLayout();
      AdBilling.collectReward();
      AdBilling.inspectReward();
      androidx.databinding.Code888.method529();
      BoardHelper.resetSkin();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      i1.lll();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method503();
      AdBilling.verifyReward();
      AdBilling.checkOrder();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method466();
      androidx.databinding.library.baseAdapters.Code888.method324();
      BoardHelper.trackSkin();
      androidx.databinding.library.baseAdapters.Code888.method444();
      androidx.databinding.library.baseAdapters.Code888.method399();
      SystemProbe.prepareLayout();
      androidx.databinding.Code888.method233();
      androidx.databinding.library.baseAdapters.Code888.method466();
      BoardHelper.scanSkin();
      AdBilling.loadOrder();
      androidx.databinding.library.baseAdapters.Code888.method54();
      androidx.databinding.Code888.method516();
    }
    // The view must be the androidx RecyclerView named in the imports or a subclass of it. A
    // RecyclerView class from another package is an unrelated type and fails the cast.
    RecyclerView rvWordsLike = (RecyclerView) rv_words_like;
    if (rvWordsLike == null) {
      break missingId;
    }

    id = R.id.tv_back;
    View tv_back = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      BoardHelper.warmSkin();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.measureSkin();
      androidx.databinding.library.baseAdapters.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method192();
      BoardHelper.pollSkin();
      BoardHelper.recordSkin();
      SystemProbe.validateLayout();
      androidx.databinding.Code888.method69();
      androidx.databinding.Code888.method569();
      androidx.databinding.Code888.method609();
      SystemProbe.resetLayout();
      AdBilling.syncOrder();
      BoardHelper.collectSkin();
      i1.t2();
      SystemProbe.trackLayout();
      androidx.databinding.Code888.method363();
      SystemProbe.scanLayout();
      androidx.databinding.Code888.method6();
      SystemProbe.warmLayout();
      AdBilling.refreshOrder();
      SystemProbe.measureLayout();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.prepareBanner();
      SystemProbe.loadCache();
      SystemProbe.pollLayout();
      i1.V2();
      SystemProbe.recordLayout();
      SystemProbe.validateConfig();
      androidx.databinding.Code888.method145();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method277();
      i1.N2();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.verifyBoard();
      AdBilling.prepareOrder();
      BoardHelper.warmBoard();
      SystemProbe.collectLayout();
      BoardHelper.inspectSkin();
      i1.g2();
      BoardHelper.verifySkin();
      androidx.databinding.Code888.method460();
      SystemProbe.inspectLayout();
      androidx.databinding.Code888.method247();
      androidx.databinding.library.baseAdapters.Code888.method89();
      androidx.databinding.library.baseAdapters.Code888.method412();
      androidx.databinding.library.baseAdapters.Code888.method91();
      androidx.databinding.library.baseAdapters.Code888.method117();
      SystemProbe.verifyLayout();
      AdBilling.validateOrder();
      androidx.databinding.library.baseAdapters.Code888.method205();
      i1.J4();
      androidx.databinding.Code888.method96();
      SystemProbe.prepareConfig();
      i1.R2();
      SystemProbe.checkSession();
      SystemProbe.loadSession();
      androidx.databinding.Code888.method566();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method61();
      androidx.databinding.Code888.method620();
      BoardHelper.checkWords();
      SystemProbe.scanState();
      BoardHelper.loadWords();
      BoardHelper.syncWords();
      AdBilling.resetOrder();
      androidx.databinding.Code888.method57();
      androidx.databinding.Code888.method550();
      BoardHelper.refreshWords();
    }
    // Button and EditText both extend TextView, so either one under R.id.tv_back passes this cast
    // and is stored as a TextView.
    TextView tvBack = (TextView) tv_back;
    if (tvBack == null) {
      break missingId;
    }

    id = R.id.tv_recommend_all;
    View tv_recommend_all = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      BoardHelper.prepareWords();
      androidx.databinding.library.baseAdapters.Code888.method123();
      BoardHelper.refreshBoard();
      AdBilling.trackOrder();
      BoardHelper.validateWords();
      AdBilling.scanOrder();
      com.donkingliang.groupedadapter.lIilI.I1();
      SystemProbe.verifyState();
      i1.t0();
      androidx.databinding.library.baseAdapters.Code888.method416();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method180();
      i1.LlLI1();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.resetWords();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      SystemProbe.syncSession();
      androidx.databinding.Code888.method161();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.llL();
      SystemProbe.collectCache();
      BoardHelper.trackWords();
      AdBilling.warmOrder();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.Code888.method581();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BoardHelper.scanWords();
      i1.o2();
      androidx.databinding.library.baseAdapters.Code888.method185();
      androidx.databinding.library.baseAdapters.Code888.method298();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.lL();
      i1.H5();
      androidx.databinding.library.baseAdapters.Code888.method201();
      i1.r0();
      SystemProbe.refreshSession();
      BoardHelper.syncPanel();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method137();
      SystemProbe.prepareSession();
      AdBilling.measureOrder();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.warmWords();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method174();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method211();
      androidx.databinding.Code888.method561();
      androidx.databinding.library.baseAdapters.Code888.method312();
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method419();
      androidx.databinding.library.baseAdapters.Code888.method133();
      BoardHelper.measureWords();
      androidx.databinding.Code888.method345();
      AdBilling.pollOrder();
      androidx.databinding.library.baseAdapters.Code888.method254();
      BoardHelper.measureWords();
      AdBilling.recordOrder();
      AdBilling.collectOrder();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.pollWords();
      androidx.databinding.library.baseAdapters.Code888.method172();
      androidx.databinding.Code888.method452();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.library.baseAdapters.Code888.method155();
      androidx.databinding.library.baseAdapters.Code888.method23();
      i1.B5();
      com.donkingliang.groupedadapter.lIilI.IliL();
    }
    TextView tvRecommendAll = (TextView) tv_recommend_all;
    // Reaching this check means ten of the thirteen lookups have already succeeded. Only
    // tv_recommend_tips and tv_source remain after it.
    if (tvRecommendAll == null) {
      break missingId;
    }

    id = R.id.tv_recommend_tips;
    View tv_recommend_tips = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method126();
      BoardHelper.recordWords();
      AdBilling.inspectOrder();
      androidx.databinding.Code888.method414();
      AdBilling.verifyOrder();
      i1.l2();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.checkPrice();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.library.baseAdapters.Code888.method321();
      i1.J();
      androidx.databinding.Code888.method491();
      androidx.databinding.Code888.method586();
      AdBilling.loadPrice();
      i1.LlLI1();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.collectWords();
      BoardHelper.inspectWords();
      androidx.databinding.Code888.method430();
      androidx.databinding.library.baseAdapters.Code888.method71();
      BoardHelper.verifyWords();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.lIilI.I1();
      AdBilling.syncPrice();
      androidx.databinding.library.baseAdapters.Code888.method242();
      com.donkingliang.groupedadapter.lIilI.llL();
      i1.n1();
      i1.T();
      BoardHelper.checkEmoji();
      androidx.databinding.library.baseAdapters.Code888.method310();
      SystemProbe.validateSession();
      i1.d();
      i1.t1();
      AdBilling.refreshPrice();
      i1.z0();
      androidx.databinding.library.baseAdapters.Code888.method28();
      BoardHelper.loadEmoji();
      i1.o();
      BoardHelper.syncEmoji();
      androidx.databinding.Code888.method384();
      androidx.databinding.library.baseAdapters.Code888.method90();
      BoardHelper.refreshEmoji();
      SystemProbe.resetSession();
      i1.k4();
      AdBilling.preparePrice();
      i1.g5();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.prepareEmoji();
      androidx.databinding.Code888.method327();
      AdBilling.validatePrice();
      com.donkingliang.groupedadapter.lIilI.I1();
      SystemProbe.inspectState();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      SystemProbe.trackSession();
      com.donkingliang.groupedadapter.lIilI.IliL();
      SystemProbe.scanSession();
      i1.C1();
      SystemProbe.pollLayout();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method209();
      AdBilling.resetPrice();
      androidx.databinding.library.baseAdapters.Code888.method379();
      androidx.databinding.Code888.method112();
      i1.Z4();
      i1.W4();
      SystemProbe.warmSession();
      com.donkingliang.groupedadapter.lIilI.LLL();
      SystemProbe.measureSession();
      androidx.databinding.library.baseAdapters.Code888.method218();
      androidx.databinding.library.baseAdapters.Code888.method159();
      androidx.databinding.Code888.method418();
      BoardHelper.validateEmoji();
      androidx.databinding.Code888.method504();
      androidx.databinding.library.baseAdapters.Code888.method252();
      AdBilling.trackPrice();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      AdBilling.scanPrice();
      androidx.databinding.library.baseAdapters.Code888.method232();
      AdBilling.warmPrice();
      SystemProbe.pollSession();
      BoardHelper.resetEmoji();
      BoardHelper.trackEmoji();
      AdBilling.measurePrice();
      com.donkingliang.groupedadapter.lIilI.I1();
      AdBilling.pollOrder();
    }
    TextView tvRecommendTips = (TextView) tv_recommend_tips;
    if (tvRecommendTips == null) {
      break missingId;
    }

    // This is the last lookup. If it fails, the id written on the next line is the one that
    // reaches getResourceName.
    id = R.id.tv_source;
    View tv_source = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      SystemProbe.recordSession();
      androidx.databinding.library.baseAdapters.Code888.method283();
      AdBilling.pollPrice();
      BoardHelper.scanEmoji();
      BoardHelper.warmEmoji();
      AdBilling.resetReward();
      i1.X();
      SystemProbe.collectSession();
      androidx.databinding.library.baseAdapters.Code888.method149();
      SystemProbe.syncState();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.Code888.method527();
      androidx.databinding.Code888.method74();
      SystemProbe.resetState();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method562();
      AdBilling.resetOrder();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.measureEmoji();
      SystemProbe.inspectSession();
      androidx.databinding.library.baseAdapters.Code888.method230();
      androidx.databinding.Code888.method412();
      i1.u();
      BoardHelper.pollEmoji();
      AdBilling.recordPrice();
      androidx.databinding.Code888.method527();
      AdBilling.collectPrice();
      i1.b3();
      androidx.databinding.Code888.method564();
      i1.U3();
      androidx.databinding.Code888.method221();
      SystemProbe.verifySession();
      androidx.databinding.library.baseAdapters.Code888.method382();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemProbe.checkMetrics();
      BoardHelper.recordEmoji();
      AdBilling.inspectPrice();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method384();
      SystemProbe.loadMetrics();
      SystemProbe.syncMetrics();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.library.baseAdapters.Code888.method36();
      BoardHelper.collectEmoji();
      SystemProbe.refreshMetrics();
      SystemProbe.prepareMetrics();
      SystemProbe.validateMetrics();
      androidx.databinding.library.baseAdapters.Code888.method404();
      SystemProbe.resetMetrics();
    }
    TextView tvSource = (TextView) tv_source;
    if (tvSource == null) {
      break missingId;
    }

    // Reached only when all thirteen lookups succeeded, so every argument is non-null. rootView
    // itself is cast only here. If it is not a ConstraintLayout, this throws ClassCastException
    // after every child lookup has already passed.
    ActivitySearchBinding binding = new ActivitySearchBinding((ConstraintLayout) rootView,
        clSearch, etSearch, flRecommend, flRecommendResult, flSearchResult, ivBack, ivSearch,
        ivTopBg, rvWordsLike, tvBack, tvRecommendAll, tvRecommendTips, tvSource);
    // Runs after the binding exists but before it is returned. The binding is not passed to any of
    // these calls.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method354();
      SystemProbe.trackMetrics();
      androidx.databinding.Code888.method198();
      i1.V2();
      androidx.databinding.library.baseAdapters.Code888.method429();
      AdBilling.verifyPrice();
      androidx.databinding.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method358();
      i1.m4();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      SystemProbe.scanMetrics();
      SystemProbe.warmMetrics();
      BoardHelper.inspectEmoji();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.Code888.method171();
      androidx.databinding.library.baseAdapters.Code888.method303();
      androidx.databinding.Code888.method367();
      SystemProbe.measureMetrics();
      androidx.databinding.Code888.method578();
      SystemProbe.pollMetrics();
      BoardHelper.verifyEmoji();
      AdBilling.checkReceipt();
      i1.N4();
      i1.li1l1i();
      androidx.databinding.Code888.method462();
      i1.j();
      SystemProbe.recordMetrics();
      androidx.databinding.library.baseAdapters.Code888.method144();
      androidx.databinding.Code888.method337();
      i1.f();
      androidx.databinding.Code888.method389();
      androidx.databinding.Code888.method408();
      i1.V0();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method127();
      androidx.databinding.Code888.method355();
      AdBilling.loadReceipt();
      AdBilling.syncReceipt();
      androidx.databinding.Code888.method528();
      androidx.databinding.Code888.method628();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.checkSound();
      androidx.databinding.Code888.method535();
      androidx.databinding.library.baseAdapters.Code888.method48();
      AdBilling.refreshReceipt();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.loadSound();
      AdBilling.prepareReceipt();
      androidx.databinding.library.baseAdapters.Code888.method216();
      i1.u();
      i1.l1();
      BoardHelper.syncSound();
      i1.O2();
      androidx.databinding.library.baseAdapters.Code888.method414();
      androidx.databinding.library.baseAdapters.Code888.method390();
      SystemProbe.collectMetrics();
      i1.l1();
      SystemProbe.inspectMetrics();
      BoardHelper.refreshSound();
      com.donkingliang.groupedadapter.lIilI.I11L();
    }
    // This return is inside the labelled block. The code after the block therefore runs only
    // through one of the thirteen breaks, and a layout with every id present never reaches it.
    return binding;
    }
    // The Resources come from the root view and turn the numeric id left by the failed lookup into
    // a readable name.
    Resources resources = rootView.getResources();
    // On the error path, four more guarded blocks run between detecting the missing view and
    // throwing: one before the name is resolved, and three while the message and the exception are
    // built.
    if (FeatureFlags.enabled) {
      SystemProbe.verifyMetrics();
      androidx.databinding.Code888.method321();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.n0();
      AdBilling.validateReceipt();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.prepareSound();
      androidx.databinding.library.baseAdapters.Code888.method103();
      BoardHelper.validateSound();
      SystemProbe.checkTheme();
      AdBilling.resetReceipt();
      SystemProbe.loadTheme();
      i1.e();
      androidx.databinding.library.baseAdapters.Code888.method388();
      SystemProbe.syncTheme();
      BoardHelper.resetSound();
      androidx.databinding.library.baseAdapters.Code888.method20();
      i1.I11L();
      androidx.databinding.Code888.method188();
      androidx.databinding.Code888.method197();
      AdBilling.trackReceipt();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method365();
      BoardHelper.trackSound();
      androidx.databinding.library.baseAdapters.Code888.method42();
      SystemProbe.refreshTheme();
      androidx.databinding.library.baseAdapters.Code888.method387();
      i1.H1();
      i1.I5();
      androidx.databinding.library.baseAdapters.Code888.method139();
      BoardHelper.scanSound();
      i1.lll();
      i1.p2();
      AdBilling.preparePrice();
      com.donkingliang.groupedadapter.lIilI.lil();
      AdBilling.scanReceipt();
      BoardHelper.warmSound();
      SystemProbe.prepareTheme();
      SystemProbe.validateTheme();
      androidx.databinding.library.baseAdapters.Code888.method148();
      AdBilling.measureReward();
      i1.m1();
      androidx.databinding.library.baseAdapters.Code888.method277();
      BoardHelper.measureSound();
      androidx.databinding.Code888.method492();
      androidx.databinding.Code888.method419();
      androidx.databinding.library.baseAdapters.Code888.method117();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      SystemProbe.resetTheme();
      SystemProbe.trackTheme();
      com.donkingliang.groupedadapter.lIilI.llL();
      AdBilling.warmReceipt();
      SystemProbe.scanTheme();
      BoardHelper.pollSound();
      BoardHelper.recordSound();
      androidx.databinding.library.baseAdapters.Code888.method334();
      i1.C2();
      androidx.databinding.library.baseAdapters.Code888.method161();
      androidx.databinding.library.baseAdapters.Code888.method268();
      androidx.databinding.library.baseAdapters.Code888.method173();
      androidx.databinding.Code888.method100();
      androidx.databinding.Code888.method145();
      BoardHelper.collectSound();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      SystemProbe.warmTheme();
      androidx.databinding.Code888.method80();
      androidx.databinding.library.baseAdapters.Code888.method338();
      i1.r1();
      androidx.databinding.library.baseAdapters.Code888.method307();
      i1.g4();
    }
    // getResourceName returns the fully qualified package:type/entry form, so a failed tv_source
    // lookup yields a name ending in id/tv_source. If these Resources do not know the id, it
    // throws Resources.NotFoundException instead of the NullPointerException built below.
    String missingId = resources.getResourceName(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.inspectSound();
      BoardHelper.verifySound();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method439();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method508();
      androidx.databinding.Code888.method401();
      androidx.databinding.Code888.method479();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      SystemProbe.measureTheme();
      SystemProbe.pollConfig();
      androidx.databinding.library.baseAdapters.Code888.method292();
      i1.L3();
      androidx.databinding.library.baseAdapters.Code888.method270();
      AdBilling.measureReceipt();
      SystemProbe.pollTheme();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      i1.l5();
      BoardHelper.checkPrefs();
      i1.P0();
      i1.I11li1();
      androidx.databinding.Code888.method155();
      SystemProbe.inspectConfig();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      AdBilling.pollReceipt();
      com.donkingliang.groupedadapter.lIilI.IliL();
      i1.a2();
      androidx.databinding.Code888.method326();
      i1.c();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.H0();
      AdBilling.warmReward();
      SystemProbe.recordTheme();
      androidx.databinding.Code888.method77();
      AdBilling.recordReceipt();
      SystemProbe.collectTheme();
    }
    // The message is the result of StringCipher.encrypt on a literal, joined by concat with the
    // resource name, so it always ends with that name. missingId is never null here, because
    // getResourceName either returns a name or throws.
    final String message = StringCipher.encrypt("").concat(missingId);
    if (FeatureFlags.enabled) {
      AdBilling.collectReceipt();
      androidx.databinding.Code888.method418();
      BoardHelper.loadPrefs();
      i1.I0();
      AdBilling.inspectOrder();
      AdBilling.inspectReceipt();
      i1.d6();
      BoardHelper.syncKeys();
      i1.D1();
      androidx.databinding.Code888.method311();
      SystemProbe.inspectTheme();
      androidx.databinding.library.baseAdapters.Code888.method77();
      BoardHelper.syncPrefs();
      BoardHelper.recordSkin();
      AdBilling.verifyReceipt();
      androidx.databinding.Code888.method23();
      AdBilling.checkOffer();
      AdBilling.loadOffer();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      AdBilling.syncOffer();
      SystemProbe.verifyTheme();
      androidx.databinding.library.baseAdapters.Code888.method341();
      SystemProbe.checkQueue();
      AdBilling.refreshOffer();
      androidx.databinding.library.baseAdapters.Code888.method457();
      SystemProbe.loadQueue();
      SystemProbe.syncQueue();
      AdBilling.prepareOffer();
      androidx.databinding.Code888.method539();
      AdBilling.validateOffer();
      AdBilling.syncOrder();
      i1.l0();
      androidx.databinding.Code888.method372();
      SystemProbe.refreshQueue();
      androidx.databinding.Code888.method323();
      com.donkingliang.groupedadapter.lIilI.LLL();
      i1.p4();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method319();
      SystemProbe.validateLayout();
      AdBilling.resetOffer();
      i1.l4();
      SystemProbe.prepareQueue();
      androidx.databinding.Code888.method326();
      androidx.databinding.Code888.method187();
      androidx.databinding.library.baseAdapters.Code888.method377();
      BoardHelper.refreshPrefs();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.preparePrefs();
      AdBilling.trackOffer();
      androidx.databinding.library.baseAdapters.Code888.method344();
      i1.N2();
      SystemProbe.validateQueue();
      androidx.databinding.Code888.method46();
      AdBilling.scanOffer();
      androidx.databinding.Code888.method138();
      i1.P2();
      androidx.databinding.library.baseAdapters.Code888.method161();
      AdBilling.trackOffer();
      BoardHelper.validatePrefs();
      AdBilling.refreshReceipt();
      androidx.databinding.Code888.method465();
      androidx.databinding.library.baseAdapters.Code888.method425();
      androidx.databinding.Code888.method497();
      com.donkingliang.groupedadapter.lIilI.ILil();
      i1.z3();
      AdBilling.warmOffer();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.pollBoard();
      androidx.databinding.Code888.method590();
      androidx.databinding.library.baseAdapters.Code888.method363();
      i1.P2();
      SystemProbe.resetQueue();
      BoardHelper.validateWords();
      androidx.databinding.Code888.method106();
      i1.R0();
      androidx.databinding.library.baseAdapters.Code888.method341();
      BoardHelper.resetPrefs();
      AdBilling.measureOffer();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BoardHelper.recordEmoji();
      com.donkingliang.groupedadapter.lIilI.lIilI();
    }
    // The exception is created here but thrown only after the next guarded block. A Throwable
    // records its stack trace when constructed, so the trace points at this line rather than the
    // throw. Any exception from the guarded calls in between would be thrown in its place.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method508();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.trackPrefs();
      androidx.databinding.Code888.method497();
      BoardHelper.trackWords();
      SystemProbe.trackQueue();
      androidx.databinding.Code888.method78();
      SystemProbe.prepareState();
      i1.X();
      BoardHelper.scanPrefs();
      com.donkingliang.groupedadapter.lIilI.i1();
      i1.L();
      SystemProbe.scanQueue();
      androidx.databinding.Code888.method597();
      SystemProbe.warmQueue();
      androidx.databinding.library.baseAdapters.Code888.method466();
      BoardHelper.warmPrefs();
      BoardHelper.pollEmoji();
      i1.ILL();
      BoardHelper.measurePrefs();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method564();
      androidx.databinding.library.baseAdapters.Code888.method50();
      androidx.databinding.Code888.method446();
      i1.z();
      androidx.databinding.library.baseAdapters.Code888.method243();
      BoardHelper.pollPrefs();
      BoardHelper.pollSound();
      BoardHelper.recordPrefs();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method163();
      BoardHelper.collectPrefs();
      AdBilling.scanReceipt();
      BoardHelper.inspectPrefs();
    }
    // Always thrown when a child view is absent, so callers of bind and of both inflate overloads
    // get either a complete binding or this NullPointerException. Recovering from it means
    // catching it around those calls.
    throw exception;
  }
}
