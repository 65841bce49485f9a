/*
 * Builds a BottomSheetDialogBuilder from a Context or Fragment and runs the init block on it; a
 * Fragment without an activity returns null.
 */
package org.pribevik.ktx

import android.content.Context
import androidx.fragment.app.Fragment

fun Fragment.bottomSheetDialog(init: BottomSheetDialogBuilder.() -> Unit, theme: Int? = null) = this.activity?.bottomSheetDialog(init, theme)

fun Context.bottomSheetDialog(init: BottomSheetDialogBuilder.() -> Unit, theme: Int? = null) = BottomSheetDialogBuilder(this, theme).apply { init() }
