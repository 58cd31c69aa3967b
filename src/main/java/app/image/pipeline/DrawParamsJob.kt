/*
 * Builds background-drawing params from a width, a height and a packed colour, publishes them to
 * view-model state and persists them under a fixed key.
 */
package app.image.pipeline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import app.image.state.DrawOnBackgroundParams

internal class DrawParamsJob(
    private val width: Int,
    private val height: Int,
    private val color: Long,
    private val vm: EditorViewModel
) {
    suspend operator fun invoke() {
        // The Long is read as a Compose Color value and converted to an ARGB Int.
        val animationColor = Color(color).toArgb()
        val params = DrawOnBackgroundParams(
            width = width,
            height = height,
            animationColor = animationColor
        )
        val previousParams = vm.drawParams.value
        // State is updated before the save starts.
        vm.drawParams.value = params
        vm.repository.saveParams("drawOnBackgroundParams", params)
    }
}
