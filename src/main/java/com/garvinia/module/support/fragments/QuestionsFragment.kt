/*
 * Lists the questions of one sub-query, received as a sticky event, and opens a question's details
 * on tap. The event sets the title in QuestionsVM and requests the questions once. Tapping a row
 * starts QuestionDetailsFragment and posts the chosen question for its sticky subscriber.
 */
package com.garvinia.module.support.fragments

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.SupportQueryListResponse
import com.garvinia.api.model.SupportQuestionListResponse
import com.garvinia.api.model.toEncrypt
import com.garvinia.databinding.FragmentQuestionsBinding
import com.garvinia.databinding.RowQuestionsListItemBinding
import com.garvinia.fetch
import com.garvinia.module.support.QuestionsVM
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/** The questions of the sub-query chosen on SubQueriesFragment, which posts its query sticky. */
class QuestionsFragment : CoreFragment<QuestionsVM, FragmentQuestionsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = QuestionsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.support)

    override fun getLayout(): Int = R.layout.fragment_questions

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentQuestionsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createViewModel(): Class<QuestionsVM> = QuestionsVM::class.java

    override fun createReference() {
    }

    @Subscribe(sticky = true)
    fun onReceived(query: SupportQueryListResponse.Data) {
        // Sticky events come again on each registration: the questions are asked for once.
        if (viewModel.queryTitle.get() != null) return
        // Set before the request is made, so a later delivery of the same event returns at the
        // check above.
        viewModel.queryTitle.set(query.subqueryName)
        // Only the sub-query id is sent; the rest of the query stays in the event.
        val json = JsonObject().apply { addProperty("subquery_id", query.subqueryId) }
        // Observed with the fragment itself as owner, not its view lifecycle.
        fetch(
            webservice().getQuestionList(json.toString().toEncrypt()),
            WebserviceBuilder.ApiNames.getQuestionList, SupportQuestionListResponse::class.java
        ).observe(this) { response ->
            view?.findViewById<RecyclerView>(R.id.rvQuestions)?.setUpRecyclerView(
                R.layout.row_questions_list_item, response?.data.orEmpty()
            ) { item, binder: RowQuestionsListItemBinding, _ ->
                binder.item = item
                binder.executePendingBindings()
                binder.root.setOnClickListener {
                    // The fragment is started before the question is posted; the posted event
                    // reaches QuestionDetailsFragment once it registers.
                    startFragment(QuestionDetailsFragment.newInstance(), R.id.frmContainer)
                    postSticky(item)
                }
            }
        }
    }
}
