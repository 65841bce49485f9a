/*
 * Declares a view model class with no members of its own, inheriting everything from
 * FragmentViewModel.
 */
package com.garvinia.module.intro

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.garvinia.R

class IntroPagerAdapter(var mContext: Context, var mResources: IntArray) : PagerAdapter() {

    var mLayoutInflater: LayoutInflater = mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int {
        return mResources.size
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        // The key is the view returned by instantiateItem, so an equality check is enough. The
        // cast expects the item layout's root to be a LinearLayout.
        return view == `object` as LinearLayout
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // attachToRoot is false because the view is added to the container explicitly below;
        // passing the container only supplies layout params.
        val itemView = mLayoutInflater.inflate(R.layout.layout_introducation_item, container, false)

        val imageView = itemView.findViewById(R.id.imageView) as AppCompatImageView

        imageView.setImageResource(mResources[position])

        container.addView(itemView)
        return itemView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as LinearLayout)
    }
}
