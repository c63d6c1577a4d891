/*
 * Groups static no-argument void methods whose bodies are empty, so each call returns at once with
 * no value. The class declares no fields, so methods that sound like they record data, such as
 * note, stamp, track or tagCell, leave nothing for methods that sound like they read it, such as
 * count, fetch or inspect. Order and repetition make no difference, and no method calls another.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Ledger {
    public static void align() {}
    public static void alpha() {}
    public static void balance() {}
    public static void beat() {}
    public static void beta() {}
    public static void bindSlot() {}
    public static void brightAcorn() {}
    public static void brightJasper() {}
    public static void brightQuartz() {}
    public static void brightTeak() {}
    public static void calibrate() {}
    public static void calmWalnut() {}
    public static void check() {}
    public static void collect() {}
    public static void compact() {}
    /**
     * count keeps no tally and returns void, so no number comes back to the caller.
     */
    public static void count() {}
    public static void deepAsh() {}
    public static void deepSumac() {}
    public static void dew() {}
    public static void drain() {}
    public static void earlyAlder() {}
    public static void earlyHeath() {}
    public static void earlyIris() {}
    public static void earlyMoss() {}
    public static void expand() {}
    public static void fairRowan() {}
    public static void fetch() {}
    public static void flush() {}
    public static void gamma() {}
    public static void gather() {}
    public static void inspect() {}
    public static void load() {}
    public static void mark() {}
    /**
     * measure and sample return void, so whatever they might observe is not passed on.
     */
    public static void measure() {}
    public static void merge() {}
    public static void note() {}
    public static void nudge() {}
    public static void oak() {}
    public static void ping() {}
    public static void poll() {}
    public static void pollBlock() {}
    public static void prepare() {}
    public static void prepareLedger() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshLedger() {}
    public static void reset() {}
    public static void resetLedger() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanBlock() {}
    /**
     * seedTable and setup build no table, so a later scan or scanBlock has nothing to go through.
     */
    public static void seedTable() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncChunk() {}
    public static void syncLedger() {}
    public static void tagCell() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void touchChunk() {}
    public static void track() {}
    public static void tulip() {}
    public static void update() {}
    /**
     * verify neither throws nor returns a result, so it cannot report a failed check to its
     * caller.
     */
    public static void verify() {}
    public static void wake() {}
}
