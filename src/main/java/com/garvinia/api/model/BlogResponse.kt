/*
 * Gson reads one blog page into this class. Any of blogs, total or offset stays null when the
 * answer leaves it out, and total and offset can be reassigned after parsing.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * One page of blogs: [Data.offset] is where it starts, [Data.total] how many there are in all.
 */
data class BlogResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("blogs") val blogs: ArrayList<Blog>? = null,
        @SerializedName("total") var total: Int? = null,
        @SerializedName("offset") var offset: Int? = null
    )
}
