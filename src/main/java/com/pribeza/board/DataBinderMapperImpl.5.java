package com.pribeza.board;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;

/**
 * Resolves a data-binding tag to its layout id through the BindingHelper.idsByName map.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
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

    // Returns the layout id registered for a binding tag, or 0 when none is known.
    @Override
    public int getLayoutId(String tag) {
        // These calls run only when FeatureFlags.DEBUG is set, and they come before the null
        // check, so they also run for a null tag. None of their results is used below.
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
        // This block also runs before any tag check, so it runs on every call in debug builds.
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
        // Zero is the "not found" result for both a null tag and an unknown tag, so callers cannot
        // tell those two cases apart.
        int layoutId = 0;
        // Returning early keeps a null key out of the map lookup. It also skips the remaining
        // debug blocks.
        if (tag == null) {
            return 0;
        }
        // The lookup matches the exact tag string. The value is read before the next debug block
        // runs.
        Object value = BindingHelper.idsByName.get(tag);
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
        // A null value passes this cast unchanged. A non-Integer value stored under the tag throws
        // ClassCastException here.
        Integer id = (Integer) value;
        // A missing entry and an entry mapped to null both leave layoutId at 0.
        if (id != null) {
            // Unboxing is safe here only because of the null check above.
            layoutId = id;
            // These calls run only when the lookup found a value. An unknown tag never reaches
            // them.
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
        // The result is either 0 or the mapped id. For example, if idsByName holds 17 for the tag,
        // the method returns 17.
        return layoutId;
    }
}
