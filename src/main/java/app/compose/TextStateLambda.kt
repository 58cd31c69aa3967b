package app.compose

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import com.techycraft.imagemagicpro.R

/**
 * The trailing content of the search field (app.coroutines.SheetButtonLambda) that app.coroutines.TextVisibilityLambda
 * (kind 0) animates in while the field's [text] is not empty (kind 2, the one kind built): a close button that
 * empties the text.
 */
class TextStateLambda(@JvmField val kind: Int, @JvmField val text: MutableState<Any?>) : wi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = {
            IconButton(onClick = { text.value = "" }) { Icon(Icons.Filled.Close, contentDescription = stringResource(R.string.clear)) }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(T0.r_2.of(p2), 0)
        return Unit
    }
}
