package com.garvinia.module.forgotpassword

/**
 * Shared key for forgot-password data; senders and readers must use this string.
 */
const val FORGOTPASSWORD_DATA = "forgotpassword_data"
