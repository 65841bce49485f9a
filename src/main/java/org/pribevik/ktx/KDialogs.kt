/*
 * Shortcuts for the app's AlertDialog variants: an OK alert, a confirmation, a forced update, a
 * pick-one list and a gallery-or-camera choice. Each builds and shows its dialog at once and
 * reports the choice through a lambda. Only the alert and the forced update refuse Back.
 */
package org.pribevik.ktx

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import com.garvinia.R

/** An alert with the message and OK; ok runs when OK is pressed. */
fun Context.simpleAlert(message: String, ok: (() -> Unit)? = null) {
    // Not cancelable, so OK is the only way to close it; with ok null, OK only closes the dialog.
    AlertDialog.Builder(this)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(android.R.string.ok) { _, _ -> ok?.invoke() }
        .show()
}

/**
 * Own JVM name, because the extension and this function would both compile to simpleAlert(Context,
 * String, Function0).
 */
@JvmName("simpleAlertIn")
fun simpleAlert(context: Context, message: String, ok: (() -> Unit)? = null) = context.simpleAlert(message, ok)

/** Asks to confirm; onPositive runs on the positive button, the negative one only closes. */
fun Context.confirmationDialog(title: String, message: String, positive: String, negative: String, onPositive: () -> Unit) {
    // Cancelable, so Back closes it without calling onPositive.
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positive) { _, _ -> onPositive() }
        .setNegativeButton(negative, null)
        .show()
}

/** A forced update: one button and no way to close the dialog otherwise. */
fun Context.appForceUpdate(title: String, message: String, positive: String, onPositive: () -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setPositiveButton(positive) { _, _ -> onPositive() }
        .show()
}

/** A list to pick one item from; each item is shown by its toString(). */
fun <T> Context.showCustomListDialog(@StringRes title: Int, items: List<T>, onSelect: (T) -> Unit) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setAdapter(ArrayAdapter(this, android.R.layout.simple_list_item_1, items)) { _, which -> onSelect(items[which]) }
        .show()
}

/** Lets the user choose where a picture comes from. */
fun Context.takePick(onGallery: () -> Unit, onCamera: () -> Unit) {
    AlertDialog.Builder(this)
        .setItems(arrayOf(getString(R.string.gallery), getString(R.string.camera))) { _, which ->
            if (which == 0) onGallery() else onCamera()
        }
        .show()
}
