/*
 * Holds the paint, size and fade state of a popup tied to a FastScrollRecyclerView. setVisible
 * fades the alpha property with an ObjectAnimator, and each alpha change invalidates the recycler
 * view over dirtyRect so it redraws. isShowing is true only while alpha is above zero and text is
 * non-empty.
 */
package com.lorronex.gallery.utils.scroll

import android.animation.ObjectAnimator
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.text.TextUtils
import android.util.TypedValue
import androidx.annotation.Keep

internal class FastScrollPopup(val resources: Resources, private val recyclerView: FastScrollRecyclerView) {
    private val path = Path()
    private val popupRect = RectF()
    /**
     * As a signed ARGB Int, -0x1000000 equals 0xFF000000: full alpha and zero RGB, which is opaque
     * black.
     */
    private var backgroundColor = -0x1000000
    private val bounds = Rect()
    val textBounds = Rect()
    private val dirtyRect = Rect()
    private val paddingRect = Rect()
    var offset = 0
    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var currentAnimator: ObjectAnimator? = null
    var text: String? = null
    private var size = 0
    private var halfSize = 0
        set(value) {
            field = value
        }


    // Accessed by name through ObjectAnimator
    @get:Keep
    @set:Keep
    var alpha = 1f
        set(alpha) {
            field = alpha
            recyclerView.invalidate(dirtyRect)
        }


    fun setVisible(visible: Boolean) {
        // Returns early when the state is unchanged, so an ongoing fade is not restarted.
        if(visible == this.visible)
            return
        this.visible = visible
        // Cancelling the earlier animator stops it from writing alpha after the new one starts.
        currentAnimator?.cancel()
        currentAnimator = ObjectAnimator.ofFloat(this, "alpha", if (visible) 1f else 0f)
        // Fading in takes 200 ms, and fading out takes 150 ms.
        currentAnimator!!.duration = if (visible) 200L else 150L
        currentAnimator!!.start()
    }

    fun setTextSize(textSize: Int) {
        textPaint.textSize = textSize.toFloat()
        recyclerView.invalidate(dirtyRect)
    }

    val isShowing: Boolean
        get() = alpha > 0 && !TextUtils.isEmpty(text)
    var visible = false

    init {
        textPaint.alpha = 0
        setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 44f, resources.displayMetrics)
            .toInt())
        // Converts 88 dp to pixels, so at density 2.0 size is 176 and halfSize is 88.
        size = (88f * resources.displayMetrics.density).toInt()
        halfSize = size / 2
        recyclerView.invalidate(dirtyRect)
    }
}
