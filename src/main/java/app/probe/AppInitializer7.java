/*
 * Provides a constructor that only runs a long, fixed sequence of static helper calls, and a
 * static method that returns one string from this app's manifest meta-data. Every helper call
 * other than the StringCipher ones sits in its own check of FeatureFlags.DEBUG. When that flag is
 * false, the constructor does nothing but allocate the object, and getMetaDataValue comes down to
 * four platform steps: get the PackageManager, get the package name, load the ApplicationInfo with
 * meta-data, then read one string from its Bundle. The class has no fields, so the two members
 * share no state and can be called in any order.
 */
package app.probe;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.databinding.Code888;

import com.pribeza.board.BoardHelper;
import com.pribeza.board.StringCipher;
import com.pribeza.board.databinding.BindingHelper;
import com.lib.common.CommonUtils;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AppConstants;
import com.belvalio.browser.database.DbHelper;
import com.belvalio.browser.db.drama.DramaHelper;
import com.belvalio.browser.function.launch.FunctionHelper;

/**
 * Declares no fields, so an instance carries no state of its own; anything that creating one
 * changes lives inside the helper classes the constructor calls.
 */
public class AppInitializer7 {

  /**
   * Runs the guarded calls strictly in source order, top to bottom, and assigns nothing. Each
   * block tests the flag separately rather than one test wrapping the whole list, so a call can be
   * removed or moved without disturbing the others' guards.
   */
  public AppInitializer7() {
    // With FeatureFlags.DEBUG false this block is skipped, as is every block like it below, and
    // the constructor then has no effect beyond allocation.
    if (FeatureFlags.DEBUG) {
      Code888.method111();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskm1();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigM8();
    }
    if (FeatureFlags.DEBUG) {
      // DbHelper.dbTaskillll is called here and again later in the constructor, so with the flag
      // on its side effects happen twice per construction.
      DbHelper.dbTaskillll();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskM();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiw2();
    }
    if (FeatureFlags.DEBUG) {
      // This class in com.donkingliang.groupedadapter is not in the import list, so it has to be
      // written with its full package name. The same is true of every call into it in this file.
      com.donkingliang.groupedadapter.lIilI.L1iI1();
    }
    if (FeatureFlags.DEBUG) {
      // AdCloser.closeAdLLL also runs inside the try block of getMetaDataValue, so one
      // construction followed by one lookup calls it twice.
      AdCloser.closeAdLLL();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskW6();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskW7();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskllI();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskIlIi();
    }
    if (FeatureFlags.DEBUG) {
      // lIilI.L11l recurs twice more inside getMetaDataValue's try block, once before and once
      // after the meta-data read.
      com.donkingliang.groupedadapter.lIilI.L11l();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskT7();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskLll1();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskM2();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTasku();
    }
    if (FeatureFlags.DEBUG) {
      // Two Code888 types are in use here. The one from androidx.databinding is imported and
      // called by its short name, while the one in androidx.databinding.library.baseAdapters is
      // always written out in full, which keeps the two from clashing.
      androidx.databinding.library.baseAdapters.Code888.method186();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskw2();
    }
    if (FeatureFlags.DEBUG) {
      // DramaHelper.dramaTaskC0 is also the last guarded call on the success path of
      // getMetaDataValue.
      DramaHelper.dramaTaskC0();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigB7();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskT4();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaska2();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskT3();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTasky3();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method109();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskp3();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfighb();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskda();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTasklIlII();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskP1();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method422();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTasks6();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTasky0();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskq2();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaski6();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskJ();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskEb();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskh1();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaski1();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiU3();
    }
    if (FeatureFlags.DEBUG) {
      // PrefsHelper.prefsTaskC1 is called here once and twice more in getMetaDataValue, so its
      // effects can build up across construction and lookup.
      PrefsHelper.prefsTaskC1();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigV6();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTasklIilI();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiG0();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdIliL();
    }
    if (FeatureFlags.DEBUG) {
      // The class i1 in the com.bumptech.glide package is not imported, so this call and every
      // later call into it use the full package name.
      com.bumptech.glide.i1.I();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskc();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskxb();
    }
    if (FeatureFlags.DEBUG) {
      // AdExposure.trackExposureh is called again later in this constructor, so with the flag set
      // it runs twice per construction.
      AdExposure.trackExposureh();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskFb();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskP0();
    }
    if (FeatureFlags.DEBUG) {
      // FunctionHelper.functionTaskIlIi shows up in three places: here, right after
      // getApplicationInfo succeeds, and in the catch branch. With the flag on, a lookup therefore
      // calls it once on each outcome.
      FunctionHelper.functionTaskIlIi();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiF1();
    }
    if (FeatureFlags.DEBUG) {
      // The baseAdapters Code888.method192 is called here. Inside getMetaDataValue the short name
      // Code888.method192 resolves to the imported androidx.databinding class instead, which is a
      // different method.
      androidx.databinding.library.baseAdapters.Code888.method192();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdl1Lll();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskli1l1i();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskllL();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskP5();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskya();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.y3();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureC();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskg();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskt8();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskU();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask267();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUio0();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskSc();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUih4();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigBb();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskiIlLiL();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskH();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method76();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.a0();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask7();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigUc();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method34();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskm3();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskfb();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTasks7();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskO();
    }
    if (FeatureFlags.DEBUG) {
      // This is the second call to AdExposure.trackExposureh in this constructor.
      AdExposure.trackExposureh();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskl1();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdI1();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigF8();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskM1();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask547();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method77();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskILlll();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskLlIll();
    }
    if (FeatureFlags.DEBUG) {
      // AdGate.gateCheckI1Ll11L runs here, again four blocks later, and once more inside
      // getMetaDataValue. Any counting or toggling it does runs that many times.
      AdGate.gateCheckI1Ll11L();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskLa();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureiIilII1();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigm1();
    }
    if (FeatureFlags.DEBUG) {
      // This repeats the gateCheckI1Ll11L call made a few blocks above.
      AdGate.gateCheckI1Ll11L();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureLil();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskqa();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdIlil();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskC1();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckillll();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskI2();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask36();
    }
    if (FeatureFlags.DEBUG) {
      FunctionHelper.functionTasklL();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposurelIllii();
    }
    if (FeatureFlags.DEBUG) {
      // This is the second call to DbHelper.dbTaskillll in this constructor. The first one is near
      // the top.
      DbHelper.dbTaskillll();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiI1IILIIL();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskE1();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method442();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method179();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureL11lll1();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUim();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckllI();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskD2();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskL11l();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskk2();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdLl1l();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskq();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiw3();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method625();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTasks8();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskl1Lll();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskm();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskg4();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiL0();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTasku0();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method100();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskS1();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask459();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigHa();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskn0();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureli1l1i();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckLil();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskk3();
    }
    if (FeatureFlags.DEBUG) {
      // lIilI.lll1l is called here and again inside getMetaDataValue's try block, between
      // getPackageName and getApplicationInfo.
      com.donkingliang.groupedadapter.lIilI.lll1l();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdllL();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.Ll1l();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskN3();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskB0();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskk0();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskJ1();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskQ();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposurelIilI();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckillll();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskN0();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskf1();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposurelil();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskS3();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskDa();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskc9();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskh1();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskc5();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaski5();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskV5();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method288();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.L0();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskO6();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.n5();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method310();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method147();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaski();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskILil();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskJ2();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskI11li1();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigE6();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskj3();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskp2();
    }
    if (FeatureFlags.DEBUG) {
      // This is the last statement of the constructor. Nothing follows it, so the result of new
      // AppInitializer7() is only the field-less object, whatever the flag.
      AdCloser.closeAdi1();
    }
  }

