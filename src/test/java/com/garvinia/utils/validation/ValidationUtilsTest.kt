/*
 * Checks the character rules of two validators: names accept letters, digits, underscores and
 * spaces, and places of birth accept letters only.
 */
package com.garvinia.utils.validation

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class ValidationUtilsTest {

    @Test
    fun namesTakeLettersDigitsUnderscoresAndSpacesOnly() {
        assertTrue(ValidationUtils.isNameValid("Ravi Kumar_2"))
        assertFalse(ValidationUtils.isNameValid("Ravi@Kumar"))
    }

    @Test
    fun placeOfBirthTakesLettersOnly() {
        assertTrue(ValidationUtils.isPlaceOfBirthValid("Pune"))
        assertFalse(ValidationUtils.isPlaceOfBirthValid("Pune1"))
    }
}
