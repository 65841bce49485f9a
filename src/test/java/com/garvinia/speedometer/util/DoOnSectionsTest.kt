/*
 * Checks that doOnSections applies the change to every section of a SpeedView without adding,
 * removing or reordering any, by comparing the list against a copy taken beforehand.
 */
package com.garvinia.speedometer.util

import android.graphics.Color
import org.robolectric.RuntimeEnvironment
import com.garvinia.speedometer.SpeedView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DoOnSectionsTest {

    @Test
    fun everySectionIsChangedAndKeptInOrder() {
        val gauge = SpeedView(RuntimeEnvironment.getApplication())
        val before = gauge.sections.toList()

        gauge.doOnSections { it.color = Color.BLUE }

        assertEquals(before, gauge.sections)
        assertTrue(gauge.sections.all { it.color == Color.BLUE })
    }
}
