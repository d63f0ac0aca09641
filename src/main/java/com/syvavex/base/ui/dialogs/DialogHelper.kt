/*
 * Builds dialogs on the context it is given. The one here is inflated from its own layout, its
 * buttons are wired by hand, and it is shown before it is returned.
 */
package com.syvavex.base.ui.dialogs

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import com.syvavex.base.authorization.activities.FullSignupActivity
import com.syvavex.base.databinding.DialogGuestNeedRegistrationBinding

/** The app's dialogs. */
class DialogHelper(private val context: Context) {

    /** Tells a guest to finish the registration: sign up opens the full sign-up, cancel closes. */
    fun showFullRegistrationRequaredDialog(): AlertDialog {
        val binding = DialogGuestNeedRegistrationBinding.inflate(LayoutInflater.from(context))
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        binding.signupButton.setOnClickListener {
            // The dialog is dismissed before the sign-up screen starts, so it is already gone when
            // the user comes back.
            dialog.dismiss()
            context.startActivity(Intent(context, FullSignupActivity::class.java))
        }
        binding.cancelButton.setOnClickListener { dialog.dismiss() }
        dialog.show()
        return dialog
    }
}
