/*
 * View and context helpers: hiding the soft keyboard, inflating a child without attaching it,
 * turning part of a text into a link, resolving a color and opening the app's store page.
 */
package org.pribevik.ktx

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat

/**
 * Uses the view's window token, so the view must be attached to a window.
 */
fun View.dismissKeyboard() {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(windowToken, 0)
}

/**
 * Own JVM name, since the extension compiles to the same dismissKeyboard(View).
 */
@JvmName("dismissKeyboardOf")
fun dismissKeyboard(view: View) = view.dismissKeyboard()

/** Inflates layout with this as parent, without attaching it. */
fun ViewGroup.inflate(@LayoutRes layout: Int): View = LayoutInflater.from(context).inflate(layout, this, false)

/** Makes the first occurrence of text in this view's text clickable. */
fun TextView.makeLinks(text: String, span: ClickableSpan) {
    // Starts from the current text and keeps any spans it already has.
    val spannable = SpannableString(this.text)
    val start = spannable.indexOf(text)
    // Text that is not found leaves the view unchanged, with no movement method set.
    if (start < 0) return
    spannable.setSpan(span, start, start + text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    // Without LinkMovementMethod, taps would not reach the ClickableSpan.
    movementMethod = LinkMovementMethod.getInstance()
    setText(spannable, TextView.BufferType.SPANNABLE)
}

/**
 * Resolves the color against this context's theme where the platform supports themed colors.
 */
fun Context.color(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/** Opens this app's page in the Play Store app, or in the browser without it. */
fun Context.openPlayStore() {
    // NEW_TASK lets this start from a context that is not an activity.
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    try {
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        // Reached when no app handles the market scheme; the same intent is retried with a web
        // address.
        startActivity(intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
    }
}
