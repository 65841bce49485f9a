/*
 * Checks a new password against its confirmation and then saves it through
 * ChangePasswordVM.resetPassword. The "isResetPassword" argument chooses the title, the token that
 * is sent and what happens after success. In reset mode, success starts NewLoginActivity and
 * closes every activity in the task. Otherwise an alert confirms the change and then goes back.
 */
package com.garvinia.module.changepassword

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.TextView
import com.garvinia.R
import com.garvinia.databinding.FragmentChangePasswordBinding
import com.garvinia.module.login.NewLoginActivity
import org.pribevik.CoreFragment
import org.pribevik.ktx.dismissKeyboard
import org.pribevik.ktx.getLoginToken
import org.pribevik.ktx.simpleAlert

/**
 * The new password, in reset mode (ResetPasswordActivity: "isResetPassword" with the "token" a
 * forgotten-password OTP gave). Once saved, the login opens for the user to sign in with it.
 * Opened from the account without them, it changes the signed-in user's password.
 */
class ChangePasswordFragment : CoreFragment<ChangePasswordVM, FragmentChangePasswordBinding>() {

    companion object {
        @JvmStatic
        fun newInstance(basket: Bundle? = null) = ChangePasswordFragment().apply {
            arguments = basket
        }
    }

    /**
     * When arguments are missing, getBoolean is never reached and the title falls back to change
     * password.
     */
    override fun getTitle(): String =
        getString(if (arguments?.getBoolean("isResetPassword") == true) R.string.reset_password else R.string.change_password)

    override fun getLayout(): Int = R.layout.fragment_change_password

    override fun createViewModel(): Class<out ChangePasswordVM> = ChangePasswordVM::class.java

    override fun setVM(binding: FragmentChangePasswordBinding) {
        binding.executePendingBindings()
    }

    override fun isBackEnabled(): Boolean = true

    override fun createReference() {
        // The fields are looked up once here and captured by the submit listener.
        val edtPassword = view?.findViewById<EditText>(R.id.edtPassword)
        val edtConfirmPassword = view?.findViewById<EditText>(R.id.edtConfirmPassword)
        view?.findViewById<TextView>(R.id.btnSubmit)?.setOnClickListener {
            val password = edtPassword?.text.toString()
            // The checks run in order, and only the first failure is shown, with focus moved to
            // its field. For example, "abc" and "abd" skip the empty check and show the mismatch
            // alert on the confirmation field.
            when {
                password.isEmpty() -> requireContext().simpleAlert(getString(R.string.pls_enter_password)) { edtPassword?.requestFocus() }
                password != edtConfirmPassword?.text.toString() ->
                    requireContext().simpleAlert(getString(R.string.password_not_match)) { edtConfirmPassword?.requestFocus() }
                arguments?.getBoolean("isResetPassword") == true -> {
                    it.dismissKeyboard()
                    // If the "token" argument is missing, a null token is passed on.
                    viewModel.resetPassword(arguments?.getString("token"), password).observe(viewLifecycleOwner) {
                        startActivity(Intent(requireContext(), NewLoginActivity::class.java))
                        // finishAffinity closes every activity in the task, so Back cannot return
                        // to the reset flow.
                        requireActivity().finishAffinity()
                    }
                }
                // From the account: the signed-in user's new password, with the saved session's token.
                else -> {
                    it.dismissKeyboard()
                    viewModel.resetPassword(getLoginToken(requireContext()), password).observe(viewLifecycleOwner) {
                        // The observer only runs once the LiveData is set, so a rejected change
                        // shows the view model's error and never this alert.
                        requireContext().simpleAlert(getString(R.string.password_changed)) { activity?.onBackPressed() }
                    }
                }
            }
        }
    }
}
