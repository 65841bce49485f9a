/*
 * Converts Int to Boolean, true only for 1, and Boolean to 1 or 0.
 */
package org.pribevik.ktx

fun Int.toBoolean() = this == 1
fun Boolean.toInt() = if (this) 1 else 0
