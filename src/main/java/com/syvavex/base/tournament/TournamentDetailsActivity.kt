/*
 * Shows one tournament from the intent's serialized `tournament` extra as five lines of plain
 * text. The text sits in a padded TextView built in code, with no layout file.
 */
package com.syvavex.base.tournament

import android.os.Bundle
import android.widget.TextView
import com.syvavex.base.BaseActivity
import com.syvavex.base.R
import com.syvavex.base.model.Tournament
import java.text.DateFormat
import java.util.Date

/** The tournament of the `tournament` extra: name, start, fee and prizes. */
class TournamentDetailsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws if the extra is missing or is not a Tournament, so whoever starts this
        // screen must supply one.
        val t = intent.getSerializableExtra("tournament") as Tournament
        setContentView(TextView(this).apply {
            setPadding(32, 32, 32, 32)
            text = listOf(
                t.name,
                DateFormat.getDateTimeInstance().format(Date(t.start)),
                getString(R.string.tournament_fee, t.fee),
                getString(R.string.tournament_first_prize, t.firstPrize),
                getString(R.string.tournament_second_prize, t.secondPrize)
            ).joinToString("\n")
        })
    }
}
