// Stand-in for SpinnerDatePicker (com.tsongkha.spinnerdatepicker, not served on Maven Central): builds a date
// dialog with spinners (the platform date picker in its spinner style), within a minimum and maximum date.
package com.tsongkha.spinnerdatepicker

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.widget.DatePicker
import java.util.Calendar

fun interface OnDateSetListener {
    /** [monthOfYear] is zero-based, as in [Calendar]. */
    fun onDateSet(view: DatePicker?, year: Int, monthOfYear: Int, dayOfMonth: Int)
}

class SpinnerDatePickerDialogBuilder {
    private var context: Context? = null
    private var callback: OnDateSetListener? = null
    private var showTitle = true
    private var minDate: Calendar? = null
    private var maxDate: Calendar? = null
    private var defaultDate: Calendar = Calendar.getInstance()

    fun context(context: Context?) = apply { this.context = context }
    fun callback(callback: OnDateSetListener) = apply { this.callback = callback }
    fun showTitle(showTitle: Boolean) = apply { this.showTitle = showTitle }
    fun minDate(year: Int, monthOfYear: Int, dayOfMonth: Int) = apply { minDate = calendar(year, monthOfYear, dayOfMonth) }
    fun maxDate(year: Int, monthOfYear: Int, dayOfMonth: Int) = apply { maxDate = calendar(year, monthOfYear, dayOfMonth) }
    fun defaultDate(year: Int, monthOfYear: Int, dayOfMonth: Int) = apply { defaultDate = calendar(year, monthOfYear, dayOfMonth) }

    private fun calendar(year: Int, month: Int, day: Int) = Calendar.getInstance().apply {
        clear()
        set(year, month, day)
    }

    fun build(): DatePickerDialog {
        // This is the platform dialog in the holo theme, which shows spinners, rather than the
        // library's own spinner picker, so the callback receives an android.widget.DatePicker and
        // not the library's picker type.
        val dialog = DatePickerDialog(
            requireNotNull(context) { "context() must be set" }, AlertDialog.THEME_HOLO_LIGHT,
            { view, year, month, day -> callback?.onDateSet(view, year, month, day) },
            defaultDate[Calendar.YEAR], defaultDate[Calendar.MONTH], defaultDate[Calendar.DAY_OF_MONTH]
        )
        minDate?.let { dialog.datePicker.minDate = it.timeInMillis }
        maxDate?.let { dialog.datePicker.maxDate = it.timeInMillis }
        dialog.datePicker.calendarViewShown = false
        if (!showTitle) dialog.setTitle(null)
        return dialog
    }
}
