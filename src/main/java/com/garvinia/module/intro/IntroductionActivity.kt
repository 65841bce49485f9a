/*
 * Runs the introduction screen: an auto-scrolling pager of the view model's intro items with a dot
 * indicator, and two buttons that clear the first-install flag, open login or registration and
 * close this screen. It also checks for an app update. When the reported version differs from the
 * version string built into this code, it shows either a forced update dialog or a cancellable
 * one, and both lead to the Play Store.
 */
package com.garvinia.module.intro

import android.content.Intent
import android.widget.Button
import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager
import com.garvinia.R
import com.garvinia.checkAppUpdate
import com.garvinia.databinding.ActivityInroductionBinding
import com.garvinia.databinding.LayoutIntroducationItemBinding
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.register.RegisterActivity
import me.relex.circleindicator.CircleIndicator
import org.pribevik.CoreActivity
import org.pribevik.adapters.setPageAdapter
import org.pribevik.ktx.appForceUpdate
import org.pribevik.ktx.confirmationDialog
import org.pribevik.ktx.openPlayStore
import org.pribevik.ktx.setFirsttimeInstalled

class IntroductionActivity : CoreActivity<IntroducationVM, ActivityInroductionBinding>() {

    override fun setVM(binding: ActivityInroductionBinding) {
        binding.vm = getViewModel()
        binding.executePendingBindings()
    }

    override fun createViewModel(): Class<out IntroducationVM> = IntroducationVM::class.java
    override fun getLayout(): Int = R.layout.activity_inroduction

    override fun createReference() {
        setAdapter()
        findViewById<Button>(R.id.btn_existing_user)?.setOnClickListener {
            // The flag is cleared before navigating, and finish() removes the intro from the back
            // stack so Back does not return here.
            setFirsttimeInstalled(false)
            startActivity(Intent(this, NewLoginActivity::class.java))
            finish()
        }

        findViewById<Button>(R.id.btn_new_user)?.setOnClickListener {
            setFirsttimeInstalled(false)
            val intent = Intent(this, RegisterActivity::class.java)
            // Unlike the login path, registration gets this extra so that RegisterActivity can
            // tell it was opened from the intro.
            intent.putExtra("is_from_Intro",true)
            startActivity(intent)
            finish()
        }


        // The observer is tied to this activity's lifecycle; a null response or null data shows
        // nothing.
        checkAppUpdate(true).observe(this) {
            it?.let { response ->
                response.data?.let { data ->
                    // Offer an update only when the server reports a different version than this build
                    if (!"1.9.2".equals(data.version, true)) {
                        // Only forceUpdate == true gives the forced dialog with a single update
                        // label; null or false falls through to the cancellable dialog.
                        if (data.forceUpdate == true) appForceUpdate(this.getString(R.string.app_update), data.message.toString(), this.getString(R.string.update)) {
                            this.openPlayStore()
                        } else confirmationDialog(this.getString(R.string.app_update), data.message.toString(), this.getString(R.string.update), this.getString(R.string.cancel), {
                            this.openPlayStore()
                        })
                    }
                }
            }
        }
    }

    private fun setAdapter() {
        // Each element of introductionList is bound to one inflated item layout, and
        // executePendingBindings applies the binding at once rather than on the next frame.
        findViewById<AutoScrollViewPager>(R.id.pager_intro)?.setPageAdapter(R.layout.layout_introducation_item, getViewModel().introductionList) { binder: LayoutIntroducationItemBinding, item ->
            binder.vm = item
            binder.executePendingBindings()
        }
        // The indicator is wired after the adapter is set because it takes the page count from the
        // pager's adapter.
        findViewById<CircleIndicator>(R.id.pageIndicator)
                ?.setViewPager(findViewById<AutoScrollViewPager>(R.id.pager_intro))

        // The interval is in milliseconds, so pages advance every 4 seconds once startAutoScroll
        // runs.
        findViewById<AutoScrollViewPager>(R.id.pager_intro)
                ?.setInterval(4000)

        findViewById<AutoScrollViewPager>(R.id.pager_intro)
                ?.startAutoScroll()
    }

}
