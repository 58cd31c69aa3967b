@file:JvmName("ClickModifiers")

package app.ui

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The click modifier that app.lists.AnimatedImageContent puts on its close row: each tap hands its
 * position (an Offset) to [onTap].
 */
fun onClick(modifier: Modifier, onTap: Function1<Any?, Any?>): Modifier =
    modifier.pointerInput(onTap) {
        detectTapGestures(onTap = { onTap.invoke(it) })
    }

/**
 * The click and long click of app.ui.ImagePickerScreens' expandable row: [onClick] on a click,
 * [onLongClick] (none when null) on a long one, shown through [indication].
 */
@OptIn(ExperimentalFoundationApi::class)
fun combinedClick(
    modifier: f1.t_2,
    interactionSource: g0.n_2?,
    indication: c0.k0_2?,
    onLongClick: wi.a_2?,
    onClick: wi.a_2,
): f1.t_2 = f1.t_2.of(
    modifier.combinedClickable(
        interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
        indication = compat.Real.unwrap(indication) as Indication?,
        onLongClick = onLongClick?.let { { it.invoke() } },
        onClick = { onClick.invoke() },
    )
)
