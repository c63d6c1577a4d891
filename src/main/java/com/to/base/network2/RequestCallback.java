package com.to.base.network2;

/**
 * A ResponseCallback whose data arrives untyped; the callers cast it to the response text.
 */
public interface RequestCallback extends ResponseCallback<Object> {
}
