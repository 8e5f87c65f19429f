package renbeto.instagram.edit

/**
 * One background image path.
 */
data class Li(val s: String)
