/*
 * Wraps the tourneys call so the callback gets either a body or an error, never both.
 */
package com.syvavex.base.data.network.interactors

import com.syvavex.base.data.model.tournament.TournamentRequest
import com.syvavex.base.data.model.tournament.TournamentsResponse
import com.syvavex.base.data.network.ApiService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/** Loads the tournament lists; the callback gets them, or the failure, on the main thread. */
class TournamentsInteractor(private val api: ApiService) {

    fun getTourneys(request: TournamentRequest, callback: (TournamentsResponse?, Throwable?) -> Unit) {
        api.tourneys(request).enqueue(object : Callback<TournamentsResponse> {
            override fun onResponse(call: Call<TournamentsResponse>, response: Response<TournamentsResponse>) {
                // A non-2xx reply becomes an HttpException carrying the response. A successful
                // reply can still hand over a null body.
                if (response.isSuccessful) callback(response.body(), null) else callback(null, HttpException(response))
            }

            // Network and parsing failures arrive here as the Throwable.
            override fun onFailure(call: Call<TournamentsResponse>, t: Throwable) = callback(null, t)
        })
    }
}
