/*
 * Pairs a non-null key with a value that may be null.
 */
package com.garvinia.module.funddetails

data class KeyInfo(
    public var key : String,
    public var value : String?
)
