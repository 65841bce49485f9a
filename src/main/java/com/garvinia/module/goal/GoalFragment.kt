/*
 * Shows a pull-to-refresh list of goals supplied by GoalVM and opens a tapped goal by its id.
 * createReference observes the LiveData returned by getGoals. A swipe calls getGoals(true), which
 * feeds that same LiveData, so the one observer rebinds the list and stops the spinner.
 */
package com.garvinia.module.goal

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentGoalBinding
import com.garvinia.databinding.RowGoalListItemBinding
import com.garvinia.openGoal
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView

/**
 * Arguments key read by isBackEnabled; null arguments or a missing key give false.
 */
const val canBack = "canBack"

/** The goals to plan for; a goal opens its first questions. Back is offered when opened with [canBack]. */
class GoalFragment : CoreFragment<GoalVM, FragmentGoalBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GoalFragment().apply { arguments = basket }
    }

    override fun getTitle(): String = getString(R.string.lbl_goal)

    override fun getLayout(): Int = R.layout.fragment_goal

    override fun isBackEnabled(): Boolean = arguments?.getBoolean(canBack) ?: false

    override fun createViewModel(): Class<GoalVM> = GoalVM::class.java

    override fun setVM(binding: FragmentGoalBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        viewModel.getGoals().observe(viewLifecycleOwner) { goal ->
            binding.mRefresh.isRefreshing = false
            // A null response or missing goalData binds an empty list rather than failing.
            binding.rvGoals.setUpRecyclerView(R.layout.row_goal_list_item, goal?.data?.goalData.orEmpty()) { item, row: RowGoalListItemBinding, _ ->
                row.goal = item
                row.executePendingBindings()
                row.root.setOnClickListener { openGoal(requireActivity(), item.id) }
            }
        }
        binding.mRefresh.setOnRefreshListener { viewModel.getGoals(true) }
    }
}
