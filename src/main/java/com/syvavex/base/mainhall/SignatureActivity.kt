package com.syvavex.base.mainhall

import com.syvavex.base.R
import com.syvavex.base.SimpleScreenActivity

/** The screen where the user signs before buying tickets. */
class SignatureActivity : SimpleScreenActivity(R.string.signature_title)
