// Stand-in for the ByteDance short-drama SDK DJX (not served by any registry): how locked
// episodes are paid for.
package com.bytedance.sdk.djx.model;

public enum DJXDramaUnlockMethod {
    /** By watching an ad. */
    METHOD_AD
}
