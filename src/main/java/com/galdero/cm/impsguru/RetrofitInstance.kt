package com.galdero.cm.impsguru

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object RetrofitInstance {
    private val retrofit = Retrofit.Builder()
        // The system property cms.baseUrl points the app at another CMS server, such as the stand-in in stubs/.
        .baseUrl(System.getProperty("cms.baseUrl", "https://fpuat.selbetix.in/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * Unlike RetrofitClient, the service here is created once, when the object is initialised, and
     * then reused.
     */
    val apiService: ApiService = retrofit.create(ApiService::class.java)
}
