package com.garvinia.module.my_sip

/**
 * Senders and readers must use this same key string for the value to match.
 */
const val SET_SELECTED_PAGE = "set_selected_page"
