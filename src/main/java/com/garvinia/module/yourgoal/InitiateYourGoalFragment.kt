/*
 * Shows a goal's intro questions and collects two answers before moving on to YourGoalFragment.
 * The goal comes either from an id in the arguments, through viewModel.getGoalById, or from a
 * sticky event, which fills goalVM only when goalVM is empty. Each goalVM emission sorts the
 * goal's questions, sets hasQuestions, binds the goal and fills the category spinner. The spinner
 * writes ansQ1 and btnContinue writes ansQ2. Both continue buttons start YourGoalFragment and pass
 * the goal on through postSticky.
 */
package com.garvinia.module.yourgoal

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner

import com.garvinia.R
import com.garvinia.api.model.Goal
import com.garvinia.databinding.FragmentInitiateYourGoalBinding

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

class InitiateYourGoalFragment : CoreFragment<YourGoalVM, FragmentInitiateYourGoalBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = InitiateYourGoalFragment().apply { arguments = basket }
    }

    override fun createViewModel(): Class<YourGoalVM> {
        return YourGoalVM::class.java
    }

    override fun getTitle(): String {
        return getString(R.string.your_goal)
    }

    override fun setVM(binding: FragmentInitiateYourGoalBinding) {
        binding.run {
            vm = viewModel
            executePendingBindings()
        }
    }

    override fun createReference() {
        // With no arguments, no lookup is made, and goalVM depends on the sticky event in
        // onReceive.
        arguments?.run {
            this.getString("key_goal_id").run {
                viewModel.getGoalById(this.toString())
            }
        }

        // This list is shared by the observer, which refills it, and the spinner listener, which
        // reads it by position. Both see the same entries because the adapter wraps this same
        // list.
        val categories = ArrayList<String>()
        viewModel.goalVM.observe(this) {
            it?.run {
                Log.e("Goal", this.toString())
                // This replaces the goal's own question list with a copy sorted by ascending
                // questionOrder.
                this.questions = this.questions.sortedBy { item -> item.questionOrder }
                // hasQuestions is true only when introQuestions is non-null and has at least one
                // item.
                viewModel.hasQuestions.set(!this.introQuestions.isNullOrEmpty())
                binding.goal = this

                binding.executePendingBindings()
                // The list is cleared on each emission so that later emissions do not append the
                // options a second time.
                categories.clear()
                this.introQuestions?.run {
                    if (this.isNotEmpty()) {
                        // Only the first intro question whose type equals "Select", ignoring case,
                        // feeds the spinner. If there is none, the spinner keeps its old adapter.
                        this.find { question ->
                            question.questionType.equals(
                                "Select",
                                true
                            )
                        }?.apply {
                            this?.options?.run {
                                // Options "A,B" give the categories [A, B]. Spaces are not
                                // trimmed, so "A, B" gives "A" and " B".
                                this.split(",").forEach {
                                    categories.add(it)
                                }
                            }
                            val aa: ArrayAdapter<String> = ArrayAdapter<String>(
                                requireContext(),
                                R.layout.simple_spinner_item_gray_small,
                                categories
                            )

                        // Set layout to use when the list of choices appear
                        aa.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
                            // Set Adapter to Spinner
                            view?.findViewById<Spinner>(R.id.spnCategory)?.adapter = aa
                        }

                    }
                }
            }
        }
        // If goalVM has no value yet, this button does nothing.
        view?.findViewById<Button>(R.id.btnContinue)?.setOnClickListener {
            viewModel.goalVM.value?.run {
                this.ansQ2 =
                    view?.findViewById<EditText>(R.id.edtQ2Answer)?.text.toString()
                // The answered goal is handed on through postSticky only after YourGoalFragment
                // has been started.
                startFragment(YourGoalFragment.newInstance(), R.id.frmContainer)
                postSticky(this)
            }
        }
        view?.findViewById<Spinner>(R.id.spnCategory)?.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, p3: Long) {
                    viewModel.goalVM.value?.run {
                        // The position maps straight to categories, because the adapter shows that
                        // same list in the same order.
                        this.ansQ1 = categories[position]
                    }
                }

                override fun onNothingSelected(p0: AdapterView<*>?) {
                }
            }
        // This button skips both answers. It starts YourGoalFragment even when goalVM is empty,
        // and posts only when a goal exists.
        view?.findViewById<Button>(R.id.btnContinue1)?.setOnClickListener {
            startFragment(YourGoalFragment.newInstance(), R.id.frmContainer)
            viewModel.goalVM.value?.run {
                postSticky(this)
            }
        }
    }

    /**
     * An existing goal is kept, whether it was loaded by id or already edited. The received goal
     * is stored only when goalVM holds null, because run on a non-null value returns Unit and the
     * elvis branch is never taken.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onReceive(goal: Goal.Data.GoalData) {
        viewModel.goalVM.value?.run {

        }?:kotlin.run {
            viewModel.goalVM.value = goal
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_initiate_your_goal
    }

    override fun isBackEnabled(): Boolean = true

}
