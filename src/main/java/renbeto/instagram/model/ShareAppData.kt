/*
 * Mutable holder whose six nullable properties all start null and are set separately.
 */
package renbeto.instagram.model

class ShareAppData {
    var id: String? = null
    var name: String? = null
    var link: String? = null
    var image: String? = null
    var text: String? = null
    var imageName: String? = null
}
