/*
 * Shows the goal held in the view model's goalVM and rebuilds the screen each time that LiveData
 * is set. Every edit follows the same path. setCustom changes pmt, and an answer confirmed with
 * Done recalculates pmt and future value. Each then reassigns the same goal object to goalVM, so
 * show runs again. saveGoal sends the current goal and, after the confirmation, rearranges the
 * back stack onto the saved goals list.
 */
package com.garvinia.module.yourgoal

import android.os.Bundle
import android.text.InputType
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.WebserviceBuilder
import com.garvinia.api.model.Goal
import com.garvinia.api.model.toEncrypt
import com.garvinia.applyDCurrencyFormat
import com.garvinia.databinding.FragmentYourGoalSummaryBinding
import com.garvinia.fetch
import com.garvinia.module.savedgoals.SavedGoalsFragment
import com.garvinia.toCurrency
import com.garvinia.webservice
import com.google.gson.JsonObject
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.adapters.WidgetsViewModel
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.ktx.simpleAlert
import org.pribevik.ktx.startFragment

/**
 * The goal worked out on YourGoalFragment (posted sticky with its pmt and future value): what it
 * will cost, the monthly investment, and each answer, which can be changed to work it out again.
 * "Set custom" sets the monthly amount. Adding or saving the goal stores it (a saved goal, edited,
 * in its place).
 */
