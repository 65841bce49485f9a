/*
 * Shows the splash layout, then after a 3200 ms delay on the main looper opens the home screen
 * when the user is logged in, or the login screen otherwise, and finishes itself.
 */
package com.garvinia.module.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import com.garvinia.App
import com.garvinia.R
import com.garvinia.isGarvinia
import com.garvinia.module.home.HomeActivity
import com.garvinia.module.login.NewLoginActivity
import org.pribevik.ktx.isLogin
import org.pribevik.ktx.printHasKey

class SplashActivity : AppCompatActivity() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        printHasKey(this)

        // Both branches start the same delayed navigation; they differ only in whether the grouped
        // views show and in the background image set on the root layout.
        if (isGarvinia("RuralInvestProduction")) {
            findViewById<Group>(R.id.groupAllView).visibility = View.VISIBLE
            startNextActivity()
        } else {
            findViewById<Group>(R.id.groupAllView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clMain)?.setBackgroundResource(R.drawable.splash_rural)
            startNextActivity()

        }

    }

    private fun startNextActivity() {
        val mHandler = Handler(Looper.getMainLooper())
        mHandler.postDelayed({
            if (this.isLogin()) {
                // The authorise flag on the App singleton is reset to false before the home screen
                // opens, so it never starts out set to true.
                App.INSTANCE.isAuthorise().value = false
                startActivity(Intent(this, HomeActivity::class.java))
            } else {
                startActivity(Intent(this, NewLoginActivity::class.java))
            }
            // Finishing keeps the splash off the back stack, so back from the next screen leaves
            // rather than returning here.
            finish()
        }, 3200)
    }
}
