/*
 * Extends NativeAdBase binding: after the base binds the ad view, the view with id iv_app_icon
 * shows the host app's own launcher icon, looked up by the context's package name through
 * PackageManager. Any lookup error is caught and printed, which leaves the image unchanged, and a
 * layout without that view is skipped.
 */
package app.probe;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.to.tosdk.R;

public abstract class AppIconBinder extends NativeAdBase {
    public AppIconBinder(int layoutId) {
        super(layoutId);
    }

    private Drawable loadAppIcon(Context context, String packageName) {
        Drawable icon = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo applicationInfo = pm.getApplicationInfo(packageName, 0);
            icon = applicationInfo.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    @Override
    public void onBindView(Context context, View adView, NativeAdWrapper nativeAdWrapper) {
        super.onBindView(context, adView, nativeAdWrapper);

        ImageView iconView = adView.findViewById(R.id.iv_app_icon);

        if (iconView != null) {
            String packageName = context.getPackageName();
            Drawable icon = loadAppIcon(context, packageName);
            if (icon != null) {
                iconView.setImageDrawable(icon);
            }
        }
    }
}
