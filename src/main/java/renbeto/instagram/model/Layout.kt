package renbeto.instagram.model

/**
 * A collage layout: its preview drawable and one Properties entry per image cell.
 */
data class Layout(
    val resId: Int,
    val properties: ArrayList<Properties>
) {
    /**
     * A cell's width and height as fractions of the frame, its horizontal and vertical bias
     * (0.0 start, 1.0 end), and the path of the image placed in it ("" while empty).
     */
    data class Properties(
        val width: Float,
        val height: Float,
        val horizontalBias: Float,
        val verticalBias: Float,
        val imagePath: String
    )
}
