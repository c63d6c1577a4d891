// Stand-in for Kuaishou ads (not served by any registry): base of the SDK's own ad pages; a plain FragmentActivity.
package com.kwad.sdk.api.proxy.app;

import androidx.fragment.app.FragmentActivity;

public class BaseFragmentActivity extends FragmentActivity {
}
