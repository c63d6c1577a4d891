/*
 * Contains empty static methods that take no arguments, return nothing and throw nothing from
 * their bodies. The class has no fields, so reading, counting, measuring and updating calls all
 * leave the program unchanged, and no method relies on another having run. The order of calls and
 * the number of repeats have no effect.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class LayoutProbe {
    public static void align() {}
    public static void apply() {}
    public static void arrange() {}
    public static void check() {}
    public static void checkLayout() {}
    public static void checkState() {}
    public static void clear() {}
    public static void clearLayout() {}
    public static void collapse() {}
    public static void collect() {}
    /**
     * Computes no margins and returns no value, so a caller cannot take any result from this call.
     */
    public static void computeMargins() {}
    /**
     * Counts nothing; a void return means no total reaches the caller.
     */
    public static void countViews() {}
    public static void crossFade() {}
    public static void drain() {}
    public static void expand() {}
    public static void flattenTree() {}
    public static void flush() {}
    public static void foldRows() {}
    public static void groupKeys() {}
    public static void increment() {}
    public static void inflateViews() {}
    public static void initFilters() {}
    public static void inspect() {}
    public static void invalidate() {}
    public static void layout() {}
    public static void load() {}
    public static void mark() {}
    public static void measure() {}
    public static void measureLayout() {}
    public static void measurePass() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    /**
     * Like the other read methods, this reads nothing and returns nothing, so a caller gains no
     * alignment value.
     */
    public static void readAlignment() {}
    public static void readAnchor() {}
    public static void readBaseline() {}
    public static void readInsets() {}
    public static void readMaxSize() {}
    public static void readMinSize() {}
    public static void readPadding() {}
    public static void readSpacing() {}
    public static void readWeight() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    /**
     * Schedules nothing, so no layout pass follows from this call.
     */
    public static void requestLayout() {}
    public static void reset() {}
    public static void resolveDirection() {}
    public static void resolveGravity() {}
    public static void routeHome() {}
    /**
     * The empty body runs no step, so calling it and skipping it have the same effect.
     */
    public static void run() {}
    public static void sample() {}
    public static void sampleClock() {}
    public static void save() {}
    public static void scan() {}
    public static void settle() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void update() {}
    public static void validate() {}
    public static void verify() {}
    public static void warm() {}
    public static void warmUp() {}
    /**
     * Produces no steps and returns nothing.
     */
    public static void yieldSteps() {}
}
