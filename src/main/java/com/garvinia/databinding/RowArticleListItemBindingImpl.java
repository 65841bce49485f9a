/*
 * Fills an article row from a Blog and wires up the read-more button. Each setter sets its own bit
 * in mDirtyFlags and requests a rebind: 0x1 for the listener and 0x2 for the article.
 * invalidateAll sets 0x4. executeBindings takes and clears the bits and updates only the views
 * whose inputs changed. The image, date, description and title are updated under mask 0x6, and the
 * button listener under mask 0x5.
 */
package com.garvinia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvinia.R;

public class RowArticleListItemBindingImpl extends RowArticleListItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mDivider and barrier3 are found by id at slots 6 and 7. Slots 0 to 5 are the root and
        // the five views that the constructor untags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mDivider, 6);
        sViewsWithIds.put(R.id.barrier3, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public RowArticleListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array (0 to 7), and each cast below relies on the view
        // type at its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RowArticleListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.btnReadMore.setTag(null);
        this.ivArticle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both 0x6 and 0x5, so one invalidation refreshes the content and
                // the listener together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 75 selects the listener and id 7 the article. Any other id changes nothing and
        // returns false.
        if (75 == variableId) {
            setOnReadMore((android.view.View.OnClickListener) variable);
        }
        else if (7 == variableId) {
            setArticle((com.garvinia.api.model.Blog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnReadMore(@Nullable android.view.View.OnClickListener OnReadMore) {
        // The value is stored before its bit is set, so the pass that follows sees it. Only bit
        // 0x1 is marked, which leaves the article views alone.
        this.mOnReadMore = OnReadMore;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    public void setArticle(@Nullable com.garvinia.api.model.Blog Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs mid-update
        // triggers a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleTitle = null;
        android.view.View.OnClickListener onReadMore = mOnReadMore;
        com.garvinia.api.model.Blog article = mArticle;
        java.lang.String articleDate = null;
        java.lang.String articleImage = null;
        java.lang.String articleDescription = null;

        // If only setOnReadMore ran, the flags are 0x1. Then 0x1 & 0x6 = 0, so the article views
        // are left as they are, and 0x1 & 0x5 = 1, so the listener is set. If only setArticle ran,
        // 0x2 refreshes the content alone.
        if ((dirtyFlags & 0x6L) != 0) {



                    // A null article leaves all four strings null, and those nulls are passed on
                    // to the helpers and to setText.
                    if (article != null) {
                        // read article.title
                        articleTitle = article.getTitle();
                        // read article.image
                        articleImage = article.getImage();
                        // read article.date
                        articleDate = article.getDate();
                        // read article.description
                        articleDescription = article.getDescription();
                    }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.garvinia.BindingHelperKt.setIndicator(this.ivArticle, articleImage);
            TextViewBindingAdapter.setText(this.tvDate, articleDate);
            // The description goes through BindingHelperKt.setHtml instead of plain setText, so
            // how it is displayed depends on that helper.
            com.garvinia.BindingHelperKt.setHtml(this.tvDescription, articleDescription);
            TextViewBindingAdapter.setText(this.tvTitle, articleTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // A null listener clears any handler set earlier on the button.
            this.btnReadMore.setOnClickListener(onReadMore);
        }
    }
}
