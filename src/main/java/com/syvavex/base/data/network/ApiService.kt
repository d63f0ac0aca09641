/*
 * Retrofit declarations for the tournament endpoints, both POST with a JSON body. tourneys gives a
 * Call that the caller enqueues, and tourneysStats is a suspend function that must run in a
 * coroutine.
 */
package com.syvavex.base.data.network

import com.syvavex.base.data.model.tournament.GetTourneyStatsRequest
import com.syvavex.base.data.model.tournament.TournamentRequest
import com.syvavex.base.data.model.tournament.TournamentsResponse
import com.syvavex.base.data.model.tournament.TourneyStatsResponse
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST

/** The server's tournament API. */
interface ApiService {
    @POST("tourneys")
    fun tourneys(@Body request: TournamentRequest): Call<TournamentsResponse>

    @POST("tourneys/stats")
    suspend fun tourneysStats(@Body request: GetTourneyStatsRequest): TourneyStatsResponse
}
