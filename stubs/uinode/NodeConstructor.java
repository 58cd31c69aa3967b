package uinode;

/**
 * Stand-in for the type of Compose UI's node factory ({@code ComposeUiNode.Constructor}, a
 * {@code () -> ComposeUiNode}) under the name {@code uinode.NodeConstructor}: implemented by {@link E1.i_2}, the
 * factory stand-in that hands on to the real one.
 */
public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object>, compat.Real {
}
