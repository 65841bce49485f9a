package kotlinx.android.synthetic.main.activity_social_sign_up

// Views of layout activity_social_sign_up, as the first-commit code reads them (once Kotlin Android Extensions' synthetic properties).

import android.app.Activity
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import com.garvinia.R

val Activity.edtEmail: EditText? get() = findViewById(R.id.edtEmail)

val Activity.edtMobile: EditText? get() = findViewById(R.id.edtMobile)

val Activity.cbTermsConditions: CheckBox? get() = findViewById(R.id.cbTermsConditions)

val Activity.btnSignUp: Button? get() = findViewById(R.id.btnSignUp)
