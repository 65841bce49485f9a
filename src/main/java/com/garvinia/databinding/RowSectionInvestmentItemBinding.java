/*
 * Ties the row_section_investment_item layout to three bindable values: a HomeSection, a view-all
 * click listener and a home flag. It exposes the arrow image, the item list and the title text to
 * callers. The setters are abstract, so a subclass decides how each value reaches the views; the
 * getters return the stored fields. The inflate and bind overloads differ only in whether they
 * supply DataBindingUtil's default component or a parent, and all of them resolve to the
 * row_section_investment_item layout id.
 */
package com.garvinia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.garvinia.R;
import com.garvinia.module.home.HomeSection;

public abstract class RowSectionInvestmentItemBinding extends ViewDataBinding {

    public final ImageView ivArrow;

    public final RecyclerView rvHomeItem;

    public final TextView tvTitle;

    /**
     * A nullable section whose items and title feed the list and the title text once a binding
     * pass runs.
     */
    @Bindable
    protected HomeSection mSection;

    /**
     * A null listener is allowed and leaves the arrow with no click handler after binding.
     */
    @Bindable
    protected View.OnClickListener mOnViewAll;

    /**
     * A primitive, so it defaults to false until setIsHome is called and can never be null, unlike
     * the other two values.
     */
    @Bindable
    protected boolean mIsHome;

    protected RowSectionInvestmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              ImageView ivArrow, RecyclerView rvHomeItem, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivArrow = ivArrow;
        this.rvHomeItem = rvHomeItem;
        this.tvTitle = tvTitle;
    }

    public abstract void setSection(@Nullable HomeSection section);

    @Nullable
    public HomeSection getSection() {
        return mSection;
    }

    public abstract void setOnViewAll(@Nullable View.OnClickListener onViewAll);

    @Nullable
    public View.OnClickListener getOnViewAll() {
        return mOnViewAll;
    }

    public abstract void setIsHome(boolean isHome);

    public boolean getIsHome() {
        return mIsHome;
    }

    @NonNull
    public static RowSectionInvestmentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated row to root
        // when a root is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RowSectionInvestmentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates row_section_investment_item and casts the result to this type through the
        // generic call.
        return ViewDataBinding.<RowSectionInvestmentItemBinding>inflateInternal(inflater, R.layout.row_section_investment_item, root, attachToRoot, component);
    }

    @NonNull
    public static RowSectionInvestmentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives the DataBindingComponent instance as type Object.
     *
     * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
     */
    @NonNull
    @Deprecated
    public static RowSectionInvestmentItemBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // No parent and not attached, so the caller must add the returned root view itself.
        return ViewDataBinding.<RowSectionInvestmentItemBinding>inflateInternal(inflater, R.layout.row_section_investment_item, null, false, component);
    }

    public static RowSectionInvestmentItemBinding bind(@NonNull View view) {
        // Wraps an already inflated row_section_investment_item view instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
     */
    @Deprecated
    public static RowSectionInvestmentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root inflated from row_section_investment_item.
        return (RowSectionInvestmentItemBinding) bind(component, view, R.layout.row_section_investment_item);
    }
}
