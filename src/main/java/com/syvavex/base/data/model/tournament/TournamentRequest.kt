package com.syvavex.base.data.model.tournament

/** Asks for the tournaments of a game; type "0" regular, "1" ACC, null any. */
data class TournamentRequest(val action: String, val gameId: String, val type: String?)

/** Asks for the tournament counts of a game. */
data class GetTourneyStatsRequest(val gameId: Int)

/** The counts: r starter, c advanced, t open tournaments. */
data class TourneyStatsResponse(val r: Int, val c: Int, val t: Int)

/**
 * One tournament as the server lists it: start in epoch milliseconds, status 0 started, 1 pending,
 * 2 finished.
 */
data class TournamentEntry(
    val id: Int, val name: String, val start: Long, val status: Int, val fee: Int,
    val prize1: Int, val prize2: Int, val host: String, val port: Int
)

/** The started (s), pending (p) and finished (f) tournaments. */
data class TournamentsResponse(
    val s: List<TournamentEntry>?, val p: List<TournamentEntry>?, val f: List<TournamentEntry>?
)
