package panels

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The panel of app.ui7.SelectorKt's stretch resize type (kind 20): what the type does (it has no choices to edit). */
class SourcePanelContent(private val kind: Int, private val value: Any?, private val onValueChange: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        val body: @Composable () -> Unit = { Text("The image is stretched to the size set.") }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>).invoke(composer as Composer, 0)
        return Unit
    }
}
