/*
 * Holds the picked proof's file URI, empty until a picture is chosen.
 */
package com.garvinia.module.verifybankaccount

import androidx.databinding.ObservableField
import org.pribevik.FragmentViewModel

class VerifyBankAccountVM : FragmentViewModel() {
    val uploadImage = ObservableField("")
}
