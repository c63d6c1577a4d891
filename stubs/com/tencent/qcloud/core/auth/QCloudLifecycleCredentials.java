// Stand-in for the Tencent Cloud COS SDK (not served by any registry): credentials that are valid
// for a time window.
package com.tencent.qcloud.core.auth;

public interface QCloudLifecycleCredentials {
}
