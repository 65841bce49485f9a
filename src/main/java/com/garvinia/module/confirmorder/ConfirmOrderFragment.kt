package com.garvinia.module.confirmorder

/**
 * Both the code that sets this flag and the code that reads it must use this one constant.
 */
const val IS_FROM_CONFIRM_ORDER = "is_from_confirm_order"
