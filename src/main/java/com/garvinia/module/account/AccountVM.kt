/*
 * Holds the observable state the account screen binds to. The version label is built once from the
 * build's version name. The lock flag starts off and both bank rows start hidden until the screen
 * sets them.
 */
package com.garvinia.module.account

import android.view.View
import androidx.databinding.ObservableField
import com.garvinia.BuildConfig
import org.pribevik.FragmentViewModel

class AccountVM : FragmentViewModel() {
    /**
     * True while registration is incomplete: the complete-registration button shows instead of the
     * account details.
     */
    val btnComleteRegion = ObservableField<Boolean>(true)
    val appVersion = ObservableField("Version ${BuildConfig.VERSION_NAME}")
    val appLock = ObservableField<Boolean>(false)
    // Bank rows stay hidden until the screen knows the user has bank details.
    val bankVisibility = ObservableField<Int>(View.GONE)
    val bankMandateVisibility = ObservableField<Int>(View.GONE)
}
