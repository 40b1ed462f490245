/*
 * Builds one Gson-backed Retrofit instance when the object is first used; the apiService getter
 * calls create on every read rather than caching one ApiService.
 */
package com.galdero.cm.impsguru

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitClient {
    private const val BASE_URL = "https://yourapiurl.com/"

    private val retrofit: Retrofit = Retrofit.Builder()
        .baseUrl(BASE_URL)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    val apiService: ApiService
        get() = retrofit.create(ApiService::class.java)
}
