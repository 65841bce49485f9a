package com.garvinia.module.paymentmode

import androidx.databinding.ObservableField
import java.math.BigInteger
import org.pribevik.FragmentViewModel

class PaymentModeVM : FragmentViewModel() {
    val totalOrder = ObservableField<BigInteger>(BigInteger.ZERO)
    val selectedPaymentType = ObservableField("")
    val introduction = ObservableField("")
    val branchName = ObservableField("")
    val accountNumber = ObservableField("")
    val isNetBanking = ObservableField(true)
    val isUPI = ObservableField(false)
    val isNEFTRTGS = ObservableField(false)
    val upiName = ObservableField("")
    val utrNumber = ObservableField("")
}
