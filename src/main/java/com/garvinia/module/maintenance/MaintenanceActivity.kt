/*
 * Shows a maintenance screen inside the shared base layout and counts down, in whole minutes, to
 * an end time passed in the launching intent under "end_time". The parsed time is kept in endDate.
 * The runnable reads it, writes the remaining minutes into the view model's timerValue and reposts
 * itself on mHandler every second until the time has passed, when it closes the screen. A new
 * intent with a valid time cancels the pending tick and restarts the loop from that time, and
 * onDestroy cancels it.
 */
package com.garvinia.module.maintenance

import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import com.garvinia.BaseActivity
import com.garvinia.R
import com.garvinia.databinding.ActivityBaseBinding
import com.garvinia.databinding.ActivityMaintenanceBinding
import com.garvinia.getMaintenanceDetails
import org.pribevik.ktx.toDate
import java.util.Date
import java.util.concurrent.TimeUnit

class MaintenanceActivity : BaseActivity() {

    var mBinder: ActivityMaintenanceBinding? = null
    val mHandler = Handler()

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        // Inflated straight into the base layout's frmContainer with attachToRoot true, so this
        // screen's views sit inside the frame that BaseActivity provides.
        mBinder =
            ActivityMaintenanceBinding.inflate(
                layoutInflater,
                (binding as ActivityBaseBinding).frmContainer as ViewGroup,
                true
            )

        if (mBinder != null)
        {
            // The layout reads from the same view model that init and the runnable update.
            mBinder?.vm = viewModel

            mBinder?.executePendingBindings()

            init()
        }
    }

    private fun init(){

        viewModel.footerVisibility.set(View.GONE)
        viewModel.title.set(getString(R.string.down_for_maintenance))
        viewModel.isBackEnabled().value = false

        // Whether the extra is missing or cannot be parsed, no countdown starts and the screen
        // stays as it is.
        try {
            // Day, month and year, then a 12-hour clock with an AM/PM marker.
            val endTime: Date? = intent.getStringExtra("end_time")?.toDate("dd/MM/yyyy hh:mm a")
            if(endTime != null){
                endDate = endTime
                // The first tick comes after 100 ms, and later ticks follow every second from
                // inside the runnable.
                mHandler.postDelayed(runnable, 100)
            }
        }
        catch (e: Exception){

        }
    }

    /**
     * While this is null the runnable does nothing and does not repost itself.
     */
    var endDate: Date? = null
    val runnable: Runnable = object : Runnable {
        override fun run() {
            try {
                endDate?.let {
                    val builder = SpannableStringBuilder()
                    // Milliseconds left until the end time, negative once it has passed.
                    val difference = it.time - Date().time

                    if (difference < 0)
                    {
                        // Time is up, so the screen closes and no repost happens, which ends the
                        // loop.
                        finish()
                    }
                    else {

                        val seconds = TimeUnit.MILLISECONDS.toSeconds(difference)

                        // Total minutes left, truncated, not minutes within the hour: 2 h 5 min 30
                        // s gives 125.
                        val minutes = TimeUnit.MILLISECONDS.toMinutes(difference)

                        val hours = TimeUnit.MILLISECONDS.toHours(difference)

                        val days = TimeUnit.MILLISECONDS.toDays(difference)

                        Log.e("Difference: ", "minutes: ${if (minutes == 0L) 1L else minutes} seconds: $seconds")

                        // Under a minute left truncates to 0, which is shown as 1 so the screen
                        // never reads 0 before it closes: 45 000 ms shows 1, 150 000 ms shows 2.
                        val title = SpannableString((if (minutes == (0).toLong()) 1.toLong() else minutes).toString())
                        // The number is drawn 1.5 times larger and bold, and the "mins" label on
                        // the next line stays at normal size.
                        title.setSpan(
                            RelativeSizeSpan(1.5f),
                            0,
                            minutes.toString().length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        title.setSpan(
                            StyleSpan(Typeface.BOLD),
                            0,
                            minutes.toString().length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )

                        builder.append(title)
                        builder.append("\n")
                        builder.append("mins")

                        viewModel.timerValue.set(builder)
                        // The same runnable instance is reposted, so removeCallbacks in
                        // onNewIntent and onDestroy can find it.
                        mHandler.postDelayed(this@MaintenanceActivity.runnable, 1000)
                    }
                }
            } catch (e: Exception) {
                // An error in a tick skips the repost, so the countdown stops there.
                e.printStackTrace()
            }
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        try {
            val endTime: Date? = intent?.getStringExtra("end_time")?.toDate("dd/MM/yyyy hh:mm a")
            if(endTime != null){
                // The pending tick is cancelled first, so only one loop runs against the new
                // endDate.
                mHandler.removeCallbacks(runnable)
                endDate = endTime
                mHandler.postDelayed(runnable, 100)
            }
        }
        catch (e: Exception){

        }

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.maintenance, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Refresh re-fetches the maintenance details and closes this screen once they arrive.
        return when (item.itemId) {

            // The observer finishes the screen on whatever value arrives, and .let { true }
            // reports the item as handled, since observe returns nothing.
            R.id.action_refresh -> getMaintenanceDetails().observe(this){
                finish()
            }.let { true }
            else -> super.onOptionsItemSelected(item)
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the normal back handling, finishAffinity also closes the activities below this one
        // in the task that share its affinity.
        finishAffinity()
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            // Keeps a pending tick from running after the screen is gone.
            mHandler.removeCallbacks(runnable)
        } catch (e: Exception) {
        }
    }

}
