/*
 * Lists static void methods with no parameters and empty bodies, so none of them reflects on any
 * class, loader, thread or locale. No value is returned, no field exists, and every call is
 * independent of every other. A call causes at most the loading of ClassProbe itself, which has no
 * static fields or initializer to run.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassProbe {
    /**
     * check, inspect and the other inspect methods return immediately, so a caller that expects a
     * report on loaded classes receives nothing.
     */
    public static void check() {}
    public static void checkArrayType() {}
    public static void checkAssignable() {}
    public static void checkEnumType() {}
    public static void checkInterfaceType() {}
    public static void collectThreadAndClassInfo() {}
    public static void inspect() {}
    public static void inspectClassLoader() {}
    public static void inspectLoadedClasses() {}
    public static void inspectRuntimeState() {}
    public static void inspectThreadsAndClasses() {}
    public static void inspectThreadsAndClasses2() {}
    public static void listAnnotations() {}
    public static void listConstructors() {}
    public static void listDeclaredFields() {}
    public static void listDeclaredMethods() {}
    public static void listInterfaces() {}
    public static void probeAnnotations() {}
    public static void probeArrays() {}
    public static void probeCalendarAndThreads() {}
    public static void probeClassHierarchy() {}
    public static void probeClassLoaderAndProps() {}
    public static void probeClassLoaders() {}
    public static void probeClassNames() {}
    public static void probeClasses() {}
    public static void probeCompilerAndLocale() {}
    public static void probeConstructors() {}
    public static void probeCore() {}
    public static void probeEnums() {}
    public static void probeEnvAndCalendar() {}
    public static void probeFields() {}
    public static void probeFormatsAndEnv() {}
    public static void probeInterfaces() {}
    public static void probeLoadedClasses() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleCompiler() {}
    public static void probeMethods() {}
    public static void probeMixedSystem() {}
    public static void probeModifiers() {}
    public static void probeObjectsAndLocale() {}
    public static void probePackage() {}
    public static void probePackageAndMath() {}
    public static void probeRuntimeState() {}
    public static void probeStrictMathAndCalendar() {}
    public static void probeSuperclass() {}
    public static void probeSystemInfo() {}
    public static void probeSystemState() {}
    public static void probeThreadsAndClasses() {}
    public static void probeThreadsAndDates() {}
    /**
     * The read methods, from readCanonicalName to readSuperclass, take no Class argument and
     * return void, so they read nothing and give the caller no name, modifier or type.
     */
    public static void readCanonicalName() {}
    public static void readClassModifiers() {}
    public static void readComponentType() {}
    public static void readDeclaringClass() {}
    public static void readEnclosingClass() {}
    public static void readPackageName() {}
    public static void readProtectionDomain() {}
    public static void readSimpleName() {}
    public static void readSuperclass() {}
    /**
     * runDiagnostics does not call the probe methods above it; like the rest, it returns at once.
     */
    public static void runDiagnostics() {}
}
