/*
 * Retrofit interface that POSTs LoginData as the request body to a per-call URL.
 */
package com.galdero.cm.impsguru

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface ApiService {
    @POST
    fun login(
        @Url url: String,
        @Body loginData: LoginData
    ): Call<LoginResponse>
}
