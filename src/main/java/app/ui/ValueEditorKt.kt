@file:JvmName("ValueEditorKt")

package app.ui

import androidx.compose.runtime.Composable

/**
 * An editor of a Material 3 colour scheme ([colorScheme], O0.f0_2) restarted through
 * app.ui.previews.SwitchingLambda kind 0. Nothing in the tree shows what it draws; it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ValueEditor(colorScheme: O0.f0_2, onValueChange: wi.k_2) {
}
