package app.probe;

/**
 * Mutable pair with no range checks, so zero or negative sizes pass through.
 */
public class IntSize {

    public int width;
    public int height;

    public IntSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
