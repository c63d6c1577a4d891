package com.pribeza.board;

import probe.FeatureFlags;
import probe.AdBilling;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;

/**
 * Two classes share the simple name Code888. Unqualified calls reach the imported
 * androidx.databinding.library.baseAdapters class, while calls written as
 * androidx.databinding.Code888 reach a separate class. Changing the import or dropping a qualifier
 * changes which method runs. BoardHelper is not imported, so it resolves within com.pribeza.board.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_DIALOG_DARMA_PACKET = 6;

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


  // Each block of static calls below only runs while the flag is set.
  public DataBinderMapperImpl() {
    // Each block reads FeatureFlags.DEBUG again, so if the flag can change while the constructor
    // runs, the three blocks run or skip independently. Calls run strictly in the written order.
    // An exception from any of them leaves the constructor, skips every later call and creates no
    // mapper. The first call into each class also triggers that class's static initialisation, so
    // moving a call can move when that happens.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.Code888.method165();
      AdBilling.prepare();
      androidx.databinding.Code888.method308();
      BoardHelper.initBoard();
      androidx.databinding.Code888.method151();
      BoardHelper.resetBoard();
      Code888.method331();
      // method331 runs twice in a row. Merging the two calls changes behaviour unless the method
      // is idempotent.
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
      // syncBoard runs a second time here, after drawBoard and measureBoard. Removing either call
      // changes the sequence the board sees.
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
    // This block runs only after the first block has finished without throwing.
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
    // Several calls here repeat ones from earlier blocks, for example i1.Q4, lIilI.IliL and
    // AdBilling.update. lIilI.Lll1 runs three times within this block.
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

}
