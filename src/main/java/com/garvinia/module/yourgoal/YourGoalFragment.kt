/*
 * Shows a goal's questions as a paged wizard with up to two questions per page, and checks each
 * page before moving on. A sticky EventBus event puts a Goal.Data.GoalData into the view model's
 * goalVM, and the observer set in createReference resets the answers, splits the questions into
 * pages and binds each page. Each page gets its step icons, navigation buttons and question views.
 * Next and Previous move the CustomViewPager. On the last page, a passing check calls
 * calculatePMT, copies its result into the goal, posts the goal with postSticky and opens the
 * summary fragment.
 */
package com.garvinia.module.yourgoal

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.model.Goal
import com.garvinia.databinding.FragmentYourGoalBinding
import com.garvinia.databinding.PagetYourGoalStepBinding
import com.garvinia.databinding.QuestionAmountBinding
import com.garvinia.databinding.QuestionBooleanBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.pribevik.CoreFragment
import org.pribevik.adapters.setPageAdapter
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.inflate
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment
import org.pribevik.widgets.CustomViewPager

const val KEY_GOAL_ID = "key_goal_id"

class YourGoalFragment : CoreFragment<YourGoalVM, FragmentYourGoalBinding>() {

    companion object {

        @JvmStatic
        fun newInstance(bundle: Bundle? = null) =
            YourGoalFragment().apply {
                arguments = bundle
            }
    }


    override fun getTitle(): String {
        return getString(R.string.your_goal)
    }

    override fun setVM(binding: FragmentYourGoalBinding) {
        binding.vm = viewModel

        // Applies the vm variable at once instead of waiting for the next frame.
        binding.executePendingBindings()
    }

