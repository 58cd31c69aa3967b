package app.filteritem

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A gallery item's click (kind 1) or long click (kind 0) (app.compose2.FilterControlsKt.FilterItem): hands the item to [callback]. */
class GalleryClickLambda(@JvmField val callback: wi.k_2, @JvmField val data: albums.FilterItemData, @JvmField val kind: Int) : wi.a_2 {
    override fun a(): Any? = callback.i(data)
}

/** Recomposes app.compose2.FilterControlsKt.FilterItem with the arguments and flags of its last call. */
class GalleryItemUpdateScope(
    private val modifier: f1.q_2,
    private val data: albums.FilterItemData,
    private val shouldLoadFullImage: Boolean,
    private val isSelected: Boolean,
    private val index: Int,
    private val showLongClickEffect: Boolean,
    private val onItemClick: wi.k_2,
    private val onItemLongClick: wi.k_2,
    private val changed: Int,
) : wi.n_2 {
    override fun A(composer: Any?, ignored: Any?): Any? {
        app.compose2.FilterControlsKt.FilterItem(modifier, data, shouldLoadFullImage, isSelected, index, showLongClickEffect,
            onItemClick, onItemLongClick, T0.r_2.of(composer), T0.b_2.H(changed or 1))
        return Unit
    }
}

/** What a gallery item's picture shows while it loads (app.compose2.FilterControlsKt.FilterItem): a plain surface. */
object GalleryPlaceholder {
    @JvmField
    val content: b1.e_2 = b1.e_2(wi.n_2 { composer, _ ->
        val body: @Composable () -> Unit = {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surfaceVariant))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        Unit
    }, false, 1034761243)
}

/**
 * A gallery item's place badge (app.compose2.FilterControlsKt.FilterItem): while the item [isSelected], its
 * place (index + 1; the index is -1 while it is the only pick, the first) in a round badge at the item's corner. [selectedState] is the item's picture state (not read).
 */
class IndexBadgeLambda(@JvmField val index: Int, @JvmField val selectedState: T0.c0_2, @JvmField val isSelected: Boolean) : wi.o_2 {
    override fun g(scope: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = {
            if (isSelected) {
                Box(Modifier.fillMaxSize().padding(4.dp), contentAlignment = Alignment.TopEnd) {
                    Box(Modifier.size(24.dp).background(MaterialTheme.colorScheme.primary, CircleShape), contentAlignment = Alignment.Center) {
                        Text("${maxOf(index, 0) + 1}", color = MaterialTheme.colorScheme.onPrimary, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return Unit
    }
}
