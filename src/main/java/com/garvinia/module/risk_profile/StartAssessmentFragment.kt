/*
 * Introduces the risk assessment with back enabled. Start opens AssessmentQFragment in
 * frmContainer with no arguments. That fragment then fetches the questions itself unless a sticky
 * set is already waiting.
 */
package com.garvinia.module.risk_profile

import android.os.Bundle
import com.garvinia.R
import com.garvinia.databinding.FragmentStartAssessmentBinding
import com.garvinia.module.risk_assesment.AssessmentQFragment
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

/** What the risk assessment is, before it is taken: start opens its questions. */
class StartAssessmentFragment : CoreFragment<StartAssessmentVM, FragmentStartAssessmentBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = StartAssessmentFragment().apply { arguments = basket }
    }

    override fun getTitle(): String = getString(R.string.risk_assessment)

    override fun getLayout(): Int = R.layout.fragment_start_assessment

    override fun isBackEnabled(): Boolean = true

    override fun createViewModel(): Class<StartAssessmentVM> = StartAssessmentVM::class.java

    override fun setVM(binding: FragmentStartAssessmentBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun createReference() {
        // Opened empty, so the questions screen starts with no questions of its own.
        binding.btnStart.setOnClickListener { startFragment(AssessmentQFragment.newInstance(), R.id.frmContainer) }
    }
}
