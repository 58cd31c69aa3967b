// Stand-in for a Compose colour-transition modifier under the name ui.TransitionModifier (app.animation.AnimatedDoneIcon,
// mode 0): draws a background behind the content in the transition's colour, animated with its spec
// (in its colour space) whenever the transition's visibility changes.
package ui

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.Animatable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.launch
import transition.ColorTransition

class TransitionModifier(@JvmField val transition: ColorTransition) : ModifierNodeElement<TransitionModifier.Node>() {
    override fun create(): Node = Node(transition)

    override fun update(node: Node) {
        node.transition = transition
        node.animate()
    }

    override fun equals(other: Any?): Boolean = other is TransitionModifier && other.transition.current == transition.current &&
        other.transition.state.color == transition.state.color
    override fun hashCode(): Int = transition.current.hashCode()

    class Node(var transition: ColorTransition) : Modifier.Node(), DrawModifierNode {
        private val color = Animatable(Color(transition.current.toULong()), Color.VectorConverter(transition.colorSpace))

        fun animate() {
            if (isAttached) coroutineScope.launch { color.animateTo(Color(transition.current.toULong()), transition.state.spec.spec) }
        }

        override fun onAttach() = animate()

        override fun ContentDrawScope.draw() {
            drawRect(color.value)
            drawContent()
        }
    }
}
