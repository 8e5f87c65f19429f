/*
 * Builds one lazily created Retrofit service for the sticker and background endpoints, with Gson
 * turning the JSON into StickerResponse and BackgroundResponse. Every request passes through
 * ConnectivityInterceptor, which turns an offline device and an I/O failure into two distinct
 * exceptions so callers can tell them apart. The base URL comes from a string resource read
 * through ApplicationGlobal.context, so apiInterface must not be touched before
 * ApplicationGlobal.onCreate has run.
 */
package renbeto.instagram.api

import com.piccollage.freecollagemaker.photocollage.api.NoConnectivityException
import com.piccollage.freecollagemaker.photocollage.api.NoInternetException
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import renbeto.instagram.ApplicationGlobal
import renbeto.instagram.R
import renbeto.instagram.model.BackgroundResponse
import renbeto.instagram.model.StickerResponse
import renbeto.instagram.utils.NetworkConnectivity
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import java.io.IOException

/**
 * Retrofit client for the sticker and background catalogues. The base URL is the api_base_url
 * setting (a string resource).
 */
object ApiClient {

    /**
     * Returning retrofit2.Response means a non-2xx reply arrives as a response with its status
     * code instead of as a thrown exception.
     */
    interface ApiInterface {
        @GET("stickers")
        suspend fun getStickers(): retrofit2.Response<StickerResponse>

        @GET("backgrounds")
        suspend fun getBackgrounds(): retrofit2.Response<BackgroundResponse>
    }

    /**
     * Offline devices fail with NoConnectivityException before any request; a server that can't
     * be reached fails with NoInternetException.
     */
    private class ConnectivityInterceptor : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // The check comes before proceed, so an offline device opens no connection at all.
            if (!NetworkConnectivity.isConnected()) throw NoConnectivityException()
            try {
                return chain.proceed(chain.request())
            } catch (e: IOException) {
                throw NoInternetException(e)
            }
        }
    }

    /**
     * The service is built on first access; Kotlin's default lazy is synchronized, so concurrent
     * first callers share one instance. Retrofit rejects a base URL whose path does not end in
     * "/", so the resource must end with one for "stickers" and "backgrounds" to resolve against
     * it.
     */
    val apiInterface: ApiInterface by lazy {
        Retrofit.Builder()
            .baseUrl(ApplicationGlobal.context.getString(R.string.api_base_url))
            .client(OkHttpClient.Builder().addInterceptor(ConnectivityInterceptor()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiInterface::class.java)
    }
}
