package app.carousel

import androidx.compose.runtime.MutableState

/**
 * A merged no-argument lambda over a state (`StateAction(kind, state)`), the same class as
 * `je.b_2` under the name filters.actions.FilterActionTask uses (it passes a Kotlin MutableState,
 * wrapped here as a `T0.c0_2`). Kind 2, run after the import state is reset, is not identified:
 * like je.b_2's other unknown kinds it does nothing.
 */
class StateAction(kind: Int, state: MutableState<*>) :
    je.b_2(kind, T0.c0_2.of(state))
