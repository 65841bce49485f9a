/*
 * Pages through the risk assessment, keeping the current page on the
 * RiskAssessmentQuestionsApiResponse held in the view model. Setting that LiveData the first time
 * triggers showPage through the observer. Previous and Next change the page in place through
 * turnPage, and Next first checks the current answer. Option taps edit the options' flags
 * directly, so the answers live in the same object that is later posted to the declaration.
 */
package com.garvinia.module.risk_assesment

import android.os.Bundle
import android.view.View
import android.widget.Button
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse
import com.garvinia.databinding.FragmentAssessmentQBinding
import com.garvinia.getRiskAssessmentQuestions
import com.garvinia.module.risk_assessment_agree.AssessmentDeclartionFragment
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * The risk assessment, one question a page. The questions come sticky when the assessment is
 * retaken (prefilled, from page 1), else from the API. Answers are kept as the options' selected
 * flags (and a checkbox question's amount as its totalValue); after the last page the answered
 * questions go on to the declaration.
 */
class AssessmentQFragment : CoreFragment<AssessmentQVM, FragmentAssessmentQBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = AssessmentQFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.risk_assessment)

    override fun getLayout(): Int = R.layout.fragment_assessment_q

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<AssessmentQVM> = AssessmentQVM::class.java

    override fun setVM(binding: FragmentAssessmentQBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Fires when questions are first set. Page turns change page in place without setting the
        // LiveData, so they call showPage themselves.
        viewModel.questions.observe(viewLifecycleOwner) { showPage() }
        view?.findViewById<Button>(R.id.btnPrevious)?.setOnClickListener { turnPage(-1) }
        view?.findViewById<Button>(R.id.btnNext)?.setOnClickListener {
            val question = currentQuestion() ?: return@setOnClickListener
            // A question with no options counts as unanswered, so Next stays blocked on it.
            if (question.option.orEmpty().none { it.isSelected }) {
                context?.simpleAlert(getString(R.string.alert_select_option))
            } else if (question.questionType == "checkbox" && question.totalValue.isNullOrBlank()) {
                context?.simpleAlert(getString(R.string.enter_amount))
            } else if (viewModel.questions.value?.page == viewModel.questions.value?.data?.size) {
                startFragment(AssessmentDeclartionFragment.newInstance(), R.id.frmContainer)
                postSticky(viewModel.questions.value!!)
            } else turnPage(1)
        }
        // Without questions handed on (a retake posts them), they are asked for; the handed-on
        // ones win if both come.
        if (viewModel.questions.value == null)
            getRiskAssessmentQuestions().observe(viewLifecycleOwner) { resp ->
                if (viewModel.questions.value == null && resp != null) {
                    // A fresh set from the API starts at the first question.
                    resp.page = 1
                    viewModel.questions.value = resp
                }
            }
    }

    private fun currentQuestion(): RiskAssessmentQuestionsApiResponse.Data? =
        viewModel.questions.value?.let { it.data?.getOrNull(it.page - 1) }

    private fun turnPage(by: Int) {
        val questions = viewModel.questions.value ?: return
        // Moves only within 1 to the number of questions. Previous on page 1 computes 0 and is
        // ignored, and with no data the range is empty, so nothing moves.
        if (questions.page + by in 1..(questions.data?.size ?: 0)) {
            questions.page += by
            showPage()
        }
    }

    private fun showPage() {
        val questions = viewModel.questions.value ?: return
        val question = currentQuestion() ?: return
        viewModel.questionNo.set(questions.page.toString())
        viewModel.questionTotal.set(questions.data?.size.toString())
        viewModel.question.set(question.question)
        binding.item = question
        binding.executePendingBindings()
        // INVISIBLE rather than GONE on page 1, so the button keeps its space in the layout.
        view?.findViewById<View>(R.id.btnPrevious)?.visibility = if (questions.page > 1) View.VISIBLE else View.INVISIBLE
        // The amount field is shown only for checkbox questions, whose totalValue Next requires.
        view?.findViewById<View>(R.id.clEstimatedValue)?.visibility =
            if (question.questionType == "checkbox") View.VISIBLE else View.GONE
        val options = question.option.orEmpty()
        // An unknown or null type falls back to the radio row.
        val layout = when (question.questionType) {
            "checkbox" -> R.layout.row_risk_assessment_checkbox_item
            "emoji" -> R.layout.row_risk_assessment_radio_emoji_item
            "slider" -> R.layout.row_risk_assessment_slider_item_start
            else -> R.layout.row_risk_assessment_radio_item
        }
        view?.findViewById<RecyclerView>(R.id.rvQuestions)
            ?.setUpRecyclerView(layout, options) { option, binder: ViewDataBinding, position ->
                binder.setVariable(BR.item, option)
                // True only for the last row, for example position 3 of 4 options.
                binder.setVariable(BR.isEnd, position == options.size - 1)
                // Row letters follow position: 0 gives A, 2 gives C.
                binder.setVariable(BR.optionTitle, getString(R.string.option_title, ('A' + position).toString()))
                binder.executePendingBindings()
                binder.root.setOnClickListener {
                    // A checkbox answer takes several options, the others exactly one; a slider
                    // also marks the options it moved over.
                    if (question.questionType == "checkbox") option.isSelected = !option.isSelected
                    else options.forEachIndexed { i, it ->
                        it.isSelected = it === option
                        // A tap at position 2 selects option 2, marks options 0 and 1 as moved
                        // over and clears the rest. Radio and emoji rows set these flags too.
                        it.isMovedOver = i < position
                    }
                    (binder.root.parent as? RecyclerView)?.adapter?.notifyDataSetChanged()
                }
            }
    }

    @Subscribe(sticky = true)
    fun onReceive(data: RiskAssessmentQuestionsApiResponse) {
        // Keeps the first questions received, from the first page. Only questions taken are
        // removed: the ones this screen hands to the declaration also reach it while it is
        // still registered.
        if (viewModel.questions.value == null) {
            data.page = 1
            viewModel.questions.value = data
            removeStickyEvent(data)
        }
    }
}
