package com.garvinia.module.tarrakkipro

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentGarviniaProBenefitsBinding
import org.pribevik.CoreFragment

/** The benefits of Garvinia Pro. */
class GarviniaProBenefitsFragment : CoreFragment<GarviniaProVM, FragmentGarviniaProBenefitsBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GarviniaProBenefitsFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.garvinia_pro)

    override fun getLayout(): Int = R.layout.fragment_garvinia_pro_benefits

    override fun createViewModel(): Class<GarviniaProVM> = GarviniaProVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentGarviniaProBenefitsBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {}
}
