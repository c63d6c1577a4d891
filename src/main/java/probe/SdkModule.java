package probe;

import android.content.Context;

import com.to.tosdk.ToSdkConfig;

/**
 * An optional part of ToSdk, set up by StatementSettings.init once the statement is agreed.
 */
public interface SdkModule {
    boolean isSupported();

    void initModule(Context context, ToSdkConfig config);

    void release();
}