  /**
   * Reads a string from the application's manifest meta-data; if the package can't be found,
   * returns the decoded fallback instead.
   */
  public static String getMetaDataValue(Context context) {
    // The guarded prologue runs before context is used at all. With the flag on, these calls
    // happen even when the lookup later fails. An unchecked exception from any of them ends the
    // method before the try block is reached.
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskLlIll();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.k3();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdiI();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskt2();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskZ2();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskz1();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.IIillI();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskC4();
    }
    if (FeatureFlags.DEBUG) {
      // AdSlot2.slotTaskc8 is called here and again three blocks later, so it runs twice before
      // the lookup begins.
      AdSlot2.slotTaskc8();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskc2();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskw2();
    }
    if (FeatureFlags.DEBUG) {
      // This is the second slotTaskc8 call of the prologue.
      AdSlot2.slotTaskc8();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskRb();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckI1I();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskY8();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method494();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskC1();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskJ4();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigM5();
    }
    if (FeatureFlags.DEBUG) {
      FunctionHelper.functionTaski1();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskL7();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskH3();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskJ8();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.llL();
    }
    if (FeatureFlags.DEBUG) {
      // BindingHelper.bindingTask63 is called again near the end of this prologue.
      BindingHelper.bindingTask63();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskiIlLillI();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTasko1();
    }
    if (FeatureFlags.DEBUG) {
      FunctionHelper.functionTasklil();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckllll();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskna();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.S1();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskj3();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskZ();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskJ2();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskC1();
    }
    if (FeatureFlags.DEBUG) {
      // This is the imported androidx.databinding Code888.method396. The catch branch calls the
      // baseAdapters class's method396, which is a separate method with the same name.
      Code888.method396();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskILil();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskba();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.llliI();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskk4();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskl9();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I1();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.I1IILIIL();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposurelL();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTasks9();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskiiIIil11();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaska8();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskc4();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUij3();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.K1();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskk9();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskZ3();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask307();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckiI1ilI();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckLil();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskI1IILIIL();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.r();
    }
    if (FeatureFlags.DEBUG) {
      // lIilI.ILil runs three times in this prologue: here, a few blocks below, and later on. Its
      // effects repeat accordingly.
      com.donkingliang.groupedadapter.lIilI.ILil();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTasky2();
    }
    if (FeatureFlags.DEBUG) {
      // This is the baseAdapters method60. The try block later calls the imported
      // Code888.method60, which has the same name but belongs to a different class.
      androidx.databinding.library.baseAdapters.Code888.method60();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskLL1IL();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigh5();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.c2();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.ILil();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskN();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigl2();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method437();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskt0();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskI11L();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method92();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaski1();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.X5();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskS3();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.a4();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask443();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskg6();
    }
    if (FeatureFlags.DEBUG) {
      FunctionHelper.functionTaski1();
    }
    if (FeatureFlags.DEBUG) {
      // FunctionHelper.functionTaskLLL also runs right after getPackageManager and again after the
      // meta-data read, so a successful lookup with the flag on calls it three times.
      FunctionHelper.functionTaskLLL();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskV0();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckI1I();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskY1();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskmb();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckll();
    }
    if (FeatureFlags.DEBUG) {
      AdConfig.loadConfigv2();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method271();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUia1();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.ILil();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdIlil();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.IliL();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.k();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method463();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUiv2();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method146();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskP1();
    }
    if (FeatureFlags.DEBUG) {
      com.donkingliang.groupedadapter.lIilI.L1iI1();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskK3();
    }
    if (FeatureFlags.DEBUG) {
      AdSlot2.slotTaskM();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckI11L();
    }
    if (FeatureFlags.DEBUG) {
      DramaHelper.dramaTaskV1();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdL11lll1();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskd1();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskI1Ll11L();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskc4();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method379();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdIliL();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskCa();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskKb();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskw3();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask418();
    }
    if (FeatureFlags.DEBUG) {
      Code888.method313();
    }
    if (FeatureFlags.DEBUG) {
      CommonUtils.commonTaskIlil();
    }
    if (FeatureFlags.DEBUG) {
      AdGate.gateCheckllliiI1();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskC4();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdiIlLiL();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTasko8();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask453();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method338();
    }
    if (FeatureFlags.DEBUG) {
      AppConstants.constantTaskV8();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposured();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.o5();
    }
    if (FeatureFlags.DEBUG) {
      FunctionHelper.functionTasklL();
    }
    if (FeatureFlags.DEBUG) {
      // DbHelper.dbTaskI11L runs here and again four blocks down.
      DbHelper.dbTaskI11L();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTasko1();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureLll1();
    }
    if (FeatureFlags.DEBUG) {
      AdExposure.trackExposureB();
    }
    if (FeatureFlags.DEBUG) {
      DbHelper.dbTaskI11L();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskS6();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask362();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskn3();
    }
    if (FeatureFlags.DEBUG) {
      AdCloser.closeAdlIllii();
    }
    if (FeatureFlags.DEBUG) {
      AdSession.sessionTaskl3();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskxa();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskT8();
    }
    if (FeatureFlags.DEBUG) {
      BoardHelper.boardTaskd7();
    }
    if (FeatureFlags.DEBUG) {
      AdUi.renderAdUib0();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.O0();
    }
    if (FeatureFlags.DEBUG) {
      AdState.stateTaskLL1IL();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskF2();
    }
    if (FeatureFlags.DEBUG) {
      BrowserHelper.browserTaskd7();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method150();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask63();
    }
    if (FeatureFlags.DEBUG) {
      BindingHelper.bindingTask157();
    }
    if (FeatureFlags.DEBUG) {
      AdBilling.billingTaskrd();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaskW1();
    }
    if (FeatureFlags.DEBUG) {
      PrefsHelper.prefsTaske();
    }
    if (FeatureFlags.DEBUG) {
      // AdState.stateTaskS6 repeats the call made a few blocks above. It is the last prologue step
      // before the try block begins.
      AdState.stateTaskS6();
    }
    // It has no initializer. The try path assigns it at its end and the catch path assigns the
    // fallback, so it is definitely assigned before the single return.
    String value;
    try {
      // context must not be null. This is its first use, and a null context throws
      // NullPointerException here. The catch below handles only NameNotFoundException, so that
      // error reaches the caller.
      PackageManager packageManager = context.getPackageManager();
      // The guarded calls inside the try take no arguments and cannot see the locals
      // packageManager, packageName or applicationInfo. The lookup's inputs therefore come only
      // from context. These calls run only if getPackageManager returned.
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTaskLLL();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method128();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskLil();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.Q4();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskjb();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTasklIilI();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUig2();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTasko5();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskT0();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskm8();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigr9();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskI4();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskv5();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTasky6();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigq8();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaskE0();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskB();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckLlIll();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.L11lll1();
      }
      if (FeatureFlags.DEBUG) {
        // lIilI.iI is called here and again after the meta-data read.
        com.donkingliang.groupedadapter.lIilI.iI();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiy2();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method446();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskI1IILIIL();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiB4();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.S5();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposurellI();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskLIll();
      }
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.L11l();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskM7();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiJ0();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiK0();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskLlIll();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskM0();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigL();
      }
      if (FeatureFlags.DEBUG) {
        Code888.method230();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateChecklIllii();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask569();
      }
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.i1();
      }
      // getPackageName gives the running app's own package, so the lookup below asks for this
      // app's ApplicationInfo and not another package's.
      String packageName = context.getPackageName();
      if (FeatureFlags.DEBUG) {
        BoardHelper.boardTasks0();
      }
      if (FeatureFlags.DEBUG) {
        BoardHelper.boardTaskAa();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskk3();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposurelll1l();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateChecklil();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaskF4();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskM0();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask324();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskG4();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method427();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.C4();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method174();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckiiIIil11();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigh2();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiA2();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTasklL();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskl1IIi1l();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskFc();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposurellliI();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiN3();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdIlIi();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask412();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTaskk0();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask383();
      }
      if (FeatureFlags.DEBUG) {
        // This resolves to the imported androidx.databinding.Code888.method60, not the
        // baseAdapters method60 called in the prologue.
        Code888.method60();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTasklil();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskR3();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskc();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckLLL();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskH0();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckI1Ll11L();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiZ0();
      }
      if (FeatureFlags.DEBUG) {
        // This is the baseAdapters method313. The constructor-free prologue of this method called
        // the imported Code888.method313 instead.
        androidx.databinding.library.baseAdapters.Code888.method313();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskI1();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdLl1l();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdI1();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskllli11();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.I5();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask104();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUie();
      }
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.lll1l();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiC1();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskN7();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask447();
      }
      if (FeatureFlags.DEBUG) {
        // This is the imported Code888.method192, distinct from the baseAdapters method192 called
        // in the constructor.
        Code888.method192();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method245();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTasks();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiT0();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskf0();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTasklL();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTaskn1();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskF7();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskILL();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskM2();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskEb();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdLLL();
      }
      if (FeatureFlags.DEBUG) {
        Code888.method36();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.J();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskL();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaskA7();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskI1Ll11L();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask259();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTasky1();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposureLll1();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiE0();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskF0();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTasksa();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskt1();
      }
      if (FeatureFlags.DEBUG) {
        // This is the last guarded call before getApplicationInfo. Everything up to here runs
        // whether or not the package is found.
        AdExposure.trackExposureL11lll1();
      }
      // 128 is the value of PackageManager.GET_META_DATA. Without that flag the returned
      // ApplicationInfo.metaData is left null and the read below has no Bundle. When the package
      // is not found, this call throws NameNotFoundException, the only exception the catch
      // handles, and control skips straight to the catch.
      ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
      // These calls run only after getApplicationInfo has succeeded. The catch branch runs its own
      // separate set only after it has failed, so with the flag on one of the two sets runs, never
      // both.
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTaskIlIi();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskv4();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaske();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskZ4();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckllLi1LL();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUig4();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTaskq9();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskV0();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaskV3();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskO4();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskllll();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method40();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.t1();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposurelL();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigC4();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask375();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method253();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method114();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTasklIilI();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTaskL8();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigD5();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskY5();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskP2();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskLlLiLlLl();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdlll1l();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTasklIilI();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskjb();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskZ7();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask450();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckiIlLiL();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskliIllLLl();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskiIlLillI();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaske5();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckLil();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposureH();
      }
      if (FeatureFlags.DEBUG) {
        BoardHelper.boardTaskI11li1();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckllliiI1();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposureB();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskP2();
      }
      if (FeatureFlags.DEBUG) {
        Code888.method572();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskt5();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskX0();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask68();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskA5();
      }
      // Reads one entry from the manifest meta-data Bundle, using a key built at run time by
      // StringCipher.encrypt. Bundle.getString returns null when the key is absent or holds a
      // non-string, and that null is later returned unchanged. If the app declares no meta-data at
      // all, metaData itself is null and this line throws NullPointerException, which the catch
      // does not handle.
      String string = applicationInfo.metaData.getString(StringCipher.encrypt(""));
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckIlL();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdlil();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTasku5();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposureiIlLiL();
      }
      if (FeatureFlags.DEBUG) {
        androidx.databinding.library.baseAdapters.Code888.method246();
      }
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.L11l();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckLIlllll();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskE5();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckILil();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTasks2();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigh9();
      }
      if (FeatureFlags.DEBUG) {
        // This is the third FunctionHelper.functionTaskLLL call of this method on the success
        // path.
        FunctionHelper.functionTaskLLL();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigxb();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaskK0();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskO();
      }
      if (FeatureFlags.DEBUG) {
        Code888.method236();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskWa();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskB3();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskc();
      }
      if (FeatureFlags.DEBUG) {
        AdSession.sessionTaskv();
      }
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.llliI();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTasklil();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskya();
      }
      if (FeatureFlags.DEBUG) {
        com.donkingliang.groupedadapter.lIilI.iI();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask530();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskiI1ilI();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskt2();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskS();
      }
      if (FeatureFlags.DEBUG) {
        AdExposure.trackExposurem();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskl0();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigmb();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiQ0();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskt3();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskM9();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdlL();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskT();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigp9();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask461();
      }
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.T0();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskLlLiLlLl();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTaski1();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTasko2();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiw();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTaskD1();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdllliI();
      }
      if (FeatureFlags.DEBUG) {
        AdConfig.loadConfigD6();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTaskK5();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskS4();
      }
      if (FeatureFlags.DEBUG) {
        // lIilI.llliI appears in the prologue, after the meta-data read, and here, so it runs
        // three times on a successful lookup.
        com.donkingliang.groupedadapter.lIilI.llliI();
      }
      if (FeatureFlags.DEBUG) {
        BrowserHelper.browserTasko4();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTasklL();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskW8();
      }
      if (FeatureFlags.DEBUG) {
        AppConstants.constantTaskEb();
      }
      if (FeatureFlags.DEBUG) {
        AdBilling.billingTasko2();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskP0();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskC2();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskLil();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUip();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask151();
      }
      if (FeatureFlags.DEBUG) {
        DramaHelper.dramaTaskC0();
      }
      // Reached only when every call above finished without throwing. string may still be null,
      // for the reasons given at the getString line.
      value = string;
    } catch (PackageManager.NameNotFoundException e) {
      // Prints the trace and then continues rather than rethrowing, so a missing package reaches
      // the caller only as the fallback value.
      e.printStackTrace();
      // These calls run only on the not-found path, after the trace is printed. If any of them
      // throws, the fallback below is never assigned and the exception leaves the method.
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask34();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdiIilII1();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdI11L();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUin();
      }
      if (FeatureFlags.DEBUG) {
        PrefsHelper.prefsTaskL11l();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUie4();
      }
      if (FeatureFlags.DEBUG) {
        AdGate.gateCheckl1IIi1l();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUih3();
      }
      if (FeatureFlags.DEBUG) {
        AdUi.renderAdUiilil11();
      }
      if (FeatureFlags.DEBUG) {
        BoardHelper.boardTaskB1();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask438();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTasku();
      }
      if (FeatureFlags.DEBUG) {
        DbHelper.dbTaskLll1();
      }
      if (FeatureFlags.DEBUG) {
        // This is the baseAdapters method396, distinct from the imported Code888.method396 called
        // in the prologue.
        androidx.databinding.library.baseAdapters.Code888.method396();
      }
      if (FeatureFlags.DEBUG) {
        BoardHelper.boardTaskA1();
      }
      if (FeatureFlags.DEBUG) {
        AdState.stateTaskllliI();
      }
      if (FeatureFlags.DEBUG) {
        CommonUtils.commonTaskA2();
      }
      if (FeatureFlags.DEBUG) {
        BindingHelper.bindingTask460();
      }
      if (FeatureFlags.DEBUG) {
        FunctionHelper.functionTaskIlIi();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskT6();
      }
      if (FeatureFlags.DEBUG) {
        AdSlot2.slotTaskM8();
      }
      if (FeatureFlags.DEBUG) {
        AdCloser.closeAdl1Lll();
      }
      if (FeatureFlags.DEBUG) {
        Code888.method428();
      }
      // The fallback comes from the same StringCipher.encrypt call, with the same argument, that
      // built the meta-data key. It is computed fresh on each miss and not cached.
      value = StringCipher.encrypt("");
    }
    // This is the single exit. It returns the meta-data string, possibly null, or the fallback.
    // Any exception other than NameNotFoundException has already left the method.
    return value;
  }

}
