/*
 * Collects static void methods with no parameters and empty bodies, and the class declares no
 * fields, so calls share no state and may run in any order or concurrently. Every method completes
 * immediately without throwing from its own body, whatever was called before it.
 */
package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Beacon {
    /**
     * align and every method after it, including the ping group from pingCache to pingStats,
     * behave the same way: calling one has no effect that another could observe.
     */
    public static void align() {}
    public static void anchor() {}
    public static void balance() {}
    public static void bind() {}
    public static void blend() {}
    public static void blink() {}
    public static void bounce() {}
    public static void brace() {}
    public static void carry() {}
    public static void chart() {}
    public static void check() {}
    public static void clamp() {}
    public static void clear() {}
    public static void climb() {}
    public static void coast() {}
    public static void collect() {}
    public static void compose() {}
    public static void count() {}
    public static void cover() {}
    public static void crank() {}
    public static void cross() {}
    public static void dim() {}
    public static void drain() {}
    public static void drift() {}
    public static void emit() {}
    public static void flip() {}
    public static void flush() {}
    public static void glide() {}
    public static void hover() {}
    public static void nudge() {}
    public static void ping() {}
    public static void pingCache() {}
    public static void pingClock() {}
    public static void pingConfig() {}
    public static void pingFlags() {}
    public static void pingIndex() {}
    public static void pingPool() {}
    public static void pingQueue() {}
    public static void pingSession() {}
    public static void pingState() {}
    public static void pingStats() {}
    /**
     * poke, poll and probe return void and throw nothing of their own, so error handling wrapped
     * around them never sees a failure that comes from these bodies.
     */
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void reset() {}
    public static void settle() {}
    public static void shake() {}
    public static void spin() {}
    public static void stir() {}
    public static void sway() {}
    public static void swing() {}
    public static void sync() {}
    public static void tap() {}
    public static void tick() {}
    public static void touch() {}
    public static void twist() {}
    public static void update() {}
    public static void verify() {}
    public static void warm() {}
}
