/*
 * Robolectric tests of the goal-planning flow on HomeActivity, against a signed-in test server.
 * The flow runs from home's goal section to a goal's first questions, its paged steps with their
 * checks, the worked-out summary, and then saving, editing and deleting the goal. The screens load
 * asynchronously, so helpers poll the main looper, read the fragment on top of frmContainer, and
 * find rows, pages and texts by searching views. alertText reads an alert and closes it, so that
 * each check sees a fresh dialog.
 */
package com.garvinia.module.goal

import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.garvinia.R
import com.garvinia.databinding.PagetYourGoalStepBinding
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.home.signIn
import com.garvinia.module.reached
import com.garvinia.module.slide
import com.garvinia.module.tap
import com.garvinia.module.savedgoals.SavedGoalsFragment
import com.garvinia.module.yourgoal.InitiateYourGoalFragment
import com.garvinia.module.yourgoal.YourGoalFragment
import com.garvinia.module.yourgoal.YourGoalSummaryFragment
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Goals → a goal's first questions → its steps → summary (the stand-in's PMT) → saved → listed. */
@RunWith(RobolectricTestRunner::class)
class GoalsTest {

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
     * All screen checks go through the fragment currently in frmContainer, which each navigation
     * replaces.
     */
    private fun top(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.frmContainer)

