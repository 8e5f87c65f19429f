/*
 * Wraps a list of Data entries with count, status and server_time.
 */
package renbeto.instagram.model

data class HouseAd(
    val count: Int,
    val data: List<Data>,
    val server_time: Long,
    val status: Boolean
)
