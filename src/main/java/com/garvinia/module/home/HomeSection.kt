package com.garvinia.module.home

/**
 * A titled section of the home screen with its horizontal list of items.
 */
data class HomeSection(var title: String?, var homeItems: ArrayList<*>?)
