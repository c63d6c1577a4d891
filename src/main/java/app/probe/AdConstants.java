/*
 * Shared ad constants: failure codes 40000 to 40003 for load, render, show and click, two platform
 * id strings, and the key for an extra placement id.
 */
package app.probe;

/**
 * Ad constants
 */

public class AdConstants {

    public static int CODE_LOAD_FAIL = 40000;
    public static int CODE_RENDER_FAIL = 40001;
    public static int CODE_SHOW_FAIL = 40002;
    public static int CODE_CLICK_FAIL = 40003;

    public static final String PLATFORM_ID_A = "1515";
    public static final String PLATFORM_ID_B = "1007";

    public static final String EXTRA_PLACEMENT_ID = "extra_placement_id";
}
