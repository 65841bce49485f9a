package com.garvinia.module.goal

/**
 * Shared key string; its value is the same text as the constant's name.
 */
const val canBack = "canBack"
