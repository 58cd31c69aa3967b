@file:JvmName("MirrorSideSelectorKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.MirrorSide

/**
 * The selector of the mirror filter's side (app.ui.compose.ComposeWrapper kind 11 re-runs it), as EdgeModeSelector draws a blur's edge mode: under the title [title] (a string
 * resource; none when 0), a chip for each [MirrorSide], the one of [value] selected; a click hands it to
 * [onValueChange].
 */
@Composable
fun MirrorSideSelector(title: Int, value: MirrorSide, onValueChange: wi.Function1) =
    EnumChipSelector(title, MirrorSide.entries, value) { onValueChange.invoke(it) }
