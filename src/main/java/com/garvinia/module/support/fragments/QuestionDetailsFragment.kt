/*
 * Shows a question and its answer from a sticky event and opens RaiseTicketFragment. No data is
 * passed in the fragment arguments; each screen reads its data from events.
 */
package com.garvinia.module.support.fragments

import android.os.Bundle
import android.widget.TextView
import com.garvinia.R
import com.garvinia.api.model.SupportQuestionListResponse
import com.garvinia.databinding.FragmentQuestionDetailsBinding
import com.garvinia.module.support.QuestionsVM
import com.garvinia.module.support.raiseticket.RaiseTicketFragment
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

/**
 * The answer to the question chosen on QuestionsFragment, which posts it sticky. Raise ticket opens
 * RaiseTicketFragment, which takes the question (still sticky) and the query it belongs to.
 */
class QuestionDetailsFragment : CoreFragment<QuestionsVM, FragmentQuestionDetailsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = QuestionDetailsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.support)

    override fun getLayout(): Int = R.layout.fragment_question_details

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentQuestionDetailsBinding) {
    }

    override fun createViewModel(): Class<QuestionsVM> = QuestionsVM::class.java

    override fun createReference() {
        view?.findViewById<TextView>(R.id.btnRaiseTicket)?.setOnClickListener {
            // No arguments are passed; RaiseTicketFragment gets its data from the sticky events
            // that are still held.
            startFragment(RaiseTicketFragment.newInstance(), R.id.frmContainer)
        }
    }

    @Subscribe(sticky = true)
    fun onReceived(question: SupportQuestionListResponse.Question) {
        // Each field is set through a view lookup, so an event delivered while there is no view
        // changes nothing.
        view?.findViewById<TextView>(R.id.tvQuestion)?.text = question.question
        view?.findViewById<TextView>(R.id.tvAnswer)?.text = question.answer
    }
}
