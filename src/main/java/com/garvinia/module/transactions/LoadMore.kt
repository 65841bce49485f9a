/*
 * A footer row model: a fixed layout and one mutable loading flag, set by whoever binds it.
 */
package com.garvinia.module.transactions

import com.garvinia.R
import org.pribevik.adapters.WidgetsViewModel

/**
 * The last row of a paged list; binding it asks for the next page, and isLoading keeps it from
 * asking twice.
 */
class LoadMore : WidgetsViewModel {
    var isLoading = false

    override fun layoutId(): Int = R.layout.row_load_more
}
