@file:JvmName("ImageOverlayKt")

package app.ui8

import app.lambdas.ComposableLambda

/**
 * The restart of [ActionButtonsKt.uriList] (app.gallery8.ImageOverlayContent calls it under this name
 * with uriList's arguments in uriList's order): hands them on to uriList.
 */
fun ImageOverlay(
    modifier: Any?, items: List<*>, expanded: Boolean, onItemClick: Function1<*, *>?, onDismiss: Function0<*>?, showTitle: Boolean,
    title: ComposableLambda?, onSelect: Function1<*, *>?, actions: ComposableLambda?, enabled: Boolean, visible: Boolean,
    onAction: Function1<*, *>?, composer: Any, changed: Int, changed1: Int, defaults: Int,
) = ActionButtonsKt.uriList(
    (modifier as androidx.compose.ui.Modifier?)?.let { f1.t_2.of(it) }, items, expanded, onItemClick as wi.k_2?, onDismiss as wi.a_2?, showTitle, title as b1.e_2?,
    onSelect as wi.k_2?, actions as b1.e_2?, enabled, visible, onAction as wi.k_2?, T0.r_2.of(composer), changed, changed1, defaults,
)
