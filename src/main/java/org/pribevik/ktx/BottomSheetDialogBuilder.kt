/*
 * Holds one BottomSheetDialog built from the context, with the given theme or the default one when
 * theme is null.
 */
package org.pribevik.ktx

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Receiver of bottomSheetDialog { } (KBottomSheetDialog.kt): the init block sets up and shows dialog. */
class BottomSheetDialogBuilder(context: Context, theme: Int?) {
    val dialog = if (theme == null) BottomSheetDialog(context) else BottomSheetDialog(context, theme)
}
