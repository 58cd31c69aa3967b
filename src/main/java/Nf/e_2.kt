package Nf

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The donate dialog's slots (app.ui9.DonateDialogKt) under a merged renamed name: [c] its icon, [d] its
 * title ("Donate"), [e] its text (its wording isn't known: nothing drawn); [notShowAgainRow] its confirm slot
 * (Dc.u_2 kind 1), [closeButton] its dismiss slot (E0.M_2 kind 2).
 */
object e_2 {
    private fun slot(key: Int, draw: @Composable () -> Unit): b1.e_2 = b1.e_2(wi.n_2 { composer, _ ->
        @Suppress("UNCHECKED_CAST")
        (draw as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
        gi.z_2.a
    }, false, key)

    @JvmField val c: b1.e_2 = slot(-1830410091) { Icon(Icons.Filled.Favorite, null) }
    @JvmField val d: b1.e_2 = slot(-1830410092) { Text(stringResource(R.string.donate)) }
    @JvmField val e: b1.e_2 = slot(-1830410093) {}

    private fun draw(composer: Any?, content: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (content as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(compat.Real.unwrap(composer) as androidx.compose.runtime.Composer, 0)
    }

    /** Once the dialog was opened often: a "Don't show again" check box on [state]. */
    @JvmStatic
    fun notShowAgainRow(state: T0.c0_2, openedOften: Boolean, composer: Any?) = draw(composer) {
        if (openedOften) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(state.value == true, { state.value = it })
                Text(stringResource(R.string.dont_show_again))
            }
        }
    }

    /** Close: with "Don't show again" checked (once opened often), hands on to [onNotShowAgain]. */
    @JvmStatic
    fun closeButton(onNotShowAgain: wi.a_2, state: T0.c0_2, openedOften: Boolean, composer: Any?) = draw(composer) {
        TextButton({ if (openedOften && state.value == true) onNotShowAgain.a() }) { Text(stringResource(R.string.close)) }
    }
}
