/*
 * Builds the editor's two button panels from view bindings and sends each tap to a callback the
 * caller supplies. One panel holds general edit options and the other holds filter and adjustment
 * actions. Both layouts are inflated in init, so optionButtons and filterButtons can be read as
 * soon as the object exists, while callbacks can be attached later. Every tap first logs an
 * analytics event and then hands the callback call, as a lambda, to AdMobUtil.buttonClickCount.
 * Whether and when the callback runs is up to that call. refresh afterwards hides option buttons
 * that don't suit the current edit type.
 */
package renbeto.instagram.edit

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import com.bratetia.approck.lib.admob.AdMobUtil
import renbeto.instagram.databinding.LayoutOptions2Binding
import renbeto.instagram.databinding.LayoutOptionsBinding
import renbeto.instagram.util.CommonMethods

/**
 * This class manages the buttons of the editor.
 * There are two types of buttons :
 *      1. Option buttons.
 *      2. Filter buttons.
 */
class OptionButtons(var activity: Activity) {

    /**
     * The root views of the two inflated layouts. They are assigned at the end of each setup
     * method during init, so reading them after construction never hits an uninitialized lateinit.
     */
    lateinit var optionButtons: View
    lateinit var filterButtons: View
    private lateinit var optionBinding: LayoutOptionsBinding
    private lateinit var filterBinding: LayoutOptions2Binding
    /**
     * Null until a setter is called. Because listeners invoke it with ?., taps before then still
     * log and count but reach no handler.
     */
    internal var clickCallbackOption: ClickCallbackOption? = null
    internal var clickCallbackFilter: ClickCallbackFilter? = null

    /**
     * Methods with empty default bodies are optional for implementers. sticker, ratio, text and
     * filter have no body and must be implemented.
     */
    interface ClickCallbackOption {
        fun layout() {}
        fun mirror() {}
        fun shape() {}
        fun sticker()
        fun blur() {}
        fun background() {}
        fun space() {}
        fun ratio()
        fun text()
        fun filter()
    }

    /**
     * effect, frame, overlay, texture and blur must be implemented. The transform and delete
     * actions default to no-ops.
     */
    interface ClickCallbackFilter {
        fun effect()
        fun frame()
        fun overlay()
        fun texture()
        fun blur()
        fun delete() {}
        fun fill() {}
        fun left() {}
        fun right() {}
        fun horizontal() {}
        fun vertical() {}
        fun zoomIn() {}
        fun zoomOut() {}
    }

    init {
        // Both panels are built eagerly here. The two setups share no state, so their order does
        // not matter.
        setUpOptionButton()
        setUpFilterButton()
    }

