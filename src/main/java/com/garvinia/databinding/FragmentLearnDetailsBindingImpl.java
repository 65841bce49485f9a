/*
 * Binds one Blog article into a detail screen: title and date as text, the image through an image
 * helper, and the description through a web view helper. Only setArticle and invalidateAll mark
 * work. The Blog is not registered as an observable, so changes made inside an already-set Blog
 * reach the views only when setArticle or invalidateAll runs again. executeBindings reads all four
 * properties together and writes them to the four views in one step.
 */
package com.garvinia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.plutonomic.ruralinvest.R;
import com.garvinia.BindingHelperKt;
import com.garvinia.api.model.Blog;

public class FragmentLearnDetailsBindingImpl extends FragmentLearnDetailsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The share text and the social icon have ids but no expressions, so they take slots 5 and
        // 6 after the five tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvShare, 5);
        sViewsWithIds.put(com.garvinia.R.id.ivSocial, 6);
    }
    private final NestedScrollView mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLearnDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has 7 slots: the root and the four bound views in 0 to 4, then the two id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentLearnDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing is observed.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (ImageView) bindings[6]
                , (WebView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
                , (TextView) bindings[1]
                );
        // Only the tagged views are cleared; the share text and social icon were found by id and
        // keep their tags.
        this.ivArticle.setTag(null);
        this.mWebViewDescriptions.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 marks a full rebind; setArticle uses 0x1. Both are in mask 0x3.
            mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 7 is the article's variable id. Other ids return false.
        if (7 == variableId) {
            setArticle((Blog) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setArticle(Blog Article) {
        // Setting 0x1 makes the next pass reread every article property, because the four views
        // share one mask.
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change arrives.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Blog article = mArticle;
        String articleDate = null;
        String articleImage = null;
        String articleDescription = null;
        String articleTitle = null;

        // 0x3 covers both setArticle (0x1) and a full rebind (0x2). With a null article, all four
        // strings stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (article != null) {
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.date
                    articleDate = article.getDate();
                    // read article.description
                    articleDescription = article.getDescription();
                    // read article.image
                    articleImage = article.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // All four views are updated together whenever either bit is set, even if only some
            // properties changed.
            BindingHelperKt.setIndicator(this.ivArticle, articleImage);
            BindingHelperKt.setWebviewData(this.mWebViewDescriptions, articleDescription);
            TextViewBindingAdapter.setText(this.tvDate, articleDate);
            TextViewBindingAdapter.setText(this.tvTitle, articleTitle);
        }
    }
}
