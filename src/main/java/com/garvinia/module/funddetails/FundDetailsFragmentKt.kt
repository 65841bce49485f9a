/*
 * Holds the argument key that names the fund whose details get loaded.
 */
package com.garvinia.module.funddetails

const val ITEM_ID = "item_id"
