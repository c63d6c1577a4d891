package app.probe;

/**
 * A codec known by its numeric type.
 */
public abstract class BaseCodec {
    protected abstract int getCodecType();
}
