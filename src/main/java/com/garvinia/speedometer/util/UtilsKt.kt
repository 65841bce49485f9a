package com.garvinia.speedometer.util

import com.garvinia.speedometer.Gauge
import com.garvinia.speedometer.components.Section

// Detaches the sections, applies the action to each one, then re-adds them to the gauge
fun Gauge.doOnSections(action: (Section)->Unit) {
    // Copied before clearing, so every section survives to be modified and re-added.
    this.sections.toList().also { list->
        this.clearSections()
        list.forEach {
            action(it)
        }
        this.addSections(list)
    }
}
