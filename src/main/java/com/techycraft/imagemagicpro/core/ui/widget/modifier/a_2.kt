// The app's animated-size modifier (AnimatedSizeKt.animateSize) under the shrinker's name a_2.a, as
// app.filtering.AnimatedPanel, app.clipboard3.ImagePreviewContent, app.filters2.GradientMakerUiKt and
// host.ScreenLambda call it: a(modifier, spec, mask), spec null when left at its default (mask bit 1).
package com.techycraft.imagemagicpro.core.ui.widget.modifier

import androidx.compose.animation.animateContentSize

object a_2 {
    @JvmStatic
    fun a(modifier: androidx.compose.ui.Modifier, spec: Any?, mask: Int): f1.t_2 =
        if (spec == null || mask and 1 != 0) f1.t_2.of(f1.t_2.real(modifier).animateContentSize())
        else animateSize(modifier, spec, mask)
}
