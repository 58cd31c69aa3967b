package app.ui7

import androidx.compose.runtime.Composable
import app.component3.DispatchingComponent
import app.ui.adapters.ComponentScreen

/**
 * The screen of a [DispatchingComponent] (app.ui.adapters.ScreenContent kind 6), which nothing in the
 * tree describes: its way back (its presenter, a navigateBack) and the colour it holds.
 */
@Composable
fun DispatchingScreen(component: DispatchingComponent) =
    ComponentScreen(null, { component.presenter.invoke() }, false, null, (component.backgroundState.value as app.graphics.s_2).a)
