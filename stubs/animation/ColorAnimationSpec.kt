// Stand-in for Compose's AnimationSpec<Color> under the name animation.ColorAnimationSpec (app.animation.AnimatedDoneIcon
// takes it from transition.AnimationSpecHolder): the real spec a colour transition animates with.
package animation

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.ui.graphics.Color

class ColorAnimationSpec(@JvmField val spec: AnimationSpec<Color>)
