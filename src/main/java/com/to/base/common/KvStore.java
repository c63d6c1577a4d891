package com.to.base.common;

/**
 * The SDK's common preferences under the name some callers use; see {@link SpUtils}.
 */
public class KvStore extends SpUtils {
}
