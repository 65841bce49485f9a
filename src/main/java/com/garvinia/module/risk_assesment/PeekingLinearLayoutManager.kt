package com.garvinia.module.risk_assesment

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Sizes each item to a fraction of the list's space so the next item stays partly visible.
 * Example: 1000px wide, no padding: 0.4 gives 400px, single-item mode 0.85 gives 850px.
 */
class PeekingLinearLayoutManager: LinearLayoutManager {
    var isSingleItem = false

    @JvmOverloads
    constructor(
        context: Context,
        orientation: Int = VERTICAL,
        reverseLayout: Boolean = false
    ) : super(context, orientation, reverseLayout)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    ) {
    }

    /**
     * All three creation paths are scaled so every item gets the same size.
     */
    override fun generateDefaultLayoutParams(): RecyclerView.LayoutParams {
        return super.generateDefaultLayoutParams().scaledLayoutParams()
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return super.generateLayoutParams(lp).scaledLayoutParams()
    }

    override fun generateLayoutParams(c: Context, attrs: AttributeSet): RecyclerView.LayoutParams {
        return super.generateLayoutParams(c, attrs).scaledLayoutParams()
    }

    // Sizes the item to a fraction of the available space in the orientation direction
    private fun RecyclerView.LayoutParams.scaledLayoutParams(): RecyclerView.LayoutParams {
        // Only the dimension along the orientation changes; the other keeps its value.
        when (orientation) {
            HORIZONTAL -> width = (horizontalSpace * ratio).toInt()
            VERTICAL -> height = (verticalSpace * ratio).toInt()
        }
        return this
    }

    // Width available for items, excluding the horizontal padding.
    private val horizontalSpace: Int
        get() = width - paddingStart - paddingEnd

    // Height available for items, excluding the vertical padding.
    private val verticalSpace: Int
        get() = height - paddingTop - paddingBottom

    // Fraction of the available space an item takes in the orientation direction
    val ratio: Float
        get() = if (isSingleItem) 0.85f else 0.4f

    /**
     * Only layout params generated after this call use the new ratio.
     */
    fun isSingleItem(isSingleItem: Boolean) {
        this.isSingleItem = isSingleItem
    }

}
