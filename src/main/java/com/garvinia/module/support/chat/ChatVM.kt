package com.garvinia.module.support.chat

import android.view.View
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class ChatVM : FragmentViewModel() {
    val reference = ObservableField("")
    val btnSendVisibility = ObservableField(false)
    val btnAttahcmentVisibility = ObservableField(View.VISIBLE)
}
