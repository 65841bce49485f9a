package com.garvinia

/** Extension form of [isGarvinia] (its own file: both compile to the static `isGarvinia(String)`). */
fun String.isGarvinia(): Boolean = isGarvinia(this)
