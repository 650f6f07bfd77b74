package com.braveto.wallpaper.service

import com.braveto.wallpaper.pojo.Pixabay
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Se encarga de definir la acción que se va a llevar a cabo mediante una solicitúd GET a la api
 */
interface ApiService {

    /**
     * "." targets the base URL itself; everything else travels as query parameters.
     */
    @GET(".")
    fun search(@Query(QUERY_PARAM_API_KEY) apiKey: String="YOUR_PIXABAY_API_KEY",
               @Query("orientation") orientation: String="vertical",
               @Query("per_page") perPage: Int = 100,
               @Query("category") category: String,
               @Query("editors_choice") editorsChoice: Boolean=true,
               @Query("image_type") imageType: String="photo",
               @Query("order") orderBy: String="latest"  )
            : Single<Pixabay>


    companion object {
        private const val QUERY_PARAM_API_KEY = "key"
    }
}
