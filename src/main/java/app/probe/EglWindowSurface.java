/*
 * Creates an EGL surface of width by height through the base class at construction; release frees
 * it there.
 */
package app.probe;

public class EglWindowSurface extends EglSurfaceBase {
    public EglWindowSurface(EglCore eglCore, int width, int height) {
        super(eglCore);
        createOffscreenSurface(width, height);
    }

    public void release() {
        releaseEglSurface();
    }
}
