package com.garvinia.api;

/**
 * Result of an API call made with {@code subscribeToSingle}: the response (an ApiResponse) or the
 * failure, with the name of the call.
 */
public interface SingleCallback<T> {

    void onSingleSuccess(Object o, T apiNames);

    void onFailure(Throwable throwable, T apiNames);
}
