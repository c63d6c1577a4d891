/*
 * Declares abstract hooks for a view being attached and detached, and for binding an AdErrorInfo.
 */
package app.probe;

import android.view.View;

public abstract class ItemBinder {

    public abstract void onViewAttached(View view);

    public abstract void onViewDetached(View view);

    public abstract void onBindData(AdErrorInfo adErrorInfo);
}
