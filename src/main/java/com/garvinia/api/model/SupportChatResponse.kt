/*
 * Gson reads the conversation from "data", one Conversation per message with its text, image, file
 * name, file and time.
 */
package com.garvinia.api.model

import androidx.databinding.BaseObservable

import android.view.View
import androidx.databinding.ObservableField
import com.google.gson.annotations.SerializedName

/**
 * The messages of a support ticket; the observable fields follow a file's download.
 */
data class SupportChatResponse(@SerializedName("data") val data: Data? = null) {
    data class Data(@SerializedName("conversation") val conversation: List<Conversation>? = null) {
        data class Conversation(
            @SerializedName("msg") val msg: String? = null,
            @SerializedName("img") val img: String? = null,
            @SerializedName("file_name") val fileName: String? = null,
            @SerializedName("file") val file: String? = null,
            @SerializedName("time") val time: String? = null
        ) : BaseObservable() {
            @Transient val downloadProgressVisibility = ObservableField(false)
            @Transient val txtOpen = ObservableField<Int>()
            @Transient var onOpen: View.OnClickListener? = null
        }
    }
}
