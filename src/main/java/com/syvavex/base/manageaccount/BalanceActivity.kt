package com.syvavex.base.manageaccount

import com.syvavex.base.R
import com.syvavex.base.SimpleScreenActivity

/** The ticket balance screen. */
class BalanceActivity : SimpleScreenActivity(R.string.balance_title)
