/*
 * Gives typed access to the views of the item_drama_withdraw layout and to a WithdrawConfigBean
 * slot, built on the data binding base class ViewDataBinding. Bindings come from two paths: the
 * inflate overloads build a new view tree through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an already inflated view through ViewDataBinding.bind. Each non-deprecated
 * factory reads DataBindingUtil's default component and delegates to a deprecated overload that
 * takes the component as Object. The bean lives in mBean, read by getBean and written only through
 * the abstract setBean a concrete subclass supplies. Every constructor, getter and factory body
 * also holds blocks guarded by FeatureFlags.DEBUG that make argument-free static calls whose
 * results are dropped.
 */
package com.pribeza.board.databinding;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.BoardHelper;
import com.pribeza.board.R;
import com.belvalio.browser.model.withdraw.WithdrawConfigBean;

/**
 * Abstract, so instances exist only as a concrete subclass; the static factories return whatever
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind produce, typed as this class through
 * those methods' generic return type.
 */
public abstract class ItemDramaWithdrawBinding extends ViewDataBinding {
  /**
   * Handed in by the constructor and final, so it is assigned exactly once, after the
   * constructor's flag-guarded blocks, and can never be reassigned; callers may use it without a
   * null check once construction has finished.
   */
  @NonNull
  public final TextView tvDesc;

  /**
   * Follows the same rules as tvDesc and is assigned right after it from the constructor parameter
   * of the same name.
   */
  @NonNull
  public final TextView tvIncomeTitle;

  /**
   * Backing value for getBean; the Bindable annotation gives the property an entry the binding
   * system can notify on. No code in this class assigns it, so it stays null until subclass code
   * such as setBean writes it, which is why it is protected rather than private.
   */
  @Bindable
  protected WithdrawConfigBean mBean;

