/*
 * Gson reads a fund's rating list into this class. items is null when the answer has none.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/** A fund's Pro rating: each rated item with what it is rated on and its stars out of 5, the overall one last. */
data class ProRating(@SerializedName("items") val items: List<Item>? = null) {
    /**
     * rating is a whole star count that is 0 when absent, and value is the text the item is rated
     * on.
     */
    data class Item(
        @SerializedName("name") val name: String? = null,
        @SerializedName("value") val value: String? = null,
        @SerializedName("rating") val rating: Int = 0
    )
}
