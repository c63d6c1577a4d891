/*
 * Resolves Android data-binding requests for 29 layouts. A static SparseIntArray turns each
 * R.layout id into an index from 1 to 29, and the two getDataBinder overloads switch on that
 * index, check the root view's tag and construct the matching generated binding class. Indices 1
 * to 26 are served by the single-View overload, which compares tags against literal
 * "layout/<name>_0" strings; the merge layouts 27 to 29 are served only by the View[] overload.
 * getLayoutId goes the other way, from a tag string to a layout id, through the lazily built
 * BindingHelper table, convertBrIdToString reads names from LocalIdStringTable, and
 * collectDependencies returns three further mappers. Blocks of argument-free static calls are
 * interleaved throughout and run only while FeatureFlags.DEBUG is true; no local value or lookup
 * table of this class is passed to them.
 */
package com.pribeza.board;

import probe.FeatureFlags;
import app.probe.ViewUtils;
import android.util.SparseIntArray;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;
import probe.AdBilling;
import java.util.ArrayList;
import java.util.List;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bumptech.glide.i1;
import com.donkingliang.groupedadapter.lIilI;
import com.pribeza.board.databinding.MergeDramaHistoryBindingImpl;
import com.pribeza.board.databinding.MergeDramaOptionsBindingImpl;
import com.pribeza.board.databinding.MergeDramaWdProcessBindingImpl;
import java.util.HashMap;
import android.util.SparseArray;
import com.pribeza.board.databinding.ActivityDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ActivityDramaPlayerBindingImpl;
import com.pribeza.board.databinding.ActivityDramaSearchBindingImpl;
import com.pribeza.board.databinding.DialogCommonCoinsBindingImpl;
import com.pribeza.board.databinding.DialogDarmaListBindingImpl;
import com.pribeza.board.databinding.DialogDarmaPacketBindingImpl;
import com.pribeza.board.databinding.DialogDarmaRecommendBindingImpl;
import com.pribeza.board.databinding.DialogDarmaUnlockBindingImpl;
import com.pribeza.board.databinding.DialogDramaFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewDoubleBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewFirstBindingImpl;
import com.pribeza.board.databinding.DialogDramaNewVideoBindingImpl;
import com.pribeza.board.databinding.DialogDramaNotificationBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBindingImpl;
import com.pribeza.board.databinding.DialogDramaUnlockEarnBackupBindingImpl;
import com.pribeza.board.databinding.DialogDramaWithdrawBindingImpl;
import com.pribeza.board.databinding.FragmentDramaBindingImpl;
import com.pribeza.board.databinding.FragmentDramaHotBindingImpl;
import com.pribeza.board.databinding.FragmentDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.FragmentDramaRecommendBindingImpl;
import com.pribeza.board.databinding.ItemDramaBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryBindingImpl;
import com.pribeza.board.databinding.ItemDramaHistoryHomeBindingImpl;
import com.pribeza.board.databinding.ItemDramaPlayerListBindingImpl;
import com.pribeza.board.databinding.ItemDramaRecommendBindingImpl;
import com.pribeza.board.databinding.ItemDramaWithdrawBindingImpl;

