/*
 * A FrameLayout whose height is measured from the width spec, so it ends up as tall as it is wide.
 */
package com.lorronex.gallery.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * All sides are equal length.
 */
class SquareLayout : FrameLayout {
    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Passing the width spec in both slots makes the height follow the width, and the incoming
        // height spec is never read.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
