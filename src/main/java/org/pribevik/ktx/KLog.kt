/*
 * Logs at error level, tagged with the caller's simple class name.
 */
package org.pribevik.ktx

import android.util.Log

/** Logs msg under the simple class name of tag. */
fun e(tag: Any, msg: String) {
    Log.e(tag.javaClass.simpleName, msg)
}

/**
 * Own JVM name, since it would also compile to e(Object, String).
 */
@JvmName("eOf")
fun Any.e(msg: String) = e(this, msg)
