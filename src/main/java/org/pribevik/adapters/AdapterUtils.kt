/*
 * Sets up RecyclerView, ViewPager page and fragment-tab adapters from a list and a bind lambda,
 * inflating each row or page with data binding. The adapters read the given list by position on
 * every call and keep no copy, so after changing the list the caller notifies the returned
 * adapter. Each extension has a plain-function twin for Java under its own JVM name, because both
 * would compile to the same static signature.
 */
package org.pribevik.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * Keeps the row's binding, so onBindViewHolder reuses it instead of looking the views up again.
 */
class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

/** Sets and returns an adapter that binds each item of list to a row of layout. */
fun <T, B : ViewDataBinding> RecyclerView.setUpRecyclerView(layout: Int, list: List<T>, bind: (T, B, Int) -> Unit): RecyclerView.Adapter<*> {
    val adapter = object : RecyclerView.Adapter<BindingHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layout, parent, false))

        // The cast holds only if the binding generated for layout is B; otherwise the row fails
        // with ClassCastException when it is bound.
        @Suppress("UNCHECKED_CAST")
        override fun onBindViewHolder(holder: BindingHolder, position: Int) = bind(list[position], holder.binding as B, position)

        override fun getItemCount() = list.size
    }
    this.adapter = adapter
    return adapter
}

@JvmName("setUpRecyclerViewOf")
fun <T, B : ViewDataBinding> setUpRecyclerView(rv: RecyclerView, layout: Int, list: List<T>, bind: (T, B, Int) -> Unit) =
    rv.setUpRecyclerView(layout, list, bind)

/** Sets and returns an adapter whose rows take each item's own layout. */
fun RecyclerView.setUpMultiViewRecyclerAdapter(list: List<WidgetsViewModel>, bind: (WidgetsViewModel, ViewDataBinding, Int) -> Unit): RecyclerView.Adapter<*> {
    val adapter = object : RecyclerView.Adapter<BindingHolder>() {
        // The item's layout id is its view type, and onCreateViewHolder inflates that id directly,
        // so rows with the same layout share recycled holders.
        override fun getItemViewType(position: Int) = list[position].layoutId()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            BindingHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

        override fun onBindViewHolder(holder: BindingHolder, position: Int) = bind(list[position], holder.binding, position)

        override fun getItemCount() = list.size
    }
    this.adapter = adapter
    return adapter
}

@JvmName("setUpMultiViewRecyclerAdapterOf")
fun setUpMultiViewRecyclerAdapter(rv: RecyclerView, list: List<WidgetsViewModel>, bind: (WidgetsViewModel, ViewDataBinding, Int) -> Unit) =
    rv.setUpMultiViewRecyclerAdapter(list, bind)

/** Pages of layout, one for each item of list. */
fun <B : ViewDataBinding, T> ViewPager.setPageAdapter(layout: Int, list: List<T>, bind: (B, T) -> Unit) {
    adapter = object : PagerAdapter() {
        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val binder = DataBindingUtil.inflate<B>(LayoutInflater.from(container.context), layout, container, false)
            // Each page is inflated and bound when the pager asks for it, and its root view serves
            // as the page's key object.
            bind(binder, list[position])
            container.addView(binder.root)
            return binder.root
        }

        // Removes the view returned by instantiateItem, which isViewFromObject matches by
        // identity.
        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)

        override fun isViewFromObject(view: View, item: Any) = view === item

        // Pages already made are not rebuilt on notifyDataSetChanged, since getItemPosition keeps
        // its default of unchanged.
        override fun getCount() = list.size
    }
}

@JvmName("setPageAdapterOf")
fun <B : ViewDataBinding, T> setPageAdapter(pager: ViewPager, layout: Int, list: List<T>, bind: (B, T) -> Unit) =
    pager.setPageAdapter(layout, list, bind)

/** Tabs of fragments, titled by their pages. */
fun ViewPager.setFragmentPagerAdapter(fm: FragmentManager, pages: List<Page>) {
    // Only the shown tab's fragment is resumed; the others go no further than started.
    adapter = object : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
        // Returns the same fragment object from pages each time; the adapter asks for it only
        // while the fragment manager holds no fragment for that position.
        override fun getItem(position: Int) = pages[position].fragment

        override fun getCount() = pages.size

        override fun getPageTitle(position: Int) = pages[position].title
    }
}

@JvmName("setFragmentPagerAdapterOf")
fun setFragmentPagerAdapter(pager: ViewPager, fm: FragmentManager, pages: List<Page>) = pager.setFragmentPagerAdapter(fm, pages)
