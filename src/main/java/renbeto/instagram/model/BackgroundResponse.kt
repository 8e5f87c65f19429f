package renbeto.instagram.model

/**
 * The background catalogue: status is "200" on success, and each data entry's patternPack holds
 * its backgrounds.
 */
data class BackgroundResponse(
    val status: String,
    val data: List<BackgroundType>
) {
    /**
     * One entry per pack; each BackgroundSubType is one background's name and image.
     */
    data class BackgroundType(val patternPack: List<BackgroundSubType>) {
        data class BackgroundSubType(val name: String, val image: String)
    }
}
