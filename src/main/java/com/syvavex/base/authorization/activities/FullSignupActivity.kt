package com.syvavex.base.authorization.activities

import com.syvavex.base.R
import com.syvavex.base.SimpleScreenActivity

/** The full sign-up screen that completes a guest's registration. */
class FullSignupActivity : SimpleScreenActivity(R.string.full_signup_title)
