package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class ClassHelper {
    public static void checkAnnotations() {}
    public static void checkArrays() {}
    public static void checkClassLoading() {}
    public static void checkEnums() {}
    public static void checkInterfaces() {}
    public static void checkModifiers() {}
    public static void checkReflection() {}
    public static void checkSuperclass() {}
    public static void listPackages() {}
    public static void loadClasses() {}
    public static void readConstructors() {}
    public static void readFields() {}
    public static void readMethods() {}
}
