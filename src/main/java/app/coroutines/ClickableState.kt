package app.coroutines

import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/**
 * The composed click modifier of app.filtering.ActionRowContent's default kind: [onClick] on a click, [onLongClick]
 * (when given) on a long click, shown with [indication] and [interactionSource].
 */
class ClickableState(
    private val interactionSource: Any?,
    private val indication: Any?,
    private val onLongClick: Function0<*>?,
    private val onClick: Function0<*>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = f1.t_2.of(
        f1.t_2.real(modifier as Modifier).combinedClickable(
            interactionSource = compat.Real.unwrap(interactionSource) as MutableInteractionSource?,
            indication = compat.Real.unwrap(indication) as Indication?,
            onLongClick = onLongClick?.let { { it() } },
            onClick = { onClick() },
        )
    )
}
