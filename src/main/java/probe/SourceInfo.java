package probe;

/**
 * Source material tag of the install, sent as a profile property once the user is registered.
 */
public class SourceInfo {
    public static String tag;
}
