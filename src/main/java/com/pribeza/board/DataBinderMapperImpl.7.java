package com.pribeza.board;

import probe.AdBilling;
import probe.FeatureFlags;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;

public class DataBinderMapperImpl extends DataBinderMapper {

    private static class BindingHelper {
        private BindingHelper(){
            if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.L11l();
            Code888.method345();
            AdBilling.prepareSession();
            androidx.databinding.Code888.method275();
            Code888.method166();
            }
            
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
    private static final int LAYOUT_ID_1 = 1;

    private static final int LAYOUT_ID_10 = 10;

    private static final int LAYOUT_ID_11 = 11;

    private static final int LAYOUT_ID_12 = 12;

    private static final int LAYOUT_ID_13 = 13;

    private static final int LAYOUT_ID_14 = 14;

    private static final int LAYOUT_ID_16 = 16;

    private static final int LAYOUT_ID_18 = 18;

    private static final int LAYOUT_ID_19 = 19;

    private static final int LAYOUT_ID_21 = 21;

    private static final int LAYOUT_ID_23 = 23;

    private static final int LAYOUT_ID_24 = 24;

    // Names keyed by id, built once when the class loads.
    private static class LocalIdStringTable {
        static final SparseArray<String> variableNames;
        static {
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
            
            SparseArray<String> array = new SparseArray<>(9);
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
            
            variableNames = array;
            variableNames.put(0, StringCipher.encrypt(""));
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
            
            variableNames.put(1, StringCipher.encrypt(""));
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
            
            variableNames.put(2, StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) {
            AdBilling.beginTransaction();
            com.donkingliang.groupedadapter.lIilI.lll1l();
            AdBilling.endTransaction();
            Code888.method91();
            }
            
            variableNames.put(3, StringCipher.encrypt(""));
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
            
            variableNames.put(4, StringCipher.encrypt(""));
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
            
            variableNames.put(5, StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) {
            com.donkingliang.groupedadapter.lIilI.iIilII1();
            com.donkingliang.groupedadapter.lIilI.llL();
            com.donkingliang.groupedadapter.lIilI.llL();
            AdBilling.queueRequest();
            AdBilling.dropRequest();
            Code888.method430();
            com.bumptech.glide.i1.u5();
            }
            
            variableNames.put(6, StringCipher.encrypt(""));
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
            
            variableNames.put(7, StringCipher.encrypt(""));
            if (FeatureFlags.DEBUG) {
            Code888.method385();
            BoardHelper.cutSelection();
            Code888.method395();
            com.bumptech.glide.i1.G0();
            AdBilling.detachAdapter();
            }
            
            variableNames.put(8, StringCipher.encrypt(""));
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
    }
}
