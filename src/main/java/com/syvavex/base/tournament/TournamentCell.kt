/*
 * A list cell that writes a Tournament into its bound views and shows one more line: the time left
 * until the start, or the status once the countdown no longer applies. The views are bound in
 * onFinishInflate, so tournament must be set only after inflation. Setting it fills every text and
 * then calls refreshTime, which a caller can also call by itself to make the countdown tick
 * without rewriting the other views.
 */
package com.syvavex.base.tournament

import android.content.Context
import android.text.format.DateUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import com.syvavex.base.R
import com.syvavex.base.databinding.TournamentCellBinding
import com.syvavex.base.model.Tournament
import java.text.DateFormat
import java.util.Date

/** One tournament in the list: name, start, fee, prizes and the countdown to its start. */
class TournamentCell(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    private lateinit var binding: TournamentCellBinding

    var tournament: Tournament? = null
        set(value) {
            field = value
            // A null tournament only clears the stored field; the texts of the previous tournament
            // stay on screen.
            val t = value ?: return
            binding.nameView.text = t.name
            binding.startTimeView.text = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date(t.start))
            binding.entryFeeView.text = context.getString(R.string.tournament_fee, t.fee)
            binding.firstPrizeView.text = context.getString(R.string.tournament_first_prize, t.firstPrize)
            binding.secondPrizeView.text = context.getString(R.string.tournament_second_prize, t.secondPrize)
            refreshTime()
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TournamentCellBinding.bind(this)
    }

    /** Redraws the countdown to the start, or the tournament's status once it has started. */
    fun refreshTime() {
        val t = tournament ?: return
        binding.startsInView.text = when (t.status) {
            // The remaining time is in whole seconds, floored at zero. A start 90500 ms away shows
            // 01:30, and a start already passed while still pending shows 00:00.
            Tournament.Status.PENDING -> context.getString(R.string.tournament_starts_in,
                DateUtils.formatElapsedTime(maxOf(0L, (t.start - System.currentTimeMillis()) / 1000)))
            Tournament.Status.STARTED -> context.getString(R.string.tournament_started)
            else -> context.getString(R.string.tournament_finished)
        }
    }
}
