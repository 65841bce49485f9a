package com.garvinia

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.garvinia.databinding.ActivityBaseBinding
import org.pribevik.ActivityViewModel
import org.pribevik.CoreActivity
import org.pribevik.CoreFragment

/**
 * The app's frame: toolbar with the shown screen's title (and a back arrow where the screen
 * allows Back), screens in frmContainer, the bottom navigation as footer, and the progress bar
 * and error alerts of CoreActivity. The activity closes when Back empties the container.
 */
open class BaseActivity : CoreActivity<ActivityViewModel, ActivityBaseBinding>() {

    override fun getLayout(): Int = R.layout.activity_base

    override fun createViewModel(): Class<ActivityViewModel> = ActivityViewModel::class.java

    override fun setVM(binding: ActivityBaseBinding) {
        binding.vm = viewModel
        binding.executePendingBindings()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                if (f is CoreFragment<*, *>) {
                    viewModel.title.set(f.title)
                    viewModel.isBackEnabled().value = f.isBackEnabled
                }
            }
        }, false)
        super.onCreate(savedInstanceState)
    }

    override fun createReference() {
        setSupportActionBar(binding.mToolBar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        viewModel.isBackEnabled().observe(this) { supportActionBar?.setDisplayHomeAsUpEnabled(it == true) }
        supportFragmentManager.addOnBackStackChangedListener {
            if (supportFragmentManager.backStackEntryCount == 0 && supportFragmentManager.findFragmentById(R.id.frmContainer) == null) finish()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
