package app.pages2

import app.compare.components.CompareType
import app.compare.components.PixelByPixelCompareState

/**
 * The content of ImageCompareContent's AnimatedContent (app.imagecompare.ui.ImageCompareUtils), over whether the
 * screen has no pair yet: the compare screen's body (app.compare.content's Content) with the pair, or without
 * one (its pick button) while [isEmpty] is the target.
 */
class CompareContentLambda(
    private val pair: gi.j?,
    private val type: ActionType,
    private val isLoading: Boolean,
    private val picker: app.picker.ImagePicker,
    private val pixelState: PixelByPixelCompareState,
    private val onPixelStateChange: Any,
    private val progress: Float,
    private val onProgressChange: Any,
    private val detailsShown: Boolean,
    private val createTransformation: Any,
    private val onTypeSelected: Any,
) : wi.p_2 {
    override fun s(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        val isEmpty = p2 as Boolean
        app.compose2.composeIn(p3) {
            app.compare.content.Content(if (isEmpty) null else pair, type as CompareType, onTypeSelected, isLoading, progress,
                onProgressChange, pixelState, onPixelStateChange, picker, detailsShown, createTransformation)
        }
        return gi.z_2.a
    }
}
