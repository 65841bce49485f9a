package com.garvinia.api;

/**
 * Result of an API call made with {@code subscribeToSingle(single, callback)}.
 */
public interface SingleCallback1<T> {

    void onSingleSuccess(T o);

    void onFailure(Throwable throwable);
}
