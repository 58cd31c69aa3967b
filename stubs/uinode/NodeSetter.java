package uinode;

/**
 * Stand-in for the type of Compose UI's node setters ({@code ComposeUiNode.SetModifier} and the others,
 * a {@code ComposeUiNode.(T) -> Unit}) under the name {@code uinode.NodeSetter}: implemented by {@link E1.h_2},
 * the setter stand-in that hands on to the real setter.
 */
public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, compat.Real {
}
