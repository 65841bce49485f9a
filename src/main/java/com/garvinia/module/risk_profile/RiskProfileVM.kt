/*
 * Holds the risk profile screen's state: its list rows and the last report received.
 */
package com.garvinia.module.risk_profile

import androidx.lifecycle.MutableLiveData
import com.garvinia.api.model.ApiResponse
import org.pribevik.FragmentViewModel
import org.pribevik.adapters.WidgetsViewModel

class RiskProfileVM : FragmentViewModel() {
    /**
     * Rows of the risk profile list, rebuilt from each report.
     */
    val data = ArrayList<WidgetsViewModel>()
    val riskProfile = MutableLiveData<ApiResponse>()
}
