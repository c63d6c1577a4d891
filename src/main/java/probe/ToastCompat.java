/*
 * Wraps one Toast built by Toast.makeText and passes setGravity and show straight to it. Because
 * the constructor is private, the two makeText factories are the only way to get an instance.
 */
package probe;

import android.content.Context;
import android.widget.Toast;

/**
 * A Toast made through makeText, with the few calls the app makes on it.
 */
public class ToastCompat {

    /**
     * Fixed at construction; every call on this wrapper reaches this same Toast.
     */
    private final Toast toast;

    private ToastCompat(Toast toast) {
        this.toast = toast;
    }

    /**
     * Hands text and duration unchanged to Toast.makeText and wraps the result.
     */
    public static ToastCompat makeText(Context context, CharSequence text, int duration) {
        return new ToastCompat(Toast.makeText(context, text, duration));
    }

    /**
     * Same as the text factory, but resId names a string resource.
     */
    public static ToastCompat makeText(Context context, int resId, int duration) {
        return new ToastCompat(Toast.makeText(context, resId, duration));
    }

    /**
     * Forwards placement to the wrapped toast; set it before show for it to apply to that showing.
     */
    public void setGravity(int gravity, int xOffset, int yOffset) {
        toast.setGravity(gravity, xOffset, yOffset);
    }

    public void show() {
        toast.show();
    }
}
