package com.garvinia.api

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus

/** Runs the call on a worker thread and delivers its result to [callback] on the main thread; a call that
 *  opened the maintenance screen ([DownForMaintenance]) only hides the progress bar. */
fun <T : Any> subscribeToSingle(
    single: Single<T>,
    apiNames: WebserviceBuilder.ApiNames,
    callback: SingleCallback<WebserviceBuilder.ApiNames>
): Disposable = single.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe({ callback.onSingleSuccess(it, apiNames) }, { if (it is DownForMaintenance) EventBus.getDefault().post("0") else callback.onFailure(it, apiNames) })

@JvmName("subscribe")
fun <T : Any> Single<T>.subscribeToSingle(
    apiNames: WebserviceBuilder.ApiNames,
    callback: SingleCallback<WebserviceBuilder.ApiNames>
): Disposable = subscribeToSingle(this, apiNames, callback)

fun <T : Any> subscribeToSingle(single: Single<T>, callback: SingleCallback1<T>): Disposable =
    single.subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({ callback.onSingleSuccess(it) }, { if (it is DownForMaintenance) EventBus.getDefault().post("0") else callback.onFailure(it) })
