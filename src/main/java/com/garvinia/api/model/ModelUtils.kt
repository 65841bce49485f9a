package com.garvinia.api.model

import android.view.View

/** The visibility of a row part that shows only when [visible]. */
internal fun visibleIf(visible: Boolean) = if (visible) View.VISIBLE else View.GONE
