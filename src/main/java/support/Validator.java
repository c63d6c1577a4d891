/*
 * Groups thirty-five public static methods that take no arguments, return void and have empty
 * bodies. The class declares no fields, so the methods share no state, depend on no call order and
 * can be called any number of times with no effect beyond the call itself.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Validator {
    public static void accept() {}
    public static void approve() {}
    public static void assertReady() {}
    public static void audit() {}
    public static void check() {}
    public static void compare() {}
    public static void confirm() {}
    public static void ensure() {}
    public static void finish() {}
    public static void inspect() {}
    public static void loadValidator() {}
    public static void match() {}
    public static void prepare() {}
    public static void prepareValidator() {}
    public static void primeLink() {}
    public static void primeStack() {}
    public static void probeRange() {}
    public static void refresh() {}
    public static void refreshValidator() {}
    public static void reject() {}
    public static void reset() {}
    public static void resetValidator() {}
    public static void review() {}
    public static void sync() {}
    public static void syncValidator() {}
    public static void test() {}
    public static void update() {}
    /**
     * validate and the validateAll, validateFormat, validateInput, validateLength and
     * validateRange variants below are separate empty bodies; none calls another, so changing one
     * leaves the rest as they are.
     */
    public static void validate() {}
    public static void validateAll() {}
    public static void validateFormat() {}
    public static void validateInput() {}
    public static void validateLength() {}
    public static void validateRange() {}
    public static void verify() {}
    public static void verifyValidator() {}
}
