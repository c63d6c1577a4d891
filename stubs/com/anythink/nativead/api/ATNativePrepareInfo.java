// Stand-in for TopOn / AnyThink (not served by any registry): the views of a rendered native ad that the app hands
// to prepare(); the placeholder ad reports clicks on the whole ad view, so it needs none of them.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
