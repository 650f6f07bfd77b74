/*
 * Builds one Retrofit client with Gson parsing and RxJava2 adapters and exposes a single
 * ApiService created from it.
 */
package com.braveto.wallpaper.service

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Fábrica que crea el servicio para realizar solicitudes GET a la api.
 */
object ApiFactory {

    /**
     * Overridable via the "pixabay.url" system property; Retrofit requires it to end with "/".
     */
    private val BASE_URL = System.getProperty("pixabay.url", "https://pixabay.com/api/")

    private val retrofit = Retrofit.Builder()
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .baseUrl(BASE_URL)
            .build()

    /**
     * Created once, when the object is first accessed, and shared by all callers.
     */
    val apiService: ApiService = retrofit.create(ApiService::class.java)

}
