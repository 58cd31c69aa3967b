package effects

import androidx.compose.runtime.Composable
import saving.SaveViewModel

/**
 * The save sheet's effects as app.compose2.SavingSheetKt.savingControls calls them on its view model.
 * What they observe is not shown by the caller: none yet.
 */
object SaveEffects {
    @JvmStatic
    @Composable
    fun observe(viewModel: SaveViewModel) {
    }
}
