// Stand-in for Google Play services tasks (com.google.android.gms.tasks.Task): a finished task holding a
// result or the failure that getResult throws.
package com.google.android.gms.tasks

class Task<T>(private val failure: Exception?, private val result: T? = null) {
    fun <X : Throwable> getResult(type: Class<X>): T? {
        if (failure != null && type.isInstance(failure)) throw type.cast(failure)!!
        // The library throws RuntimeExecutionException here.
        if (failure != null) throw RuntimeException(failure)
        return result
    }
}
