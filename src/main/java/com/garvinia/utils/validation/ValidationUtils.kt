/*
 * Checks text against fixed regexes, compiled again on each call, and returns whether the whole
 * string matches.
 */
package com.garvinia.utils.validation

import java.util.regex.Pattern

object ValidationUtils {
    fun isNameValid(name: String?): Boolean {
        // The range _-_ covers only the underscore, so letters, digits, underscores and spaces
        // pass, and an empty string matches.
        val pattern = Pattern.compile("^[A-Za-z0-9_-_ ]*$")
        val matcher = pattern.matcher(name)
        return matcher.matches()
    }

    fun isPlaceOfBirthValid(name: String?): Boolean {
        // Only ASCII letters pass, so spaces, hyphens or accented letters make it fail.
        val pattern = Pattern.compile("^[A-Za-z]*$")
        val matcher = pattern.matcher(name)
        return matcher.matches()
    }
}
