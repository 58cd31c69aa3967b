package app.dock

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.navigation.screen.EasterEggScreen
import app.navigation.screen.NavScreen
import app.stack.component.AppViewModel
import app.ui7.ScreenScaffold
import com.techycraft.imagemagicpro.R

// The Easter egg (the settings' onNavigateToEasterEgg opens its route): the tree holds only its route, whose
// title id is 0. ContentWrapper 2's confetti surface is not its screen: its GestureEffect is the mesh gradients'
// collection (app.mesh: the "mesh_gradient" resources fetched into it, a tapped one shared, then the confetti).

/** The child of [screen] when it is the Easter egg's route (see createChild), else null. */
fun easterEggChild(screen: NavScreen, context: Any, root: AppViewModel, injection: Injection): Any? =
    if (screen is EasterEggScreen) EasterEgg(root) else null

/** The Easter egg's child: its back is the root's. */
class EasterEgg(private val root: AppViewModel) {
    fun back() = root.navigateBack()
}

/** Draws [child] when it is the Easter egg's: the tool scaffold with its title and back arrow; says whether it did. */
@Composable
fun EasterEggContent(child: Any): Boolean {
    if (child !is EasterEgg) return false
    val title: @Composable () -> Unit = { Text(stringResource(R.string.easter_egg)) }
    ScreenScaffold.show(title, { child.back() }, false, null, null, null, null, null, null, true)
    return true
}
