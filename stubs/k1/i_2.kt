// Stand-in for Compose's androidx.compose.ui.focus.FocusManager under the renamed name k1.i_2 (what the
// files read from LocalFocusManager, F1.z0_2.i): wraps the real one (compat.Boxes hands it out);
// g1.n_2.e clears its focus. It is the metrics.Density app.compose2.PdfToolsScreenKt consumes and the
// units.ScreenDensity app.compose2.PickerScreen consumes.
package k1

import androidx.compose.ui.focus.FocusManager

class i_2(@JvmField val manager: FocusManager) : compat.Real, metrics.Density, units.ScreenDensity {
    override fun real(): Any = manager
}
