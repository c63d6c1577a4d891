package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Processor {
    public static void apply() {}
    public static void complete() {}
    public static void filter() {}
    public static void finish() {}
    public static void handle() {}
    public static void map() {}
    public static void prepare() {}
    public static void process() {}
    public static void reduce() {}
    public static void run() {}
    public static void sort() {}
    public static void transform() {}
}
