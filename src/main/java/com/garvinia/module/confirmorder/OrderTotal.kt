/*
 * Holds the state of the order-total row: the summed amounts, the chosen bank mandate and the Pro
 * flags.
 */
package com.garvinia.module.confirmorder

import com.garvinia.R

import org.pribevik.adapters.WidgetsViewModel

class OrderTotal : WidgetsViewModel {
    var total = 0.0
    var isGarviniaPro: Boolean? = false
    var isBankMandateVisible: Boolean? = true
    var recommendationLeft = ""
    /**
     * Empty means no mandate is chosen, and placing an order that has a SIP is then refused.
     */
    var bank = ""
    override fun layoutId() = R.layout.row_order_total
}
