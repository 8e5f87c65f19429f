/*
 * Immutable value for one entry of HouseAd.data, nesting an IconBannerImage.
 */
package renbeto.instagram.model

data class Data(
    val ads_type: String,
    val created_at: String,
    val deleted_at: Any,
    val discription: String,
    val featured: Int,
    val featured_at: Any,
    val icon_banner_image: IconBannerImage,
    val id: Int,
    val left: String,
    val link: Any,
    val mail: Any,
    val name: String,
    val pacakge: String,
    val right: String,
    val sort: Int,
    val status: Int,
    val title: String,
    val updated_at: String
)
