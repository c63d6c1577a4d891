// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): listener for the
// ads the drama player places between videos. The stand-in places no ads, so it has no callbacks
// to make.
package com.bytedance.sdk.djx.interfaces.listener;

public abstract class IDJXAdListener {
}
