package com.garvinia.module.home

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentHomeBinding
import org.pribevik.CoreFragment

class HomeFragment : CoreFragment<HomeVM, FragmentHomeBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = HomeFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.home)

    override fun getLayout(): Int = R.layout.fragment_home

    override fun createViewModel(): Class<out HomeVM> = HomeVM::class.java

    override fun setVM(binding: FragmentHomeBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.llWhyGarvinia.setOnClickListener { viewModel.whayGarvinia.set(viewModel.whayGarvinia.get() != true) }
        binding.tvViewPortfolio.setOnClickListener {
            activity?.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.mBottomNav)
                ?.selectedItemId = R.id.navPortfolio
        }
        binding.mRefresh.setOnRefreshListener { binding.mRefresh.isRefreshing = false }
    }
}
