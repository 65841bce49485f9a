package org.pribevik.widgets

import android.content.Context
import android.util.AttributeSet

/** A WrapContentViewPager that moves to the next page (wrapping round) every interval ms while attached. */
class AutoScrollWrapContentViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WrapContentViewPager(context, attrs) {

    private val interval = 4000L

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, interval)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        postDelayed(next, interval)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