    /**
     * The same 250 × 20 ms poll as elsewhere; its failure names the fragment on top, to show where
     * the flow stopped.
     */
    private fun waitFor(done: () -> Boolean) {
        repeat(250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("not reached; on ${top()}")
    }

    /**
     * Scrolls first because RecyclerView binds only the rows it lays out;
     * findViewHolderForAdapterPosition is null for the others.
     */
    private fun rowOf(rv: RecyclerView, position: Int): View {
        rv.scrollToPosition(position)
        waitFor { rv.findViewHolderForAdapterPosition(position) != null }
        return rv.findViewHolderForAdapterPosition(position)!!.itemView
    }

    /**
     * takeIf isShowing makes a dismissed last dialog count as no alert.
     */
    private fun alert(): AlertDialog? = (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing }

    /** The message of the alert shown last (then closed with OK), or null. */
    private fun alertText(): String? = alert()?.let {
        val text = it.findViewById<TextView>(android.R.id.message)?.text?.toString()
        // Closes the alert with OK so that the next check cannot read the same dialog again.
        it.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        text
    }

    /** Runs what the screen does over the next half second (its sections open or close). */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /** The text view in [root] that shows [text]. */
    private fun textOf(root: View, text: String): View {
        // Depth-first search that returns the first match; the !! below fails the test when no
        // view shows the text.
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        return find(root)!!
    }

    /** The page of the goal's steps at [index]. */
    private fun page(index: Int): PagetYourGoalStepBinding {
        // ViewPager keeps only some pages as children, so each binding is matched to the step by
        // identity, not by child index.
        val goal = top() as YourGoalFragment
        val pager = goal.requireView().findViewById<ViewPager>(R.id.mPager)
        shadowOf(Looper.getMainLooper()).idle()
        return (0 until pager.childCount).map { DataBindingUtil.getBinding<PagetYourGoalStepBinding>(pager.getChildAt(it))!! }
            .first { it.yourGoal === goal.viewModel.yourGoalSteps[index] }
    }

    /**
     * Collects EditTexts depth-first in layout order, so at is the index among every input in the
     * group, including nested ones.
     */
    private fun ViewGroup.answer(at: Int, text: String) {
        val inputs = ArrayList<EditText>()
        fun collect(v: View) {
            if (v is EditText) inputs += v else if (v is ViewGroup) (0 until v.childCount).forEach { collect(v.getChildAt(it)) }
        }
        collect(this)
        inputs[at].setText(text)
    }

    /** Home's "Plan your goals" section (its cards and view-all). */
    private fun homeGoals(): View {
        val sections = activity.findViewById<RecyclerView>(R.id.rvHomeItem)
        // More than one child means that the section at index 1 has been bound.
        waitFor { sections.childCount > 1 }
        return sections.getChildAt(1)
    }

    /** The goal list, opened from home's view-all. */
    private fun goalList(): RecyclerView {
        tap(homeGoals().findViewById(R.id.ivArrow))
        // Waits until the list has loaded both goals, since it starts empty.
        waitFor { top() is GoalFragment && (top() as GoalFragment).requireView().findViewById<RecyclerView>(R.id.rvGoals).adapter?.itemCount == 2 }
        return top()!!.requireView().findViewById(R.id.rvGoals)
    }

    /**
     * The name of the goal opened on the first-questions screen, or null while another screen is
     * on top.
     */
    private fun openedGoal(): String? = (top() as? InitiateYourGoalFragment)?.viewModel?.goalVM?.value?.goal

    @Test
    fun aHomeCardThenTheListOpenTwoGoalsOneAfterTheOther() {
        tap(homeGoals().findViewById<RecyclerView>(R.id.rvHomeItem).getChildAt(0))
        waitFor { openedGoal() == "Child education" }
        top()!!.requireView().findViewById<View>(R.id.btnContinue).performClick()
        waitFor { (top() as? YourGoalFragment)?.viewModel?.goalVM?.value != null }
        // Two backs: from the steps to the first questions, then to home.
        activity.onBackPressedDispatcher.onBackPressed()
        activity.onBackPressedDispatcher.onBackPressed()
        waitFor { top() is com.garvinia.module.home.HomeFragment }
        // the goal continued before is not handed to the next one
        tap(rowOf(goalList(), 1))
        waitFor { openedGoal() == "Buy a home" }
        assertEquals(0, top()!!.requireView().findViewById<android.widget.Spinner>(R.id.spnCategory).count)
    }

    @Test
    fun goalWorkedOutSavedAndListed() {
        // home's "Plan your goals" section opens the goal list
        val goals = goalList()
        assertEquals("Child education", rowOf(goals, 0).findViewById<TextView>(R.id.tvTitle).text.toString())
        tap(rowOf(goals, 0))

        waitFor { (top() as? InitiateYourGoalFragment)?.viewModel?.goalVM?.value != null }
        top()!!.requireView().findViewById<View>(R.id.btnContinue).performClick()
        waitFor { (top() as? YourGoalFragment)?.viewModel?.goalVM?.value != null }

        // page 1: today's cost (at least 10000) and the years (1 to 30)
        page(0).btnNext.performClick()
        // Nothing answered yet, so the required-answers alert comes first.
        assertEquals(activity.getString(R.string.alert_req_answers), alertText())
        page(0).llContainer.answer(0, "5000")
        page(0).llContainer.answer(1, "10")
        page(0).btnNext.performClick()
        // 5000 is below the 10000 minimum; the bound is printed as a Double, "10000.0".
        assertEquals("${activity.getString(R.string.alert_valid_above)} 10000.0", alertText())
        page(0).llContainer.answer(0, "100000")
        page(0).llContainer.answer(1, "31")
        page(0).btnNext.performClick()
        // 31 years is over the 30 maximum; 10 years is then accepted.
        assertEquals("${activity.getString(R.string.alert_valid_years)} 1.0 to 30.0", alertText())
        page(0).llContainer.answer(1, "10")
        page(0).btnNext.performClick()
        val pager = top()!!.requireView().findViewById<ViewPager>(R.id.mPager)
        // Valid answers move the pager to index 1, the lump-sum page.
        assertEquals(1, pager.currentItem)
        slide(pager)

        // page 2: a lump sum now (switched off, its amount closes; on again, it opens), no more than the goal's investment amount
        val lumpsum = page(1).llContainer.findViewById<View>(R.id.switchHasHomeLoan)
        val amount = page(1).llContainer.findViewById<View>(R.id.expandableLayout).findViewById<View>(R.id.edtInvestAmount)
        tap(lumpsum)
        // Lets the section's close or open run before its visibility is checked.
        later()
        assertFalse(reached(amount))
        tap(lumpsum)
        later()
        assertTrue(reached(amount))
        // 20000000 is above the goal's investment amount, so the lump-sum alert is shown and the
        // page stays.
        page(1).llContainer.answer(0, "20000000")
        page(1).btnNext.performClick()
        assertEquals(activity.getString(R.string.alert_valid_goal_lumpsum), alertText())
        page(1).llContainer.answer(0, "10000")
        page(1).btnNext.performClick()

        // 100000 grown 6 % a year for 10 years; what is left after 10000 grown 12 %, saved monthly at 1 %
        waitFor { top() is YourGoalSummaryFragment && (top() as YourGoalSummaryFragment).viewModel.goalVM.value != null }
        val goal = (top() as YourGoalSummaryFragment).viewModel.goalVM.value!!
        // 100000 × 1.06^10 ≈ 179084.77, rounded to 179085.
        assertEquals(179085.0, goal.futureValue!!, 0.0)
        // 10000 × 1.12^10 ≈ 31058, leaving about 148026; 148026 × 0.01 / (1.01^120 − 1) ≈ 643.5 a
        // month over 120 months, kept as 643.
        assertEquals(643.0, goal.pmt!!, 0.0)
        // each question and its answer
        assertEquals(8, top()!!.requireView().findViewById<RecyclerView>(R.id.rvGoalSummary).adapter!!.itemCount)
        val summary = top()!!.requireView()
        assertTrue(reached(textOf(summary, "Invest ₹10,000 now as a lump sum for Child education")))
        // why inflation matters opens to its answer
        tap(summary.findViewById(R.id.tvWhyInflationMatter))
        later()
        assertTrue(reached(textOf(summary, activity.getString(R.string.why_inflation_matter_answer))))
        // a custom monthly amount in place of the one worked out
        tap(summary.findViewById(R.id.tvSetCustom))
        (alert()!!.window!!.decorView as ViewGroup).answer(0, "1000")
        alert()!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The same goal object read above is changed in place by the custom amount.
        assertEquals(1000.0, goal.pmt!!, 0.0)
        tap(summary.findViewById(R.id.btnSaveThisGoal))
        waitFor { alert() != null }
        assertEquals(activity.getString(R.string.goal_saved), alertText())

        fun savedGoals(count: Int): RecyclerView {
            // Polls until the saved goals screen is on top with exactly count rows, which also
            // covers its reload after a delete.
            waitFor { top() is SavedGoalsFragment && (top() as SavedGoalsFragment).requireView().findViewById<RecyclerView>(R.id.rvSavedGoals).adapter?.itemCount == count }
            return top()!!.requireView().findViewById(R.id.rvSavedGoals)
        }
        val saved = rowOf(savedGoals(1), 0)
        assertEquals("Child education", saved.findViewById<TextView>(R.id.tvName).text.toString())
        // The 10 years answered on page 1, as saved.
        assertEquals("10 Years", saved.findViewById<TextView>(R.id.tvDurations).text.toString())

        // edited on its summary with its answers, saved in its place
        tap(saved.findViewById(R.id.ivEdit))
        waitFor { (top() as? YourGoalSummaryFragment)?.viewModel?.goalVM?.value != null }
        // The custom 1000 survived saving and is read back on edit, in place of the computed 643.
        assertEquals(1000.0, (top() as YourGoalSummaryFragment).viewModel.goalVM.value!!.pmt!!, 0.0)
        assertTrue(reached(textOf(top()!!.requireView(), "Invest ₹10,000 now as a lump sum for Child education")))
        tap(top()!!.requireView().findViewById(R.id.btnSaveThisGoal))
        waitFor { alert() != null }
        // Closes the saved alert; its text was checked at the first save.
        alertText()
        // "Add goal" opens the goals to plan another; back, the goal is deleted
        tap(rowOf(savedGoals(1), 0).findViewById(R.id.tvAddGoal))
        waitFor { top() is GoalFragment }
        // Back from the goal list returns to the saved goals, still with one row.
        activity.onBackPressedDispatcher.onBackPressed()
        tap(rowOf(savedGoals(1), 0).findViewById(R.id.ivDelete))
        // Waits until the list is empty, which shows the delete took effect.
        savedGoals(0)
    }
}