    private fun setUpOptionButton() {
        // One Bundle is reused by every option listener, so keys put by earlier taps stay in it.
        // After tapping mirror and then text, the text event carries both the "mirror" and "text"
        // keys.
        val bundle = Bundle()
        // The layout is inflated with no parent and not attached, so the caller must add
        // optionButtons to a container itself.
        optionBinding = LayoutOptionsBinding.inflate(LayoutInflater.from(activity), null, false)

        optionBinding.btnLayout.setOnClickListener {
            // The stored value is View.isInEditMode, which is false on a running device and true
            // only in layout-editor previews.
            bundle.putBoolean("layout", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            // The callback is wrapped in a lambda rather than called directly, so buttonClickCount
            // controls the call. The analytics event above is sent first either way.
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.layout() }
        }

        optionBinding.btnMirror.setOnClickListener {
            bundle.putBoolean("mirror", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.mirror() }
        }

        optionBinding.btnShape.setOnClickListener {
            bundle.putBoolean("shape", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.shape() }
        }

        optionBinding.btnStickers.setOnClickListener {
            bundle.putBoolean("stickers", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.sticker() }
        }

        optionBinding.btnBlur.setOnClickListener {
            bundle.putBoolean("blur", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.blur() }
        }

        optionBinding.btnBackground.setOnClickListener {
            bundle.putBoolean("background", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.background() }
        }

        optionBinding.btnSpace.setOnClickListener {
            bundle.putBoolean("space", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.space() }
        }

        optionBinding.btnRatio.setOnClickListener {
            bundle.putBoolean("ratio", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.ratio() }
        }

        optionBinding.btnText.setOnClickListener {
            bundle.putBoolean("text", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.text() }
        }

        optionBinding.btnFilter.setOnClickListener {
            bundle.putBoolean("filter option", it.isInEditMode())
            CommonMethods.firebaseEvent("edit_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackOption?.filter() }
        }

        // Exposed only after every listener is attached, so the returned root is fully wired.
        optionButtons = optionBinding.root
    }

    private fun setUpFilterButton() {
        // A separate Bundle from the option panel, so filter events accumulate only filter keys,
        // and all of them are logged under "filter_options".
        val bundle = Bundle()
        filterBinding = LayoutOptions2Binding.inflate(LayoutInflater.from(activity), null, false)

        filterBinding.btnEffect.setOnClickListener {
            bundle.putBoolean("effect", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.effect() }
        }

        filterBinding.btnFrame.setOnClickListener {
            bundle.putBoolean("frame", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.frame() }
        }

        filterBinding.btnOverlay.setOnClickListener {
            bundle.putBoolean("overlay", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.overlay() }
        }

        filterBinding.btnTexture.setOnClickListener {
            bundle.putBoolean("texture", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.texture() }
        }

        filterBinding.btnBlur.setOnClickListener {
            bundle.putBoolean("blur", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.blur() }
        }

        filterBinding.btnDelete.setOnClickListener {
            bundle.putBoolean("delete filter", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            // delete and the buttons below have no-op defaults, so a callback that doesn't
            // override them does nothing on tap.
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.delete() }
        }

        filterBinding.btnFill.setOnClickListener {
            bundle.putBoolean("fill option", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.fill() }
        }

        filterBinding.btnLeft.setOnClickListener {
            bundle.putBoolean("left", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.left() }
        }

        filterBinding.btnRight.setOnClickListener {
            bundle.putBoolean("right", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.right() }
        }

        filterBinding.btnHorizontal.setOnClickListener {
            bundle.putBoolean("horizontal", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.horizontal() }
        }

        filterBinding.btnVertical.setOnClickListener {
            bundle.putBoolean("vertical", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.vertical() }
        }

        filterBinding.btnZoomIn.setOnClickListener {
            bundle.putBoolean("zoom in", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.zoomIn() }
        }

        filterBinding.btnZoomOut.setOnClickListener {
            bundle.putBoolean("zoom out", it.isInEditMode())
            CommonMethods.firebaseEvent("filter_options", bundle)
            AdMobUtil.buttonClickCount(activity) { clickCallbackFilter?.zoomOut() }
        }

        // Same pattern as optionButtons. The caller must attach this root to a parent.
        filterButtons = filterBinding.root
    }

    /**
     * Hides the option buttons that don't apply to the given edit type.
     */
    fun refresh(editType: Int, imageCount: Int) {
        // Only sets buttons to GONE and never back to VISIBLE, so a later call with another type
        // cannot restore what an earlier call hid. Any editType other than 0, 1 or 2 changes
        // nothing. Example: editType 1 with imageCount 3 hides layout, mirror, shape, blur and
        // space, leaving stickers, background, ratio, text and filter.
        when (editType) {
            0 -> {
                optionBinding.btnMirror.visibility = View.GONE
                optionBinding.btnShape.visibility = View.GONE
                // Blur stays visible for a single image. With imageCount 2 or more it is hidden.
                // Type 2 below hides blur whatever the count.
                if (imageCount > 1)
                    optionBinding.btnBlur.visibility = View.GONE
            }
            1 -> {
                optionBinding.btnLayout.visibility = View.GONE
                optionBinding.btnMirror.visibility = View.GONE
                optionBinding.btnShape.visibility = View.GONE
                if (imageCount > 1)
                    optionBinding.btnBlur.visibility = View.GONE
                optionBinding.btnSpace.visibility = View.GONE
            }
            2 -> {
                optionBinding.btnLayout.visibility = View.GONE
                optionBinding.btnBlur.visibility = View.GONE
                optionBinding.btnBackground.visibility = View.GONE
                optionBinding.btnSpace.visibility = View.GONE
            }
        }
    }

    /**
     * set the click callbacks.
     */
    fun setOptionCallback(clickCallbackOption: ClickCallbackOption) {
        // Replaces any earlier callback. Only one handler is held, and every option listener reads
        // this field when tapped.
        this.clickCallbackOption = clickCallbackOption
    }

    fun setFilterCallback(clickCallbackFilter: ClickCallbackFilter) {
        // Like setOptionCallback, the last callback set wins for all filter buttons.
        this.clickCallbackFilter = clickCallbackFilter
    }
}
