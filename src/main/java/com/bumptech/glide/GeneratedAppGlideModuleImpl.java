/*
 * Adapts the app's SVG Glide module into Glide's generated-module hook. The constructor builds one
 * SvgModule and keeps it in a final field. applyOptions, isManifestParsingEnabled and
 * registerComponents pass their arguments to that instance and return its answer where there is
 * one. getExcludedModuleClasses always answers with an empty set, and getRequestManagerFactory
 * returns a new factory built by LLL on each call. Every method also contains blocks guarded by
 * FeatureFlags.DEBUG whose static calls take no arguments, so the values returned are fixed by the
 * unguarded lines alone.
 */
package com.bumptech.glide;

import probe.FeatureFlags;
import com.bumptech.glide.manager.RequestManagerRetriever;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.belvalio.browser.utils.svg.SvgModule;

import java.util.Collections;
import java.util.Set;

/**
 * Forwards Glide options and component registration to {@link SvgModule}.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  /**
   * The only delegate this class holds. It is final and assigned exactly once in the constructor,
   * so every forwarding method on one instance reaches the same SvgModule. Each
   * GeneratedAppGlideModuleImpl creates its own, so two instances never share module state through
   * this field. It stays unassigned while the superclass constructor and the first three guarded
   * blocks run, and those blocks are never handed this instance.
   */
  private final SvgModule svgModule;

  /**
   * Builds the delegate and, when debug logging is enabled for the Glide tag, reports which
   * annotated module was found. The context parameter is not read anywhere in this body, so even a
   * null context would not fail here. The steps run in this order: superclass constructor, guarded
   * blocks, SvgModule creation, more guarded blocks, the log-level check, then the conditional log
   * line.
   */
  public GeneratedAppGlideModuleImpl(Context context) {
    // Java runs GeneratedAppGlideModule's constructor before any other statement here, so
    // svgModule is still unset while it runs.
    super();
    // Each guarded block reads FeatureFlags.DEBUG on its own, and when the flag is false the whole
    // block is skipped. With the flag off, the constructor reduces to creating the module and the
    // optional log line. These calls pass no arguments and drop any return value, so they cannot
    // reach svgModule, which is private and final. An exception thrown from any one of them
    // propagates and aborts construction.
    if (FeatureFlags.DEBUG) {
      Code888.method244();
      // Unqualified Code888 resolves to the imported androidx.databinding.Code888. The fully
      // qualified androidx.databinding.library.baseAdapters.Code888 used further down is a
      // separate class with the same simple name. For example, method283 here and the baseAdapters
      // method283 in the third block are two different methods.
      Code888.method283();
    }
    // This is a second, independent check of the same flag. Splitting the calls across several if
    // blocks does not change their order, which stays strictly top to bottom.
    if (FeatureFlags.DEBUG) {
      // com.bumptech.glide.i1 lives in this file's own package, so it would resolve without the
      // package prefix. It is written fully qualified at every call in the file.
      com.bumptech.glide.i1.N1();
      Code888.method87();
      com.bumptech.glide.i1.o0();
      Code888.method568();
      // This is the first call in the file to the baseAdapters Code888. Calls to the two Code888
      // classes alternate freely throughout, so the prefix must be kept exactly when moving or
      // editing a line.
      androidx.databinding.library.baseAdapters.Code888.method88();
      androidx.databinding.library.baseAdapters.Code888.method303();
    }
    // This is the longest block before the delegate exists, and all of it runs while svgModule is
    // still unassigned.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.Z1();
      com.bumptech.glide.i1.I11li1();
      Code888.method184();
      com.bumptech.glide.i1.v5();
      Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method340();
      Code888.method313();
      Code888.method518();
      com.bumptech.glide.i1.k4();
      com.bumptech.glide.i1.q();
      com.bumptech.glide.i1.E3();
      androidx.databinding.library.baseAdapters.Code888.method283();
      androidx.databinding.library.baseAdapters.Code888.method156();
      Code888.method295();
      Code888.method412();
      androidx.databinding.library.baseAdapters.Code888.method65();
      androidx.databinding.library.baseAdapters.Code888.method32();
      androidx.databinding.library.baseAdapters.Code888.method140();
      Code888.method466();
      com.bumptech.glide.i1.E0();
      Code888.method338();
      androidx.databinding.library.baseAdapters.Code888.method322();
      Code888.method14();
      com.bumptech.glide.i1.b3();
      com.bumptech.glide.i1.x2();
      com.bumptech.glide.i1.i4();
      Code888.method511();
      com.bumptech.glide.i1.p0();
      com.bumptech.glide.i1.LIll();
      com.bumptech.glide.i1.f6();
      androidx.databinding.library.baseAdapters.Code888.method433();
      Code888.method415();
      com.bumptech.glide.i1.S1();
      Code888.method91();
      Code888.method583();
      Code888.method484();
      androidx.databinding.library.baseAdapters.Code888.method113();
      com.bumptech.glide.i1.iI1ilI();
      com.bumptech.glide.i1.ll();
      androidx.databinding.library.baseAdapters.Code888.method120();
      com.bumptech.glide.i1.h3();
      Code888.method501();
      com.bumptech.glide.i1.Q3();
      com.bumptech.glide.i1.iiIIil11();
      com.bumptech.glide.i1.C1();
      com.bumptech.glide.i1.y0();
      androidx.databinding.library.baseAdapters.Code888.method407();
      androidx.databinding.library.baseAdapters.Code888.method347();
      com.bumptech.glide.i1.J2();
      Code888.method452();
      com.bumptech.glide.i1.b2();
      // method489 here and method50 below each appear twice in this block. Every occurrence is a
      // separate call, so deleting one as a duplicate would change how many times it runs when the
      // flag is on.
      Code888.method489();
      Code888.method620();
      Code888.method595();
      com.bumptech.glide.i1.u();
      Code888.method50();
      Code888.method143();
      androidx.databinding.library.baseAdapters.Code888.method413();
      Code888.method489();
      Code888.method50();
      Code888.method451();
      Code888.method277();
      com.bumptech.glide.i1.o1();
      androidx.databinding.library.baseAdapters.Code888.method115();
      com.bumptech.glide.i1.p3();
      Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method155();
    }
    // The delegate is created with its no-argument constructor after the first three blocks and
    // before the log check. An exception from SvgModule's constructor propagates out of this
    // constructor. Once this line completes, every forwarding method can dereference the field
    // without a null check.
    svgModule = new SvgModule();
    // This block runs after the delegate exists, but it still passes nothing, so the new SvgModule
    // is not visible to these calls through this class.
    if (FeatureFlags.DEBUG) {
      Code888.method147();
      androidx.databinding.library.baseAdapters.Code888.method382();
      Code888.method428();
      com.bumptech.glide.i1.b4();
      com.bumptech.glide.i1.V5();
      androidx.databinding.library.baseAdapters.Code888.method454();
      androidx.databinding.library.baseAdapters.Code888.method325();
      com.bumptech.glide.i1.O();
      Code888.method594();
      Code888.method216();
      Code888.method372();
      com.bumptech.glide.i1.U5();
      Code888.method162();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.bumptech.glide.i1.M();
      com.bumptech.glide.i1.L0();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.bumptech.glide.i1.p1();
      androidx.databinding.library.baseAdapters.Code888.method391();
      androidx.databinding.library.baseAdapters.Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method304();
      com.bumptech.glide.i1.w1();
      androidx.databinding.library.baseAdapters.Code888.method149();
      androidx.databinding.library.baseAdapters.Code888.method320();
      androidx.databinding.library.baseAdapters.Code888.method139();
      androidx.databinding.library.baseAdapters.Code888.method278();
      com.bumptech.glide.i1.v5();
      Code888.method411();
      com.bumptech.glide.i1.k4();
      Code888.method565();
      androidx.databinding.library.baseAdapters.Code888.method363();
      androidx.databinding.library.baseAdapters.Code888.method342();
      com.bumptech.glide.i1.liIllLLl();
      com.bumptech.glide.i1.IL1Iii();
      androidx.databinding.library.baseAdapters.Code888.method170();
      androidx.databinding.library.baseAdapters.Code888.method131();
      Code888.method203();
      androidx.databinding.library.baseAdapters.Code888.method451();
      com.bumptech.glide.i1.P4();
      com.bumptech.glide.i1.c6();
      androidx.databinding.library.baseAdapters.Code888.method82();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method337();
      com.bumptech.glide.i1.r2();
      Code888.method550();
      Code888.method301();
      Code888.method34();
    }
    // Log.isLoggable asks Android whether the "Glide" tag is enabled at DEBUG priority. The answer
    // is taken once and stored, so the guarded block below sits between the check and its use
    // without querying again. Android's default level for a tag is INFO, so unless that tag has
    // been raised to DEBUG, loggable is false and nothing is written.
    boolean loggable = Log.isLoggable("Glide", Log.DEBUG);
    // This block runs between reading the log level and acting on it. Because loggable is a local,
    // no call here can change which branch follows.
    if (FeatureFlags.DEBUG) {
      Code888.method220();
      com.bumptech.glide.i1.g2();
      androidx.databinding.library.baseAdapters.Code888.method367();
      com.bumptech.glide.i1.I1I();
      Code888.method132();
      Code888.method305();
      com.bumptech.glide.i1.U1();
      com.bumptech.glide.i1.A0();
      androidx.databinding.library.baseAdapters.Code888.method57();
      Code888.method310();
      com.bumptech.glide.i1.lll1l();
      com.bumptech.glide.i1.ILL();
      com.bumptech.glide.i1.b3();
      com.bumptech.glide.i1.f1();
      androidx.databinding.library.baseAdapters.Code888.method339();
      androidx.databinding.library.baseAdapters.Code888.method352();
      androidx.databinding.library.baseAdapters.Code888.method241();
      Code888.method271();
      Code888.method342();
      com.bumptech.glide.i1.D5();
      androidx.databinding.library.baseAdapters.Code888.method261();
      Code888.method232();
      androidx.databinding.library.baseAdapters.Code888.method69();
      com.bumptech.glide.i1.lIlII();
      Code888.method78();
      androidx.databinding.library.baseAdapters.Code888.method442();
      com.bumptech.glide.i1.c();
      Code888.method65();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method281();
      androidx.databinding.library.baseAdapters.Code888.method392();
      Code888.method68();
      Code888.method164();
      androidx.databinding.library.baseAdapters.Code888.method57();
      androidx.databinding.library.baseAdapters.Code888.method121();
      com.bumptech.glide.i1.p2();
      Code888.method26();
      Code888.method334();
      androidx.databinding.library.baseAdapters.Code888.method98();
      Code888.method213();
      Code888.method445();
      Code888.method434();
      Code888.method484();
      androidx.databinding.library.baseAdapters.Code888.method250();
      Code888.method259();
      com.bumptech.glide.i1.F1();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.bumptech.glide.i1.w5();
      Code888.method460();
      androidx.databinding.library.baseAdapters.Code888.method283();
      androidx.databinding.library.baseAdapters.Code888.method66();
      com.bumptech.glide.i1.g1();
      Code888.method574();
    }
    // The discovery message is written only when loggable is true. The text is a fixed string
    // naming SvgModule's fully qualified class; it is not derived from svgModule. Moving or
    // renaming SvgModule therefore still compiles, but leaves this message naming the old class.
    if (loggable) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.belvalio.browser.utils.svg.SvgModule");
      // This nested guard runs only when DEBUG logging for the Glide tag and FeatureFlags.DEBUG
      // are both on. If either is off, none of these calls happen.
      if (FeatureFlags.DEBUG) {
        com.bumptech.glide.i1.d5();
        androidx.databinding.library.baseAdapters.Code888.method416();
        androidx.databinding.library.baseAdapters.Code888.method169();
        Code888.method502();
        com.bumptech.glide.i1.C2();
        androidx.databinding.library.baseAdapters.Code888.method326();
        Code888.method523();
        androidx.databinding.library.baseAdapters.Code888.method1();
        androidx.databinding.library.baseAdapters.Code888.method209();
        Code888.method117();
        Code888.method87();
        androidx.databinding.library.baseAdapters.Code888.method457();
        Code888.method206();
        Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method301();
        Code888.method139();
        Code888.method114();
        com.bumptech.glide.i1.i4();
        Code888.method88();
        Code888.method37();
        Code888.method371();
        Code888.method589();
        Code888.method485();
        Code888.method145();
        com.bumptech.glide.i1.t1();
        com.bumptech.glide.i1.A1();
        com.bumptech.glide.i1.N2();
        Code888.method223();
        androidx.databinding.library.baseAdapters.Code888.method195();
        Code888.method572();
        com.bumptech.glide.i1.w3();
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.bumptech.glide.i1.w2();
        androidx.databinding.library.baseAdapters.Code888.method21();
        androidx.databinding.library.baseAdapters.Code888.method217();
        Code888.method573();
        Code888.method574();
        androidx.databinding.library.baseAdapters.Code888.method257();
        Code888.method264();
        Code888.method568();
        Code888.method535();
        Code888.method192();
        Code888.method416();
        com.bumptech.glide.i1.IL1Iii();
        androidx.databinding.library.baseAdapters.Code888.method262();
        com.bumptech.glide.i1.k2();
        Code888.method609();
        Code888.method74();
        com.bumptech.glide.i1.llLLlI1();
        androidx.databinding.library.baseAdapters.Code888.method266();
        com.bumptech.glide.i1.k1();
        com.bumptech.glide.i1.n4();
        Code888.method32();
        com.bumptech.glide.i1.Q3();
        Code888.method197();
        Code888.method279();
        androidx.databinding.library.baseAdapters.Code888.method438();
        com.bumptech.glide.i1.N();
        androidx.databinding.library.baseAdapters.Code888.method256();
        com.bumptech.glide.i1.F5();
        com.bumptech.glide.i1.lIIiIlLl();
        androidx.databinding.library.baseAdapters.Code888.method457();
        com.bumptech.glide.i1.LlLI1();
        androidx.databinding.library.baseAdapters.Code888.method344();
        Code888.method250();
        com.bumptech.glide.i1.V5();
        androidx.databinding.library.baseAdapters.Code888.method264();
        androidx.databinding.library.baseAdapters.Code888.method191();
        Code888.method198();
        androidx.databinding.library.baseAdapters.Code888.method147();
        com.bumptech.glide.i1.u5();
        com.bumptech.glide.i1.v4();
        com.bumptech.glide.i1.X1();
        androidx.databinding.library.baseAdapters.Code888.method245();
        Code888.method609();
        androidx.databinding.library.baseAdapters.Code888.method97();
        Code888.method556();
        androidx.databinding.library.baseAdapters.Code888.method94();
        androidx.databinding.library.baseAdapters.Code888.method248();
        Code888.method579();
      }
    }
  }

  @Override
  @NonNull
  public Set<Class<?>> getExcludedModuleClasses() {
    // None of the calls in the blocks before the result takes or returns a set, so they have no
    // path into what this method reports.
    if (FeatureFlags.DEBUG) {
      Code888.method33();
      Code888.method376();
      com.bumptech.glide.i1.e();
      androidx.databinding.library.baseAdapters.Code888.method236();
      androidx.databinding.library.baseAdapters.Code888.method178();
      androidx.databinding.library.baseAdapters.Code888.method110();
      androidx.databinding.library.baseAdapters.Code888.method235();
      com.bumptech.glide.i1.h0();
      Code888.method446();
      com.bumptech.glide.i1.M();
      Code888.method275();
      com.bumptech.glide.i1.O2();
      Code888.method316();
      androidx.databinding.library.baseAdapters.Code888.method162();
      com.bumptech.glide.i1.I11L();
      Code888.method511();
      androidx.databinding.library.baseAdapters.Code888.method386();
      androidx.databinding.library.baseAdapters.Code888.method251();
      androidx.databinding.library.baseAdapters.Code888.method364();
      com.bumptech.glide.i1.t5();
      androidx.databinding.library.baseAdapters.Code888.method357();
      androidx.databinding.library.baseAdapters.Code888.method104();
      com.bumptech.glide.i1.h();
      androidx.databinding.library.baseAdapters.Code888.method151();
      androidx.databinding.library.baseAdapters.Code888.method329();
      androidx.databinding.library.baseAdapters.Code888.method69();
      Code888.method112();
      androidx.databinding.library.baseAdapters.Code888.method259();
      com.bumptech.glide.i1.Z1();
      com.bumptech.glide.i1.a6();
      com.bumptech.glide.i1.z1();
      Code888.method32();
      com.bumptech.glide.i1.w5();
      com.bumptech.glide.i1.u2();
      Code888.method139();
      androidx.databinding.library.baseAdapters.Code888.method385();
      com.bumptech.glide.i1.B5();
      com.bumptech.glide.i1.f5();
      com.bumptech.glide.i1.j5();
      com.bumptech.glide.i1.p2();
      com.bumptech.glide.i1.G0();
      Code888.method575();
      androidx.databinding.library.baseAdapters.Code888.method172();
      androidx.databinding.library.baseAdapters.Code888.method51();
      com.bumptech.glide.i1.z0();
      Code888.method473();
      androidx.databinding.library.baseAdapters.Code888.method360();
      androidx.databinding.library.baseAdapters.Code888.method92();
    }
    // This second leading block is independent of the first. Each re-reads the flag, and both
    // finish before result exists.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method199();
      com.bumptech.glide.i1.o2();
      androidx.databinding.library.baseAdapters.Code888.method314();
      com.bumptech.glide.i1.Q2();
      Code888.method341();
      androidx.databinding.library.baseAdapters.Code888.method177();
      androidx.databinding.library.baseAdapters.Code888.method186();
      com.bumptech.glide.i1.l1Lll();
      com.bumptech.glide.i1.J();
      Code888.method256();
      com.bumptech.glide.i1.M3();
      com.bumptech.glide.i1.o5();
      Code888.method603();
      androidx.databinding.library.baseAdapters.Code888.method190();
    }
    // Collections.emptySet() returns the shared empty-set instance on every call, so repeated
    // calls to this method allocate nothing new.
    Set<Class<?>> result = Collections.emptySet();
    // Java locals are invisible to called methods, so result reaches the return unchanged whatever
    // these calls do when the flag is on.
    if (FeatureFlags.DEBUG) {
      Code888.method414();
      Code888.method536();
      Code888.method165();
      Code888.method95();
      com.bumptech.glide.i1.R3();
      com.bumptech.glide.i1.B4();
      Code888.method272();
      com.bumptech.glide.i1.IIillI();
      com.bumptech.glide.i1.P1();
      androidx.databinding.library.baseAdapters.Code888.method75();
      Code888.method400();
      com.bumptech.glide.i1.R1();
      androidx.databinding.library.baseAdapters.Code888.method410();
      androidx.databinding.library.baseAdapters.Code888.method439();
      com.bumptech.glide.i1.c0();
      androidx.databinding.library.baseAdapters.Code888.method91();
    }
    // With the flag off, the body is just this assignment and return.
    return result;
  }

  /**
   * Builds the factory that getRequestManagerFactory hands out. There is no caching, so each call
   * constructs a new GeneratedRequestManagerFactory and two calls yield two distinct objects. The
   * method is package-private, and the class is final, so only code in com.bumptech.glide can call
   * it.
   */
  @NonNull
  GeneratedRequestManagerFactory LLL() {
    // The two blocks before construction re-check the flag separately. They run in full before the
    // factory object exists.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.lIIiIlLl();
      com.bumptech.glide.i1.R1();
      com.bumptech.glide.i1.LlLiLlLl();
      Code888.method296();
      Code888.method605();
      com.bumptech.glide.i1.Ilil();
      androidx.databinding.library.baseAdapters.Code888.method288();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method35();
      Code888.method266();
      androidx.databinding.library.baseAdapters.Code888.method13();
      androidx.databinding.library.baseAdapters.Code888.method79();
      androidx.databinding.library.baseAdapters.Code888.method211();
      androidx.databinding.library.baseAdapters.Code888.method199();
      Code888.method581();
      androidx.databinding.library.baseAdapters.Code888.method330();
      com.bumptech.glide.i1.V0();
      com.bumptech.glide.i1.H1();
      Code888.method633();
      androidx.databinding.library.baseAdapters.Code888.method450();
      androidx.databinding.library.baseAdapters.Code888.method383();
      Code888.method312();
      Code888.method155();
      Code888.method280();
      com.bumptech.glide.i1.r5();
      androidx.databinding.library.baseAdapters.Code888.method356();
      Code888.method624();
      androidx.databinding.library.baseAdapters.Code888.method311();
      Code888.method262();
      androidx.databinding.library.baseAdapters.Code888.method331();
      com.bumptech.glide.i1.w5();
      com.bumptech.glide.i1.d1();
      Code888.method363();
      Code888.method33();
      com.bumptech.glide.i1.l2();
      com.bumptech.glide.i1.Q0();
      com.bumptech.glide.i1.iIlLillI();
      com.bumptech.glide.i1.e2();
      com.bumptech.glide.i1.ll();
      Code888.method230();
      com.bumptech.glide.i1.l2();
      androidx.databinding.library.baseAdapters.Code888.method76();
      com.bumptech.glide.i1.g1();
      Code888.method593();
      Code888.method22();
      Code888.method449();
      com.bumptech.glide.i1.G();
      com.bumptech.glide.i1.x();
      Code888.method499();
      Code888.method511();
      com.bumptech.glide.i1.U();
      Code888.method500();
      androidx.databinding.library.baseAdapters.Code888.method157();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.bumptech.glide.i1.P();
      androidx.databinding.library.baseAdapters.Code888.method450();
      androidx.databinding.library.baseAdapters.Code888.method432();
    }
    // The factory is still not created while this block runs, so an exception from any call here
    // means no factory is built and nothing is returned.
    if (FeatureFlags.DEBUG) {
      Code888.method191();
      Code888.method258();
      androidx.databinding.library.baseAdapters.Code888.method143();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.bumptech.glide.i1.I5();
      androidx.databinding.library.baseAdapters.Code888.method113();
      androidx.databinding.library.baseAdapters.Code888.method10();
      Code888.method497();
      androidx.databinding.library.baseAdapters.Code888.method400();
      com.bumptech.glide.i1.C();
      com.bumptech.glide.i1.y0();
      Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method170();
      com.bumptech.glide.i1.M0();
      androidx.databinding.library.baseAdapters.Code888.method193();
      Code888.method66();
      Code888.method303();
      Code888.method165();
      Code888.method590();
      androidx.databinding.library.baseAdapters.Code888.method132();
      Code888.method409();
      com.bumptech.glide.i1.D2();
      com.bumptech.glide.i1.L11lll1();
      androidx.databinding.library.baseAdapters.Code888.method207();
      androidx.databinding.library.baseAdapters.Code888.method103();
      com.bumptech.glide.i1.A0();
      Code888.method589();
      Code888.method120();
      com.bumptech.glide.i1.p0();
      com.bumptech.glide.i1.p4();
      androidx.databinding.library.baseAdapters.Code888.method217();
      Code888.method288();
      Code888.method512();
      Code888.method501();
      Code888.method411();
      androidx.databinding.library.baseAdapters.Code888.method175();
      androidx.databinding.library.baseAdapters.Code888.method60();
      com.bumptech.glide.i1.j1();
      Code888.method520();
      androidx.databinding.library.baseAdapters.Code888.method227();
      androidx.databinding.library.baseAdapters.Code888.method392();
      Code888.method458();
      androidx.databinding.library.baseAdapters.Code888.method258();
      Code888.method302();
      androidx.databinding.library.baseAdapters.Code888.method51();
      Code888.method516();
      com.bumptech.glide.i1.h1();
    }
    // The local is named registry, but it holds a GeneratedRequestManagerFactory. Its only use is
    // as this method's return value, after the trailing block.
    GeneratedRequestManagerFactory registry = new GeneratedRequestManagerFactory();
    // This trailing block cannot see the new factory because it is a local and no argument passes
    // it. The returned object is exactly the one created on the line above.
    if (FeatureFlags.DEBUG) {
      Code888.method613();
      androidx.databinding.library.baseAdapters.Code888.method445();
      Code888.method73();
      Code888.method410();
      androidx.databinding.library.baseAdapters.Code888.method349();
      Code888.method56();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.bumptech.glide.i1.F1();
      com.bumptech.glide.i1.k0();
      Code888.method130();
      com.bumptech.glide.i1.C4();
      Code888.method220();
      Code888.method71();
      com.bumptech.glide.i1.I5();
      com.bumptech.glide.i1.l0();
      androidx.databinding.library.baseAdapters.Code888.method279();
      Code888.method598();
      Code888.method463();
      Code888.method222();
      Code888.method109();
      androidx.databinding.library.baseAdapters.Code888.method455();
      Code888.method563();
      com.bumptech.glide.i1.N4();
      androidx.databinding.library.baseAdapters.Code888.method424();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method4();
      Code888.method287();
      com.bumptech.glide.i1.F();
      androidx.databinding.library.baseAdapters.Code888.method232();
      Code888.method16();
      Code888.method321();
      Code888.method448();
      com.bumptech.glide.i1.a5();
      com.bumptech.glide.i1.m();
      com.bumptech.glide.i1.N();
      com.bumptech.glide.i1.n0();
      Code888.method320();
      androidx.databinding.library.baseAdapters.Code888.method332();
      com.bumptech.glide.i1.B0();
      com.bumptech.glide.i1.t5();
      Code888.method504();
      Code888.method484();
      androidx.databinding.library.baseAdapters.Code888.method197();
      Code888.method542();
      com.bumptech.glide.i1.a5();
      com.bumptech.glide.i1.A1();
      com.bumptech.glide.i1.t3();
      Code888.method114();
      Code888.method288();
      com.bumptech.glide.i1.N4();
      Code888.method221();
      Code888.method87();
      androidx.databinding.library.baseAdapters.Code888.method75();
      Code888.method175();
      Code888.method269();
      Code888.method271();
      com.bumptech.glide.i1.z2();
      androidx.databinding.library.baseAdapters.Code888.method116();
      com.bumptech.glide.i1.K1();
      Code888.method142();
      Code888.method119();
      com.bumptech.glide.i1.ILlll();
      com.bumptech.glide.i1.P0();
      Code888.method469();
      androidx.databinding.library.baseAdapters.Code888.method85();
      Code888.method200();
      androidx.databinding.library.baseAdapters.Code888.method445();
      androidx.databinding.library.baseAdapters.Code888.method334();
      com.bumptech.glide.i1.K1();
      com.bumptech.glide.i1.T();
      Code888.method133();
      Code888.method49();
      com.bumptech.glide.i1.y0();
      Code888.method618();
      Code888.method423();
      Code888.method436();
      androidx.databinding.library.baseAdapters.Code888.method14();
      com.bumptech.glide.i1.U1();
      com.bumptech.glide.i1.iI1ilI();
      Code888.method381();
      com.bumptech.glide.i1.J1();
      com.bumptech.glide.i1.R3();
      Code888.method599();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.bumptech.glide.i1.P2();
      Code888.method47();
      com.bumptech.glide.i1.s4();
    }
    // It is never null, because it comes straight from a constructor call, which keeps the
    // @NonNull annotation above truthful.
    return registry;
  }

  /**
   * Lets the delegate adjust Glide's global settings on the builder before Glide is created. Both
   * context and builder go unchanged to svgModule.applyOptions, so whatever that call sets is the
   * whole contribution from this class. None of the guarded blocks is given either argument.
   */
  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // These blocks run before the builder is touched, so with the flag on, their calls come first
    // on every applyOptions call.
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method172();
      Code888.method532();
      Code888.method357();
      androidx.databinding.library.baseAdapters.Code888.method42();
      Code888.method18();
      androidx.databinding.library.baseAdapters.Code888.method64();
      com.bumptech.glide.i1.X();
      Code888.method129();
      androidx.databinding.library.baseAdapters.Code888.method416();
      com.bumptech.glide.i1.Y1();
      Code888.method477();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.bumptech.glide.i1.e1();
    }
    // This second leading block ends right before the forwarding call. An exception here means
    // SvgModule never sees the builder.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.Q1();
      com.bumptech.glide.i1.B1();
      Code888.method187();
      com.bumptech.glide.i1.K0();
      com.bumptech.glide.i1.ill1LI1l();
      com.bumptech.glide.i1.c2();
      androidx.databinding.library.baseAdapters.Code888.method378();
      Code888.method305();
      com.bumptech.glide.i1.Z1();
      com.bumptech.glide.i1.D0();
      androidx.databinding.library.baseAdapters.Code888.method80();
      Code888.method61();
      Code888.method491();
      com.bumptech.glide.i1.W5();
      Code888.method266();
      androidx.databinding.library.baseAdapters.Code888.method47();
      Code888.method60();
      Code888.method154();
      Code888.method533();
      androidx.databinding.library.baseAdapters.Code888.method442();
      com.bumptech.glide.i1.l1Lll();
      com.bumptech.glide.i1.Lll1();
      Code888.method129();
      com.bumptech.glide.i1.A4();
      com.bumptech.glide.i1.S();
      com.bumptech.glide.i1.o1();
      Code888.method253();
      androidx.databinding.library.baseAdapters.Code888.method411();
      Code888.method467();
    }
    // This is the only line in the method that can change the builder. It depends on svgModule
    // having been set by the constructor, which holds for any fully constructed instance.
    svgModule.applyOptions(context, builder);
    // This block runs only after the delegate returns normally. If svgModule.applyOptions throws,
    // this block is skipped and the exception goes to the caller.
    if (FeatureFlags.DEBUG) {
      Code888.method447();
      androidx.databinding.library.baseAdapters.Code888.method229();
      Code888.method574();
      com.bumptech.glide.i1.S4();
      Code888.method560();
      androidx.databinding.library.baseAdapters.Code888.method360();
      Code888.method493();
      androidx.databinding.library.baseAdapters.Code888.method463();
      Code888.method37();
      com.bumptech.glide.i1.h4();
      Code888.method523();
      com.bumptech.glide.i1.x2();
      Code888.method430();
      com.bumptech.glide.i1.lll();
      Code888.method408();
      androidx.databinding.library.baseAdapters.Code888.method150();
      com.bumptech.glide.i1.F3();
      Code888.method127();
      androidx.databinding.library.baseAdapters.Code888.method254();
      com.bumptech.glide.i1.S1();
      com.bumptech.glide.i1.W0();
      androidx.databinding.library.baseAdapters.Code888.method401();
      androidx.databinding.library.baseAdapters.Code888.method165();
      Code888.method525();
      androidx.databinding.library.baseAdapters.Code888.method28();
      androidx.databinding.library.baseAdapters.Code888.method449();
      com.bumptech.glide.i1.m1();
      androidx.databinding.library.baseAdapters.Code888.method288();
      androidx.databinding.library.baseAdapters.Code888.method163();
      com.bumptech.glide.i1.U1();
      androidx.databinding.library.baseAdapters.Code888.method206();
      Code888.method105();
      Code888.method407();
      androidx.databinding.library.baseAdapters.Code888.method293();
      com.bumptech.glide.i1.a1();
      androidx.databinding.library.baseAdapters.Code888.method83();
      Code888.method222();
      com.bumptech.glide.i1.s2();
      Code888.method209();
      androidx.databinding.library.baseAdapters.Code888.method401();
      androidx.databinding.library.baseAdapters.Code888.method79();
      Code888.method210();
      androidx.databinding.library.baseAdapters.Code888.method125();
      Code888.method202();
      Code888.method219();
      Code888.method547();
      com.bumptech.glide.i1.h2();
      com.bumptech.glide.i1.t5();
      Code888.method228();
      Code888.method219();
      androidx.databinding.library.baseAdapters.Code888.method377();
      androidx.databinding.library.baseAdapters.Code888.method190();
      Code888.method196();
      com.bumptech.glide.i1.n0();
      Code888.method239();
      com.bumptech.glide.i1.Z2();
      androidx.databinding.library.baseAdapters.Code888.method186();
      Code888.method191();
      androidx.databinding.library.baseAdapters.Code888.method432();
      Code888.method21();
      Code888.method104();
      com.bumptech.glide.i1.K5();
      com.bumptech.glide.i1.Z1();
      com.bumptech.glide.i1.g2();
      androidx.databinding.library.baseAdapters.Code888.method251();
      com.bumptech.glide.i1.R();
      Code888.method247();
      androidx.databinding.library.baseAdapters.Code888.method46();
      com.bumptech.glide.i1.L1();
      com.bumptech.glide.i1.B2();
      com.bumptech.glide.i1.l1IIi1l();
      androidx.databinding.library.baseAdapters.Code888.method238();
      androidx.databinding.library.baseAdapters.Code888.method400();
      Code888.method38();
      Code888.method157();
      Code888.method549();
      androidx.databinding.library.baseAdapters.Code888.method319();
      com.bumptech.glide.i1.n0();
      Code888.method430();
      com.bumptech.glide.i1.s5();
      Code888.method421();
      androidx.databinding.library.baseAdapters.Code888.method216();
      androidx.databinding.library.baseAdapters.Code888.method301();
    }
  }

  /**
   * Reports whether Glide should also look for modules declared in the manifest. The answer is
   * whatever SvgModule returns, passed through without change.
   */
  @Override
  public boolean isManifestParsingEnabled() {
    // The two leading blocks each re-read the flag and run before the delegate is asked, so they
    // cannot influence the boolean beyond any effects of their own.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.D0();
      Code888.method138();
      com.bumptech.glide.i1.b5();
      Code888.method563();
      androidx.databinding.library.baseAdapters.Code888.method346();
      com.bumptech.glide.i1.p2();
      Code888.method176();
      androidx.databinding.library.baseAdapters.Code888.method391();
      androidx.databinding.library.baseAdapters.Code888.method115();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.N();
      com.bumptech.glide.i1.M5();
      com.bumptech.glide.i1.b6();
      Code888.method403();
      Code888.method454();
      androidx.databinding.library.baseAdapters.Code888.method430();
      androidx.databinding.library.baseAdapters.Code888.method47();
      com.bumptech.glide.i1.Q5();
      androidx.databinding.library.baseAdapters.Code888.method417();
      androidx.databinding.library.baseAdapters.Code888.method249();
      com.bumptech.glide.i1.h1();
      com.bumptech.glide.i1.f1();
      com.bumptech.glide.i1.X5();
      com.bumptech.glide.i1.B();
      Code888.method199();
      androidx.databinding.library.baseAdapters.Code888.method137();
      com.bumptech.glide.i1.o1();
      androidx.databinding.library.baseAdapters.Code888.method218();
      com.bumptech.glide.i1.f5();
      com.bumptech.glide.i1.C0();
      androidx.databinding.library.baseAdapters.Code888.method235();
      Code888.method90();
      com.bumptech.glide.i1.s3();
      androidx.databinding.library.baseAdapters.Code888.method238();
      com.bumptech.glide.i1.Ll1l();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.bumptech.glide.i1.ilil11();
    }
    // The delegate is asked exactly once per call, and its answer is stored before the trailing
    // block. The value returned below is that stored answer, untouched.
    boolean result = svgModule.isManifestParsingEnabled();
    // These calls receive nothing, so result, being a local, cannot be altered by them.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.O4();
      androidx.databinding.library.baseAdapters.Code888.method239();
      androidx.databinding.library.baseAdapters.Code888.method144();
      androidx.databinding.library.baseAdapters.Code888.method439();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method506();
      com.bumptech.glide.i1.Z();
      androidx.databinding.library.baseAdapters.Code888.method417();
      androidx.databinding.library.baseAdapters.Code888.method335();
      androidx.databinding.library.baseAdapters.Code888.method384();
      com.bumptech.glide.i1.g();
      androidx.databinding.library.baseAdapters.Code888.method355();
      com.bumptech.glide.i1.p0();
      androidx.databinding.library.baseAdapters.Code888.method89();
      com.bumptech.glide.i1.ilil11();
      Code888.method433();
      com.bumptech.glide.i1.M0();
      com.bumptech.glide.i1.lllL1ii();
    }
    return result;
  }

  /**
   * Overrides the superclass hook by delegating to LLL, so it returns a new
   * GeneratedRequestManagerFactory on every call. The return statement compiles only because that
   * class is assignable to RequestManagerRetriever.RequestManagerFactory. A caller that compares
   * factories by identity will see a different object each time.
   */
  @Override
  @NonNull
  RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Both leading blocks run before LLL is called. With the flag on, one call to this method runs
    // these, then LLL's own three blocks, then the trailing block here.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.illll();
      com.bumptech.glide.i1.C4();
      androidx.databinding.library.baseAdapters.Code888.method339();
      androidx.databinding.library.baseAdapters.Code888.method429();
      Code888.method143();
      Code888.method373();
      com.bumptech.glide.i1.b1();
      Code888.method522();
      androidx.databinding.library.baseAdapters.Code888.method124();
      Code888.method175();
      androidx.databinding.library.baseAdapters.Code888.method244();
      Code888.method444();
      Code888.method223();
      com.bumptech.glide.i1.Q1();
      androidx.databinding.library.baseAdapters.Code888.method316();
      androidx.databinding.library.baseAdapters.Code888.method126();
      androidx.databinding.library.baseAdapters.Code888.method239();
      Code888.method527();
      com.bumptech.glide.i1.v3();
      androidx.databinding.library.baseAdapters.Code888.method379();
      com.bumptech.glide.i1.j5();
      com.bumptech.glide.i1.Z5();
      androidx.databinding.library.baseAdapters.Code888.method353();
      com.bumptech.glide.i1.M();
      com.bumptech.glide.i1.d5();
      Code888.method347();
      androidx.databinding.library.baseAdapters.Code888.method143();
      com.bumptech.glide.i1.Z0();
      Code888.method565();
      com.bumptech.glide.i1.F1();
      androidx.databinding.library.baseAdapters.Code888.method286();
      androidx.databinding.library.baseAdapters.Code888.method116();
      com.bumptech.glide.i1.E4();
      androidx.databinding.library.baseAdapters.Code888.method276();
      Code888.method260();
      androidx.databinding.library.baseAdapters.Code888.method180();
      androidx.databinding.library.baseAdapters.Code888.method212();
      com.bumptech.glide.i1.b6();
      Code888.method216();
      Code888.method548();
      Code888.method495();
      androidx.databinding.library.baseAdapters.Code888.method422();
      androidx.databinding.library.baseAdapters.Code888.method15();
      Code888.method112();
      com.bumptech.glide.i1.l2();
      Code888.method68();
      androidx.databinding.library.baseAdapters.Code888.method168();
      Code888.method472();
      androidx.databinding.library.baseAdapters.Code888.method19();
      androidx.databinding.library.baseAdapters.Code888.method294();
      androidx.databinding.library.baseAdapters.Code888.method164();
      Code888.method480();
      Code888.method577();
      androidx.databinding.library.baseAdapters.Code888.method223();
      Code888.method136();
      Code888.method564();
      com.bumptech.glide.i1.Lll1();
      Code888.method389();
      androidx.databinding.library.baseAdapters.Code888.method392();
      androidx.databinding.library.baseAdapters.Code888.method75();
      androidx.databinding.library.baseAdapters.Code888.method148();
      com.bumptech.glide.i1.S0();
      androidx.databinding.library.baseAdapters.Code888.method436();
      Code888.method418();
      Code888.method157();
      Code888.method474();
      androidx.databinding.library.baseAdapters.Code888.method311();
      androidx.databinding.library.baseAdapters.Code888.method141();
      com.bumptech.glide.i1.W5();
      com.bumptech.glide.i1.M1();
      androidx.databinding.library.baseAdapters.Code888.method389();
      androidx.databinding.library.baseAdapters.Code888.method251();
      com.bumptech.glide.i1.llLLlI1();
      Code888.method596();
      com.bumptech.glide.i1.E1();
      androidx.databinding.library.baseAdapters.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method66();
      Code888.method97();
      com.bumptech.glide.i1.h5();
      androidx.databinding.library.baseAdapters.Code888.method347();
      Code888.method281();
      com.bumptech.glide.i1.s0();
      com.bumptech.glide.i1.D();
      Code888.method251();
      androidx.databinding.library.baseAdapters.Code888.method240();
      com.bumptech.glide.i1.N3();
    }
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.f();
      androidx.databinding.library.baseAdapters.Code888.method236();
      com.bumptech.glide.i1.E5();
      androidx.databinding.library.baseAdapters.Code888.method207();
      Code888.method433();
      androidx.databinding.library.baseAdapters.Code888.method394();
      Code888.method172();
      androidx.databinding.library.baseAdapters.Code888.method437();
      androidx.databinding.library.baseAdapters.Code888.method364();
      Code888.method109();
      Code888.method620();
      androidx.databinding.library.baseAdapters.Code888.method238();
      Code888.method558();
      androidx.databinding.library.baseAdapters.Code888.method240();
      com.bumptech.glide.i1.O2();
      com.bumptech.glide.i1.p3();
      Code888.method114();
      Code888.method204();
      com.bumptech.glide.i1.R3();
      Code888.method271();
      androidx.databinding.library.baseAdapters.Code888.method366();
      Code888.method348();
      Code888.method151();
      androidx.databinding.library.baseAdapters.Code888.method267();
      com.bumptech.glide.i1.f2();
      Code888.method273();
      Code888.method12();
      com.bumptech.glide.i1.d6();
      androidx.databinding.library.baseAdapters.Code888.method463();
      com.bumptech.glide.i1.e6();
      com.bumptech.glide.i1.f0();
      Code888.method424();
      androidx.databinding.library.baseAdapters.Code888.method147();
      com.bumptech.glide.i1.R();
      com.bumptech.glide.i1.x4();
      com.bumptech.glide.i1.T3();
      com.bumptech.glide.i1.f5();
      Code888.method408();
      androidx.databinding.library.baseAdapters.Code888.method205();
      com.bumptech.glide.i1.W3();
      androidx.databinding.library.baseAdapters.Code888.method237();
      Code888.method328();
      androidx.databinding.library.baseAdapters.Code888.method229();
      Code888.method186();
      androidx.databinding.library.baseAdapters.Code888.method180();
      com.bumptech.glide.i1.g2();
      Code888.method124();
      androidx.databinding.library.baseAdapters.Code888.method40();
      Code888.method31();
      Code888.method291();
      Code888.method580();
      com.bumptech.glide.i1.F();
      androidx.databinding.library.baseAdapters.Code888.method422();
      com.bumptech.glide.i1.IliL();
      com.bumptech.glide.i1.y2();
      com.bumptech.glide.i1.I1I();
      com.bumptech.glide.i1.w1();
      com.bumptech.glide.i1.llL();
      com.bumptech.glide.i1.s5();
      androidx.databinding.library.baseAdapters.Code888.method210();
      Code888.method12();
      com.bumptech.glide.i1.lll1l();
      com.bumptech.glide.i1.M3();
      androidx.databinding.library.baseAdapters.Code888.method388();
      androidx.databinding.library.baseAdapters.Code888.method381();
      com.bumptech.glide.i1.R3();
      com.bumptech.glide.i1.L3();
    }
    // The factory comes from LLL, not from a constructor call here, so any change to how the
    // factory is built belongs in LLL.
    GeneratedRequestManagerFactory registry = LLL();
    // The factory is a local, so nothing in this block can swap or reach it before it is returned.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.L3();
      Code888.method45();
      com.bumptech.glide.i1.iIlLiL();
      Code888.method279();
      com.bumptech.glide.i1.e4();
      com.bumptech.glide.i1.i0();
      Code888.method541();
      com.bumptech.glide.i1.F1();
      Code888.method370();
      com.bumptech.glide.i1.T1();
      com.bumptech.glide.i1.C();
      androidx.databinding.library.baseAdapters.Code888.method412();
      com.bumptech.glide.i1.h4();
      Code888.method351();
      com.bumptech.glide.i1.m2();
      Code888.method496();
      Code888.method434();
      Code888.method635();
      com.bumptech.glide.i1.n();
      Code888.method218();
      androidx.databinding.library.baseAdapters.Code888.method155();
      com.bumptech.glide.i1.U4();
      androidx.databinding.library.baseAdapters.Code888.method181();
      Code888.method415();
      androidx.databinding.library.baseAdapters.Code888.method368();
      androidx.databinding.library.baseAdapters.Code888.method169();
      com.bumptech.glide.i1.llLi1LL();
      Code888.method599();
      Code888.method473();
      com.bumptech.glide.i1.q1();
      Code888.method501();
      Code888.method564();
      androidx.databinding.library.baseAdapters.Code888.method302();
      androidx.databinding.library.baseAdapters.Code888.method153();
      com.bumptech.glide.i1.llll();
      Code888.method367();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method202();
      com.bumptech.glide.i1.Z();
      androidx.databinding.library.baseAdapters.Code888.method53();
      androidx.databinding.library.baseAdapters.Code888.method178();
      Code888.method157();
      androidx.databinding.library.baseAdapters.Code888.method232();
      Code888.method325();
      Code888.method454();
      Code888.method160();
      Code888.method261();
      Code888.method525();
      androidx.databinding.library.baseAdapters.Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method220();
      com.bumptech.glide.i1.U3();
      Code888.method266();
      Code888.method216();
      Code888.method23();
      Code888.method516();
    }
    // This is the same object LLL just created. It is non-null, as the @NonNull annotation on this
    // method promises.
    return registry;
  }

  /**
   * Adds the delegate's components to Glide's registry. All three arguments go unchanged to
   * svgModule.registerComponents, and this method registers nothing of its own, so every component
   * added here comes from SvgModule.
   */
  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    // The first two guarded blocks hold only one or two calls each. Both run before any component
    // is registered.
    if (FeatureFlags.DEBUG) {
      com.bumptech.glide.i1.x5();
    }
    if (FeatureFlags.DEBUG) {
      androidx.databinding.library.baseAdapters.Code888.method290();
      com.bumptech.glide.i1.c4();
    }
    // Registration happens between the guarded blocks. An exception from the delegate propagates
    // to Glide, and the trailing block is then skipped.
    svgModule.registerComponents(context, glide, registry);
    // This trailing block runs only after SvgModule finishes registering. None of its calls
    // receives context, glide or registry.
    if (FeatureFlags.DEBUG) {
      Code888.method303();
      Code888.method178();
      com.bumptech.glide.i1.U2();
      Code888.method285();
      com.bumptech.glide.i1.q5();
      com.bumptech.glide.i1.I5();
      com.bumptech.glide.i1.Z4();
      Code888.method409();
      com.bumptech.glide.i1.w3();
      Code888.method419();
      Code888.method299();
      com.bumptech.glide.i1.LlLI1();
      com.bumptech.glide.i1.R();
      Code888.method502();
      androidx.databinding.library.baseAdapters.Code888.method364();
      com.bumptech.glide.i1.S0();
      com.bumptech.glide.i1.G0();
      com.bumptech.glide.i1.U0();
      com.bumptech.glide.i1.llLi1LL();
      androidx.databinding.library.baseAdapters.Code888.method219();
      Code888.method233();
      com.bumptech.glide.i1.a();
      Code888.method207();
      com.bumptech.glide.i1.L2();
      androidx.databinding.library.baseAdapters.Code888.method439();
      androidx.databinding.library.baseAdapters.Code888.method87();
      com.bumptech.glide.i1.A2();
      androidx.databinding.library.baseAdapters.Code888.method413();
      androidx.databinding.library.baseAdapters.Code888.method129();
      Code888.method511();
      com.bumptech.glide.i1.g6();
      Code888.method227();
      com.bumptech.glide.i1.lll();
      androidx.databinding.library.baseAdapters.Code888.method137();
      androidx.databinding.library.baseAdapters.Code888.method420();
      com.bumptech.glide.i1.Y2();
      Code888.method96();
      com.bumptech.glide.i1.y5();
      com.bumptech.glide.i1.b3();
      androidx.databinding.library.baseAdapters.Code888.method234();
      Code888.method113();
      Code888.method463();
      androidx.databinding.library.baseAdapters.Code888.method396();
      Code888.method125();
      Code888.method137();
      com.bumptech.glide.i1.R2();
      Code888.method159();
      com.bumptech.glide.i1.c0();
      androidx.databinding.library.baseAdapters.Code888.method330();
      com.bumptech.glide.i1.t1();
      com.bumptech.glide.i1.P1();
      androidx.databinding.library.baseAdapters.Code888.method367();
      com.bumptech.glide.i1.I2();
      androidx.databinding.library.baseAdapters.Code888.method160();
      Code888.method301();
      com.bumptech.glide.i1.M5();
      androidx.databinding.library.baseAdapters.Code888.method399();
      Code888.method377();
      com.bumptech.glide.i1.F();
      Code888.method140();
      com.bumptech.glide.i1.G();
      com.bumptech.glide.i1.k0();
      Code888.method24();
      androidx.databinding.library.baseAdapters.Code888.method402();
      androidx.databinding.library.baseAdapters.Code888.method222();
      com.bumptech.glide.i1.ILil();
      Code888.method486();
      com.bumptech.glide.i1.I1Ll11L();
      com.bumptech.glide.i1.g();
      androidx.databinding.library.baseAdapters.Code888.method308();
      androidx.databinding.library.baseAdapters.Code888.method58();
      androidx.databinding.library.baseAdapters.Code888.method246();
      Code888.method219();
      com.bumptech.glide.i1.u1();
      Code888.method515();
      androidx.databinding.library.baseAdapters.Code888.method63();
      Code888.method251();
      androidx.databinding.library.baseAdapters.Code888.method460();
      Code888.method169();
    }
  }
}
