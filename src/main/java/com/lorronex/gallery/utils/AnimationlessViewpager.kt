/*
 * A ViewPager that changes pages only by jumping, never animating, and can ignore touch swipes.
 * While swipeLocked is true, each touch and scroll override returns false, so gestures reach
 * neither the pager nor parents asking canScrollHorizontally.
 */
package com.lorronex.gallery.utils

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class AnimationlessViewpager : ViewPager {
    /**
     * Starts true, so a new pager ignores swipes until a caller sets it false.
     */
    var swipeLocked = true

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {}

    // Page changes always jump without animation, whatever smoothScroll says
    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        mPopulatePending = false
        setCurrentItemInternal(item, false, false)
    }

    override fun canScrollHorizontally(direction: Int): Boolean {
        return if (swipeLocked) {
            false
        } else {
            super.canScrollHorizontally(direction)
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (swipeLocked) {
            false
        } else {
            super.onInterceptTouchEvent(event)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (swipeLocked) {
            false
        } else {
            super.onTouchEvent(event)
        }
    }

    /**
     * The one-argument form also jumps without animation.
     */
    override fun setCurrentItem(item: Int) {
        mPopulatePending = false
        setCurrentItemInternal(item, false, false)
    }
}
