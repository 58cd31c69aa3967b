// The real rememberSaveable calls behind the stand-in c1.j (Compose's RememberSaveableKt under its
// renamed name): Kotlin picks the overload (value or MutableState) by its named arguments, which Java
// cannot do, as the two have the same parameter types.
@file:JvmName("RememberSaveables")
@file:Suppress("UNCHECKED_CAST")

package c1

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

/** rememberSaveable(inputs, init) with the auto saver. */
@Composable
fun remember(inputs: Array<Any?>, init: Function0<Any?>): Any? =
    rememberSaveable(*inputs, init = { init.invoke()!! })

/** rememberSaveable(inputs, saver, init). */
@Composable
fun rememberWith(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>): Any? =
    rememberSaveable(*inputs, saver = compat.Real.unwrap(saver) as Saver<Any, Any>, init = { init.invoke()!! })

/** rememberSaveable(inputs, stateSaver, init): a saved MutableState, as a T0.c0_2. */
@Composable
fun rememberState(inputs: Array<Any?>, saver: Any?, init: Function0<Any?>): T0.c0_2 =
    T0.c0_2.of(
        rememberSaveable(
            *inputs,
            stateSaver = compat.Real.unwrap(saver) as Saver<Any?, Any>,
            init = { compat.Real.unwrap(init.invoke()) as MutableState<Any?> },
        )
    )
