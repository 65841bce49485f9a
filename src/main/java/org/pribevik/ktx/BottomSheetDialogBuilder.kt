package org.pribevik.ktx

import android.content.Context
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog

/** Builds a BottomSheetDialog (see KBottomSheetDialog.kt): set a content view, then show it. */
class BottomSheetDialogBuilder(context: Context, theme: Int?) {
    val dialog = if (theme == null) BottomSheetDialog(context) else BottomSheetDialog(context, theme)

    fun contentView(view: View) = dialog.setContentView(view)

    fun show() = dialog.show()
}
