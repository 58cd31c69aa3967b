@file:JvmName("TransferFuncSelectorKt")

package com.techycraft.imagemagicpro.core.filters.presentation.widget.filterItem

import androidx.compose.runtime.Composable
import com.techycraft.imagemagicpro.core.filters.domain.model.TransferFunc

/**
 * The selector of a colour filter's transfer function (app.ui.compose.ComposeWrapper kind 12 re-runs it), as EdgeModeSelector draws a blur's edge mode: under the title [title] (a string
 * resource; none when 0), a chip for each [TransferFunc], the one of [value] selected; a click hands it to
 * [onValueChange].
 */
@Composable
fun TransferFuncSelector(title: Int, value: TransferFunc, onValueChange: wi.Function1) =
    EnumChipSelector(title, TransferFunc.entries, value) { onValueChange.invoke(it) }
