package com.garvinia

/** True for the Garvinia-branded flavours, false for the RuralInvest ones. */
fun isGarvinia(flavor: String): Boolean = flavor.startsWith("Garvinia", ignoreCase = true)
