package app.ui.elements

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Fingerprint

/** `stringResource(id)` and `stringResource(id, *args)`. */
object Strings {
    @JvmStatic
    fun get(id: Int, composer: androidx.compose.runtime.Composer): String = app.ui8.z_2.b(id, composer)

    @JvmStatic
    fun format(id: Int, args: Array<Any?>, composer: androidx.compose.runtime.Composer): String = String.format(get(id, composer), *args)
}

/** The zoom state of a zoomable image: `rememberZoomState(...)` (hands on to `net.engawapg.lib.zoomable`'s stand-in). */
object ZoomStates {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun remember(maxScale: Float, contentSize: Any?, composer: androidx.compose.runtime.Composer, mask: Int): Any {
        var state = composer.rememberedValue()
        if (state !is net.engawapg.lib.zoomable.ZoomState) {
            state = net.engawapg.lib.zoomable.ZoomState(maxScale = if (mask and 1 != 0) 5f else maxScale)
            composer.updateRememberedValue(state)
        }
        return state
    }
}

/** The checksum screen's icon: Outlined.Fingerprint. */
object HashIcons {
    @JvmStatic
    fun fingerprint(): app.vector.ImageVector = s1.e_2.Of(Icons.Outlined.Fingerprint)
}

/** The checksum types offered: the one type (HashingType.DEFAULT). */
object HashingTypes {
    @JvmStatic
    fun all(): List<Any?> = listOf(app.image.values.HashingType.DEFAULT)
}
