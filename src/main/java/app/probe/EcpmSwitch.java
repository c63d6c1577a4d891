package app.probe;

/**
 * Whether the Baidu custom ads send the last winning eCPM back with their requests. Nothing in
 * the app turns it on, so it stays off.
 */
public class EcpmSwitch {
    public static boolean enabled;
}
