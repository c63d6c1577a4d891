package support;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class Notepad {
    public static void prepareNotepad() {}
    public static void refreshNotepad() {}
    public static void resetNotepad() {}
}
