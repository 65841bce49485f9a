/*
 * View-model for a support sub-queries screen, holding a bindable title string and a LiveData that
 * holds one query data entry.
 */
package com.garvinia.module.support

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.garvinia.api.model.SupportQueryListResponse
import org.pribevik.FragmentViewModel

class SubQueriesVM : FragmentViewModel() {

    val queryTitle = ObservableField<String>()
    val query = MutableLiveData<SupportQueryListResponse.Data>()

}
