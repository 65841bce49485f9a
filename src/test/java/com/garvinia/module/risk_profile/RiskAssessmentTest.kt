/*
 * Walks the risk assessment from the Account tab: the start screen, five questions, the
 * declaration, and the resulting profile. It then reassesses, taking the questions again with the
 * previous answers filled in. setUp calls signIn, keeps the returned MockWebServer for tearDown,
 * and only then builds HomeActivity. Every helper reads the fragment currently in frmContainer.
 * Because answers and API results arrive through the main looper, each step waits with waitFor
 * instead of asserting at once. alertText dismisses the dialog it reads, so each alert is checked
 * exactly once.
 */
package com.garvinia.module.risk_profile

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.garvinia.R
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.signIn
import com.garvinia.module.reached
import com.garvinia.module.risk_assesment.AssessmentQFragment
import com.garvinia.module.risk_assessment_agree.AssessmentDeclartionFragment
import com.garvinia.speedometer.SpeedView
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Account's "risk profile" row → start → questions → declaration → the profile the stand-in works out; reassess. */
@RunWith(RobolectricTestRunner::class)
class RiskAssessmentTest {

    private lateinit var server: MockWebServer
    private lateinit var activity: HomeActivity

    @Before
    fun setUp() {
        server = signIn()
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    @After
    fun tearDown() = server.shutdown()

    /**
     * Null when the container holds no fragment; waitFor puts it into its failure message to show
     * where the flow stopped.
     */
    private fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)

    /** Runs the main looper until [done], while calls run on their workers. */
    private fun waitFor(done: () -> Boolean) {
        // 250 rounds with 20 ms sleeps give about five seconds. Each round first drains the tasks
        // due on the main looper, so results posted from workers are delivered before `done` is
        // checked.
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached; on ${top()}")
    }

    private fun rowOf(rv: RecyclerView, position: Int): View {
        // Scrolling makes the RecyclerView lay out that position; its holder stays null until the
        // row is bound, hence the wait before the `!!`.
        rv.scrollToPosition(position)
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * `page` is 1-based: page 1 reads data[0]. Any null in questions, data or option throws.
     */
    private fun currentOptions() = (top() as AssessmentQFragment).viewModel.questions.value!!.let { it.data!![it.page - 1].option!! }

    /**
     * Looks up the id inside the top fragment's view, so ids shared with fragments further down
     * resolve to the current screen.
     */
    private fun click(id: Int) = top()!!.requireView().findViewById<View>(id).performClick()

    /** The message of the alert shown last (then closed), or null. */
    private fun alertText(): String? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }?.let {
        // Dismissing first means a later call sees `isShowing` false for this dialog and returns
        // null instead of reading the same message twice.
        it.dismiss()
        it.findViewById<TextView>(android.R.id.message)?.text?.toString()
    }

    @Test
    fun answersGiveTheProfileAndReassessStartsAgainPrefilled() {
        activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.mBottomNav)
            .selectedItemId = R.id.navAccount
        waitFor { top() is com.garvinia.module.account.AccountFragment }
        val menus = top()!!.requireView().findViewById<RecyclerView>(R.id.rvMenus)
        // Row 0 of rvMenus is the risk profile entry; with no assessment taken, it leads to
        // StartAssessmentFragment.
        rowOf(menus, 0).performClick()
        // no assessment taken yet: its start
        waitFor { top() is StartAssessmentFragment }
        assertEquals("Please take the risk assessment first", alertText())
        click(R.id.btnStart)
        waitFor { (top() as? AssessmentQFragment)?.viewModel?.questions?.value != null }

