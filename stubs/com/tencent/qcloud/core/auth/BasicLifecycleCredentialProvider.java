// Stand-in for the Tencent Cloud COS SDK (not served by any registry): the base of a provider that
// fetches time-limited credentials from the app's own server when the client needs them.
package com.tencent.qcloud.core.auth;

import com.tencent.qcloud.core.common.QCloudClientException;

public abstract class BasicLifecycleCredentialProvider {
    protected abstract QCloudLifecycleCredentials fetchNewCredentials() throws QCloudClientException;
}
