package app.drawer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowLeft
import androidx.compose.material.icons.rounded.KeyboardDoubleArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The main screen's settings block (app.ui9.SplitPaneKt's drawer content): the side sheet
 * (app.ui9.SideSheetHost) holding the settings screen (app.ui8.ComponentPanels) of the main screen's
 * settings component. [useDrawer]: it slides in as a drawer; else it stands beside the tool list as a
 * pane, widened while [paneState] holds true. The settings' top bar gets its navigation icon here: while
 * the settings are searched, a button closing the search; in the pane, one widening or narrowing it.
 */
class DrawerLambda(
    @JvmField val drawerState: O0.H0,
    @JvmField val useDrawer: Boolean,
    @JvmField val layoutDirection: c2.m_2,
    @JvmField val paneState: T0.c0_2,
    @JvmField val model: app.screen.ScreenModel,
) : wi.n_2 {
    private val pane: androidx.compose.runtime.MutableState<Any?> get() = paneState

    override fun A(composer: Any?, changed: Any?): Any {
        val c = T0.r_2.of(composer)
        val flags = (changed as Number).toInt()
        if (c.W(flags and 1, (flags and 3) != 2)) {
            val settings = b1.f_2.e(-1524125914, Settings(), c)
            app.ui9.SideSheetHost.renderSideSheet(drawerState, useDrawer, pane.value as Boolean, layoutDirection, settings, c, 0)
        } else {
            c.Z()
        }
        return gi.z_2.a
    }

    /** The settings screen, with the navigation icon below. */
    private inner class Settings : wi.n_2 {
        override fun A(composer: Any?, changed: Any?): Any {
            val c = T0.r_2.of(composer)
            val flags = (changed as Number).toInt()
            if (c.W(flags and 1, (flags and 3) != 2)) {
                val icon = b1.f_2.e(-1020913237, NavigationIcon(), c)
                app.ui8.ComponentPanels.ComponentScreen((model as app.flow.ContentEffect).getSettingsComponent(), icon, c, 0, 0)
            } else {
                c.Z()
            }
            return gi.z_2.a
        }
    }

    /** The top bar's navigation icon: (searching, close the search). */
    private inner class NavigationIcon : wi.p_2 {
        override fun s(searching: Any?, onClose: Any?, composer: Any?, changed: Any?): Any {
            val content: @Composable () -> Unit = { NavIcon(searching as Boolean) { compat.Fn.call(onClose) } }
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
            return gi.z_2.a
        }
    }

    @Composable
    private fun NavIcon(searching: Boolean, onClose: () -> Unit) {
        if (searching) {
            IconButton(onClick = onClose) { Icon(Icons.Rounded.Close, contentDescription = null) }
        } else if (!useDrawer) {
            val wide = pane.value as Boolean
            IconButton(onClick = { pane.value = !wide }) {
                Icon(if (wide) Icons.Rounded.KeyboardDoubleArrowRight else Icons.Rounded.KeyboardDoubleArrowLeft, contentDescription = null)
            }
        }
    }
}
