/*
 * Holds the chat screen's request codes, camera file name, current ticket reference and the reply
 * controls' state, which ChatFragment sets from each ticket.
 */
package com.garvinia.module.support.chat

import android.view.View
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class ChatVM : FragmentViewModel() {
    val IMAGE_RQ_CODE = 101
    val FILE_RQ_CODE = 102
    val ICAMERA_RQ_CODE = 103

    /** File name under which the camera writes the photo it takes. */
    val cvPhotoName = "chat_photo.jpg"

    val reference = ObservableField("")
    val btnSendVisibility = ObservableField(false)
    val btnAttahcmentVisibility = ObservableField(View.VISIBLE)
}
