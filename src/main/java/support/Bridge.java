/*
 * Sixty-three static methods with no parameters and empty bodies; each call returns void and
 * touches no state, since the class declares no fields.
 */
package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Bridge {
    /**
     * Like every member below, align takes no arguments, so callers pass nothing and get nothing
     * back; deleting a call changes no behaviour.
     */
    public static void align() {}
    public static void bay() {}
    public static void bind() {}
    public static void brightBriar() {}
    public static void brightDaisy() {}
    public static void brightViolet() {}
    public static void cache() {}
    public static void call() {}
    public static void calmOak() {}
    public static void calmPoppy() {}
    public static void check() {}
    public static void checkState() {}
    public static void clear() {}
    /**
     * commit writes nothing, since the class holds no buffer or pending change.
     */
    public static void commit() {}
    /**
     * connect and disconnect open and close nothing, so they may be called in any order or count,
     * including disconnect without connect.
     */
    public static void connect() {}
    public static void deepClover() {}
    public static void deepHeron() {}
    public static void disconnect() {}
    public static void drain() {}
    public static void earlyDaisy() {}
    public static void emit() {}
    public static void fairCedar() {}
    public static void fairGarnet() {}
    public static void fairWalnut() {}
    public static void fairWillow() {}
    public static void flush() {}
    public static void fold() {}
    public static void garnet() {}
    public static void gather() {}
    public static void ginger() {}
    public static void grandFern() {}
    public static void grandHemlock() {}
    public static void grandYarrow() {}
    public static void gravel() {}
    public static void hold() {}
    public static void index() {}
    public static void load() {}
    public static void mark() {}
    public static void nutmeg() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prepareState() {}
    public static void prime() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void refreshState() {}
    /**
     * reset and resetState drop nothing, because no stored data exists for them to empty.
     */
    public static void reset() {}
    public static void resetState() {}
    /**
     * save persists nothing, so a caller cannot rely on it to keep data.
     */
    public static void save() {}
    public static void settle() {}
    public static void setup() {}
    public static void stamp() {}
    public static void sync() {}
    public static void syncState() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void updateState() {}
    public static void warm() {}
    /**
     * The class has only the implicit public no-argument constructor, and every member is static,
     * so instances carry no data.
     */
    public static void yarrow() {}
}
