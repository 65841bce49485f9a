package kotlinx.android.synthetic.main.activity_otp_verification

// Views of layout activity_otp_verification, as the first-commit code reads them (once Kotlin Android Extensions' synthetic properties).

import android.app.Activity
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.garvinia.R

val Activity.edtOtp: EditText? get() = findViewById(R.id.edtOtp)

val Activity.btnSummit: Button? get() = findViewById(R.id.btnSummit)

val Activity.tvResendOtp: TextView? get() = findViewById(R.id.tvResendOtp)
