/*
 * Builds a data-binding mapper that merges in one generated mapper from another package. Its
 * constructor creates that mapper and registers it through addMapper from MergedDataBinderMapper,
 * which can then hand layout and binding lookups to it. Between these steps, five separate blocks
 * call static methods of Code888, each block guarded by FeatureFlags.DEBUG. Those calls do not
 * read or change any local value here, so the mapper is created and registered the same way
 * whatever the flag is.
 */
package androidx.databinding;

import probe.FeatureFlags;

/**
 * The class is public, but its constructor has package access, so only code in
 * androidx.databinding can create an instance.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Everything happens at construction, so each new instance registers its own new inner mapper.
   */
  DataBinderMapperImpl() {
    // When FeatureFlags.DEBUG is false, each guarded block is skipped and only the mapper creation
    // and the addMapper call run.
    if (FeatureFlags.DEBUG) {
      Code888.method255();
      Code888.method187();
      Code888.method205();
      Code888.method22();
      Code888.method443();
      Code888.method367();
      Code888.method250();
      Code888.method134();
      Code888.method600();
      Code888.method577();
      Code888.method558();
      Code888.method633();
      Code888.method433();
      Code888.method364();
      Code888.method504();
      Code888.method14();
      Code888.method620();
      Code888.method15();
      Code888.method315();
      Code888.method80();
      Code888.method612();
      Code888.method532();
      Code888.method623();
      Code888.method7();
      Code888.method564();
      Code888.method618();
      Code888.method219();
      Code888.method84();
      Code888.method66();
      Code888.method475();
    }
    // The same Code888 method can appear more than once, within a block or across blocks, so these
    // calls form an ordered sequence rather than a set. For example, method134 runs in both the
    // first and second blocks, and method195 runs twice in this block.
    if (FeatureFlags.DEBUG) {
      Code888.method468();
      Code888.method594();
      Code888.method286();
      Code888.method571();
      Code888.method328();
      Code888.method576();
      Code888.method498();
      Code888.method171();
      Code888.method535();
      Code888.method27();
      Code888.method362();
      Code888.method428();
      Code888.method134();
      Code888.method35();
      Code888.method587();
      Code888.method319();
      Code888.method471();
      Code888.method202();
      Code888.method76();
      Code888.method117();
      Code888.method607();
      Code888.method237();
      Code888.method195();
      Code888.method568();
      Code888.method306();
      Code888.method426();
      Code888.method195();
      Code888.method39();
      Code888.method258();
      Code888.method553();
      Code888.method567();
      Code888.method387();
      Code888.method382();
      Code888.method471();
      Code888.method78();
      Code888.method560();
      Code888.method476();
      Code888.method398();
      Code888.method560();
      Code888.method214();
      Code888.method28();
      Code888.method466();
      Code888.method11();
      Code888.method436();
      Code888.method79();
      Code888.method260();
      Code888.method179();
      Code888.method109();
      Code888.method600();
      Code888.method347();
    }
    // Like the blocks before it, this one runs before the inner mapper exists.
    if (FeatureFlags.DEBUG) {
      Code888.method148();
      Code888.method434();
      Code888.method16();
      Code888.method603();
      Code888.method596();
      Code888.method42();
      Code888.method235();
      Code888.method597();
      Code888.method190();
      Code888.method96();
      Code888.method556();
      Code888.method393();
      Code888.method244();
      Code888.method353();
      Code888.method217();
      Code888.method60();
      Code888.method584();
      Code888.method421();
      Code888.method418();
      Code888.method592();
      Code888.method74();
      Code888.method480();
      Code888.method620();
      Code888.method87();
      Code888.method453();
      Code888.method412();
      Code888.method13();
      Code888.method402();
      Code888.method471();
      Code888.method358();
      Code888.method37();
    }
    // The fully qualified name is needed because this class has the same simple name,
    // DataBinderMapperImpl, as the mapper it creates.
    com.pribeza.board.DataBinderMapperImpl dataBinderMapperImpl = new com.pribeza.board.DataBinderMapperImpl();
    // This block runs after the inner mapper is created but before it is registered. Any failure
    // here would stop the constructor before addMapper is reached.
    if (FeatureFlags.DEBUG) {
      Code888.method216();
      Code888.method317();
      Code888.method528();
      Code888.method534();
      Code888.method462();
      Code888.method307();
      Code888.method438();
      Code888.method386();
      Code888.method504();
      Code888.method4();
      Code888.method538();
      Code888.method40();
      Code888.method251();
      Code888.method434();
      Code888.method335();
      Code888.method94();
      Code888.method559();
      Code888.method23();
      Code888.method251();
      Code888.method129();
      Code888.method284();
      Code888.method625();
      Code888.method604();
      Code888.method529();
      Code888.method293();
      Code888.method547();
      Code888.method74();
      Code888.method26();
      Code888.method524();
      Code888.method602();
      Code888.method476();
      Code888.method158();
      Code888.method592();
      Code888.method289();
      Code888.method141();
      Code888.method155();
      Code888.method28();
      Code888.method427();
      Code888.method391();
      Code888.method70();
      Code888.method632();
      Code888.method489();
      Code888.method191();
      Code888.method459();
      Code888.method291();
      Code888.method220();
      Code888.method361();
      Code888.method604();
      Code888.method216();
      Code888.method357();
      Code888.method331();
      Code888.method83();
      Code888.method632();
      Code888.method119();
      Code888.method537();
      Code888.method348();
      Code888.method101();
      Code888.method187();
      Code888.method233();
      Code888.method16();
      Code888.method235();
      Code888.method565();
    }
    // After this call, the merged mapper can reach the inner mapper's bindings. If any code before
    // this point throws, the constructor fails and the instance is never built.
    addMapper(dataBinderMapperImpl);
    // The last guarded block runs after registration, so the inner mapper is already added while
    // these calls run.
    if (FeatureFlags.DEBUG) {
      Code888.method73();
      Code888.method298();
      Code888.method589();
      Code888.method166();
      Code888.method244();
      Code888.method337();
      Code888.method241();
      Code888.method441();
      Code888.method331();
      Code888.method389();
      Code888.method305();
      Code888.method400();
      Code888.method146();
      Code888.method476();
      Code888.method299();
      Code888.method623();
      Code888.method574();
      Code888.method464();
      Code888.method507();
      Code888.method97();
      Code888.method257();
      Code888.method257();
      Code888.method275();
      Code888.method454();
      Code888.method185();
      Code888.method441();
      Code888.method45();
      Code888.method438();
      Code888.method568();
      Code888.method441();
    }
  }
}
