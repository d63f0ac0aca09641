package com.syvavex.base.manageaccount

import com.syvavex.base.R
import com.syvavex.base.SimpleScreenActivity

/** The account screen. */
class ManageAccountActivity : SimpleScreenActivity(R.string.manage_account_title)