  /**
   * Stores the two TextView references only at the very end, so during all three
   * FeatureFlags.DEBUG blocks tvDesc and tvIncomeTitle still hold null; an object built here is
   * usable only after this constructor returns.
   */
  protected ItemDramaWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc, TextView tvIncomeTitle) {
    // Java requires the superclass call first; the component, root view and local field count go
    // to ViewDataBinding unchanged, and this class neither reads nor checks _localFieldCount, so
    // any wrong count surfaces only in the base class.
    super(_bindingComponent, _root, _localFieldCount);
    // Three separate blocks test FeatureFlags.DEBUG in turn; with the flag false all are skipped
    // and construction is just the super call plus two assignments. Every call inside is static,
    // takes no argument and has its result dropped, so none of them is given the parameters or
    // this.
    if (FeatureFlags.DEBUG) {
      i1.F1();
      BindingProbes.probeStatus();
      ViewUtils.updateCache();
      ViewUtils.updateClock();
      BindingProbes.probeSnapshot();
      ViewUtils.updateLocale();
      lIilI.Ll1l();
      i1.w3();
      BindingProbes.probeMetrics();
      androidx.databinding.Code888.method569();
      androidx.databinding.library.baseAdapters.Code888.method178();
      androidx.databinding.Code888.method348();
      i1.Ll1l1lI();
      i1.l();
      androidx.databinding.library.baseAdapters.Code888.method415();
      androidx.databinding.Code888.method160();
      ViewUtils.updateMemory();
      BoardHelper.prepareBoard();
      androidx.databinding.library.baseAdapters.Code888.method289();
      ViewUtils.updateThread();
      androidx.databinding.Code888.method196();
      BoardHelper.preparePanel();
      i1.llli11();
      lIilI.IlIi();
      lIilI.L11l();
      i1.A2();
      androidx.databinding.library.baseAdapters.Code888.method285();
      ViewUtils.updateQueue();
      androidx.databinding.library.baseAdapters.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method84();
      i1.s5();
      androidx.databinding.Code888.method547();
      BindingProbes.probeValues();
      BindingProbes.probeFlags();
      ViewUtils.updateState();
      BindingProbes.probeOptions();
      i1.X2();
      i1.u5();
      androidx.databinding.Code888.method22();
      BoardHelper.prepareSlot();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method90();
      ViewUtils.updateConfig();
      androidx.databinding.Code888.method499();
      androidx.databinding.library.baseAdapters.Code888.method101();
      androidx.databinding.library.baseAdapters.Code888.method435();
    }
    // Second block, still ahead of the field assignments; an exception thrown by any call here
    // propagates out of the constructor and no binding object is created.
    if (FeatureFlags.DEBUG) {
      i1.t4();
      androidx.databinding.library.baseAdapters.Code888.method437();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method273();
      BindingProbes.probeSettings();
      BoardHelper.prepareTile();
      BindingProbes.probeDefaults();
      lIilI.i1();
      BindingProbes.probeLimits();
      ViewUtils.updateLayout();
      i1.T2();
      BindingProbes.probeTotals();
      ViewUtils.updateTheme();
      BindingProbes.probeReadings();
      androidx.databinding.Code888.method21();
      i1.LllLLL();
      BoardHelper.prepareGrid();
      ViewUtils.updateScreen();
      androidx.databinding.library.baseAdapters.Code888.method379();
      lIilI.I11L();
      BoardHelper.prepareCard();
      BoardHelper.prepareDeck();
      i1.s();
      lIilI.Ll1l();
      androidx.databinding.Code888.method76();
      androidx.databinding.library.baseAdapters.Code888.method259();
      lIilI.llliI();
      ViewUtils.updateInput();
      lIilI.lIilI();
      ViewUtils.updateBuffer();
      androidx.databinding.library.baseAdapters.Code888.method65();
      androidx.databinding.Code888.method149();
      i1.l5();
    }
    // Longest of the three blocks; some calls recur, for example lIilI.Lll1 twice within it, while
    // BoardHelper.prepareSlot and lIilI.Ll1l were already called in the first block, and each call
    // runs as many times as it is written.
    if (FeatureFlags.DEBUG) {
      BindingProbes.probeEvents();
      androidx.databinding.Code888.method1();
      BoardHelper.preparePile();
      i1.ILlll();
      BoardHelper.prepareStack();
      androidx.databinding.Code888.method498();
      lIilI.I11L();
      ViewUtils.updateTimer();
      i1.s();
      androidx.databinding.library.baseAdapters.Code888.method135();
      androidx.databinding.Code888.method347();
      BoardHelper.prepareSlot();
      androidx.databinding.Code888.method550();
      androidx.databinding.library.baseAdapters.Code888.method398();
      androidx.databinding.Code888.method29();
      i1.r4();
      ViewUtils.updateSession();
      androidx.databinding.Code888.method535();
      BindingProbes.probeSignals();
      BoardHelper.prepareList();
      androidx.databinding.Code888.method198();
      androidx.databinding.Code888.method597();
      androidx.databinding.library.baseAdapters.Code888.method293();
      lIilI.Lll1();
      i1.I11L();
      androidx.databinding.library.baseAdapters.Code888.method418();
      lIilI.lil();
      BindingProbes.probeMarkers();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method436();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method362();
      i1.S3();
      BindingProbes.probeHandles();
      androidx.databinding.library.baseAdapters.Code888.method232();
      BoardHelper.prepareItem();
      ViewUtils.updateFrame();
      androidx.databinding.Code888.method529();
      i1.O1();
      BindingProbes.probeKeys();
      androidx.databinding.library.baseAdapters.Code888.method68();
      lIilI.i1();
      ViewUtils.updatePalette();
      ViewUtils.updateMargin();
      BindingProbes.probeSlots();
      androidx.databinding.library.baseAdapters.Code888.method271();
      BindingProbes.probeFields();
      i1.Z4();
      ViewUtils.updatePadding();
      androidx.databinding.Code888.method500();
      androidx.databinding.library.baseAdapters.Code888.method210();
      lIilI.lIilI();
      lIilI.IlIi();
      ViewUtils.updateScroll();
      i1.u0();
      i1.c6();
      BoardHelper.prepareGroup();
      i1.ILil();
      i1.R1();
      androidx.databinding.Code888.method450();
      lIilI.iI();
      BindingProbes.probeDefaults();
      BindingProbes.probeEntries();
      i1.h4();
      BindingProbes.probeNodes();
      androidx.databinding.library.baseAdapters.Code888.method211();
      BoardHelper.prepareSection();
      ViewUtils.updateFocus();
      lIilI.Ll1l();
    }
    // Assigned last and in this order; a subclass constructor sees both set once its super call
    // returns.
    this.tvDesc = tvDesc;
    this.tvIncomeTitle = tvIncomeTitle;
  }

  /**
   * Gets its result from mBean alone; neither flag-guarded block in this method is given the
   * field, so with the flag off the getter is a plain field read.
   */
  @Nullable
  public WithdrawConfigBean getBean() {
    // Skipped entirely when the flag is false; a few calls repeat within it, such as
    // androidx.databinding.library.baseAdapters.Code888.method393, i1.LLL, lIilI.I1IILIIL and
    // lIilI.llL, twice each. The two Code888 classes share a simple name but sit in different
    // packages, so every call spells out the full package.
    if (FeatureFlags.DEBUG) {
      BindingProbes.sampleLimits();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method393();
      i1.iIlLLL1();
      i1.LLL();
      BoardHelper.loadMenu();
      ViewUtils.refreshFocus();
      ViewUtils.refreshCursor();
      lIilI.L11lll1();
      lIilI.I1IILIIL();
      lIilI.lL();
      androidx.databinding.Code888.method624();
      BindingProbes.probeDefaults();
      androidx.databinding.Code888.method635();
      lIilI.IlIi();
      androidx.databinding.Code888.method198();
      androidx.databinding.library.baseAdapters.Code888.method371();
      androidx.databinding.Code888.method27();
      BindingProbes.sampleTotals();
      androidx.databinding.library.baseAdapters.Code888.method393();
      i1.LLL();
      lIilI.llL();
      i1.iI();
      ViewUtils.refreshIndex();
      i1.y();
      androidx.databinding.library.baseAdapters.Code888.method198();
      i1.q1();
      i1.I1Ll11L();
      ViewUtils.refreshCounter();
      androidx.databinding.library.baseAdapters.Code888.method319();
      BoardHelper.loadDialog();
      androidx.databinding.library.baseAdapters.Code888.method253();
      BindingProbes.sampleReadings();
      i1.lL();
      BindingProbes.sampleEvents();
      lIilI.llL();
      BoardHelper.loadToast();
      androidx.databinding.library.baseAdapters.Code888.method397();
      i1.r3();
      androidx.databinding.Code888.method153();
      BindingProbes.sampleSignals();
      androidx.databinding.library.baseAdapters.Code888.method17();
      BoardHelper.loadNotice();
      BoardHelper.loadPrompt();
      androidx.databinding.library.baseAdapters.Code888.method161();
      BoardHelper.loadProfile();
      androidx.databinding.Code888.method120();
      lIilI.L11lll1();
      BoardHelper.loadAccount();
      ViewUtils.refreshRecord();
      ViewUtils.refreshEntry();
      BindingProbes.probeKeys();
      lIilI.Lll1();
      BoardHelper.prepareTicket();
      BindingProbes.sampleMarkers();
      i1.y4();
      androidx.databinding.Code888.method536();
      i1.s4();
      BindingProbes.sampleHandles();
      i1.l5();
      ViewUtils.refreshTable();
      ViewUtils.refreshRange();
      BoardHelper.loadWallet();
      BindingProbes.sampleKeys();
      lIilI.Ilil();
      ViewUtils.refreshOffset();
      i1.n();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method143();
      ViewUtils.refreshScale();
    }
    // mBean is read only after this block, so if a call here or in the first block throws, the
    // getter ends with that exception instead of a value; BoardHelper.loadPayment runs twice in
    // this block.
    if (FeatureFlags.DEBUG) {
      i1.lll1l();
      i1.E();
      i1.IIillI();
      i1.o0();
      BindingProbes.sampleSlots();
      ViewUtils.refreshBounds();
      ViewUtils.refreshAnchor();
      BoardHelper.loadBalance();
      i1.S3();
      BindingProbes.sampleFields();
      androidx.databinding.library.baseAdapters.Code888.method169();
      ViewUtils.refreshLabel();
      BoardHelper.loadReward();
      BoardHelper.loadCoupon();
      lIilI.i1();
      lIilI.LLL();
      androidx.databinding.library.baseAdapters.Code888.method465();
      BindingProbes.sampleEntries();
      androidx.databinding.library.baseAdapters.Code888.method123();
      ViewUtils.refreshBadge();
      i1.p1();
      BoardHelper.loadTicket();
      androidx.databinding.library.baseAdapters.Code888.method414();
      lIilI.l1Lll();
      BindingProbes.sampleEvents();
      androidx.databinding.library.baseAdapters.Code888.method83();
      i1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method238();
      i1.O3();
      androidx.databinding.Code888.method549();
      androidx.databinding.library.baseAdapters.Code888.method374();
      ViewUtils.refreshBanner();
      BoardHelper.loadOrder();
      ViewUtils.refreshHeader();
      ViewUtils.refreshFooter();
      BoardHelper.loadBoard();
      androidx.databinding.Code888.method317();
      ViewUtils.refreshColumn();
      i1.z5();
      BoardHelper.loadPayment();
      BindingProbes.sampleNodes();
      androidx.databinding.Code888.method429();
      i1.w0();
      lIilI.lIilI();
      BoardHelper.loadPayment();
      lIilI.I1IILIIL();
      BindingProbes.probeNodes();
      androidx.databinding.Code888.method150();
      androidx.databinding.library.baseAdapters.Code888.method90();
    }
    // Returns the stored reference as is, with no default substituted, so callers must handle
    // null, which is the value until a subclass sets one.
    return mBean;
  }

  /**
   * Abstract, so every concrete subclass must implement it; because this class never assigns
   * mBean, any non-null value getBean returns has to come from subclass code such as this method.
   */
  public abstract void setBean(@Nullable WithdrawConfigBean bean);

  /**
   * Fetches the default component and hands it to the four-argument overload, so inflate(inflater,
   * parent, false) ends as inflateInternal(inflater, R.layout.item_drama_withdraw, parent, false,
   * defaultComponent). Following LayoutInflater's rules, a non-null root with attachToRoot false
   * supplies layout parameters without adding the view, while attachToRoot true adds the inflated
   * tree to root.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Two blocks run before the component lookup; neither is given inflater, root or attachToRoot,
    // so those reach the delegate exactly as the caller passed them.
    if (FeatureFlags.DEBUG) {
      ViewUtils.updateRow();
      BoardHelper.prepareCoupon();
      i1.t2();
      BoardHelper.prepareTicket();
      i1.R1();
      i1.llLLlI1();
      androidx.databinding.library.baseAdapters.Code888.method50();
      BoardHelper.prepareOrder();
      i1.e0();
      i1.lllL1ii();
      ViewUtils.updateToken();
      androidx.databinding.Code888.method228();
      androidx.databinding.library.baseAdapters.Code888.method34();
      BindingProbes.probeTasks();
      androidx.databinding.library.baseAdapters.Code888.method193();
      lIilI.I1();
      ViewUtils.updateCache();
      androidx.databinding.library.baseAdapters.Code888.method267();
      ViewUtils.refreshCache();
      androidx.databinding.library.baseAdapters.Code888.method396();
      androidx.databinding.Code888.method398();
      BoardHelper.preparePayment();
      i1.a0();
      androidx.databinding.Code888.method448();
      androidx.databinding.Code888.method464();
      i1.a();
      BoardHelper.prepareInvoice();
      ViewUtils.refreshClock();
      androidx.databinding.library.baseAdapters.Code888.method198();
      androidx.databinding.Code888.method40();
      androidx.databinding.Code888.method257();
      i1.e5();
      androidx.databinding.library.baseAdapters.Code888.method191();
      ViewUtils.refreshLocale();
      BoardHelper.prepareTask();
      androidx.databinding.Code888.method415();
      ViewUtils.refreshMemory();
      i1.c3();
      lIilI.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method234();
      lIilI.i1();
      BoardHelper.prepareMission();
      lIilI.lL();
    }
    // Second block before the lookup; several calls repeat inside it, lIilI.lIilI five times,
    // lIilI.Ilil four times, lIilI.i1 three times and BoardHelper.loadPanel and i1.C4 twice each.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareLevel();
      i1.r5();
      i1.z1();
      BoardHelper.prepareScore();
      lIilI.Ilil();
      lIilI.i1();
      BoardHelper.prepareRank();
      lIilI.iI();
      BoardHelper.prepareStreak();
      i1.Y1();
      BindingProbes.probeJobs();
      i1.W1();
      BoardHelper.prepareBonus();
      androidx.databinding.Code888.method503();
      ViewUtils.refreshThread();
      androidx.databinding.Code888.method93();
      BindingProbes.probeRules();
      BoardHelper.prepareGift();
      i1.z2();
      BindingProbes.probeChecks();
      lIilI.Ilil();
      androidx.databinding.Code888.method597();
      BindingProbes.probeHooks();
      androidx.databinding.Code888.method441();
      ViewUtils.refreshQueue();
      lIilI.lIilI();
      BoardHelper.prepareStack();
      BoardHelper.preparePrize();
      androidx.databinding.library.baseAdapters.Code888.method217();
      BindingProbes.probeTraces();
      lIilI.lIilI();
      ViewUtils.refreshState();
      lIilI.lIilI();
      androidx.databinding.library.baseAdapters.Code888.method196();
      i1.R2();
      BoardHelper.prepareMedal();
      i1.C4();
      lIilI.Ilil();
      BoardHelper.loadBoard();
      androidx.databinding.Code888.method150();
      lIilI.lIilI();
      i1.H5();
      androidx.databinding.Code888.method152();
      androidx.databinding.Code888.method429();
      androidx.databinding.Code888.method461();
      i1.C4();
      i1.h();
      androidx.databinding.Code888.method400();
      lIilI.Ilil();
      i1.A0();
      BoardHelper.loadPanel();
      androidx.databinding.library.baseAdapters.Code888.method109();
      BoardHelper.loadPanel();
      BoardHelper.loadSlot();
      BoardHelper.loadTile();
      lIilI.i1();
      BoardHelper.loadGrid();
      lIilI.i1();
      androidx.databinding.library.baseAdapters.Code888.method162();
      BindingProbes.probeLogs();
      androidx.databinding.Code888.method474();
      i1.d();
      BoardHelper.loadCard();
      lIilI.LLL();
      BindingProbes.probeNotes();
      lIilI.l1Lll();
      ViewUtils.refreshConfig();
      BindingProbes.probeHints();
      androidx.databinding.library.baseAdapters.Code888.method18();
      lIilI.lIilI();
      i1.T0();
      androidx.databinding.Code888.method204();
    }
    // Looked up on every call rather than cached, so a component set later through
    // DataBindingUtil.setDefaultComponent applies to bindings created after that point; the value
    // is null when none has been set.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Runs between lookup and delegation but never receives defaultComponent, so the value passed
    // on is the one just read.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method174();
      i1.ILlll();
      ViewUtils.refreshLayout();
      androidx.databinding.library.baseAdapters.Code888.method264();
      i1.d5();
      androidx.databinding.library.baseAdapters.Code888.method319();
      ViewUtils.refreshTheme();
      ViewUtils.refreshScreen();
      ViewUtils.refreshInput();
      lIilI.llliI();
      i1.x4();
      lIilI.lL();
      BoardHelper.loadDeck();
      androidx.databinding.library.baseAdapters.Code888.method225();
      lIilI.I1();
      i1.i3();
      i1.s2();
      ViewUtils.refreshBuffer();
      BindingProbes.probeTags();
    }
    // Resolves to the deprecated four-argument overload, which takes the DataBindingComponent as a
    // plain Object; the layout id is fixed there, not here.
    ItemDramaWithdrawBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    // Runs once the binding exists but is never handed it, so these calls cannot change the
    // returned object through their arguments; androidx.databinding.Code888.method429 appears
    // twice in this block.
    if (FeatureFlags.DEBUG) {
      i1.f0();
      lIilI.lil();
      androidx.databinding.Code888.method59();
      ViewUtils.refreshTimer();
      BoardHelper.loadPile();
      lIilI.L1iI1();
      i1.M2();
      BindingProbes.probeMarks();
      androidx.databinding.Code888.method415();
      androidx.databinding.Code888.method453();
      BoardHelper.loadStack();
      androidx.databinding.Code888.method618();
      BoardHelper.loadList();
      lIilI.Lll1();
      BoardHelper.loadItem();
      i1.lllL1ii();
      ViewUtils.refreshSession();
      i1.A4();
      BoardHelper.loadGroup();
      ViewUtils.refreshFrame();
      androidx.databinding.library.baseAdapters.Code888.method321();
      i1.l5();
      i1.llLi1LL();
      androidx.databinding.library.baseAdapters.Code888.method289();
      androidx.databinding.Code888.method429();
      androidx.databinding.library.baseAdapters.Code888.method453();
      lIilI.ILil();
      BindingProbes.sampleStatus();
      androidx.databinding.library.baseAdapters.Code888.method251();
      androidx.databinding.Code888.method318();
      androidx.databinding.library.baseAdapters.Code888.method335();
      BindingProbes.sampleSnapshot();
      ViewUtils.refreshPalette();
      BindingProbes.sampleMetrics();
      BindingProbes.probeLogs();
      androidx.databinding.library.baseAdapters.Code888.method70();
      androidx.databinding.Code888.method158();
      androidx.databinding.library.baseAdapters.Code888.method416();
      androidx.databinding.Code888.method98();
      ViewUtils.refreshMargin();
      i1.R3();
      BindingProbes.sampleValues();
      BoardHelper.loadSection();
      i1.W();
      lIilI.i1();
      androidx.databinding.Code888.method429();
      BoardHelper.loadPage();
      BoardHelper.loadTab();
      BindingProbes.sampleFlags();
      BindingProbes.probeSettings();
      BindingProbes.sampleOptions();
      androidx.databinding.library.baseAdapters.Code888.method20();
      BindingProbes.sampleSettings();
      BindingProbes.sampleDefaults();
      ViewUtils.refreshPadding();
      ViewUtils.refreshScroll();
      i1.V0();
    }
    // The same object the delegate built; nothing between creation and return replaces it.
    return binding;
  }

  /**
   * Inflates with no parent: it passes the default component to the two-argument overload, which
   * fixes a null root and attachToRoot false, so inflate(inflater) equals
   * inflateInternal(inflater, R.layout.item_drama_withdraw, null, false, defaultComponent).
   * Without a root, LayoutInflater cannot resolve the layout's root layout parameters against a
   * parent.
   */
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // First and longer of two blocks ahead of the lookup; BindingProbes.scanKeys, i1.f, lIilI.Lll1
    // and lIilI.lll1l each appear twice in it.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method217();
      i1.Z0();
      androidx.databinding.library.baseAdapters.Code888.method311();
      lIilI.Lll1();
      i1.lllL1ii();
      BindingProbes.scanMarkers();
      BoardHelper.storeOrder();
      androidx.databinding.Code888.method559();
      androidx.databinding.Code888.method343();
      androidx.databinding.Code888.method161();
      i1.H5();
      androidx.databinding.library.baseAdapters.Code888.method86();
      BoardHelper.storePayment();
      ViewUtils.measureFooter();
      BindingProbes.sampleNodes();
      androidx.databinding.Code888.method68();
      BindingProbes.scanHandles();
      BindingProbes.scanKeys();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method85();
      i1.G2();
      lIilI.lll1l();
      lIilI.Ilil();
      i1.F1();
      BindingProbes.scanSlots();
      i1.P4();
      androidx.databinding.Code888.method622();
      BindingProbes.sampleEntries();
      lIilI.Lll1();
      androidx.databinding.Code888.method114();
      androidx.databinding.Code888.method111();
      BoardHelper.storeInvoice();
      i1.b4();
      androidx.databinding.Code888.method436();
      androidx.databinding.library.baseAdapters.Code888.method418();
      androidx.databinding.Code888.method371();
      androidx.databinding.Code888.method155();
      BoardHelper.storeTask();
      BoardHelper.storeMission();
      lIilI.lll1l();
      androidx.databinding.library.baseAdapters.Code888.method281();
      BoardHelper.storeLevel();
      androidx.databinding.Code888.method391();
      BindingProbes.scanFields();
      BoardHelper.storeScore();
      BoardHelper.storeRank();
      androidx.databinding.Code888.method301();
      i1.f();
      BoardHelper.storeStreak();
      BindingProbes.scanEntries();
      androidx.databinding.Code888.method403();
      androidx.databinding.library.baseAdapters.Code888.method181();
      BindingProbes.scanNodes();
      BindingProbes.scanLinks();
      i1.I1();
      androidx.databinding.Code888.method138();
      androidx.databinding.library.baseAdapters.Code888.method72();
      BindingProbes.scanPaths();
      BoardHelper.storeBonus();
      i1.E3();
      BindingProbes.scanGroups();
      BoardHelper.storeGift();
      androidx.databinding.Code888.method156();
      ViewUtils.measureColumn();
      i1.o5();
      lIilI.lL();
      i1.f();
      ViewUtils.measureRow();
      BoardHelper.storePrize();
      lIilI.llliI();
      BindingProbes.scanRules();
      i1.L11l();
      BindingProbes.scanKeys();
      BoardHelper.preparePrompt();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method149();
      lIilI.LLL();
      i1.iiIIil11();
      BoardHelper.storeMedal();
      BoardHelper.clearBoard();
      ViewUtils.measureToken();
      i1.lIllii();
      androidx.databinding.library.baseAdapters.Code888.method21();
      BoardHelper.clearPanel();
      androidx.databinding.library.baseAdapters.Code888.method34();
      BoardHelper.clearSlot();
      ViewUtils.adjustCache();
    }
    // Shorter block, still before DataBindingUtil is consulted; an exception here skips the lookup
    // and the inflation altogether.
    if (FeatureFlags.DEBUG) {
      i1.D2();
      ViewUtils.updateAnchor();
      lIilI.IliL();
      androidx.databinding.Code888.method196();
      androidx.databinding.library.baseAdapters.Code888.method246();
      BoardHelper.prepareItem();
      androidx.databinding.library.baseAdapters.Code888.method143();
      BindingProbes.scanStages();
      androidx.databinding.Code888.method282();
      androidx.databinding.library.baseAdapters.Code888.method201();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method241();
      lIilI.L11l();
      BindingProbes.probeCycles();
      BoardHelper.clearTile();
      lIilI.lll1l();
      BindingProbes.scanPhases();
      BoardHelper.clearGrid();
      ViewUtils.adjustClock();
      BindingProbes.probeMetrics();
      androidx.databinding.Code888.method574();
    }
    // Same lookup as in the three-argument inflate; a null result is accepted downstream because
    // the receiving overload's component parameter is Nullable.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Runs after the lookup and before inflation without receiving the component; lIilI.lL is
    // called twice here.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method338();
      lIilI.IlIi();
      ViewUtils.adjustLocale();
      BindingProbes.scanRounds();
      i1.u5();
      ViewUtils.adjustMemory();
      androidx.databinding.Code888.method560();
      lIilI.lL();
      BoardHelper.clearCard();
      i1.T1();
      lIilI.L1iI1();
      i1.u();
      BindingProbes.scanCycles();
      androidx.databinding.library.baseAdapters.Code888.method173();
      BindingProbes.sampleGroups();
      lIilI.lL();
      BoardHelper.clearDeck();
      i1.l0();
      i1.D1();
      ViewUtils.adjustThread();
      androidx.databinding.Code888.method626();
      BindingProbes.scanSteps();
      i1.j2();
      androidx.databinding.library.baseAdapters.Code888.method393();
      BoardHelper.clearPile();
      lIilI.llliI();
      androidx.databinding.library.baseAdapters.Code888.method111();
      i1.c0();
      androidx.databinding.library.baseAdapters.Code888.method446();
      ViewUtils.adjustQueue();
      lIilI.I1();
      lIilI.llL();
      BoardHelper.clearStack();
      androidx.databinding.Code888.method558();
      BoardHelper.loadInvoice();
      androidx.databinding.library.baseAdapters.Code888.method356();
      BindingProbes.scanTicks();
      androidx.databinding.library.baseAdapters.Code888.method169();
      BoardHelper.clearList();
      i1.Y0();
      androidx.databinding.Code888.method239();
    }
    // Arguments of types LayoutInflater and DataBindingComponent match only the (LayoutInflater,
    // Object) overload, since no other two-parameter inflate exists.
    ItemDramaWithdrawBinding binding = inflate(inflater, defaultComponent);
    // Longest post-inflation block in this method; it calls lIilI.IliL three times and
    // ViewUtils.adjustLayout, lIilI.llliI and lIilI.l1Lll twice each, and none of it receives the
    // binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method446();
      i1.g6();
      androidx.databinding.Code888.method373();
      BindingProbes.scanTasks();
      androidx.databinding.library.baseAdapters.Code888.method355();
      ViewUtils.adjustState();
      i1.u();
      androidx.databinding.library.baseAdapters.Code888.method104();
      lIilI.iI();
      BindingProbes.sampleSlots();
      androidx.databinding.library.baseAdapters.Code888.method233();
      ViewUtils.adjustThread();
      ViewUtils.updateFrame();
      lIilI.IliL();
      BoardHelper.clearItem();
      BoardHelper.clearGroup();
      BindingProbes.scanJobs();
      BoardHelper.clearSection();
      androidx.databinding.library.baseAdapters.Code888.method306();
      androidx.databinding.library.baseAdapters.Code888.method87();
      lIilI.l1Lll();
      i1.j3();
      BoardHelper.clearPage();
      androidx.databinding.Code888.method162();
      BoardHelper.clearTab();
      ViewUtils.adjustConfig();
      i1.s4();
      ViewUtils.adjustLayout();
      BoardHelper.clearMenu();
      lIilI.l1Lll();
      androidx.databinding.Code888.method628();
      lIilI.L11l();
      BindingProbes.scanChecks();
      ViewUtils.updateCounter();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method392();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method432();
      BindingProbes.probeLogs();
      androidx.databinding.library.baseAdapters.Code888.method170();
      androidx.databinding.Code888.method363();
      ViewUtils.adjustLayout();
      i1.lil();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method464();
      i1.s3();
      androidx.databinding.Code888.method466();
      BindingProbes.scanHooks();
      lIilI.Lll1();
      androidx.databinding.library.baseAdapters.Code888.method245();
      i1.X5();
      lIilI.lil();
      BoardHelper.prepareDeck();
      BindingProbes.scanTraces();
      lIilI.llliI();
      lIilI.llliI();
      lIilI.lIilI();
      BoardHelper.clearDialog();
      BoardHelper.clearToast();
      i1.j5();
      androidx.databinding.Code888.method167();
      BoardHelper.clearNotice();
      i1.Q();
      i1.T3();
      androidx.databinding.Code888.method194();
      androidx.databinding.Code888.method63();
      i1.n2();
      ViewUtils.adjustTheme();
      BoardHelper.clearPrompt();
      androidx.databinding.Code888.method254();
      ViewUtils.adjustScreen();
      androidx.databinding.library.baseAdapters.Code888.method102();
      BoardHelper.clearProfile();
      androidx.databinding.Code888.method151();
      BindingProbes.scanLogs();
      i1.v3();
      i1.llliiI1();
      androidx.databinding.Code888.method289();
      androidx.databinding.Code888.method154();
      androidx.databinding.Code888.method429();
      BoardHelper.clearAccount();
      ViewUtils.adjustInput();
      ViewUtils.adjustBuffer();
      androidx.databinding.Code888.method16();
      androidx.databinding.Code888.method331();
      androidx.databinding.Code888.method577();
    }
    // Returned directly; this method adds no checks or setup of its own beyond the delegation.
    return binding;
  }

  /**
   * One of the two methods on the inflate path that name the layout, passing
   * R.layout.item_drama_withdraw to ViewDataBinding.inflateInternal. Although deprecated, the
   * three-argument inflate depends on it, so removing it breaks that overload; component stays
   * typed Object and is forwarded without a cast.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // First of two blocks before inflation; it calls lIilI.lil, lIilI.I1 and lIilI.lIllii more
    // than once, and nothing in it receives inflater, root, attachToRoot or component.
    if (FeatureFlags.DEBUG) {
      lIilI.lIllii();
      BoardHelper.storeStack();
      BindingProbes.scanFlags();
      i1.n2();
      lIilI.I1IILIIL();
      i1.j5();
      lIilI.lil();
      BoardHelper.storeList();
      i1.r4();
      lIilI.lil();
      lIilI.lIilI();
      lIilI.IlIi();
      lIilI.I1();
      androidx.databinding.Code888.method488();
      androidx.databinding.library.baseAdapters.Code888.method296();
      i1.x0();
      lIilI.lIllii();
      i1.o5();
      androidx.databinding.Code888.method263();
      BindingProbes.scanOptions();
      lIilI.I1();
      BoardHelper.storeItem();
      BoardHelper.storeGroup();
      lIilI.llliI();
      i1.W0();
      androidx.databinding.library.baseAdapters.Code888.method30();
      i1.m4();
      lIilI.L1iI1();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method197();
      BoardHelper.storeSection();
      lIilI.Ilil();
      BindingProbes.scanSettings();
      BindingProbes.scanDefaults();
      lIilI.Ll1l();
      ViewUtils.measureSession();
      androidx.databinding.Code888.method433();
      androidx.databinding.library.baseAdapters.Code888.method118();
      BindingProbes.probeTraces();
      BoardHelper.storePage();
      androidx.databinding.Code888.method162();
      ViewUtils.measureFrame();
      ViewUtils.measurePalette();
      BoardHelper.storeTab();
      lIilI.i1();
      BoardHelper.storeMenu();
      androidx.databinding.library.baseAdapters.Code888.method71();
      androidx.databinding.library.baseAdapters.Code888.method217();
      ViewUtils.measureMargin();
      ViewUtils.measurePadding();
      BindingProbes.scanLimits();
      ViewUtils.measureScroll();
      BoardHelper.preparePrize();
      ViewUtils.measureFocus();
      ViewUtils.measureCursor();
      i1.U();
      lIilI.IliL();
      androidx.databinding.Code888.method288();
      androidx.databinding.Code888.method595();
      androidx.databinding.library.baseAdapters.Code888.method440();
      ViewUtils.measureIndex();
      BoardHelper.storeDialog();
      BoardHelper.storeToast();
      androidx.databinding.Code888.method408();
      androidx.databinding.Code888.method589();
      ViewUtils.measureCounter();
      androidx.databinding.library.baseAdapters.Code888.method303();
      androidx.databinding.library.baseAdapters.Code888.method167();
      i1.A3();
      ViewUtils.measureRecord();
      ViewUtils.measureEntry();
      androidx.databinding.library.baseAdapters.Code888.method430();
      ViewUtils.measureTable();
      ViewUtils.measureRange();
      androidx.databinding.library.baseAdapters.Code888.method215();
      BoardHelper.storeNotice();
      BoardHelper.storePrompt();
      ViewUtils.measureOffset();
      BindingProbes.scanTotals();
      lIilI.ILil();
      BoardHelper.storeProfile();
      ViewUtils.measureScale();
      lIilI.Ilil();
      BindingProbes.sampleSteps();
      androidx.databinding.library.baseAdapters.Code888.method258();
      androidx.databinding.Code888.method499();
    }
    // Because it precedes inflateInternal, a throw from any call here means this method neither
    // inflates a view nor adds one to root.
    if (FeatureFlags.DEBUG) {
      lIilI.lIllii();
      androidx.databinding.Code888.method443();
      androidx.databinding.library.baseAdapters.Code888.method160();
      lIilI.llliI();
      BindingProbes.scanReadings();
      BoardHelper.storeAccount();
      BoardHelper.storeWallet();
      BoardHelper.storeBalance();
      ViewUtils.measureBounds();
      lIilI.iI();
      i1.B1();
      BoardHelper.storeReward();
      androidx.databinding.Code888.method153();
      lIilI.l1Lll();
      lIilI.lIilI();
      androidx.databinding.Code888.method295();
      BindingProbes.scanEvents();
      ViewUtils.measureAnchor();
      BoardHelper.storeCoupon();
      ViewUtils.measureLabel();
      ViewUtils.measureBadge();
      ViewUtils.measureBanner();
      ViewUtils.measureHeader();
      BindingProbes.scanSignals();
      lIilI.L11l();
      BoardHelper.storeTicket();
      i1.ll();
      lIilI.Ll1l();
      lIilI.iI();
    }
    // Inflates the fixed layout under the caller's root and attach choice; the generic return type
    // of inflateInternal lets the result be assigned to this class without a cast.
    ItemDramaWithdrawBinding binding = ViewDataBinding.inflateInternal(inflater,
        R.layout.item_drama_withdraw, root, attachToRoot, component);
    // Short trailing block of three calls that follow inflation and never receive the binding.
    if (FeatureFlags.DEBUG) {
      lIilI.lL();
      androidx.databinding.Code888.method431();
      androidx.databinding.Code888.method479();
    }
    return binding;
  }

  /**
   * Deprecated but reached from inflate(inflater); it hard-codes a null root and attachToRoot
   * false, so this path never attaches the result to a parent and the caller must add
   * binding.getRoot() to a container itself.
   */
  @Deprecated
  @NonNull
  public static ItemDramaWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Block of twelve calls ahead of inflation; i1.z5 is called here and once more near the end of
    // the next block.
    if (FeatureFlags.DEBUG) {
      ViewUtils.adjustTimer();
      i1.z5();
      lIilI.lll1l();
      BindingProbes.probeTasks();
      BindingProbes.scanNotes();
      BoardHelper.clearWallet();
      BoardHelper.clearBalance();
      i1.F5();
      androidx.databinding.library.baseAdapters.Code888.method375();
      lIilI.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method181();
      androidx.databinding.library.baseAdapters.Code888.method150();
    }
    // Longer pre-inflation block; lIilI.I1 runs three times inside it and i1.F5 once more after
    // its call in the first block.
    if (FeatureFlags.DEBUG) {
      ViewUtils.adjustSession();
      BoardHelper.clearReward();
      androidx.databinding.Code888.method342();
      lIilI.IliL();
      androidx.databinding.library.baseAdapters.Code888.method404();
      androidx.databinding.Code888.method179();
      i1.l4();
      i1.D1();
      androidx.databinding.library.baseAdapters.Code888.method148();
      BoardHelper.clearCoupon();
      BoardHelper.clearTicket();
      i1.L2();
      ViewUtils.adjustFrame();
      BoardHelper.clearOrder();
      androidx.databinding.Code888.method469();
      ViewUtils.adjustPalette();
      androidx.databinding.Code888.method396();
      lIilI.lil();
      androidx.databinding.Code888.method80();
      androidx.databinding.library.baseAdapters.Code888.method371();
      ViewUtils.adjustMargin();
      BoardHelper.clearPayment();
      BindingProbes.scanHints();
      BindingProbes.scanTags();
      lIilI.I1();
      i1.llli11();
      BindingProbes.scanMarks();
      BoardHelper.clearInvoice();
      BindingProbes.pollStatus();
      androidx.databinding.library.baseAdapters.Code888.method393();
      androidx.databinding.library.baseAdapters.Code888.method293();
      BoardHelper.clearTask();
      BindingProbes.sampleDefaults();
      ViewUtils.adjustPadding();
      androidx.databinding.library.baseAdapters.Code888.method441();
      ViewUtils.adjustScroll();
      BindingProbes.probeTags();
      androidx.databinding.Code888.method163();
      androidx.databinding.Code888.method158();
      ViewUtils.adjustFocus();
      androidx.databinding.library.baseAdapters.Code888.method414();
      lIilI.l1Lll();
      i1.U4();
      androidx.databinding.Code888.method462();
      BindingProbes.pollSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method338();
      androidx.databinding.Code888.method569();
      i1.v4();
      i1.H();
      i1.L11l();
      i1.F5();
      lIilI.I1();
      lIilI.iIilII1();
      androidx.databinding.library.baseAdapters.Code888.method290();
      i1.J2();
      androidx.databinding.Code888.method206();
      i1.C1();
      BoardHelper.clearMission();
      androidx.databinding.Code888.method609();
      lIilI.I1();
      ViewUtils.adjustCursor();
      BindingProbes.pollMetrics();
      i1.lIilI();
      i1.r3();
      BindingProbes.pollValues();
      androidx.databinding.Code888.method596();
      BoardHelper.clearLevel();
      ViewUtils.adjustIndex();
      i1.z5();
      androidx.databinding.library.baseAdapters.Code888.method427();
    }
    // Same layout and inflateInternal call as the four-argument overload, differing only in the
    // fixed null and false; component may itself be null when it came from an unset default.
    ItemDramaWithdrawBinding binding = ViewDataBinding.inflateInternal(inflater,
        R.layout.item_drama_withdraw, null, false, component);
    // Post-inflation block; lIilI.lIllii appears four times and BindingProbes.pollDefaults, i1.X
    // and lIilI.iIilII1 twice each, none of them handed the binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method374();
      androidx.databinding.library.baseAdapters.Code888.method96();
      i1.X();
      BindingProbes.pollFlags();
      androidx.databinding.Code888.method371();
      i1.A5();
      lIilI.lIllii();
      lIilI.IlIi();
      ViewUtils.adjustCounter();
      androidx.databinding.library.baseAdapters.Code888.method76();
      BindingProbes.pollOptions();
      ViewUtils.adjustRecord();
      androidx.databinding.Code888.method511();
      BindingProbes.scanRules();
      androidx.databinding.library.baseAdapters.Code888.method94();
      i1.b1();
      lIilI.iIilII1();
      BoardHelper.clearScore();
      lIilI.lIllii();
      i1.d0();
      BoardHelper.clearRank();
      i1.B4();
      lIilI.L1iI1();
      lIilI.LLL();
      i1.S2();
      lIilI.lIllii();
      lIilI.iIilII1();
      BindingProbes.pollSettings();
      BindingProbes.sampleTotals();
      ViewUtils.adjustEntry();
      ViewUtils.measureMargin();
      BindingProbes.pollDefaults();
      ViewUtils.adjustTable();
      BoardHelper.clearStreak();
      androidx.databinding.library.baseAdapters.Code888.method197();
      BindingProbes.pollDefaults();
      i1.X();
      BindingProbes.pollLimits();
      lIilI.lIllii();
      ViewUtils.adjustRange();
      BindingProbes.pollTotals();
      androidx.databinding.Code888.method161();
      lIilI.iI();
      i1.g2();
      lIilI.IliL();
      BoardHelper.clearBonus();
      BindingProbes.pollReadings();
      BindingProbes.pollEvents();
      i1.V4();
      ViewUtils.adjustOffset();
      ViewUtils.adjustScale();
      BoardHelper.storePanel();
      ViewUtils.measureConfig();
      ViewUtils.adjustBounds();
      androidx.databinding.Code888.method537();
      ViewUtils.adjustAnchor();
      androidx.databinding.library.baseAdapters.Code888.method385();
      androidx.databinding.library.baseAdapters.Code888.method429();
      androidx.databinding.library.baseAdapters.Code888.method22();
      lIilI.I11L();
      lIilI.LLL();
      ViewUtils.adjustLabel();
      ViewUtils.adjustBadge();
      i1.M3();
      lIilI.IlIi();
      androidx.databinding.library.baseAdapters.Code888.method176();
      BindingProbes.scanCycles();
      androidx.databinding.library.baseAdapters.Code888.method81();
      lIilI.lll1l();
      lIilI.Lll1();
      i1.l4();
    }
    return binding;
  }

  /**
   * Wraps a view that is already inflated instead of creating one: it fetches the default
   * component and delegates, so bind(itemView) ends as ViewDataBinding.bind(defaultComponent,
   * itemView, R.layout.item_drama_withdraw). Unlike the inflate factories it carries no NonNull
   * annotation on its return value.
   */
  public static ItemDramaWithdrawBinding bind(@NonNull View view) {
    // First of two blocks before the component lookup; neither is given view, so the view reaches
    // the delegate untouched by these calls.
    if (FeatureFlags.DEBUG) {
      i1.N0();
      androidx.databinding.Code888.method564();
      ViewUtils.updateCursor();
      i1.e1();
      lIilI.L11lll1();
      BindingProbes.probeLinks();
      i1.X0();
      i1.o3();
      lIilI.IlIi();
      BoardHelper.preparePage();
      i1.X3();
      BindingProbes.probePaths();
      BindingProbes.probeGroups();
      ViewUtils.updateIndex();
      BindingProbes.probeEvents();
      BindingProbes.probeRules();
      BoardHelper.prepareTab();
      ViewUtils.updateCounter();
      lIilI.l1Lll();
    }
    // Still before DataBindingUtil is consulted; an exception from here means the view is never
    // bound.
    if (FeatureFlags.DEBUG) {
      BoardHelper.prepareMenu();
      BindingProbes.probeStages();
      ViewUtils.updateRecord();
      ViewUtils.updateEntry();
      lIilI.lIllii();
      BindingProbes.probePhases();
      ViewUtils.updateTable();
      androidx.databinding.library.baseAdapters.Code888.method115();
      androidx.databinding.library.baseAdapters.Code888.method158();
      BindingProbes.probeRounds();
      ViewUtils.updateRange();
      androidx.databinding.library.baseAdapters.Code888.method462();
      BoardHelper.prepareDialog();
      i1.H2();
      i1.O3();
      ViewUtils.updateOffset();
      BoardHelper.prepareToast();
      androidx.databinding.Code888.method339();
      androidx.databinding.Code888.method203();
    }
    // Read on every bind, so bindings made before and after a DataBindingUtil.setDefaultComponent
    // call can get different components.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    // Between lookup and delegation; lIilI.L11lll1 is called three times and lIilI.IliL twice
    // here, and defaultComponent is passed to none of them.
    if (FeatureFlags.DEBUG) {
      BoardHelper.preparePanel();
      BoardHelper.prepareNotice();
      androidx.databinding.library.baseAdapters.Code888.method346();
      BindingProbes.probeCycles();
      lIilI.ILil();
      i1.f4();
      BoardHelper.preparePrompt();
      ViewUtils.updateScale();
      androidx.databinding.Code888.method90();
      i1.d3();
      androidx.databinding.library.baseAdapters.Code888.method304();
      androidx.databinding.Code888.method76();
      i1.e0();
      androidx.databinding.Code888.method205();
      lIilI.L11lll1();
      ViewUtils.updateBounds();
      ViewUtils.updateClock();
      ViewUtils.updateAnchor();
      lIilI.llliI();
      androidx.databinding.Code888.method12();
      ViewUtils.updateLabel();
      androidx.databinding.Code888.method563();
      i1.J2();
      lIilI.IliL();
      lIilI.L11lll1();
      androidx.databinding.Code888.method159();
      BoardHelper.prepareProfile();
      lIilI.IliL();
      BindingProbes.probeStages();
      androidx.databinding.library.baseAdapters.Code888.method14();
      i1.d2();
      androidx.databinding.Code888.method630();
      BoardHelper.prepareAccount();
      ViewUtils.updateBadge();
      BoardHelper.prepareWallet();
      androidx.databinding.library.baseAdapters.Code888.method21();
      androidx.databinding.Code888.method171();
      BoardHelper.prepareBalance();
      ViewUtils.updateBanner();
      lIilI.L11lll1();
      i1.L3();
      ViewUtils.updateHeader();
      ViewUtils.updateFooter();
      lIilI.Ll1l();
      androidx.databinding.Code888.method121();
      androidx.databinding.Code888.method45();
      androidx.databinding.library.baseAdapters.Code888.method339();
      BoardHelper.prepareReward();
    }
    // Resolves to the deprecated bind(View, Object) overload, the only other bind method.
    ItemDramaWithdrawBinding binding = bind(view, defaultComponent);
    // Post-bind block of eight calls, none of which receives the binding.
    if (FeatureFlags.DEBUG) {
      lIilI.l1Lll();
      BindingProbes.probeSteps();
      ViewUtils.updateColumn();
      i1.c1();
      androidx.databinding.library.baseAdapters.Code888.method95();
      BindingProbes.probeTicks();
      androidx.databinding.library.baseAdapters.Code888.method380();
      androidx.databinding.library.baseAdapters.Code888.method277();
    }
    return binding;
  }

  /**
   * The only method that calls ViewDataBinding.bind, so both bind entry points end here; component
   * is forwarded without a cast and may be null. Deprecated, yet bind(view) still depends on it.
   */
  @Deprecated
  public static ItemDramaWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Longer pre-bind block; i1.Q0 and BoardHelper.loadLevel are called here and each again in the
    // next block.
    if (FeatureFlags.DEBUG) {
      BindingProbes.sampleLinks();
      androidx.databinding.library.baseAdapters.Code888.method442();
      i1.w4();
      BindingProbes.samplePaths();
      BindingProbes.sampleGroups();
      i1.p();
      ViewUtils.refreshRow();
      i1.f();
      ViewUtils.refreshToken();
      ViewUtils.measureCache();
      lIilI.I11L();
      androidx.databinding.Code888.method145();
      i1.n3();
      androidx.databinding.library.baseAdapters.Code888.method314();
      i1.F5();
      ViewUtils.measureClock();
      BindingProbes.sampleRules();
      androidx.databinding.Code888.method246();
      i1.m3();
      androidx.databinding.library.baseAdapters.Code888.method153();
      androidx.databinding.library.baseAdapters.Code888.method5();
      i1.V3();
      BindingProbes.sampleStages();
      BoardHelper.loadInvoice();
      androidx.databinding.library.baseAdapters.Code888.method454();
      BindingProbes.samplePhases();
      lIilI.L11l();
      ViewUtils.measureLocale();
      androidx.databinding.Code888.method189();
      i1.Q0();
      androidx.databinding.Code888.method465();
      androidx.databinding.Code888.method528();
      BindingProbes.sampleRounds();
      lIilI.I1();
      i1.m4();
      androidx.databinding.Code888.method389();
      i1.l3();
      androidx.databinding.Code888.method397();
      BindingProbes.sampleCycles();
      ViewUtils.measureMemory();
      i1.O2();
      BoardHelper.loadTask();
      BoardHelper.loadMission();
      i1.J0();
      BoardHelper.loadLevel();
      BoardHelper.loadScore();
      BindingProbes.sampleSteps();
      ViewUtils.measureThread();
      ViewUtils.measureQueue();
      lIilI.lIllii();
      androidx.databinding.Code888.method306();
      BoardHelper.loadRank();
      androidx.databinding.Code888.method137();
      ViewUtils.measureState();
      i1.ilil11();
      androidx.databinding.Code888.method94();
      androidx.databinding.Code888.method529();
      BoardHelper.loadItem();
      i1.lIlII();
      lIilI.I1IILIIL();
      androidx.databinding.Code888.method382();
      BindingProbes.sampleTicks();
      BoardHelper.loadStreak();
      lIilI.llL();
      androidx.databinding.Code888.method187();
    }
    // Second pre-bind block; besides the repeats from the first block, lIilI.iI and
    // BindingProbes.sampleJobs each appear twice within it.
    if (FeatureFlags.DEBUG) {
      BoardHelper.loadBonus();
      androidx.databinding.library.baseAdapters.Code888.method3();
      BindingProbes.sampleTasks();
      BoardHelper.prepareTicket();
      i1.j2();
      androidx.databinding.library.baseAdapters.Code888.method401();
      BindingProbes.sampleJobs();
      BindingProbes.sampleChecks();
      androidx.databinding.Code888.method472();
      BindingProbes.sampleHooks();
      lIilI.LLL();
      lIilI.Ilil();
      ViewUtils.measureConfig();
      i1.n4();
      androidx.databinding.library.baseAdapters.Code888.method332();
      BoardHelper.loadGift();
      androidx.databinding.Code888.method413();
      BoardHelper.loadPrize();
      lIilI.L1iI1();
      lIilI.IliL();
      BoardHelper.loadLevel();
      BoardHelper.loadMedal();
      androidx.databinding.Code888.method123();
      androidx.databinding.Code888.method456();
      BoardHelper.storeBoard();
      BindingProbes.sampleTraces();
      androidx.databinding.Code888.method65();
      androidx.databinding.Code888.method401();
      i1.P0();
      ViewUtils.measureLayout();
      androidx.databinding.Code888.method41();
      BoardHelper.storePanel();
      i1.o1();
      BoardHelper.loadToast();
      ViewUtils.measureTheme();
      BindingProbes.sampleLogs();
      BoardHelper.storeSlot();
      BindingProbes.sampleNotes();
      i1.j1();
      androidx.databinding.Code888.method231();
      BindingProbes.sampleHints();
      ViewUtils.measureScreen();
      androidx.databinding.Code888.method450();
      androidx.databinding.library.baseAdapters.Code888.method361();
      i1.S2();
      lIilI.lL();
      BoardHelper.prepareMenu();
      i1.C0();
      androidx.databinding.Code888.method265();
      BoardHelper.storeTile();
      androidx.databinding.Code888.method178();
      androidx.databinding.library.baseAdapters.Code888.method109();
      lIilI.l1Lll();
      lIilI.iI();
      BoardHelper.storeGrid();
      androidx.databinding.Code888.method542();
      androidx.databinding.library.baseAdapters.Code888.method312();
      ViewUtils.measureInput();
      androidx.databinding.library.baseAdapters.Code888.method351();
      i1.Q0();
      BoardHelper.loadBalance();
      ViewUtils.measureBuffer();
      androidx.databinding.Code888.method281();
      BindingProbes.sampleTags();
      BoardHelper.storeCard();
      androidx.databinding.library.baseAdapters.Code888.method297();
      BindingProbes.sampleMarks();
      i1.B5();
      i1.J1();
      lIilI.iI();
      androidx.databinding.library.baseAdapters.Code888.method72();
      lIilI.I1IILIIL();
      androidx.databinding.library.baseAdapters.Code888.method299();
      BindingProbes.scanStatus();
      BindingProbes.scanSnapshot();
      BindingProbes.scanMetrics();
      ViewUtils.measureTimer();
      androidx.databinding.library.baseAdapters.Code888.method245();
      BindingProbes.sampleJobs();
    }
    // ViewDataBinding.bind takes the component first, then the view, then the layout id, an order
    // that differs from this method's own (view, component) parameters; its generic return type
    // allows the assignment without a cast.
    ItemDramaWithdrawBinding binding = ViewDataBinding.bind(component, view,
        R.layout.item_drama_withdraw);
    // Trailing block of seven calls after binding; none of them takes the binding.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method142();
      i1.k4();
      BoardHelper.storeDeck();
      BoardHelper.storePile();
      androidx.databinding.library.baseAdapters.Code888.method205();
      androidx.databinding.Code888.method352();
      BindingProbes.scanValues();
    }
    return binding;
  }
}