/**
 * Keeps no instance state: every lookup reads static tables built at class initialisation, so any
 * number of instances give the same answers. The framework calls getLayoutId, both getDataBinder
 * overloads, convertBrIdToString and collectDependencies through the DataBinderMapper contract.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indices run from 1 to 29 with no gaps, and 0 is deliberately left unused. SparseIntArray.get
   * returns 0 for a layout id that was never put, and both getDataBinder overloads treat a result
   * that is not above 0 as "not one of this module's layouts" and return null.
   */
  private static final int LAYOUT_ACTIVITY_DRAMA_HISTORY = 1;

  private static final int LAYOUT_ACTIVITY_DRAMA_PLAYER = 2;

  private static final int LAYOUT_ACTIVITY_DRAMA_SEARCH = 3;

  /**
   * Index 4 is the first dialog layout; indices 4 to 16 are all dialog_* layouts, and each has its
   * own case in the single-View getDataBinder switch.
   */
  private static final int LAYOUT_DIALOG_COMMON_COINS = 4;

  private static final int LAYOUT_DIALOG_DARMA_LIST = 5;

  private static final int LAYOUT_DIALOG_DARMA_PACKET = 6;

  private static final int LAYOUT_DIALOG_DARMA_RECOMMEND = 7;

  private static final int LAYOUT_DIALOG_DARMA_UNLOCK = 8;

  private static final int LAYOUT_DIALOG_DRAMA_FIRST = 9;

  private static final int LAYOUT_DIALOG_DRAMA_NEW_DOUBLE = 10;

  private static final int LAYOUT_DIALOG_DRAMA_NEW_FIRST = 11;

  private static final int LAYOUT_DIALOG_DRAMA_NEW_VIDEO = 12;

  private static final int LAYOUT_DIALOG_DRAMA_NOTIFICATION = 13;

  private static final int LAYOUT_DIALOG_DRAMA_UNLOCK_EARN = 14;

  private static final int LAYOUT_DIALOG_DRAMA_UNLOCK_EARN_BACKUP = 15;

  private static final int LAYOUT_DIALOG_DRAMA_WITHDRAW = 16;

  /**
   * Indices 17 to 20 are the fragment_* layouts, handled by the single-View overload like every
   * index up to 26.
   */
  private static final int LAYOUT_FRAGMENT_DRAMA = 17;

  private static final int LAYOUT_FRAGMENT_DRAMA_HOT = 18;

  private static final int LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST = 19;

  private static final int LAYOUT_FRAGMENT_DRAMA_RECOMMEND = 20;

  /**
   * Indices 21 to 26 are the item_* layouts, the last group served by the single-View overload;
   * its switch has cases only up to 26.
   */
  private static final int LAYOUT_ITEM_DRAMA = 21;

  private static final int LAYOUT_ITEM_DRAMA_HISTORY = 22;

  private static final int LAYOUT_ITEM_DRAMA_HISTORY_HOME = 23;

  private static final int LAYOUT_ITEM_DRAMA_PLAYER_LIST = 24;

  private static final int LAYOUT_ITEM_DRAMA_RECOMMEND = 25;

  private static final int LAYOUT_ITEM_DRAMA_WITHDRAW = 26;

  /**
   * Indices 27 to 29 are the merge_* layouts. The single-View switch has no case for them and
   * falls to its default, returning null, so only the View[] overload, which switches on the
   * literal numbers 27, 28 and 29, can build their bindings.
   */
  private static final int LAYOUT_MERGE_DRAMA_HISTORY = 27;

  private static final int LAYOUT_MERGE_DRAMA_OPTIONS = 28;

  private static final int LAYOUT_MERGE_DRAMA_WD_PROCESS = 29;

  // Maps each layout resource id to its index among the constants above.
  private static final SparseIntArray layoutIdByViewId;
  static {
    // Runs before layoutIdByViewId is assigned, so at this point the field still holds its default
    // null. Every call in the block takes no arguments and its result is dropped, so nothing here
    // feeds the table built below.
    if (FeatureFlags.DEBUG) {
      ViewUtils.measureLayout();
      com.bumptech.glide.i1.L2();
      BoardHelper.prepareLayout();
      com.bumptech.glide.i1.j();
      ViewUtils.measureCache();
      BoardHelper.prepareCache();
      Code888.method290();
      androidx.databinding.Code888.method203();
      com.bumptech.glide.i1.U3();
      BoardHelper.prepareState();
      Code888.method139();
      androidx.databinding.Code888.method617();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.prepareTheme();
      androidx.databinding.Code888.method565();
      Code888.method168();
      BoardHelper.prepareConfig();
      Code888.method346();
      androidx.databinding.Code888.method571();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.prepareSession();
      ViewUtils.measureState();
      androidx.databinding.Code888.method115();
      BoardHelper.prepareMetrics();
      com.bumptech.glide.i1.n2();
      Code888.method124();
      androidx.databinding.Code888.method526();
      Code888.method46();
      ViewUtils.measureTheme();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.measureConfig();
      ViewUtils.measureSession();
      Code888.method371();
      androidx.databinding.Code888.method569();
      androidx.databinding.Code888.method134();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.prepareBuffer();
      BoardHelper.prepareIndex();
      com.bumptech.glide.i1.f0();
      BoardHelper.prepareQueue();
      com.bumptech.glide.i1.v0();
      androidx.databinding.Code888.method463();
      BoardHelper.prepareLocale();
      Code888.method77();
      androidx.databinding.Code888.method472();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.bumptech.glide.i1.W();
      Code888.method35();
      ViewUtils.measureMetrics();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.method334();
      BoardHelper.preparePalette();
      androidx.databinding.Code888.method502();
      androidx.databinding.Code888.method327();
      ViewUtils.measureBuffer();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.Y2();
      BoardHelper.prepareTimer();
      BoardHelper.prepareAnchor();
      androidx.databinding.Code888.method157();
      Code888.method288();
      ViewUtils.measureIndex();
      androidx.databinding.Code888.method302();
      Code888.method336();
      Code888.method189();
      BoardHelper.prepareBounds();
      Code888.method49();
    }
    // Also runs before the SparseIntArray exists. Each call is argument-free and discarded, so the
    // order in which the table is filled further down does not depend on this block.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lIllii();
      ViewUtils.measureQueue();
      com.bumptech.glide.i1.k();
      com.bumptech.glide.i1.O4();
      BoardHelper.prepareMargin();
      com.bumptech.glide.i1.lIilI();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.prepareInsets();
      com.bumptech.glide.i1.J4();
      com.bumptech.glide.i1.Y4();
      ViewUtils.measureLocale();
      androidx.databinding.Code888.method196();
      androidx.databinding.Code888.method520();
      BoardHelper.prepareScale();
      Code888.method291();
      androidx.databinding.Code888.method237();
      BoardHelper.prepareOffset();
      com.bumptech.glide.i1.k();
      ViewUtils.measurePalette();
      ViewUtils.measureTimer();
      Code888.method431();
      Code888.method385();
      Code888.method299();
      ViewUtils.measureAnchor();
      androidx.databinding.Code888.method599();
      Code888.method60();
      Code888.method393();
      com.bumptech.glide.i1.k0();
      Code888.method160();
      ViewUtils.measureBounds();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      Code888.method121();
      Code888.method78();
      androidx.databinding.Code888.method472();
      com.donkingliang.groupedadapter.lIilI.ILil();
      Code888.method17();
      ViewUtils.measureMargin();
      com.bumptech.glide.i1.q5();
      Code888.method29();
      ViewUtils.measureInsets();
      com.bumptech.glide.i1.s5();
      Code888.method92();
      com.bumptech.glide.i1.A4();
      Code888.method364();
      com.bumptech.glide.i1.r2();
      androidx.databinding.Code888.method329();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.bumptech.glide.i1.s3();
      BoardHelper.preparePadding();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.measureMargin();
      androidx.databinding.Code888.method209();
      com.bumptech.glide.i1.n2();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BoardHelper.refreshLayout();
      Code888.method406();
      androidx.databinding.Code888.method281();
      androidx.databinding.Code888.method495();
      com.bumptech.glide.i1.I2();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method400();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.refreshCache();
      Code888.method97();
      Code888.method205();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.bumptech.glide.i1.E2();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      ViewUtils.measureScale();
      ViewUtils.measureOffset();
      com.bumptech.glide.i1.m0();
      Code888.method358();
      BoardHelper.refreshState();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.measurePadding();
      com.donkingliang.groupedadapter.lIilI.Lll1();
    }
    // The capacity of 29 matches the 29 put calls that follow, so the array is sized for every
    // entry from the start. The field is assigned before the first put, so all later puts fill
    // this same instance, which both getDataBinder overloads read.
    layoutIdByViewId = new SparseIntArray(29);
    // Guarded by FeatureFlags.DEBUG and placed between creating the array and the first put, so
    // the table is still empty while these argument-free calls run. A lookup at this moment would
    // return 0 for every layout id.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.donkingliang.groupedadapter.lIilI.ILil();
      ViewUtils.adjustLayout();
      androidx.databinding.Code888.method248();
      ViewUtils.measureBounds();
      com.bumptech.glide.i1.A5();
      androidx.databinding.Code888.method209();
      BoardHelper.refreshTheme();
      Code888.method355();
      ViewUtils.adjustCache();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.adjustState();
      Code888.method223();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.bumptech.glide.i1.c2();
      Code888.method215();
      BoardHelper.refreshConfig();
      androidx.databinding.Code888.method548();
      BoardHelper.refreshSession();
      Code888.method420();
      com.bumptech.glide.i1.R5();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.refreshMetrics();
      ViewUtils.measureSession();
      androidx.databinding.Code888.method471();
      androidx.databinding.Code888.method120();
      androidx.databinding.Code888.method315();
      androidx.databinding.Code888.method260();
      Code888.method52();
      androidx.databinding.Code888.method207();
      com.bumptech.glide.i1.m4();
      Code888.method355();
      Code888.method218();
      Code888.method177();
      com.bumptech.glide.i1.n5();
      ViewUtils.adjustTheme();
      com.bumptech.glide.i1.D1();
      ViewUtils.adjustConfig();
      androidx.databinding.Code888.method142();
      com.bumptech.glide.i1.ILLlIi();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.bumptech.glide.i1.I();
      Code888.method262();
      androidx.databinding.Code888.method298();
      ViewUtils.adjustSession();
      com.bumptech.glide.i1.Y4();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.adjustMetrics();
      Code888.method57();
      BoardHelper.refreshBuffer();
      Code888.method68();
      androidx.databinding.Code888.method406();
      BoardHelper.refreshIndex();
      ViewUtils.adjustBuffer();
      androidx.databinding.Code888.method303();
      Code888.method217();
      com.bumptech.glide.i1.p4();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.bumptech.glide.i1.K4();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method21();
      ViewUtils.adjustIndex();
      BoardHelper.refreshQueue();
    }
    // Maps R.layout.activity_drama_history to index 1. The single-View getDataBinder then requires
    // the tag "layout/activity_drama_history_0" and returns a new ActivityDramaHistoryBindingImpl.
    layoutIdByViewId.put(R.layout.activity_drama_history, LAYOUT_ACTIVITY_DRAMA_HISTORY);
    // Runs after the first put. A lookup of R.layout.activity_drama_history would already return 1
    // here, while every other layout id would still give 0. The calls take no arguments and cannot
    // reach the private table.
    if (FeatureFlags.DEBUG) {
      ViewUtils.adjustQueue();
      Code888.method300();
      Code888.method407();
      androidx.databinding.Code888.method203();
      com.bumptech.glide.i1.w();
      ViewUtils.adjustLocale();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      Code888.method290();
      ViewUtils.adjustPalette();
      androidx.databinding.Code888.method417();
      androidx.databinding.Code888.method454();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      Code888.method445();
      BoardHelper.refreshLocale();
      Code888.method300();
      BoardHelper.refreshPalette();
      androidx.databinding.Code888.method545();
      BoardHelper.refreshTimer();
    }
    // Maps R.layout.activity_drama_player to index 2, which the single-View overload pairs with
    // the tag "layout/activity_drama_player_0" and ActivityDramaPlayerBindingImpl.
    layoutIdByViewId.put(R.layout.activity_drama_player, LAYOUT_ACTIVITY_DRAMA_PLAYER);
    // Guarded block between the second and third puts; indices 1 and 2 are resolvable at this
    // point. Nothing computed here is stored or returned.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I11L();
      ViewUtils.adjustTimer();
      Code888.method336();
      BoardHelper.refreshAnchor();
      androidx.databinding.Code888.method96();
      ViewUtils.adjustAnchor();
      androidx.databinding.Code888.method12();
      BoardHelper.refreshBounds();
      BoardHelper.refreshMargin();
      androidx.databinding.Code888.method340();
      com.bumptech.glide.i1.e0();
      ViewUtils.adjustBounds();
      com.bumptech.glide.i1.L1iI1();
      androidx.databinding.Code888.method229();
      Code888.method224();
      androidx.databinding.Code888.method496();
      ViewUtils.adjustMargin();
      Code888.method158();
      com.bumptech.glide.i1.P0();
      ViewUtils.measureLayout();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.adjustInsets();
      androidx.databinding.Code888.method185();
      com.bumptech.glide.i1.LL1IL();
      BoardHelper.refreshInsets();
      com.bumptech.glide.i1.a();
      ViewUtils.adjustScale();
      Code888.method60();
      Code888.method173();
      androidx.databinding.Code888.method116();
      com.bumptech.glide.i1.ill1LI1l();
      Code888.method351();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.bumptech.glide.i1.a5();
      ViewUtils.adjustOffset();
      com.bumptech.glide.i1.n5();
      androidx.databinding.Code888.method512();
      com.bumptech.glide.i1.F2();
      com.donkingliang.groupedadapter.lIilI.ILil();
      Code888.method232();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      Code888.method345();
      BoardHelper.refreshScale();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.V3();
      ViewUtils.adjustPadding();
      androidx.databinding.Code888.method541();
      androidx.databinding.Code888.method432();
      androidx.databinding.Code888.method546();
      androidx.databinding.Code888.method534();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method352();
      com.donkingliang.groupedadapter.lIilI.LLL();
      ViewUtils.alignLayout();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.refreshOffset();
      Code888.method317();
      com.bumptech.glide.i1.w1();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method69();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.refreshPadding();
    }
    // Maps R.layout.activity_drama_search to index 3, which the single-View overload pairs with
    // "layout/activity_drama_search_0" and ActivityDramaSearchBindingImpl.
    layoutIdByViewId.put(R.layout.activity_drama_search, LAYOUT_ACTIVITY_DRAMA_SEARCH);
    // Runs after three puts, the three activity layouts. These argument-free calls do not change
    // which index any layout id maps to.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.S5();
      com.bumptech.glide.i1.W5();
      com.donkingliang.groupedadapter.lIilI.I11L();
      Code888.method6();
      androidx.databinding.Code888.method510();
      ViewUtils.alignCache();
      BoardHelper.resetLayout();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.resetCache();
      com.bumptech.glide.i1.T0();
      BoardHelper.resetState();
      androidx.databinding.Code888.method383();
      BoardHelper.resetTheme();
      Code888.method254();
      ViewUtils.alignState();
      androidx.databinding.Code888.method74();
      BoardHelper.resetConfig();
      com.bumptech.glide.i1.j1();
      BoardHelper.resetSession();
      com.bumptech.glide.i1.t();
      ViewUtils.alignTheme();
      com.donkingliang.groupedadapter.lIilI.L11l();
      Code888.method256();
      ViewUtils.alignConfig();
      com.bumptech.glide.i1.H1();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.alignSession();
      androidx.databinding.Code888.method151();
      Code888.method49();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method254();
      androidx.databinding.Code888.method550();
      ViewUtils.alignMetrics();
      androidx.databinding.Code888.method212();
      ViewUtils.alignBuffer();
      androidx.databinding.Code888.method137();
      BoardHelper.resetMetrics();
      BoardHelper.resetBuffer();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.alignIndex();
      androidx.databinding.Code888.method415();
      BoardHelper.resetIndex();
      com.bumptech.glide.i1.E1();
      Code888.method281();
      com.bumptech.glide.i1.J2();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method462();
      BoardHelper.resetQueue();
      com.donkingliang.groupedadapter.lIilI.iI();
      androidx.databinding.Code888.method21();
    }
    // Maps R.layout.dialog_common_coins to index 4, which the single-View overload pairs with
    // "layout/dialog_common_coins_0" and DialogCommonCoinsBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_common_coins, LAYOUT_DIALOG_COMMON_COINS);
    // Runs after four puts. Like every guarded block in this initialiser, it only executes when
    // FeatureFlags.DEBUG is true, and the puts around it run either way.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method381();
      com.bumptech.glide.i1.X3();
      androidx.databinding.Code888.method207();
      ViewUtils.alignQueue();
      androidx.databinding.Code888.method313();
      androidx.databinding.Code888.method251();
      BoardHelper.resetLocale();
      com.bumptech.glide.i1.K5();
      ViewUtils.alignLocale();
      androidx.databinding.Code888.method425();
      ViewUtils.alignPalette();
      androidx.databinding.Code888.method614();
      Code888.method316();
      ViewUtils.alignTimer();
      Code888.method52();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.bumptech.glide.i1.u0();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method276();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method546();
      Code888.method309();
      com.donkingliang.groupedadapter.lIilI.lil();
      Code888.method120();
      androidx.databinding.Code888.method246();
      androidx.databinding.Code888.method189();
      ViewUtils.alignAnchor();
      com.bumptech.glide.i1.N3();
      BoardHelper.resetPalette();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.resetTimer();
      androidx.databinding.Code888.method484();
      com.donkingliang.groupedadapter.lIilI.L11l();
    }
    // Maps R.layout.dialog_darma_list to index 5. The resource name and the tag
    // "layout/dialog_darma_list_0" are spelled "darma" in both places, and the tag compare in
    // getDataBinder must match that spelling exactly.
    layoutIdByViewId.put(R.layout.dialog_darma_list, LAYOUT_DIALOG_DARMA_LIST);
    // Runs after five puts; the table now resolves indices 1 to 5.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.N0();
      com.bumptech.glide.i1.N4();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method144();
      ViewUtils.alignBounds();
      androidx.databinding.Code888.method22();
      BoardHelper.resetAnchor();
      ViewUtils.alignMargin();
      Code888.method218();
      BoardHelper.resetBounds();
      BoardHelper.resetMargin();
      androidx.databinding.Code888.method191();
      BoardHelper.resetInsets();
      Code888.method125();
      androidx.databinding.Code888.method534();
      com.bumptech.glide.i1.k4();
      ViewUtils.alignInsets();
      ViewUtils.alignScale();
      com.donkingliang.groupedadapter.lIilI.iI();
      Code888.method130();
      com.bumptech.glide.i1.j();
      Code888.method447();
      androidx.databinding.Code888.method172();
      ViewUtils.alignOffset();
      androidx.databinding.Code888.method62();
      com.bumptech.glide.i1.i1();
      ViewUtils.alignPadding();
      BoardHelper.resetScale();
      Code888.method124();
      ViewUtils.attachLayout();
      com.bumptech.glide.i1.P();
      androidx.databinding.Code888.method414();
      ViewUtils.attachCache();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.attachState();
      androidx.databinding.Code888.method31();
      BoardHelper.resetOffset();
      androidx.databinding.Code888.method422();
      com.bumptech.glide.i1.j5();
      Code888.method124();
      com.bumptech.glide.i1.L3();
      androidx.databinding.Code888.method613();
      BoardHelper.resetPadding();
      androidx.databinding.Code888.method351();
      Code888.method131();
      com.bumptech.glide.i1.iI();
      androidx.databinding.Code888.method31();
      com.bumptech.glide.i1.k4();
      BoardHelper.syncLayout();
      androidx.databinding.Code888.method379();
      ViewUtils.attachTheme();
      ViewUtils.attachConfig();
      androidx.databinding.Code888.method205();
      ViewUtils.adjustLayout();
      com.bumptech.glide.i1.Ll1l1lI();
      ViewUtils.attachSession();
      BoardHelper.syncCache();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.bumptech.glide.i1.IlIi();
      ViewUtils.attachMetrics();
      androidx.databinding.Code888.method429();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method217();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      ViewUtils.attachBuffer();
      ViewUtils.attachIndex();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method48();
      Code888.method80();
      androidx.databinding.Code888.method25();
    }
    // Maps R.layout.dialog_darma_packet to index 6, paired with "layout/dialog_darma_packet_0" and
    // DialogDarmaPacketBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_darma_packet, LAYOUT_DIALOG_DARMA_PACKET);
    // Runs after six puts. Its calls take no arguments and their results are dropped.
    if (FeatureFlags.DEBUG) {
      ViewUtils.attachQueue();
      BoardHelper.syncState();
      ViewUtils.attachLocale();
      Code888.method403();
      Code888.method55();
      Code888.method121();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.syncTheme();
      BoardHelper.syncConfig();
      com.bumptech.glide.i1.F3();
      BoardHelper.syncSession();
      ViewUtils.attachPalette();
      ViewUtils.attachTimer();
      ViewUtils.attachAnchor();
      androidx.databinding.Code888.method85();
      Code888.method409();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.syncMetrics();
      Code888.method412();
      BoardHelper.syncBuffer();
      com.bumptech.glide.i1.r5();
      BoardHelper.syncIndex();
      androidx.databinding.Code888.method74();
      com.bumptech.glide.i1.c4();
      com.bumptech.glide.i1.H4();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method307();
      androidx.databinding.Code888.method635();
      BoardHelper.syncQueue();
      BoardHelper.syncLocale();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.method158();
      androidx.databinding.Code888.method508();
      ViewUtils.attachBounds();
      com.bumptech.glide.i1.f0();
      androidx.databinding.Code888.method254();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.syncPalette();
      Code888.method189();
      ViewUtils.attachMargin();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.syncTimer();
      Code888.method133();
      Code888.method31();
      com.bumptech.glide.i1.F4();
      androidx.databinding.Code888.method213();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.syncAnchor();
      com.bumptech.glide.i1.F1();
      ViewUtils.attachInsets();
      com.bumptech.glide.i1.IliL();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.syncBounds();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method140();
      com.bumptech.glide.i1.p0();
      ViewUtils.attachBuffer();
      com.bumptech.glide.i1.L11lll1();
      com.donkingliang.groupedadapter.lIilI.LLL();
      androidx.databinding.Code888.method367();
      com.bumptech.glide.i1.K0();
      Code888.method206();
      Code888.method97();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.resetMetrics();
      ViewUtils.attachScale();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BoardHelper.refreshLayout();
      com.bumptech.glide.i1.lil();
      androidx.databinding.Code888.method506();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method519();
      Code888.method304();
      com.bumptech.glide.i1.U1();
      androidx.databinding.Code888.method478();
      BoardHelper.syncMargin();
      Code888.method39();
      com.bumptech.glide.i1.h3();
    }
    // Maps R.layout.dialog_darma_recommend to index 7, paired with
    // "layout/dialog_darma_recommend_0" and DialogDarmaRecommendBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_darma_recommend, LAYOUT_DIALOG_DARMA_RECOMMEND);
    // Runs after seven puts; indices 1 to 7 are now resolvable.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.L0();
      androidx.databinding.Code888.method205();
      Code888.method56();
      androidx.databinding.Code888.method445();
      androidx.databinding.Code888.method589();
      Code888.method374();
      BoardHelper.syncInsets();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.syncScale();
      ViewUtils.attachOffset();
      ViewUtils.attachPadding();
      com.bumptech.glide.i1.n1();
      androidx.databinding.Code888.method68();
      Code888.method127();
      com.bumptech.glide.i1.O5();
      Code888.method181();
      com.bumptech.glide.i1.y1();
      Code888.method362();
      Code888.method422();
      com.bumptech.glide.i1.x();
      com.bumptech.glide.i1.q4();
      Code888.method467();
      androidx.databinding.Code888.method283();
      com.donkingliang.groupedadapter.lIilI.llL();
      androidx.databinding.Code888.method483();
      BoardHelper.resetAnchor();
      BoardHelper.syncOffset();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.syncPadding();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.detachLayout();
      Code888.method460();
      androidx.databinding.Code888.method19();
      BoardHelper.loadLayout();
      ViewUtils.detachCache();
      androidx.databinding.Code888.method249();
      ViewUtils.detachState();
      ViewUtils.detachTheme();
      Code888.method429();
      BoardHelper.loadCache();
      com.bumptech.glide.i1.E1();
      BoardHelper.loadState();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.detachConfig();
      BoardHelper.loadTheme();
      BoardHelper.syncTimer();
      com.bumptech.glide.i1.u5();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      Code888.method285();
      ViewUtils.detachSession();
      androidx.databinding.Code888.method635();
    }
    // Maps R.layout.dialog_darma_unlock to index 8, paired with "layout/dialog_darma_unlock_0" and
    // DialogDarmaUnlockBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_darma_unlock, LAYOUT_DIALOG_DARMA_UNLOCK);
    // Runs after eight puts. The guarded calls leave the table's contents as the puts made them.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.o3();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      BoardHelper.loadConfig();
      BoardHelper.loadSession();
      Code888.method255();
      BoardHelper.loadMetrics();
      BoardHelper.loadBuffer();
      com.bumptech.glide.i1.x0();
      androidx.databinding.Code888.method81();
      BoardHelper.loadIndex();
      ViewUtils.detachMetrics();
      Code888.method378();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.bumptech.glide.i1.G1();
      ViewUtils.detachBuffer();
      androidx.databinding.Code888.method362();
      com.bumptech.glide.i1.y0();
      BoardHelper.loadQueue();
      ViewUtils.detachIndex();
      BoardHelper.loadConfig();
      ViewUtils.detachQueue();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.loadLocale();
      BoardHelper.loadPalette();
      com.bumptech.glide.i1.x4();
      Code888.method419();
      com.donkingliang.groupedadapter.lIilI.IliL();
      ViewUtils.detachLocale();
      ViewUtils.detachPalette();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.detachTimer();
      com.bumptech.glide.i1.L2();
      ViewUtils.detachAnchor();
      BoardHelper.loadTimer();
      com.bumptech.glide.i1.j0();
      com.bumptech.glide.i1.z0();
      com.bumptech.glide.i1.i5();
      BoardHelper.loadAnchor();
      androidx.databinding.Code888.method622();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method339();
      BoardHelper.loadBounds();
      com.bumptech.glide.i1.p4();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.bumptech.glide.i1.U0();
      androidx.databinding.Code888.method578();
      com.donkingliang.groupedadapter.lIilI.i1();
      androidx.databinding.Code888.method218();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.bumptech.glide.i1.j5();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardHelper.loadMargin();
      androidx.databinding.Code888.method382();
      androidx.databinding.Code888.method97();
      ViewUtils.detachBounds();
      com.bumptech.glide.i1.X();
      ViewUtils.detachMargin();
      ViewUtils.detachInsets();
      BoardHelper.loadInsets();
      com.bumptech.glide.i1.W5();
      androidx.databinding.Code888.method278();
      Code888.method309();
      androidx.databinding.Code888.method43();
      BoardHelper.loadScale();
      com.donkingliang.groupedadapter.lIilI.ILil();
      androidx.databinding.Code888.method265();
      Code888.method415();
      ViewUtils.detachScale();
      androidx.databinding.Code888.method7();
      ViewUtils.detachOffset();
      BoardHelper.preparePalette();
      BoardHelper.loadOffset();
      androidx.databinding.Code888.method155();
      androidx.databinding.Code888.method237();
      Code888.method250();
      androidx.databinding.Code888.method217();
      androidx.databinding.Code888.method253();
      com.bumptech.glide.i1.j1();
      com.bumptech.glide.i1.T3();
      ViewUtils.detachPadding();
      com.bumptech.glide.i1.g4();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      Code888.method246();
      ViewUtils.invalidateLayout();
      ViewUtils.invalidateCache();
      Code888.method106();
    }
    // Maps R.layout.dialog_drama_first to index 9, paired with "layout/dialog_drama_first_0" and
    // DialogDramaFirstBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_first, LAYOUT_DIALOG_DRAMA_FIRST);
    // Runs after nine puts. The block ends right before the put for index 10.
    if (FeatureFlags.DEBUG) {
      ViewUtils.invalidateState();
      ViewUtils.invalidateTheme();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardHelper.loadPadding();
      androidx.databinding.Code888.method448();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.checkLayout();
      com.bumptech.glide.i1.O5();
      BoardHelper.checkCache();
      com.bumptech.glide.i1.P0();
      androidx.databinding.Code888.method217();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.llliI();
      androidx.databinding.Code888.method550();
      ViewUtils.invalidateConfig();
      com.bumptech.glide.i1.G3();
      com.bumptech.glide.i1.v4();
      androidx.databinding.Code888.method17();
      BoardHelper.checkState();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method333();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.invalidateSession();
      Code888.method378();
      Code888.method398();
      BoardHelper.checkTheme();
      Code888.method8();
      com.bumptech.glide.i1.lL();
      com.bumptech.glide.i1.S();
      ViewUtils.invalidateMetrics();
      Code888.method38();
      androidx.databinding.Code888.method629();
      androidx.databinding.Code888.method564();
      Code888.method207();
      ViewUtils.invalidateBuffer();
      ViewUtils.invalidateIndex();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      androidx.databinding.Code888.method515();
      Code888.method365();
      ViewUtils.invalidateQueue();
      androidx.databinding.Code888.method453();
      Code888.method301();
      androidx.databinding.Code888.method442();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.invalidateLocale();
      ViewUtils.alignTimer();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.bumptech.glide.i1.z1();
      ViewUtils.invalidatePalette();
      ViewUtils.invalidateTimer();
      androidx.databinding.Code888.method221();
      androidx.databinding.Code888.method8();
      Code888.method85();
      ViewUtils.detachInsets();
      com.bumptech.glide.i1.P5();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.checkConfig();
      androidx.databinding.Code888.method77();
      BoardHelper.checkSession();
      com.bumptech.glide.i1.e2();
      BoardHelper.checkMetrics();
      BoardHelper.checkBuffer();
      com.bumptech.glide.i1.IliL();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.invalidateAnchor();
      BoardHelper.checkIndex();
      androidx.databinding.Code888.method386();
      com.bumptech.glide.i1.u3();
      com.bumptech.glide.i1.C3();
      androidx.databinding.Code888.method160();
    }
    // Maps R.layout.dialog_drama_new_double to index 10, paired with
    // "layout/dialog_drama_new_double_0" and DialogDramaNewDoubleBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_new_double, LAYOUT_DIALOG_DRAMA_NEW_DOUBLE);
    // Runs after ten puts; indices 1 to 10 resolve from here on.
    if (FeatureFlags.DEBUG) {
      ViewUtils.detachSession();
      ViewUtils.invalidateBounds();
      BoardHelper.resetScale();
      com.bumptech.glide.i1.n1();
      BoardHelper.checkQueue();
      Code888.method249();
      ViewUtils.invalidateMargin();
      androidx.databinding.Code888.method262();
      BoardHelper.refreshLayout();
      Code888.method229();
      androidx.databinding.Code888.method286();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.invalidateInsets();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method479();
      ViewUtils.invalidateScale();
      BoardHelper.checkIndex();
      ViewUtils.invalidateOffset();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.alignQueue();
      androidx.databinding.Code888.method486();
      Code888.method122();
      com.bumptech.glide.i1.m5();
      ViewUtils.invalidatePadding();
      com.bumptech.glide.i1.v2();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      Code888.method37();
      com.bumptech.glide.i1.b5();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.inflateLayout();
      BoardHelper.checkLocale();
      BoardHelper.checkPalette();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.checkTimer();
      androidx.databinding.Code888.method92();
      Code888.method359();
      BoardHelper.checkAnchor();
      com.donkingliang.groupedadapter.lIilI.I11L();
      com.bumptech.glide.i1.k4();
      ViewUtils.inflateCache();
      BoardHelper.checkBounds();
      BoardHelper.checkMargin();
      com.bumptech.glide.i1.C2();
      BoardHelper.checkInsets();
      androidx.databinding.Code888.method334();
      com.donkingliang.groupedadapter.lIilI.lil();
      BoardHelper.checkScale();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.inflateState();
      Code888.method303();
      BoardHelper.checkOffset();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.lil();
      Code888.method295();
      androidx.databinding.Code888.method311();
      androidx.databinding.Code888.method56();
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method623();
      com.bumptech.glide.i1.B1();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.adjustLayout();
      BoardHelper.checkPadding();
      BoardHelper.applyLayout();
    }
    // Maps R.layout.dialog_drama_new_first to index 11, paired with
    // "layout/dialog_drama_new_first_0" and DialogDramaNewFirstBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_new_first, LAYOUT_DIALOG_DRAMA_NEW_FIRST);
    // Runs after eleven puts. The calls receive nothing from this initialiser.
    if (FeatureFlags.DEBUG) {
      Code888.method298();
      ViewUtils.inflateTheme();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.v2();
      androidx.databinding.Code888.method534();
      BoardHelper.applyCache();
      ViewUtils.inflateConfig();
      BoardHelper.applyState();
      Code888.method85();
      BoardHelper.applyTheme();
      BoardHelper.checkIndex();
      ViewUtils.inflateSession();
      Code888.method298();
      androidx.databinding.Code888.method424();
      com.bumptech.glide.i1.X4();
      com.bumptech.glide.i1.x();
      com.bumptech.glide.i1.o0();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      ViewUtils.inflateMetrics();
      com.bumptech.glide.i1.L11lll1();
      BoardHelper.applyConfig();
      com.bumptech.glide.i1.s();
      com.bumptech.glide.i1.E1();
      Code888.method285();
      BoardHelper.applySession();
      com.bumptech.glide.i1.q0();
      androidx.databinding.Code888.method115();
      com.donkingliang.groupedadapter.lIilI.I11L();
      BoardHelper.applyMetrics();
      com.bumptech.glide.i1.O();
      BoardHelper.applyBuffer();
      androidx.databinding.Code888.method154();
      BoardHelper.refreshIndex();
      ViewUtils.adjustLocale();
      androidx.databinding.Code888.method353();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.bumptech.glide.i1.G0();
      Code888.method403();
      com.bumptech.glide.i1.R();
      androidx.databinding.Code888.method87();
      Code888.method344();
      com.bumptech.glide.i1.I5();
      ViewUtils.inflateBuffer();
      ViewUtils.inflateIndex();
      BoardHelper.applyIndex();
      Code888.method243();
      Code888.method97();
      androidx.databinding.Code888.method555();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      androidx.databinding.Code888.method414();
      androidx.databinding.Code888.method619();
      androidx.databinding.Code888.method592();
      com.bumptech.glide.i1.m4();
      com.bumptech.glide.i1.o();
      Code888.method202();
    }
    // Maps R.layout.dialog_drama_new_video to index 12, paired with
    // "layout/dialog_drama_new_video_0" and DialogDramaNewVideoBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_new_video, LAYOUT_DIALOG_DRAMA_NEW_VIDEO);
    // Runs after twelve puts.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method285();
      com.bumptech.glide.i1.a2();
      ViewUtils.inflateQueue();
      Code888.method364();
      BoardHelper.applyQueue();
      com.bumptech.glide.i1.S2();
      BoardHelper.loadTimer();
      ViewUtils.inflateLocale();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      com.bumptech.glide.i1.i1();
      androidx.databinding.Code888.method218();
      com.bumptech.glide.i1.O4();
      com.bumptech.glide.i1.V0();
      BoardHelper.applyLocale();
      BoardHelper.applyPalette();
      com.bumptech.glide.i1.a6();
      BoardHelper.applyTimer();
      ViewUtils.invalidateInsets();
      Code888.method360();
      androidx.databinding.Code888.method220();
      com.bumptech.glide.i1.e();
      BoardHelper.checkQueue();
      Code888.method292();
      ViewUtils.inflatePalette();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.lIilI.I1();
      androidx.databinding.Code888.method77();
      Code888.method134();
      androidx.databinding.Code888.method70();
      BoardHelper.applyAnchor();
      androidx.databinding.Code888.method114();
      BoardHelper.applyBounds();
      BoardHelper.applyMargin();
      com.bumptech.glide.i1.L5();
      Code888.method351();
      ViewUtils.inflateTimer();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.bumptech.glide.i1.R3();
      com.bumptech.glide.i1.Y4();
      androidx.databinding.Code888.method580();
      BoardHelper.applyInsets();
      com.bumptech.glide.i1.i2();
      Code888.method237();
      ViewUtils.inflateAnchor();
      androidx.databinding.Code888.method375();
      ViewUtils.inflateBounds();
      ViewUtils.inflateMargin();
      ViewUtils.inflateInsets();
      com.bumptech.glide.i1.lL();
      Code888.method157();
      BoardHelper.applyScale();
      androidx.databinding.Code888.method609();
      BoardHelper.applyOffset();
      com.bumptech.glide.i1.Q2();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.applyLocale();
      Code888.method147();
      com.bumptech.glide.i1.d4();
      com.donkingliang.groupedadapter.lIilI.llL();
    }
    // Maps R.layout.dialog_drama_notification to index 13, paired with
    // "layout/dialog_drama_notification_0" and DialogDramaNotificationBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_notification, LAYOUT_DIALOG_DRAMA_NOTIFICATION);
    // Runs after thirteen puts; the next put registers index 14.
    if (FeatureFlags.DEBUG) {
      BoardHelper.applyPadding();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.bumptech.glide.i1.l();
      ViewUtils.inflateScale();
      ViewUtils.inflateOffset();
      com.bumptech.glide.i1.N3();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.clearLayout();
      BoardHelper.resetState();
      androidx.databinding.Code888.method491();
      BoardHelper.clearCache();
      com.bumptech.glide.i1.p3();
      ViewUtils.inflatePadding();
      BoardHelper.clearState();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      com.bumptech.glide.i1.Y3();
      androidx.databinding.Code888.method619();
      ViewUtils.bindLayout();
      com.bumptech.glide.i1.Y3();
      com.bumptech.glide.i1.W0();
      com.bumptech.glide.i1.k2();
      androidx.databinding.Code888.method219();
      com.donkingliang.groupedadapter.lIilI.llL();
      Code888.method184();
      Code888.method194();
      BoardHelper.checkMargin();
      BoardHelper.clearTheme();
      ViewUtils.bindCache();
      androidx.databinding.Code888.method142();
      ViewUtils.bindState();
      ViewUtils.bindTheme();
      com.bumptech.glide.i1.Q3();
      Code888.method454();
      BoardHelper.loadMetrics();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.bumptech.glide.i1.L5();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      Code888.method102();
      ViewUtils.invalidateMargin();
      BoardHelper.clearConfig();
      ViewUtils.bindConfig();
      com.donkingliang.groupedadapter.lIilI.IliL();
    }
    // Maps R.layout.dialog_drama_unlock_earn to index 14, paired with
    // "layout/dialog_drama_unlock_earn_0" and DialogDramaUnlockEarnBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_unlock_earn, LAYOUT_DIALOG_DRAMA_UNLOCK_EARN);
    // Runs after fourteen puts. Argument-free calls only; the table is not handed to them.
    if (FeatureFlags.DEBUG) {
      BoardHelper.clearSession();
      ViewUtils.bindSession();
      Code888.method55();
      androidx.databinding.Code888.method328();
      ViewUtils.bindMetrics();
      androidx.databinding.Code888.method539();
      Code888.method69();
      com.donkingliang.groupedadapter.lIilI.I1();
      ViewUtils.bindBuffer();
      BoardHelper.refreshTimer();
      com.donkingliang.groupedadapter.lIilI.LLL();
      ViewUtils.invalidateQueue();
      Code888.method146();
      androidx.databinding.Code888.method161();
      ViewUtils.bindIndex();
      androidx.databinding.Code888.method143();
      Code888.method88();
      Code888.method104();
      androidx.databinding.Code888.method432();
      BoardHelper.clearMetrics();
      BoardHelper.clearBuffer();
      com.donkingliang.groupedadapter.lIilI.ILil();
      Code888.method158();
      BoardHelper.clearIndex();
      androidx.databinding.Code888.method536();
      ViewUtils.alignScale();
      Code888.method290();
      ViewUtils.bindQueue();
      Code888.method427();
      Code888.method236();
      com.bumptech.glide.i1.k();
      androidx.databinding.Code888.method471();
      Code888.method202();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.G4();
      androidx.databinding.Code888.method246();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      ViewUtils.bindLocale();
      Code888.method375();
      com.bumptech.glide.i1.iIi1();
      com.bumptech.glide.i1.e5();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      Code888.method236();
      ViewUtils.bindPalette();
      Code888.method278();
      ViewUtils.bindTimer();
      BoardHelper.applyTheme();
      ViewUtils.bindAnchor();
      ViewUtils.bindBounds();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      BoardHelper.clearQueue();
      BoardHelper.clearLocale();
      com.bumptech.glide.i1.q3();
      androidx.databinding.Code888.method477();
      androidx.databinding.Code888.method22();
      com.bumptech.glide.i1.S5();
      androidx.databinding.Code888.method227();
      androidx.databinding.Code888.method331();
      Code888.method376();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method38();
      androidx.databinding.Code888.method526();
    }
    // Maps R.layout.dialog_drama_unlock_earn_backup to index 15. Its tag
    // "layout/dialog_drama_unlock_earn_backup_0" begins with the index 14 tag minus its "_0", so
    // the equals check in getDataBinder, not any prefix test, is what keeps the two apart.
    layoutIdByViewId.put(R.layout.dialog_drama_unlock_earn_backup, LAYOUT_DIALOG_DRAMA_UNLOCK_EARN_BACKUP);
    // Runs after fifteen puts.
    if (FeatureFlags.DEBUG) {
      BoardHelper.refreshQueue();
      com.bumptech.glide.i1.T3();
      Code888.method263();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      BoardHelper.clearPalette();
      BoardHelper.clearSession();
      BoardHelper.clearTimer();
      androidx.databinding.Code888.method66();
      androidx.databinding.Code888.method326();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.bindMargin();
      BoardHelper.clearAnchor();
      com.donkingliang.groupedadapter.lIilI.LLL();
    }
    // Maps R.layout.dialog_drama_withdraw to index 16, the last dialog layout, paired with
    // "layout/dialog_drama_withdraw_0" and DialogDramaWithdrawBindingImpl.
    layoutIdByViewId.put(R.layout.dialog_drama_withdraw, LAYOUT_DIALOG_DRAMA_WITHDRAW);
    // Runs after sixteen puts, once all dialog layouts are registered.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.X();
      BoardHelper.clearBounds();
      BoardHelper.clearMargin();
      ViewUtils.bindInsets();
      com.bumptech.glide.i1.M3();
      BoardHelper.clearInsets();
      Code888.method137();
      ViewUtils.bindScale();
      BoardHelper.clearScale();
      Code888.method75();
      com.bumptech.glide.i1.y();
      Code888.method424();
      androidx.databinding.Code888.method162();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      Code888.method299();
      BoardHelper.clearOffset();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.bumptech.glide.i1.N5();
      androidx.databinding.Code888.method26();
      ViewUtils.detachCache();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method419();
      com.bumptech.glide.i1.Lll1();
      com.bumptech.glide.i1.R2();
      BoardHelper.clearPadding();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.recordLayout();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.bumptech.glide.i1.N1();
      com.bumptech.glide.i1.T0();
      ViewUtils.bindLayout();
      com.bumptech.glide.i1.l2();
      ViewUtils.bindOffset();
      ViewUtils.bindPadding();
      ViewUtils.tintLayout();
      com.bumptech.glide.i1.lIilI();
      androidx.databinding.Code888.method541();
      androidx.databinding.Code888.method34();
    }
    // Maps R.layout.fragment_drama to index 17, paired with "layout/fragment_drama_0" and
    // FragmentDramaBindingImpl.
    layoutIdByViewId.put(R.layout.fragment_drama, LAYOUT_FRAGMENT_DRAMA);
    // Runs after seventeen puts.
    if (FeatureFlags.DEBUG) {
      Code888.method421();
      Code888.method390();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      Code888.method442();
      Code888.method24();
      androidx.databinding.Code888.method622();
      ViewUtils.tintCache();
      BoardHelper.recordCache();
      ViewUtils.tintState();
      com.bumptech.glide.i1.K5();
      Code888.method423();
      com.bumptech.glide.i1.LlLiLlLl();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      Code888.method139();
      Code888.method78();
      com.bumptech.glide.i1.x0();
      androidx.databinding.Code888.method32();
      Code888.method385();
      Code888.method401();
      androidx.databinding.Code888.method185();
      Code888.method146();
      BoardHelper.recordState();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      Code888.method322();
      Code888.method234();
      Code888.method302();
      com.bumptech.glide.i1.P0();
      com.bumptech.glide.i1.f2();
      androidx.databinding.Code888.method48();
      BoardHelper.recordTheme();
      BoardHelper.recordConfig();
      com.bumptech.glide.i1.c1();
      androidx.databinding.Code888.method498();
      com.bumptech.glide.i1.s3();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      BoardHelper.recordSession();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      BoardHelper.recordMetrics();
    }
    // Maps R.layout.fragment_drama_hot to index 18, paired with "layout/fragment_drama_hot_0" and
    // FragmentDramaHotBindingImpl.
    layoutIdByViewId.put(R.layout.fragment_drama_hot, LAYOUT_FRAGMENT_DRAMA_HOT);
    // Runs after eighteen puts; indices 1 to 18 are resolvable.
    if (FeatureFlags.DEBUG) {
      ViewUtils.tintTheme();
      BoardHelper.recordBuffer();
      ViewUtils.tintConfig();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      ViewUtils.attachIndex();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method168();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      androidx.databinding.Code888.method416();
      com.bumptech.glide.i1.b1();
      Code888.method262();
      com.bumptech.glide.i1.U3();
      Code888.method254();
    }
    // Maps R.layout.fragment_drama_player_list to index 19, paired with
    // "layout/fragment_drama_player_list_0" and FragmentDramaPlayerListBindingImpl.
    layoutIdByViewId.put(R.layout.fragment_drama_player_list, LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST);
    // Runs after nineteen puts.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      ViewUtils.tintSession();
      ViewUtils.tintMetrics();
      BoardHelper.prepareMargin();
      BoardHelper.recordIndex();
      androidx.databinding.Code888.method448();
      androidx.databinding.Code888.method578();
      androidx.databinding.Code888.method16();
      com.bumptech.glide.i1.U2();
      androidx.databinding.Code888.method265();
      ViewUtils.tintBuffer();
      BoardHelper.recordQueue();
      Code888.method136();
      Code888.method39();
      androidx.databinding.Code888.method128();
      com.bumptech.glide.i1.P0();
      com.bumptech.glide.i1.j5();
      ViewUtils.tintIndex();
      com.bumptech.glide.i1.y2();
      BoardHelper.recordLocale();
      ViewUtils.tintQueue();
      com.bumptech.glide.i1.iIlLiL();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.bumptech.glide.i1.V3();
      androidx.databinding.Code888.method207();
      ViewUtils.tintLocale();
      ViewUtils.tintPalette();
      com.bumptech.glide.i1.K5();
      BoardHelper.recordPalette();
      androidx.databinding.Code888.method369();
      com.bumptech.glide.i1.y5();
      ViewUtils.detachScale();
      Code888.method186();
      androidx.databinding.Code888.method361();
    }
    // Maps R.layout.fragment_drama_recommend to index 20, the last fragment layout, paired with
    // "layout/fragment_drama_recommend_0".
    layoutIdByViewId.put(R.layout.fragment_drama_recommend, LAYOUT_FRAGMENT_DRAMA_RECOMMEND);
    // Runs after twenty puts, once every activity, dialog and fragment layout is in the table.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method17();
      androidx.databinding.Code888.method539();
      BoardHelper.recordTimer();
      Code888.method5();
      androidx.databinding.Code888.method551();
      com.bumptech.glide.i1.m4();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.bumptech.glide.i1.i3();
      androidx.databinding.Code888.method164();
      androidx.databinding.Code888.method17();
      com.bumptech.glide.i1.Y();
      BoardHelper.recordAnchor();
      BoardHelper.recordBounds();
      BoardHelper.recordState();
      BoardHelper.recordMargin();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.donkingliang.groupedadapter.lIilI.LLL();
      Code888.method350();
      Code888.method331();
      BoardHelper.recordInsets();
      Code888.method246();
      com.bumptech.glide.i1.O0();
      com.bumptech.glide.i1.b4();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      BoardHelper.recordScale();
      BoardHelper.recordOffset();
      androidx.databinding.Code888.method608();
      BoardHelper.recordPadding();
      ViewUtils.tintTimer();
    }
    // Maps R.layout.item_drama to index 21, paired with "layout/item_drama_0" and
    // ItemDramaBindingImpl.
    layoutIdByViewId.put(R.layout.item_drama, LAYOUT_ITEM_DRAMA);
    // Runs after twenty-one puts.
    if (FeatureFlags.DEBUG) {
      Code888.method334();
      androidx.databinding.Code888.method632();
      ViewUtils.tintAnchor();
      androidx.databinding.Code888.method427();
      androidx.databinding.Code888.method325();
      com.bumptech.glide.i1.B5();
      com.bumptech.glide.i1.N3();
      BoardHelper.restoreLayout();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.refreshIndex();
      ViewUtils.tintBounds();
      ViewUtils.detachBounds();
      BoardHelper.applyConfig();
      Code888.method17();
      androidx.databinding.Code888.method148();
      androidx.databinding.Code888.method126();
      com.bumptech.glide.i1.T0();
      com.bumptech.glide.i1.Q4();
      Code888.method4();
      BoardHelper.restoreCache();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.inflateInsets();
      androidx.databinding.Code888.method236();
      com.donkingliang.groupedadapter.lIilI.I1();
      BoardHelper.restoreState();
      androidx.databinding.Code888.method111();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.bumptech.glide.i1.n();
      com.donkingliang.groupedadapter.lIilI.I11L();
      androidx.databinding.Code888.method71();
      Code888.method276();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.bumptech.glide.i1.U4();
      com.bumptech.glide.i1.a3();
      com.bumptech.glide.i1.z2();
      com.bumptech.glide.i1.O4();
      Code888.method62();
      com.bumptech.glide.i1.J1();
      Code888.method398();
      com.bumptech.glide.i1.n2();
      androidx.databinding.Code888.method342();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BoardHelper.prepareConfig();
      com.bumptech.glide.i1.Z0();
      com.donkingliang.groupedadapter.lIilI.iI();
      ViewUtils.tintMargin();
      androidx.databinding.Code888.method361();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.tintInsets();
      androidx.databinding.Code888.method579();
      ViewUtils.tintScale();
      androidx.databinding.Code888.method437();
      ViewUtils.tintIndex();
      androidx.databinding.Code888.method205();
      BoardHelper.restoreTheme();
      androidx.databinding.Code888.method577();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method181();
      BoardHelper.restoreConfig();
      Code888.method208();
      Code888.method362();
      ViewUtils.inflateBuffer();
      ViewUtils.tintOffset();
      ViewUtils.measureMargin();
      androidx.databinding.Code888.method253();
      androidx.databinding.Code888.method11();
      com.bumptech.glide.i1.d3();
      com.bumptech.glide.i1.e1();
      ViewUtils.attachState();
      com.donkingliang.groupedadapter.lIilI.llliI();
      BoardHelper.restoreSession();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method545();
      com.bumptech.glide.i1.V3();
      ViewUtils.tintPadding();
      ViewUtils.resizeLayout();
      androidx.databinding.Code888.method634();
      androidx.databinding.Code888.method335();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method40();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      Code888.method200();
      ViewUtils.resizeCache();
      ViewUtils.resizeState();
      com.bumptech.glide.i1.d6();
      Code888.method20();
      androidx.databinding.Code888.method433();
    }
    // Maps R.layout.item_drama_history to index 22, paired with "layout/item_drama_history_0" and
    // ItemDramaHistoryBindingImpl.
    layoutIdByViewId.put(R.layout.item_drama_history, LAYOUT_ITEM_DRAMA_HISTORY);
    // Runs after twenty-two puts.
    if (FeatureFlags.DEBUG) {
      BoardHelper.restoreMetrics();
      androidx.databinding.Code888.method259();
      BoardHelper.restoreBuffer();
      androidx.databinding.Code888.method583();
      com.bumptech.glide.i1.F4();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.inflateTimer();
      androidx.databinding.Code888.method275();
      BoardHelper.restoreIndex();
      com.donkingliang.groupedadapter.lIilI.Ll1l();
      androidx.databinding.Code888.method234();
      com.bumptech.glide.i1.K1();
      androidx.databinding.Code888.method158();
      ViewUtils.resizeTheme();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.bumptech.glide.i1.T0();
      androidx.databinding.Code888.method627();
      androidx.databinding.Code888.method548();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      BoardHelper.recordSession();
      com.bumptech.glide.i1.N4();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.restoreQueue();
      com.donkingliang.groupedadapter.lIilI.LLL();
      ViewUtils.resizeConfig();
      Code888.method286();
      androidx.databinding.Code888.method547();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.bumptech.glide.i1.G4();
      androidx.databinding.Code888.method317();
      Code888.method379();
      com.bumptech.glide.i1.F5();
      androidx.databinding.Code888.method606();
      com.bumptech.glide.i1.p();
      BoardHelper.loadLocale();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.bumptech.glide.i1.E5();
      androidx.databinding.Code888.method386();
      BoardHelper.syncInsets();
      Code888.method130();
      Code888.method430();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method360();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method28();
      BoardHelper.resetBounds();
      BoardHelper.restoreLocale();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.resizeSession();
      BoardHelper.restorePalette();
      androidx.databinding.Code888.method215();
      com.bumptech.glide.i1.u1();
      BoardHelper.applyPadding();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.bumptech.glide.i1.O();
      com.bumptech.glide.i1.w0();
      androidx.databinding.Code888.method111();
      androidx.databinding.Code888.method244();
      androidx.databinding.Code888.method516();
      com.bumptech.glide.i1.B0();
      ViewUtils.resizeMetrics();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      BoardHelper.preparePadding();
      BoardHelper.restoreTimer();
      BoardHelper.restoreAnchor();
      androidx.databinding.Code888.method38();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.syncPalette();
      Code888.method398();
      BoardHelper.restoreBounds();
      androidx.databinding.Code888.method211();
      ViewUtils.detachPalette();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      BoardHelper.restoreMargin();
      ViewUtils.resizeBuffer();
      ViewUtils.resizeIndex();
      com.bumptech.glide.i1.W();
      com.donkingliang.groupedadapter.lIilI.iI();
      com.bumptech.glide.i1.v5();
      ViewUtils.resizeQueue();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.donkingliang.groupedadapter.lIilI.lL();
      ViewUtils.resizeLocale();
      Code888.method100();
      androidx.databinding.Code888.method532();
    }
    // Maps R.layout.item_drama_history_home to index 23, paired with
    // "layout/item_drama_history_home_0" and ItemDramaHistoryHomeBindingImpl.
    layoutIdByViewId.put(R.layout.item_drama_history_home, LAYOUT_ITEM_DRAMA_HISTORY_HOME);
    // Runs after twenty-three puts.
    if (FeatureFlags.DEBUG) {
      Code888.method13();
      com.bumptech.glide.i1.g3();
      BoardHelper.restoreInsets();
      androidx.databinding.Code888.method156();
      com.bumptech.glide.i1.U2();
      androidx.databinding.Code888.method178();
      com.bumptech.glide.i1.e1();
      Code888.method97();
      androidx.databinding.Code888.method260();
      com.bumptech.glide.i1.f6();
      androidx.databinding.Code888.method385();
      BoardHelper.restoreScale();
      Code888.method375();
      com.bumptech.glide.i1.lIIiIlLl();
      com.bumptech.glide.i1.llI();
      ViewUtils.resizePalette();
      com.bumptech.glide.i1.g5();
      ViewUtils.resizeTimer();
      ViewUtils.resizeAnchor();
      Code888.method266();
      ViewUtils.resizeBounds();
      ViewUtils.resizeMargin();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.restoreOffset();
      BoardHelper.restorePadding();
      com.donkingliang.groupedadapter.lIilI.L11l();
      androidx.databinding.Code888.method203();
      ViewUtils.resizeInsets();
      com.donkingliang.groupedadapter.lIilI.IliL();
      ViewUtils.resizeScale();
      Code888.method436();
      androidx.databinding.Code888.method461();
      androidx.databinding.Code888.method388();
      Code888.method198();
      Code888.method298();
      androidx.databinding.Code888.method399();
      com.donkingliang.groupedadapter.lIilI.llliI();
      ViewUtils.resizeOffset();
      BoardHelper.flushLayout();
      ViewUtils.resizePadding();
      com.bumptech.glide.i1.T3();
      ViewUtils.scrollLayout();
      ViewUtils.scrollCache();
      BoardHelper.checkQueue();
      androidx.databinding.Code888.method221();
      androidx.databinding.Code888.method325();
      Code888.method239();
      Code888.method370();
      com.donkingliang.groupedadapter.lIilI.llL();
      ViewUtils.scrollState();
      ViewUtils.scrollTheme();
      androidx.databinding.Code888.method21();
      androidx.databinding.Code888.method612();
      androidx.databinding.Code888.method101();
      Code888.method249();
      androidx.databinding.Code888.method273();
      com.bumptech.glide.i1.B0();
      Code888.method141();
      BoardHelper.flushCache();
      com.bumptech.glide.i1.C();
      BoardHelper.flushState();
      ViewUtils.attachPadding();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      ViewUtils.scrollConfig();
      androidx.databinding.Code888.method555();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.flushTheme();
      com.donkingliang.groupedadapter.lIilI.lil();
      ViewUtils.scrollSession();
    }
    // Maps R.layout.item_drama_player_list to index 24, paired with
    // "layout/item_drama_player_list_0" and ItemDramaPlayerListBindingImpl.
    layoutIdByViewId.put(R.layout.item_drama_player_list, LAYOUT_ITEM_DRAMA_PLAYER_LIST);
    // Runs after twenty-four puts.
    if (FeatureFlags.DEBUG) {
      ViewUtils.scrollMetrics();
      com.bumptech.glide.i1.z0();
      BoardHelper.flushConfig();
      BoardHelper.flushSession();
      BoardHelper.recordCache();
      Code888.method370();
      ViewUtils.scrollBuffer();
      ViewUtils.scrollIndex();
      BoardHelper.loadCache();
      com.bumptech.glide.i1.V5();
      androidx.databinding.Code888.method485();
      ViewUtils.scrollQueue();
      androidx.databinding.Code888.method219();
      Code888.method7();
    }
    // Maps R.layout.item_drama_recommend to index 25, paired with "layout/item_drama_recommend_0"
    // and ItemDramaRecommendBindingImpl.
    layoutIdByViewId.put(R.layout.item_drama_recommend, LAYOUT_ITEM_DRAMA_RECOMMEND);
    // Runs after twenty-five puts.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method28();
      Code888.method27();
      com.bumptech.glide.i1.T1();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      com.bumptech.glide.i1.P3();
      com.bumptech.glide.i1.lIIiIlLl();
      androidx.databinding.Code888.method361();
      Code888.method104();
      androidx.databinding.Code888.method168();
      Code888.method170();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method135();
      BoardHelper.resetPadding();
      com.bumptech.glide.i1.l0();
      com.bumptech.glide.i1.G3();
      com.bumptech.glide.i1.llliI();
      ViewUtils.attachLayout();
      androidx.databinding.Code888.method316();
      androidx.databinding.Code888.method606();
      androidx.databinding.Code888.method34();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      Code888.method391();
      com.bumptech.glide.i1.m4();
      Code888.method47();
      ViewUtils.alignAnchor();
      androidx.databinding.Code888.method153();
      BoardHelper.flushMetrics();
      com.bumptech.glide.i1.P3();
      BoardHelper.flushBuffer();
      com.bumptech.glide.i1.p5();
      Code888.method279();
      ViewUtils.scrollLocale();
      com.bumptech.glide.i1.v1();
      Code888.method42();
      BoardHelper.flushIndex();
      ViewUtils.scrollPalette();
      com.donkingliang.groupedadapter.lIilI.i1();
      BoardHelper.flushQueue();
      ViewUtils.scrollTimer();
      Code888.method319();
    }
    // Maps R.layout.item_drama_withdraw to index 26, the highest index the single-View overload
    // has a case for.
    layoutIdByViewId.put(R.layout.item_drama_withdraw, LAYOUT_ITEM_DRAMA_WITHDRAW);
    // Runs after twenty-six puts. From here on, a lookup of any activity, dialog, fragment or item
    // layout returns its index.
    if (FeatureFlags.DEBUG) {
      Code888.method203();
      ViewUtils.scrollAnchor();
      Code888.method231();
      BoardHelper.flushLocale();
      com.bumptech.glide.i1.iIlLillI();
      androidx.databinding.Code888.method350();
      BoardHelper.flushPalette();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      androidx.databinding.Code888.method453();
      ViewUtils.scrollBounds();
      androidx.databinding.Code888.method332();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.bumptech.glide.i1.IliL();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.syncConfig();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.bumptech.glide.i1.e0();
      com.bumptech.glide.i1.u3();
      ViewUtils.scrollMargin();
      ViewUtils.scrollInsets();
      com.donkingliang.groupedadapter.lIilI.IliL();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      androidx.databinding.Code888.method122();
      androidx.databinding.Code888.method95();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      ViewUtils.inflateBounds();
      Code888.method419();
      com.bumptech.glide.i1.X4();
      BoardHelper.loadState();
      ViewUtils.scrollBounds();
      BoardHelper.preparePadding();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.bumptech.glide.i1.P4();
      com.donkingliang.groupedadapter.lIilI.llliI();
    }
    // Maps R.layout.merge_drama_history to index 27. Only the View[] getDataBinder acts on this
    // index; the single-View overload looks it up, finds 27, reaches its default branch and
    // returns null.
    layoutIdByViewId.put(R.layout.merge_drama_history, LAYOUT_MERGE_DRAMA_HISTORY);
    // Runs after twenty-seven puts.
    if (FeatureFlags.DEBUG) {
      ViewUtils.scrollScale();
      androidx.databinding.Code888.method257();
      Code888.method167();
      BoardHelper.flushTimer();
      androidx.databinding.Code888.method470();
      BoardHelper.flushAnchor();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      ViewUtils.scrollOffset();
      com.bumptech.glide.i1.u();
      Code888.method11();
    }
    // Maps R.layout.merge_drama_options to index 28, handled by case 28 of the View[] overload,
    // which builds MergeDramaOptionsBindingImpl.
    layoutIdByViewId.put(R.layout.merge_drama_options, LAYOUT_MERGE_DRAMA_OPTIONS);
    // Runs after twenty-eight puts; one merge layout remains.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method337();
      Code888.method24();
      ViewUtils.scrollPadding();
      BoardHelper.flushBounds();
      BoardHelper.recordState();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method39();
      com.bumptech.glide.i1.l3();
      Code888.method10();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      BoardHelper.flushMargin();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.bumptech.glide.i1.lIlII();
      BoardHelper.recordQueue();
      ViewUtils.focusLayout();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      BoardHelper.flushInsets();
      ViewUtils.focusCache();
      androidx.databinding.Code888.method263();
      ViewUtils.bindSession();
      BoardHelper.flushScale();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
      ViewUtils.focusState();
      com.bumptech.glide.i1.Q();
      ViewUtils.focusTheme();
      androidx.databinding.Code888.method5();
      Code888.method197();
      ViewUtils.focusConfig();
      androidx.databinding.Code888.method16();
      BoardHelper.flushOffset();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      com.bumptech.glide.i1.j();
      com.bumptech.glide.i1.v4();
      ViewUtils.tintTheme();
      com.bumptech.glide.i1.f6();
      BoardHelper.loadIndex();
      ViewUtils.focusSession();
      Code888.method131();
      com.bumptech.glide.i1.M3();
      com.bumptech.glide.i1.Q2();
      Code888.method256();
      androidx.databinding.Code888.method408();
      com.donkingliang.groupedadapter.lIilI.lIilI();
      androidx.databinding.Code888.method207();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.bumptech.glide.i1.g1();
      com.donkingliang.groupedadapter.lIilI.i1();
      com.bumptech.glide.i1.b0();
      com.bumptech.glide.i1.H4();
      com.donkingliang.groupedadapter.lIilI.L11lll1();
    }
    // Maps R.layout.merge_drama_wd_process to index 29, the final entry, handled by case 29 of the
    // View[] overload. After this line the table holds one entry per layout constant.
    layoutIdByViewId.put(R.layout.merge_drama_wd_process, LAYOUT_MERGE_DRAMA_WD_PROCESS);
    // Runs after all twenty-nine puts, so it cannot affect which layouts are registered. It is the
    // last step of this class's static initialisation.
    if (FeatureFlags.DEBUG) {
      BoardHelper.flushPadding();
      com.bumptech.glide.i1.P();
      com.bumptech.glide.i1.p1();
      BoardHelper.computeLayout();
      androidx.databinding.Code888.method322();
      ViewUtils.focusMetrics();
      com.bumptech.glide.i1.lIIiIlLl();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.bumptech.glide.i1.lIIiIlLl();
      BoardHelper.computeCache();
      ViewUtils.bindAnchor();
      com.bumptech.glide.i1.iI();
      ViewUtils.focusBuffer();
      com.bumptech.glide.i1.E4();
      ViewUtils.detachBounds();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.prepareMargin();
      Code888.method327();
      ViewUtils.focusIndex();
      BoardHelper.computeState();
      Code888.method347();
      ViewUtils.focusQueue();
      ViewUtils.focusLocale();
      com.bumptech.glide.i1.F2();
      BoardHelper.clearOffset();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.bumptech.glide.i1.n();
      com.bumptech.glide.i1.S0();
      com.bumptech.glide.i1.x1();
      BoardHelper.recordTheme();
      com.bumptech.glide.i1.o0();
      ViewUtils.attachBounds();
      ViewUtils.focusPalette();
      androidx.databinding.Code888.method99();
      ViewUtils.focusTimer();
      com.bumptech.glide.i1.a5();
      com.donkingliang.groupedadapter.lIilI.ILil();
      com.donkingliang.groupedadapter.lIilI.llL();
      BoardHelper.syncConfig();
      Code888.method201();
      BoardHelper.computeTheme();
      Code888.method377();
      BoardHelper.computeConfig();
      com.donkingliang.groupedadapter.lIilI.i1();
      ViewUtils.bindBounds();
      Code888.method380();
      BoardHelper.refreshPalette();
      Code888.method297();
      Code888.method465();
      ViewUtils.measureMargin();
      ViewUtils.focusAnchor();
      ViewUtils.focusBounds();
      com.bumptech.glide.i1.j5();
      com.bumptech.glide.i1.f2();
      ViewUtils.focusMargin();
      ViewUtils.focusInsets();
    }
  }

  private static final int LAYOUT_ID_4 = 4;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_29 = 29;
    private static final int LAYOUT_26 = 26;
    private static final int LAYOUT_4 = 4;
    private static final int LAYOUT_24 = 24;
    private static final int LAYOUT_25 = 25;
    private static final int LAYOUT_13 = 13;
    private static final int LAYOUT_18 = 18;

  private static final int LAYOUT_ACTIVITYFILE = 1;
  private static final int LAYOUT_ACTIVITYFEEDBACK = 4;
  private static final int LAYOUT_ACTIVITYOTP = 7;
  private static final int LAYOUT_ACTIVITYTERMS = 9;
  private static final int LAYOUT_ACTIVITYMYPLAYLISTS = 13;
  private static final int LAYOUT_ACTIVITYSECTIONDRAMA = 14;
  private static final int LAYOUT_ACTIVITYEPI = 15;
  private static final int LAYOUT_ACTIVITYPAY = 18;
  private static final int LAYOUT_FRAGMENTDRAMARECOMMEND = 20;
  private static final int LAYOUT_ACTIVITYDETAIL = 22;
  private static final int LAYOUT_ACTIVITYALLPLAYLISTS = 23;
  private static final int LAYOUT_ACTIVITYSEARCH = 24;
  private static final int LAYOUT_FRAGMENTDISCOVER = 29;
    private static final int LAYOUT_INDEX_17 = 17;
    private static final int LAYOUT_INDEX_10 = 10;
    private static final int LAYOUT_INDEX_4 = 4;
    private static final int LAYOUT_INDEX_21 = 21;
    private static final int LAYOUT_INDEX_14 = 14;
    private static final int LAYOUT_INDEX_8 = 8;
    private static final int LAYOUT_INDEX_12 = 12;
    private static final int LAYOUT_INDEX_9 = 9;
    private static final int LAYOUT_INDEX_1 = 1;
    private static final int LAYOUT_INDEX_20 = 20;
    private static final int LAYOUT_INDEX_15 = 15;
    private static final int LAYOUT_INDEX_19 = 19;
    private static final int LAYOUT_INDEX_27 = 27;
    private static final int LAYOUT_INDEX_16 = 16;
    private static final int LAYOUT_INDEX_22 = 22;

  private static final int LAYOUT_ID_1 = 1;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_24 = 24;
  private static final int LAYOUT_INDEX_23 = 23;
  private static final int LAYOUT_INDEX_11 = 11;
  private static final int LAYOUT_INDEX_7 = 7;
  private static final int LAYOUT_INDEX_6 = 6;
  private static final int LAYOUT_INDEX_24 = 24;
  private static final int LAYOUT_INDEX_13 = 13;


  // Each block of static calls below only runs while the flag is set.
  public DataBinderMapperImpl() {
    // The constructor consists only of these guarded blocks and assigns no fields. Whether
    // FeatureFlags.DEBUG is set or not, a new instance resolves layouts exactly as any other
    // instance does.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method165();
      AdBilling.prepare();
      androidx.databinding.Code888.method308();
      BoardHelper.initBoard();
      androidx.databinding.Code888.method151();
      BoardHelper.resetBoard();
      Code888.method331();
      Code888.method331();
      com.donkingliang.groupedadapter.lIilI.ILil();
      Code888.method135();
      AdBilling.refresh();
      AdBilling.reset();
      com.bumptech.glide.i1.H2();
      androidx.databinding.Code888.method482();
      BoardHelper.loadBoard();
      com.bumptech.glide.i1.IlIi();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.bumptech.glide.i1.a1();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      AdBilling.sync();
      Code888.method366();
      AdBilling.validate();
      AdBilling.update();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      Code888.method116();
      AdBilling.load();
      com.bumptech.glide.i1.T0();
      com.donkingliang.groupedadapter.lIilI.lIllii();
      androidx.databinding.Code888.method384();
      androidx.databinding.Code888.method221();
      AdBilling.flush();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.llL();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      AdBilling.restore();
      BoardHelper.saveBoard();
      Code888.method51();
      Code888.method53();
      AdBilling.register();
      BoardHelper.clearBoard();
      com.donkingliang.groupedadapter.lIilI.lL();
      BoardHelper.refreshBoard();
      com.bumptech.glide.i1.LLL();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      androidx.databinding.Code888.method299();
      Code888.method125();
      AdBilling.release();
      BoardHelper.syncBoard();
      androidx.databinding.Code888.method408();
      com.bumptech.glide.i1.u1();
      AdBilling.resume();
      AdBilling.pause();
      AdBilling.start();
      com.bumptech.glide.i1.Q4();
      AdBilling.stop();
      AdBilling.clear();
      AdBilling.commit();
      com.bumptech.glide.i1.R();
      BoardHelper.drawBoard();
      com.donkingliang.groupedadapter.lIilI.ILil();
      BoardHelper.measureBoard();
      BoardHelper.syncBoard();
      AdBilling.rollback();
      com.bumptech.glide.i1.i4();
      Code888.method266();
      com.bumptech.glide.i1.P5();
      androidx.databinding.Code888.method118();
      com.donkingliang.groupedadapter.lIilI.LLL();
      BoardHelper.layoutBoard();
      com.donkingliang.groupedadapter.lIilI.L11l();
      Code888.method250();
      com.donkingliang.groupedadapter.lIilI.I11L();
      AdBilling.attach();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      com.donkingliang.groupedadapter.lIilI.l1Lll();
      com.bumptech.glide.i1.i2();
      com.bumptech.glide.i1.e2();
      BoardHelper.validateBoard();
      androidx.databinding.Code888.method507();
      com.bumptech.glide.i1.K1();
      com.donkingliang.groupedadapter.lIilI.L1iI1();
      AdBilling.detach();
      com.bumptech.glide.i1.Q1();
    }
    // A second independent guarded block. Its calls run only after the first block has finished,
    // and only under the same flag.
    if (FeatureFlags.DEBUG) {
      AdBilling.bind();
      Code888.method155();
      androidx.databinding.Code888.method157();
      androidx.databinding.Code888.method251();
      AdBilling.unbind();
      androidx.databinding.Code888.method197();
      androidx.databinding.Code888.method29();
      androidx.databinding.Code888.method347();
      com.bumptech.glide.i1.v4();
      AdBilling.open();
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
      androidx.databinding.Code888.method51();
      com.bumptech.glide.i1.z0();
      BoardHelper.prepareBoard();
      com.bumptech.glide.i1.q();
      com.donkingliang.groupedadapter.lIilI.IliL();
      androidx.databinding.Code888.method424();
      Code888.method319();
      androidx.databinding.Code888.method237();
      Code888.method262();
      Code888.method334();
    }
    // The third guarded block closes the constructor. No instance state exists to initialise
    // afterwards.
    if (FeatureFlags.DEBUG) {
      AdBilling.close();
      androidx.databinding.Code888.method139();
      androidx.databinding.Code888.method625();
      androidx.databinding.Code888.method293();
      androidx.databinding.Code888.method52();
      com.bumptech.glide.i1.E3();
      com.bumptech.glide.i1.Q4();
      AdBilling.check();
      androidx.databinding.Code888.method153();
      BoardHelper.restoreBoard();
      com.bumptech.glide.i1.X3();
      AdBilling.mark();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method439();
      AdBilling.track();
      AdBilling.notifyChanged();
      AdBilling.schedule();
      BoardHelper.lockBoard();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      AdBilling.cancel();
      com.donkingliang.groupedadapter.lIilI.IliL();
      BoardHelper.unlockBoard();
      Code888.method418();
      com.bumptech.glide.i1.u4();
      androidx.databinding.Code888.method184();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      androidx.databinding.Code888.method456();
      AdBilling.retry();
      Code888.method445();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      AdBilling.evict();
      BoardHelper.showBoard();
      BoardHelper.hideBoard();
      BoardHelper.attachBoard();
      com.bumptech.glide.i1.l3();
      com.donkingliang.groupedadapter.lIilI.Lll1();
      com.bumptech.glide.i1.b0();
      Code888.method77();
      com.bumptech.glide.i1.m0();
      Code888.method241();
      Code888.method230();
      BoardHelper.detachBoard();
      BoardHelper.updateBoard();
      androidx.databinding.Code888.method216();
      androidx.databinding.Code888.method627();
      AdBilling.persist();
      AdBilling.query();
      BoardHelper.releaseBoard();
      BoardHelper.scrollBoard();
      BoardHelper.finishBoard();
      AdBilling.update();
      com.donkingliang.groupedadapter.lIilI.LLL();
      com.bumptech.glide.i1.F5();
      Code888.method87();
    }
  }

    /**
     * Builds a new list on every call with exactly three entries, in this order: the androidx
     * baseAdapters mapper, the groupedadapter library's mapper and com.lib.common's mapper. Each
     * is freshly constructed, so two calls never return the same instances, and a caller that
     * walks the list meets them in that order.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The guarded blocks run only while the debug flag is set.
        if (FeatureFlags.DEBUG) {
            // These calls run before the result list exists, so they cannot add to or remove from
            // it.
            ViewUtils.measureBounds();
            androidx.databinding.Code888.method537();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.loadCells();
            Code888.method202();
            Code888.method332();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            Code888.method256();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Code888.method374();
            ViewUtils.measurePadding();
            com.bumptech.glide.i1.M2();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.bumptech.glide.i1.t0();
            Code888.method323();
            Code888.method226();
            ViewUtils.measureMargins();
            BoardHelper.loadRows();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.Code888.method173();
            androidx.databinding.Code888.method359();
            com.bumptech.glide.i1.W2();
            androidx.databinding.Code888.method564();
            androidx.databinding.Code888.method583();
            ViewUtils.measureInsets();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.loadColumns();
            androidx.databinding.Code888.method58();
            BoardHelper.loadTiles();
            com.bumptech.glide.i1.D0();
            Code888.method60();
            ViewUtils.refreshAlpha();
            com.bumptech.glide.i1.Z0();
            com.bumptech.glide.i1.r();
            com.bumptech.glide.i1.Z5();
            Code888.method235();
            BoardHelper.loadLayers();
            BoardHelper.loadPalette();
            androidx.databinding.Code888.method414();
            Code888.method385();
            ViewUtils.refreshScale();
            ViewUtils.refreshElevation();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.loadStrokes();
            BoardHelper.saveCells();
            com.bumptech.glide.i1.u3();
            BoardHelper.saveRows();
            Code888.method406();
            ViewUtils.refreshVisibility();
            BoardHelper.saveColumns();
            Code888.method237();
            BoardHelper.saveTiles();
            com.bumptech.glide.i1.r0();
            androidx.databinding.Code888.method244();
            Code888.method184();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method426();
            com.bumptech.glide.i1.l4();
            Code888.method72();
            androidx.databinding.Code888.method397();
            androidx.databinding.Code888.method43();
            BoardHelper.saveLayers();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.Code888.method372();
            ViewUtils.refreshTint();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Code888.method81();
        }
        // A short guarded block, still ahead of the list's creation.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.W3();
            BoardHelper.savePalette();
        }
        // A capacity of 3 matches the three add calls below, so the backing array never grows.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(3);

        // Runs while the list is still empty. The calls get neither the list nor any mapper.
        if (FeatureFlags.DEBUG) {
            ViewUtils.updateBackground();
            androidx.databinding.Code888.method265();
            ViewUtils.updateFocus();
            com.bumptech.glide.i1.S2();
            BoardHelper.saveStrokes();
            BoardHelper.drawCells();
            ViewUtils.updateSelection();
            Code888.method229();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            Code888.method88();
            ViewUtils.updateScroll();
            com.bumptech.glide.i1.W5();
            Code888.method220();
            BoardHelper.drawRows();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method414();
            androidx.databinding.Code888.method43();
            ViewUtils.updateOffset();
            ViewUtils.updateGravity();
            com.bumptech.glide.i1.p5();
            BoardHelper.drawColumns();
            androidx.databinding.Code888.method88();
            com.bumptech.glide.i1.z1();
            ViewUtils.updateShadow();
            com.bumptech.glide.i1.b0();
            Code888.method143();
            androidx.databinding.Code888.method156();
            BoardHelper.drawTiles();
            Code888.method17();
            com.bumptech.glide.i1.a1();
            androidx.databinding.Code888.method630();
            BoardHelper.drawLayers();
            com.bumptech.glide.i1.u0();
            androidx.databinding.Code888.method272();
            com.bumptech.glide.i1.b4();
            androidx.databinding.Code888.method207();
            androidx.databinding.Code888.method338();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.drawPalette();
            ViewUtils.updateCorners();
            Code888.method176();
            Code888.method435();
            androidx.databinding.Code888.method477();
            androidx.databinding.Code888.method412();
            Code888.method186();
            BoardHelper.drawStrokes();
            androidx.databinding.Code888.method216();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.drawGrid();
            com.bumptech.glide.i1.iI1ilI();
            com.bumptech.glide.i1.q3();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Code888.method310();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.updateStroke();
            androidx.databinding.Code888.method123();
            Code888.method97();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.drawCursor();
            Code888.method296();
            BoardHelper.drawHints();
            BoardHelper.placeCells();
            ViewUtils.syncText();
            com.bumptech.glide.i1.L();
            ViewUtils.syncIcon();
            com.bumptech.glide.i1.r1();
            com.donkingliang.groupedadapter.lIilI.i1();
            Code888.method324();
            ViewUtils.syncBounds();
            androidx.databinding.Code888.method151();
            BoardHelper.placeTiles();
            BoardHelper.placeLayers();
            com.bumptech.glide.i1.W4();
            BoardHelper.placeCursor();
            com.bumptech.glide.i1.illll();
            BoardHelper.placeHints();
            ViewUtils.syncPadding();
            BoardHelper.markCells();
            com.bumptech.glide.i1.m0();
            BoardHelper.markRows();
            Code888.method273();
            Code888.method70();
            BoardHelper.markColumns();
        }
        // Constructed before it is added, with guarded calls in between. If this constructor
        // throws, the method ends and no list is returned.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();

        // Runs with one mapper constructed and the list still empty.
        if (FeatureFlags.DEBUG) {
            ViewUtils.syncMargins();
            Code888.method367();
            BoardHelper.markTiles();
            com.bumptech.glide.i1.J1();
            com.donkingliang.groupedadapter.lIilI.iI();
            Code888.method138();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.markLayers();
            androidx.databinding.Code888.method256();
            com.bumptech.glide.i1.R3();
            com.bumptech.glide.i1.Ll1l();
            Code888.method311();
            Code888.method376();
            androidx.databinding.Code888.method403();
            androidx.databinding.Code888.method361();
            BoardHelper.markStrokes();
            BoardHelper.markGrid();
            BoardHelper.moveCells();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method532();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.Code888.method533();
            Code888.method413();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.moveRows();
            androidx.databinding.Code888.method143();
            BoardHelper.moveColumns();
            BoardHelper.moveTiles();
            androidx.databinding.Code888.method610();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.moveLayers();
            com.bumptech.glide.i1.K2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method473();
            androidx.databinding.Code888.method613();
            Code888.method24();
            Code888.method196();
            com.bumptech.glide.i1.w1();
            androidx.databinding.Code888.method165();
            androidx.databinding.Code888.method487();
            Code888.method95();
            BoardHelper.moveCursor();
            Code888.method310();
            androidx.databinding.Code888.method598();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.bumptech.glide.i1.H5();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.LIll();
            com.bumptech.glide.i1.w4();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.bumptech.glide.i1.c();
            androidx.databinding.Code888.method210();
            androidx.databinding.Code888.method525();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.Code888.method163();
            ViewUtils.syncInsets();
            BoardHelper.clearCells();
            androidx.databinding.Code888.method221();
            ViewUtils.resetAlpha();
            androidx.databinding.Code888.method59();
            ViewUtils.resetScale();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.m4();
            androidx.databinding.Code888.method351();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method395();
            ViewUtils.resetElevation();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method501();
            BoardHelper.saveColumns();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.method96();
            androidx.databinding.Code888.method528();
            com.bumptech.glide.i1.o3();
        }
        // First element, at index 0.
        mappers.add(baseAdaptersMapper);

        // Runs with one element in the list.
        if (FeatureFlags.DEBUG) {
            BoardHelper.clearRows();
            Code888.method247();
            com.donkingliang.groupedadapter.lIilI.llliI();
            Code888.method194();
            com.donkingliang.groupedadapter.lIilI.lL();
            BoardHelper.clearColumns();
            ViewUtils.resetVisibility();
            Code888.method429();
            BoardHelper.clearTiles();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.method222();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method540();
            Code888.method465();
            com.bumptech.glide.i1.u3();
            ViewUtils.resetTint();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.bumptech.glide.i1.u5();
            Code888.method30();
            Code888.method100();
            BoardHelper.clearLayers();
            ViewUtils.resetBackground();
            BoardHelper.clearPalette();
            com.donkingliang.groupedadapter.lIilI.llL();
            Code888.method28();
        }
        // The second dependency, from the groupedadapter library. It is a different class from the
        // one in this file, even though the simple name DataBinderMapperImpl is the same.
        com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();

        // Runs after the groupedadapter mapper is created and before it is added; the list still
        // holds one element.
        if (FeatureFlags.DEBUG) {
            ViewUtils.clearFocus();
            androidx.databinding.Code888.method598();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            ViewUtils.clearSelection();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method631();
            androidx.databinding.Code888.method339();
            ViewUtils.clearScroll();
            com.bumptech.glide.i1.q3();
            com.bumptech.glide.i1.z4();
            Code888.method369();
            androidx.databinding.Code888.method374();
            Code888.method26();
            Code888.method13();
            androidx.databinding.Code888.method525();
            ViewUtils.clearOffset();
            BoardHelper.drawColumns();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            Code888.method225();
            com.bumptech.glide.i1.IIillI();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.applyGravity();
            BoardHelper.clearStrokes();
            androidx.databinding.Code888.method400();
            ViewUtils.applyShadow();
            BoardHelper.clearGrid();
            BoardHelper.clearCursor();
            Code888.method35();
            Code888.method420();
            com.bumptech.glide.i1.q5();
            ViewUtils.applyCorners();
            BoardHelper.clearHints();
            com.bumptech.glide.i1.q3();
            com.bumptech.glide.i1.d4();
            BoardHelper.lockCells();
            Code888.method180();
            Code888.method215();
            androidx.databinding.Code888.method178();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method465();
        }
        // Second element, at index 1.
        mappers.add(groupedAdapterMapper);

        // Runs with two elements in the list.
        if (FeatureFlags.DEBUG) {
            Code888.method385();
            com.bumptech.glide.i1.a();
            com.donkingliang.groupedadapter.lIilI.i1();
            BoardHelper.lockRows();
            ViewUtils.applyStroke();
            BoardHelper.lockColumns();
            BoardHelper.lockTiles();
            androidx.databinding.Code888.method440();
            com.bumptech.glide.i1.C5();
            BoardHelper.lockLayers();
            ViewUtils.applyText();
            ViewUtils.applyIcon();
            com.bumptech.glide.i1.N2();
            ViewUtils.invalidateBounds();
            BoardHelper.lockPalette();
            BoardHelper.lockGrid();
            ViewUtils.invalidatePadding();
            BoardHelper.lockCursor();
            BoardHelper.trackCells();
            Code888.method116();
            BoardHelper.moveColumns();
            BoardHelper.trackRows();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method75();
            com.bumptech.glide.i1.I2();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.bumptech.glide.i1.e2();
            com.donkingliang.groupedadapter.lIilI.LLL();
            Code888.method75();
            BoardHelper.trackColumns();
            androidx.databinding.Code888.method351();
            BoardHelper.trackTiles();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.R1();
            Code888.method185();
            androidx.databinding.Code888.method78();
            androidx.databinding.Code888.method16();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.trackLayers();
            ViewUtils.invalidateMargins();
            Code888.method431();
            ViewUtils.invalidateInsets();
            BoardHelper.clearStrokes();
            BoardHelper.trackStrokes();
            com.bumptech.glide.i1.F3();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            ViewUtils.restoreAlpha();
            com.bumptech.glide.i1.R4();
            com.bumptech.glide.i1.V2();
            androidx.databinding.Code888.method303();
            androidx.databinding.Code888.method456();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method426();
            androidx.databinding.Code888.method606();
            Code888.method56();
            com.donkingliang.groupedadapter.lIilI.llL();
            Code888.method240();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.trackCursor();
            Code888.method196();
            Code888.method178();
            com.bumptech.glide.i1.N0();
            com.bumptech.glide.i1.I3();
            com.bumptech.glide.i1.P();
            Code888.method130();
            ViewUtils.restoreScale();
            ViewUtils.restoreElevation();
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        // The third dependency, com.lib.common's mapper, again a different class sharing the
        // simple name DataBinderMapperImpl.
        com.lib.common.DataBinderMapperImpl commonMapper = new com.lib.common.DataBinderMapperImpl();

        // Runs with two elements in the list and the common mapper not yet added.
        if (FeatureFlags.DEBUG) {
            Code888.method222();
            BoardHelper.trackHints();
            com.bumptech.glide.i1.z();
            com.bumptech.glide.i1.J();
            androidx.databinding.Code888.method33();
            ViewUtils.updateSelection();
            com.bumptech.glide.i1.j();
            com.bumptech.glide.i1.c1();
            com.bumptech.glide.i1.n1();
            androidx.databinding.Code888.method320();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            Code888.method48();
            BoardHelper.flipCells();
            ViewUtils.restoreVisibility();
            Code888.method140();
            com.donkingliang.groupedadapter.lIilI.llliI();
            ViewUtils.restoreTint();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method190();
            BoardHelper.flipRows();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method449();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.flipColumns();
            com.bumptech.glide.i1.a1();
            Code888.method435();
            Code888.method456();
            Code888.method47();
            androidx.databinding.Code888.method452();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.updateSelection();
            com.donkingliang.groupedadapter.lIilI.I11L();
            ViewUtils.prepareBackground();
            BoardHelper.flipTiles();
            ViewUtils.prepareFocus();
            com.bumptech.glide.i1.A1();
        }
        // Third and last element, at index 2, filling the capacity of 3 exactly.
        mappers.add(commonMapper);

        // The final guarded block. The list is complete and is not touched here.
        if (FeatureFlags.DEBUG) {
            ViewUtils.prepareSelection();
            com.bumptech.glide.i1.llliI();
            com.bumptech.glide.i1.j1();
            ViewUtils.prepareScroll();
            BoardHelper.flipLayers();
            com.bumptech.glide.i1.A4();
            com.bumptech.glide.i1.IlIi();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.checkOffset();
            BoardHelper.flipGrid();
            ViewUtils.checkGravity();
            BoardHelper.scaleCells();
            BoardHelper.scaleRows();
            ViewUtils.checkShadow();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.bumptech.glide.i1.iIlLiL();
            BoardHelper.scaleColumns();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method352();
            BoardHelper.scaleTiles();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.Code888.method526();
            Code888.method141();
            BoardHelper.scaleLayers();
            BoardHelper.flipRows();
            Code888.method429();
            androidx.databinding.Code888.method38();
            ViewUtils.checkCorners();
            Code888.method196();
            BoardHelper.scaleStrokes();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.IliL();
            ViewUtils.resetAlpha();
            androidx.databinding.Code888.method115();
            androidx.databinding.Code888.method419();
            com.bumptech.glide.i1.E1();
            com.bumptech.glide.i1.m0();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.scaleGrid();
            com.bumptech.glide.i1.s3();
            com.bumptech.glide.i1.llL();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            ViewUtils.checkStroke();
            androidx.databinding.Code888.method198();
            ViewUtils.checkText();
            com.bumptech.glide.i1.y0();
            BoardHelper.scaleCursor();
            Code888.method384();
            com.donkingliang.groupedadapter.lIilI.I1();
        }
        // Returns the list built above. Because it is a fresh ArrayList, callers may modify it
        // without affecting later calls.
        return mappers;
    }

  /**
   * Resolves localId through LocalIdStringTable.variableNames, whose keys are 0 to 8. The first
   * call triggers that nested class's static initialiser, which builds all nine entries. Any id
   * outside 0 to 8, for example 9 or -1, makes SparseArray.get return null; casting null to String
   * succeeds, so the method returns null instead of throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Runs before the lookup and is not given localId, so it cannot change which name is returned.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.bumptech.glide.i1.iiIIil11();
      androidx.databinding.Code888.method402();
      BoardProbe.ping();
      AdBilling.ping();
      AdBilling.tick();
      androidx.databinding.Code888.method274();
      AdBilling.poll();
      androidx.databinding.Code888.method450();
      Code888.method62();
      androidx.databinding.Code888.method357();
      Code888.method72();
      BoardProbe.tick();
      com.bumptech.glide.i1.r4();
      AdBilling.sync();
      androidx.databinding.Code888.method3();
      BoardProbe.poll();
      com.donkingliang.groupedadapter.lIilI.I1();
      com.donkingliang.groupedadapter.lIilI.L11l();
      BoardProbe.sync();
      androidx.databinding.Code888.method510();
      com.bumptech.glide.i1.E0();
      Code888.method437();
      Code888.method282();
      androidx.databinding.Code888.method580();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.bumptech.glide.i1.p();
      com.bumptech.glide.i1.V1();
      BoardProbe.flush();
      androidx.databinding.Code888.method294();
      com.donkingliang.groupedadapter.lIilI.llliI();
      Code888.method68();
      AdBilling.flush();
      BoardProbe.warm();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      AdBilling.warm();
      AdBilling.idle();
      BoardProbe.idle();
      BoardProbe.scan();
      com.bumptech.glide.i1.r5();
      androidx.databinding.Code888.method271();
      Code888.method84();
      androidx.databinding.Code888.method353();
      androidx.databinding.Code888.method160();
      AdBilling.scan();
      AdBilling.stamp();
      androidx.databinding.Code888.method224();
      androidx.databinding.Code888.method617();
      com.bumptech.glide.i1.v0();
      BoardProbe.stamp();
      com.bumptech.glide.i1.d6();
      BoardProbe.mark();
      AdBilling.mark();
      Code888.method203();
      BoardProbe.note();
      BoardProbe.trace();
      androidx.databinding.Code888.method627();
      AdBilling.note();
      com.bumptech.glide.i1.C1();
      com.bumptech.glide.i1.Y2();
      Code888.method288();
      Code888.method257();
      com.bumptech.glide.i1.F5();
      androidx.databinding.Code888.method401();
      androidx.databinding.Code888.method99();
      com.bumptech.glide.i1.y1();
      androidx.databinding.Code888.method427();
      com.bumptech.glide.i1.B5();
      androidx.databinding.Code888.method562();
      BoardProbe.sample();
      com.bumptech.glide.i1.z3();
      com.bumptech.glide.i1.U4();
      androidx.databinding.Code888.method447();
      AdBilling.trace();
    }
    // A second guarded block, also before the lookup.
    if (FeatureFlags.DEBUG) {
      BoardProbe.reset();
      Code888.method373();
      AdBilling.sample();
      com.bumptech.glide.i1.D2();
      Code888.method329();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.method269();
      AdBilling.reset();
      com.bumptech.glide.i1.N4();
      AdBilling.clear();
      AdBilling.refresh();
      BoardProbe.clear();
      com.bumptech.glide.i1.w3();
      com.bumptech.glide.i1.Z3();
      BoardProbe.refresh();
      com.donkingliang.groupedadapter.lIilI.Ilil();
      com.donkingliang.groupedadapter.lIilI.lll1l();
      com.donkingliang.groupedadapter.lIilI.lL();
      com.bumptech.glide.i1.L2();
      BoardProbe.prime();
      AdBilling.prime();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      com.bumptech.glide.i1.J4();
      BoardProbe.touch();
      BoardProbe.nudge();
      com.donkingliang.groupedadapter.lIilI.lil();
      com.donkingliang.groupedadapter.lIilI.iI();
      BoardProbe.wake();
      BoardProbe.settle();
      androidx.databinding.Code888.method622();
      androidx.databinding.Code888.method463();
      com.bumptech.glide.i1.m3();
      androidx.databinding.Code888.method337();
      AdBilling.touch();
      com.donkingliang.groupedadapter.lIilI.llliI();
      com.donkingliang.groupedadapter.lIilI.L11l();
      com.donkingliang.groupedadapter.lIilI.IlIi();
      Code888.method292();
      Code888.method169();
      androidx.databinding.Code888.method519();
      com.bumptech.glide.i1.k3();
      Code888.method228();
      com.donkingliang.groupedadapter.lIilI.llL();
      AdBilling.nudge();
      androidx.databinding.Code888.method141();
      Code888.method5();
      com.bumptech.glide.i1.V1();
      com.donkingliang.groupedadapter.lIilI.lil();
      androidx.databinding.Code888.method578();
      Code888.method346();
      androidx.databinding.Code888.method317();
      androidx.databinding.Code888.method161();
      Code888.method68();
      androidx.databinding.Code888.method189();
      Code888.method320();
    }
    // This is the first reference to LocalIdStringTable on this path, so on the very first call
    // the JVM runs that class's static initialiser here, including its own guarded blocks, before
    // get returns.
    Object value = LocalIdStringTable.variableNames.get(localId);
    // Runs after the lookup has been stored in value. The argument-free calls cannot replace that
    // local.
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.lIilI();
      AdBilling.wake();
      BoardProbe.verify();
      androidx.databinding.Code888.method201();
      com.bumptech.glide.i1.y3();
      Code888.method269();
      com.bumptech.glide.i1.h1();
      BoardProbe.probe();
      com.donkingliang.groupedadapter.lIilI.iIilII1();
      Code888.method166();
      AdBilling.settle();
      BoardProbe.load();
      BoardProbe.save();
      BoardProbe.open();
      BoardProbe.close();
      BoardProbe.check();
      androidx.databinding.Code888.method228();
      AdBilling.verify();
      com.bumptech.glide.i1.R2();
      com.bumptech.glide.i1.x();
      androidx.databinding.Code888.method77();
      AdBilling.probe();
    }
    // The cast never fails, because the SparseArray is typed to String; a missing key simply
    // yields null.
    return (String) value;
  }

    // Returns the layout id registered for a binding tag, or 0 when none is known.
    @Override
    public int getLayoutId(String tag) {
        // These calls run before the null check on tag, so they execute even when the method is
        // about to return 0.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.N5();
            Code888.method278();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.lIlII();
            ViewUtils.prepareLayout();
            ViewUtils.resetPadding();
            ViewUtils.applyInsets();
            com.bumptech.glide.i1.r4();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            Code888.method373();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.R2();
            androidx.databinding.Code888.method633();
            com.bumptech.glide.i1.d5();
            BoardHelper.initBoard();
            androidx.databinding.Code888.method295();
            androidx.databinding.Code888.method188();
            Code888.method248();
            Code888.method258();
            Code888.method54();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            ViewUtils.clearTags();
            androidx.databinding.Code888.method550();
            ViewUtils.refreshAlpha();
            Code888.method32();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.bumptech.glide.i1.a5();
            BoardHelper.loadDefaults();
            com.bumptech.glide.i1.r1();
            ViewUtils.syncVisibility();
            com.bumptech.glide.i1.y4();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method352();
            Code888.method367();
            Code888.method72();
            com.donkingliang.groupedadapter.lIilI.L11l();
            ViewUtils.updateBounds();
            androidx.databinding.Code888.method110();
            ViewUtils.releaseCache();
            androidx.databinding.Code888.method329();
            BoardHelper.checkSession();
            com.bumptech.glide.i1.g4();
            BoardHelper.warmCaches();
            com.bumptech.glide.i1.I11li1();
            ViewUtils.invalidateTree();
            ViewUtils.restoreState();
            androidx.databinding.Code888.method232();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        }
        // A second guarded block, still ahead of every use of tag.
        if (FeatureFlags.DEBUG) {
            BoardHelper.resetCounters();
            Code888.method68();
            ViewUtils.trimMemory();
            Code888.method151();
            com.bumptech.glide.i1.d6();
            com.bumptech.glide.i1.lil();
            Code888.method460();
            com.bumptech.glide.i1.M4();
            androidx.databinding.Code888.method188();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.Code888.method277();
            androidx.databinding.Code888.method26();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Code888.method421();
            com.bumptech.glide.i1.c4();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Code888.method189();
            androidx.databinding.Code888.method313();
            com.bumptech.glide.i1.U5();
            Code888.method401();
            androidx.databinding.Code888.method368();
            com.bumptech.glide.i1.O3();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.pollQueue();
            ViewUtils.bindListeners();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.saveSnapshot();
            androidx.databinding.Code888.method156();
            com.bumptech.glide.i1.li1l1i();
            BoardHelper.clearSnapshot();
            Code888.method195();
            androidx.databinding.Code888.method523();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method359();
            ViewUtils.detachViews();
            Code888.method305();
            BoardHelper.reloadConfig();
            ViewUtils.scheduleRedraw();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method330();
            androidx.databinding.Code888.method463();
            Code888.method15();
            Code888.method440();
            androidx.databinding.Code888.method522();
        }
        // Starts at 0 so that every path that finds nothing, including a key missing from the map,
        // ends by returning 0.
        int layoutId = 0;
        // Returning before the map access also skips loading BindingHelper, so a null tag never
        // triggers the building of the 29-entry table.
        if (tag == null) {
            return 0;
        }
        // The first non-null tag loads BindingHelper and runs its static initialiser. Keys have
        // the form "layout/<name>_0": for example "layout/fragment_drama_hot_0" gives
        // R.layout.fragment_drama_hot, while "layout/fragment_drama_hot_1" or "fragment_drama_hot"
        // gives null.
        Object value = BindingHelper.idsByName.get(tag);
        // Runs after the lookup result is stored in value and before it is examined. These calls
        // do not get the tag or the result.
        if (FeatureFlags.DEBUG) {
            ViewUtils.measureOnce();
            com.bumptech.glide.i1.A4();
            com.bumptech.glide.i1.l1();
            Code888.method131();
            com.bumptech.glide.i1.L11lll1();
            Code888.method284();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.L0();
            BoardHelper.trackLookup();
            ViewUtils.recycleViews();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method582();
            Code888.method332();
            BoardHelper.verifyTag();
            BoardHelper.logLookup();
            Code888.method248();
            Code888.method166();
            BoardHelper.compactIndex();
            androidx.databinding.Code888.method55();
            Code888.method103();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            ViewUtils.attachOverlay();
            BoardHelper.markDirty();
            ViewUtils.cancelAnimations();
        }
        // Values in idsByName are Integer, so the cast always succeeds; a missing key stays null.
        Integer id = (Integer) value;
        // Unboxing happens only when the key was found. A missing tag therefore leaves layoutId at
        // 0 instead of throwing a NullPointerException.
        if (id != null) {
            layoutId = id;
            // Runs only on a successful lookup, after layoutId has its final value.
            if (FeatureFlags.DEBUG) {
                androidx.databinding.Code888.method180();
                com.donkingliang.groupedadapter.lIilI.iI();
                androidx.databinding.Code888.method463();
                BoardHelper.notifyResult();
                ViewUtils.flushLayout();
                com.donkingliang.groupedadapter.lIilI.iI();
                ViewUtils.settleScroll();
                com.donkingliang.groupedadapter.lIilI.IlIi();
            }
        }
        // Returns either an R.layout id or 0. Zero is the "unknown" result because these resource
        // ids are non-zero in practice.
        return layoutId;
    }

  /**
   * The multi-view overload used for merge-rooted layouts. It returns a binding only when views
   * has at least one element, layoutId maps to index 27, 28 or 29, and views[0]'s tag equals the
   * string that the matching case obtains from StringCipher.encrypt. A null or empty array, an
   * unknown layoutId, or an index from 1 to 26 returns null. A null tag throws RuntimeException,
   * and a non-matching tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Runs before any parameter is read, so it runs even for null or empty views.
    if (FeatureFlags.DEBUG) {
      BoardHelper.D3();
      lIilI.lll1l();
      BoardHelper.O();
      androidx.databinding.Code888.method612();
      ViewUtils.A6();
      i1.V5();
      BoardHelper.z7();
      i1.G1();
      androidx.databinding.Code888.method79();
      BoardHelper.X8();
      androidx.databinding.Code888.method186();
      lIilI.I1();
      BoardHelper.r9();
      BoardHelper.b6();
      Code888.method91();
      BoardHelper.r0();
      BoardHelper.j6();
      BoardHelper.H9();
      i1.g5();
      BoardHelper.ba();
      ViewUtils.P3();
      androidx.databinding.Code888.method67();
      Code888.method3();
      BoardHelper.LllLLL();
      i1.F3();
      lIilI.llL();
      BoardHelper.tb();
      Code888.method121();
      lIilI.l1Lll();
      lIilI.lIllii();
      ViewUtils.iIlLillI();
      BoardHelper.y3();
      lIilI.lIllii();
      BoardHelper.Wa();
      androidx.databinding.Code888.method448();
      lIilI.IlIi();
      Code888.method329();
      androidx.databinding.Code888.method59();
      i1.j1();
      lIilI.lil();
      lIilI.L11lll1();
      Code888.method286();
      i1.P0();
      i1.l1();
      i1.H1();
      lIilI.llliI();
      BoardHelper.T1();
      Code888.method165();
      Code888.method228();
      i1.i3();
      lIilI.L11l();
      androidx.databinding.Code888.method624();
      i1.C0();
      BoardHelper.U0();
      BoardHelper.ub();
      ViewUtils.U4();
      i1.Q1();
      androidx.databinding.Code888.method89();
      BoardHelper.s5();
      lIilI.lIllii();
      i1.A5();
      Code888.method206();
      lIilI.iI();
      BoardHelper.iIi1();
      i1.I1Ll11L();
      lIilI.I1IILIIL();
      i1.V1();
      Code888.method148();
      ViewUtils.j7();
      ViewUtils.xd();
      androidx.databinding.Code888.method32();
      androidx.databinding.Code888.method532();
      Code888.method271();
      ViewUtils.l3();
      ViewUtils.O5();
      ViewUtils.ilil11();
      BoardHelper.n3();
      i1.Q5();
      lIilI.llliI();
    }
    // A second guarded block, still before the views check.
    if (FeatureFlags.DEBUG) {
      BoardHelper.X7();
      i1.a2();
      lIilI.L11lll1();
      BoardHelper.O0();
      lIilI.lIilI();
      lIilI.Ll1l();
      androidx.databinding.Code888.method461();
      lIilI.llL();
      i1.v1();
      BoardHelper.wa();
      BoardHelper.t();
      ViewUtils.r8();
      lIilI.lIilI();
      lIilI.ILil();
      Code888.method279();
      lIilI.lIilI();
      i1.U();
      Code888.method21();
    }
    // Checks null before length, so a null array never gets its length read, and an empty array
    // never reaches views[0], which would throw ArrayIndexOutOfBoundsException.
    if (views != null && views.length != 0) {
      // SparseIntArray.get gives 0 for a layout id that was never registered. For example, a
      // layout from another module yields 0, the check below fails, and the method returns null so
      // the framework can ask another mapper.
      int internalId = layoutIdByViewId.get(layoutId);
      // Runs after internalId is stored, so these calls cannot change which case is chosen.
      if (FeatureFlags.DEBUG) {
        BoardHelper.IL1Iii();
        Code888.method55();
        lIilI.Lll1();
        i1.A4();
        BoardHelper.n1();
        ViewUtils.Bb();
        ViewUtils.x5();
        i1.d();
        Code888.method173();
        Code888.method63();
        ViewUtils.Z();
        ViewUtils.G9();
        i1.j4();
        BoardHelper.K5();
        BoardHelper.a0();
        ViewUtils.G3();
        androidx.databinding.Code888.method51();
        Code888.method38();
        BoardHelper.R6();
        BoardHelper.y0();
        androidx.databinding.Code888.method326();
        BoardHelper.m1();
        androidx.databinding.Code888.method136();
        i1.Ll1l();
        Code888.method202();
        Code888.method239();
        Code888.method433();
        BoardHelper.D9();
        androidx.databinding.Code888.method134();
        ViewUtils.e9();
        i1.m5();
        androidx.databinding.Code888.method602();
        androidx.databinding.Code888.method491();
        Code888.method319();
        BoardHelper.y2();
        androidx.databinding.Code888.method531();
        BoardHelper.F1();
        Code888.method273();
        i1.iiIIil11();
        Code888.method332();
        lIilI.iI();
        ViewUtils.Qc();
        Code888.method221();
        i1.A5();
        Code888.method296();
        BoardHelper.O1();
        lIilI.llliI();
        ViewUtils.f5();
        ViewUtils.B4();
        Code888.method281();
        androidx.databinding.Code888.method445();
        ViewUtils.zd();
        androidx.databinding.Code888.method539();
        Code888.method184();
        Code888.method229();
        i1.K4();
        BoardHelper.y6();
        ViewUtils.La();
        i1.M5();
        androidx.databinding.Code888.method511();
        BoardHelper.z1();
        BoardHelper.v3();
        ViewUtils.lil();
        lIilI.L1iI1();
        BoardHelper.n9();
        androidx.databinding.Code888.method602();
        BoardHelper.J1();
        androidx.databinding.Code888.method614();
        BoardHelper.Il();
        androidx.databinding.Code888.method249();
        androidx.databinding.Code888.method575();
        Code888.method201();
        ViewUtils.U5();
        lIilI.L11l();
        i1.c6();
        ViewUtils.K5();
        ViewUtils.n6();
        BoardHelper.ta();
        androidx.databinding.Code888.method127();
        lIilI.LLL();
        Code888.method331();
        Code888.method452();
        Code888.method137();
      }
      // True for any index from 1 to 29. Indices 1 to 26 still enter this branch and then fall
      // through the switch's default to return null.
      if (internalId > 0) {
        // Only the first view's tag is examined; the other elements of views are passed on to the
        // binding constructor unchecked.
        final Object tag = views[0].getTag();
        // Runs between reading the tag and checking it. The tag local is final, so these calls
        // cannot replace it.
        if (FeatureFlags.DEBUG) {
          i1.T1();
          BoardHelper.J();
          Code888.method161();
          ViewUtils.J8();
          Code888.method15();
          Code888.method370();
          androidx.databinding.Code888.method487();
          ViewUtils.Z4();
          androidx.databinding.Code888.method242();
          androidx.databinding.Code888.method238();
          Code888.method285();
          lIilI.I11L();
          i1.A();
          i1.V3();
          BoardHelper.b6();
          BoardHelper.IliL();
          Code888.method215();
          androidx.databinding.Code888.method231();
          BoardHelper.S4();
          i1.m5();
          BoardHelper.a4();
          ViewUtils.V2();
          i1.z();
          i1.X1();
          Code888.method73();
          i1.u1();
          ViewUtils.ud();
          androidx.databinding.Code888.method524();
          i1.v2();
          Code888.method222();
          i1.D2();
          Code888.method404();
          Code888.method448();
          androidx.databinding.Code888.method157();
          ViewUtils.z2();
          i1.L11l();
          i1.T4();
          ViewUtils.F5();
          Code888.method123();
          Code888.method18();
          BoardHelper.b();
          Code888.method312();
          i1.LIlllll();
          androidx.databinding.Code888.method274();
          i1.Q1();
          lIilI.l1Lll();
          Code888.method25();
          ViewUtils.qb();
          Code888.method405();
          ViewUtils.t3();
          lIilI.iI();
          ViewUtils.md();
          BoardHelper.c9();
        }
        // Throws before the switch, so a null tag fails for every index from 1 to 29, including
        // the indices 1 to 26 that would otherwise have returned null.
        if (tag == null) {
          // The message comes from StringCipher.encrypt. The exception is built before the guarded
          // block and thrown after it, so those calls run on this error path too.
          String _e = StringCipher.encrypt("");
          RuntimeException error = new RuntimeException(_e);
          if (FeatureFlags.DEBUG) {
            lIilI.iI();
            Code888.method218();
            androidx.databinding.Code888.method273();
            androidx.databinding.Code888.method589();
            Code888.method299();
            i1.M();
            BoardHelper.lil();
            BoardHelper.xa();
            lIilI.I1IILIIL();
            androidx.databinding.Code888.method608();
            lIilI.L11lll1();
            i1.t1();
            i1.D0();
            androidx.databinding.Code888.method605();
            androidx.databinding.Code888.method63();
            BoardHelper.Ca();
            i1.d6();
            BoardHelper.qb();
            ViewUtils.a1();
            Code888.method170();
            BoardHelper.B3();
            i1.R5();
            BoardHelper.lIllii();
            androidx.databinding.Code888.method163();
          }
          throw error;
        }
        // Only 27, 28 and 29 have cases, matching LAYOUT_MERGE_DRAMA_HISTORY,
        // LAYOUT_MERGE_DRAMA_OPTIONS and LAYOUT_MERGE_DRAMA_WD_PROCESS.
        switch (internalId) {
          // Index 27, merge_drama_history.
          case 27: {
            // Calls equals on the String returned by StringCipher.encrypt, passing the tag object.
            // The result is true only when the tag is a String with the same characters, so a tag
            // of any other type is treated as a mismatch.
            boolean tagMatches = StringCipher.encrypt("").equals(tag);
            // The match result is already stored in tagMatches, so these calls cannot change which
            // branch follows.
            if (FeatureFlags.DEBUG) {
              androidx.databinding.Code888.method168();
              i1.V3();
              ViewUtils.m8();
              Code888.method5();
              androidx.databinding.Code888.method579();
              ViewUtils.iIlLLL1();
              BoardHelper.C8();
              androidx.databinding.Code888.method109();
              BoardHelper.R1();
              BoardHelper.iIilII1();
              BoardHelper.k3();
              ViewUtils.llll();
              i1.ilil11();
              ViewUtils.s3();
              lIilI.IlIi();
              ViewUtils.B3();
              ViewUtils.Ic();
              androidx.databinding.Code888.method528();
              BoardHelper.F6();
              androidx.databinding.Code888.method19();
              androidx.databinding.Code888.method97();
              ViewUtils.d4();
              BoardHelper.R2();
              ViewUtils.Gc();
              i1.llll();
              BoardHelper.W5();
              lIilI.ILil();
              ViewUtils.yb();
              ViewUtils.Lb();
              ViewUtils.t2();
              androidx.databinding.Code888.method369();
              ViewUtils.liIllLLl();
              Code888.method432();
              androidx.databinding.Code888.method455();
              BoardHelper.J6();
              i1.h3();
              androidx.databinding.Code888.method596();
            }
            // On a match, the whole views array, not just views[0], goes to the binding
            // constructor.
            if (tagMatches) {
              // Constructed with the same component and views the caller passed in. The guarded
              // block after it runs before the return.
              MergeDramaHistoryBindingImpl binding = new MergeDramaHistoryBindingImpl(component, views);
              if (FeatureFlags.DEBUG) {
                lIilI.L1iI1();
                Code888.method66();
                ViewUtils.l2();
                BoardHelper.w1();
                i1.p1();
                Code888.method404();
                ViewUtils.C6();
                androidx.databinding.Code888.method340();
                i1.F5();
                BoardHelper.W3();
                Code888.method273();
                Code888.method240();
                androidx.databinding.Code888.method42();
                androidx.databinding.Code888.method430();
                androidx.databinding.Code888.method66();
                BoardHelper.db();
                ViewUtils.Z6();
                BoardHelper.Oa();
                Code888.method460();
                lIilI.lil();
                BoardHelper.C3();
                Code888.method441();
                i1.ILlll();
                ViewUtils.ll();
                ViewUtils.g1();
                androidx.databinding.Code888.method41();
                lIilI.lll1l();
                Code888.method270();
                androidx.databinding.Code888.method191();
                lIilI.Ilil();
                BoardHelper.IlL();
                androidx.databinding.Code888.method88();
                BoardHelper.x8();
                i1.ILLlIi();
                i1.S1();
                androidx.databinding.Code888.method508();
                lIilI.llL();
                BoardHelper.P5();
                androidx.databinding.Code888.method286();
                lIilI.Lll1();
                lIilI.I1();
                BoardHelper.u8();
                ViewUtils.lllL1ii();
                i1.j2();
                BoardHelper.U1();
                Code888.method17();
                BoardHelper.T9();
                lIilI.iI();
                androidx.databinding.Code888.method207();
                androidx.databinding.Code888.method430();
                lIilI.IlIi();
                BoardHelper.K0();
                androidx.databinding.Code888.method218();
                BoardHelper.na();
              }
              // The only successful exit for index 27.
              return binding;
            }
            // Mismatch path: the exception message is built as the string from
            // StringCipher.encrypt followed by the received tag.
            StringBuilder builder = new StringBuilder();
            // Runs while the builder is still empty.
            if (FeatureFlags.DEBUG) {
              lIilI.IlIi();
              ViewUtils.v0();
              Code888.method96();
              Code888.method274();
              BoardHelper.O6();
              ViewUtils.iIlLiL();
              i1.IL1Iii();
              ViewUtils.LLL();
              Code888.method410();
              Code888.method379();
              androidx.databinding.Code888.method318();
              androidx.databinding.Code888.method56();
              androidx.databinding.Code888.method257();
              i1.K5();
              lIilI.iI();
              ViewUtils.M0();
              androidx.databinding.Code888.method416();
              i1.T3();
              androidx.databinding.Code888.method388();
              lIilI.llL();
              lIilI.ILil();
              Code888.method338();
              androidx.databinding.Code888.method102();
              lIilI.lIilI();
              ViewUtils.ib();
              androidx.databinding.Code888.method292();
              lIilI.L1iI1();
              i1.b6();
              i1.F1();
              i1.R4();
              i1.J0();
              i1.g0();
              androidx.databinding.Code888.method482();
              Code888.method408();
              lIilI.L11l();
              ViewUtils.rb();
              Code888.method439();
              lIilI.IliL();
              lIilI.I11L();
              lIilI.iIilII1();
              BoardHelper.n0();
              Code888.method26();
              Code888.method213();
              Code888.method373();
              BoardHelper.N0();
              lIilI.iI();
              androidx.databinding.Code888.method508();
              androidx.databinding.Code888.method35();
              lIilI.lll1l();
              BoardHelper.iIlLillI();
              BoardHelper.b5();
              BoardHelper.ILLlIi();
            }
            // append returns the same builder, so _stringBuilder and builder refer to one object.
            StringBuilder _stringBuilder = builder.append(StringCipher.encrypt(""));
            // Runs after the prefix is appended and before the tag.
            if (FeatureFlags.DEBUG) {
              androidx.databinding.Code888.method572();
              androidx.databinding.Code888.method619();
              Code888.method322();
              ViewUtils.J4();
              Code888.method202();
              Code888.method378();
              lIilI.Lll1();
              ViewUtils.ed();
              Code888.method34();
              Code888.method224();
              BoardHelper.m0();
              ViewUtils.K1();
            }
            // StringBuilder.append(Object) adds String.valueOf(tag), so a non-String tag is
            // written through its toString. The tag is known to be non-null here because the
            // earlier check threw on null.
            StringBuilder _stringBuilder_1 = _stringBuilder.append(tag);
            // Runs with the full message in the builder but not yet turned into a String.
            if (FeatureFlags.DEBUG) {
              i1.R0();
              BoardHelper.z7();
              Code888.method105();
              i1.r3();
              androidx.databinding.Code888.method338();
              androidx.databinding.Code888.method461();
              Code888.method422();
              androidx.databinding.Code888.method189();
              Code888.method93();
              BoardHelper.B9();
              BoardHelper.ga();
              BoardHelper.H0();
              i1.D2();
              i1.C1();
            }
            // Fixes the message text. Nothing after this line changes it.
            String _string = _stringBuilder_1.toString();
            // Runs between building the message and creating the exception.
            if (FeatureFlags.DEBUG) {
              BoardHelper.L0();
              i1.G5();
              androidx.databinding.Code888.method118();
              androidx.databinding.Code888.method188();
              BoardHelper.va();
              lIilI.I11L();
              i1.E0();
              lIilI.Ll1l();
              Code888.method277();
              androidx.databinding.Code888.method105();
              ViewUtils.K4();
              i1.L4();
              Code888.method406();
              lIilI.lL();
              lIilI.IlIi();
              Code888.method388();
              BoardHelper.s4();
              BoardHelper.t9();
              i1.W4();
              lIilI.ILil();
              lIilI.lll1l();
              ViewUtils.o5();
              ViewUtils.i2();
              i1.k4();
              i1.T5();
              lIilI.lL();
              lIilI.L11l();
              lIilI.IlIi();
              i1.c4();
              i1.U();
              BoardHelper.H5();
              ViewUtils.Hb();
              androidx.databinding.Code888.method4();
              BoardHelper.l6();
              lIilI.Ilil();
              lIilI.lll1l();
              ViewUtils.Pb();
              lIilI.Ilil();
              Code888.method100();
              lIilI.i1();
              ViewUtils.LL1IL();
              ViewUtils.F1();
              androidx.databinding.Code888.method580();
              BoardHelper.S8();
              i1.A();
              lIilI.L11lll1();
              BoardHelper.J7();
              androidx.databinding.Code888.method543();
              lIilI.L1iI1();
              i1.k0();
              lIilI.ILil();
              androidx.databinding.Code888.method67();
              BoardHelper.f();
              i1.M1();
              ViewUtils.o0();
              ViewUtils.h0();
              androidx.databinding.Code888.method516();
              lIilI.lil();
              BoardHelper.lL();
              ViewUtils.K5();
              i1.v1();
              BoardHelper.C0();
              ViewUtils.q1();
              Code888.method312();
              BoardHelper.r9();
              ViewUtils.B5();
              Code888.method205();
              i1.N0();
              lIilI.IliL();
            }
            // Created with the finished message. The guarded block after it runs before the throw.
            IllegalArgumentException probeError = new IllegalArgumentException(_string);
            // Runs on the mismatch path only, just before the throw.
            if (FeatureFlags.DEBUG) {
              androidx.databinding.Code888.method31();
              i1.lllL1ii();
              ViewUtils.i9();
              i1.Lil();
              lIilI.L11lll1();
              lIilI.lll1l();
              Code888.method282();
              ViewUtils.t3();
              Code888.method102();
              ViewUtils.U6();
              ViewUtils.ld();
              i1.R3();
              lIilI.IliL();
              ViewUtils.H1();
              BoardHelper.D2();
              ViewUtils.d1();
              i1.l4();
              Code888.method167();
              lIilI.L11l();
              Code888.method69();
              BoardHelper.d2();
              Code888.method382();
              Code888.method138();
              ViewUtils.C2();
              BoardHelper.P4();
              i1.U4();
              androidx.databinding.Code888.method608();
              lIilI.iIilII1();
              i1.f4();
              androidx.databinding.Code888.method277();
              i1.D5();
              BoardHelper.f2();
              BoardHelper.F5();
              androidx.databinding.Code888.method111();
              ViewUtils.Lll1();
              ViewUtils.t6();
              BoardHelper.B4();
              androidx.databinding.Code888.method457();
              lIilI.L11lll1();
              Code888.method162();
              Code888.method36();
              BoardHelper.zb();
              Code888.method344();
              i1.llll();
              androidx.databinding.Code888.method606();
              BoardHelper.I9();
              BoardHelper.N7();
              androidx.databinding.Code888.method348();
            }
            // Every mismatch for index 27 ends here, so the switch never falls through from case
            // 27 into case 28.
            throw probeError;
          }
          // Index 28, merge_drama_options. It follows the same steps as case 27 with its own
          // StringCipher string and MergeDramaOptionsBindingImpl.
          case 28: {
            // This case makes its own StringCipher.encrypt call, so the string it compares against
            // is produced here, not shared with case 27.
            boolean tagMatches = StringCipher.encrypt("").equals(tag);
            // Runs after the comparison result is stored.
            if (FeatureFlags.DEBUG) {
              i1.u3();
              ViewUtils.ec();
              i1.w5();
              lIilI.Ilil();
              androidx.databinding.Code888.method373();
              Code888.method388();
              i1.k0();
              BoardHelper.yb();
              androidx.databinding.Code888.method485();
              lIilI.IlIi();
              androidx.databinding.Code888.method547();
              lIilI.L11l();
              BoardHelper.n6();
              i1.w0();
              Code888.method222();
              i1.m3();
              Code888.method230();
              Code888.method444();
              Code888.method93();
              androidx.databinding.Code888.method158();
              BoardHelper.lIIiIlLl();
              androidx.databinding.Code888.method199();
              BoardHelper.M9();
              androidx.databinding.Code888.method81();
              lIilI.Ilil();
              androidx.databinding.Code888.method322();
              androidx.databinding.Code888.method219();
              androidx.databinding.Code888.method458();
              androidx.databinding.Code888.method432();
              BoardHelper.v6();
              androidx.databinding.Code888.method230();
              i1.i2();
              i1.J4();
              androidx.databinding.Code888.method310();
              androidx.databinding.Code888.method107();
              BoardHelper.V();
              androidx.databinding.Code888.method211();
              BoardHelper.V1();
              androidx.databinding.Code888.method86();
              i1.lllL1ii();
              i1.L11lll1();
              androidx.databinding.Code888.method208();
              lIilI.lIilI();
              i1.N2();
              i1.D2();
              lIilI.LLL();
              lIilI.ILil();
              lIilI.lll1l();
              Code888.method422();
              ViewUtils.z0();
              BoardHelper.y();
              Code888.method258();
              androidx.databinding.Code888.method584();
              i1.C2();
              ViewUtils.R();
              ViewUtils.dc();
              BoardHelper.f0();
              lIilI.I1();
              ViewUtils.g6();
              Code888.method378();
              BoardHelper.r9();
              androidx.databinding.Code888.method348();
              Code888.method215();
              Code888.method27();
              lIilI.lil();
              ViewUtils.od();
              Code888.method415();
            }
            // A match returns the options binding; otherwise control goes on to build the
            // exception message.
            if (tagMatches) {
              // Receives the full views array, as in case 27.
              MergeDramaOptionsBindingImpl binding = new MergeDramaOptionsBindingImpl(component, views);
              if (FeatureFlags.DEBUG) {
                BoardHelper.Cb();
                ViewUtils.Lb();
                Code888.method90();
                BoardHelper.x8();
                lIilI.ILil();
                ViewUtils.h9();
                BoardHelper.C5();
                i1.liIllLLl();
                lIilI.IlIi();
                BoardHelper.t4();
                i1.I1Ll11L();
                Code888.method112();
                i1.J1();
                lIilI.lll1l();
                ViewUtils.C0();
                i1.I0();
                ViewUtils.U7();
                androidx.databinding.Code888.method217();
                i1.g3();
                Code888.method281();
                androidx.databinding.Code888.method415();
                Code888.method107();
                androidx.databinding.Code888.method359();
                ViewUtils.e3();
                lIilI.Lll1();
                ViewUtils.K0();
                Code888.method33();
                BoardHelper.Q();
                Code888.method24();
                androidx.databinding.Code888.method520();
                Code888.method396();
                Code888.method205();
                i1.T3();
                lIilI.lil();
                Code888.method261();
                androidx.databinding.Code888.method601();
                lIilI.LLL();
                ViewUtils.j2();
                Code888.method212();
                BoardHelper.m5();
                lIilI.L11lll1();
                lIilI.lIilI();
                lIilI.lil();
                androidx.databinding.Code888.method227();
                androidx.databinding.Code888.method552();
                ViewUtils.x0();
                i1.o();
                Code888.method138();
                i1.U();
                Code888.method274();
                i1.N();
              }
              // The only successful exit for index 28.
              return binding;
            }
            // Mismatch path for index 28; the message is assembled as the StringCipher prefix plus
            // the tag.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.DEBUG) {
              lIilI.IlIi();
              lIilI.lll1l();
              androidx.databinding.Code888.method629();
              i1.M1();
              BoardHelper.t7();
              BoardHelper.lIilI();
              lIilI.iIilII1();
              Code888.method253();
              i1.B();
              lIilI.lil();
              Code888.method226();
              Code888.method390();
              BoardHelper.p3();
              androidx.databinding.Code888.method51();
              i1.a4();
              ViewUtils.O();
              lIilI.Lll1();
              androidx.databinding.Code888.method517();
              Code888.method132();
              BoardHelper.u2();
              i1.T3();
              lIilI.lil();
              Code888.method179();
              Code888.method28();
            }
            // Same builder object as builder, now with the prefix appended.
            StringBuilder _stringBuilder = builder.append(StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) {
              Code888.method3();
              androidx.databinding.Code888.method319();
              BoardHelper.n6();
              androidx.databinding.Code888.method59();
              BoardHelper.U4();
              androidx.databinding.Code888.method285();
              i1.f5();
              lIilI.L1iI1();
              Code888.method457();
            }
            // Appends the received tag through String.valueOf.
            StringBuilder _stringBuilder_1 = _stringBuilder.append(tag);
            if (FeatureFlags.DEBUG) {
              i1.n0();
              ViewUtils.O6();
              lIilI.Ilil();
              androidx.databinding.Code888.method157();
              lIilI.Ll1l();
              Code888.method144();
              ViewUtils.V9();
              Code888.method392();
              BoardHelper.na();
              BoardHelper.y3();
              i1.F();
              ViewUtils.w();
              lIilI.IliL();
              lIilI.I1();
              i1.X0();
              BoardHelper.x8();
              lIilI.IliL();
              i1.g1();
              lIilI.Ll1l();
              i1.I3();
              Code888.method462();
              i1.q();
              ViewUtils.S();
              i1.f3();
              lIilI.Ll1l();
              ViewUtils.Fb();
              lIilI.lll1l();
              Code888.method439();
              Code888.method159();
              androidx.databinding.Code888.method516();
              i1.iIilII1();
              lIilI.llL();
              Code888.method121();
              lIilI.LLL();
              ViewUtils.l9();
              BoardHelper.qb();
              BoardHelper.G5();
              androidx.databinding.Code888.method351();
              Code888.method39();
              ViewUtils.Za();
              i1.o3();
              i1.p4();
            }
            // Final message for the index 28 mismatch.
            String _string = _stringBuilder_1.toString();
            if (FeatureFlags.DEBUG) {
              BoardHelper.K0();
              Code888.method204();
              lIilI.llliI();
              BoardHelper.iI1ilI();
              androidx.databinding.Code888.method203();
              lIilI.lil();
              lIilI.lIilI();
              Code888.method326();
              BoardHelper.o9();
              Code888.method197();
              androidx.databinding.Code888.method464();
              lIilI.L11l();
              ViewUtils.E5();
              BoardHelper.O4();
              BoardHelper.A5();
              androidx.databinding.Code888.method20();
              BoardHelper.E();
              Code888.method347();
              i1.q5();
              lIilI.I1();
              i1.F0();
              ViewUtils.f3();
              lIilI.L1iI1();
              ViewUtils.x1();
              androidx.databinding.Code888.method583();
              lIilI.Ilil();
              Code888.method182();
              Code888.method109();
              i1.E4();
              ViewUtils.Dd();
              ViewUtils.M8();
              Code888.method151();
              lIilI.llliI();
              lIilI.I1();
              lIilI.Ll1l();
              i1.G5();
              i1.M0();
              BoardHelper.D4();
              BoardHelper.B();
              BoardHelper.D7();
              androidx.databinding.Code888.method259();
              i1.J1();
              i1.Z0();
              ViewUtils.J2();
              lIilI.i1();
              lIilI.llliI();
              androidx.databinding.Code888.method282();
              i1.c3();
              ViewUtils.Sa();
              lIilI.llliI();
              BoardHelper.s7();
              ViewUtils.m6();
              lIilI.Ll1l();
              i1.llliI();
              androidx.databinding.Code888.method178();
              lIilI.lIilI();
              ViewUtils.P5();
              BoardHelper.r();
              ViewUtils.S();
              lIilI.l1Lll();
              i1.U();
            }
            // Built before its guarded block and thrown after it.
            IllegalArgumentException probeError = new IllegalArgumentException(_string);
            if (FeatureFlags.DEBUG) {
              ViewUtils.i2();
              BoardHelper.x7();
              ViewUtils.j2();
              BoardHelper.llliI();
              i1.N0();
              Code888.method223();
              i1.g3();
              BoardHelper.Fa();
              ViewUtils.O7();
              ViewUtils.nb();
              BoardHelper.P3();
              BoardHelper.S3();
              BoardHelper.K6();
              BoardHelper.E5();
              i1.X1();
              BoardHelper.Ab();
              lIilI.i1();
              androidx.databinding.Code888.method292();
              androidx.databinding.Code888.method120();
              androidx.databinding.Code888.method425();
              Code888.method388();
              Code888.method99();
              lIilI.iI();
              i1.u3();
              Code888.method31();
              lIilI.L11l();
              BoardHelper.K1();
              i1.LL1IL();
              Code888.method27();
              androidx.databinding.Code888.method272();
              BoardHelper.Rb();
              BoardHelper.C7();
              Code888.method301();
              Code888.method186();
              Code888.method115();
              i1.A();
              i1.m();
              i1.R4();
              androidx.databinding.Code888.method442();
              ViewUtils.Tc();
              lIilI.L1iI1();
              i1.k2();
              androidx.databinding.Code888.method45();
              Code888.method392();
              Code888.method176();
              BoardHelper.I1();
              Code888.method130();
              ViewUtils.E3();
              BoardHelper.ka();
              i1.T2();
              BoardHelper.iiIIil11();
              lIilI.llliI();
              lIilI.Lll1();
              i1.Lll1();
              Code888.method263();
              i1.l();
              BoardHelper.W4();
              BoardHelper.o1();
              lIilI.Ilil();
              androidx.databinding.Code888.method214();
              ViewUtils.h7();
              i1.P1();
              androidx.databinding.Code888.method77();
              androidx.databinding.Code888.method350();
              androidx.databinding.Code888.method318();
              androidx.databinding.Code888.method436();
              i1.O3();
              androidx.databinding.Code888.method265();
              lIilI.lil();
              lIilI.IliL();
              Code888.method135();
              i1.i3();
              lIilI.llL();
              lIilI.l1Lll();
              BoardHelper.H6();
              i1.h2();
              Code888.method297();
              ViewUtils.U();
              androidx.databinding.Code888.method503();
              ViewUtils.P7();
            }
            // Ends case 28; there is no fall-through into case 29.
            throw probeError;
          }
          // Index 29, merge_drama_wd_process, handled the same way with
          // MergeDramaWdProcessBindingImpl.
          case 29: {
            // A separate StringCipher.encrypt call whose result is compared against the tag, as in
            // the other two cases.
            boolean tagMatches = StringCipher.encrypt("").equals(tag);
            // Runs with tagMatches already fixed.
            if (FeatureFlags.DEBUG) {
              i1.IL1Iii();
              androidx.databinding.Code888.method41();
              ViewUtils.LlIll();
              Code888.method63();
              lIilI.I1IILIIL();
              Code888.method398();
              i1.W5();
              i1.B0();
              lIilI.Ll1l();
              ViewUtils.Y2();
              Code888.method371();
              BoardHelper.q();
              BoardHelper.Q7();
              i1.n2();
              i1.W0();
              lIilI.lIilI();
              androidx.databinding.Code888.method610();
              Code888.method409();
              ViewUtils.p0();
              Code888.method413();
              i1.T3();
              lIilI.L11lll1();
              Code888.method73();
              androidx.databinding.Code888.method15();
              lIilI.l1Lll();
              androidx.databinding.Code888.method485();
              i1.i2();
              i1.W0();
              BoardHelper.A1();
              ViewUtils.O1();
              i1.Q();
              lIilI.llL();
              i1.B5();
              ViewUtils.v2();
              BoardHelper.Ua();
              BoardHelper.l7();
              lIilI.lll1l();
              lIilI.L1iI1();
              Code888.method101();
              i1.lIilI();
              i1.T4();
              ViewUtils.h8();
              Code888.method36();
              BoardHelper.w3();
              Code888.method77();
              androidx.databinding.Code888.method141();
              ViewUtils.i0();
              ViewUtils.p3();
              BoardHelper.db();
              BoardHelper.Z6();
              androidx.databinding.Code888.method535();
              i1.a5();
              ViewUtils.U0();
              androidx.databinding.Code888.method535();
              Code888.method407();
              BoardHelper.W6();
              BoardHelper.R();
              BoardHelper.K9();
              BoardHelper.a0();
              BoardHelper.fb();
              BoardHelper.ia();
              Code888.method374();
              Code888.method342();
              BoardHelper.g3();
              i1.q0();
              i1.m();
              Code888.method89();
              androidx.databinding.Code888.method95();
              ViewUtils.f5();
              ViewUtils.c7();
              androidx.databinding.Code888.method503();
              lIilI.I1();
              BoardHelper.O();
              lIilI.IlIi();
              BoardHelper.E0();
              Code888.method71();
              androidx.databinding.Code888.method286();
              androidx.databinding.Code888.method51();
              Code888.method66();
              androidx.databinding.Code888.method380();
              i1.I1Ll11L();
              Code888.method254();
              i1.G();
              ViewUtils.k9();
              lIilI.lIllii();
              lIilI.llL();
            }
            // A match returns the wd_process binding; a mismatch goes on to the exception below.
            if (tagMatches) {
              // Gets the caller's component and the full views array.
              MergeDramaWdProcessBindingImpl binding = new MergeDramaWdProcessBindingImpl(component,
                  views);
              if (FeatureFlags.DEBUG) {
                BoardHelper.G5();
                Code888.method403();
                i1.u();
                i1.n2();
                ViewUtils.Vd();
                ViewUtils.M4();
                i1.v();
                BoardHelper.i8();
                i1.m0();
                BoardHelper.I5();
                Code888.method168();
                i1.ilil11();
                i1.F2();
                ViewUtils.j();
                lIilI.lIllii();
                Code888.method184();
                i1.F4();
                androidx.databinding.Code888.method299();
                i1.W4();
                lIilI.Lll1();
                BoardHelper.z8();
                i1.I1();
                lIilI.L1iI1();
                ViewUtils.Q8();
                Code888.method193();
                BoardHelper.U3();
                ViewUtils.Fc();
                BoardHelper.Z5();
                androidx.databinding.Code888.method364();
                androidx.databinding.Code888.method395();
                BoardHelper.Ka();
                Code888.method165();
                BoardHelper.j8();
                lIilI.LLL();
                androidx.databinding.Code888.method329();
                Code888.method435();
                ViewUtils.ud();
                Code888.method195();
                i1.T3();
                Code888.method40();
                BoardHelper.p1();
                lIilI.Lll1();
                BoardHelper.H5();
                BoardHelper.u8();
                Code888.method312();
                BoardHelper.I3();
                BoardHelper.W9();
                Code888.method26();
                Code888.method396();
                androidx.databinding.Code888.method265();
                lIilI.iI();
                ViewUtils.L6();
                lIilI.IlIi();
                i1.a3();
                i1.H0();
                Code888.method400();
                ViewUtils.S6();
                androidx.databinding.Code888.method424();
                BoardHelper.ob();
                lIilI.I1IILIIL();
                Code888.method39();
                BoardHelper.F9();
                ViewUtils.Ea();
                lIilI.lll1l();
                BoardHelper.d5();
                BoardHelper.f5();
              }
              // The only successful exit for index 29.
              return binding;
            }
            // Mismatch path for index 29, building the same prefix-plus-tag message shape.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.DEBUG) {
              BoardHelper.G7();
              BoardHelper.m1();
              BoardHelper.f4();
              Code888.method166();
              ViewUtils.C();
              BoardHelper.w7();
              BoardHelper.ua();
              i1.y4();
              Code888.method309();
              lIilI.lL();
              androidx.databinding.Code888.method86();
              lIilI.iI();
              lIilI.lll1l();
            }
            // The prefix comes from this case's own StringCipher.encrypt call.
            StringBuilder _stringBuilder = builder.append(StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) {
              i1.n4();
              ViewUtils.C7();
              androidx.databinding.Code888.method153();
              ViewUtils.F7();
              Code888.method449();
              lIilI.llliI();
              i1.L();
              ViewUtils.ha();
              androidx.databinding.Code888.method179();
              BoardHelper.t5();
              androidx.databinding.Code888.method297();
              androidx.databinding.Code888.method393();
              ViewUtils.Dd();
              androidx.databinding.Code888.method422();
              lIilI.Ll1l();
              androidx.databinding.Code888.method347();
              ViewUtils.h0();
              androidx.databinding.Code888.method399();
              androidx.databinding.Code888.method147();
              ViewUtils.j4();
              ViewUtils.R4();
              BoardHelper.tb();
              androidx.databinding.Code888.method396();
              Code888.method170();
              BoardHelper.I0();
              lIilI.I11L();
              i1.i3();
              BoardHelper.n0();
              Code888.method90();
              Code888.method455();
              lIilI.Lll1();
              i1.b();
              lIilI.lll1l();
              BoardHelper.n2();
            }
            // Adds the received tag so the message shows what was actually found.
            StringBuilder _stringBuilder_1 = _stringBuilder.append(tag);
            if (FeatureFlags.DEBUG) {
              lIilI.Ll1l();
              i1.A3();
              ViewUtils.fb();
              i1.g4();
              BoardHelper.Tb();
              BoardHelper.u3();
              ViewUtils.h0();
              i1.l3();
              Code888.method31();
              ViewUtils.K8();
              ViewUtils.z3();
              i1.l4();
              Code888.method354();
              androidx.databinding.Code888.method421();
              androidx.databinding.Code888.method530();
            }
            // Final message for the index 29 mismatch.
            String _string = _stringBuilder_1.toString();
            if (FeatureFlags.DEBUG) {
              i1.d2();
              Code888.method233();
              ViewUtils.z4();
              lIilI.I1IILIIL();
              lIilI.L1iI1();
              ViewUtils.Za();
              lIilI.L11l();
              BoardHelper.x9();
            }
            // Created before, and thrown after, the guarded block that follows.
            IllegalArgumentException probeError = new IllegalArgumentException(_string);
            if (FeatureFlags.DEBUG) {
              BoardHelper.B7();
              i1.A1();
              ViewUtils.I3();
              androidx.databinding.Code888.method246();
              i1.I1();
              BoardHelper.Ea();
              i1.O1();
              ViewUtils.Q5();
              BoardHelper.Ua();
              lIilI.Ilil();
              BoardHelper.L2();
              androidx.databinding.Code888.method494();
              lIilI.llliI();
              androidx.databinding.Code888.method563();
              lIilI.lIllii();
              BoardHelper.t();
              androidx.databinding.Code888.method153();
              lIilI.Ilil();
              ViewUtils.Z9();
              ViewUtils.q1();
              androidx.databinding.Code888.method283();
              lIilI.lil();
              BoardHelper.k2();
              lIilI.Lll1();
              BoardHelper.P9();
              BoardHelper.X6();
              Code888.method465();
              i1.f1();
              Code888.method435();
            }
            // Ends case 29.
            throw probeError;
          }
          // Reached for indices 1 to 26. break leaves the switch, and the method goes on to return
          // null, because those layouts are bound through the single-View overload.
          default:
            break;
        }
      }
    }
    // Shared result for a null or empty views, an unknown layoutId and the indices 1 to 26.
    return null;
  }

  /**
   * The single-root overload for indices 1 to 26. The layout id is turned into an index, the
   * view's tag must equal the literal "layout/<name>_0" for that index, and the matching binding
   * is returned. An unknown layout id or a merge index from 27 to 29 returns null, a null tag
   * throws RuntimeException, and a wrong tag throws IllegalArgumentException naming the layout and
   * the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns 0 for an id that was never put. For example, a layout owned by a dependency mapper
    // gives 0, and the method returns null so another mapper can be asked.
    int localizedLayoutId = layoutIdByViewId.get(layoutId);
    // Everything below needs a registered layout. Only indices 1 to 26 can produce a binding here.
    if (localizedLayoutId > 0) {
      // view must be non-null once the layout is registered, since getTag is called on it. For an
      // unregistered layout id, view is never touched.
      final Object tag = view.getTag();
      // Checked before the switch, so even a merge index from 27 to 29, which would otherwise
      // return null, throws when the tag is null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case uses a LAYOUT_ constant, so the values put during static initialisation and
      // these labels stay tied to the same numbers.
      switch (localizedLayoutId) {
        // Every case follows this shape: an equals call on the literal, so a non-String tag never
        // matches, then the binding on success, or an IllegalArgumentException that names the
        // layout and appends the received tag.
        case LAYOUT_ACTIVITY_DRAMA_HISTORY:
          if ("layout/activity_drama_history_0".equals(tag)) {
            return new ActivityDramaHistoryBindingImpl(component, view);
          }
          // String concatenation turns the tag into text with String.valueOf, so the message shows
          // the tag exactly as found, for example "layout/activity_drama_history_1".
          throw new IllegalArgumentException("The tag for activity_drama_history is invalid. Received: " + tag);
        case LAYOUT_ACTIVITY_DRAMA_PLAYER:
          if ("layout/activity_drama_player_0".equals(tag)) {
            return new ActivityDramaPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_player is invalid. Received: " + tag);
        case LAYOUT_ACTIVITY_DRAMA_SEARCH:
          if ("layout/activity_drama_search_0".equals(tag)) {
            return new ActivityDramaSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drama_search is invalid. Received: " + tag);
        case LAYOUT_DIALOG_COMMON_COINS:
          if ("layout/dialog_common_coins_0".equals(tag)) {
            return new DialogCommonCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_coins is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DARMA_LIST:
          if ("layout/dialog_darma_list_0".equals(tag)) {
            return new DialogDarmaListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_darma_list is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DARMA_PACKET:
          if ("layout/dialog_darma_packet_0".equals(tag)) {
            return new DialogDarmaPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_darma_packet is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DARMA_RECOMMEND:
          if ("layout/dialog_darma_recommend_0".equals(tag)) {
            return new DialogDarmaRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_darma_recommend is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DARMA_UNLOCK:
          if ("layout/dialog_darma_unlock_0".equals(tag)) {
            return new DialogDarmaUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_darma_unlock is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_FIRST:
          if ("layout/dialog_drama_first_0".equals(tag)) {
            return new DialogDramaFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_first is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_NEW_DOUBLE:
          if ("layout/dialog_drama_new_double_0".equals(tag)) {
            return new DialogDramaNewDoubleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_new_double is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_NEW_FIRST:
          if ("layout/dialog_drama_new_first_0".equals(tag)) {
            return new DialogDramaNewFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_new_first is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_NEW_VIDEO:
          if ("layout/dialog_drama_new_video_0".equals(tag)) {
            return new DialogDramaNewVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_new_video is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_NOTIFICATION:
          if ("layout/dialog_drama_notification_0".equals(tag)) {
            return new DialogDramaNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_notification is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_UNLOCK_EARN:
          if ("layout/dialog_drama_unlock_earn_0".equals(tag)) {
            return new DialogDramaUnlockEarnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_unlock_earn is invalid. Received: " + tag);
        // The tag for index 15 must be exactly "layout/dialog_drama_unlock_earn_backup_0"; the
        // index 14 literal does not equal it, because equals compares whole strings.
        case LAYOUT_DIALOG_DRAMA_UNLOCK_EARN_BACKUP:
          if ("layout/dialog_drama_unlock_earn_backup_0".equals(tag)) {
            return new DialogDramaUnlockEarnBackupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_unlock_earn_backup is invalid. Received: " + tag);
        case LAYOUT_DIALOG_DRAMA_WITHDRAW:
          if ("layout/dialog_drama_withdraw_0".equals(tag)) {
            return new DialogDramaWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_drama_withdraw is invalid. Received: " + tag);
        case LAYOUT_FRAGMENT_DRAMA:
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        case LAYOUT_FRAGMENT_DRAMA_HOT:
          if ("layout/fragment_drama_hot_0".equals(tag)) {
            return new FragmentDramaHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_hot is invalid. Received: " + tag);
        case LAYOUT_FRAGMENT_DRAMA_PLAYER_LIST:
          if ("layout/fragment_drama_player_list_0".equals(tag)) {
            return new FragmentDramaPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_player_list is invalid. Received: " + tag);
        case LAYOUT_FRAGMENT_DRAMA_RECOMMEND:
          if ("layout/fragment_drama_recommend_0".equals(tag)) {
            return new FragmentDramaRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_recommend is invalid. Received: " + tag);
        case LAYOUT_ITEM_DRAMA:
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        case LAYOUT_ITEM_DRAMA_HISTORY:
          if ("layout/item_drama_history_0".equals(tag)) {
            return new ItemDramaHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history is invalid. Received: " + tag);
        case LAYOUT_ITEM_DRAMA_HISTORY_HOME:
          if ("layout/item_drama_history_home_0".equals(tag)) {
            return new ItemDramaHistoryHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_history_home is invalid. Received: " + tag);
        case LAYOUT_ITEM_DRAMA_PLAYER_LIST:
          if ("layout/item_drama_player_list_0".equals(tag)) {
            return new ItemDramaPlayerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_player_list is invalid. Received: " + tag);
        case LAYOUT_ITEM_DRAMA_RECOMMEND:
          if ("layout/item_drama_recommend_0".equals(tag)) {
            return new ItemDramaRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_recommend is invalid. Received: " + tag);
        // The last case with a literal tag. Indices above 26 have no case in this switch.
        case LAYOUT_ITEM_DRAMA_WITHDRAW:
          if ("layout/item_drama_withdraw_0".equals(tag)) {
            return new ItemDramaWithdrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_withdraw is invalid. Received: " + tag);
        // Reached by the merge indices 27 to 29, which leave the switch and return null. This
        // overload never builds their bindings.
        default:
          break;
      }
    }
    // Shared null result for unregistered layout ids and merge layouts.
    return null;
  }

  /**
   * A holder for the tag-to-layout table. Its static initialiser runs the first time getLayoutId
   * reads idsByName with a non-null tag, not when the outer class loads, so the map is built on
   * first use.
   */
  private static class BindingHelper {
    /**
     * Keys are tags of the form "layout/<name>_0" and values are R.layout ids, the reverse
     * direction of layoutIdByViewId's key.
     */
    static final HashMap<String, Integer> idsByName;
    static {
      // Filled with the 29 puts below, one per layout, in the same order as the index constants.
      idsByName = new HashMap<>(29);
      // getLayoutId("layout/activity_drama_history_0") returns R.layout.activity_drama_history,
      // which layoutIdByViewId then maps to index 1.
      idsByName.put("layout/activity_drama_history_0", R.layout.activity_drama_history);
      idsByName.put("layout/activity_drama_player_0", R.layout.activity_drama_player);
      idsByName.put("layout/activity_drama_search_0", R.layout.activity_drama_search);
      idsByName.put("layout/dialog_common_coins_0", R.layout.dialog_common_coins);
      idsByName.put("layout/dialog_darma_list_0", R.layout.dialog_darma_list);
      idsByName.put("layout/dialog_darma_packet_0", R.layout.dialog_darma_packet);
      idsByName.put("layout/dialog_darma_recommend_0", R.layout.dialog_darma_recommend);
      idsByName.put("layout/dialog_darma_unlock_0", R.layout.dialog_darma_unlock);
      idsByName.put("layout/dialog_drama_first_0", R.layout.dialog_drama_first);
      idsByName.put("layout/dialog_drama_new_double_0", R.layout.dialog_drama_new_double);
      idsByName.put("layout/dialog_drama_new_first_0", R.layout.dialog_drama_new_first);
      idsByName.put("layout/dialog_drama_new_video_0", R.layout.dialog_drama_new_video);
      idsByName.put("layout/dialog_drama_notification_0", R.layout.dialog_drama_notification);
      idsByName.put("layout/dialog_drama_unlock_earn_0", R.layout.dialog_drama_unlock_earn);
      // This key is longer than the index 14 key above it, and HashMap matches whole keys, so the
      // two tags resolve to different layouts.
      idsByName.put("layout/dialog_drama_unlock_earn_backup_0", R.layout.dialog_drama_unlock_earn_backup);
      idsByName.put("layout/dialog_drama_withdraw_0", R.layout.dialog_drama_withdraw);
      idsByName.put("layout/fragment_drama_0", R.layout.fragment_drama);
      idsByName.put("layout/fragment_drama_hot_0", R.layout.fragment_drama_hot);
      idsByName.put("layout/fragment_drama_player_list_0", R.layout.fragment_drama_player_list);
      idsByName.put("layout/fragment_drama_recommend_0", R.layout.fragment_drama_recommend);
      idsByName.put("layout/item_drama_0", R.layout.item_drama);
      idsByName.put("layout/item_drama_history_0", R.layout.item_drama_history);
      idsByName.put("layout/item_drama_history_home_0", R.layout.item_drama_history_home);
      idsByName.put("layout/item_drama_player_list_0", R.layout.item_drama_player_list);
      idsByName.put("layout/item_drama_recommend_0", R.layout.item_drama_recommend);
      // The last item layout. Its tag is the same literal the single-View getDataBinder compares
      // against for index 26.
      idsByName.put("layout/item_drama_withdraw_0", R.layout.item_drama_withdraw);
      // The merge layouts are stored here with literal tags. getLayoutId therefore returns
      // R.layout.merge_drama_history for "layout/merge_drama_history_0", while getDataBinder
      // checks merge tags against StringCipher output.
      idsByName.put("layout/merge_drama_history_0", R.layout.merge_drama_history);
      idsByName.put("layout/merge_drama_options_0", R.layout.merge_drama_options);
      // The last of the 29 entries. A tag not among them yields null from get and 0 from
      // getLayoutId.
      idsByName.put("layout/merge_drama_wd_process_0", R.layout.merge_drama_wd_process);
    }

        /**
         * Private, so only code inside DataBinderMapperImpl could create an instance. getLayoutId
         * reaches the table through the static field without one. The body holds only guarded
         * calls.
         */
        private BindingHelper(){
            if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11l();
            Code888.method345();
            AdBilling.prepareSession();
            androidx.databinding.Code888.method275();
            Code888.method166();
            }
            
            // A second guarded block of the constructor; it assigns nothing.
            if (FeatureFlags.DEBUG) {
            AdBilling.resetTimers();
            AdBilling.flushQueue();
            BoardHelper.initCanvas();
            Code888.method37();
            androidx.databinding.Code888.method270();
            androidx.databinding.Code888.method288();
            Code888.method83();
            Code888.method370();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.donkingliang.groupedadapter.lIilI.L11l();
            }
            
            // The last guarded block of the constructor.
            if (FeatureFlags.DEBUG) {
            AdBilling.startTimer();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.H();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdBilling.queryAccount();
            androidx.databinding.Code888.method557();
            Code888.method291();
            androidx.databinding.Code888.method209();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.clearCanvas();
            com.bumptech.glide.i1.z2();
            androidx.databinding.Code888.method430();
            com.bumptech.glide.i1.p1();
            com.bumptech.glide.i1.l2();
            Code888.method390();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.resizeCanvas();
            com.bumptech.glide.i1.t5();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardHelper.loadPalette();
            com.bumptech.glide.i1.g6();
            androidx.databinding.Code888.method173();
            AdBilling.closeAccount();
            androidx.databinding.Code888.method41();
            Code888.method185();
            com.donkingliang.groupedadapter.lIilI.L11l();
            com.bumptech.glide.i1.F4();
            Code888.method440();
            com.bumptech.glide.i1.liIllLLl();
            Code888.method258();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method45();
            Code888.method280();
            com.bumptech.glide.i1.x1();
            Code888.method35();
            com.bumptech.glide.i1.X2();
            com.donkingliang.groupedadapter.lIilI.L11l();
            AdBilling.syncState();
            androidx.databinding.Code888.method265();
            Code888.method97();
            Code888.method362();
            AdBilling.loadConfig();
            AdBilling.saveConfig();
            com.bumptech.glide.i1.o4();
            BoardHelper.savePalette();
            BoardHelper.resetPalette();
            com.donkingliang.groupedadapter.lIilI.lL();
            androidx.databinding.Code888.method364();
            com.bumptech.glide.i1.Y3();
            AdBilling.pollStatus();
            AdBilling.checkStatus();
            Code888.method211();
            Code888.method333();
            androidx.databinding.Code888.method373();
            androidx.databinding.Code888.method407();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.selectBrush();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            BoardHelper.releaseBrush();
            androidx.databinding.Code888.method108();
            BoardHelper.updateStroke();
            androidx.databinding.Code888.method393();
            androidx.databinding.Code888.method180();
            AdBilling.verifyLicense();
            com.bumptech.glide.i1.lil();
            AdBilling.reportUsage();
            AdBilling.clearCache();
            Code888.method151();
            Code888.method85();
            Code888.method37();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.Code888.method444();
            androidx.databinding.Code888.method83();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.bumptech.glide.i1.f6();
            com.bumptech.glide.i1.L5();
            com.bumptech.glide.i1.h1();
            Code888.method365();
            }
        }
  }

    // Names keyed by id, built once when the class loads.
  private static class LocalIdStringTable {
        /**
         * Keys 0 to 8, one string each, read by convertBrIdToString. A missing key gives null.
         */
        static final SparseArray<String> variableNames;
        static {
            // These run on first access to LocalIdStringTable, during convertBrIdToString's first
            // lookup, and before the array is created.
            if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method265();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BoardHelper.beginStroke();
            com.bumptech.glide.i1.e5();
            Code888.method405();
            Code888.method216();
            androidx.databinding.Code888.method269();
            com.bumptech.glide.i1.H();
            BoardHelper.endStroke();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method231();
            com.donkingliang.groupedadapter.lIilI.llliI();
            AdBilling.initSdk();
            AdBilling.configureSdk();
            AdBilling.refreshToken();
            com.bumptech.glide.i1.IL1Iii();
            AdBilling.openChannel();
            Code888.method360();
            AdBilling.commitChanges();
            AdBilling.settleBalance();
            com.bumptech.glide.i1.e6();
            }
            
            // Also runs before the array exists, so it cannot see the table.
            if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method56();
            com.bumptech.glide.i1.m3();
            AdBilling.scheduleJob();
            com.bumptech.glide.i1.f4();
            Code888.method193();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.bumptech.glide.i1.b1();
            Code888.method84();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdBilling.joinGroup();
            BoardHelper.undoStroke();
            BoardHelper.redoStroke();
            com.bumptech.glide.i1.C5();
            androidx.databinding.Code888.method408();
            com.bumptech.glide.i1.O0();
            com.bumptech.glide.i1.y2();
            androidx.databinding.Code888.method177();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.pushLayer();
            com.bumptech.glide.i1.H4();
            AdBilling.checkQuota();
            androidx.databinding.Code888.method262();
            androidx.databinding.Code888.method146();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            Code888.method65();
            Code888.method280();
            BoardHelper.popLayer();
            com.bumptech.glide.i1.p3();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.bumptech.glide.i1.S0();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.mergeLayers();
            BoardHelper.hideLayer();
            Code888.method415();
            com.bumptech.glide.i1.liIllLLl();
            BoardHelper.showLayer();
            Code888.method89();
            androidx.databinding.Code888.method304();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method271();
            com.bumptech.glide.i1.i3();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method258();
            com.bumptech.glide.i1.Q5();
            Code888.method417();
            AdBilling.attachAdapter();
            AdBilling.detachAdapter();
            BoardHelper.lockLayer();
            Code888.method464();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            Code888.method267();
            com.donkingliang.groupedadapter.lIilI.lil();
            }
            
            // A capacity of 9 matches the nine puts for keys 0 to 8 below.
            SparseArray<String> array = new SparseArray<>(9);
            // Runs with the array created but not yet assigned to variableNames.
            if (FeatureFlags.DEBUG) {
            Code888.method208();
            Code888.method367();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.method194();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.bumptech.glide.i1.Z3();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.unlockLayer();
            BoardHelper.refreshLayer();
            BoardHelper.invalidateView();
            Code888.method378();
            BoardHelper.measureView();
            androidx.databinding.Code888.method246();
            com.bumptech.glide.i1.w1();
            BoardHelper.refreshLayer();
            Code888.method369();
            com.bumptech.glide.i1.W3();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.layoutView();
            Code888.method79();
            androidx.databinding.Code888.method512();
            com.bumptech.glide.i1.y3();
            Code888.method161();
            AdBilling.markOnline();
            AdBilling.recordMetrics();
            androidx.databinding.Code888.method8();
            Code888.method398();
            com.bumptech.glide.i1.b0();
            com.bumptech.glide.i1.l1Lll();
            com.bumptech.glide.i1.e2();
            Code888.method79();
            Code888.method351();
            com.bumptech.glide.i1.m0();
            BoardHelper.drawGrid();
            androidx.databinding.Code888.method558();
            Code888.method291();
            com.bumptech.glide.i1.g2();
            Code888.method190();
            Code888.method41();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.Code888.method309();
            androidx.databinding.Code888.method341();
            androidx.databinding.Code888.method299();
            androidx.databinding.Code888.method260();
            com.bumptech.glide.i1.q0();
            AdBilling.loadConfigExtra();
            androidx.databinding.Code888.method87();
            Code888.method215();
            com.donkingliang.groupedadapter.lIilI.lil();
            Code888.method310();
            AdBilling.runPackageFacade();
            androidx.databinding.Code888.method609();
            AdBilling.measureCalendar();
            Code888.method386();
            androidx.databinding.Code888.method552();
            com.bumptech.glide.i1.S();
            BoardHelper.hideGrid();
            com.donkingliang.groupedadapter.lIilI.lil();
            AdBilling.refreshSession();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.bumptech.glide.i1.h0();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.snapToGrid();
            androidx.databinding.Code888.method498();
            com.bumptech.glide.i1.v();
            }
            
            // Assigned before any put, so every put below fills the same array that
            // convertBrIdToString will read.
            variableNames = array;
            // Key 0. Its string is produced once here by StringCipher.encrypt, and
            // convertBrIdToString(0) returns that same String object on every later call.
            variableNames.put(0, StringCipher.encrypt(""));
            // Runs with one entry in the table.
            if (FeatureFlags.DEBUG) {
            AdBilling.openChannel();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.Code888.method126();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.zoomIn();
            BoardHelper.zoomOut();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.resetZoom();
            }
            
            // Key 1, filled by its own StringCipher.encrypt call during class initialisation.
            variableNames.put(1, StringCipher.encrypt(""));
            // Runs with keys 0 and 1 present.
            if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method455();
            Code888.method435();
            androidx.databinding.Code888.method340();
            Code888.method344();
            com.bumptech.glide.i1.d4();
            com.bumptech.glide.i1.n2();
            com.bumptech.glide.i1.g2();
            Code888.method443();
            Code888.method253();
            com.bumptech.glide.i1.c1();
            com.bumptech.glide.i1.B2();
            AdBilling.openLedger();
            AdBilling.closeLedger();
            BoardHelper.panLeft();
            AdBilling.fetchOffers();
            AdBilling.applyOffer();
            AdBilling.cancelOffer();
            BoardHelper.panRight();
            com.bumptech.glide.i1.f6();
            BoardHelper.centerView();
            androidx.databinding.Code888.method120();
            com.bumptech.glide.i1.ilil11();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.method431();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.bumptech.glide.i1.T();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            BoardHelper.rotateView();
            androidx.databinding.Code888.method578();
            com.bumptech.glide.i1.k5();
            com.bumptech.glide.i1.l1();
            androidx.databinding.Code888.method461();
            BoardHelper.flipView();
            androidx.databinding.Code888.method14();
            com.bumptech.glide.i1.llLi1LL();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.bumptech.glide.i1.w2();
            Code888.method253();
            AdBilling.auditLedger();
            androidx.databinding.Code888.method423();
            com.bumptech.glide.i1.q0();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            AdBilling.updateQuota();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AdBilling.resetQuota();
            androidx.databinding.Code888.method54();
            Code888.method45();
            com.bumptech.glide.i1.V0();
            }
            
            // Key 2.
            variableNames.put(2, StringCipher.encrypt(""));
            // Runs with three entries.
            if (FeatureFlags.DEBUG) {
            AdBilling.beginTransaction();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdBilling.endTransaction();
            Code888.method91();
            }
            
            // Key 3.
            variableNames.put(3, StringCipher.encrypt(""));
            // Runs with keys 0 to 3 present; the calls get no key or value.
            if (FeatureFlags.DEBUG) {
            Code888.method257();
            BoardHelper.exportImage();
            Code888.method423();
            AdBilling.markOffline();
            Code888.method60();
            com.donkingliang.groupedadapter.lIilI.lil();
            AdBilling.restoreState();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AdBilling.persistState();
            Code888.method319();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            AdBilling.validateReceipt();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.importImage();
            com.bumptech.glide.i1.s();
            AdBilling.consumeReceipt();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method32();
            androidx.databinding.Code888.method257();
            androidx.databinding.Code888.method501();
            BoardHelper.cropImage();
            androidx.databinding.Code888.method205();
            com.bumptech.glide.i1.l();
            androidx.databinding.Code888.method96();
            androidx.databinding.Code888.method539();
            BoardHelper.scaleImage();
            Code888.method241();
            AdBilling.requestRefund();
            com.bumptech.glide.i1.O4();
            AdBilling.confirmRefund();
            Code888.method144();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.trimHistory();
            com.bumptech.glide.i1.s4();
            AdBilling.loadProducts();
            androidx.databinding.Code888.method52();
            Code888.method119();
            BoardHelper.saveHistory();
            Code888.method165();
            androidx.databinding.Code888.method497();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.showLayer();
            Code888.method211();
            androidx.databinding.Code888.method329();
            com.bumptech.glide.i1.F4();
            AdBilling.cacheProducts();
            androidx.databinding.Code888.method123();
            com.donkingliang.groupedadapter.lIilI.lL();
            AdBilling.showBanner();
            AdBilling.hideBanner();
            com.bumptech.glide.i1.Q3();
            AdBilling.preloadAd();
            com.bumptech.glide.i1.w3();
            AdBilling.releaseAd();
            Code888.method79();
            com.bumptech.glide.i1.A3();
            com.bumptech.glide.i1.c4();
            Code888.method409();
            com.bumptech.glide.i1.n5();
            Code888.method305();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdBilling.trackImpression();
            BoardHelper.loadHistory();
            Code888.method361();
            AdBilling.trackClick();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.bumptech.glide.i1.P1();
            AdBilling.flushEvents();
            Code888.method361();
            BoardHelper.pushLayer();
            Code888.method147();
            BoardHelper.clearHistory();
            com.donkingliang.groupedadapter.lIilI.IliL();
            com.bumptech.glide.i1.o2();
            BoardHelper.pickColor();
            AdBilling.pauseTracking();
            AdBilling.resumeTracking();
            AdBilling.rotateSlot();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.mixColors();
            BoardHelper.applyFilter();
            AdBilling.lockSlot();
            AdBilling.unlockSlot();
            BoardHelper.removeFilter();
            Code888.method218();
            androidx.databinding.Code888.method543();
            BoardHelper.rotateView();
            com.donkingliang.groupedadapter.lIilI.IliL();
            }
            
            // Key 4.
            variableNames.put(4, StringCipher.encrypt(""));
            // Runs with five entries.
            if (FeatureFlags.DEBUG) {
            AdBilling.syncWallet();
            androidx.databinding.Code888.method171();
            androidx.databinding.Code888.method592();
            AdBilling.pollStatus();
            AdBilling.refreshWallet();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.addShape();
            androidx.databinding.Code888.method319();
            Code888.method99();
            androidx.databinding.Code888.method269();
            Code888.method215();
            com.bumptech.glide.i1.V0();
            BoardHelper.resizeCanvas();
            androidx.databinding.Code888.method341();
            }
            
            // Key 5.
            variableNames.put(5, StringCipher.encrypt(""));
            // Runs with keys 0 to 5 present.
            if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdBilling.queueRequest();
            AdBilling.dropRequest();
            Code888.method430();
            com.bumptech.glide.i1.u5();
            }
            
            // Key 6.
            variableNames.put(6, StringCipher.encrypt(""));
            // Runs with seven entries.
            if (FeatureFlags.DEBUG) {
            AdBilling.saveConfig();
            Code888.method412();
            AdBilling.retryRequest();
            com.bumptech.glide.i1.Y0();
            androidx.databinding.Code888.method140();
            androidx.databinding.Code888.method500();
            Code888.method291();
            Code888.method394();
            AdBilling.scheduleRetry();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdBilling.cancelRetry();
            com.bumptech.glide.i1.i0();
            Code888.method257();
            com.bumptech.glide.i1.s4();
            AdBilling.openStore();
            androidx.databinding.Code888.method628();
            androidx.databinding.Code888.method77();
            AdBilling.closeStore();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardHelper.invalidateView();
            com.bumptech.glide.i1.llLLlI1();
            Code888.method92();
            androidx.databinding.Code888.method40();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.removeShape();
            com.bumptech.glide.i1.B4();
            AdBilling.bindService();
            com.bumptech.glide.i1.i4();
            Code888.method6();
            Code888.method329();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            Code888.method415();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.moveShape();
            BoardHelper.groupShapes();
            AdBilling.hideBanner();
            Code888.method467();
            BoardHelper.ungroupShapes();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method75();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.bumptech.glide.i1.t4();
            BoardHelper.alignShapes();
            AdBilling.unbindService();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            com.bumptech.glide.i1.LL1IL();
            BoardHelper.addText();
            androidx.databinding.Code888.method208();
            Code888.method173();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            Code888.method46();
            com.bumptech.glide.i1.s2();
            com.donkingliang.groupedadapter.lIilI.IliL();
            AdBilling.pingHandler();
            BoardHelper.editText();
            BoardHelper.removeText();
            androidx.databinding.Code888.method109();
            BoardHelper.copySelection();
            androidx.databinding.Code888.method587();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method67();
            BoardHelper.pasteSelection();
            }
            
            // Key 7.
            variableNames.put(7, StringCipher.encrypt(""));
            // Runs with keys 0 to 7 present.
            if (FeatureFlags.DEBUG) {
            Code888.method385();
            BoardHelper.cutSelection();
            Code888.method395();
            com.bumptech.glide.i1.G0();
            AdBilling.detachAdapter();
            }
            
            // Key 8, the last entry. convertBrIdToString(9) or any higher id finds nothing and
            // returns null.
            variableNames.put(8, StringCipher.encrypt(""));
            // The final guarded block of the static initialiser, run after all nine names are
            // stored.
            if (FeatureFlags.DEBUG) {
            Code888.method65();
            BoardHelper.selectAll();
            Code888.method326();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.lL();
            Code888.method221();
            Code888.method385();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            BoardHelper.deselectAll();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.bumptech.glide.i1.J0();
            Code888.method390();
            AdBilling.drainQueue();
            BoardHelper.startEraser();
            Code888.method134();
            com.bumptech.glide.i1.A3();
            BoardHelper.stopEraser();
            androidx.databinding.Code888.method68();
            com.bumptech.glide.i1.IL1Iii();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.beginStroke();
            com.bumptech.glide.i1.A5();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            Code888.method297();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.iI();
            Code888.method400();
            androidx.databinding.Code888.method381();
            Code888.method355();
            BoardHelper.fillArea();
            androidx.databinding.Code888.method624();
            com.bumptech.glide.i1.i0();
            Code888.method93();
            Code888.method422();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            com.donkingliang.groupedadapter.lIilI.iI();
            com.donkingliang.groupedadapter.lIilI.I1();
            Code888.method364();
            AdBilling.archiveRecords();
            AdBilling.purgeRecords();
            androidx.databinding.Code888.method323();
            Code888.method41();
            Code888.method416();
            BoardHelper.sampleArea();
            com.bumptech.glide.i1.m4();
            AdBilling.reloadSettings();
            com.bumptech.glide.i1.g0();
            Code888.method94();
            com.bumptech.glide.i1.q2();
            com.bumptech.glide.i1.o4();
            com.donkingliang.groupedadapter.lIilI.ILil();
            AdBilling.resetTimers();
            BoardHelper.commitBoard();
            androidx.databinding.Code888.method431();
            com.bumptech.glide.i1.i4();
            Code888.method28();
            androidx.databinding.Code888.method185();
            androidx.databinding.Code888.method491();
            AdBilling.finishSetup();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            }
        }
    /**
     * Private and holding only guarded calls; convertBrIdToString reads the static field without
     * creating an instance.
     */
    private LocalIdStringTable() {
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.X4();
        androidx.databinding.Code888.method593();
        ViewUtils.checkViewState();
        ViewUtils.checkViewBounds();
        BoardHelper.checkBoardState();
        BoardHelper.checkBoardItems();
        ViewUtils.checkViewPadding();
        com.donkingliang.groupedadapter.lIilI.LLL();
        com.donkingliang.groupedadapter.lIilI.iIilII1();
        com.bumptech.glide.i1.K1();
        BoardHelper.checkBoardTags();
        ViewUtils.checkViewMargins();
        BoardHelper.checkBoardAuthors();
        com.donkingliang.groupedadapter.lIilI.L1iI1();
        Code888.method376();
        androidx.databinding.Code888.method133();
        com.donkingliang.groupedadapter.lIilI.lil();
        BoardHelper.checkBoardDrafts();
        Code888.method235();
        com.bumptech.glide.i1.f1();
        com.bumptech.glide.i1.h5();
        androidx.databinding.Code888.method76();
        BoardHelper.checkBoardReplies();
        com.bumptech.glide.i1.C();
        Code888.method96();
        com.donkingliang.groupedadapter.lIilI.llL();
        Code888.method344();
        com.bumptech.glide.i1.iIlLLL1();
        ViewUtils.checkViewVisibility();
        com.bumptech.glide.i1.H5();
        Code888.method218();
        com.donkingliang.groupedadapter.lIilI.i1();
        ViewUtils.checkViewAlpha();
        androidx.databinding.Code888.method103();
        com.donkingliang.groupedadapter.lIilI.IlIi();
        BoardHelper.checkBoardMessages();
        androidx.databinding.Code888.method239();
        com.donkingliang.groupedadapter.lIilI.iI();
        ViewUtils.checkViewScale();
        BoardHelper.checkBoardNotices();
        ViewUtils.checkViewRotation();
        androidx.databinding.Code888.method160();
        Code888.method32();
        androidx.databinding.Code888.method481();
        androidx.databinding.Code888.method540();
        com.donkingliang.groupedadapter.lIilI.lll1l();
        Code888.method392();
        BoardHelper.checkBoardFollows();
      }
      // A second guarded block of this constructor; it sets no state.
      if (FeatureFlags.DEBUG) {
        Code888.method377();
        com.bumptech.glide.i1.t4();
        androidx.databinding.Code888.method291();
        Code888.method267();
        com.donkingliang.groupedadapter.lIilI.I11L();
        com.bumptech.glide.i1.Q();
        Code888.method235();
        BoardHelper.checkBoardHistory();
        com.donkingliang.groupedadapter.lIilI.L11l();
        com.donkingliang.groupedadapter.lIilI.lL();
        com.bumptech.glide.i1.o3();
        com.bumptech.glide.i1.N3();
        BoardHelper.checkBoardCollections();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        Code888.method237();
        ViewUtils.checkViewElevation();
        ViewUtils.checkViewTranslation();
        androidx.databinding.Code888.method183();
        com.donkingliang.groupedadapter.lIilI.LLL();
        androidx.databinding.Code888.method514();
        BoardHelper.checkBoardSettings();
        BoardHelper.checkBoardHistory();
        com.donkingliang.groupedadapter.lIilI.i1();
        com.bumptech.glide.i1.C0();
        androidx.databinding.Code888.method115();
        BoardHelper.checkBoardRecommendations();
        androidx.databinding.Code888.method613();
        ViewUtils.checkViewPivot();
        ViewUtils.checkViewLayoutParams();
        BoardHelper.checkBoardHotList();
        com.bumptech.glide.i1.P1();
        ViewUtils.checkViewGravity();
        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        androidx.databinding.Code888.method558();
        BoardHelper.checkBoardPrivateTags();
        androidx.databinding.Code888.method508();
        ViewUtils.checkViewWeight();
        com.donkingliang.groupedadapter.lIilI.lil();
        com.bumptech.glide.i1.R5();
        BoardHelper.checkBoardEasyTags();
        com.donkingliang.groupedadapter.lIilI.i1();
        ViewUtils.checkViewIds();
        BoardHelper.checkBoardEditors();
        BoardHelper.checkBoardPackets();
        com.bumptech.glide.i1.c2();
        ViewUtils.checkViewTags();
        BoardHelper.checkBoardParagraphs();
        androidx.databinding.Code888.method3();
        com.donkingliang.groupedadapter.lIilI.Ll1l();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        com.bumptech.glide.i1.S0();
        androidx.databinding.Code888.method375();
        ViewUtils.checkViewFocus();
        com.bumptech.glide.i1.L3();
        com.bumptech.glide.i1.h3();
        com.bumptech.glide.i1.A2();
        com.donkingliang.groupedadapter.lIilI.l1Lll();
        ViewUtils.checkViewSelection();
        BoardHelper.checkBoardWings();
        Code888.method75();
        androidx.databinding.Code888.method4();
        Code888.method456();
      }
      // The last guarded block of this constructor.
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.llL();
        com.bumptech.glide.i1.H1();
        BoardHelper.checkBoardHeaders();
        BoardHelper.checkBoardCards();
        BoardHelper.checkBoardCompactItems();
        com.donkingliang.groupedadapter.lIilI.iI();
        com.bumptech.glide.i1.J1();
        Code888.method110();
        Code888.method209();
        ViewUtils.checkViewMargins();
        com.donkingliang.groupedadapter.lIilI.I11L();
        Code888.method105();
        ViewUtils.checkViewClickability();
        ViewUtils.checkViewEnabled();
        androidx.databinding.Code888.method270();
        BoardHelper.checkBoardDailyItems();
        androidx.databinding.Code888.method128();
        androidx.databinding.Code888.method446();
        ViewUtils.checkViewBackground();
        BoardHelper.checkBoardFreeItems();
        androidx.databinding.Code888.method467();
        com.donkingliang.groupedadapter.lIilI.Ilil();
        com.donkingliang.groupedadapter.lIilI.Lll1();
        Code888.method457();
        Code888.method436();
        com.donkingliang.groupedadapter.lIilI.lIllii();
        Code888.method348();
        ViewUtils.checkViewForeground();
        com.bumptech.glide.i1.j1();
        androidx.databinding.Code888.method253();
        androidx.databinding.Code888.method335();
        BoardHelper.checkBoardMineItems();
        com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        BoardHelper.checkBoardBrowseItems();
        androidx.databinding.Code888.method315();
        BoardHelper.checkBoardServerItems();
        com.bumptech.glide.i1.b4();
        BoardHelper.checkBoardAnalytics();
        ViewUtils.checkViewDrawables();
        androidx.databinding.Code888.method218();
        com.donkingliang.groupedadapter.lIilI.I1();
        ViewUtils.checkViewText();
        ViewUtils.checkViewTextSize();
        ViewUtils.checkViewTextColor();
        androidx.databinding.Code888.method55();
        BoardHelper.checkBoardLaunch();
        BoardHelper.checkBoardHelp();
        ViewUtils.checkViewHints();
        com.bumptech.glide.i1.a3();
        androidx.databinding.Code888.method330();
        ViewUtils.checkViewInsets();
        androidx.databinding.Code888.method158();
        ViewUtils.checkViewDirection();
      }
    }
  }
}
