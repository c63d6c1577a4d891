package probe;

/**
 * Debug probes: called only under a debug flag that is off, and doing nothing.
 */
public class PictureProbe {
    public static void checkPictureState() {}
    public static void probePictures() {}
    public static void scanPictures() {}
}
