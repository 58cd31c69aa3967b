package app.ui.node;

/**
 * Stand-in for the type of Compose UI's node factory ({@code ComposeUiNode.Constructor}, a
 * {@code () -> ComposeUiNode}) under the name {@code app.ui.node.NodeFactory}: implemented by {@link E1.i_2}, the
 * factory stand-in that hands on to the real one.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object>, compat.Real {
    /** The node companion object the files touch (app.compose2.SliderComponents). */
    Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
