package com.pribeza.board;

import probe.AdBilling;
import probe.FeatureFlags;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.library.baseAdapters.Code888;

/**
 * This class maps binding variable ids to their names through convertBrIdToString.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The layout ids are spaced out rather than consecutive, so each constant must keep its exact
   * number. Renumbering one would change which id it stands for.
   */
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

  @Override
  public String convertBrIdToString(int localId) {
    // These calls run only when FeatureFlags.DEBUG is true. When it is false, the method is just
    // the table lookup and the cast. If any of these calls throws, the lookup is never reached.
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
    // This second block runs under the same flag as the first, so with DEBUG on, both blocks run
    // in order before the lookup.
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
    // The lookup runs whatever the flag says, so the returned name comes only from this table for
    // the given id. The debug blocks around it add calls but never touch the value.
    Object value = LocalIdStringTable.variableNames.get(localId);
    // This block runs after the value is read, so nothing in it can change what is returned. Any
    // exception thrown here still stops the return.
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
    // A null lookup result passes through the cast and is returned as null, while a non-String
    // value throws a ClassCastException here.
    return (String) value;
  }
}
