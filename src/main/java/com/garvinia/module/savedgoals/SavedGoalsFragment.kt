/*
 * Lists saved goals through load, which observes a fresh getSavedGoals request each time it runs:
 * on start, on pull-to-refresh and after a delete. Each response rebuilds the list and binds every
 * row's delete, edit and add actions. Edit starts YourGoalSummaryFragment and posts the goal's
 * details sticky for it to pick up.
 */
package com.garvinia.module.savedgoals

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentSavedGoalsBinding
import com.garvinia.databinding.RowSavedGoalListItemBinding
import com.garvinia.module.goal.GoalFragment
import com.garvinia.module.goal.canBack
import com.garvinia.module.yourgoal.YourGoalSummaryFragment
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView
import org.pribevik.ktx.startFragment

/**
 * The goals the user saved, each with what it will cost and in how many years: a goal can be
 * deleted, or edited on its summary; "Add goal" opens the goals to plan another.
 */
class SavedGoalsFragment : CoreFragment<SavedGoalsVM, FragmentSavedGoalsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = SavedGoalsFragment().apply { arguments = basket }
    }

    override fun getTitle(): String = getString(R.string.saved_goals)

    override fun getLayout(): Int = R.layout.fragment_saved_goals

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<SavedGoalsVM> = SavedGoalsVM::class.java

    override fun setVM(binding: FragmentSavedGoalsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        load()
        binding.mRefresh.setOnRefreshListener { load() }
    }

    /**
     * Every call adds a new observer on a new LiveData. The refresh spinner stops when the answer
     * comes, and a null answer gives an empty list.
     */
    private fun load(): Unit = viewModel.getSavedGoals().observe(viewLifecycleOwner) { saved ->
        binding.mRefresh.isRefreshing = false
        binding.rvSavedGoals.setUpRecyclerView(R.layout.row_saved_goal_list_item, saved?.data.orEmpty()) { item, row: RowSavedGoalListItemBinding, _ ->
            row.goal = item
            row.executePendingBindings()
            // The list reloads only once the delete's LiveData emits.
            row.ivDelete.setOnClickListener { viewModel.deleteSavedGoal(item.id).observe(viewLifecycleOwner) { load() } }
            row.ivEdit.setOnClickListener {
                // Editing a goal without goalDetails does nothing.
                item.goalDetails?.let { goal ->
                    startFragment(YourGoalSummaryFragment.newInstance(), R.id.frmContainer)
                    postSticky(goal)
                }
            }
            // tvAddGoal is part of each row, so every row carries the same action: GoalFragment
            // opened with canBack set to true.
            row.tvAddGoal.setOnClickListener { startFragment(GoalFragment.newInstance(Bundle().apply { putBoolean(canBack, true) }), R.id.frmContainer) }
        }
    }
}
