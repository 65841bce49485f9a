/*
 * Date helpers that build calendars counted back from now and convert between strings and dates
 * with an English-locale SimpleDateFormat in the device's time zone.
 */
package org.pribevik.ktx

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Today, yearsBack years ago. */
fun getCalendar(yearsBack: Int): Calendar = Calendar.getInstance().apply { add(Calendar.YEAR, -yearsBack) }

/** Parses this with the pattern; null when it does not match. */
fun String.toDate(pattern: String): Date? = try {
    // Parsing stops after a matching prefix, so trailing text is ignored. The format is lenient,
    // so an out-of-range field rolls over instead of giving null.
    SimpleDateFormat(pattern, Locale.ENGLISH).parse(this)
} catch (e: ParseException) {
    null
}

fun Date.toCalendar(): Calendar = Calendar.getInstance().also { it.time = this }

fun Date.convertTo(pattern: String): String = SimpleDateFormat(pattern, Locale.ENGLISH).format(this)