class YourGoalSummaryFragment : CoreFragment<YourGoalVM, FragmentYourGoalSummaryBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = YourGoalSummaryFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.goal_summary)

    override fun getLayout(): Int = R.layout.fragment_your_goal_summary

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<YourGoalVM> = YourGoalVM::class.java

    override fun setVM(binding: FragmentYourGoalSummaryBinding) {
        binding.vm = viewModel
        // Uses the goal held at tap time, so custom amounts and edited answers are saved; with no
        // goal yet, the tap does nothing.
        binding.addThisGoal = View.OnClickListener { viewModel.goalVM.value?.let { saveGoal(it) } }
        binding.executePendingBindings()
    }

    override fun createReference() {
        viewModel.goalVM.observe(viewLifecycleOwner) { goal -> show(goal) }
        // Toggles the explanation; an unset value counts as false, so the first tap opens it.
        binding.tvWhyInflationMatter.setOnClickListener { viewModel.whyInflationMatter.set(viewModel.whyInflationMatter.get() != true) }
        binding.tvSetCustom.setOnClickListener { setCustom() }
    }

    /** Asks for the monthly amount to invest for the goal, which is saved with it in place of the one worked out. */
    private fun setCustom() {
        // There is nothing to set before the sticky goal arrives.
        val goal = viewModel.goalVM.value ?: return
        val input = EditText(requireContext()).apply {
            // Digits only, so no decimals or signs can be typed.
            inputType = InputType.TYPE_CLASS_NUMBER
            hint = getString(R.string.lbl_invest_amount)
        }
        AlertDialog.Builder(requireContext()).setTitle(R.string.lbl_set_custom).setView(input)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                input.text.toString().toDoubleOrNull()?.takeIf { it > 0 }?.let {
                    goal.pmt = it
                    // Reassigning the same object makes goalVM notify, and show redraws with the
                    // new amount.
                    viewModel.goalVM.value = goal
                }
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    private fun show(goal: Goal.Data.GoalData) {
        binding.goal = goal
        // The cost is the future value in currency with no decimals, or empty when there is none.
        val cost = goal.futureValue?.toBigDecimal()?.toCurrency(0) ?: ""
        viewModel.gSummary.set(HtmlCompat.fromHtml(getString(R.string.goal_summary_cost, goal.goal, cost), HtmlCompat.FROM_HTML_MODE_LEGACY))
        viewModel.tmpFor.set(HtmlCompat.fromHtml(getString(R.string.goal_monthly_for, goal.goal), HtmlCompat.FROM_HTML_MODE_LEGACY))
        // Takes the "pv" answer with commas removed, so "1,00,000" parses to 100000; a missing or
        // unparsable answer gives null.
        val lumpsum = goal.questions.firstOrNull { it.parameter == "pv" }?.ans?.replace(",", "")?.toBigDecimalOrNull()
        // The lump-sum line appears only for a positive amount; zero or null sets null, which
        // clears it.
        viewModel.lumpsumpFor.set(lumpsum?.takeIf { it.signum() > 0 }
            ?.let { HtmlCompat.fromHtml(getString(R.string.goal_lumpsum_for, it.toCurrency(0), goal.goal), HtmlCompat.FROM_HTML_MODE_LEGACY) })
        view?.findViewById<TextView>(R.id.tvPMT)?.let { applyDCurrencyFormat(it, goal.pmt, null) }
        binding.executePendingBindings()

        val rows = arrayListOf<WidgetsViewModel>()
        // Builds two rows per question, its text and then its answer, with the answer's layout
        // chosen by question type; unknown types fall back to currency.
        goal.questions.forEach { question ->
            rows.add(GoalSummary(question.question ?: ""))
            rows.add(
                when (question.questionType) {
                    "boolean" -> GoalSummary("", R.layout.summary_label_bold)
                        .apply { value = getString(if (question.ansBoolean) R.string.yes else R.string.no) }
                    "percentage" -> GoalSummary("", R.layout.summary_txt_percetage).apply { value = question.ans ?: "" }
                    "years" -> GoalSummary("", R.layout.summary_txt).apply { value = question.ans ?: "" }
                    else -> GoalSummary("", R.layout.summary_txt_currency).apply { value = question.ans ?: "" }
                }
            )
        }
        view?.findViewById<RecyclerView>(R.id.rvGoalSummary)?.setUpMultiViewRecyclerAdapter(rows) { item, binder, position ->
            binder.setVariable(BR.goalSummary, item)
            // An answer changed and confirmed with Done works the goal out again.
            binder.setVariable(BR.onAction, TextView.OnEditorActionListener { v, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    // Rows come in pairs, so position / 2 is the question index: position 5 is the
                    // answer to question 2.
                    goal.questions[position / 2].ans = v.text.toString()
                    // The other answers are sent as they stand; a null result leaves the goal
                    // unchanged.
                    viewModel.calculatePMT(goal).observe(viewLifecycleOwner) {
                        if (it != null) {
                            goal.pmt = it.pmt
                            goal.futureValue = it.futureValue
                            viewModel.goalVM.value = goal
                        }
                    }
                }
                // Returning false leaves the Done action unconsumed, so the default handling still
                // runs.
                false
            })
            binder.executePendingBindings()
        }
    }

    private fun saveGoal(goal: Goal.Data.GoalData) {
        val json = JsonObject().apply {
            addProperty("goal_id", goal.id)
            // Questions without a parameter are skipped. Boolean answers are sent as "true" or
            // "false" strings, and others as typed.
            goal.questions.forEach { addProperty(it.parameter ?: return@forEach, if (it.questionType == "boolean") it.ansBoolean.toString() else it.ans) }
            addProperty("pmt", goal.pmt)
            addProperty("future_value", goal.futureValue)
            goal.savedGoalId?.let { addProperty("saved_goal_id", it) }
        }
        fetch(webservice().saveGoal(json.toString().toEncrypt()), WebserviceBuilder.ApiNames.saveGoal, JsonObject::class.java)
            .observe(viewLifecycleOwner) {
                // The navigation runs from the alert's callback, so the screen stays until the
                // alert is answered.
                context?.simpleAlert(getString(R.string.goal_saved)) {
                    // From the screen that opened the goal on to the saved goals, this one listed.
                    // (a saved goal edited goes back to before its list, which lists it again)
                    requireActivity().supportFragmentManager
                        .popBackStack(YourGoalFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    // Popping by name does nothing when no entry of that name is on the stack, so
                    // each pop acts only on the path it matches.
                    requireActivity().supportFragmentManager
                        .popBackStack(SavedGoalsFragment::class.java.name, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    // A fresh list is opened after the pops, so it loads the saved goal.
                    requireActivity().startFragment(SavedGoalsFragment.newInstance(), R.id.frmContainer)
                }
            }
    }

    @Subscribe(sticky = true)
    fun onGoal(goal: Goal.Data.GoalData) {
        // Sticky events come again on each registration: only the first goal is taken.
        if (viewModel.goalVM.value == null) viewModel.goalVM.value = goal
    }
}
