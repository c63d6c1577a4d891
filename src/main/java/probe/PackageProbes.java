/*
 * Fourteen static, argument-free methods with empty bodies; a call returns at once, yields nothing
 * and changes no state, so calls may come in any order.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PackageProbes {
    /**
     * None of these reads a package, and the void returns leave callers nothing to check.
     */
    public static void checkCompatible() {}
    public static void checkSealed() {}
    public static void collectClassLoaderInfo() {}
    public static void findPackage() {}
    public static void listPackages() {}
    public static void readAnnotations() {}
    public static void readImplementationTitle() {}
    public static void readImplementationVendor() {}
    public static void readPackageCount() {}
    public static void readPackageName() {}
    public static void readPackageVersion() {}
    public static void readSpecificationTitle() {}
    public static void readSpecificationVendor() {}
    public static void readSpecificationVersion() {}
}
