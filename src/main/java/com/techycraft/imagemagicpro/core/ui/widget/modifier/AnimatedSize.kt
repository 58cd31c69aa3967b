@file:JvmName("AnimatedSizeKt")

package com.techycraft.imagemagicpro.core.ui.widget.modifier

import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

/**
 * The app's animated-size modifier as app.ui.compose7.ImageCardContent calls it: [modifier] then
 * `animateContentSize` with [spec] (a spring the caller makes); [mask] marks the parameters left at
 * their defaults (the alignment and the finished listener).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun animateSize(modifier: androidx.compose.ui.Modifier, spec: Any?, mask: Int): f1.t_2 =
    f1.t_2.of(f1.t_2.real(modifier).animateContentSize(compat.Real.unwrap(spec) as FiniteAnimationSpec<IntSize>))
