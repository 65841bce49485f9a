/*
 * Shows the risk-assessment declaration and, once the user agrees, submits the assessment and
 * moves to the risk profile. Questions arrive as a sticky event and fill the view model only once.
 * Tapping btnAgree submits through the view model, then fetches the risk-profile report. A status
 * code of 1 opens RiskProfileFragment in frmContainer and posts the report as a sticky event.
 */
package com.garvinia.module.risk_assessment_agree

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.widget.Button
import com.garvinia.R
import com.garvinia.api.model.RiskAssessmentQuestionsApiResponse
import com.garvinia.databinding.FragmentAssessmentDeclarationBinding
import com.garvinia.module.risk_profile.RiskProfileFragment
import com.garvinia.getReportOfRiskProfile
import org.greenrobot.eventbus.Subscribe
import org.pribevik.CoreFragment
import org.pribevik.ktx.startFragment

class AssessmentDeclartionFragment :
    CoreFragment<AssessmentDeclarationVM, FragmentAssessmentDeclarationBinding>() {
    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null): AssessmentDeclartionFragment {
            return AssessmentDeclartionFragment().apply {
                arguments = basket
            }
        }
    }

    override fun getTitle(): String {
        return getString(R.string.risk_assessment)
    }

    override fun setVM(binding: FragmentAssessmentDeclarationBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun createReference() {
        // This is needed for onCreateOptionsMenu to run, where the menu is emptied.
        setHasOptionsMenu(true)
        // If the view does not exist yet when this runs, no listener is attached.
        view?.findViewById<Button>(R.id.btnAgree)?.setOnClickListener {
            // Each submit emission starts a new report request, observed on this fragment's
            // lifecycle.
            viewModel.submitRiskAssessmentAws().observe(this) {
                getReportOfRiskProfile().observe(this){ res ->
                    if (res.status?.code == 1){
                        startFragment(this, RiskProfileFragment.newInstance(), R.id.frmContainer)
                        postSticky(res)
                    }
                }
            }
        }

    }
    
    @Subscribe(sticky = true)
    fun onReceive(data: RiskAssessmentQuestionsApiResponse) {
        // Later sticky posts don't replace questions that are already set.
        if (viewModel.questions.value == null) {
            viewModel.questions.value = data
        }
    }
    
    override fun createViewModel(): Class<out AssessmentDeclarationVM> {
        return AssessmentDeclarationVM::class.java
    }

    override fun getLayout(): Int {
        return R.layout.fragment_assessment_declaration
    }

    override fun isBackEnabled(): Boolean {
        return true
    }
}
