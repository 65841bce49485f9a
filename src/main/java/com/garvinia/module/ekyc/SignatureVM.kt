/*
 * Holds an edit flag and an alpha derived from it. Both start consistent (true and 1f), and the
 * callback in init keeps alpha in step with every later change to isEdit.
 */
package com.garvinia.module.ekyc

import androidx.databinding.Observable
import androidx.databinding.ObservableField
import org.pribevik.ActivityViewModel

class SignatureVM : ActivityViewModel() {
    val isEdit = ObservableField<Boolean>(true)
    val alpha = ObservableField<Float>(1f)

    init {
        // alpha follows isEdit: 1 when editable, 0.4 when not.
        isEdit.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                isEdit.get()?.let { alpha.set(if (it) 1f else .4f) }
            }
        })
    }
}
