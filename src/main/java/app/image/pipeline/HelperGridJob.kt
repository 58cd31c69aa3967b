/*
 * After a 200 ms delay, persists the grid style through the repository under the helperGridParams
 * key.
 */
package app.image.pipeline

import app.animation.ButtonStyle
import kotlinx.coroutines.delay

class HelperGridJob(
    private val vm: EditorViewModel,
    val gridParams: ButtonStyle
) {
    suspend operator fun invoke() {
        delay(200)
        vm.repository.saveParams("helperGridParams", gridParams)
    }
}
