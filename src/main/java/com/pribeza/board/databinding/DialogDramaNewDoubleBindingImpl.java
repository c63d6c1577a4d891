package com.pribeza.board.databinding;

import probe.AdBilling;
import probe.FeatureFlags;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.i1;
import com.pribeza.board.BoardHelper;

/**
 * Supplies what the superclass constructor needs for this layout: the id-to-slot table, the
 * slot-to-parameter wiring, and the dirty-flag bookkeeping that the data binding runtime drives
 * through executeBindings, hasPendingBindings and invalidateAll. The super call passes fourteen
 * typed views, so the superclass constructor takes them in that order after the component, the
 * root and the field count.
 */
public class DialogDramaNewDoubleBindingImpl extends DialogDramaNewDoubleBinding {

    /**
     * Holds the table of layouts pulled in with include tags. It is static and final, so it is
     * assigned exactly once, during class initialization, and the static block sets it to null. As
     * a result mapBindings receives no include table for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to the slot in the bindings array where mapBindings stores that
     * view. Slots 1 to 14 are used, and the constructor reads slot 0 as the root. Because the
     * field is static, one table is shared by every instance; it is filled only inside the static
     * block, which finishes before any constructor can run.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Runs during class initialization, before sIncludes or sViewsWithIds has a value. If any
        // call here or any later statement in this static block throws, class initialization is
        // aborted. The first use then raises ExceptionInInitializerError, later uses fail with
        // NoClassDefFoundError, and no binding of this type can be constructed afterwards.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method362();
            androidx.databinding.library.baseAdapters.Code888.method418();
            androidx.databinding.Code888.method187();
            androidx.databinding.Code888.method400();
            androidx.databinding.Code888.method585();
            i1.p2();
            androidx.databinding.Code888.method100();
            i1.o3();
            i1.S4();
            BoardHelper.inspectLocaleState();
            androidx.databinding.Code888.method268();
            androidx.databinding.Code888.method20();
            BoardHelper.inspectLayoutState();
            androidx.databinding.Code888.method618();
            AdBilling.checkLocaleState();
            androidx.databinding.Code888.method252();
            i1.ilil11();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BindingProbes.probeSessionOffset();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BindingProbes.probeThemeOffset();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method398();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.Code888.method446();
            BindingProbes.probeCacheShift();
            AdBilling.checkLayoutState();
            AdBilling.checkThemeState();
            i1.ILL();
            androidx.databinding.library.baseAdapters.Code888.method446();
            BoardHelper.inspectThemeState();
            BoardHelper.inspectMemoryState();
            AdBilling.checkMemoryState();
            androidx.databinding.Code888.method130();
            AdBilling.checkThreadState();
            androidx.databinding.Code888.method99();
            i1.I2();
            BoardHelper.inspectThreadState();
            i1.y4();
            com.donkingliang.groupedadapter.lIilI.ILil();
            AdBilling.checkQueueState();
            BindingProbes.probeIndexLevel();
            androidx.databinding.Code888.method633();
            BoardHelper.inspectQueueState();
            BindingProbes.probeIndexRange();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method460();
            AdBilling.checkConfigState();
            androidx.databinding.Code888.method591();
            androidx.databinding.Code888.method405();
            BoardHelper.inspectConfigState();
            androidx.databinding.library.baseAdapters.Code888.method264();
            com.donkingliang.groupedadapter.lIilI.llL();
            i1.b5();
            androidx.databinding.Code888.method464();
            i1.O4();
            androidx.databinding.Code888.method466();
            AdBilling.checkSessionState();
            AdBilling.checkCacheState();
            androidx.databinding.Code888.method494();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BoardHelper.inspectSessionState();
            androidx.databinding.Code888.method110();
            androidx.databinding.library.baseAdapters.Code888.method300();
            i1.k();
            BindingProbes.probeFontState();
            BoardHelper.inspectCacheState();
            androidx.databinding.Code888.method189();
            androidx.databinding.Code888.method509();
            AdBilling.checkScreenState();
            BoardHelper.inspectScreenState();
            BoardHelper.inspectFontState();
            BindingProbes.probeCounterState();
            androidx.databinding.Code888.method263();
            BindingProbes.probeFrameBounds();
            androidx.databinding.library.baseAdapters.Code888.method191();
            androidx.databinding.library.baseAdapters.Code888.method83();
        }
        // Both static fields are still unassigned here. Under Java's initialization rules, a read
        // of either field from code reached on this thread during initialization sees null instead
        // of waiting. When FeatureFlags.DEBUG is false the block is skipped, and initialization
        // moves straight to the assignments below.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method96();
            BoardHelper.inspectColorState();
            i1.E0();
            BoardHelper.inspectScaleState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdBilling.checkFontState();
            i1.x1();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BindingProbes.probeConfigLabel();
            androidx.databinding.library.baseAdapters.Code888.method128();
            BindingProbes.probeCounterState();
            androidx.databinding.Code888.method568();
            AdBilling.checkColorState();
            BoardHelper.inspectScreenState();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdBilling.checkScaleState();
            com.donkingliang.groupedadapter.lIilI.IliL();
            androidx.databinding.Code888.method261();
            AdBilling.checkTimerState();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BindingProbes.probeRecordLimit();
            BindingProbes.probeColorScore();
            i1.I1I();
            BindingProbes.probeThemeOrigin();
            i1.z4();
            androidx.databinding.Code888.method103();
            androidx.databinding.library.baseAdapters.Code888.method97();
            BoardHelper.inspectTimerState();
            androidx.databinding.library.baseAdapters.Code888.method262();
            BoardHelper.inspectBufferState();
            com.donkingliang.groupedadapter.lIilI.lil();
            i1.p5();
            BindingProbes.probeCacheLimit();
            BindingProbes.probeQueueLimit();
            BoardHelper.inspectRecordState();
            BindingProbes.probeBufferBounds();
            BindingProbes.probeFontRange();
            androidx.databinding.Code888.method235();
            AdBilling.checkBufferState();
            BoardHelper.inspectCounterState();
            androidx.databinding.Code888.method554();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method403();
            com.donkingliang.groupedadapter.lIilI.lil();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.inspectIndexState();
            androidx.databinding.library.baseAdapters.Code888.method72();
            i1.Y2();
            AdBilling.checkRecordState();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method299();
            AdBilling.checkCounterState();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.C5();
            BindingProbes.probeFrameGroup();
            BindingProbes.probeConfigShift();
            AdBilling.checkIndexState();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method505();
            androidx.databinding.Code888.method188();
            BoardHelper.inspectFrameState();
            BindingProbes.probeTimerSize();
            androidx.databinding.Code888.method191();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BindingProbes.probeScreenLabel();
            AdBilling.checkFrameState();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AdBilling.checkClockValue();
            androidx.databinding.Code888.method504();
            BoardHelper.inspectClockValue();
            androidx.databinding.library.baseAdapters.Code888.method264();
            AdBilling.checkLocaleValue();
            BoardHelper.inspectLocaleValue();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.Code888.method547();
            i1.U4();
            BoardHelper.inspectLayoutValue();
            BindingProbes.probeScreenDelta();
            BindingProbes.probeColorWeight();
            AdBilling.checkLayoutValue();
        }
        // Passes null as the includes argument of mapBindings, because no include tags are mapped
        // for this layout. A blank static final must be definitely assigned on every path through
        // the static block, which is why this assignment stands outside the flag checks.
        sIncludes = null;
        // Builds the table in a local first and publishes it to the final field afterwards.
        // SparseIntArray keys are plain int resource ids, so the ids are not boxed as Integer
        // objects the way a HashMap would store them.
        android.util.SparseIntArray tmpSparseArray = new android.util.SparseIntArray();
        // Runs after sIncludes is set and the local table exists but is still empty. sViewsWithIds
        // stays unassigned until the statement after this block, so anything here sees the class
        // with one of its two static fields set.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeScreenRange();
            AdBilling.checkThemeValue();
            androidx.databinding.library.baseAdapters.Code888.method390();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdBilling.checkMemoryValue();
            BindingProbes.probeBufferWidth();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method342();
            BoardHelper.inspectThemeValue();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            BoardHelper.inspectMemoryValue();
            i1.b6();
            i1.llI();
            BoardHelper.inspectThreadValue();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method457();
            androidx.databinding.library.baseAdapters.Code888.method41();
            AdBilling.checkThreadValue();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.Code888.method368();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.j4();
            BoardHelper.inspectQueueValue();
            BoardHelper.inspectConfigValue();
            AdBilling.checkQueueValue();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.inspectSessionValue();
            androidx.databinding.library.baseAdapters.Code888.method352();
            BoardHelper.inspectCacheValue();
            BindingProbes.probeConfigDelta();
            androidx.databinding.library.baseAdapters.Code888.method193();
            BoardHelper.inspectScreenValue();
            i1.Y4();
            AdBilling.checkConfigValue();
            androidx.databinding.Code888.method509();
            BindingProbes.probeFontMark();
            BoardHelper.inspectFontValue();
            androidx.databinding.Code888.method358();
            BindingProbes.probeQueueShift();
            i1.z1();
            i1.S4();
            i1.Lil();
            androidx.databinding.Code888.method549();
            AdBilling.checkSessionValue();
            BoardHelper.inspectColorValue();
            BindingProbes.probeColorMark();
            androidx.databinding.Code888.method347();
            BindingProbes.probeConfigOffset();
            androidx.databinding.library.baseAdapters.Code888.method156();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.inspectScaleValue();
            androidx.databinding.library.baseAdapters.Code888.method251();
            i1.I11L();
            androidx.databinding.library.baseAdapters.Code888.method274();
            androidx.databinding.library.baseAdapters.Code888.method129();
            AdBilling.checkCacheValue();
            BoardHelper.inspectTimerValue();
            androidx.databinding.Code888.method421();
            androidx.databinding.library.baseAdapters.Code888.method252();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.inspectScreenState();
            androidx.databinding.Code888.method235();
            AdBilling.checkScreenValue();
        }
        // From here on, sViewsWithIds and tmpSparseArray refer to the same object, so each put
        // below fills the shared table in place. final fixes only the reference, not the contents
        // of the array.
        sViewsWithIds = tmpSparseArray;
        // Puts view_bg_content in slot 1. The private constructor casts bindings[1] to ShapeView
        // and passes it as the last of the fourteen view arguments. SparseIntArray.put replaces
        // the value of a key that is already present, so putting the same id twice would keep only
        // the later slot.
        sViewsWithIds.put(com.pribeza.board.R.id.view_bg_content, 1);
        // At this point the table holds one entry, view_bg_content mapped to 1. The remaining
        // thirteen ids are added after this block, each separated from the next by its own
        // flag-guarded block.
        if (FeatureFlags.DEBUG) {
            i1.x3();
            androidx.databinding.Code888.method425();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.K4();
            i1.l1Lll();
            BindingProbes.probeSessionLevel();
            AdBilling.checkFontState();
            androidx.databinding.library.baseAdapters.Code888.method168();
            BindingProbes.probeThemeDelta();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.Code888.method182();
            androidx.databinding.Code888.method18();
        }
        // Puts tv_close in slot 2. It is read back as a TextView and passed as the seventh view
        // argument of the super call. If the layout's view with this id were not a TextView, that
        // cast would throw ClassCastException while the binding is being constructed.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_close, 2);
        // Slots 1 and 2 are in the table here. If a call in this block threw, the partly filled
        // table would never reach a constructor, because a class whose initialization failed
        // cannot be instantiated.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeCacheOrigin();
            BoardHelper.inspectBufferValue();
            AdBilling.checkFontValue();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.inspectRecordValue();
            BindingProbes.probeCounterLevel();
            i1.x3();
            i1.Y1();
            BindingProbes.probeLocaleSpan();
            androidx.databinding.library.baseAdapters.Code888.method234();
            AdBilling.checkColorValue();
            BindingProbes.probeSessionDelta();
            BindingProbes.probeFrameLabel();
            AdBilling.checkScaleValue();
            AdBilling.checkConfigState();
            BindingProbes.probeScreenPhase();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.inspectCounterValue();
            BindingProbes.probeColorShift();
            BindingProbes.probeLayoutOffset();
            androidx.databinding.Code888.method458();
            i1.ILlll();
            i1.p3();
            com.donkingliang.groupedadapter.lIilI.lL();
            com.donkingliang.groupedadapter.lIilI.lil();
            AdBilling.checkTimerValue();
            i1.H4();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BindingProbes.probeLocaleStamp();
            androidx.databinding.Code888.method158();
            androidx.databinding.library.baseAdapters.Code888.method200();
            BindingProbes.probeColorGroup();
            androidx.databinding.library.baseAdapters.Code888.method332();
            androidx.databinding.Code888.method421();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.inspectIndexValue();
            androidx.databinding.library.baseAdapters.Code888.method140();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BindingProbes.probeCacheState();
            BindingProbes.probeQueueRatio();
            androidx.databinding.Code888.method457();
            androidx.databinding.library.baseAdapters.Code888.method398();
            androidx.databinding.Code888.method224();
            androidx.databinding.library.baseAdapters.Code888.method222();
            androidx.databinding.Code888.method318();
            i1.J4();
            BoardHelper.inspectFrameValue();
            androidx.databinding.library.baseAdapters.Code888.method72();
            androidx.databinding.library.baseAdapters.Code888.method68();
            i1.Ll1l1lI();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AdBilling.checkBufferValue();
            AdBilling.checkRecordValue();
            BindingProbes.probeFrameScore();
            BindingProbes.probeClockLabel();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.library.baseAdapters.Code888.method403();
            androidx.databinding.library.baseAdapters.Code888.method443();
            AdBilling.checkCounterValue();
            AdBilling.checkIndexValue();
            BindingProbes.probeLayoutRatio();
            i1.o3();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BindingProbes.probeMemoryWeight();
            BoardHelper.inspectClockRange();
            BindingProbes.probeSessionWeight();
            BindingProbes.probeTimerState();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            AdBilling.checkFrameValue();
            androidx.databinding.library.baseAdapters.Code888.method245();
            androidx.databinding.library.baseAdapters.Code888.method181();
            BindingProbes.probeMemorySize();
            androidx.databinding.Code888.method448();
            BindingProbes.probeMemoryDelta();
            AdBilling.checkClockRange();
            BoardHelper.inspectScreenValue();
            i1.l1Lll();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method464();
            BoardHelper.inspectLocaleRange();
            AdBilling.checkLocaleRange();
            i1.T0();
            androidx.databinding.Code888.method136();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BindingProbes.probeThreadRange();
            androidx.databinding.Code888.method553();
            androidx.databinding.library.baseAdapters.Code888.method392();
        }
        // Puts iv_top in slot 3; it becomes the second view argument, cast to ImageView. Slot
        // numbers do not need to follow the argument order, because the private constructor picks
        // each slot by its index.
        sViewsWithIds.put(com.pribeza.board.R.id.iv_top, 3);
        // Slots 1 to 3 are present here. mapBindings looks each id up by key, and the order of
        // keys in a SparseIntArray does not depend on insertion order. Moving a put or adding a
        // block between them therefore does not change which slot a view lands in.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkLayoutRange();
            androidx.databinding.Code888.method58();
            AdBilling.checkThemeRange();
            AdBilling.checkMemoryRange();
            BoardHelper.inspectLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method315();
            com.donkingliang.groupedadapter.lIilI.lL();
            AdBilling.checkThreadRange();
            i1.I1IILIIL();
            BoardHelper.inspectLayoutRange();
            BindingProbes.probeBufferHeight();
            i1.C2();
            BoardHelper.inspectThemeRange();
            i1.F();
            androidx.databinding.Code888.method202();
            androidx.databinding.Code888.method501();
            i1.C2();
            i1.IL1Iii();
            BindingProbes.probeRecordGroup();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method39();
            BindingProbes.probeColorToken();
            androidx.databinding.library.baseAdapters.Code888.method174();
            AdBilling.checkQueueRange();
            AdBilling.checkConfigRange();
            androidx.databinding.Code888.method392();
            BindingProbes.probeMemoryLabel();
            BoardHelper.inspectMemoryRange();
            BindingProbes.probeMemoryWidth();
            AdBilling.checkSessionRange();
            BoardHelper.inspectThreadRange();
            androidx.databinding.Code888.method165();
            i1.s5();
            BindingProbes.probeConfigCount();
            androidx.databinding.Code888.method128();
            AdBilling.checkCacheRange();
            AdBilling.checkScreenRange();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.inspectQueueRange();
            BoardHelper.inspectConfigRange();
            BoardHelper.inspectSessionRange();
            AdBilling.checkFontRange();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            i1.d3();
            BoardHelper.inspectThemeValue();
            androidx.databinding.Code888.method394();
            androidx.databinding.library.baseAdapters.Code888.method231();
            i1.K4();
            BoardHelper.inspectCacheRange();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method453();
            androidx.databinding.library.baseAdapters.Code888.method91();
            BoardHelper.inspectScreenRange();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdBilling.checkColorRange();
            BindingProbes.probeScreenWidth();
            androidx.databinding.Code888.method296();
            BindingProbes.probeThemeEntry();
            androidx.databinding.library.baseAdapters.Code888.method358();
            androidx.databinding.library.baseAdapters.Code888.method455();
            BoardHelper.inspectFontRange();
            i1.IlL();
            i1.iI1ilI();
            i1.E3();
            i1.A3();
            BindingProbes.probeMemoryOffset();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method212();
            com.donkingliang.groupedadapter.lIilI.I1();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        // Puts tv_title in slot 4; it is cast to TextView and passed as the eleventh view
        // argument.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_title, 4);
        // Slots 1 to 4 are present here. SparseIntArray keeps its keys sorted and finds their
        // positions by binary search, so each put costs a search plus a possible array shift; with
        // fourteen ids that cost stays small.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeRecordStep();
            androidx.databinding.library.baseAdapters.Code888.method168();
            i1.l1Lll();
            BoardHelper.inspectThemeState();
            BindingProbes.probeFontRatio();
            i1.j();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.lil();
            BoardHelper.inspectColorRange();
            androidx.databinding.library.baseAdapters.Code888.method155();
            BoardHelper.inspectQueueValue();
            AdBilling.checkScaleRange();
            i1.A3();
            com.donkingliang.groupedadapter.lIilI.L11l();
            i1.J4();
            androidx.databinding.Code888.method260();
            BoardHelper.inspectScaleRange();
            AdBilling.checkTimerRange();
            androidx.databinding.Code888.method214();
            androidx.databinding.Code888.method418();
            androidx.databinding.Code888.method598();
            BindingProbes.probeFrameGroup();
            androidx.databinding.Code888.method191();
            androidx.databinding.library.baseAdapters.Code888.method446();
            androidx.databinding.library.baseAdapters.Code888.method76();
            i1.O0();
            androidx.databinding.library.baseAdapters.Code888.method137();
            androidx.databinding.Code888.method234();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method629();
            androidx.databinding.library.baseAdapters.Code888.method392();
            androidx.databinding.library.baseAdapters.Code888.method445();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.library.baseAdapters.Code888.method55();
            AdBilling.checkFrameState();
            com.donkingliang.groupedadapter.lIilI.ILil();
            androidx.databinding.library.baseAdapters.Code888.method336();
            i1.y2();
            androidx.databinding.library.baseAdapters.Code888.method392();
            androidx.databinding.Code888.method133();
            BindingProbes.probeCacheLabel();
            i1.S();
            androidx.databinding.Code888.method213();
            androidx.databinding.library.baseAdapters.Code888.method71();
            BoardHelper.inspectTimerRange();
            androidx.databinding.library.baseAdapters.Code888.method54();
            AdBilling.checkBufferState();
            BoardHelper.inspectBufferRange();
            androidx.databinding.Code888.method249();
            BoardHelper.inspectRecordRange();
            BindingProbes.probeRecordOrigin();
            BindingProbes.probeScreenWeight();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method379();
            BindingProbes.probeScaleLabel();
            androidx.databinding.Code888.method543();
            androidx.databinding.library.baseAdapters.Code888.method151();
            AdBilling.checkBufferRange();
            androidx.databinding.library.baseAdapters.Code888.method386();
            BindingProbes.probeClockMark();
            AdBilling.checkRecordRange();
            i1.g0();
            BindingProbes.probeColorMark();
            BindingProbes.probeColorBounds();
            androidx.databinding.library.baseAdapters.Code888.method181();
            androidx.databinding.Code888.method288();
            i1.r1();
            i1.B0();
            BoardHelper.inspectCounterRange();
            androidx.databinding.library.baseAdapters.Code888.method360();
        }
        // Puts tv_amount in slot 5; it is cast to TextView and passed as the sixth view argument,
        // right after the animation view in slot 11.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_amount, 5);
        // Slots 1 to 5 are present here. The next put runs whether or not this block ran, so the
        // finished table does not depend on FeatureFlags.DEBUG.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.u();
            AdBilling.checkCounterRange();
            i1.L5();
            BoardHelper.inspectConfigRange();
            androidx.databinding.library.baseAdapters.Code888.method210();
            BoardHelper.inspectIndexRange();
            BoardHelper.inspectFrameRange();
            BoardHelper.inspectClockOrder();
            AdBilling.checkIndexRange();
            androidx.databinding.Code888.method140();
            i1.s();
            BoardHelper.inspectLocaleOrder();
            androidx.databinding.Code888.method321();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method317();
            BindingProbes.probeScreenGroup();
            i1.O();
            androidx.databinding.library.baseAdapters.Code888.method415();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method565();
            androidx.databinding.library.baseAdapters.Code888.method332();
            i1.U2();
            i1.N4();
            BoardHelper.inspectScreenState();
            i1.y2();
            androidx.databinding.Code888.method309();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            BindingProbes.probeThreadCycle();
            androidx.databinding.library.baseAdapters.Code888.method239();
            androidx.databinding.library.baseAdapters.Code888.method355();
            AdBilling.checkFrameRange();
            i1.K4();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BindingProbes.probeFontWeight();
            BindingProbes.probeConfigOffset();
            i1.h();
            BoardHelper.inspectLayoutOrder();
            BoardHelper.inspectThemeOrder();
            androidx.databinding.library.baseAdapters.Code888.method375();
            BindingProbes.probeLocaleValue();
            BindingProbes.probeThreadValue();
            androidx.databinding.library.baseAdapters.Code888.method453();
            androidx.databinding.library.baseAdapters.Code888.method337();
            BindingProbes.probeScaleHeight();
            androidx.databinding.Code888.method550();
            AdBilling.checkClockOrder();
            BindingProbes.probeRecordDelta();
        }
        // Puts tv_yuan in slot 6; it is cast to TextView and passed as the twelfth view argument,
        // after tv_title and before view_bg_btn.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_yuan, 6);
        // Slots 1 to 6 are present here, covering the two background-free texts added so far along
        // with the first image and the content background.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.inspectMemoryOrder();
            com.donkingliang.groupedadapter.lIilI.iI();
            androidx.databinding.Code888.method361();
            BoardHelper.inspectThreadOrder();
            BindingProbes.probeCounterDelta();
            i1.f0();
            androidx.databinding.Code888.method241();
            AdBilling.checkLocaleOrder();
            BindingProbes.probeScaleLabel();
            androidx.databinding.library.baseAdapters.Code888.method118();
            i1.ILil();
            i1.Y0();
            AdBilling.checkLayoutOrder();
            i1.H3();
            BoardHelper.inspectQueueOrder();
            AdBilling.checkThemeOrder();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingProbes.probeFrameStep();
            BindingProbes.probeThreadLevel();
            androidx.databinding.library.baseAdapters.Code888.method16();
            i1.X1();
            androidx.databinding.library.baseAdapters.Code888.method44();
            BoardHelper.inspectFontRange();
            AdBilling.checkMemoryOrder();
            BindingProbes.probeLocaleStep();
            androidx.databinding.Code888.method69();
            AdBilling.checkThreadOrder();
            AdBilling.checkQueueOrder();
            androidx.databinding.library.baseAdapters.Code888.method413();
            androidx.databinding.library.baseAdapters.Code888.method462();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.inspectConfigOrder();
            BoardHelper.inspectSessionOrder();
            BoardHelper.inspectCacheOrder();
            com.donkingliang.groupedadapter.lIilI.ILil();
            AdBilling.checkConfigOrder();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            i1.I3();
            androidx.databinding.Code888.method167();
            BindingProbes.probeScaleSize();
            AdBilling.checkSessionOrder();
            AdBilling.checkCacheOrder();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.inspectScreenOrder();
            androidx.databinding.Code888.method349();
            BoardHelper.inspectFontOrder();
            androidx.databinding.Code888.method618();
            BindingProbes.probeTimerBounds();
            androidx.databinding.library.baseAdapters.Code888.method443();
            androidx.databinding.Code888.method121();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method444();
            i1.M();
            i1.X4();
            AdBilling.checkSessionState();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method166();
            BoardHelper.inspectColorOrder();
            androidx.databinding.library.baseAdapters.Code888.method167();
            androidx.databinding.Code888.method578();
            androidx.databinding.library.baseAdapters.Code888.method162();
            androidx.databinding.Code888.method102();
            androidx.databinding.library.baseAdapters.Code888.method150();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.Code888.method118();
            androidx.databinding.library.baseAdapters.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method416();
            i1.q1();
            i1.Y3();
            AdBilling.checkScreenOrder();
            i1.B2();
            androidx.databinding.Code888.method408();
            androidx.databinding.Code888.method322();
            BindingProbes.probeSessionOrder();
            androidx.databinding.library.baseAdapters.Code888.method396();
            BindingProbes.probeTimerBounds();
        }
        // Puts tv_tips2 in slot 7, passed as the tenth view argument. It is a different view from
        // tv_tips, which gets slot 14 and is passed ninth. Swapping the two indexes would hand
        // each TextView to the other's parameter without any error being raised.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_tips2, 7);
        // Slots 1 to 7 are present here, half of the fourteen entries the table ends with.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method352();
            androidx.databinding.Code888.method146();
            com.donkingliang.groupedadapter.lIilI.I11L();
            i1.iiIIil11();
            androidx.databinding.Code888.method190();
            BoardHelper.inspectScaleOrder();
            AdBilling.checkFontOrder();
            BoardHelper.inspectTimerOrder();
            AdBilling.checkColorOrder();
            androidx.databinding.Code888.method37();
            i1.a0();
            i1.W5();
            BoardHelper.inspectBufferOrder();
            i1.k4();
            i1.d2();
            BoardHelper.inspectRecordOrder();
            BindingProbes.probeLayoutPhase();
            BindingProbes.probeThemeWidth();
            BoardHelper.inspectCounterOrder();
            androidx.databinding.library.baseAdapters.Code888.method77();
            androidx.databinding.Code888.method621();
            BindingProbes.probeColorBounds();
            BoardHelper.inspectIndexOrder();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.library.baseAdapters.Code888.method361();
            androidx.databinding.Code888.method212();
            BoardHelper.inspectFrameOrder();
            androidx.databinding.Code888.method215();
            androidx.databinding.Code888.method192();
            BoardHelper.inspectColorRange();
            i1.V4();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BoardHelper.inspectClockLimit();
            androidx.databinding.Code888.method343();
            BindingProbes.probeThreadLimit();
            AdBilling.checkScaleOrder();
            i1.H2();
            BindingProbes.probeLocaleLabel();
            i1.s0();
            BindingProbes.probeClockMark();
            BoardHelper.inspectLocaleLimit();
            BoardHelper.inspectLayoutLimit();
            BindingProbes.probeThreadWeight();
            androidx.databinding.library.baseAdapters.Code888.method217();
            BindingProbes.probeTimerOrder();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.M4();
            BoardHelper.inspectThemeLimit();
            com.donkingliang.groupedadapter.lIilI.LLL();
            androidx.databinding.Code888.method139();
            i1.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method374();
            i1.b5();
            androidx.databinding.Code888.method55();
            BindingProbes.probeCacheSlot();
            androidx.databinding.Code888.method420();
            androidx.databinding.library.baseAdapters.Code888.method321();
            androidx.databinding.library.baseAdapters.Code888.method209();
            androidx.databinding.library.baseAdapters.Code888.method402();
            AdBilling.checkTimerOrder();
            BindingProbes.probeQueueMark();
            BoardHelper.inspectMemoryLimit();
            AdBilling.checkBufferOrder();
            i1.h3();
            BoardHelper.inspectThreadLimit();
            androidx.databinding.Code888.method385();
            androidx.databinding.Code888.method347();
            BindingProbes.probeBufferStamp();
            i1.f1();
        }
        // Puts view_bg_btn in slot 8. Like view_bg_content it is cast to ShapeView, and it is
        // passed thirteenth, just before view_bg_content.
        sViewsWithIds.put(com.pribeza.board.R.id.view_bg_btn, 8);
        // Slots 1 to 8 are present here; both ShapeView slots, 1 and 8, are already recorded.
        if (FeatureFlags.DEBUG) {
            i1.g();
            AdBilling.checkRecordOrder();
            BoardHelper.inspectQueueLimit();
            BoardHelper.inspectSessionRange();
            BindingProbes.probeMemorySize();
            androidx.databinding.Code888.method337();
            i1.a5();
            androidx.databinding.library.baseAdapters.Code888.method392();
            androidx.databinding.library.baseAdapters.Code888.method187();
            BindingProbes.probeFontCount();
            BoardHelper.inspectConfigLimit();
            BoardHelper.inspectSessionLimit();
            androidx.databinding.Code888.method574();
            BindingProbes.probeTimerMark();
            i1.x3();
            com.donkingliang.groupedadapter.lIilI.LLL();
            i1.U5();
            BoardHelper.inspectCacheLimit();
            androidx.databinding.Code888.method65();
            i1.e5();
            BoardHelper.inspectScreenLimit();
            androidx.databinding.Code888.method96();
            androidx.databinding.Code888.method398();
            i1.f5();
            i1.W2();
            androidx.databinding.library.baseAdapters.Code888.method83();
            androidx.databinding.Code888.method302();
            AdBilling.checkCounterOrder();
            AdBilling.checkIndexOrder();
            BoardHelper.inspectFontLimit();
            i1.N1();
            AdBilling.checkFrameOrder();
            i1.c6();
            androidx.databinding.Code888.method427();
            androidx.databinding.Code888.method471();
            i1.g2();
            androidx.databinding.Code888.method565();
            androidx.databinding.Code888.method325();
            com.donkingliang.groupedadapter.lIilI.lil();
            i1.c2();
            BindingProbes.probeCacheShift();
        }
        // Puts iv_video in slot 9; it is cast to ImageView and passed as the third view argument,
        // after iv_tag_double and iv_top.
        sViewsWithIds.put(com.pribeza.board.R.id.iv_video, 9);
        // Slots 1 to 9 are present here. The only ids left to add are tv_double, the animation
        // view, iv_tag_double, layer_double and tv_tips.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectColorLimit();
            BindingProbes.probeQueueSlot();
            i1.e2();
            i1.J();
            AdBilling.checkClockLimit();
            BindingProbes.probeScaleBounds();
            BindingProbes.probeClockSize();
            AdBilling.checkLocaleLimit();
            androidx.databinding.Code888.method353();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method321();
            BindingProbes.probeTimerState();
            AdBilling.checkLayoutLimit();
            i1.c2();
            com.donkingliang.groupedadapter.lIilI.i1();
        }
        // Puts tv_double in slot 10; it is cast to TextView and passed as the eighth view
        // argument.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_double, 10);
        // Slots 1 to 10 are present here.
        if (FeatureFlags.DEBUG) {
            i1.b();
            androidx.databinding.library.baseAdapters.Code888.method81();
            androidx.databinding.Code888.method71();
            BindingProbes.probeCounterSpan();
            androidx.databinding.Code888.method238();
            AdBilling.checkThemeLimit();
            i1.b4();
            BindingProbes.probeRecordState();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method343();
            androidx.databinding.Code888.method432();
            AdBilling.checkMemoryLimit();
            androidx.databinding.library.baseAdapters.Code888.method286();
            AdBilling.checkThreadLimit();
            AdBilling.checkQueueLimit();
        }
        // Puts lottie_finger_guide in slot 11. It is the only view cast to
        // SafeLottieAnimationView, so the layout must declare that exact type or a subclass of it,
        // and it is passed as the fifth view argument.
        sViewsWithIds.put(com.pribeza.board.R.id.lottie_finger_guide, 11);
        // Slots 1 to 11 are present here.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method90();
            AdBilling.checkConfigLimit();
            androidx.databinding.library.baseAdapters.Code888.method71();
            androidx.databinding.library.baseAdapters.Code888.method256();
            i1.l3();
            androidx.databinding.library.baseAdapters.Code888.method87();
            i1.J2();
            androidx.databinding.Code888.method334();
            androidx.databinding.Code888.method204();
            AdBilling.checkSessionLimit();
            BindingProbes.probeThreadCycle();
            BindingProbes.probeCacheRatio();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BindingProbes.probeIndexHeight();
            AdBilling.checkCacheLimit();
            androidx.databinding.library.baseAdapters.Code888.method460();
            BoardHelper.inspectScaleLimit();
            BindingProbes.probeClockFlag();
            com.donkingliang.groupedadapter.lIilI.lil();
            androidx.databinding.library.baseAdapters.Code888.method132();
            AdBilling.checkScreenLimit();
            AdBilling.checkFontLimit();
            i1.c5();
            BoardHelper.inspectTimerLimit();
            androidx.databinding.Code888.method458();
            androidx.databinding.library.baseAdapters.Code888.method414();
            i1.O1();
            BoardHelper.inspectBufferLimit();
            BoardHelper.inspectRecordLimit();
            i1.u2();
            androidx.databinding.Code888.method500();
            androidx.databinding.Code888.method470();
            androidx.databinding.Code888.method164();
            i1.G5();
            androidx.databinding.library.baseAdapters.Code888.method89();
            androidx.databinding.Code888.method116();
            androidx.databinding.library.baseAdapters.Code888.method80();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.Q1();
            androidx.databinding.Code888.method174();
            AdBilling.checkColorLimit();
            BoardHelper.inspectCounterLimit();
            i1.iIilII1();
            androidx.databinding.library.baseAdapters.Code888.method123();
            BoardHelper.inspectIndexLimit();
            androidx.databinding.Code888.method319();
            i1.X4();
            androidx.databinding.library.baseAdapters.Code888.method288();
            BoardHelper.inspectFrameLimit();
            BindingProbes.probeColorRatio();
            BindingProbes.probeLayoutStep();
            AdBilling.checkScaleLimit();
            androidx.databinding.library.baseAdapters.Code888.method228();
            androidx.databinding.Code888.method206();
            com.donkingliang.groupedadapter.lIilI.iI();
            BindingProbes.probeFontBounds();
            BoardHelper.inspectMemoryLimit();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingProbes.probeColorSpan();
            i1.s0();
            androidx.databinding.Code888.method290();
            BoardHelper.inspectClockFlag();
            BoardHelper.inspectLocaleFlag();
            androidx.databinding.library.baseAdapters.Code888.method363();
            AdBilling.checkTimerLimit();
            BoardHelper.inspectLayoutFlag();
            androidx.databinding.Code888.method181();
            BindingProbes.probeIndexHeight();
            i1.IIillI();
            AdBilling.checkBufferLimit();
            BindingProbes.probeIndexLimit();
            BoardHelper.inspectThemeFlag();
        }
        // Puts iv_tag_double in slot 12. This is the slot read through runPreSuperChecks, which
        // makes it the first view argument; its ImageView cast happens only after the pre-super
        // calls have returned.
        sViewsWithIds.put(com.pribeza.board.R.id.iv_tag_double, 12);
        // Slots 1 to 12 are present here.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method402();
            BoardHelper.inspectMemoryFlag();
            androidx.databinding.library.baseAdapters.Code888.method254();
            androidx.databinding.library.baseAdapters.Code888.method24();
            i1.A();
            androidx.databinding.library.baseAdapters.Code888.method263();
            androidx.databinding.Code888.method550();
            i1.v5();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method404();
            BindingProbes.probeSessionMark();
            AdBilling.checkRecordLimit();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            i1.b0();
            BoardHelper.inspectCacheOrder();
            BindingProbes.probeCounterLevel();
            i1.h2();
            com.donkingliang.groupedadapter.lIilI.ILil();
        }
        // Puts layer_double in slot 13. It is cast to the ConstraintLayout Layer helper and passed
        // as the fourth view argument.
        sViewsWithIds.put(com.pribeza.board.R.id.layer_double, 13);
        // Slots 1 to 13 are present here; only tv_tips remains to be added.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method221();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method348();
            BoardHelper.inspectThreadFlag();
            androidx.databinding.library.baseAdapters.Code888.method112();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BindingProbes.probeSessionSlot();
            androidx.databinding.library.baseAdapters.Code888.method342();
            androidx.databinding.Code888.method562();
            BoardHelper.inspectCacheRange();
            AdBilling.checkThemeRange();
            androidx.databinding.library.baseAdapters.Code888.method42();
            BoardHelper.inspectQueueFlag();
            BindingProbes.probeBufferFlag();
            i1.w1();
            androidx.databinding.Code888.method479();
            androidx.databinding.library.baseAdapters.Code888.method251();
            AdBilling.checkCounterLimit();
            i1.R3();
            androidx.databinding.Code888.method413();
            BoardHelper.inspectRecordLimit();
            androidx.databinding.library.baseAdapters.Code888.method219();
            BoardHelper.inspectConfigFlag();
            i1.iIlLiL();
            i1.W0();
            AdBilling.checkIndexLimit();
            com.donkingliang.groupedadapter.lIilI.i1();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BoardHelper.inspectSessionFlag();
            BoardHelper.inspectCacheFlag();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BindingProbes.probeColorToken();
            BoardHelper.inspectSessionState();
            androidx.databinding.library.baseAdapters.Code888.method378();
            AdBilling.checkFrameLimit();
            androidx.databinding.library.baseAdapters.Code888.method130();
            androidx.databinding.Code888.method227();
            androidx.databinding.Code888.method584();
            androidx.databinding.library.baseAdapters.Code888.method19();
            BindingProbes.probeColorSlot();
            BindingProbes.probeConfigOffset();
            AdBilling.checkClockFlag();
            androidx.databinding.Code888.method253();
            AdBilling.checkLocaleFlag();
            androidx.databinding.library.baseAdapters.Code888.method404();
            BindingProbes.probeTimerToken();
            BindingProbes.probeMemoryMark();
            androidx.databinding.Code888.method505();
            BindingProbes.probeTimerLimit();
            i1.D();
            AdBilling.checkLayoutFlag();
            i1.N0();
            com.donkingliang.groupedadapter.lIilI.IliL();
            BoardHelper.inspectScreenFlag();
            i1.D();
            androidx.databinding.library.baseAdapters.Code888.method36();
            BindingProbes.probeRecordWeight();
            AdBilling.checkThemeFlag();
            androidx.databinding.library.baseAdapters.Code888.method90();
            i1.LlLiLlLl();
            androidx.databinding.library.baseAdapters.Code888.method72();
            androidx.databinding.Code888.method403();
            i1.A4();
            AdBilling.checkMemoryFlag();
            BindingProbes.probeBufferLabel();
            BindingProbes.probeMemoryWidth();
            BoardHelper.inspectFontFlag();
            BindingProbes.probeMemorySpan();
            BindingProbes.probeThemeHeight();
            androidx.databinding.library.baseAdapters.Code888.method348();
            androidx.databinding.library.baseAdapters.Code888.method66();
            androidx.databinding.Code888.method208();
            i1.R4();
            androidx.databinding.library.baseAdapters.Code888.method103();
        }
        // Puts tv_tips in slot 14, the highest slot in the table. mapBindings is asked for 15
        // slots so that the array can hold indexes 0 through 14: 14 + 1 = 15.
        sViewsWithIds.put(com.pribeza.board.R.id.tv_tips, 14);
        // Runs after all fourteen entries are in place and is the last code of class
        // initialization. Once it returns, the class counts as initialized and constructors may
        // run.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method238();
            androidx.databinding.Code888.method529();
            com.donkingliang.groupedadapter.lIilI.L11l();
        }
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * A bit set of pending binding work, stored in a long, so up to 64 flags fit. The code uses
     * only three values: -1 (all bits set) during construction, 1 from invalidateAll, and 0 after
     * executeBindings. It is read and written under the instance lock, except for its first
     * assignment in the constructor.
     */
    private long mDirtyFlags;

