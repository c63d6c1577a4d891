package app.probe;

/**
 * Common fields of a remote config section: its switch, a count and an interval.
 */
public class ConfigBase {
    public boolean enabled;
    public int count;
    public int interval;

    public boolean isEnabled() {
        return enabled;
    }
}
