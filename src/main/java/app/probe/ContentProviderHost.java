/*
 * Base for content providers. Subclasses set up with a ContentConfig, load content into a
 * ProviderCallback and supply a Fragment. This class itself only holds the provider type assigned
 * from outside.
 */
package app.probe;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;

public abstract class ContentProviderHost {

    protected abstract void initProvider(Context context, ContentConfig contentConfig);

    public abstract void loadContent(Context context, ToContentParam param, ProviderCallback callback);

    public abstract Fragment createFragment();

    private ToContentProviderType providerType;

    public ToContentProviderType getProviderType() {
        return providerType;
    }

    public void setProviderType(ToContentProviderType providerType) {
        this.providerType = providerType;
    }
}
