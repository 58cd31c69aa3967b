package app.coroutines

import android.app.Activity
import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Density

/**
 * The banner's BoxWithConstraints content as ads/BannerAd.kt calls it: kind 2 of [ComposeScreenLambda]
 * (the adaptive size from the box's width, the load effect, then the AdView or a zero-size box), given
 * the three states in the order that branch reads them (load state, AdView, shown height).
 */
@Composable
fun BoxWithConstraintsScope.ComposeScreenLambda(
    activity: Activity,
    context: Context,
    adUnitId: String,
    loadState: MutableState<*>,
    adViewState: MutableState<*>,
    heightState: MutableState<*>,
    density: Density,
) {
    val states = remember(loadState, adViewState, heightState) {
        listOf(T0.c0_2.of(loadState), T0.c0_2.of(adViewState), T0.c0_2.of(heightState))
    }
    val scopeDensity = remember(density) { c2.c_2.of(density) }
    val boxScope = androidx.compose.foundation.layout.c_2(density, c2.a_2.pack(constraints))
    // Package-qualified: the class's constructor, not this extension (which an implicit receiver would pick).
    app.coroutines.ComposeScreenLambda(activity, context, adUnitId, states[0], states[1], states[2], scopeDensity, 2)
        .invoke(boxScope, T0.r_2.of(currentComposer), 0)
}
