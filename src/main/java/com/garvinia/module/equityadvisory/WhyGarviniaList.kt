package com.garvinia.module.equityadvisory

/**
 * One reason in the "why Garvinia" list: its text and icon.
 */
data class WhyGarviniaList(var title: String, var imgRes: Int)
