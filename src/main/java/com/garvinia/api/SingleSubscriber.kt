package com.garvinia.api

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/** Runs the call on a worker thread and delivers its result to [callback] on the main thread. */
fun <T : Any> subscribeToSingle(
    single: Single<T>,
    apiNames: WebserviceBuilder.ApiNames,
    callback: SingleCallback<WebserviceBuilder.ApiNames>
): Disposable = single.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe({ callback.onSingleSuccess(it, apiNames) }, { callback.onFailure(it, apiNames) })

@JvmName("subscribe")
fun <T : Any> Single<T>.subscribeToSingle(
    apiNames: WebserviceBuilder.ApiNames,
    callback: SingleCallback<WebserviceBuilder.ApiNames>
): Disposable = subscribeToSingle(this, apiNames, callback)

fun <T : Any> subscribeToSingle(single: Single<T>, callback: SingleCallback1<T>): Disposable =
    single.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ callback.onSingleSuccess(it) }, { callback.onFailure(it) })
