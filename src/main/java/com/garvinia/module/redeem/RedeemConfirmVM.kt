package com.garvinia.module.redeem

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class RedeemConfirmVM : FragmentViewModel() {
    val isInstaRedeem = ObservableField(false)
    val isRedeemReq = ObservableField(true)
}
