/*
 * Holds the support query's title as an observable field the layout can bind.
 */
package com.garvinia.module.support

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class QuestionsVM : FragmentViewModel() {
    val queryTitle = ObservableField<String>()
}
