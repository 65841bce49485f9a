/*
 * Gson reads one content page into this class: the title is its heading and the content is HTML
 * text, and each stays null when absent.
 */
package com.garvinia.api.model

import com.google.gson.annotations.SerializedName

/**
 * A content page (terms and conditions, privacy policy …): its title and its HTML.
 */
data class CMSPageResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(
        @SerializedName("title") val title: String? = null,
        @SerializedName("content") val content: String? = null
    )
}
