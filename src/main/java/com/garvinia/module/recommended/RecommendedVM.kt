/*
 * Observable texts for a recommendation page's bindings. These are a styled lumpsum line, a
 * primary and a secondary category each with a name and short and full descriptions, the secondary
 * category's image, and isFrom starting at 0.
 */
package com.garvinia.module.recommended

import android.text.Spanned
import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class RecommendedVM : FragmentViewModel() {
    val lumpsumpFor = ObservableField<Spanned>()
    val isFrom = ObservableField(0)
    val categoryName = ObservableField("")
    val categoryshortDes = ObservableField("")
    val categoryDes = ObservableField("")
    val secondaryCategoryName = ObservableField("")
    val secondaryCategoryShortDes = ObservableField("")
    val secondaryCategoryDes = ObservableField("")
    val secondaryCategoryImage = ObservableField("")
}