        // an unanswered question goes no further; only the question asking for an amount shows its field
        click(R.id.btnNext)
        assertEquals(activity.getString(R.string.alert_select_option), alertText())
        val view = top()!!.requireView()
        assertTrue(!view.findViewById<View>(R.id.edtInvestAmount).isShown)
        val options = view.findViewById<RecyclerView>(R.id.rvQuestions)
        // each option card shows its caption
        val caption = ((rowOf(options, 2) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
        assertTrue(reached(caption))
        assertEquals("Option C", caption.text.toString())
        // age "Below 35" (3), a fall of 20 % "Wait" (2), saving for "Retirement" (1), swings "Worried" (1),
        // investing 25 % (2): 9 = Moderate
        rowOf(options, 2).performClick(); click(R.id.btnNext)
        assertEquals("2", view.findViewById<TextView>(R.id.tvQIndex).text.toString())
        rowOf(options, 1).performClick(); click(R.id.btnNext)
        // Question 3 has its option chosen but its amount field is empty, so this Next is refused
        // with the enter-amount alert.
        rowOf(options, 0).performClick(); click(R.id.btnNext)
        // a checkbox answer also needs its amount
        assertEquals(activity.getString(R.string.enter_amount), alertText())
        assertTrue(reached(view.findViewById(R.id.edtInvestAmount)))
        view.findViewById<EditText>(R.id.edtInvestAmount).setText("500000")
        // With the amount filled in, Next goes on to question 4.
        click(R.id.btnNext)
        rowOf(options, 0).performClick(); click(R.id.btnNext)
        // the slider also marks the options it moved over
        rowOf(options, 1).performClick()
        // Tapping option index 1 marks the option before it (index 0) as moved over, but not the
        // tapped one.
        assertTrue(currentOptions()[0].isMovedOver && !currentOptions()[1].isMovedOver)
        click(R.id.btnNext)

        waitFor { top() is AssessmentDeclartionFragment }
        click(R.id.btnAgree)
        // The profile has four rows, used below by position: 0 the name, 1 the description, 2 the
        // gauge, 3 the reassess button.
        waitFor { (top() as? RiskProfileFragment)?.viewModel?.data?.size == 4 }
        val rows = top()!!.requireView().findViewById<RecyclerView>(R.id.rvRiskProfile)
        assertEquals("Asha Patil", rowOf(rows, 0).findViewById<TextView>(R.id.textView2).text.toString())
        assertTrue(rowOf(rows, 1).findViewById<TextView>(R.id.tvDescription).text.startsWith("You accept some ups and downs"))
        val gauge = rowOf(rows, 2)
        assertEquals("Moderate", gauge.findViewById<TextView>(R.id.tvRiskProfile).text.toString())
        // The gauge for a Moderate profile (score 9 from the answers above) sits at speed 50.
        assertEquals(50f, gauge.findViewById<SpeedView>(R.id.speedView).speed)

        // reassess: the questions again from page 1, with the answers given
        ((rowOf(rows, 3) as ViewGroup).getChildAt(0) as Button).performClick()
        // isReassessment tells the retake apart from the first question load, whose value was
        // already non-null.
        waitFor { (top() as? AssessmentQFragment)?.viewModel?.questions?.value?.isReassessment == true }
        val retake = (top() as AssessmentQFragment).viewModel.questions.value!!
        assertEquals(1, retake.page)
        // The selected option ids across all five questions, in question order: exactly one per
        // question, as answered in the first run.
        assertEquals(listOf(3, 5, 7, 10, 14), retake.data!!.flatMap { q -> q.option!!.filter { it.isSelected }.map { it.optionId } })
        // data[2] is question 3, the amount question, so totalValue keeps the amount typed in the
        // first run.
        assertEquals("500000", retake.data!![2].totalValue)
        // the retake's answers give the new profile; Back from it returns to Account, past the declaration and questions
        repeat(5) { click(R.id.btnNext) }
        waitFor { top() is AssessmentDeclartionFragment }
        click(R.id.btnAgree)
        waitFor { (top() as? RiskProfileFragment)?.viewModel?.data?.size == 4 }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { top() is com.garvinia.module.account.AccountFragment }

        // Account's row now opens the profile itself; Back from it returns to Account
        val nav = activity.findViewById<com.google.android.material.bottomnavigation.BottomNavigationView>(R.id.mBottomNav)
        // navAccount is still selected from earlier, so the test goes via Home to make selecting
        // Account a change again.
        nav.selectedItemId = R.id.navHome
        nav.selectedItemId = R.id.navAccount
        waitFor { top() is com.garvinia.module.account.AccountFragment }
        rowOf(top()!!.requireView().findViewById(R.id.rvMenus), 0).performClick()
        // Now that an assessment exists, the same row 0 opens RiskProfileFragment directly instead
        // of the start screen.
        waitFor { top() is RiskProfileFragment }
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { top() is com.garvinia.module.account.AccountFragment }
    }
}
