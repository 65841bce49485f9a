package com.garvinia.module.ekyc

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.garvinia.App
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.ApiClient
import com.garvinia.api.SingleCallback
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.printRequest
import com.garvinia.api.model.printResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.api.subscribeToSingle
import org.greenrobot.eventbus.EventBus
import org.pribevik.events.ShowError

/**
 * The registration form's data, handed from page to page as a sticky event and saved after each
 * page. Dates are "dd/MM/yyyy"; birthCountry, sourceOfIncome and taxSlab hold codes.
 */
class KYCData : BaseObservable() {
    var pan = ""
    var dob = ""
    var guardianDOB = ""
    var pageNo = 1
    var birthCountry = ""
    var sourceOfIncome = ""
    var taxSlab = ""

    // Each change is announced, so the form fields bound to it show it at once.
    @get:Bindable
    var fullName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.fullName)
        }

    @get:Bindable
    var email = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.email)
        }

    @get:Bindable
    var mobile = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.mobile)
        }

    @get:Bindable
    var guardianName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.guardianName)
        }

    @get:Bindable
    var nameOfPANHolder = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nameOfPANHolder)
        }

    @get:Bindable
    var nomineeName = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nomineeName)
        }

    @get:Bindable
    var nomineeRelation = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.nomineeRelation)
        }

    @get:Bindable
    var birthPlace = ""
        set(value) {
            field = value
            notifyPropertyChanged(BR.birthPlace)
        }
}

/**
 * Saves the form so far. The returned LiveData gets the response only when its status code is 1;
 * other codes and failures show an error instead.
 */
fun saveKYCData(kycData: KYCData): MutableLiveData<ApiResponse> {
    val json = Gson().toJson(kycData)
    printRequest(json)
    val result = MutableLiveData<ApiResponse>()
    EventBus.getDefault().post("1")
    subscribeToSingle(
        ApiClient.getHeaderClient().create(WebserviceBuilder::class.java)
            .saveKYCData(json.toEncrypt()),
        WebserviceBuilder.ApiNames.saveKYCData,
        object : SingleCallback<WebserviceBuilder.ApiNames> {
            override fun onSingleSuccess(o: Any?, apiNames: WebserviceBuilder.ApiNames) {
                EventBus.getDefault().post("0")
                if (o is ApiResponse) {
                    printResponse(o)
                    if (o.status?.code == 1) {
                        result.value = o
                    } else {
                        EventBus.getDefault().post(ShowError(o.status?.message.toString()))
                    }
                } else {
                    EventBus.getDefault()
                        .post(ShowError(App.INSTANCE.getString(R.string.try_again_to)))
                }
            }

            override fun onFailure(throwable: Throwable, apiNames: WebserviceBuilder.ApiNames) {
                EventBus.getDefault().post("0")
                EventBus.getDefault().post(ShowError(throwable.message.toString()))
            }
        })
    return result
}
