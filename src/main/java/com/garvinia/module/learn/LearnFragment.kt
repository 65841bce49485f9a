/*
 * Lists blog articles from LearnVM.blogResponse as Article rows, plus a LoadMore row while more
 * articles remain. Each response refills one shared rows list. The adapter is created once on that
 * list and afterwards only notified. Binding the LoadMore row calls getBlogs with the article
 * count as its offset, and pull-to-refresh asks again from offset zero.
 */
package com.garvinia.module.learn

import android.os.Bundle
import com.garvinia.R
import com.garvinia.api.model.Blog
import com.garvinia.databinding.FragmentLearnBinding
import com.garvinia.databinding.RowArticleListItemBinding
import com.garvinia.module.transactions.LoadMore
import org.pribevik.CoreFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.startFragment

/**
 * The blog articles, five a page: binding the last row (LoadMore) asks for the next page, which
 * LearnVM appends. "Read more" opens the article.
 */
class LearnFragment : CoreFragment<LearnVM, FragmentLearnBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = LearnFragment().apply {
            arguments = basket
        }
    }

    /** One article row of the list. */
    private class Article(val blog: Blog) : WidgetsViewModel {
        override fun layoutId(): Int = R.layout.row_article_list_item
    }

    override fun getTitle(): String = getString(R.string.learn)

    override fun getLayout(): Int = R.layout.fragment_learn

    override fun createViewModel(): Class<out LearnVM> = LearnVM::class.java

    override fun setVM(binding: FragmentLearnBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        // The adapter uses this one list for its whole life, so it is refilled rather than
        // replaced.
        val rows = arrayListOf<WidgetsViewModel>()
        viewModel.blogResponse.observe(this) { response ->
            binding.mRefresh.isRefreshing = false
            val blogs = response?.data?.blogs ?: arrayListOf()
            rows.clear()
            blogs.forEach { rows.add(Article(it)) }
            viewModel.loadMore.isLoading = false
            // For example, 10 of 12 articles adds the LoadMore row, while 12 of 12 does not.
            if (blogs.size < (response?.data?.total ?: 0)) rows.add(viewModel.loadMore)
            if (binding.rvArticles.adapter == null) {
                binding.rvArticles.setUpMultiViewRecyclerAdapter(rows) { item, row, _ ->
                    if (item is Article && row is RowArticleListItemBinding) {
                        row.article = item.blog
                        row.onReadMore = android.view.View.OnClickListener {
                            // The article travels as a sticky event that LearnDetailsFragment
                            // receives in onArticle.
                            postSticky(item.blog)
                            startFragment(LearnDetailsFragment.newInstance(), R.id.frmContainer)
                        }
                    }
                    row.executePendingBindings()
                    // isLoading stops repeated binds from asking for the same page and is cleared
                    // when the next response arrives. rows.size - 1 leaves out the LoadMore row
                    // itself, so the offset equals the number of articles held.
                    if (item is LoadMore && !item.isLoading) {
                        item.isLoading = true
                        viewModel.getBlogs(rows.size - 1)
                    }
                }
            } else binding.rvArticles.adapter?.notifyDataSetChanged()
        }
        // Offset 0 starts the list over from the first article.
        binding.mRefresh.setOnRefreshListener { viewModel.getBlogs(0, true) }
        viewModel.getBlogs()
    }
}
