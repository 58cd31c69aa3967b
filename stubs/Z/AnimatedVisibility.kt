// Stand-in: Compose's AnimatedVisibility as app/ui/ValueAnimationHelper.kt calls it, with the transitions
// under their renamed names (Z.N_2 the EnterTransition, Z.O_2 the ExitTransition): hands on to the real
// AnimatedVisibility with the real transitions they wrap.
package Z

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: N_2,
    exit: O_2,
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    androidx.compose.animation.AnimatedVisibility(
        visible = visible,
        modifier = modifier,
        enter = enter.real as EnterTransition,
        exit = exit.real as ExitTransition,
        label = label,
        content = content,
    )
}
