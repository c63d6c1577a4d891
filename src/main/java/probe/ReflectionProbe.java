/*
 * Twenty-two static, argument-free methods with empty bodies. None inspects a class, field, method
 * or loader, each returns void at once, and no state links one call to another.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ReflectionProbe {
    /**
     * With no parameters there is no class to inspect and no null input to handle.
     */
    public static void check() {}
    public static void inspectAnnotations() {}
    public static void inspectClasses() {}
    public static void inspectConstructors() {}
    public static void inspectFields() {}
    public static void inspectMethods() {}
    public static void inspectModifiers() {}
    public static void prime() {}
    public static void probeClassLoaders() {}
    public static void probeDeclaredFields() {}
    public static void probeDeclaredMethods() {}
    public static void probeDiagnostics() {}
    public static void probeIdentityAndTime() {}
    public static void probeInterfaces() {}
    public static void probeModifiers() {}
    public static void probeReflectionLookups() {}
    public static void probeSuperclasses() {}
    public static void refresh() {}
    public static void runQueries() {}
    public static void sync() {}
    public static void touch() {}
    /**
     * Last declared and with the same empty body, so calling it before or after the others makes
     * no difference.
     */
    public static void warmUp() {}
}
