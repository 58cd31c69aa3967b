package app.ui7

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The space that app.ui7.FilterEditorKt's rotate controls put below their row: 8 dp while an option
 * is focused (its controls follow), none otherwise.
 */
object OptionsSpacer {
    @JvmStatic
    fun spacer(option: app.core.ImageOptions?, composer: Any?, changed: Int) {
        val body: @Composable () -> Unit = { Spacer(Modifier.height(if (option != null) 8.dp else 0.dp)) }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
    }
}
