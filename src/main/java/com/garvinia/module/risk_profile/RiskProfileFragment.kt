/*
 * Shows a user's risk profile report as a list and lets them retake the assessment with their
 * earlier answers prefilled. A sticky ApiResponse arrives through onReceive and is stored in the
 * view model's riskProfile LiveData. Its observer decrypts and parses the payload off the main
 * thread, keeps the report answers, and rebuilds the view model's list before refreshing the
 * adapter. A click bound into the rows loads the assessment questions, copies the kept answers
 * onto them, opens AssessmentQFragment and hands it the questions as a sticky event.
 */
package com.garvinia.module.risk_profile

import android.os.Bundle
import android.text.TextUtils
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.garvinia.BR
import com.garvinia.R
import com.garvinia.api.model.ApiResponse
import com.garvinia.api.model.RiskProfileResponse
import com.garvinia.api.model.toDecrypt
import com.garvinia.databinding.FragmentRiskProfileBinding
import com.garvinia.getRiskAssessmentQuestions
import com.garvinia.module.account.AccountFragment
import com.garvinia.module.bankaccount.SingleButton
import com.garvinia.module.funddetails.FundDetailsFragment
import com.garvinia.module.risk_assesment.AssessmentQFragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.Subscribe
import org.json.JSONObject
import org.pribevik.CoreFragment
import org.pribevik.adapters.setUpMultiViewRecyclerAdapter
import org.pribevik.events.Event
import org.pribevik.ktx.e
import org.pribevik.ktx.startFragment

class RiskProfileFragment : CoreFragment<RiskProfileVM, FragmentRiskProfileBinding>() {


    override fun getLayout() = R.layout.fragment_risk_profile

    override fun getTitle() = getString(R.string.your_risk_profile)

    override fun createViewModel() = RiskProfileVM::class.java

    override fun isBackEnabled() = true

    override fun setVM(binding: FragmentRiskProfileBinding) {
        binding.vm = getViewModel()
        binding.executePendingBindings()
    }

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null): RiskProfileFragment {
            val fragment = RiskProfileFragment()
            fragment.arguments = basket
            return fragment
        }
    }

    override fun createReference() {
        // Without this call the fragment's onCreateOptionsMenu override is not invoked.
        setHasOptionsMenu(true)
        // Last loaded report, used to prefill answers when the assessment is retaken
        var data: List<RiskProfileResponse.Data.Report>? = null
        // Every row gets the same bean, widget and click bindings; the layout decides which of
        // them it uses.
        view?.findViewById<RecyclerView>(R.id.rvRiskProfile)?.setUpMultiViewRecyclerAdapter(
            getViewModel().data
        ) { bean, binder, _ ->
            binder.setVariable(BR.bean, bean)
            binder.setVariable(BR.widget, bean)
            binder.setVariable(BR.click,View.OnClickListener{
                // A new observer is registered on each click, so the answers are applied from the
                // questions returned for that request.
                getRiskAssessmentQuestions().observe(this) {
                    it?.let {resp->
                        data?.forEach { report ->
                            val item =
                                resp.data?.firstOrNull { item -> item.questionId == report.questionId }
                            // The index is the option's position after sorting by optionId, and it
                            // selects which comma-separated value to read in optValue.
                            report.options?.sortedBy { item-> item.optionId }?.forEachIndexed { index, option ->
                                item?.option?.filter { item-> item.optionId == option.optionId }
                                    ?.forEach { selected ->
                                        selected.setSelected(true)
                                        // The first extraData entry carries an amount and every
                                        // later one carries a target year.
                                        option.extraData?.forEachIndexed { i, optionData ->
                                            if (i==0){
                                                // For a checkbox option, the raw amount fills the
                                                // question's totalValue only when it is still empty;
                                                // other option types set a goal amount on the
                                                // matching selected option.
                                                if ("checkbox".equals(option.optionType,true) && TextUtils.isEmpty(item.totalValue))
                                                    item.totalValue = optionData.amount?:""
                                                else selected.setGoalAmount(optionData.amount?.optValue(index) ?: "")
                                            }else selected.setTargetYear(optionData.targetYear?.optValue(index) ?: "")
                                        }
                                    }
                            }
                        }
                        // The assessment screen is opened before the questions are posted; because
                        // the event is sticky, it is still delivered if the new screen subscribes
                        // later.
                        startFragment(
                            AssessmentQFragment.newInstance(),
                            R.id.frmContainer
                        )
                        // Starting at page 1 with the reassessment flag set lets the receiver tell
                        // a retake from a first attempt.
                        resp.setPage(1)
                        resp.setReassessment(true)
                        repostSticky(resp)
                    }
                }
            })
            binder.executePendingBindings()
        }
        getViewModel().riskProfile.observe(this) { apiR ->
            GlobalScope.launch(Dispatchers.Main) {
                val response: RiskProfileResponse? = withContext(Dispatchers.Default) {
                    // The labelled run makes a parse failure produce a null response rather than
                    // end the coroutine.
                    apiR.data?.run Data@{
                        try {
                            Gson().fromJson(
                                JSONObject(toDecrypt(this))
                                    .also { this.e("Response=>${it}") }.toString(),
                                RiskProfileResponse::class.java
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                            return@Data null
                        }
                    }
                }
                    // Kept for the retake click, which prefills answers from it.
                    data = response?.data?.report
                    // Cleared even when parsing failed, so a bad payload leaves the list empty.
                    getViewModel().data.clear()
                    response?.data?.also { data ->
                        getViewModel().data.add(
                            RiskProfile(
                                data.userName ?: "",
                                "as on ${data.reportDate}",
                                data.userProfilePhoto ?: ""
                            )
                        )
                        // Each observation is followed by a blank line, so "A" and "B" become
                        // "A\n\nB\n\n", and a missing text adds only the separator.
                        var str = ""
                        data.observations?.forEach {
                            str += "${it.observation ?: ""}\n\n"
                        }
                        getViewModel().data.add(RiskObservation(str))
                        getViewModel().data.add(RiskSpeedometer(data.classification?.riskProfile ?: ""))
                        // The rows are added in a fixed order, with the header first and the
                        // retake button last.
                        getViewModel().data.add(SingleButton(R.string.retake_risk_assessment))
                    }
                // The list is changed on the main thread, and the adapter is notified on Main.
                withContext(Dispatchers.Main) {
                    view?.findViewById<RecyclerView>(R.id.rvRiskProfile)?.adapter?.notifyDataSetChanged()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // A user who came from fund details returns there and asks it to refresh. Any other
                // user returns to the account screen.
                if (parentFragmentManager.findFragmentByTag(FundDetailsFragment::class.java.name) != null) {
                    onBackExclusive(FundDetailsFragment::class.java)
                    postSticky(Event.REFRESH_FUN_DETAILS)
                }
                else onBackExclusive(AccountFragment::class.java)
            }
        })

    }

    /**
     * Splits on commas and returns the value at the index, or empty when there is none; for
     * "5000,8000", index 1 gives "8000" and index 2 gives "".
     */
    private fun String.optValue(index: Int) = split(",").getOrNull(index) ?: ""

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        // Clears any items the menu already holds before the superclass call.
        menu.clear()
        super.onCreateOptionsMenu(menu, inflater)
    }

    @Subscribe(sticky = true)
    fun onReceive(apiRes: ApiResponse) {
        getViewModel().riskProfile.value = apiRes
        // Removing the event after storing it means a later subscription does not receive the same
        // response again.
        removeStickyEvent(apiRes)
    }
}
