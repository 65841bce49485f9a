/*
 * Shows one blog article that arrives by event rather than through arguments. LearnFragment posts
 * the Blog as a sticky event and opens this fragment. onArticle stores it in LearnVM.blog and
 * binds it, and both share controls build a plain-text chooser from the stored article.
 */
package com.garvinia.module.learn

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.garvinia.R
import com.garvinia.api.model.Blog
import com.garvinia.databinding.FragmentLearnDetailsBinding
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment

/**
 * One article (handed on as a sticky Blog): its picture, title, date and text; share sends its
 * title and text.
 */
class LearnDetailsFragment : CoreFragment<LearnVM, FragmentLearnDetailsBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = LearnDetailsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.learn)

    override fun getLayout(): Int = R.layout.fragment_learn_details

    override fun createViewModel(): Class<out LearnVM> = LearnVM::class.java

    /**
     * Nothing is bound here. The layout receives its article in onArticle.
     */
    override fun setVM(binding: FragmentLearnDetailsBinding) {}

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        // the share icon beside it shares too
        val share = View.OnClickListener {
            // Until an article has arrived, tapping share does nothing.
            val article = viewModel.blog.value ?: return@OnClickListener
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, "${article.title}\n\n${article.description}")
            }, article.title))
        }
        binding.tvShare.setOnClickListener(share)
        binding.ivSocial.setOnClickListener(share)
    }

    /**
     * Sticky delivery reaches this fragment even though the article was posted before it
     * subscribed. Removing the event at once keeps later subscribers from receiving the same
     * article.
     */
    @Subscribe(sticky = true)
    fun onArticle(article: Blog) {
        removeStickyEvent(article)
        // Stored in the view model so the share listener can read it.
        viewModel.blog.value = article
        binding.article = article
        binding.executePendingBindings()
    }
}
