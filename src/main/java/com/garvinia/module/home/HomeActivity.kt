/*
 * createReference wires the activity in one pass. It puts home in the container, routes item taps
 * through openTab and checks home again when the back stack empties. It also watches
 * App.isAuthorise() to end the session. The fragment back stack is the only tab state kept.
 */
package com.garvinia.module.home

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.garvinia.App
import com.garvinia.BaseActivity
import com.garvinia.R
import com.garvinia.module.account.AccountFragment
import com.garvinia.module.homeInvest.HomeInvestFragment
import com.garvinia.module.login.NewLoginActivity
import com.garvinia.module.login.clearSession
import com.garvinia.module.portfolio.PortfolioFragment
import com.garvinia.module.transactions.TransactionsFragment
import org.pribevik.ktx.startFragment

/**
 * The signed-in app: the home screen, and the bottom navigation over home, invest, portfolio,
 * transactions and account. A tab other than home sits on the back stack over home, so Back from
 * it returns home and Back on home leaves.
 *
 * App.isAuthorise() true means the server refused the saved token (SplashActivity sets it false
 * before opening home): the session is cleared and the login opens.
 */
class HomeActivity : BaseActivity() {

    override fun createReference() {
        super.createReference()
        binding.mBottomNav.inflateMenu(R.menu.bottom_navigation)
        // After recreation the restored fragment is already in the container, so home is added
        // only on a fresh start and never twice.
        if (supportFragmentManager.findFragmentById(R.id.frmContainer) == null) supportFragmentManager.beginTransaction()
            .replace(R.id.frmContainer, HomeFragment.newInstance(), HomeFragment::class.java.name).commit()
        // Reselecting the current item does nothing. Returning true lets the tapped item show as
        // selected.
        binding.mBottomNav.setOnItemSelectedListener { item ->
            if (item.itemId != binding.mBottomNav.selectedItemId) openTab(item.itemId)
            true
        }
        supportFragmentManager.addOnBackStackChangedListener {
            // Back from a tab empties the stack without any item selection, so home is checked
            // here by hand.
            if (supportFragmentManager.backStackEntryCount == 0) binding.mBottomNav.menu.findItem(R.id.navHome).isChecked = true
        }
        App.INSTANCE.isAuthorise().observe(this) {
            if (it == true) {
                // Reset first so that the same refusal is not acted on again.
                App.INSTANCE.isAuthorise().value = false
                clearSession(this)
                startActivity(Intent(this, NewLoginActivity::class.java))
                finishAffinity()
            }
        }
    }

    private fun openTab(itemId: Int) {
        // Every tab starts from home, whatever was opened over the previous one.
        supportFragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        val tab: Fragment = when (itemId) {
            R.id.navInvest -> HomeInvestFragment.newInstance()
            R.id.navPortfolio -> PortfolioFragment.newInstance()
            R.id.navTransactions -> TransactionsFragment.newInstance()
            R.id.navAccount -> AccountFragment.newInstance()
            else -> return
        }
        startFragment(this, tab, R.id.frmContainer)
    }
}
