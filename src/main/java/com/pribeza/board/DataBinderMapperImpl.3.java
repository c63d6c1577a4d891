package com.pribeza.board;

import probe.FeatureFlags;
import app.probe.ViewUtils;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;

import java.util.ArrayList;
import java.util.List;

/**
 * Lets data binding reach the mappers of three library modules through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_26 = 26;
    private static final int LAYOUT_4 = 4;
    private static final int LAYOUT_24 = 24;
    private static final int LAYOUT_25 = 25;
    private static final int LAYOUT_13 = 13;
    private static final int LAYOUT_18 = 18;

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The guarded blocks run only while the debug flag is set.
        if (FeatureFlags.DEBUG) {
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
        // This is a separate guard on the same flag. It runs before the list exists, so nothing in
        // it can touch the list.
        if (FeatureFlags.DEBUG) {
            com.bumptech.glide.i1.W3();
            BoardHelper.savePalette();
        }
        // The capacity of 3 matches the three add calls below. Adding another dependency would
        // only make the list grow past it.
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(3);

        // Like the other guarded blocks, this one never reads or writes mappers or the mapper
        // locals, so moving or removing it leaves the returned list unchanged. A call here that
        // throws still ends the method before any list is returned.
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
        // A fresh instance is made on each call. Once the method returns, the list holds the only
        // reference to it.
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl baseAdaptersMapper = new androidx.databinding.library.baseAdapters.DataBinderMapperImpl();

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
        // The add order fixes the list order. This mapper goes first, at index 0.
        mappers.add(baseAdaptersMapper);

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
        // This is created after the base adapters mapper but before the common mapper, which
        // matches its place in the list.
        com.donkingliang.groupedadapter.DataBinderMapperImpl groupedAdapterMapper = new com.donkingliang.groupedadapter.DataBinderMapperImpl();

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
        // This is the second entry, at index 1, after the base adapters mapper.
        mappers.add(groupedAdapterMapper);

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
        com.lib.common.DataBinderMapperImpl commonMapper = new com.lib.common.DataBinderMapperImpl();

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
        // This is the third and last entry, at index 2.
        mappers.add(commonMapper);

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
        // The caller gets a mutable ArrayList of three mappers. With the flag off, building the
        // three instances and adding them is all this method does.
        return mappers;
    }
}
