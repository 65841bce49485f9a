package com.garvinia.module.home

/**
 * A titled section of the home screen with its horizontal list of items.
 */
data class HomeSection(var title: String?, var homeItems: ArrayList<*>?)

/** The basket key of the investment category whose funds the fund list opens with. */
const val KEY_CATEGORY = "category_name"
