// Stand-in for AutoScrollViewPager (cn.trinea.android.view.autoscrollviewpager, not served on Maven Central):
// a ViewPager that moves to the next page every interval, back to the first after the last.
package cn.trinea.android.view.autoscrollviewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private var interval = 1500L

    private val next = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            postDelayed(this, interval)
        }
    }

    /** Time between two pages, in milliseconds. */
    fun setInterval(interval: Long) {
        this.interval = interval
    }

    fun startAutoScroll() {
        removeCallbacks(next)
        postDelayed(next, interval)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(next)
        super.onDetachedFromWindow()
    }
}
