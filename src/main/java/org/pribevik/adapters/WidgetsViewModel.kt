/*
 * Each row reports a layout id, used as its view type and inflated directly.
 */
package org.pribevik.adapters

/** A row of a multi-view list: the row's layout is its view type. */
interface WidgetsViewModel {
    fun layoutId(): Int
}
