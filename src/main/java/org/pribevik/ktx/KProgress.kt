/*
 * Lets view models show progress and errors without a reference to the activity: the events go out
 * on the default EventBus.
 */
package org.pribevik.ktx

import org.greenrobot.eventbus.EventBus
import org.pribevik.FragmentViewModel
import org.pribevik.events.ShowError

// The showing CoreActivity listens: "1" shows its progress bar, "0" hides it, ShowError alerts.

fun showProgress(vm: FragmentViewModel) = vm.showProgress()

/**
 * Non-sticky, so a post made while no activity is registered is lost. The JVM names keep each
 * extension apart from the function with the same Java signature.
 */
@JvmName("showProgressOf")
fun FragmentViewModel.showProgress() = EventBus.getDefault().post("1")

fun dismissProgress(vm: FragmentViewModel) = vm.dismissProgress()

@JvmName("dismissProgressOf")
fun FragmentViewModel.dismissProgress() = EventBus.getDefault().post("0")

fun postError(message: String) = EventBus.getDefault().post(ShowError(message))

/**
 * A throwable without a message posts the text "null".
 */
fun postError(throwable: Throwable) = postError(throwable.message.toString())