    /**
     * Takes the component and a root view that has already been inflated. The root must come from
     * the layout this class binds, because the id table and every cast below assume that layout's
     * view types.
     */
    public DialogDramaNewDoubleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the bindings array inside the argument expression, because Java allows no
        // statement before this(...). The full order is: mapBindingsWithChecks, then
        // runPreSuperChecks, then the superclass constructor, then the private constructor body,
        // then the block below.
        this(bindingComponent, root, mapBindingsWithChecks(bindingComponent, root));
        // Runs last in the whole construction sequence. By now the private constructor has set the
        // dirty flags to 1, attached the binding to the root and requested a rebind. An exception
        // here would still abort construction, so the caller would receive no binding even though
        // a rebind had been requested.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method205();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            AdBilling.checkColorFlag();
            i1.f();
            androidx.databinding.library.baseAdapters.Code888.method436();
            androidx.databinding.Code888.method178();
            AdBilling.checkScaleFlag();
            AdBilling.checkTimerFlag();
            BindingProbes.probeSessionPhase();
            com.donkingliang.groupedadapter.lIilI.llL();
            i1.Z();
            AdBilling.checkBufferFlag();
            BoardHelper.inspectIndexFlag();
            com.donkingliang.groupedadapter.lIilI.I1();
            AdBilling.checkClockFlag();
            BoardHelper.inspectQueueLimit();
            BoardHelper.inspectFrameFlag();
            androidx.databinding.Code888.method50();
            androidx.databinding.library.baseAdapters.Code888.method410();
            BoardHelper.inspectClockMark();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.library.baseAdapters.Code888.method246();
            i1.s4();
            androidx.databinding.library.baseAdapters.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method440();
            BindingProbes.probeBufferWidth();
            BindingProbes.probeLocaleScore();
            i1.k2();
            androidx.databinding.Code888.method345();
            androidx.databinding.library.baseAdapters.Code888.method343();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.donkingliang.groupedadapter.lIilI.lL();
            BindingProbes.probeFontStamp();
            BindingProbes.probeCounterEntry();
            BoardHelper.inspectLocaleMark();
            androidx.databinding.Code888.method93();
            BoardHelper.inspectLayoutMark();
        }
    }

    // Runs the flag-guarded calls around mapBindings, which must happen before the constructor chain.
    private static Object[] mapBindingsWithChecks(DataBindingComponent bindingComponent, View root) {
        // Runs before any view has been mapped. The method is static and no instance exists yet,
        // so nothing here can touch this binding's fields; only the component and the root passed
        // in are available.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method204();
            BindingProbes.probeFontValue();
            i1.J2();
            AdBilling.checkThreadFlag();
            BindingProbes.probeConfigSize();
            BindingProbes.probeFontSize();
            i1.ILlll();
            BindingProbes.probeTimerSpan();
        }
        // Also runs before mapping, so the root's view tree is still exactly as inflated, and no
        // slot array exists yet for these calls to see.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkQueueFlag();
            i1.t1();
            BindingProbes.probeConfigOrder();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BoardHelper.inspectMemoryState();
            androidx.databinding.Code888.method55();
            AdBilling.checkConfigFlag();
            i1.B1();
            BindingProbes.probeMemoryOffset();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.Code888.method86();
            BoardHelper.inspectLocaleFlag();
            androidx.databinding.library.baseAdapters.Code888.method204();
            androidx.databinding.Code888.method188();
            androidx.databinding.library.baseAdapters.Code888.method266();
            BoardHelper.inspectColorFlag();
            androidx.databinding.Code888.method169();
            BindingProbes.probeLocaleSize();
            BindingProbes.probeScaleCount();
            androidx.databinding.Code888.method40();
            i1.Q3();
            BoardHelper.inspectScaleFlag();
            i1.I5();
            i1.b5();
            com.donkingliang.groupedadapter.lIilI.LLL();
            com.donkingliang.groupedadapter.lIilI.LLL();
            BindingProbes.probeCacheLevel();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbes.probeClockRange();
            i1.u();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.donkingliang.groupedadapter.lIilI.llL();
            BindingProbes.probeLocaleBounds();
            i1.H();
            i1.X();
        }
        // Walks the root's view tree and stores each view whose id is found in sViewsWithIds at
        // its mapped slot; the constructor later reads slot 0 as the root. The count 15 must
        // exceed the highest slot, 14. Adding a view at slot 15 would mean raising the count to
        // 16, or the array would be too short to hold it.
        Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        // Runs after the array is filled and before any slot is read or cast, so a view that is
        // missing or has the wrong type is not yet detected here.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method437();
            androidx.databinding.Code888.method175();
            com.donkingliang.groupedadapter.lIilI.ILil();
            com.donkingliang.groupedadapter.lIilI.llliI();
            BindingProbes.probeFontOffset();
            androidx.databinding.Code888.method513();
            BoardHelper.inspectColorLimit();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.Code888.method560();
            androidx.databinding.Code888.method551();
            AdBilling.checkSessionFlag();
            BoardHelper.inspectTimerFlag();
            BoardHelper.inspectBufferFlag();
            BoardHelper.inspectRecordFlag();
            androidx.databinding.Code888.method302();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BindingProbes.probeTimerRange();
            BindingProbes.probeScaleToken();
            AdBilling.checkCacheFlag();
            BindingProbes.probeFontSpan();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.inspectCounterFlag();
            i1.V0();
            androidx.databinding.library.baseAdapters.Code888.method317();
            androidx.databinding.library.baseAdapters.Code888.method313();
            androidx.databinding.library.baseAdapters.Code888.method305();
            androidx.databinding.library.baseAdapters.Code888.method125();
            BindingProbes.probeClockLabel();
            androidx.databinding.Code888.method313();
            BindingProbes.probeFrameRatio();
            androidx.databinding.Code888.method456();
            androidx.databinding.Code888.method155();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            AdBilling.checkScreenFlag();
            androidx.databinding.library.baseAdapters.Code888.method4();
            AdBilling.checkFontFlag();
            i1.O3();
            androidx.databinding.library.baseAdapters.Code888.method290();
            androidx.databinding.Code888.method209();
            androidx.databinding.Code888.method119();
            BindingProbes.probeCacheOffset();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            androidx.databinding.Code888.method604();
            androidx.databinding.Code888.method555();
            androidx.databinding.Code888.method243();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.p();
            androidx.databinding.library.baseAdapters.Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method111();
        }
        // Returns the same array that mapBindings built, without a copy, so runPreSuperChecks and
        // the private constructor read the very slots filled above.
        return bindings;
    }

    /**
     * Receives the finished array and turns slots into constructor arguments and fields. It is
     * private, so the only way in is the public constructor, which guarantees the array was built
     * by mapBindingsWithChecks for this layout.
     */
    private DialogDramaNewDoubleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the component, the root, a local field count of 0 and the fourteen views. The
        // count of 0 matches onFieldChange, which tracks nothing. Java evaluates arguments left to
        // right, so runPreSuperChecks runs before any cast and before the superclass constructor.
        // Because it returns the same array, slot 12 still holds the view mapBindings stored. The
        // position of each argument, not its slot number, decides which superclass parameter it
        // fills.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) runPreSuperChecks(bindings)[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.helper.widget.Layer) bindings[13]
            , (com.to.base.ui.widget.SafeLottieAnimationView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[8]
            , (com.belvalio.browser.v_x_b.widget.shape.ShapeView) bindings[1]
            );
        // Runs after the superclass constructor returns and before this class assigns its own
        // fields, so mboundView0 is still null and mDirtyFlags still 0 at this point.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectSessionStep();
            AdBilling.checkCacheSize();
            androidx.databinding.Code888.method391();
            BoardHelper.inspectCacheStep();
            androidx.databinding.library.baseAdapters.Code888.method97();
            androidx.databinding.Code888.method184();
            androidx.databinding.library.baseAdapters.Code888.method422();
            i1.k1();
            AdBilling.checkScreenSize();
            BindingProbes.probeClockSize();
            androidx.databinding.library.baseAdapters.Code888.method248();
            androidx.databinding.library.baseAdapters.Code888.method146();
            BoardHelper.inspectIndexLimit();
            androidx.databinding.Code888.method136();
            BoardHelper.inspectScreenStep();
            BindingProbes.probeCacheLabel();
            i1.k4();
            androidx.databinding.library.baseAdapters.Code888.method438();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.inspectFontStep();
            BoardHelper.inspectColorStep();
            AdBilling.checkFontSize();
            androidx.databinding.library.baseAdapters.Code888.method167();
            BindingProbes.probeConfigStep();
            BindingProbes.probeCacheSlot();
            androidx.databinding.library.baseAdapters.Code888.method263();
            BindingProbes.probeLayoutSlot();
            androidx.databinding.Code888.method176();
            androidx.databinding.Code888.method586();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.inspectCacheOrder();
        }
        // Setting -1 turns on all 64 bits, marking everything dirty. invalidateAll overwrites it
        // with 1 before the constructor returns, and hasPendingBindings would report true for
        // either value. The write takes no lock because it happens during construction.
        this.mDirtyFlags = -1;
        // Slot 0 holds the root. The cast to ConstraintLayout throws ClassCastException if the
        // root is of another type, which ends construction.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that the inflated layout placed on the root, which mapBindings read while
        // building the array. The binding's own tag is attached by setRootTag below.
        this.mboundView0.setTag(null);
        // Runs with the root field set and its tag cleared, but before the binding is attached to
        // the root. At this point DataBindingUtil.getBinding(root) would not yet return this
        // object.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkColorSize();
            AdBilling.checkScaleSize();
            i1.B0();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            i1.J1();
            i1.e3();
            androidx.databinding.Code888.method502();
        }
        // Records this binding on the root view, so that DataBindingUtil.getBinding(root) can find
        // it later. It comes after setTag(null), so clearing the tag does not wipe the record just
        // made.
        setRootTag(root);
        // Runs with the binding attached to the root and the dirty flags still at -1; no rebind
        // has been requested yet.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.Code888.method526();
            androidx.databinding.Code888.method166();
            androidx.databinding.library.baseAdapters.Code888.method437();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            i1.B4();
            androidx.databinding.library.baseAdapters.Code888.method402();
            androidx.databinding.Code888.method222();
            AdBilling.checkTimerSize();
            androidx.databinding.Code888.method238();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.U1();
            AdBilling.checkThemeLimit();
            BoardHelper.inspectCacheRange();
            androidx.databinding.library.baseAdapters.Code888.method368();
            BoardHelper.inspectFrameOrder();
            androidx.databinding.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method117();
            BindingProbes.probeThemeCycle();
            androidx.databinding.library.baseAdapters.Code888.method429();
            com.donkingliang.groupedadapter.lIilI.llliI();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.iI();
            i1.g5();
            com.donkingliang.groupedadapter.lIilI.I11L();
            com.donkingliang.groupedadapter.lIilI.lil();
        }
        // Calls this class's override, which sets the flags to 1 and calls requestRebind,
        // scheduling the first executeBindings. Worked through: -1 becomes 1; both are non-zero,
        // so hasPendingBindings stays true until executeBindings clears the flags.
        invalidateAll();
        // Runs after the rebind has been requested, so the runtime may already hold a pending
        // request for this binding while these calls run.
        if (FeatureFlags.DEBUG) {
            i1.iI1ilI();
            i1.V0();
            i1.C0();
            androidx.databinding.library.baseAdapters.Code888.method354();
            i1.w2();
            BindingProbes.probeBufferWeight();
            AdBilling.checkBufferSize();
            AdBilling.checkRecordSize();
        }
    }

    // Runs the flag-guarded calls that precede the super constructor call; returns the bindings unchanged.
    private static Object[] runPreSuperChecks(Object[] bindings) {
        // Runs after mapBindings and before the superclass constructor. The method is static, so
        // nothing of the instance being built can be reached from here.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11l();
            i1.E4();
            androidx.databinding.library.baseAdapters.Code888.method87();
            i1.I11L();
            AdBilling.checkClockSize();
            AdBilling.checkRecordFlag();
            BindingProbes.probeRecordFlag();
            i1.c6();
            BindingProbes.probeClockStep();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method110();
            BoardHelper.inspectTimerSize();
            i1.W3();
            BindingProbes.probeQueueCycle();
            androidx.databinding.Code888.method536();
            i1.m3();
            BindingProbes.probeSessionRange();
            BoardHelper.inspectThreadValue();
            com.donkingliang.groupedadapter.lIilI.llL();
            androidx.databinding.library.baseAdapters.Code888.method466();
            AdBilling.checkLocaleSize();
            androidx.databinding.Code888.method583();
            androidx.databinding.Code888.method263();
            androidx.databinding.Code888.method437();
            BindingProbes.probeScreenSize();
            androidx.databinding.Code888.method574();
            BoardHelper.inspectBufferSize();
            androidx.databinding.library.baseAdapters.Code888.method212();
            BindingProbes.probeClockOrder();
            androidx.databinding.library.baseAdapters.Code888.method248();
            BoardHelper.inspectRecordSize();
            BoardHelper.inspectCounterSize();
            BindingProbes.probeRecordLimit();
            androidx.databinding.Code888.method448();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BindingProbes.probeCacheOrder();
            BindingProbes.probeScaleStamp();
            i1.S3();
            BoardHelper.inspectIndexSize();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            i1.J1();
            BoardHelper.inspectFrameSize();
            androidx.databinding.Code888.method225();
            BoardHelper.inspectClockStep();
            androidx.databinding.Code888.method617();
            BindingProbes.probeRecordHeight();
            AdBilling.checkLayoutSize();
            BindingProbes.probeScreenRatio();
            AdBilling.checkThemeSize();
            AdBilling.checkMemorySize();
            com.donkingliang.groupedadapter.lIilI.I1();
            BindingProbes.probeConfigStamp();
        }
        // A second block before the superclass constructor; the array passes through without being
        // read or changed.
        if (FeatureFlags.DEBUG) {
            i1.L1iI1();
            AdBilling.checkThreadSize();
            AdBilling.checkQueueSize();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method179();
            AdBilling.checkConfigSize();
            androidx.databinding.Code888.method411();
            BoardHelper.inspectLocaleStep();
            BindingProbes.probeScaleCount();
            i1.Il();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BoardHelper.inspectLayoutStep();
            BoardHelper.inspectThemeStep();
            i1.c3();
            com.donkingliang.groupedadapter.lIilI.L11l();
            i1.J2();
            androidx.databinding.library.baseAdapters.Code888.method290();
            androidx.databinding.library.baseAdapters.Code888.method120();
            androidx.databinding.Code888.method233();
            BoardHelper.inspectMemoryStep();
            BoardHelper.inspectThreadStep();
            androidx.databinding.Code888.method383();
            BindingProbes.probeClockOrigin();
            i1.Y0();
            AdBilling.checkLocaleState();
            BindingProbes.probeThreadEntry();
            AdBilling.checkSessionSize();
            com.donkingliang.groupedadapter.lIilI.I11L();
            androidx.databinding.Code888.method89();
            BindingProbes.probeThreadSize();
            BindingProbes.probeLocaleOffset();
            androidx.databinding.Code888.method295();
            BindingProbes.probeClockLevel();
            androidx.databinding.Code888.method113();
            androidx.databinding.Code888.method321();
            BoardHelper.inspectQueueStep();
            androidx.databinding.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method89();
            androidx.databinding.Code888.method516();
            BoardHelper.inspectConfigStep();
            com.donkingliang.groupedadapter.lIilI.ILil();
            i1.q1();
            androidx.databinding.Code888.method507();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method432();
            com.donkingliang.groupedadapter.lIilI.llL();
            i1.S1();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.R0();
            BindingProbes.probeMemorySpan();
        }
        // Returns the same array reference, which the caller indexes at slot 12 right away before
        // reading the other slots.
        return bindings;
    }

    /**
     * Clears the dirty flags and nothing else: no variable is declared, so no view property is set
     * and each view keeps what the layout gave it. The flag-guarded calls run before the reset, so
     * during them another thread calling hasPendingBindings still sees the old non-zero value.
     */
    @Override
    protected void executeBindings() {
        // Runs at the start of each pass, after the runtime has decided to execute bindings, and
        // before the flags are read or changed.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method378();
            i1.Q4();
            i1.lIlII();
            BindingProbes.probeLocaleLevel();
            androidx.databinding.library.baseAdapters.Code888.method76();
            BindingProbes.probeClockWidth();
        }
        // Also runs before the reset. If it throws, the flags stay non-zero and hasPendingBindings
        // keeps reporting pending work.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method171();
            androidx.databinding.Code888.method332();
            androidx.databinding.Code888.method21();
            i1.L1iI1();
            BoardHelper.inspectThemeMark();
            androidx.databinding.library.baseAdapters.Code888.method434();
            BindingProbes.probeMemoryWeight();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingProbes.probeMemoryLevel();
            androidx.databinding.library.baseAdapters.Code888.method436();
            i1.L();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            androidx.databinding.library.baseAdapters.Code888.method208();
            AdBilling.checkRecordFlag();
            BoardHelper.inspectQueueLimit();
            AdBilling.checkCounterFlag();
            BoardHelper.inspectMemoryMark();
            BoardHelper.inspectThreadMark();
            androidx.databinding.library.baseAdapters.Code888.method372();
            androidx.databinding.Code888.method203();
            BoardHelper.inspectQueueMark();
            i1.H1();
            BindingProbes.probeScaleLabel();
            BindingProbes.probeLayoutHeight();
            BoardHelper.inspectConfigMark();
            androidx.databinding.library.baseAdapters.Code888.method294();
            androidx.databinding.library.baseAdapters.Code888.method353();
            BindingProbes.probeClockRange();
            BoardHelper.inspectSessionMark();
            androidx.databinding.library.baseAdapters.Code888.method206();
            androidx.databinding.Code888.method525();
            androidx.databinding.Code888.method389();
            AdBilling.checkIndexFlag();
            AdBilling.checkFrameFlag();
            com.donkingliang.groupedadapter.lIilI.lil();
            BindingProbes.probeBufferOrigin();
        }
        // Takes the same monitor that hasPendingBindings and invalidateAll use. A concurrent
        // invalidateAll therefore lands wholly before this reset, and its 1 is cleared, or wholly
        // after, and its 1 remains. Worked: 1 becomes 0.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports true when any flag bit is set: -1 and 1 give true, and only 0, after
     * executeBindings, gives false. No include tables are mapped, so there are no child bindings
     * to consult.
     */
    @Override
    public boolean hasPendingBindings() {
        // Runs on every query, before the lock is taken, so these calls are not serialized with
        // flag updates.
        if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
        }
        // Also runs outside the lock; the answer below reflects the flags at the moment the lock
        // is held, not the moment this block began.
        if (FeatureFlags.DEBUG) {
            BindingProbes.probeBufferWeight();
            AdBilling.checkClockMark();
            BindingProbes.probeClockOffset();
            BindingProbes.probeScaleRatio();
            BindingProbes.probeScreenOrigin();
            BoardHelper.inspectCacheMark();
            AdBilling.checkLocaleMark();
            com.donkingliang.groupedadapter.lIilI.LLL();
            AdBilling.checkFontState();
            BindingProbes.probeSessionSize();
            BoardHelper.inspectFontOrder();
            androidx.databinding.library.baseAdapters.Code888.method235();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            BoardHelper.inspectScreenMark();
            BindingProbes.probeScaleWidth();
            i1.Lll1();
            androidx.databinding.library.baseAdapters.Code888.method203();
            androidx.databinding.Code888.method600();
            AdBilling.checkLayoutMark();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            i1.J4();
            BindingProbes.probeCacheShift();
            BindingProbes.probeLayoutCount();
            androidx.databinding.Code888.method326();
            AdBilling.checkThemeMark();
            i1.lll();
            com.donkingliang.groupedadapter.lIilI.i1();
            androidx.databinding.Code888.method595();
            androidx.databinding.library.baseAdapters.Code888.method192();
            com.donkingliang.groupedadapter.lIilI.llliI();
        }
        // Reads inside the lock because Java does not guarantee an atomic read of a long field
        // that is not volatile. Without the lock, a read racing a write from another thread could
        // see half of each value.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Forces a full rebind. It is used by the constructor and can be called by anyone holding the
     * binding; repeated calls just rewrite the same value and request again.
     */
    @Override
    public void invalidateAll() {
        // Runs before the flags change, so a caller on another thread still sees the earlier state
        // until the assignment below.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectFontMark();
            AdBilling.checkMemoryMark();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method281();
            BoardHelper.inspectColorMark();
            BindingProbes.probeLayoutCycle();
            i1.b();
            BoardHelper.inspectScaleMark();
            i1.ILil();
            AdBilling.checkThreadMark();
            androidx.databinding.Code888.method365();
            androidx.databinding.Code888.method176();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.inspectIndexLimit();
            i1.D1();
            BindingProbes.probeTimerLabel();
            AdBilling.checkQueueMark();
            androidx.databinding.Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method367();
            androidx.databinding.Code888.method374();
            androidx.databinding.library.baseAdapters.Code888.method116();
            AdBilling.checkConfigMark();
            i1.o1();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            AdBilling.checkSessionMark();
            BindingProbes.probeRecordLevel();
            i1.h();
            i1.f();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            i1.B5();
            androidx.databinding.library.baseAdapters.Code888.method260();
            androidx.databinding.Code888.method19();
            com.donkingliang.groupedadapter.lIilI.i1();
            i1.F1();
            BoardHelper.inspectTimerMark();
            androidx.databinding.Code888.method94();
            BoardHelper.inspectBufferMark();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            BindingProbes.probeRecordEntry();
            com.donkingliang.groupedadapter.lIilI.ILil();
            BoardHelper.inspectRecordMark();
            androidx.databinding.Code888.method222();
            com.donkingliang.groupedadapter.lIilI.Ilil();
            androidx.databinding.Code888.method221();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method249();
            androidx.databinding.library.baseAdapters.Code888.method282();
            BoardHelper.inspectCounterMark();
            i1.Z3();
            androidx.databinding.Code888.method215();
            BoardHelper.inspectIndexMark();
            androidx.databinding.library.baseAdapters.Code888.method18();
            AdBilling.checkCacheMark();
            i1.m5();
            i1.w4();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method488();
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            AdBilling.checkScreenMark();
            i1.Z1();
        }
        // The second block before the assignment; any exception here leaves the flags unchanged
        // and skips the rebind request.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectFrameMark();
            i1.f2();
            androidx.databinding.library.baseAdapters.Code888.method288();
            androidx.databinding.library.baseAdapters.Code888.method123();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method143();
            androidx.databinding.Code888.method133();
            androidx.databinding.Code888.method355();
            com.donkingliang.groupedadapter.lIilI.ILil();
            i1.F3();
            i1.j4();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            BoardHelper.inspectClockSize();
            BindingProbes.probeMemoryOrder();
            com.donkingliang.groupedadapter.lIilI.LLL();
            i1.S4();
            BindingProbes.probeColorSlot();
            androidx.databinding.library.baseAdapters.Code888.method402();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingProbes.probeRecordOrigin();
            i1.a4();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            BoardHelper.inspectLocaleSize();
            androidx.databinding.Code888.method192();
            AdBilling.checkFontMark();
            androidx.databinding.Code888.method222();
            androidx.databinding.library.baseAdapters.Code888.method318();
            androidx.databinding.library.baseAdapters.Code888.method235();
            AdBilling.checkColorMark();
            i1.t0();
            i1.H1();
            BoardHelper.inspectLayoutSize();
            androidx.databinding.library.baseAdapters.Code888.method187();
            androidx.databinding.Code888.method600();
            androidx.databinding.Code888.method33();
            BoardHelper.inspectThemeSize();
            i1.Ll1l1lI();
            BoardHelper.inspectMemorySize();
            AdBilling.checkScaleMark();
            AdBilling.checkTimerMark();
            BindingProbes.probeScaleShift();
            BindingProbes.probeScreenEntry();
            androidx.databinding.Code888.method438();
            androidx.databinding.Code888.method594();
            BoardHelper.inspectThreadSize();
            androidx.databinding.Code888.method35();
            BindingProbes.probeRecordLabel();
            BoardHelper.inspectQueueSize();
            BindingProbes.probeBufferBounds();
            androidx.databinding.library.baseAdapters.Code888.method84();
            com.donkingliang.groupedadapter.lIilI.LLL();
            i1.Ll1l1lI();
            i1.P2();
            androidx.databinding.Code888.method165();
            BindingProbes.probeThreadGroup();
            i1.P0();
            androidx.databinding.Code888.method481();
            androidx.databinding.library.baseAdapters.Code888.method312();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            i1.s1();
            BindingProbes.probeScaleState();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            i1.E4();
            i1.P4();
            AdBilling.checkBufferMark();
        }
        // Assigns 1 instead of OR-ing a bit in, so it replaces whatever was pending; bit 0 is the
        // only flag this class sets. Worked: from 0 or -1, the result is 1.
        synchronized(this) {
            mDirtyFlags = 1;
        }
        // Asks the runtime to schedule executeBindings. It is called after the lock is released,
        // so this monitor is not held while the runtime does its scheduling.
        requestRebind();
        // Runs after the rebind request, so a pass may already be pending or underway while these
        // calls execute.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectConfigSize();
            BoardHelper.inspectSessionSize();
            androidx.databinding.Code888.method436();
            BoardHelper.inspectCacheSize();
            AdBilling.checkQueueRange();
            BindingProbes.probeRecordScore();
            AdBilling.checkBufferLimit();
            BoardHelper.inspectClockValue();
            androidx.databinding.Code888.method427();
            i1.q5();
            AdBilling.checkRecordMark();
            androidx.databinding.Code888.method285();
            BindingProbes.probeSessionLimit();
            AdBilling.checkCounterMark();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            BoardHelper.inspectScreenSize();
            BoardHelper.inspectFontSize();
            i1.Q();
            BindingProbes.probeRecordGroup();
            AdBilling.checkIndexMark();
            com.donkingliang.groupedadapter.lIilI.I1();
            BoardHelper.inspectColorSize();
            BoardHelper.inspectFontValue();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method205();
            BoardHelper.inspectScaleSize();
            BindingProbes.probeCounterLevel();
            androidx.databinding.library.baseAdapters.Code888.method239();
            androidx.databinding.Code888.method388();
            AdBilling.checkFrameMark();
        }
    }

    /**
     * Handles change notices for observed fields. The super call registered 0 local fields, and
     * for every localFieldId, object and fieldId the method returns false, so no notice marks this
     * binding dirty or triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Runs on each notice before the result is decided. The inputs are not read here or
        // anywhere else in the method.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkCounterSize();
            BindingProbes.probeFontCycle();
            i1.L11lll1();
            BoardHelper.inspectLocaleStep();
            AdBilling.checkConfigFlag();
            AdBilling.checkQueueFlag();
            AdBilling.checkFrameOrder();
            androidx.databinding.Code888.method127();
            BindingProbes.probeConfigLimit();
            androidx.databinding.library.baseAdapters.Code888.method92();
            AdBilling.checkIndexSize();
            BoardHelper.inspectColorStep();
            androidx.databinding.Code888.method196();
            AdBilling.checkCounterFlag();
            androidx.databinding.Code888.method598();
            androidx.databinding.library.baseAdapters.Code888.method64();
            androidx.databinding.library.baseAdapters.Code888.method244();
            i1.d2();
            androidx.databinding.library.baseAdapters.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BindingProbes.probeFontEntry();
            BindingProbes.probeConfigFlag();
            i1.u1();
            BoardHelper.inspectScaleStep();
            androidx.databinding.library.baseAdapters.Code888.method121();
            BindingProbes.probeMemoryWeight();
            BindingProbes.probeLayoutOrigin();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            BoardHelper.inspectTimerStep();
            androidx.databinding.Code888.method504();
            i1.lll1l();
            i1.M0();
            androidx.databinding.Code888.method282();
            BindingProbes.probeCounterDelta();
            BindingProbes.probeMemoryEntry();
            BindingProbes.probeLocaleGroup();
            i1.Y4();
            androidx.databinding.Code888.method150();
            androidx.databinding.library.baseAdapters.Code888.method35();
            i1.X4();
            BoardHelper.inspectClockOrder();
            BindingProbes.probeScaleState();
            AdBilling.checkFrameSize();
            BoardHelper.inspectTimerValue();
            i1.x5();
            BindingProbes.probeScaleScore();
            androidx.databinding.library.baseAdapters.Code888.method271();
            androidx.databinding.Code888.method93();
            AdBilling.checkClockStep();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BindingProbes.probeIndexValue();
            i1.C1();
            i1.F2();
            BindingProbes.probeCacheFlag();
            BindingProbes.probeCounterLevel();
            i1.lL();
            com.donkingliang.groupedadapter.lIilI.Lll1();
            androidx.databinding.Code888.method633();
            BoardHelper.inspectBufferStep();
            BoardHelper.inspectQueueStep();
            com.donkingliang.groupedadapter.lIilI.llliI();
            i1.B2();
            BoardHelper.inspectRecordStep();
            AdBilling.checkLocaleStep();
            androidx.databinding.Code888.method425();
            com.donkingliang.groupedadapter.lIilI.lIllii();
            BindingProbes.probeScreenOrder();
            androidx.databinding.library.baseAdapters.Code888.method123();
            com.donkingliang.groupedadapter.lIilI.IlIi();
            BindingProbes.probeCacheStamp();
            androidx.databinding.Code888.method201();
            AdBilling.checkLayoutStep();
            BoardHelper.inspectCounterStep();
            i1.E4();
            BindingProbes.probeSessionStep();
            BindingProbes.probeSessionRange();
            BoardHelper.inspectTimerRange();
            BoardHelper.inspectIndexStep();
            BoardHelper.inspectFrameStep();
            BoardHelper.inspectClockLevel();
            AdBilling.checkThemeStep();
            BoardHelper.inspectLocaleLevel();
        }
        // A second block; whatever it does, the method's answer stays false.
        if (FeatureFlags.DEBUG) {
            BoardHelper.inspectLayoutLevel();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BoardHelper.inspectThemeLevel();
            i1.S0();
            BoardHelper.inspectMemoryFlag();
            BindingProbes.probeThreadSize();
            BoardHelper.inspectMemoryLevel();
            BoardHelper.inspectMemoryRange();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            AdBilling.checkFrameMark();
            AdBilling.checkClockOrder();
            androidx.databinding.Code888.method412();
            BoardHelper.inspectThreadLevel();
            i1.Q3();
            AdBilling.checkMemoryStep();
            androidx.databinding.Code888.method154();
            BoardHelper.inspectCacheLimit();
            AdBilling.checkThreadStep();
            BoardHelper.inspectQueueLevel();
            BindingProbes.probeColorBounds();
            com.donkingliang.groupedadapter.lIilI.I11L();
            BoardHelper.inspectConfigLevel();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            com.donkingliang.groupedadapter.lIilI.L11l();
            androidx.databinding.Code888.method617();
            BoardHelper.inspectSessionLevel();
            androidx.databinding.Code888.method318();
            i1.H2();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AdBilling.checkBufferFlag();
            BoardHelper.inspectCacheLevel();
            AdBilling.checkQueueStep();
            androidx.databinding.Code888.method312();
            androidx.databinding.library.baseAdapters.Code888.method448();
            androidx.databinding.library.baseAdapters.Code888.method228();
            BoardHelper.inspectIndexLimit();
            i1.o0();
            AdBilling.checkConfigState();
            BindingProbes.probeClockLimit();
            androidx.databinding.Code888.method171();
            androidx.databinding.Code888.method492();
            BoardHelper.inspectScreenLevel();
            BindingProbes.probeMemoryWeight();
            androidx.databinding.Code888.method500();
            AdBilling.checkConfigStep();
            androidx.databinding.library.baseAdapters.Code888.method398();
            i1.d0();
            com.donkingliang.groupedadapter.lIilI.L1iI1();
            AdBilling.checkSessionStep();
            androidx.databinding.library.baseAdapters.Code888.method336();
            androidx.databinding.Code888.method571();
            BoardHelper.inspectCounterRange();
            i1.a();
            com.donkingliang.groupedadapter.lIilI.I1();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            BoardHelper.inspectFontLevel();
            BindingProbes.probeTimerScore();
            i1.D5();
            i1.M3();
            BindingProbes.probeRecordLimit();
            AdBilling.checkCacheStep();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            com.donkingliang.groupedadapter.lIilI.iI();
            BoardHelper.inspectRecordLimit();
            androidx.databinding.Code888.method180();
            com.donkingliang.groupedadapter.lIilI.L11l();
            BindingProbes.probeMemoryOrder();
            BoardHelper.inspectColorLevel();
            androidx.databinding.library.baseAdapters.Code888.method305();
            BoardHelper.inspectScaleLevel();
            AdBilling.checkScreenStep();
            AdBilling.checkFontStep();
        }
        // Tells the runtime that nothing changed, so no flag bit is set and no rebind is
        // requested.
        return false;
    }

    /**
     * Accepts any variableId and any value, null included, without storing it. The value never
     * reaches a view, and executeBindings has nothing to read.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is never reassigned, so the method returns true for every variableId.
        boolean variableSet = true;
        // Runs on every call before returning, regardless of which id or value was passed.
        if (FeatureFlags.DEBUG) {
            androidx.databinding.library.baseAdapters.Code888.method462();
            i1.u1();
            BindingProbes.probeColorShift();
            androidx.databinding.Code888.method81();
            BindingProbes.probeCounterScore();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            i1.N0();
            BindingProbes.probeQueueStep();
            com.donkingliang.groupedadapter.lIilI.L11lll1();
            androidx.databinding.library.baseAdapters.Code888.method128();
            BoardHelper.inspectIndexLevel();
            BoardHelper.inspectCounterMark();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.Code888.method588();
            androidx.databinding.Code888.method162();
            i1.q5();
            i1.x4();
            androidx.databinding.library.baseAdapters.Code888.method435();
            i1.f6();
            com.donkingliang.groupedadapter.lIilI.Ll1l();
            androidx.databinding.Code888.method448();
            BindingProbes.probeTimerWidth();
            BoardHelper.inspectTimerLevel();
            AdBilling.checkColorStep();
            BindingProbes.probeColorMark();
        }
        // A second block on the same path; nothing after it depends on what it does.
        if (FeatureFlags.DEBUG) {
            AdBilling.checkScaleStep();
            androidx.databinding.Code888.method311();
            androidx.databinding.library.baseAdapters.Code888.method259();
            i1.j();
            i1.I1I();
            com.donkingliang.groupedadapter.lIilI.I11L();
            AdBilling.checkTimerStep();
            androidx.databinding.Code888.method602();
            AdBilling.checkBufferStep();
            androidx.databinding.library.baseAdapters.Code888.method166();
            BoardHelper.inspectMemoryLimit();
            androidx.databinding.library.baseAdapters.Code888.method139();
            androidx.databinding.library.baseAdapters.Code888.method113();
            BoardHelper.inspectMemoryRange();
            BoardHelper.inspectBufferLevel();
            i1.y();
            androidx.databinding.Code888.method491();
            AdBilling.checkRecordStep();
            i1.D2();
            androidx.databinding.library.baseAdapters.Code888.method386();
            com.donkingliang.groupedadapter.lIilI.l1Lll();
            androidx.databinding.library.baseAdapters.Code888.method126();
            com.donkingliang.groupedadapter.lIilI.lL();
            i1.Z2();
            androidx.databinding.Code888.method41();
            BindingProbes.probeLayoutCycle();
            BoardHelper.inspectRecordLevel();
            com.donkingliang.groupedadapter.lIilI.lIilI();
            androidx.databinding.library.baseAdapters.Code888.method350();
            BoardHelper.inspectCounterLevel();
            BindingProbes.probeLayoutCycle();
            BoardHelper.inspectThemeState();
            androidx.databinding.Code888.method428();
            AdBilling.checkCounterStep();
            com.donkingliang.groupedadapter.lIilI.I1IILIIL();
            androidx.databinding.Code888.method250();
            androidx.databinding.library.baseAdapters.Code888.method89();
            AdBilling.checkQueueOrder();
            com.donkingliang.groupedadapter.lIilI.llliI();
            androidx.databinding.library.baseAdapters.Code888.method205();
            com.donkingliang.groupedadapter.lIilI.L11l();
            AdBilling.checkIndexStep();
            androidx.databinding.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method207();
            androidx.databinding.Code888.method489();
            androidx.databinding.Code888.method136();
        }
        // Returns the flag set at entry, true whatever the arguments were.
        return variableSet;
    }

}
