package com.garvinia.module.savedgoals

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentSavedGoalsBinding
import com.garvinia.databinding.RowSavedGoalListItemBinding
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpRecyclerView

/** The goals the user saved, each with what it will cost and in how many years. */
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

    private fun load() = viewModel.getSavedGoals().observe(viewLifecycleOwner) { saved ->
        binding.mRefresh.isRefreshing = false
        binding.rvSavedGoals.setUpRecyclerView(R.layout.row_saved_goal_list_item, saved?.data.orEmpty()) { item, row: RowSavedGoalListItemBinding, _ ->
            row.goal = item
            row.executePendingBindings()
        }
    }
}
