/*
 * Backs a list view with tournaments grouped by status. The tournaments setter splits its input
 * into three lists, and every position is looked up through the concatenated getter, so positions
 * run through started, then pending, then finished. Cells are TournamentCell views, reused when
 * the list offers one.
 */
package com.syvavex.base.tournament

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import com.syvavex.base.databinding.TournamentCellBinding
import com.syvavex.base.model.Tournament

/** The tournaments in cells: the started ones, then the pending, then the finished. */
class TournamentListAdapter(private val context: Context) : BaseAdapter() {

    var startedTournaments = ArrayList<Tournament>()
    var pendingTournaments = ArrayList<Tournament>()
    var finishedTournaments = ArrayList<Tournament>()

    /** All of them in list order; setting them sorts them into the three lists, in their order. */
    var tournaments: List<Tournament>
        get() = startedTournaments + pendingTournaments + finishedTournaments
        set(value) {
            // Each filter keeps the input's order within its group, so an input sorted by
            // Tournament.compareTo stays sorted inside each group.
            startedTournaments = ArrayList(value.filter { it.status == Tournament.Status.STARTED })
            pendingTournaments = ArrayList(value.filter { it.status == Tournament.Status.PENDING })
            finishedTournaments = ArrayList(value.filter { it.status == Tournament.Status.FINISHED })
            notifyDataSetChanged()
        }

    override fun getCount() = startedTournaments.size + pendingTournaments.size + finishedTournaments.size

    /**
     * The getter builds the concatenated list anew on each call, so every lookup copies all
     * tournaments.
     */
    override fun getItem(position: Int): Tournament = tournaments[position]

    override fun getItemId(position: Int) = getItem(position).id.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled view that is not a TournamentCell is ignored and a new cell is inflated; the
        // layout's root is itself the TournamentCell.
        val cell = convertView as? TournamentCell
            ?: TournamentCellBinding.inflate(LayoutInflater.from(context), parent, false).root
        cell.tournament = getItem(position)
        return cell
    }
}
