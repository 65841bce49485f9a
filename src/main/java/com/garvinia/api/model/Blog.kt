/*
 * Gson reads one blog post into this class: its title, date, description and image, each an
 * optional string.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

data class Blog(
    @SerializedName("title") val title: String? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image") val image: String? = null
)
