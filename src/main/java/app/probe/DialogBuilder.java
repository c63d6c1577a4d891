/*
 * Inflates a layout once into a new Dialog, lets callers chain changes to views found by id in it,
 * and returns that same Dialog from build(). Tap-to-close works through view tags:
 * setDismissOnClick stores a Boolean on the view, keyed by the view's own id, and every listener
 * installed by setOnClickListener reads that tag at tap time, so the two calls work in either
 * order.
 */
package app.probe;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

/**
 * Builds a plain dialog from a layout: texts of its views, click listeners, and which views close
 * the dialog when tapped.
 */
public class DialogBuilder {

    private final Dialog dialog;
    private final View contentView;

    private DialogBuilder(Context context, int layoutId) {
        dialog = new Dialog(context);
        // With a null root, layout parameters on the layout's root element are not applied.
        contentView = LayoutInflater.from(context).inflate(layoutId, null);
        dialog.setContentView(contentView);
    }

    public static DialogBuilder with(Context context, int layoutId) {
        return new DialogBuilder(context, layoutId);
    }

    public DialogBuilder setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public DialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public DialogBuilder setTextRes(int viewId, int textRes) {
        ((TextView) contentView.findViewById(viewId)).setText(textRes);
        return this;
    }

    public DialogBuilder setText(int viewId, CharSequence text) {
        ((TextView) contentView.findViewById(viewId)).setText(text);
        return this;
    }

    /**
     * With dismiss true a tap on the view closes the dialog, after any listener set for it.
     */
    public DialogBuilder setDismissOnClick(int viewId, boolean dismiss) {
        View view = contentView.findViewById(viewId);
        // A keyed setTag needs an id from the app's resources, which layout view ids are; other
        // keys throw IllegalArgumentException.
        view.setTag(viewId, dismiss);
        if (!view.hasOnClickListeners()) {
            setOnClickListener(viewId, null);
        }
        return this;
    }

    public DialogBuilder setOnClickListener(int viewId, View.OnClickListener listener) {
        View view = contentView.findViewById(viewId);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClick(v);
            }
            // A view never passed to setDismissOnClick has a null tag, which counts as false.
            if (Boolean.TRUE.equals(v.getTag(viewId))) {
                dialog.dismiss();
            }
        });
        return this;
    }

    public Dialog build() {
        return dialog;
    }
}
