package com.garvinia.module.zyaada

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentGarviniaZyaadaBinding
import org.pribevik.CoreFragment

/** Garvinia Zyaada: what it is and where the money goes (each question expands on a tap). */
class GarviniaZyaadaFragment : CoreFragment<GarviniaZyaadaVM, FragmentGarviniaZyaadaBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = GarviniaZyaadaFragment().apply {
            arguments = basket
        }
    }

    override fun getTitle(): String = getString(R.string.garvinia_zyaada)

    override fun getLayout(): Int = R.layout.fragment_garvinia_zyaada

    override fun createViewModel(): Class<GarviniaZyaadaVM> = GarviniaZyaadaVM::class.java

    override fun isBackEnabled(): Boolean = true

    override fun setVM(binding: FragmentGarviniaZyaadaBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        binding.tvWhatTarrakkii.setOnClickListener {
            viewModel.whatIsGarviniaZyaada.set(viewModel.whatIsGarviniaZyaada.get() != true)
        }
        binding.tvWhereIsMyMoney.setOnClickListener {
            viewModel.whereIsMyMoney.set(viewModel.whereIsMyMoney.get() != true)
        }
    }
}
