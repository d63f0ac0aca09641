// Stand-in for the app store's billing: not rebuilt. The store answers unpaid; only a test may
// put a paying store in its place.
package com.syvavex.base.purchaseTickets

import android.app.Activity
import com.syvavex.base.R
import com.sebbia.utils.MessageBox

/** Buys tickets through the store and tells the user what came of it. */
class TicketPurchase private constructor() {

    companion object {
        @JvmStatic
        val instance = TicketPurchase()
    }

    /** The store: asked to sell tickets, it answers whether they were paid. */
    var store: (Activity) -> Boolean = { false }

    fun startBuyTickets(activity: Activity, onFinished: ((Boolean) -> Unit)?) {
        val paid = store(activity)
        MessageBox.show(activity, R.string.menu_buy_tickets,
            if (paid) R.string.tickets_bought else R.string.tickets_not_bought)
        onFinished?.invoke(paid)
    }
}