    override fun createViewModel(): Class<out YourGoalVM> {
        return YourGoalVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_your_goal
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun createReference() {

        // Runs on every goalVM change; because onReceive only sets goalVM while it is null, this
        // usually binds once.
        viewModel.goalVM.observe(this, Observer {
            it?.run {

                // Every boolean answer starts as true and every text answer starts empty, so a
                // boolean question opens as "yes" and its follow-up must be filled in.
                this.questions?.forEach { question ->
                    question.ansBoolean = true
                }
                this.questions?.forEach { question ->
                    question.ans = ""
                }

                // Pairs questions into pages, e.g. five questions give [q1,q2], [q3,q4], [q5], so
                // the last page may hold a single question.
                val list = this.questions.chunked(2)
                setPageAdapter<PagetYourGoalStepBinding, List<Goal.Data.GoalData.Question>>(
                    requireView().findViewById(R.id.mPager),
                    R.layout.paget_your_goal_step,
                    list as ArrayList<List<Goal.Data.GoalData.Question>>
                ) { binder, data ->

                    binder?.yourGoal = viewModel.yourGoalSteps[list.indexOf(data)]
                    // ivStep2 is visible only when there are exactly three pages; otherwise it is
                    // invisible but still keeps its space.
                    binder?.ivStep2?.visibility = if (list.size == 3) View.VISIBLE else View.INVISIBLE
                    // With a single page, the whole step indicator is hidden.
                    if(list.size == 1){
                        binder.mStepLine.visibility = View.INVISIBLE
                        binder.ivStep1.visibility = View.INVISIBLE
                        binder.ivStep2.visibility = View.INVISIBLE
                        binder.ivStep3.visibility = View.INVISIBLE
                    }
                    binder.btnNext.setOnClickListener {
                        onNext(list.indexOf(data))
                    }

                    // The first page dims and disables Previous, so onPrevious is never called
                    // with position 0 from this button.
                    binder.btnPrevious.setAlpha(if (list.indexOf(data) == 0) 0.6f else 1.0f)
                    binder.btnPrevious.isEnabled = list.indexOf(data) != 0

                    binder.btnPrevious.setOnClickListener {
                        onPrevious(list.indexOf(data))
                    }
                    binder?.goal = it

                    // Clears old question views so that binding the same page again does not stack
                    // duplicates.
                    binder.llContainer.removeAllViews()

                    // Will hold the first boolean question on this page; later non-boolean
                    // questions nest inside its expandable section.
                    var parentView: ViewDataBinding? = null
                    data?.forEach { question ->
                        val mPage = view?.findViewById<ViewGroup>(R.id.mPager)

                        // The layout is chosen per question through layoutId(), and the pager
                        // serves as the inflation parent.
                        val binding = DataBindingUtil.bind<ViewDataBinding>(
                            mPage!!.inflate(
                                question.layoutId()
                            )
                        )!!
                        binding.setVariable(BR.question, question)

                        // Only the second question of a two-question page, at index 1, gets this
                        // listener; Done hides the keyboard and clears focus, and any other action
                        // returns false for default handling.
                        if (data.size == 2 && (data.indexOf(question) + 1) % 2 == 0) {
                            binding.setVariable(BR.onAction,
                                TextView.OnEditorActionListener { view, id, event ->
                                    if (id == EditorInfo.IME_ACTION_DONE) {
                                        view.dismissKeyboard()
                                        view.clearFocus()
                                        return@OnEditorActionListener true
                                    }

                                    false
                                })
                        }
                        // The amount field of the last non-boolean question on a page, whether
                        // second of a pair or alone, shows Done instead of moving to a next field.
                        if (data.size == 2 && question?.questionType != "boolean" && (data.indexOf(
                                question
                            ) + 1) % 2 == 0
                        ) {
                            try {
                                if (binding is QuestionAmountBinding) {
                                    binding.edtInvestAmount.imeOptions =
                                        EditorInfo.IME_ACTION_DONE
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }

                        } else if (data.size == 1 && question?.questionType != "boolean") {
                            try {
                                if (binding is QuestionAmountBinding) {
                                    binding.edtInvestAmount.imeOptions =
                                        EditorInfo.IME_ACTION_DONE
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                        // Binds now so the view is filled before it is attached to either
                        // container.
                        binding.executePendingBindings()

                        // Questions after the first boolean question go into its expandable section
                        if (binding is QuestionBooleanBinding) {
                            // Only the first boolean becomes the parent; a later boolean is still
                            // added to llContainer, while non-booleans after it keep nesting under
                            // the first one.
                            if (parentView == null) {
                                parentView = binding
                            }
                            binder?.llContainer?.addView(binding.root)
                        } else if (parentView != null)
                            (parentView as QuestionBooleanBinding).expandableLayout?.addView(binding.root)
                        else {
                            binder?.llContainer?.addView(binding.root)
                        }
                    }

                    binder?.executePendingBindings()
                }


            }

        })
    }

    /**
     * Rebuilds the same two-question chunks from the current questions to find the page at
     * position, checks its answers, then advances the pager or, on the last page, calculates the
     * result.
     */
    fun onNext(position: Int) {
        var isPassed = false
        viewModel.goalVM.value?.let { goalData ->
            val list = goalData.questions.chunked(2)
            val pair = list[position]
            if (pair.size == 2) {
                val question = pair[0]
                val question2 = pair[1]
                if (question.questionType == "boolean") {
                    // Boolean "yes" with an empty follow-up shows an alert, "yes" with an answer
                    // validates the follow-up, and "no" clears the follow-up and passes; a null
                    // ansBoolean throws here.
                    if (question?.ansBoolean!! && TextUtils.isEmpty(question2.ans)) {
                        context?.simpleAlert(getString(R.string.alert_req_answers))
                    } else if (question.ansBoolean && !TextUtils.isEmpty(question2.ans)) {
                        isPassed = isValid(question2)
                    } else {
                        question2.ans = ""
                        isPassed = true
                    }
                } else {
                    // For two non-boolean questions, the alert shows only when both are empty;
                    // otherwise both must pass isValid.
                    if (TextUtils.isEmpty(question.ans) && TextUtils.isEmpty(question2.ans)) {
                        context?.simpleAlert(getString(R.string.alert_req_answers))
                    } else if (isValid(question) && isValid(question2)) {
                        isPassed = true
                    }
                }
            } else {
                // A lone boolean question always passes; any other lone question must pass
                // isValid.
                val question = pair[0]
                if (question?.questionType != "boolean")
                    isPassed = isValid(question)
                else
                    isPassed = true
            }


            // On the last page, once a non-null result arrives, the summary fragment is started
            // and the goal gets pmt and futureValue before it is posted.
            if (isPassed && list.size - 1 == position) {
                viewModel.run {
                    calculatePMT(goalData).observe(this@YourGoalFragment, Observer {
                        if (it != null){
                            startFragment(this@YourGoalFragment, YourGoalSummaryFragment.newInstance(), R.id.frmContainer)
                            goalData.pmt = it.pmt
                            goalData.futureValue = it.futureValue
                            postSticky(goalData)
                        }
                    })

                }

            } else if (isPassed)
                // On any earlier page, a pass moves one page forward with animation.
                view?.findViewById<CustomViewPager>(R.id.mPager)!!.setCurrentItem(position + 1, true)

        }
    }


    /**
     * Commas are stripped before parsing, e.g. "1,50,000" becomes 150000.0. A parse failure or a
     * null hit by !! returns false without an alert, and an unlisted parameter returns true.
     */
    private fun isValid(question: Goal.Data.GoalData.Question): Boolean {
        try {
            when (question.parameter?.toString()) {
                "tax_pmt" -> {
                    val ans = question.ans.toString().replace(",", "")
                    // tax_pmt fails when empty or below minValue.
                    if (TextUtils.isEmpty(ans) || ans.toDouble() < question.minValue) {
                        context?.simpleAlert("${getString(R.string.alert_valid_above)} ${question?.minValue}")
                        return false
                    }
                }

                "pv" -> {
                    var investAmount = ""
                    viewModel.goalVM.value?.run {
                        investAmount = this.investmentAmount.toString().replace(",", "")
                    }
                    val ans = question.ans.toString().replace(",", "")
                    // pv fails only when both values are present and the answer exceeds
                    // investmentAmount, e.g. 120000 against 100000; an empty answer passes.
                    if (!TextUtils.isEmpty(investAmount) && !TextUtils.isEmpty(ans) && ans.toDouble() > investAmount.toDouble()) {
                        context?.simpleAlert(getString(R.string.alert_valid_goal_lumpsum))
                        return false
                    }
                }

                "cv" -> {
                    val ans = question.ans.toString().replace(",", "")
                    // cv uses the same rule as tax_pmt: empty or below minValue fails.
                    if (TextUtils.isEmpty(ans) || ans.toDouble() < question.minValue) {
                        context?.simpleAlert("${getString(R.string.alert_valid_above)} ${question?.minValue}")
                        return false
                    }
                }

                "n" -> {
                    // n must lie in the inclusive range minValue..maxValue, e.g. with 1..30 the
                    // answer "35" shows the years alert; an empty answer fails.
                    if (!TextUtils.isEmpty(question?.ans) && question?.minValue!! <= question?.ans?.toDouble()!! && question?.ans?.toDouble()!! <= question?.maxValue!!.toDouble()) return true
                    else {
                        context?.simpleAlert("${getString(R.string.alert_valid_years)} ${question.minValue} to ${question.maxValue}")
                        return false
                    }
                }

                "dp" -> {
                    // dp uses the same inclusive range rule as n but shows the percentage alert.
                    if (!TextUtils.isEmpty(question?.ans) && question?.minValue!! <= question?.ans?.toDouble()!! && question?.ans?.toDouble()!! <= question?.maxValue!!.toDouble()) return true
                    else {
                        context?.simpleAlert("${getString(R.string.alert_valid_percentage)} ${question.minValue} to ${question.maxValue}")
                        return false
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }

        return true
    }

    fun onPrevious(position: Int) {
        // Does no bounds check and relies on Previous being disabled on page 0.
        view?.findViewById<CustomViewPager>(R.id.mPager)!!.setCurrentItem(position - 1, true)
    }

    /**
     * Because the subscription is sticky, a goal posted before registration is still delivered,
     * and only the first one is kept while goalVM is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onReceive(goal: Goal.Data.GoalData) {
        if (viewModel.goalVM.value == null)
            viewModel.goalVM.value = goal
    }
}
