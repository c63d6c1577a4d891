// Stand-in for Baidu Mobads (not served by any registry): the SDK's own landing/ad page; a plain Activity.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

public class AppActivity extends Activity {
}
