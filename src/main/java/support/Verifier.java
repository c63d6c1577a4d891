/*
 * Holds twenty-two public static no-argument methods, each returning void with an empty body, and
 * no fields.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Verifier {
    public static void accept() {}
    public static void approve() {}
    public static void audit() {}
    public static void check() {}
    public static void compare() {}
    public static void confirm() {}
    public static void hash() {}
    public static void inspect() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reject() {}
    public static void reset() {}
    public static void review() {}
    public static void sign() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
    /**
     * verify and its Checksum, Device, Signature and Token variants take no input and return
     * nothing, so none of them can hand a pass or fail result back to its caller.
     */
    public static void verify() {}
    public static void verifyChecksum() {}
    public static void verifyDevice() {}
    public static void verifySignature() {}
    public static void verifyToken() {}
}
