// Stand-in for ExpandableLayout (net.cachapa.expandablelayout, not served on Maven Central): a FrameLayout whose
// height animates between its content's height (expanded) and zero (collapsed).
package net.cachapa.expandablelayout

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Only the height is scaled and no XML attributes are read, such as the initial state or duration,
 * whereas the library also offers a horizontal orientation and parallax.
 */
class ExpandableLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    /** 1 when expanded, 0 when collapsed, between while animating. */
    private var expansion = 0f
    private var animator: ValueAnimator? = null
    var duration = 300L

    private var target = 0f
    val isExpanded: Boolean get() = target == 1f

    fun setExpanded(expand: Boolean, animate: Boolean = true) {
        target = if (expand) 1f else 0f
        animator?.cancel()
        if (!animate || !isLaidOut) {
            setExpansion(target)
            return
        }
        animator = ValueAnimator.ofFloat(expansion, target).apply {
            duration = this@ExpandableLayout.duration
            addUpdateListener { setExpansion(it.animatedValue as Float) }
            start()
        }
    }

    fun expand() = setExpanded(true)
    fun collapse() = setExpanded(false)
    fun toggle() = setExpanded(!isExpanded)

    private fun setExpansion(value: Float) {
        expansion = value
        visibility = if (value == 0f) View.GONE else View.VISIBLE
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        setMeasuredDimension(measuredWidth, Math.round(measuredHeight * expansion))
    }
}
