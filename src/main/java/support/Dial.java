/*
 * Forty-seven static methods, each with no parameters and an empty body; a call returns void at
 * once, and no field exists for calls to share.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Dial {
    public static void apply() {}
    /**
     * attach and bind track nothing, and neither do detach and unbind, so pairing or order among
     * them does not matter.
     */
    public static void attach() {}
    public static void bind() {}
    public static void brightLaurel() {}
    public static void brightSage() {}
    public static void calmCedar() {}
    public static void calmGlade() {}
    public static void calmLilac() {}
    public static void check() {}
    public static void clear() {}
    public static void deepSorrel() {}
    public static void detach() {}
    public static void earlyBay() {}
    public static void earlyFig() {}
    public static void earlyOnyx() {}
    public static void earlyRuby() {}
    public static void earlySage() {}
    public static void earlyYarrow() {}
    public static void fairDaisy() {}
    public static void fairOnyx() {}
    public static void fairSlate() {}
    public static void flush() {}
    public static void grandNectar() {}
    public static void grandTeak() {}
    public static void heron() {}
    public static void highZinnia() {}
    public static void jade() {}
    public static void load() {}
    public static void mark() {}
    /**
     * open acquires nothing, and the class has no close to match it.
     */
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void quartz() {}
    public static void refresh() {}
    public static void reset() {}
    /**
     * run executes no task and returns before any work would start.
     */
    public static void run() {}
    public static void settle() {}
    public static void setup() {}
    /**
     * store keeps no value for load to read back.
     */
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void unbind() {}
    public static void update() {}
    public static void warm() {}
    /**
     * warmUp, like warm, prepares no cache, so later calls are not faster for it.
     */
    public static void warmUp() {}
}
