package app.ui7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The resize type selector of the resize tools (app.ui4.ContentLambda kind 1, host.ScreenLambda):
 * a(modifier, enabled, value, onValueChange) is app.ui7.SelectorKt.valueSelector,
 * the first commit's selector of the ways an image is fitted to the size set (picker.SelectorValueSource: stretched
 * to it, kept in proportion within it, scaled to cover it and cut, fitted on a canvas of it). A value that is no
 * such type (none picked yet) shows the first.
 */
object ResizeTypeSelector {
    @JvmStatic
    @Composable
    fun a(modifier: Any?, enabled: Boolean, value: Any?, onValueChange: Any) {
        SelectorKt.valueSelector(modifier as? Modifier ?: Modifier, enabled, value as? picker.SelectorValueSource ?: picker.SelectorValueSource.DEFAULT,
            { picked: Any? -> compat.Fn.call(onValueChange, picked) }, T0.r_2.of(currentComposer), 0)
    }
}
