@file:JvmName("SelectionHelpers")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/**
 * Compose foundation's `Modifier.combinedClickable(onLongClick, onClick)` as app.overriding.ComposeLambda
 * (kind 4, the compare screen's preview) calls it: a tap runs [onClick], a long press [onLongClick].
 */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClickable(modifier: Modifier, onClick: wi.a_2, onLongClick: wi.a_2): f1.t_2 =
    f1.t_2.of(f1.t_2.real(modifier).combinedClickable(onLongClick = { onLongClick.a() }, onClick = { onClick.a() }))
