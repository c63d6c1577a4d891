/*
 * Pairs a width and height, passed to SizeHolder, with a public mutable enabled flag.
 */
package app.probe;

public class SizedFlag extends SizeHolder {
    public boolean enabled;

    public SizedFlag(int width, int height, boolean enabled) {
        super(width, height);
        this.enabled = enabled;
    }
}
