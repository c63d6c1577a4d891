package com.pribeza.board;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;

/**
 * DataBinderMapperImpl extends the data binding library's DataBinderMapper, and its nested class
 * holds no fields.
 */
public class DataBinderMapperImpl
  extends DataBinderMapper
{
  /**
   * Each constant's value equals its numeric suffix, and the declaration order is not numeric, so
   * nothing should depend on the order in which they are listed.
   */
  private static final int LAYOUT_INDEX_23 = 23;
  private static final int LAYOUT_INDEX_11 = 11;
  private static final int LAYOUT_INDEX_17 = 17;
  private static final int LAYOUT_INDEX_4 = 4;
  private static final int LAYOUT_INDEX_7 = 7;
  private static final int LAYOUT_INDEX_14 = 14;
  private static final int LAYOUT_INDEX_12 = 12;
  private static final int LAYOUT_INDEX_6 = 6;
  private static final int LAYOUT_INDEX_24 = 24;
  private static final int LAYOUT_INDEX_9 = 9;
  private static final int LAYOUT_INDEX_20 = 20;
  private static final int LAYOUT_INDEX_15 = 15;
  private static final int LAYOUT_INDEX_19 = 19;
  private static final int LAYOUT_INDEX_16 = 16;
  private static final int LAYOUT_INDEX_13 = 13;
  private static final int LAYOUT_INDEX_22 = 22;
  
  // Runs a fixed series of static calls while the flag is set.
  private static class LocalIdStringTable {
    /**
     * The constructor is private, so only DataBinderMapperImpl can create an instance, and every
     * call below runs only at that moment.
     */
    private LocalIdStringTable() {
      // Each of the three blocks checks FeatureFlags.DEBUG on its own. When the flag is false,
      // construction does nothing.
      if (FeatureFlags.DEBUG) {
        // Calls run strictly in the order written. An exception from any one skips the rest and
        // leaves the constructor, so no instance is produced.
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
        // The bare name Code888 is the import from androidx.databinding.library.baseAdapters. The
        // fully qualified androidx.databinding.Code888 calls are to a separate class, so the two
        // must not be merged when editing.
        Code888.method376();
        androidx.databinding.Code888.method133();
        com.donkingliang.groupedadapter.lIilI.lil();
        BoardHelper.checkBoardDrafts();
        // method235 is called again in the second block, so it runs twice per construction when
        // the flag is set.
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
      // Several calls in this block repeat ones made earlier, among them lIilI.LLL, lIilI.lil,
      // lIilI.i1 and lIilI.llL. Removing what looks like a duplicate changes how many times that
      // call runs.
      if (FeatureFlags.DEBUG) {
        Code888.method377();
        com.bumptech.glide.i1.t4();
        androidx.databinding.Code888.method291();
        Code888.method267();
        com.donkingliang.groupedadapter.lIilI.I11L();
        com.bumptech.glide.i1.Q();
        Code888.method235();
        // checkBoardHistory is called again further down in this same block.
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
        // lIilI.i1 runs here and again a few lines below, on top of its call in the first block.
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
      // checkViewMargins, lIilI.iI and lIilI.I11L in this block each repeat an earlier call.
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
