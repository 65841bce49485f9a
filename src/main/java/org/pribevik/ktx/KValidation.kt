/*
 * Input checks for form fields, each also offered on an ObservableField<String>, where a null
 * value fails the check or counts as empty.
 */
package org.pribevik.ktx

import android.util.Patterns
import androidx.databinding.ObservableField

/** Null, empty or blank. */
fun isEmpty(s: String?): Boolean = s.isNullOrBlank()

fun ObservableField<String>.isEmpty(): Boolean = isEmpty(get())

/** A PAN: five letters, four digits, one letter (ABCDE1234F). */
fun isPAN(s: String?): Boolean = s != null && Regex("[A-Z]{5}[0-9]{4}[A-Z]").matches(s.trim().uppercase())

/**
 * Trims before matching Android's EMAIL_ADDRESS pattern.
 */
fun ObservableField<String>.isEmail(): Boolean = get()?.trim()?.let { Patterns.EMAIL_ADDRESS.matcher(it).matches() } ?: false

/** An Indian mobile number: ten digits, the first 6 to 9. */
fun String.isValidMobile(): Boolean = Regex("[6-9][0-9]{9}").matches(trim())

/**
 * The match spans the whole trimmed text, so a country prefix such as +91 fails.
 */
fun ObservableField<String>.isValidMobile(): Boolean = get()?.isValidMobile() ?: false
