package com.to.base.network2;

import java.util.List;

/**
 * Result of a combined call: every request's data in the order the requests were given, or the
 * first failure.
 */
public interface ListCallback<T> {
    void onSuccess(List<T> list);

    void onFailure(int statusCode, String failMsg);
}
