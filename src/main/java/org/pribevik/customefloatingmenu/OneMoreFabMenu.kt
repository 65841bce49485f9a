package org.pribevik.customefloatingmenu

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.floatingactionbutton.FloatingActionButton

/** The floating action button of the investments screen. */
class OneMoreFabMenu @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FloatingActionButton(context, attrs)
